/*
 * Exposes a list of Turns through getList, which hands back the field itself rather than a copy,
 * so callers receive exactly what the constructor has added.
 */
package packs;

import cysaLia.CreatedTurns;
import cysaLia.Dates;
import cysaLia.Turns;

import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Random;

public class Zuschauerlieblinge {

	private LinkedList<Turns> t = new LinkedList<Turns>();
	CreatedTurns ct = new CreatedTurns();
	Dates d = new Dates();
	Random zufall = new Random();
	Hashtable<String, String[]> h = new Hashtable<String, String[]>();
	
	public LinkedList<Turns> getList() {
		return t;
	}
	
	public Zuschauerlieblinge(int anzahl, int stufe, boolean[] settings) {

	}
	
}
