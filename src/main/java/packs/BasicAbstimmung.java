/*
 * Builds a fixed catalogue of twenty-five voting questions in German, IDA001 to IDA025. Each
 * question becomes a Turns object appended to a private list, which getList hands out. The
 * constructor does all the work. Each question string passes through ct.textAbstimmung and is
 * paired with outcome lines for the minority and the majority. ct and d are field initializers, so
 * Java has created them before the constructor body reads them.
 */
package packs;

import cysaLia.CreatedTurns;
import cysaLia.Dates;
import cysaLia.Turns;

import java.util.LinkedList;
import java.util.Random;

public class BasicAbstimmung {
	/**
	 * Filled only by the constructor. Entries keep the order in which they are added, with IDA001
	 * first.
	 */
	private LinkedList<Turns> t = new LinkedList<Turns>();
	CreatedTurns ct = new CreatedTurns();
	Dates d = new Dates();
	Random zufall = new Random();

	/**
	 * Returns the list itself, not a copy. Any change a caller makes is seen by every later caller
	 * on this instance.
	 */
	public LinkedList<Turns> getList() {
		return t;
	}

	public BasicAbstimmung(int anzahl, int stufe, boolean[] settings) {
		
	
	// Text layout for the String[][] form: the first inner array holds the question strings and
	// the second holds the outcome lines. Every entry in this pack starts its numbers with 3, 0, 2
	// and ends with false, true and 1, except IDA010. Between entries only the text, the fourth
	// number and the first flag change. The fourth number runs from 5 (IDA015) to 95 (IDA010).
	t.add(new Turns(
			"IDA001",
			new String[][] {{ct.textAbstimmung(
				"Für oder gegen eine Umverteilung der TV-Gelder, damit die deutschen Champions-League-Teilnehmer in der europäischen Spitze mithalten können.")}, 
				{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
				},
			3, 0, 2, 55, new int[] { 1, 366 }, false, false,
			true, 1));
		
	t.add(new Turns(
				"IDA002",
				new String[][] {{ct.textAbstimmung(
					"Lieber der schlechteste Fußballer der Welt sein, aber vollkommen gesund oder mit herausragendem Talent gesegnet sein, jedoch nichts in der Birne haben?")}, 
					{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
					},
				3, 0, 2, 15, new int[] { 1, 366 }, false, false,
				true, 1));
	
	t.add(new Turns(
			"IDA003",
			new String[][] {{ct.textAbstimmung(
				"Lieber in einer Welt ohne Fußball leben oder in einer, in der Fußball die einzige Sportart überhaupt ist?")}, 
				{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
				},
			3, 0, 2, 45, new int[] { 1, 366 }, false, false,
			true, 1));
	t.add(new Turns(
			"IDA004",
			new String[][] {{ct.textAbstimmung(
				"Soll Bayern lieber die nächsten 20 Jahre Meister werden oder soll der eigene Lieblingsclub lieber absteigen? Bayern-Fans nehmen nicht an der Abstimmung teil.")}, 
				{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
				},
			3, 0, 2, 65, new int[] { 1, 366 }, false, false,
			true, 1));

	t.add(new Turns(
			"IDA005",
			new String[][] {{ct.textAbstimmung(
				"Lieber Stadien in 20 verschiedenen Ländern besuchen oder eine Blase haben, die unendlich viel Bier verträgt?")}, 
				{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
				},
			3, 0, 2, 65, new int[] { 1, 366 }, false, false,
			true, 1));	
	
	// Four outcome lines replace the usual two. They split each result by whether those already in
	// a relationship (die Vergebenen) drink too. The numeric array has four values here instead of
	// two, and two of them are read from d. The entry therefore depends on what Dates sets
	// endeRueckrunde and startHinrunde to.
	t.add(new Turns(
			"IDA006",
			new String[][] {{ct.textAbstimmung(
				"Nur für die Singles: Am nächsten Wochenende drei Punkte für euer Team oder den Partner fürs Leben kennenlernen?")}, 
				{"Die Minderheit nimmt schlucke4, auch die Vergebenen.", 
				 "Die Minderheit nimmt schlucke4, nicht jedoch die Vergebenen.",
				 "Die Mehrheit nimmt schlucke3, auch die Vergebenen",
				 "Die Mehrheit nimmt schlucke3, nicht jedoch die Vergebenen"}
				},
			3, 0, 2, 65, new int[] { 1, d.endeRueckrunde, d.startHinrunde, 366 }, false , false,
			true, 1));	
	
	// Six question strings share one outcome pair. Each comes from its own ct.textAbstimmung call,
	// and together they cover every pairing of four colours exactly once, since choosing 2 of 4
	// gives 6.
	t.add(new Turns(
			"IDA007",
			new String[][] {{ct.textAbstimmung(
				"Lieber Rot oder Gelb?"),
				ct.textAbstimmung(
				"Lieber Rot oder Grün?"),
				ct.textAbstimmung(
				"Lieber Rot oder Blau?"),
				ct.textAbstimmung(
				"Lieber Gelb oder Grün?"),
				ct.textAbstimmung(
				"Lieber Gelb oder Blau?"),
				ct.textAbstimmung(
				"Lieber Grün oder Blau?")
				}, 
				{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
				},
			3, 0, 2, 85, new int[] { 1, 366 }, false, false,
			true, 1));

	t.add(new Turns(
			"IDA008",
			new String[][] {{ct.textAbstimmung(
				"Lieber FIFA oder PES?")}, 
				{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
				},
			3, 0, 2, 65, new int[] { 1, 366 }, false, false,
			true, 1));
	
	t.add(new Turns(
			"IDA009",
			new String[][] {{ct.textAbstimmung(
				"Lieber auf Rasen oder Kunstrasen spielen?")}, 
				{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
				},
			3, 0, 2, 65, new int[] { 1, 366 }, false, false,
			true, 1));
	
	// Uses the other Turns constructor form. The question and the outcomes are two separate flat
	// String arrays instead of one String[][], and the last argument is the boolean true instead
	// of the int 1. Its first flag is also true.
	t.add(new Turns(
			"IDA010",
				new String[] {ct.textAbstimmung(
					"Lieber auf Rasen oder auf Kunstrasen spielen?")}, 
					new String[]{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
					,
				3, 0, 2, 95, new int[] { 1, 366 }, true, false,
				true, true));
	
	// Two question strings in the first inner array, each built by its own ct.textAbstimmung call.
	t.add(new Turns(
				"IDA011",
				new String[][] {{ct.textAbstimmung(
					"Lieber auf Kunstrasen verlieren oder auf Asche gewinnen?"),
					ct.textAbstimmung(
					"Lieber auf Rasen verlieren oder Asche gewinnen?")}, 
					{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
					},
				3, 0, 2, 65, new int[] { 1, 366 }, false, false,
				true, 1));
	
	// Sets the first flag to true, as do IDA010 and IDA022 to IDA025; every other entry in this
	// pack leaves it false.
	t.add(new Turns(
				"IDA012",
				new String[][] {{ct.textAbstimmung(
					"Lieber Rap oder Elektro vor dem Spiel hören, um sich zu pushen?")}, 
					{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
					},
				3, 0, 2, 75, new int[] { 1, 366 }, true, false,
				true, 1));
	
	t.add(new Turns(
				"IDA013",
				new String[][] {{ct.textAbstimmung(
					"Lieber mit Bier oder Schnaps einen wichtigen Sieg feiern?")}, 
					{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
					},
				3, 0, 2, 80, new int[] { 1, 366 }, false, false,
				true, 1));
	
	t.add(new Turns(
			"IDA014",
			new String[][] {{ct.textAbstimmung(
				"Glaubt ihr, dass es bei den corona-bedingten Geisterspielen überhaupt noch einen Heimvorteil gab?")}, 
				{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
				},
			3, 0, 2, 80, new int[] { 1, 366 }, false, false,
			true, 1));
	
	t.add(new Turns(
			"IDA015",
					new String[][] {{ct.textAbstimmung(
				"Abstimmung: Ist Cristiano Ronaldo verdient auf dem 3. Platz des Ballon d'Or 2019 gelandet?")}, 
				{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
				},
			3, 0, 2, 5, new int[] { 1, 366 }, false, false,
			true, 1));	
	
	t.add(new Turns(
			"IDA016",
			new String[][] {{ct.textAbstimmung(
				"Lieber Xenophobie tolerieren oder Homophobie (Bedeutungen nicht erklären)?")}, 
				{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
				},
			3, 0, 2, 45, new int[] { 1, 366 }, false, false,
			true, 1));
	
	t.add(new Turns(
			"IDA017",
			new String[][] {{ct.textAbstimmung(
				"Lieber eine Patellaluxation haben oder ein Pitaval (Bedeutungen nicht erklären)?")}, 
				{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
				},
			3, 0, 2, 45, new int[] { 1, 366 }, false, false,
			true, 1));
	
	// Three question strings, one for each pairing of the three formations named, share the usual
	// minority and majority outcome lines.
	t.add(new Turns(
			"IDA018",
			new String[][] {{ct.textAbstimmung(
				"4-4-2 oder 4-3-3?"),
				ct.textAbstimmung(
				"4-4-2 oder 4-2-3-1?"),
				ct.textAbstimmung(
				"4-3-3 oder 4-2-3-1?")}, 
				{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
				},
			3, 0, 2, 65, new int[] { 1, 366 }, false, false,
			true, 1));
	
	t.add(new Turns(
			"IDA019",
			new String[][] {{ct.textAbstimmung(
				"Dreier- oder Viererkette?")}, 
				{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
				},
			3, 0, 2, 50, new int[] { 1, 366 }, false, false,
			true, 1));
	
	t.add(new Turns(
			"IDA020",
			new String[][] {{ct.textAbstimmung(
				"Für oder gegen eine falsche 9?")}, 
				{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
				},
			3, 0, 2, 40, new int[] { 1, 366 }, false, false,
			true, 1));
	
	t.add(new Turns(
			"IDA021",
			new String[][] {{ct.textAbstimmung(
				"Für oder gegen einen echten Spielmacher?")}, 
				{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
				},
			3, 0, 2, 45, new int[] { 1, 366 }, false, false,
			true, 1));
	
	t.add(new Turns(
			"IDA022",
			new String[][] {{ct.textAbstimmung(
				"Für oder gegen Cyber-Training während eines Lockdowns bei Amateurmannschaften?")}, 
				{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
				},
			3, 0, 2, 65, new int[] { 1, 366 }, true, false,
			true, 1));
	
	t.add(new Turns(
			"IDA023",
			new String[][] {{ct.textAbstimmung(
				"Für oder gegen Fitnesspläne für Amateurspieler während eines Lockdowns?")}, 
				{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
				},
			3, 0, 2, 65, new int[] { 1, 366 }, true, false,
			true, 1));
	
	// The backslash-escaped quotes put literal double quotes around alten inside the question
	// text.
	t.add(new Turns(
			"IDA024",
			new String[][] {{ct.textAbstimmung(
				"Lieber Futsal oder die konventionellen (\"alten\") Hallenregeln?")}, 
				{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
				},
			3, 0, 2, 65, new int[] { 1, 366 }, true, false,
			true, 1));
	
	// Last entry appended. After this the list holds twenty-five Turns objects, and getList
	// returns them in insertion order.
	t.add(new Turns(
			"IDA025",
			new String[][] {{ct.textAbstimmung(
				"Was hat mehr Tradition: RB Leipzig oder der Big Rösti?")}, 
				{"Die Minderheit nimmt schlucke4.", "Die Mehrheit nimmt schlucke3."}
				},
			3, 0, 2, 50, new int[] { 1, 366 }, true, false,
			true, 1));
	
		
	
	}
}
