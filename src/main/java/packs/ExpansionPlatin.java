/*
 * Builds a fixed catalogue of thirty-four game turns, EXP001 through EXP034, as Turns objects made
 * only from literal German texts and literal numbers. The constructor does all the work by
 * appending the entries in order to a per-instance LinkedList, and getList then hands out that
 * same list. The constructor arguments stufe and anzahl reach the data only through ct.quiz. Its
 * result is concatenated into some prompts once, at construction, so other values need a new
 * instance. The spielerNN and schluckeN tokens inside the texts are stored verbatim, and this
 * class replaces none of them.
 */
package packs;

import cysaLia.CreatedTurns;
import cysaLia.Dates;
import cysaLia.Turns;

import java.util.LinkedList;
import java.util.Random;

public class ExpansionPlatin {

	/**
	 * Holds the turns in insertion order. The constructor starts from this empty list and adds one
	 * entry per id, so right after construction index 0 is EXP001, index 33 is EXP034, and index i
	 * holds id number i + 1.
	 */
	private LinkedList<Turns> t = new LinkedList<Turns>();
	/**
	 * Must exist before the constructor body runs, because the quiz prompts call ct.quiz. Java
	 * runs field initializers before the body, so ct is ready in time. If it were left unassigned
	 * until after the first quiz entry, that call would throw a NullPointerException.
	 */
	CreatedTurns ct = new CreatedTurns();
	Dates d = new Dates();
	Random zufall = new Random();
	
	/**
	 * Returns the field itself rather than a copy, so any add, remove or reorder a caller makes is
	 * visible to every later getList call on this instance.
	 */
	public LinkedList<Turns> getList() {
		return t;
	}
	
