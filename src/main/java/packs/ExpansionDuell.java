/*
 * Builds four fixed Turns entries, EXD001 to EXD004, in the constructor and hands that same list
 * out through getList. Each entry's only text comes from ct.textDuell, which gets the prompt
 * together with the constructor's stufe and anzahl. The caller therefore fixes level and count at
 * construction, before reading the list.
 */
package packs;

import cysaLia.CreatedTurns;
import cysaLia.Dates;
import cysaLia.Turns;

import java.util.LinkedList;
import java.util.Random;

public class ExpansionDuell {

	private LinkedList<Turns> t = new LinkedList<Turns>();
	
	CreatedTurns ct = new CreatedTurns();
	Dates d = new Dates();
	Random zufall = new Random();
	
	public LinkedList<Turns> getList() {
		return t;
	}
	
	public ExpansionDuell(int anzahl, int stufe, boolean[] settings) {
		// EXD001 differs from the other three only by passing 35 where they pass 70.
		t.add(new Turns("EXD001", new String[]{ct.textDuell("Vereine, die in den letzten 20 Jahren einen Insolvenzantrag gestellt haben.", stufe, anzahl)}, null, 3,	0, 1, 35, new int[]{1, 366}, false, false, true, false));
		t.add(new Turns("EXD002", new String[]{ct.textDuell("Vereine (auch Amateurvereine), die weniger als 20 Kilometer von euch entfernt sind.", stufe, anzahl)}, null, 3,	0, 1, 70, new int[]{1, 366}, false, false, true, false));
		t.add(new Turns("EXD003", new String[]{ct.textDuell("Aktuelle Nationaltrainer.", stufe, anzahl)}, null, 3,	0, 1, 70, new int[]{1, 366}, false, false, true, false));
		t.add(new Turns("EXD004", new String[]{ct.textDuell("Schwierigkeitsgrade, die es im Spiel \"3. Halbzeit\" gibt.", stufe, anzahl)}, null, 3,	0, 1, 70, new int[]{1, 366}, false, false, true, false));
	}
	
}
