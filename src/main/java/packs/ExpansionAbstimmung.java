/*
 * Builds two vote turns, EXA001 and EXA002. Each prompt comes from ct.textAbstimmung applied to a
 * question, and each has two follow-up texts, one for the minority and one for the majority.
 * getList then returns that list.
 */
package packs;

import cysaLia.CreatedTurns;
import cysaLia.Dates;
import cysaLia.Turns;

import java.util.LinkedList;
import java.util.Random;

public class ExpansionAbstimmung {
		
	private LinkedList<Turns> t = new LinkedList<Turns>();
	
	CreatedTurns ct = new CreatedTurns();
	Dates d = new Dates();
	Random zufall = new Random();
	
	public LinkedList<Turns> getList() {
		return t;
	}

	/**
	 * Both entries pass 3, 0 and 2 as their first three ints and differ only in the fourth, 40
	 * versus 70.
	 */
	public ExpansionAbstimmung(int anzahl, int stufe, boolean[] settings) {

		
	    // Abstimmung
		t.add(new Turns("EXA001", 
			new String[]{ct.textAbstimmung("Ist Mourinho eine geile Sau oder einfach nur peinlich?")}, 
			new String[]{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}, 
			3, 0, 2, 40, new int[]{1, 366}, false, false, false, true));
	  
	    // Abstimmung Ausdauer
		t.add(new Turns("EXA002", 
			new String[]{ct.textAbstimmung("Für oder gegen Ausdauerläufe in der Vorbereitung im Amateurfußball?")}, 
			new String[]{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}, 
			3, 0, 2, 70, new int[]{1, 366}, false, false, false, true));
	  
	}

}