	/**
	 * Every t.add follows one positional pattern: id, a String array of prompt texts, a String
	 * array of follow-up texts or null, four ints, a two-element int array and four booleans. Each
	 * entry gets its own new arrays, so no array is shared between turns. The ints, ranges and
	 * booleans are literals and do not depend on any constructor argument. The first boolean is
	 * false in every entry.
	 */
	public ExpansionPlatin(int anzahl, int stufe, boolean[] settings) {

		// The prompt ends with a continuation marker, and the follow-up array holds three variants
		// that are all stored. The constructor never chooses among them. This is one of five
		// entries, with EXP002, EXP007, EXP018 and EXP019, whose int range is {1,365}; all others
		// use {1,366}.
		t.add(new Turns("EXP001",new String[]{"Wer hat schon einmal ein Buch über Fußball gelesen? Fortsetzung folgt..."},
				new String[] {"Der- oder diejenigen nehmen schlucke3.","Der- oder diejenigen nehmen schlucke3.",
						"Der- oder diejenigen verteilen schlucke3."},
						2,0,2,50,new int[] {1,365},false,false,false,true));

		// EXP002 to EXP004 are the only entries that pass null instead of a follow-up array. They
		// are also the only ones whose third int is 1 rather than 2 and whose third boolean is
		// true. The correlation holds for this data set, so a new entry with null follow-ups
		// matches the existing pattern only with those two values.
		t.add(new Turns("EXP002",new String[]{"Wer zuletzt auf sein Handy geschaut hat (außer der Spielleiter), nimmt schlucke3."},
				null,3,0,1,90,new int[] {1,365},false,false,true,false));

		// The four prompt strings are alternatives kept side by side: shortest legs take, shortest
		// legs give, longest legs take, longest legs give. No selection among them happens in this
		// class.
		t.add(new Turns("EXP003",new String[]{"Der Spieler mit den kürzesten Beinen nimmt schlucke3.",
				"Der Spieler mit den kürzesten Beinen verteilt schlucke3.","Der Spieler mit den längsten Beinen nimmt schlucke3.",
				"Der Spieler mit den längsten Beinen verteilt schlucke3."},
				null,2,0,1,65,new int[] {1,366},false,false,true,false));

		// Same four-way shape as EXP003, with shoe size instead of leg length. Only the texts and
		// the fourth int, 70 instead of 65, differ.
		t.add(new Turns("EXP004",new String[]{"Der Spieler mit der kleinsten Schuhgröße nimmt schlucke3.",
				"Der Spieler mit der kleinsten Schuhgröße verteilt schlucke3.","Der Spieler mit den größten Schuhen nimmt schlucke3.",
				"Der Spieler mit den größten Schuhen verteilt schlucke3."},
				null,2,0,1,70,new int[] {1,366},false,false,true,false));
		
		// ct.quiz(stufe, anzahl) is evaluated here exactly once per construction. String
		// concatenation turns its result into text and appends it directly after the question with
		// no separator, so any spacing must come from the quiz text itself.
		t.add(new Turns("EXP005",new String[]{"spieler00, nenn uns einen Sieger eines deutschen Landespokals der Saison 2018/19." + ct.quiz(stufe,anzahl)},
				new String[] {"Infrage kommen für die Saison 18/19 der Karlsruher SC, Würzburger Kickers, Viktoria Berlin, Energie Cottbus, FC Oberneuland, TuS Dassendorf, Wehen Wiesbaden, Hansa Rostock, Alemannia Aachen, KFC Uerdingen, SV Drochtersen/Assel, Atlas Delmenhorst, FSV Salmrohr, 1. FC Saarbrücken, Chemnitzer FC, Hallescher FC, VfB Lübeck, FC 08 Villingen, 1. FC Kaiserslautern und Wacker Nordhausen."},
				2,1,2,25,new int[] {1,366},false,false,false,true));
		
		// Mirrors EXP005 for the following season, with identical ints, range and flags. Only the
		// question and the list of accepted clubs in the follow-up differ.
		t.add(new Turns("EXP006",new String[]{"spieler00, nenn uns einen Sieger eines deutschen Landespokals der Saison 2019/20." + ct.quiz(stufe,anzahl)},
				new String[] {"Infrage kommen für die Saison 19/20 Waldhof Mannheim, 1860 München, VSG Altglienicke, Union Fürstenwalde, FC Oberneuland, Eintracht Norderstedt, TSV Steinbach Haiger, Hansa Rostock, 1. FC Düren, RW Essen, TSV Havelse, Eintracht Celle, FV Engers 07, SV Elversberg, Chemnitzer FC, SV Todesfelde, 1. FC Rielasingen-Arlen, 1. FC Kaiserslautern, Carl Zeiss Jena, RSV Meinerzhagen und SSV Ulm."},
				2,1,2,25,new int[] {1,366},false,false,false,true));
		
		// No quiz suffix is appended, even though the follow-up asks a question. All four booleans
		// are false, as they are only in EXP007, EXP018 and EXP019.
		t.add(new Turns("EXP007",new String[]{"Das ist doch hier nicht die Wasserschlacht von Frankfurt. Wer als nächstes ein gefülltes Glas oder eine gefüllte Flasche umwirft, nimmt schlucke5."},
				new String[] {"spieler00, weißt du was die Wasserschlacht von Frankfurt war? Wenn ja, darfst du schlucke3 verteilen, ansonsten nimm sie selbst."},
				2,1,2,10,new int[] {1,365},false,false,false,false));
		
		// The ten field-diagonal questions EXP008 to EXP017 pass the literal 3 to ct.quiz instead
		// of stufe, so their appended text does not follow the stufe argument. The answer is
		// written into the follow-ups by hand: 6² + 8² = 36 + 64 = 100, and √100 = 10. Changing a
		// side length means editing both follow-up strings, because nothing computes the diagonal.
		// This entry alone in the series uses 40 as the fourth int; the other nine use 30.
		t.add(new Turns("EXP008",new String[]{"spieler00, dein Trainer baut ein Feld auf mit 6 Metern in der Breite und 8 Metern in der Länge. Wie lang ist die Diagonale?" + ct.quiz(3,anzahl)},
				new String[] {"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 10 Meter lang.",
								"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 10 Meter lang. spieler01 und spieler02 treten im Sprintduell auf diese Distanz an. Der Sieger verteilt schlucke3, davon mindestens die Hälfte an den Verlierer."},
				3,3,2,40,new int[] {1,366},false,true,false,true));
		
		// Worked check of the stated answer: 7² + 24² = 49 + 576 = 625, and √625 = 25. The second
		// follow-up repeats the first and adds a sprint duel between spieler01 and spieler02 over
		// that distance.
		t.add(new Turns("EXP009",new String[]{"spieler00, dein Trainer baut ein Feld auf mit 7 Metern in der Breite und 24 Metern in der Länge. Wie lang ist die Diagonale?" + ct.quiz(3,anzahl)},
				new String[] {"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 25 Meter lang.",
								"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 25 Meter lang. spieler01 und spieler02 treten im Sprintduell auf diese Distanz an. Der Sieger verteilt schlucke3, davon mindestens die Hälfte an den Verlierer."},
				3,3,2,30,new int[] {1,366},false,true,false,true));
		
		// Check: 8² + 15² = 64 + 225 = 289, and √289 = 17, which matches the stated 17 metres.
		t.add(new Turns("EXP010",new String[]{"spieler00, dein Trainer baut ein Feld auf mit 8 Metern in der Breite und 15 Metern in der Länge. Wie lang ist die Diagonale?" + ct.quiz(3,anzahl)},
				new String[] {"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 17 Meter lang.",
								"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 17 Meter lang. spieler01 und spieler02 treten im Sprintduell auf diese Distanz an. Der Sieger verteilt schlucke3, davon mindestens die Hälfte an den Verlierer."},
				3,3,2,30,new int[] {1,366},false,true,false,true));
		
		// Check: 9² + 12² = 81 + 144 = 225, and √225 = 15. The sides are the 3-4-5 triple scaled
		// by 3.
		t.add(new Turns("EXP011",new String[]{"spieler00, dein Trainer baut ein Feld auf mit 9 Metern in der Breite und 12 Metern in der Länge. Wie lang ist die Diagonale?" + ct.quiz(3,anzahl)},
				new String[] {"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 15 Meter lang.",
								"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 15 Meter lang. spieler01 und spieler02 treten im Sprintduell auf diese Distanz an. Der Sieger verteilt schlucke3, davon mindestens die Hälfte an den Verlierer."},
				3,3,2,30,new int[] {1,366},false,true,false,true));
		
		// Check: 10² + 24² = 100 + 576 = 676, and √676 = 26. This is the 5-12-13 triple doubled.
		t.add(new Turns("EXP012",new String[]{"spieler00, dein Trainer baut ein Feld auf mit 10 Metern in der Breite und 24 Metern in der Länge. Wie lang ist die Diagonale?" + ct.quiz(3,anzahl)},
				new String[] {"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 26 Meter lang.",
								"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 26 Meter lang. spieler01 und spieler02 treten im Sprintduell auf diese Distanz an. Der Sieger verteilt schlucke3, davon mindestens die Hälfte an den Verlierer."},
				3,3,2,30,new int[] {1,366},false,true,false,true));
		
		// Check: 12² + 16² = 144 + 256 = 400, and √400 = 20. This is the 3-4-5 triple scaled by 4.
		t.add(new Turns("EXP013",new String[]{"spieler00, dein Trainer baut ein Feld auf mit 12 Metern in der Breite und 16 Metern in der Länge. Wie lang ist die Diagonale?" + ct.quiz(3,anzahl)},
				new String[] {"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 20 Meter lang.",
								"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 20 Meter lang. spieler01 und spieler02 treten im Sprintduell auf diese Distanz an. Der Sieger verteilt schlucke3, davon mindestens die Hälfte an den Verlierer."},
				3,3,2,30,new int[] {1,366},false,true,false,true));
		
		// Check: 15² + 20² = 225 + 400 = 625, and √625 = 25. This is the same diagonal as EXP009,
		// reached from different sides.
		t.add(new Turns("EXP014",new String[]{"spieler00, dein Trainer baut ein Feld auf mit 15 Metern in der Breite und 20 Metern in der Länge. Wie lang ist die Diagonale?" + ct.quiz(3,anzahl)},
				new String[] {"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 25 Meter lang.",
								"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 25 Meter lang. spieler01 und spieler02 treten im Sprintduell auf diese Distanz an. Der Sieger verteilt schlucke3, davon mindestens die Hälfte an den Verlierer."},
				3,3,2,30,new int[] {1,366},false,true,false,true));
		
		// Check: 18² + 24² = 324 + 576 = 900, and √900 = 30. This is the 3-4-5 triple scaled by 6.
		t.add(new Turns("EXP015",new String[]{"spieler00, dein Trainer baut ein Feld auf mit 18 Metern in der Breite und 24 Metern in der Länge. Wie lang ist die Diagonale?" + ct.quiz(3,anzahl)},
				new String[] {"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 30 Meter lang.",
								"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 30 Meter lang. spieler01 und spieler02 treten im Sprintduell auf diese Distanz an. Der Sieger verteilt schlucke3, davon mindestens die Hälfte an den Verlierer."},
				3,3,2,30,new int[] {1,366},false,true,false,true));
		
		// Check: 20² + 21² = 400 + 441 = 841, and √841 = 29. Each pair in this series was chosen
		// so the diagonal comes out a whole number.
		t.add(new Turns("EXP016",new String[]{"spieler00, dein Trainer baut ein Feld auf mit 20 Metern in der Breite und 21 Metern in der Länge. Wie lang ist die Diagonale?" + ct.quiz(3,anzahl)},
				new String[] {"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 29 Meter lang.",
								"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 29 Meter lang. spieler01 und spieler02 treten im Sprintduell auf diese Distanz an. Der Sieger verteilt schlucke3, davon mindestens die Hälfte an den Verlierer."},
				3,3,2,30,new int[] {1,366},false,true,false,true));
		
		// Check: 21² + 28² = 441 + 784 = 1225, and √1225 = 35. This is the 3-4-5 triple scaled by
		// 7, and it closes the diagonal series.
		t.add(new Turns("EXP017",new String[]{"spieler00, dein Trainer baut ein Feld auf mit 21 Metern in der Breite und 28 Metern in der Länge. Wie lang ist die Diagonale?" + ct.quiz(3,anzahl)},
				new String[] {"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 35 Meter lang.",
								"Eine Frage, die jeder Kreisliga-Spieler mit dem Satz des Pythagoras löst (a² + b² = c²) - also ist die Diagonale 35 Meter lang. spieler01 und spieler02 treten im Sprintduell auf diese Distanz an. Der Sieger verteilt schlucke3, davon mindestens die Hälfte an den Verlierer."},
				3,3,2,30,new int[] {1,366},false,true,false,true));
		
		// The prompt names spieler00 and spieler01, and the follow-ups add spieler02 and spieler03
		// as the two officials. The first two ints here are 4 and 4.
		t.add(new Turns("EXP018",new String[]{"spieler00 und spieler01 bejubeln miteinander ein Tor und nehmen schlucke3."},
				new String[] {"Doch der Video-Schiedsrichter greift ein und verweigert dem Treffer die Anerkennung. Nochmal für beide schlucke2.",
						"Eigentlich hätte das Tor zurückgenommen werden müssen, doch es findet kein Austausch zwischen Schiedsrichter spieler02 und Video-Assistent spieler03 statt. Daher für diese beiden schlucke4."},
				4,4,2,75,new int[] {1,365},false,false,false,false));
		
		// Same structure as EXP018 with one more cheering player. The official tokens shift to
		// spieler03 and spieler04 so they stay distinct from the three names in the prompt, and
		// the first two ints become 5 and 5.
		t.add(new Turns("EXP019",new String[]{"spieler00, spieler01 und spieler02 bejubeln miteinander ein Tor und nehmen schlucke3."},
				new String[] {"Doch der Video-Schiedsrichter greift ein und verweigert dem Treffer die Anerkennung. Nochmal für alle schlucke2.",
						"Eigentlich hätte das Tor zurückgenommen werden müssen, doch es findet kein Austausch zwischen Schiedsrichter spieler03 und Video-Assistent spieler04 statt. Daher für diese beiden schlucke4."},
				5,5,2,75,new int[] {1,365},false,false,false,false));
		
		// This quiz uses stufe again, like EXP005, EXP006 and EXP021. The three follow-ups share
		// the same answer sentence and differ only in the drinking rule attached to it.
		t.add(new Turns("EXP020",new String[]{"spieler00, in welchem Land wurden am häufigsten Finalspiele des UEFA-Cups bzw. der Europa League ausgespielt (Stand 2020)?" + ct.quiz(stufe,anzahl)},
				new String[] {"Die Finals dieser Wettbewerbe wurden am häufigsten in Deutschland ausgespielt. Bereits zweimal sogar in Dortmund, Düsseldorf, Hamburg und Mönchengladbach. Fans dieser Vereine nehmen schlucke3.",
						"Die Finals dieser Wettbewerbe wurden am häufigsten in Deutschland ausgespielt. Wer schon einmal live dabei war, nimmt schlucke3.",
						"Die Finals dieser Wettbewerbe wurden am häufigsten in Deutschland ausgespielt. Wer schon einmal live dabei, verteilt schlucke3."},
				2,1,2,60,new int[] {1,366},false,false,false,true));
		
		// Four follow-up variants all begin with the same answer sentence, so an edit to the
		// answer has to be repeated in each of them.
		t.add(new Turns("EXP021",new String[]{"spieler00, die Männer scheiterten bei der WM in den USA bereits vorzeitig im Viertelfinale. 9 Jahre später holte die deutsche Frauen-Nationalmannschaft aber den WM-Titel in diesem Land. In welchem Jahr war das?" + ct.quiz(stufe,anzahl)},
				new String[] {"2003 holten die deutschen Frauen ihren ersten WM-Titel. In der deutschen Vorrunde waren mit Kanada, Japan und Argentinien nur außereuropäische Mannschaften. Wer schon einmal außerhalb Europas war, nimmt schlucke3.",
						"2003 holten die deutschen Frauen ihren ersten WM-Titel und schlugen dabei im Halbfinale die Gastgeber der USA. Jeder, der heute nicht Gastgeber ist, nimmt schlucke3.",
						"2003 holten die deutschen Frauen ihren ersten WM-Titel. Im Finale wurde Schweden per Golden Goal durch Nia Künzer bezwungen. Jeder, der schon einmal in Schweden war, nimmt schlucke3.","2003 holten die deutschen Frauen ihren ersten WM-Titel. Im Finale wurde Schweden per Golden Goal durch Nia Künzer bezwungen. Alle mit blonden Haaren nehmen schlucke3."},
				2,1,2,70,new int[] {1,366},false,false,false,true));
		
		// EXP022 to EXP030 form a goal-guessing series with no ct.quiz suffix. The penalty rule
		// lives only in the text and is applied by players, not by code. For example, a guess of
		// 160 against the stated 171 means 11 sips. The fourth int falls by 5 at each step of the
		// series, from 50 here to 10 at EXP030.
		t.add(new Turns("EXP022",new String[]{"spieler00 und spieler01, ratet gemeinsam: Wie viele Tore fielen insgesamt in den 64 Spielen der WM 2014? Nehmt so viele Schlucke, wie ihr Tore daneben gelegen habt. Teilt diese dann unter euch auf."},
				new String[] {"Insgesamt waren es 171 Tore. Haben spieler00 und spieler01 zu wenig Tore geraten, teilt auch noch spieler03 mit ihnen die Schlucke.",
						"Insgesamt waren es 171 Tore. Haben spieler00 und spieler01 zu viele Tore geraten, teilt auch noch spieler03 mit ihnen die Schlucke.",
						"Insgesamt waren es 171 Tore. Das torreichste Spiel ereignete sich natürlich zwischen Deutschland und Brasilien im Halbfinale, das die Deutschen mit 7:1 gewannen. Für jeden Torschützen, den spieler03 nennen kann, darf er einen verteilen. Ist jedoch ein falscher Schütze darunter, darf er gar keinen verteilen."},
				3,3,2,50,new int[] {1,366},false,false,false,true));
		
		// The follow-ups of this entry name spieler02 as the third player, where the other entries
		// in the series name spieler03. Any tool that scans for player tokens would see a
		// different set here.
		t.add(new Turns("EXP023",new String[]{"spieler00 und spieler01, ratet gemeinsam: Wie viele Tore fielen insgesamt in den 64 Spielen der WM 2010? Nehmt so viele Schlucke, wie ihr Tore daneben gelegen habt. Teilt diese dann unter euch auf."},
				new String[] {"Insgesamt waren es 145 Tore. Haben spieler00 und spieler01 zu wenig Tore geraten, teilt auch noch spieler02 mit ihnen die Schlucke.",
						"Insgesamt waren es 145 Tore. Haben spieler00 und spieler01 zu viele Tore geraten, teilt auch noch spieler02 mit ihnen die Schlucke.",
						"Insgesamt waren es 145 Tore. Im torreichsten Spiel besiegte Portugal hoffnungslos unterlegene Nordkoreaner mit 7:0. Das nordkoreanische Staatsfernsehen zeigte daher keine Zusammenfassung des Spiels und so bekam im Land niemand etwas davon mit. Wenn spieler02 beim nächsten Mal nehmen muss, bekommt er es auch nicht mit und nimmt einfach keine."},
				3,3,2,45,new int[] {1,366},false,false,false,true));
		
		// The escaped quotes \" keep the quoted word inside the Java literal. The second int drops
		// to 2 here and stays 2 through EXP030, except EXP025, which keeps 3.
		t.add(new Turns("EXP024",new String[]{"spieler00 und spieler01, ratet gemeinsam: Wie viele Tore fielen insgesamt in den 64 Spielen der WM 2006? Nehmt so viele Schlucke, wie ihr Tore daneben gelegen habt. Teilt diese dann unter euch auf."},
				new String[] {"Insgesamt waren es 147 Tore. Haben spieler00 und spieler01 zu wenig Tore geraten, teilt auch noch spieler03 mit ihnen die Schlucke.",
						"Insgesamt waren es 147 Tore. Haben spieler00 und spieler01 zu viele Tore geraten, teilt auch noch spieler03 mit ihnen die Schlucke.",
						"Insgesamt waren es 147 Tore. Im torreichsten Spiel besiegte Argentinien Serbien und Montenegro mit 6:0. Wer als nächstes das Wort \"und\" verwendet nimmt 6. Anschließend darf das Wort wieder gesagt werden."},
				3,2,2,40,new int[] {1,366},false,false,false,true));
		
		// The third follow-up leaves spieler03 out while everyone else drinks. Like its siblings,
		// it still stores three variants with the same stated total.
		t.add(new Turns("EXP025",new String[]{"spieler00 und spieler01, ratet gemeinsam: Wie viele Tore fielen insgesamt in den 64 Spielen der WM 2002? Nehmt so viele Schlucke, wie ihr Tore daneben gelegen habt. Teilt diese dann unter euch auf."},
				new String[] {"Insgesamt waren es 161 Tore. Haben spieler00 und spieler01 zu wenig Tore geraten, teilt auch noch spieler03 mit ihnen die Schlucke.",
						"Insgesamt waren es 161 Tore. Haben spieler00 und spieler01 zu viele Tore geraten, teilt auch noch spieler03 mit ihnen die Schlucke.",
						"Insgesamt waren es 161 Tore. Ohne Torerfolg blieb jedoch Titelverteidiger Frankreich. Ohne bleibt daher jetzt auch spieler03, während alle anderen schlucke3 nehmen."},
				3,3,2,35,new int[] {1,366},false,false,false,true));
		
		// Uses a fourth int of 30 and a second int of 2, continuing the descending pattern of the
		// series.
		t.add(new Turns("EXP026",new String[]{"spieler00 und spieler01, ratet gemeinsam: Wie viele Tore fielen insgesamt in den 64 Spielen der WM 1998? Nehmt so viele Schlucke, wie ihr Tore daneben gelegen habt. Teilt diese dann unter euch auf."},
				new String[] {"Insgesamt waren es 171 Tore. Haben spieler00 und spieler01 zu wenig Tore geraten, teilt auch noch spieler03 mit ihnen die Schlucke.",
						"Insgesamt waren es 171 Tore. Haben spieler00 und spieler01 zu viele Tore geraten, teilt auch noch spieler03 mit ihnen die Schlucke.",
						"Insgesamt waren es 171 Tore. Im torreichsten Spiel schlug Spanien Bulgarien mit 6:1, dennoch schieden die Spanier bereits in der Gruppenphase aus, obwohl sie das beste Torverhältnis in ihrer Gruppe hatten. Alle, deren Lieblingsmannschaften ein positives Torverhältnis haben, nehmen schlucke3."},
				3,2,2,30,new int[] {1,366},false,false,false,true));
		
		// From this entry on, the prompts state 52 matches instead of 64. The stored totals in the
		// follow-ups change accordingly, so the prompt and the totals must be edited together.
		t.add(new Turns("EXP027",new String[]{"spieler00 und spieler01, ratet gemeinsam: Wie viele Tore fielen insgesamt in den 52 Spielen der WM 1994? Nehmt so viele Schlucke, wie ihr Tore daneben gelegen habt. Teilt diese dann unter euch auf."},
				new String[] {"Insgesamt waren es 141 Tore. Haben spieler00 und spieler01 zu wenig Tore geraten, teilt auch noch spieler03 mit ihnen die Schlucke.",
						"Insgesamt waren es 141 Tore. Haben spieler00 und spieler01 zu viele Tore geraten, teilt auch noch spieler03 mit ihnen die Schlucke.",
						"Insgesamt waren es 141 Tore. Kamerun erzielte hierbei zwar nur ein Tor, aber das wurde vom ältesten Torschützen der WM-Geschichte erzielt: Roger Milla mit 42 Jahren. Der älteste von euch nimmt schlucke3."},
				3,2,2,25,new int[] {1,366},false,false,false,true));
		
		// The third variant gives every player one sip. This is one of the few texts in the series
		// that contains no schluckeN token.
		t.add(new Turns("EXP028",new String[]{"spieler00 und spieler01, ratet gemeinsam: Wie viele Tore fielen insgesamt in den 52 Spielen der WM 1990? Nehmt so viele Schlucke, wie ihr Tore daneben gelegen habt. Teilt diese dann unter euch auf."},
				new String[] {"Insgesamt waren es 115 Tore. Haben spieler00 und spieler01 zu wenig Tore geraten, teilt auch noch spieler03 mit ihnen die Schlucke.",
						"Insgesamt waren es 115 Tore. Haben spieler00 und spieler01 zu viele Tore geraten, teilt auch noch spieler03 mit ihnen die Schlucke.",
						"Insgesamt waren es 115 Tore. Das war somit das Turnier mit den wenigsten Toren im Schnitt. In der gesamten Gruppe F erzielte keine Mannschaft in den sechs Gruppenspielen mehr als ein Tor. Nehmt daher alle einen."},
				3,2,2,20,new int[] {1,366},false,false,false,true));
		
		// Another literal with escaped quotes. The third variant describes a throw between
		// spieler00 and spieler01 and puts a number straight into the text instead of a schluckeN
		// token.
		t.add(new Turns("EXP029",new String[]{"spieler00 und spieler01, ratet gemeinsam: Wie viele Tore fielen insgesamt in den 52 Spielen der WM 1986? Nehmt so viele Schlucke, wie ihr Tore daneben gelegen habt. Teilt diese dann unter euch auf."},
				new String[] {"Insgesamt waren es 132 Tore. Haben spieler00 und spieler01 zu wenig Tore geraten, teilt auch noch spieler03 mit ihnen die Schlucke.",
						"Insgesamt waren es 132 Tore. Haben spieler00 und spieler01 zu viele Tore geraten, teilt auch noch spieler03 mit ihnen die Schlucke.",
						"Insgesamt waren es 132 Tore. Eines davon wurde mit der \"Hand Gottes\" erzielt, als Maradona eine Flanke ins englische Gehäuse faustete. spieler00 wirft spieler01 nun einen Kronkorken oder etwas ähnliches zu. spieler01 darf diesen aus der Luft fausten, wen er trifft, der nimmt schlucke4."},
				3,2,2,15,new int[] {1,366},false,false,false,true));
		
		// This is the last entry of the goal series and has the lowest fourth int in it, 10. The
		// third variant again writes its sip counts as plain numbers.
		t.add(new Turns("EXP030",new String[]{"spieler00 und spieler01, ratet gemeinsam: Wie viele Tore fielen insgesamt in den 52 Spielen der WM 1982? Nehmt so viele Schlucke, wie ihr Tore daneben gelegen habt. Teilt diese dann unter euch auf."},
				new String[] {"Insgesamt waren es 146 Tore. Haben spieler00 und spieler01 zu wenig Tore geraten, teilt auch noch spieler03 mit ihnen die Schlucke.",
						"Insgesamt waren es 146 Tore. Haben spieler00 und spieler01 zu viele Tore geraten, teilt auch noch spieler03 mit ihnen die Schlucke.",
						"Insgesamt waren es 146 Tore. Zweistellig wurde es im Spiel Ungarn gegen El Salvador, das die Ungarn 10:1 gewannen. spieler03 darf 10 verteilen, alle anderen einen. Zeigt gleichzeitig, an wen ihr verteilen wollt."},
				3,2,2,10,new int[] {1,366},false,false,false,true));
		
		// The prompt names spieler01 before spieler00, and the single follow-up settles the duel.
		// The int values 2,2,2,60 match EXP033.
		t.add(new Turns("EXP031",new String[]{"Zweikampf zwischen spieler01 und spieler00: Beiden schreiben ihren Tipp auf, wie viele Montagspartien in der 2. Liga bis Mai 2021 gespielt wurden. Fortsetzung folgt..."},
				new String[] {"Insgesamt waren es 850 Spiele. Der Sieger verteilt schlucke4, davon mindestens die Hälfte an den Verlierer."},
				2,2,2,60,new int[] {1,366},false,false,false,true));
		
		// This round-robin guessing prompt has a second int of 0 and three follow-ups. All three
		// follow-ups begin with the same list of clubs.
		t.add(new Turns("EXP032",new String[]{"Am 10. Mai 2021 fanden die vorerst letzten beiden Montagsspiele der 2. Liga statt. Jeder rät nun einen Verein - kein Verein darf doppelt genannt werden - von dem er glaubt, dass er an dem Tag montags gespielt hat. Wer mit seinem Tipp daneben liegt, nimmt schlucke3. spieler00 rät zuerst, dann weiter im Uhrzeigersinn. Fortsetzung folgt..."},
				new String[] {"Beteiligt an diesen beiden Montagsspielen waren Holstein Kiel, Hannover 96, Hamburger SV un der 1. FC Nürnberg. Fans dieser Vereine nehmen zusätzlich schlucke2.",
						"Beteiligt an diesen beiden Montagsspielen waren Holstein Kiel, Hannover 96, Hamburger SV un der 1. FC Nürnberg. Verloren haben diese Partien Hannover und Nürnberg, Fans dieser Vereine nehmen daher zusätzlich schlucke3.",
						"Beteiligt an diesen beiden Montagsspielen waren Holstein Kiel, Hannover 96, Hamburger SV un der 1. FC Nürnberg. Gewonnen haben diese Partien Kiel und Hamburg. Fans dieser Vereine verteilen daher zusätzlich schlucke3."},
				2,0,2,80,new int[] {1,366},false,false,false,true));
		
		// Structurally identical to EXP031 apart from the texts and the fourth int, 75 instead of
		// 60.
		t.add(new Turns("EXP033",new String[]{"Zweikampf zwischen spieler00 und spieler01: Ratet, wann das erste Montagsspiel in der 2. Liga stattgefunden hat. Fortsetzung folgt..."},
				new String[] {"Das war im Jahr 1975 bei der Begegnung zwischen Borussia Neunkirchen und Wormatia Worms. Der Sieger verteilt schlucke4, davon mindestens die Hälfte an den Verlierer."},
				2,2,2,75,new int[] {1,366},false,false,false,true));
		
		// This is the last entry, so after construction the list holds exactly thirty-four turns.
		// It has a single follow-up, a second int of 1 and a fourth int of 40.
		t.add(new Turns("EXP034",new String[]{"spieler00, darf für jede Mannschaft, die er nennen kann und bei denen die Bender-Zwillinge gemeinsam gespielt haben, schlucke2 verteilen. Weiß er kein Team, nimmt er schlucke4. Fortsetzung folgt..."},
				new String[] {"Gemeinsam auf dem Platz gestanden haben die Brüder bei 1860 München, der deutschen Nationalmannschaft (bzw. deren U-Mannschaften) und bei Bayer Leverkusen."},
				2,1,2,40,new int[] {1,366},false,false,false,true));
		
	}

}
