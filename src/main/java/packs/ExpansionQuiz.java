/*
 * Builds a fixed catalogue of quiz turns in the constructor and hands it out through getList. Each
 * entry is a Turns object made from an id string, a single prompt string, an array of alternative
 * follow-up texts, four ints, a two-element int array and four booleans. Prompts are completed at
 * construction time with text returned by the shared CreatedTurns helper (quiz, zeit or frei).
 * From EXQ043 on, the fourth int is also computed through that helper from the level argument.
 * Non-literal bounds in the int arrays are read from a Dates instance, and the list keeps source
 * order.
 */
package packs;

import cysaLia.CreatedTurns;
import cysaLia.Dates;
import cysaLia.Turns;

import java.util.LinkedList;
import java.util.Random;

/*Expansion: Rate-Quiz */
public class ExpansionQuiz {
	
	/**
	 * Holds every turn built by the constructor, in the order the add calls run; LinkedList keeps
	 * insertion order, so an entry's position in the list follows its position in the source. The
	 * field is initialised at its declaration, which Java runs before the constructor body, so the
	 * list already exists and is empty when the first add executes.
	 */
	private LinkedList<Turns> turns = new LinkedList<Turns>(); 
	/**
	 * Shared helper used by every entry that appends a generated suffix to its prompt, and by the
	 * later entries to compute their fourth int. Field initialisers run in declaration order
	 * before the constructor body, so it is ready before the first turns.add. Each call happens
	 * once per entry during construction, so the returned text is fixed inside that Turns object
	 * from then on.
	 */
	CreatedTurns createdTurns = new CreatedTurns();
	/**
	 * Supplies endeRueckrunde and startHinrunde, which a few entries use as bounds in their
	 * two-element int array. The values are copied into a fresh int array when each literal is
	 * built, so later changes to these fields do not reach an already constructed list.
	 */
	Dates dates = new Dates();
	/**
	 * Unseeded random source, so each ExpansionQuiz instance can draw a different number. Only one
	 * follow-up text of EXQ035 uses it. The draw happens while that string is concatenated during
	 * construction, not when the text is later shown.
	 */
	Random zufall = new Random();				 
	/**
	 * Returns the field itself, not a copy, so a caller that adds, removes or reorders entries
	 * changes what every later caller of this instance sees. The list is fully populated once the
	 * constructor has returned.
	 */
	public  LinkedList<Turns> getList(){ return turns; }


	/**
	 * Builds every entry in one straight run of add calls with no branching, so the number and
	 * order of entries never depend on the arguments. level and anzahl are forwarded unchanged to
	 * createdTurns.quiz and createdTurns.frei, and level also feeds the distance terms passed to
	 * levelCorrected. Each Turns call passes, in order: an id, a one-element prompt array, an
	 * array of follow-up texts (null once), four ints, a two-element int array and four booleans.
	 * What each position means is settled by the Turns constructor.
	 */
	public ExpansionQuiz(int anzahl, int level, boolean[] settings) {
		
		

		//---------------------- QUIZ-FRAGEN ----------------------//
		

		turns.add(new Turns("EXQ001",new String[]{"spieler00, wie heißt der DFB-Pokalsieger der Frauen in der Saison 2018/19?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"In der Saison 18/19 gewannen die Damen vom VfL Wolfsburg den Pokal. Alle Wölfe-Fans feiern das mit schlucke3.",  
						"In der Saison 18/19 gewannen die Damen vom VfL Wolfsburg den Pokal. Und zwar schon zum fünften Mal in Folge. "
								+ "Wolfsburg-Fans verteilen daher 5.", 
						"In der Saison 18/19 gewannen die Damen vom VfL Wolfsburg den Pokal. Und zwar zum fünften Mal in Folge. "
								+ "Wer schon in der fünften Runde \"Dritte Halbzeit\" am Stück dabei ist, darf schlucke3 verteilen."},
						2, 1, 2, 15,  new int[] {1,366}, false, false, false, true)); 
		
		// Same argument values as the entry before it (2, 1, 2, 15 and bounds {1,366}), with three
		// follow-ups; only the wording differs. The quiz suffix is concatenated inside the array
		// literal, so quiz runs at this point in construction, once for this entry.
		turns.add(new Turns("EXQ002",new String[]{"spieler00, wie heißt der DFB-Pokalsieger der Frauen in der Saison 2019/20?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"In der Saison 19/20 gewannen die Damen vom VfL Wolfsburg den Pokal. Alle Wölfe-Fans feiern das mit schlucke3.",
						"In der Saison 19/20 gewannen die Damen vom VfL Wolfsburg den Pokal. Und zwar schon zum sechsten Mal in Folge. "
								+ "Wolfsburg-Fans verteilen daher 6.", 
						"In der Saison 19/20 gewannen die Damen vom VfL Wolfsburg den Pokal. Und zwar zum sechsten Mal in Folge. "
								+ "Wer schon in der sechsten Runde \"Dritte Halbzeit\" am Stück dabei ist, darf schlucke3 verteilen."},
						2, 1, 2, 15,  new int[] {1,366}, false, false, false, true)); 		
		
		// Third in a run of three entries with identical numeric arguments and bounds; only the
		// text differs. Nothing in the constructor ties the three together, so changing one number
		// does not change the others.
		turns.add(new Turns("EXQ003",new String[]{"spieler00, wie heißt der DFB-Pokalsieger der Frauen in der Saison 2017/18?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"In der Saison 17/18 gewannen die Damen vom VfL Wolfsburg den Pokal. Alle Wölfe-Fans feiern das mit schlucke3.",  
						"In der Saison 17/18 gewannen die Damen vom VfL Wolfsburg den Pokal. Und zwar schon zum vierten Mal in Folge. "
								+ "Wolfsburg-Fans verteilen daher 4.", 
						"In der Saison 17/18 gewannen die Damen vom VfL Wolfsburg den Pokal. Und zwar zum vierten Mal in Folge. "
								+ "Wer schon in der vierten Runde \"Dritte Halbzeit\" am Stück dabei ist, darf schlucke3 verteilen."},
						2, 1, 2, 15,  new int[] {1,366}, false, false, false, true));
		
		// Two follow-up texts here instead of three. The array length comes from the literal, so
		// adding or dropping a text needs no other change in this class. Its fourth int, 30, is
		// shared with the next three entries.
		turns.add(new Turns("EXQ004",new String[]{"spieler00, wie heißt der Meister der A-Junioren der Saison 2018/19?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"In der Saison 18/19 gewannen die A-Junioren des VfB Stuttgart. Alle VfB-Fans feiern das mit schlucke3.",  
						"In der Saison 18/19 gewannen die A-Junioren des VfB Stuttgart im Potsdamer Karl-Liebknecht-Stadion "
								+ "gegen RB Leipzig. Wer war noch einmal Liebknecht? Wer als erstes ruft, welcher politischen Ideologie Liebknecht anhing, darf "
								+ "schlucke3 verteilen."},
						2, 1, 2, 30,  new int[] {1,366}, false, false, false, true)); 

		// Differs from its neighbours in two places: the leading ints are 3 and 3 instead of 2 and
		// 1, and the second boolean is true. EXQ118 further down has the same combination, and
		// both of their follow-ups name spieler01 and spieler02.
		turns.add(new Turns("EXQ005",new String[]{"spieler00, wie heißt der Meister der A-Junioren der Saison 2017/18?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"In der Saison 17/18 gewannen die A-Junioren des SC Freiburg. Alle SCF-Fans feiern das mit schlucke3.",  
						"In der Saison 17/18 gewannen die A-Junioren des SC Freiburg gegen den 1. FC Kaiserslautern im Berliner "
								+ "Wurfplatzstadion. Wer von spieler01 und spieler02 weiter werfen kann, verteilt schlucke3."},
						3, 3, 2, 30,  new int[] {1,366}, false, true, false, true)); 

		// Two follow-ups, with a literal fourth int of 30 as in the entries around it. The + joins
		// between literals only split long text across source lines and add no content, so spacing
		// depends entirely on the spaces inside each literal.
		turns.add(new Turns("EXQ005",new String[]{"spieler00, wie heißt der Meister der A-Junioren der Saison 2016/17?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"In der Saison 16/17 gewannen die A-Junioren von Eintracht Braunschweig. Das Braunschweiger "
						+ "Wahrzeichen ist übrigens ein Löwe. Wer in einem Bundesland geboren ist, dass einen Löwen im "
						+ "Wappen führt, nimmt schlucke3.",
						"In der Saison 16/17 gewannen die A-Junioren von Eintracht Braunschweig. Wer gern mal einen Jägermeister "
								+ "trinkt, darf - wenn vorhanden - sich selbst und einem Mitspieler seiner Wahl einen einschenken."},
						2, 1, 2, 30,  new int[] {1,366}, false, false, false, true)); 
		
		// Three follow-ups; the first addresses spieler01 directly while the other two address all
		// players. The second int is 2 here, compared with 1 for most of the surrounding entries.
		turns.add(new Turns("EXQ006",new String[]{"spieler00, wir schauen über den Tellerrand: Wer hat die Tour de France 2019 gewonnen?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Die große Schleife gewann 2019 der Kolumbianer Egan Bernal. spieler01 nenn uns einen aktuellen kolumbianischen Fußballspieler "
						+ "und dann verteile schlucke3, ansonsten nimm sie selbst.", 
						"Die große Schleife gewann 2019 der Kolumbianer Egan Bernal. "
								+ "Alle, die heute mit dem Rad gekommen sind, verteilen schlucke3.", 
						"Die große Schleife gewann 2019 der Kolumbianer Egan Bernal. "
								+ "Alle, die heute mit dem Rad gekommen sind, nehmen schlucke3."},
						2, 2, 2, 30,  new int[] {1,366}, false, false, false, true)); 	
		
		// Fourth int 40 and three follow-up texts. The prompt ends with a question mark followed
		// directly by the quiz suffix, so any separator the displayed text needs must come from
		// the string quiz returns; none is added here.
		turns.add(new Turns("EXQ006",new String[]{"spieler00, wir schauen über den Tellerrand: Wer wurde Weltmeister in der Formel 1 im Jahr 2019?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Wie schon viele Jahre zuvor heißt dieser Lewis Hamilton. Jeder mit dessen Initialen nimmt "
						+ "schlucke3.", 
						"Wie schon viele Jahre zuvor heißt dieser Lewis Hamilton. Seit 2014 war das bereits sein fünfter Titel. "
								+ "Nur Nico Rosberg unterbrach 2016 seine Siegesserie. Alle, die Nico heißen, nehmen schlucke4.", 
						"Wie schon viele Jahre zuvor heißt dieser Lewis Hamilton. Jeder, der einen Mercedes fährt, "
								+ "nimmt schlucke3."},
						2, 1, 2, 40,  new int[] {1,366}, false, false, false, true)); 
		
		// First entry whose prompt is completed with createdTurns.zeit instead of quiz. zeit
		// receives only a label, so level and anzahl do not reach it through this call, unlike the
		// quiz suffix.
		turns.add(new Turns("EXQ007",new String[]{"spieler00, in welchem Jahr erköpfte sich Cottbus' Torhüter Tomislav Piplica mit einem Eigentor Kultstatus?"
				+ createdTurns.zeit("Jahre")},
				new String[]{"Am 6. April 2002 fiel ihm eine Bogenlampe auf den Kopf und sprang von dort ins Tor. Alle, die "
						+ "entweder im selben Jahr oder im April geboren sind, nehmen schlucke3.", 
						"Am 6. April 2002 fiel ihm eine Bogenlampe auf den Kopf und sprang von dort ins Tor. Alle, denen schon "
								+ "einmal ein Eigentor unterlaufen ist, nehmen schlucke3."},
						2, 1, 2, 70,  new int[] {1,366}, false, false, false, true)); 
		
		// Back to the quiz suffix, with a fourth int of 50. The two follow-ups share their opening
		// wording and differ only in the last sentence, so an edit to the shared part has to be
		// made in both strings.
		turns.add(new Turns("EXQ008",new String[]{"spieler00, welches Team spielte aufgrund eines kuriosen Eigentores des Cottbuser Torwarts Tomislav Piplica doch noch unentschieden?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"In der 86. Minute kam Gladbach beim Auswärtsspiel in Cottbus im Jahr 2002 durch eine Bogenlampe, "
						+ "die Piplica auf den Kopf fiel, doch noch zum 3:3-Ausgleich. Alle Gladbach-Fans bedanken sich daher auch jetzt noch mit schlucke3.", 
						"In der 86. Minute kam Gladbach beim Auswärtsspiel in Cottbus im Jahr 2002 durch eine Bogenlampe, "
								+ "die Piplica auf den Kopf fiel, doch noch zum 3:3-Ausgleich. Alle Gladbach-Fans verteilen daher schlucke3."},
						2, 1, 2, 50,  new int[] {1,366}, false, false, false, true)); 
		
		// Fourth int 70 and bounds {1,366}, with every boolean false except the last: the pattern
		// most entries in this constructor follow.
		turns.add(new Turns("EXQ009",new String[]{"spieler00, welcher Bundesligaspieler erhielt im April 2002 den Raab-der-Woche für ein Eigentor?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Gewonnen hatte diesen der Cottbuser Torwart Tomislav Piplica, dem im Spiel gegen Gladbach "
						+ "eine Bogenlampe auf den Kopf fiel und sich den Ball selbst ins Tor legte. Alle Cottbus-Fans "
						+ "nehmen daher auch noch schlucke3.", 
						"Gewonnen hatte diesen der Cottbuser Torwart Tomislav Piplica, dem im Spiel gegen Gladbach "
								+ "eine Bogenlampe auf den Kopf fiel und sich den Ball selbst ins Tor legte. Alle mit langen "
								+ "Haaren nehmen daher auch noch schlucke3."},
						2, 1, 2, 70,  new int[] {1,366}, false, false, false, true)); 
		

		// The first boolean is true here; apart from the EXQ016 to EXQ019 group, no other entry
		// sets it. It uses zeit with the same label as EXQ007, so the two share a suffix form
		// while keeping their own fourth ints (85 here, 70 there).
		turns.add(new Turns("EXQ010",new String[]{"spieler00, in welchem Jahr wurde Schalke Meister der Herzen?"
				+ createdTurns.zeit("Jahre")}, 
				new String[]{"Im Jahr 2001 feierten die Schalker bereits die Meisterschaft, weil sie nicht wussten, dass Bayern noch spielte "
						+ "und gegen den HSV doch noch den Ausgleich erzielte. Alle, die selbst schon einmal Vize-Meister geworden sind, nehmen "
						+ "schlucke3.",
						"Im Jahr 2001 feierten die Schalker bereits die Meisterschaft, weil sie nicht wussten, dass Bayern noch spielte "
								+ "und gegen den HSV doch noch den Ausgleich erzielte. Alle, deren Lieblingsverein schon einmal Vize-Meister "
								+ "geworden ist, nehmen schlucke3."},
						2, 1, 2, 85,  new int[] {1,366}, true, false, false, true)); 
		
		// Third use of zeit with the same label. The follow-ups share their first sentence word
		// for word and split only in the closing instruction, the two-way variation many entries
		// here use.
		turns.add(new Turns("EXQ011",new String[]{"spieler00, bei welcher EM schoss Uli Hoeneß einen Elfmeter übers Tor und machte so die Tschechoslowakei zum Europameister?"
				+ createdTurns.zeit("Jahre")},
				new String[]{"Das war bei der EM 1976, dem ersten Elfmeterschießen, an dem Deutschland teilgenommen hat. Wer "
						+ "auch schon einmal ein Elfmeterschießen verloren hat, nimmt schlucke3.", 
						"Das war bei der EM 1976, dem ersten Elfmeterschießen, an dem Deutschland teilgenommen hat. Wer "
								+ "auch schon einmal einen Elfmeter verschossen hat, nimmt schlucke3."},
						2, 1, 2, 80,  new int[] {1,366}, false, false, false, true)); 
		
		// The prompt spans two concatenated literals before the quiz suffix is appended.
		// Concatenation is left-associative, so the suffix always lands at the very end of the
		// single prompt string.
		turns.add(new Turns("EXQ012",new String[]{"spieler00, Weltmeister Pierre Littbarski ist vor allem für seine Stationen in Köln "
				+ "und Japan bekannt. Aber in welcher europäischen Hauptstadt spielte er in der Saison 1986/87?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"In dieser Saison spielte er in Paris, nicht jedoch bei PSG, sondern bei Racing Club Paris. Alle, "
						+ "die Paris schon einmal besucht haben, nehmen schlucke3.", 
						"In dieser Saison spielte er in Paris, nicht jedoch bei PSG, sondern bei Racing Club Paris. Wer außer PSG und Racing "
								+ "noch einen dritten Pariser Fußballverein nennen kann, darf schlucke4 verteilen."},
						2, 1, 2, 65,  new int[] {1,366}, false, false, false, true)); 
		
		// Fourth int 75 with two follow-ups. The prompt and its quiz suffix together form element
		// zero of a one-element array; no entry builds a second prompt element.
		turns.add(new Turns("EXQ013",new String[]{"spieler00, liefen in der Saison 19/20 mehr Franzosen, mehr Niederländer, mehr Österreicher oder "
				+ "mehr Schweizer in der Bundesliga auf?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"In der Saison überwogen Spieler aus Österreich. Wer dieses Jahr schon eines der unterlegenen "
						+ "Länder besucht hat, nimmt schlucke3.", 
						"In der Saison überwogen Spieler aus Österreich. Wer schon einmal in Österreich war, nimmt schlucke3."},
						2, 1, 2, 75,  new int[] {1,366}, false, false, false, true)); 
		
		// Fourth int 70. Like every entry, this Turns call is evaluated entirely during
		// construction, so an exception from createdTurns.quiz here aborts the constructor and no
		// ExpansionQuiz is produced.
		turns.add(new Turns("EXQ014",new String[]{"spieler00, der FC Barcelona ist spanischer Rekordpokalsieger. Auf Platz 2 liegt jedoch nicht "
				+ "Real und auch nicht Atletico, sondern welches Team?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Auf Rang 2 liegt Athletic Bilbao. In Deutschland übrigens Werder. Jeder, dessen Lieblingsteam "
						+ "schon einmal ein Finale gegen Bilbao oder Werder verloren hat, nimmt schlucke3.", 
						"Auf Rang 2 liegt Athletic Bilbao. Der athletischste unter euch, nimmt schlucke3."},
						2, 1, 2, 70,  new int[] {1,366}, false, false, false, true)); 
		
		// Two follow-ups, with a fourth int of 70 as in the two entries before it. Neither
		// follow-up contains a player token, so both address the whole group rather than one named
		// player.
		turns.add(new Turns("EXQ015",new String[]{"spieler00, in der Champions League gab es bislang drei deutsch-deutsche Duelle. Stets "
				+ "beteiligt waren die Bayern. Wie hieß einer der Gegner der Bayern in diesen Spielen?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"In der Saison 98/99 trafen die Bayern auf Kaiserslautern. Zweimal war der BVB der Gegner, einmal davon "
						+ "im Endspiel 2013. Außerdem fand das erste dieser Duelle in der Saison 97/98 statt. Wer in einem dieser "
						+ "beiden Jahre geboren wurde, nimmt schlucke3.", 
						"In der Saison 98/99 trafen die Bayern auf Kaiserslautern. Zweimal war der BVB der Gegner, einmal davon "
								+ "im Endspiel 2013. Wer das Finale 2013 nicht gesehen hat, nimmt schlucke3."},
						2, 1, 2, 70,  new int[] {1,366}, false, false, false, true)); 
		
		// First of two entries that share prompt and follow-ups but differ in the two-element
		// array. This one runs from 1 to dates.endeRueckrunde, the next from dates.startHinrunde
		// to 366. Together they reach both ends of the usual 1 to 366 span, and whether the middle
		// is covered depends on the values held in Dates. The first boolean is true.
		turns.add(new Turns("EXQ016",new String[]{"spieler00, Cristiano Ronaldo und Michel Platini sind die Rekordschützen bei "
				+ "Europameisterschaften. Wie viele Tore gelangen beiden jeweils?"
				+ createdTurns.zeit("Tore")},
				new String[]{"Beide haben jeweils neunmal getroffen. Wer in der aktuellen Saison bereits neun oder mehr Tore geschossen " 
						+ "hat, nimmt schlucke3.", 
						"Beide haben jeweils neunmal getroffen. Wer in der aktuellen Saison weniger als neunmal getroffen hat, "
								+ "nimmt so viele, wie er Tore geschossen hat."},
						2, 1, 2, 55,  new int[] {1, dates.endeRueckrunde}, true, false, false, true)); 
		// Second half of the pair: identical text and numbers, with the array starting at
		// dates.startHinrunde. Changing the text of one copy without the other makes the same
		// question read differently depending on which bounds apply, so edit both.
		turns.add(new Turns("EXQ017",new String[]{"spieler00, Cristiano Ronaldo und Michel Platini sind die Rekordschützen bei "
				+ "Europameisterschaften. Wie viele Tore gelangen beiden jeweils?"
				+ createdTurns.zeit("Tore")},
				new String[]{"Beide haben jeweils neunmal getroffen. Wer in der aktuellen Saison bereits neun oder mehr Tore geschossen " 
						+ "hat, nimmt schlucke3.", 
						"Beide haben jeweils neunmal getroffen. Wer in der aktuellen Saison weniger als neunmal getroffen hat, "
								+ "nimmt so viele, wie er Tore geschossen hat."},
						2, 1, 2, 55,  new int[] {dates.startHinrunde, 366}, true, false, false, true)); 

		// Same two-entry split as EXQ016 and EXQ017, applied to another question. This copy takes
		// lower bound 1 and upper bound dates.endeRueckrunde. The zeit label is Turniere and the
		// fourth int is 45.
		turns.add(new Turns("EXQ018",new String[]{"spieler00, Cristiano Ronaldo und Michel Platini sind die Rekordschützen bei "
				+ "Europameisterschaften. Ronaldo erzielte seine neun Treffer in insgesamt vier Turnieren, in wie vielen verschiedenen Turnieren hat Platini getroffen?"
				+ createdTurns.zeit("Turniere")},
				new String[]{"Platini hat alle seine EM-Tore beim Turnier 1984 erzielt. Alle, die in diesem Jahr geboren sind, "
						+ "nehmen schlucke3.", 
						"Platini hat alle seine EM-Tore beim Turnier 1984 erzielt. Wer in der aktuellen Saison auch nur in einem "
								+ "einzigen Spiel getroffen hat, nimmt schlucke3."},
						2, 1, 2, 45,  new int[] {1, dates.endeRueckrunde}, true, false, false, true)); 
		// Partner of the entry before it, with the array running from dates.startHinrunde to 366.
		// All four entries of the two split pairs set the first boolean to true, which elsewhere
		// only EXQ010 does.
		turns.add(new Turns("EXQ019",new String[]{"spieler00, Cristiano Ronaldo und Michel Platini sind die Rekordschützen bei "
				+ "Europameisterschaften. Ronaldo erzielte seine neun Treffer in insgesamt vier Turnieren, in wie vielen verschiedenen Turnieren hat Platini getroffen?"
				+ createdTurns.zeit("Turniere")},
				new String[]{"Platini hat alle seine EM-Tore beim Turnier 1984 erzielt. Alle, die in diesem Jahr geboren sind, "
						+ "nehmen schlucke3.", 
						"Platini hat alle seine EM-Tore beim Turnier 1984 erzielt. Wer in der aktuellen Saison auch nur in einem "
								+ "einzigen Spiel getroffen hat, nimmt schlucke3."},
						2, 1, 2, 45,  new int[] {dates.startHinrunde, 366}, true, false, false, true)); 
		
		// Three follow-ups, back to the ordinary bounds {1,366}, with every boolean false except
		// the last. Fourth int 55.
		turns.add(new Turns("EXQ020",new String[]{"spieler00, Michel Platini ist gemeinsam mit Cristiano Ronaldo Rekordschütze bei "
				+ "Europameisterschaften. Bei welchem Turnier erzielte Platini alle seine neun Tore?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Das war 1984. Alle deren Vornamen mit den Buchstaben <Mich> oder <Chris> beginnen, nehmen schlucke3.", 
						"Das war 1984. Jeder, der in diesem Jahr geboren ist, nimmt schlucke3.",
						"Das war 1984. Jeder, der damals schon auf der Welt war, nimmt schlucke3."},
						2, 1, 2, 55,  new int[] {1,366}, false, false, false, true)); 

		// Fourth int 35 with two follow-ups. Each follow-up first states the answer and then ends
		// with its own instruction.
		turns.add(new Turns("EXQ021",new String[]{"spieler00, welches deutsches Brüderpaar stand bislang gemeinsam in einem WM-Finale"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Das waren die Förster-Brüder Bernd und Karlheinz bei der WM 1982. Wessen Bruder aktiv Fußball spielt, "
						+ "nimmt schlucke3.", 
						"Das waren die Förster-Brüder Bernd und Karlheinz bei der WM 1982. Wer einen Bruder hat, dessen "
								+ "Vorname mit B oder K beginnt, nimmt schlucke3."},
						2, 1, 2, 35,  new int[] {1,366}, false, false, false, true)); 
		

		// Leading ints 3 and 3 and a true second boolean, the same combination as EXQ005 above.
		// Both follow-ups involve spieler01, and the first also pairs spieler01 with spieler02.
		turns.add(new Turns("EXQ118",new String[]{"spieler00, gegen welches damalige Bundesliga-Team erzielte Diego ein Tor aus der "
				+ "eigenen Hälfte?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Das Tor erzielte er aus 68 Metern gegen Alemannia Aachen. Um die Entfernung besser einschätzen "
						+ "zu können, treten spieler01 und spieler02 nun im 68m-Sprintduell gegeneinander an. Der Verlierer nimmt schlucke4.", 
						"Das Tor erzielte er aus 68 Metern gegen Alemannia Aachen. "
								+ "Das ist in etwa die Entfernung von Seitenlinie zu Seitenlinie. spieler01 schießt nun einen Ball von "
								+ "einer Seite zur anderen, ohne dass der Ball vorher einmal auftrumpft. Wenn er es schafft, "
								+ "verteilt er schlucke3, ansonsten nimmt er sie selbst."},
						3, 3, 2, 75,  new int[] {1,366}, false, true, false, true)); 
		
		// Fourth int 40 with two short follow-ups. The constructor never changes level and anzahl,
		// so every quiz call here receives the same pair of values.
		turns.add(new Turns("EXQ023",new String[]{"spieler00, bei welchem Verein ist der ehemalige Weltschiedsrichter Dr. Markus Merk in den Aufsichtsrat eingestiegen?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Beim 1. FC Kaiserslautern. Lautern-Fans nehmen daher auch noch einmal schlucke3.",  
						"Beim 1. FC Kaiserslautern. Schiedsrichter oder Aufsichtsratsmitglieder nehmen schlucke3."},
						2, 1, 2, 40,  new int[] {1,366}, false, false, false, true)); 
		
		// Two follow-ups, fourth int 55. The prompt literal is split across two source lines
		// before the suffix, and the join is plain string concatenation, so the displayed prompt
		// contains exactly the spaces present in the literals.
		turns.add(new Turns("EXQ024",new String[]{"spieler00, Welcher Regionalliga-Trainer wurde in der Saison 19/20 entlassen , obwohl "
				+ "er neun der letzten zehn Spiele gewann und sogar ins DFB-Pokal-Achtelfinale eingezogen ist?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Dieses Schicksal ereilte Dirk Lottner, obwohl er mit Saarbrücken nicht nur "
						+ "die Regionalliga anführte, sondern auch in der zweiten Runde Bundesligist Köln ausgeschaltet hatte. "
						+ "Wegen des Aus im Pokal nehmen auch Köln-Fans noch einmal schlucke3.", 
						"Dieses Schicksal ereilte Dirk Lottner. Schlussendlich warf Leverkusen "
								+ "Saarbrücken aus dem Pokal, deren Fans verteilen daher schlucke3."},
						2, 1, 2, 55,  new int[] {1,366}, false, false, false, true)); 
		
		// Fourth int 70 with two follow-ups. Each entry builds a fresh new int[] for its bounds,
		// so no two Turns objects share the same array instance even when the values match.
		turns.add(new Turns("EXQ025",new String[]{"spieler00, zwischen welchen beiden Vereinen findet das Merseyside-Derby statt?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Zwischen Liverpool und Everton. Fans beider Teams nehmen daher auch noch schlucke3.",  
						"Zwischen Liverpool und Everton. Wessen Lieblingsverein seinen Erzrivalen beim "
								+ "letzten Aufeinandertreffen geschlagen hat, nimmt schlucke3."},
						2, 1, 2, 70,  new int[] {1,366}, false, false, false, true)); 
		
		// Only entry completed with createdTurns.frei, and only one with null in place of the
		// follow-up array. It is also the only one whose third int is 1 instead of 2. Its booleans
		// run false, false, true, false: no other entry has a true third boolean or a false last
		// one.
		turns.add(new Turns("EXQ026",new String[]{"spieler00, weißt du noch wie der letzte deutsche Classico ausgegangen ist?"
				+ createdTurns.frei(level,anzahl)},
				null, 
		2, 1, 1, 60,  new int[] {1,366}, false, false, true, false));	
		
		// A one-element follow-up array, so there is no alternative text to choose from. Second
		// int 2; the single text gives spieler01 a choice between performing an action and taking
		// a penalty.
		turns.add(new Turns("EXQ027",new String[]{"spieler00, welcher spezielle Torjubel galt als Markenzeichen von Miroslav Klose?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Er feierte seine Tore mitunter mit einem Salto. spieler01 macht uns jetzt einen im Liegen vor (also einen Purzelbaum) "
						+ "oder nimmt schlucke4."},
						2, 2, 2, 70,  new int[] {1,366}, false, false, false, true)); 
		
		// Fourth int 85 with two follow-ups. The first follow-up joins three literals into one
		// string, and its sentence boundaries depend on the trailing spaces inside each literal.
		turns.add(new Turns("EXQ028",new String[]{"spieler00, in welchem Endspiel fehlte Michael Ballack gelbgesperrt?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Wegen einer Gelben Karte im Halbfinale gegen Gastgeber Südkorea fehlte er im WM-Finale 2002 gegen Brasilien. Jeder "
						+ "Gastgeber, der nichts Gelbes an hat, nimmt auch noch schlucke3. Spielt ihr im Clubheim oder unterwegs, seid ihr alle Gastgeber.", 
						"Wegen einer Gelben Karte im Halbfinale gegen Gastgeber Südkorea fehlte er im WM-Finale 2002 gegen Brasilien. Jeder, "
								+ "der schon einmal eine Gelbsperre absitzen musste, nimmt schlucke3."},
						2, 1, 2, 85,  new int[] {1,366}, false, false, false, true));			
		
		// Two follow-ups, with a fourth int of 85 as in the entry before. Escaped quotes in the
		// prompt literal put quotation marks into the displayed text without ending the Java
		// string.
		turns.add(new Turns("EXQ029",new String[]{"spieler00, welcher ehemalige Leverkusener wurde als \"Weißer Brasilianer\" bezeichnet?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Das war Bernd Schneider. Zudem nimmt nun noch der hellhäutigste unter euch schlucke3.", 
						"Das war Bernd Schneider. Der beste Techniker unter euch nimmt schlucke3."},
						2, 1, 2, 85,  new int[] {1,366}, false, false, false, true));		
		
		// Fourth int 90, the highest literal fourth value here; the later 99 only reaches
		// levelCorrected as a base. Second int 2, and the second follow-up gives spieler01 a task
		// with a penalty.
		turns.add(new Turns("EXQ030",new String[]{"spieler00, 1975 wurde die 1. Halbzeit der Partie zwischen Werder und Hannover bereits "
				+ "in der 32. Minute abgepfiffen, weil sich der Schiedsrichter in der Zeit geirrt hat. Wie hieß dieser Schiedsrichter?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Wolf-Dieter Ahlenfelder hatte sich mittags ein kleines Bier und einen Malteser (Kräuterschnaps) genehmigt und hatte daher "
						+ "Probleme mit der Zeiteinschätzung. Das kumpelhafte Verhalten des Schiedsrichters mit Bierbauch brachte ihm bei den Spielern aber dennoch viel "
						+ "Respekt ein. Alle mit Bierbauch nehmen schlucke3.", 
						"Wolf-Dieter Ahlenfelder hatte sich mittags ein kleines Bier und einen Malteser (Kräuterschnaps) genehmigt und hatte daher Probleme mit "
								+ "der Zeiteinschätzung. spieler01 sagt uns jetzt die exakte Uhrzeit seines Handys an, ohne auf dieses zu schauen. "
								+ "Wenn er sich vertut, nimmt er schlucke3."},
						2, 2, 2, 90,  new int[] {1,366}, false, false, false, true));		

		// Five follow-up texts, each opening by naming both award winners and then ending with its
		// own closing instruction. Fourth int 65.
		turns.add(new Turns("EXQ031",new String[]{"spieler00, als die deutsche Frauen-Nationalmannschaft 2003 ihren ersten WM-Titel "
				+ "einfuhr, kam sowohl die beste Spielerin des Turniers aus ihren Reihen sowie die beste Torhüterin. "
				+ "Wie hieß eine von beiden?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Beste Spielerin wurde Birgit Prinz und beste Torhüterin, beste Torhüterin Silke Rottenberg. "
						+ "Letztere ist gelernte Zahnarzthelferin. Wer in diesem Monat schon beim Zahnarzt war, darf schlucke3 verteilen.", 
						"Beste Spielerin wurde Birgit Prinz und beste Torhüterin, beste Torhüterin Silke Rottenberg, die anschließend auch "
								+ "Zeitsoldatin bei der Bundeswehr war. Wer ebenfalls beim Bund war, nimmt schlucke3.", 
						"Beste Torhüterin war Silke Rottenberg, als beste Spielerin des Turniers wurde Birgit Prinz ausgezeichnet. "
								+ "Alle mit einem Adelsprädikat (z.B. \"von\") im Nachnamen nehmen schlucke3.", 
						"Beste Torhüterin war Silke Rottenberg, als beste Spielerin des Turniers wurde Birgit Prinz ausgezeichnet. "
								+ "Diese wurde später Sport-Psychologin und arbeitete in dieser Funktion bei der TSG Hoffenheim. "
								+ "Alle Psychos und Hoffenheim-Fans nehmen daher schlucke3.", 
						"Beste Torhüterin war Silke Rottenberg, als beste Spielerin des Turniers wurde Birgit Prinz ausgezeichnet. "
								+ "Prinz wurde später vom Barbie-Puppenhersteller Mattel eine eigene Puppe gewidmet. "
								+ "Wer eine Barbie-Puppe besaß, nimmt schlucke3."},
						2, 1, 2, 65,  new int[] {1,366}, false, false, false, true));	

		// Four follow-ups that share the same opening sentence, each ending with a different group
		// and instruction. Fourth int 60.
		turns.add(new Turns("EXQ032",new String[]{"spieler00, Maurizio Gaudino sowie die 1990er-Weltmeister Stefan Reuter und Bodo Illgner "
				+ "gewannen gemeinsam in Deutschland die U16-Europameisterschaft. Aber in welchem Jahr war das?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Im Jahr 1984 holten sie die Heim-EM. Illgner spielte in seiner Profi-Karriere übrigens nur für den 1. FC Köln "
						+ "und Real Madrid. Fans dieser Clubs nehmen schlucke3.", 
						"Im Jahr 1984 holten sie die Heim-EM. Nach seiner titelreichen Karriere wurde Reuter vor allem als Manager des FC Augsburg "
								+ "bekannt. FCA-Fans nehmen schlucke3.", 
						"Im Jahr 1984 holten sie Heim-EM. Die Karriere des hochveranlagten Gaudinos hatte dann aber ihre Höhen und Tiefen. "
								+ "So spielte er neben Deutschland auch noch in der Türkei, der Schweiz, in England sowie in Mexiko. Wer zumindest in "
								+ "zwei dieser Länder war, nimmt schlucke3.", 
						"Im Jahr 1984 holten sie Heim-EM. Die Karriere des hochveranlagten Gaudinos hatte dann aber ihre Höhen und Tiefen. "
								+ "Auch nach der Karriere lief nicht immer alles glatt, so wurde er bspw. wegen Versicherungsbetrugs zu einer "
								+ "Bewährungsstrafe verurteilt. Wer dieses Jahr bereits Geld von einer Versicherung erhalten hat, nimmt schlucke3."},
						2, 1, 2, 60,  new int[] {1,366}, false, false, false, true));		

		// First int 3 with second int 2, a combination used only here. The second follow-up sets
		// an instruction for later play and makes spieler01 responsible for tracking it.
		turns.add(new Turns("EXQ033",new String[]{"spieler00, bei der WM 2014 gab die FIFA sowohl ein All-Star-Team bekannt wie auch "
				+ "ein Dream Team, die sich voneinander unterschieden. Auf welchem unterschiedlichen Weg wurden diese erstellt?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Das All-Star-Team wurde aus statistischen Kennzahlen heraus berechnet, fürs Dream Team konnten "
						+ "die Fans abstimmen. Stimmt ab, wer der beste Fußballer von euch ist, ohne dass ihr für euch selbst votieren "
						+ "dürft. Derjenige verteilt schlucke3.", 
						"Fürs Dream Team konnten die Fans abstimmen, das All-Star-Team wurde aus statistischen Kennzahlen heraus berechnet. "
								+ "Wer statistisch in der Nachspielzeit die meisten nehmen muss, darf bei Spielende schlucke5 verteilen. "
								+ "spieler01 muss sich das in der Nachspielzeit notieren oder er begeht einen Regelverstoß."},
						3, 2, 2, 75,  new int[] {1,366}, false, false, false, true));		
		
		// Three follow-ups that list the same three cities in rotated orders, each adding a
		// different task; the first two address spieler01. Fourth int 80.
		turns.add(new Turns("EXQ034",new String[]{"spieler00, nur drei Stadien waren während der WM 2006 in Deutschland nicht zu jedem "
				+ "Spiel ausverkauft. Nenne eines davon!"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Nicht bei jedem Spiel ausverkauft waren die Stadien in Hamburg, Leipzig und Berlin. Ausgerechnet das Finale in Berlin "
						+ "war das einzige nicht ausverkaufte Spiel im Olympiastadion. Wenn spieler01 weiß zwischen welchen beiden Nationen es nach "
						+ "90 Minuten noch 0:0 stand, darf er schlucke3 verteilen.", 
						"Nicht bei jedem Spiel ausverkauft waren die Stadien in Berlin, Leipzig und Hamburg. In Hamburg war lediglich das Spiel Argentiniens gegen "
								+ "die Elfenbeinküste nicht ausverkauft. spieler01 nennt nun einen Spieler Argentiniens sowie einen der Elfenbeinküste "
								+ "oder nimmt schlucke3.", 
						"Nicht bei jedem Spiel ausverkauft waren die Stadien in Hamburg, Berlin und Leipzig. In Leipzig war das Spiel Irans gegen Angola nicht ausverkauft. "
								+ "Wer schon einmal in einem dieser beiden Länder war, nimmt schlucke3."},
						2, 2, 2, 80,  new int[] {1,366}, false, false, false, true));		

		// Six follow-ups, one of which embeds zufall.nextInt(8)+3. nextInt(8) returns 0 to 7, so
		// the number written into the text ranges from 3 to 10; a draw of 5 gives 8. The
		// parentheses matter: without them the + would join the draw and the 3 as separate text,
		// and 5 would print as 53.
		turns.add(new Turns("EXQ035",new String[]{"spieler00, die 64 Spiele der WM 2006 sahen insgesamt mehr als 3,3 Millionen Zuschauer live "
				+ "im Stadion. In welchem Stadion gab es insgesamt die meisten Zuschauer?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Die meisten Zuschauer - nämlich 429.000 - kamen ins Berliner Olympiastadion. Unter anderem sahen "
						+ "sie dort das 3:0 Deutschlands gegen Ecuador. Alle in Deutschland geborenen nehmen schlucke3.", 
						"Die meisten Zuschauer - nämlich 429.000 - kamen ins Berliner Olympiastadion. Unter anderem sahen "
								+ "sie dort, wie Schweden Paraguay mit 1:0 schlug. Alle mit blonden Haaren nehmen schlucke3.", 
						"Die meisten Zuschauer - nämlich 429.000 - kamen ins Berliner Olympiastadion. Unter anderem sahen sie dort, wie Titelverteidiger "
								+ "Brasilien Kroatien mit 1:0 besiegte. Wenn spieler01 noch weiß, wie Deutschlands erstes Spiel bei der WM 2018 endete, "
								+ "darf er schlucke3 verteilen, ansonsten nimmt er sie selbst.", 
						"Die meisten Zuschauer - nämlich 429.000 - kamen ins Berliner Olympiastadion. Unter anderem sahen sie dort, wie Ukraine "
								+ "Tunesien mit 1:0 besiegte. Damit gingen drei von vier Gruppenspielen, die in Berlin stattfanden, 1:0 aus. Einen für alle.", 
						"Die meisten Zuschauer kamen nach Berlin. Unter anderem sahen sie dort das legendäre Elfmeterschießen zwischen Deutschland und "
								+ "Argentinien, das Deutschland auch dank eines Zettels in Lehmanns Stutzen gewann. spieler01 steckt sich jetzt einen "
								+ "Zettel mit der Zahl " + (zufall.nextInt(8)+3) + " in den Socken. Wenn er ihn direkt bei Abpfiff dieser Halbzeit herausholt, "
										+ "darf er diese Zahl verteilen.", 
						"Die meisten Zuschauer - nämlich 429.000 - kamen ins Berliner Olympiastadion. Unter anderem sahen sie dort das Finale, in dem es "
								+ "allerdings keine Tore zu bestaunen gab. Insgesamt fielen in den sechs Spielen nur 8 Tore. Daher nur 8 für jeden."},
						2, 2, 2, 80,  new int[] {1,366}, false, false, false, true));		
		
		// Four follow-ups, all opening with the same two sentences. Second int 2 and fourth int
		// 80, matching the two entries before it.
		turns.add(new Turns("EXQ036",new String[]{"spieler00, in welchem Jahrzehnt wurde die Major League Soccer (MLS) gegründet?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"In den 1990er Jahren. Die Gründung erfolgte im Anschluss an die WM 1994, die in den USA stattfand. "
						+ "Wer in den 1990er geboren ist, nimmt schlucke3.", 
						"In den 1990er Jahren. Die Gründung erfolgte im Anschluss an die WM 1994, die in den USA stattfand. "
								+ "Wenn spieler01 weiß, wer die WM gewonnen hat, darf er schlucke3 verteilen, ansonsten nimmt er sie selbst.", 
						"In den 1990er Jahren. Die Gründung erfolgte im Anschluss an die WM 1994, die in den USA stattfand. "
								+ "Erster Meister wurde D. C. United. Alle Fans des 1. FC Köln nehmen schlucke3.", 
						"In den 1990er Jahren. Die Gründung erfolgte im Anschluss an die WM 1994, die in den USA stattfand. "
								+ "Rekordmeister ist L. A. Galaxy. Wenn spieler01 einen weiteren Verein einer anderen Sportart aus Los Angeles nennen "
								+ "kann, darf er schlucke3 verteilen, ansonsten nimmt er sie selbst."},
						2, 2, 2, 80,  new int[] {1,366}, false, false, false, true));	
		
		// Four follow-ups. The last refers back to spieler00's answer and splits a count with
		// spieler01, giving spieler01 the extra one when the count is odd. Fourth int 40, the same
		// as the next entry.
		turns.add(new Turns("EXQ037",new String[]{"spieler00, welches ist das einzige Brüderpaar, dem es gelungen ist, dass beide "
				+ "Torschützenkönig der Bundesliga wurden?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Klaus und Thomas Allofs. Beide einmal für Köln, Klaus aber auch noch einmal für Düsseldorf. "
						+ "Wer aus einer Stadt kommt, die eine Städterivalität mit einer anderen Stadt pflegt, nimmt schlucke3.", 
						"Klaus und Thomas Allofs. Wessen Bruder auch Fußball spielt, nimmt schlucke3.", 
						"Klaus und Thomas Allofs. Das erste Mal holte Klaus die Torjägerkanone mit 22 Treffern als 22-Jähriger für Düsseldorf. "
								+ "Alle-Fortuna-Fans gönnen sich daher einen Schnaps oder verdoppeln beim nächste Mal.", 
						"Klaus und Thomas Allofs. Thomas musste seine Torjägerkanone mit dem Münchner Wohlfarth teilen. "
								+ "Wenn spieler00 nicht die richtige Antwort wusste, teilt er seine Schlucke daher nun mit spieler01 "
								+ "(bei ungerader Zahl nimmt spieler01 einen mehr)."},
						2, 2, 2, 40,  new int[] {1,366}, false, false, false, true));	

		// Four follow-ups. The first scores spieler01 once per correct name and gives nothing if
		// any name is wrong; the last changes how spieler00's next penalty is applied. Second int
		// 2, fourth int 40.
		turns.add(new Turns("EXQ038",new String[]{"spieler00, nenne einen von drei Spielern, denen es gelungen ist, bei zwei verschiedenen "
				+ "Vereinen Torschützenkönig der Bundesliga zu werden?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Klaus Allofs, Stefan Kuntz und Robert Lewandowski. Lewandowski wurde zudem auch noch Torschützenkönig "
						+ "der polnischen Ekstraklasa. Für jeden Verein dieser Liga, den spieler01 nennen kann, darf er schlucke1 verteilen. "
						+ "Nennt er aber einen falschen Verein, darf er gar nichts verteilen.", 
						"Robert Lewandowski, Stefan Kuntz und Klaus Allofs. Allofs gelang dies mit den rheinischen Rivalen Düsseldorf und Köln. "
								+ "Wer aus dem Rheinland kommt, nimmt schlucke3.", 
						"Klaus Allofs, Robert Lewandowski und Stefan Kuntz. Kuntz tat dies für den VfL Bochum und den 1. FC Kaiserslautern, "
								+ "die sich beide für längere Zeit aus dem Oberhaus verabschieden mussten. "
								+ "Wer Fan eines Vereins ist, der mal erst-, aber nun unterklassig spielt, nimmt schlucke3.", 
						"Klaus Allofs, Stefan Kuntz und Robert Lewandowski. Sollte spieler00 tatsächlich Allofs oder Kuntz genannt haben und nicht "
								+ "Lewandowski, müssen beim nächsten, wenn spieler00 Schlucke nehmen muss, stattdessen alle anderen seine Schluckzahl nehmen."},
						2, 2, 2, 40,  new int[] {1,366}, false, false, false, true));	
		
		// Three follow-ups; the first starts a round in which each player in turn names something
		// new, beginning with spieler01, with no repeats allowed. Fourth int 30.
		turns.add(new Turns("EXQ039",new String[]{"spieler00, Tasmania Berlin ist bekanntlich die schlechteste Mannschaft, die je in "
				+ "der Bundesliga gespielt hat. Auch in der Ewigen Tabelle der 2. Liga liegt ein Berliner Verein auf dem letzten Platz. "
				+ "Welcher?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Der Spandauer SV. Jeder nennt nun noch einen anderen Stadtteil Berlins oder nimmt schlucke3. "
						+ "spieler01 beginnt und natürlich darf kein Stadtteil doppelt gesagt werden.", 
						"Der Spandauer SV. Alle Berliner nehmen schlucke3, außer sie wohnen in Spandau oder Neukölln - der Heimat von Tasmania.", 
						"Der Spandauer SV. Wessen Lieblingsverein gerade auf einem letzten Platz liegt, nimmt schlucke3."},
				2, 2, 2, 30,  new int[] {1,366}, false, false, false, true));	

		// Three follow-ups with a fourth int of 55. Escaped double quotes mark names inside both
		// the prompt and the follow-ups. The third follow-up ends with a per-letter count rather
		// than a fixed one.
		turns.add(new Turns("EXQ040",new String[]{"spieler00, Liverpool gewann 2001 gleich drei Wettbewerbe. Der Sieg wird abwertend "
				+ "als \"Tin Pot Treble\" bezeichnet. Welche Wettbewerbe gewann Liverpool in diesem Jahr?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"LFC gewann neben dem FA-Cup auch den League Cup sowie den UEFA-Pokal. Der League Cup heißt mittlerweile \"Carabao Cup\". "
						+ "Es gibt auch eine thailändische Rockband namens Carabao. Alle, die schon einmal in Thailand waren oder gern Rock hören, "
						+ "nehmen schlucke3.",
						"LFC gewann neben dem FA-Cup auch den League Cup sowie den UEFA-Pokal, dessen Finale im Dortmunder Westfalenstadion stattfand. "
								+ "Alle BVB-Fans nehmen außerdem schlucke3.", 
								"LFC gewann neben dem FA-Cup auch den League Cup sowie den UEFA-Pokal. "
								+ "Wegen des Neubaus des Wembley-Stadions wurde das FA-Cup-Finale erstmals in Cardiff ausgetragen, auf Walisisch im \"Stadiwm y Mileniwm\". "
								+ "Jeder nimmt für jedes \"W\" in seinem Vor- oder Nachnamen schlucke2."},
						2, 1, 2, 55,  new int[] {1,366}, false, false, false, true));
		

		// Three follow-ups, fourth int 65. The first writes its count as the plain digit 2
		// followed by a word, not as a schlucke token like the other two.
		turns.add(new Turns("EXQ041",new String[]{"spieler00, in der Saison 1978/79 stiegen Bielefeld, Nürnberg und Darmstadt aus der Bundesliga ab. "
				+ "Was war das Besondere an dieser Konstellation?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Alle drei waren erst im Jahr zuvor aufgestiegen. Mit zwei Punkten Vorsprung entging Schalke 04 dem Abstieg vor dem "
						+ "Aufsteiger-Trio. Alle Schalke-Fans verteilen 2 Schlucke.", 
						"Alle drei waren erst im Jahr zuvor aufgestiegen. Fans dieser Vereine nehmen schlucke3.", 
						"Alle drei waren erst im Jahr zuvor aufgestiegen. Wer Fan eines aktuellen Aufsteigers ist, nimmt schlucke3."},
						2, 1, 2, 65,  new int[] {1,366}, false, false, false, true));		

		// Completed with zeit using the label Meisterschaften. Four follow-ups; the last two share
		// two sentences and differ only in whether they refer to the previous or the current
		// standings. This is the last entry with a literal fourth int; every entry after it
		// computes that value.
		turns.add(new Turns("EXQ042",new String[]{"spieler00, der Linzer ASK war der erste Verein, der österreichischer Meister wurde "
				+ "und nicht aus Wien kam. Wie viele Meisterschaften hatte bis zur ersten Meisterschaft von Linz allein "
				+ "Rapid Wien gefeiert?"
				+ createdTurns.zeit("Meisterschaften")},
				new String[]{"16 Meisterschaften gelangen Rapid Wien bis 1972, als Linz das erste Mal Meister wurde. Wer schon einmal in Wien war, "
						+ "nimmt schlucke3.", 
						"16 Meisterschaften gelangen Rapid Wien bis 1972, als Linz das erste Mal Meister wurde. "
								+ "Jeder dessen Lieblingsverein 16 oder mehr Meisterschaften hat, nimmt schlucke3.", 
						"16 Meisterschaften gelangen Rapid Wien bis 1972, als Linz das erste Mal Meister wurde. Mittlerweile bleibt Rapid hinter Serienmeister Red Bull "
								+ "Salzburg häufig nur noch der zweite Platz. "
								+ "Jeder, dessen Lieblingsmannschaft in der zuletzt abgelaufenen Saison 2. wurde, nimmt schlucke3.", 
						"16 Meisterschaften gelangen Rapid Wien bis 1972, als Linz das erste Mal Meister wurde. Mittlerweile bleibt Rapid hinter Serienmeister Red Bull "
								+ "Salzburg häufig nur noch der zweite Platz. "
								+ "Jeder, dessen Lieblingsmannschaft aktuell 2. ist, nimmt schlucke3."},
						2, 1, 2, 55,  new int[] {1,366}, false, false, false, true));	

		// First entry whose fourth int comes from createdTurns.levelCorrected, given base 55 and
		// the distance Math.abs(1 - level). Level 1 gives distance 0, level 3 gives 2 and level 0
		// gives 1; the absolute value makes levels on either side of 1 count alike. The prompt
		// ends in a colon and space before the quiz suffix.
		turns.add(new Turns("EXQ043",new String[]{"spieler00, beinahe hätte Schalke den uralten Sieglos-Rekord von Tasmania Berlin eingestellt, "
				+ "ehe Schalke Hoffenheim 4:0 besiegte. Dreimal traf dabei Matthew Hoppe auf Vorlage von Amine Harit. "
				+ "Derselbe Vorlagengeber bei einem dreifachen Torschützen gab es zuvor bei welchem Bundesligaclubs? Rate einen: "
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Gelungen ist dies Frankfurt (Bein auf Yeboah sowie Amanatidis auf Fenin), Karlsruhe (Häßler auf Schroth), "
						+ "Stuttgart (Ganea auf Adhemar), Leverkusen (Ze Roberto auf Neuville), Dortmund (Sahin auf Barrios) und Schalke "
						+ "gleich noch zweimal (Mpenza auf Sand sowie Barnetta auf Choupo-Moting). Fans dieser Vereine nehmen schlucke3.", 
						"Gelungen ist dies Frankfurt (Bein auf Yeboah sowie Amanatidis auf Fenin), Karlsruhe (Häßler auf Schroth), "
								+ "Stuttgart (Ganea auf Adhemar), Leverkusen (Ze Roberto auf Neuville), Dortmund (Sahin auf Barrios) und Schalke "
								+ "gleich noch zweimal (Mpenza auf Sand sowie Barnetta auf Choupo-Moting). Fans dieser Vereine verteilen schlucke3."},
						2, 1, 2, createdTurns.levelCorrected(55, Math.abs(1-level)),  new int[] {1,366}, false, false, false, true));	
		
		// levelCorrected gets base 85 and distance Math.abs(3 - level), so level 3 gives 0 and
		// level 1 gives 2. This copy is limited to {1, dates.endeRueckrunde}. The next two start
		// three above dates.startHinrunde, so how these windows meet depends on the Dates values.
		turns.add(new Turns("EXQ044a",new String[]{"spieler00, welcher Verein hatte bis Ende 2020 am häufigsten Unentschieden in der Bundesliga gespielt?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Das ist der HSV mit 495 Unentschieden. HSV-Fans nehmen schlucke3.", 
						"Das ist der HSV mit 495 Unentschieden. HSV-Fans nehmen schlucke3.", 
						"Das ist der HSV mit 495 Unentschieden. Das letzte Remis vor dem ersten Abstieg der Hamburger war gegen den VfB Stuttgart. "
								+ "VfB-Fans nehmen schlucke3.", 
						"Das ist der HSV mit 495 Unentschieden. Das erste war gleich am 1. Spieltag der ersten Bundesliga-Saison gegen den 1. FC Nürnberg. "
								+ "Club-Fans nehmen schlucke3 sowie alle, deren Lieblingsverein am 1. Spieltag der aktuellen Saison unentschieden gespielt hat."},
						2, 1, 2, createdTurns.levelCorrected(85, Math.abs(3-level)), new int[] {1,dates.endeRueckrunde}, false, false, false, true));	
		// Same text and levelCorrected inputs as EXQ044a, but the lower bound is
		// dates.startHinrunde + 3. If startHinrunde held 200, for example, the array would be
		// {203, 366}.
		turns.add(new Turns("EXQ044b",new String[]{"spieler00, welcher Verein hatte bis Ende 2020 am häufigsten Unentschieden in der Bundesliga gespielt?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Das ist der HSV mit 495 Unentschieden. HSV-Fans nehmen schlucke3.", 
						"Das ist der HSV mit 495 Unentschieden. HSV-Fans nehmen schlucke3.", 
						"Das ist der HSV mit 495 Unentschieden. Das letzte Remis vor dem ersten Abstieg der Hamburger war gegen den VfB Stuttgart. "
								+ "VfB-Fans nehmen schlucke3.", 
						"Das ist der HSV mit 495 Unentschieden. Das erste war gleich am 1. Spieltag der ersten Bundesliga-Saison gegen den 1. FC Nürnberg. "
								+ "Club-Fans nehmen schlucke3 sowie alle, deren Lieblingsverein am 1. Spieltag der aktuellen Saison unentschieden gespielt hat."},
						2, 1, 2, createdTurns.levelCorrected(85, Math.abs(3-level)), new int[] {dates.startHinrunde+3,366}, false, false, false, true));	
		// levelCorrected and quiz are called afresh for this entry. Each Turns object receives its
		// own results and its own bounds array, even where its arguments match another entry's.
		turns.add(new Turns("EXQ044b",new String[]{"spieler00, welcher Verein hatte bis Ende 2020 am häufigsten Unentschieden in der Bundesliga gespielt?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Das ist der HSV mit 495 Unentschieden. HSV-Fans nehmen schlucke3.", 
						"Das ist der HSV mit 495 Unentschieden. HSV-Fans nehmen schlucke3.", 
						"Das ist der HSV mit 495 Unentschieden. Das letzte Remis vor dem ersten Abstieg der Hamburger war gegen den VfB Stuttgart. "
								+ "VfB-Fans nehmen schlucke3.", 
						"Das ist der HSV mit 495 Unentschieden. Das erste war gleich am 1. Spieltag der ersten Bundesliga-Saison gegen den 1. FC Nürnberg. "
								+ "Club-Fans nehmen schlucke3 sowie alle, deren Lieblingsverein am 1. Spieltag der aktuellen Saison unentschieden gespielt hat."},
						2, 1, 2, createdTurns.levelCorrected(85, Math.abs(3-level)), new int[] {dates.startHinrunde+3,366}, false, false, false, true));	

		// Six follow-ups share one opening sentence, and each then names a different pair of clubs
		// from the same city. levelCorrected uses base 65 and Math.abs(2 - level): level 2 gives
		// 0, and levels 1 and 3 both give 1.
		turns.add(new Turns("EXQ045",new String[]{"spieler00, in der Saison 1982/83 standen sich im DFB-Pokalfinale zwei Teams aus "
				+ "derselben Stadt gegenüber. Aus welcher?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Im DFB-Pokalfinale 1982/83 siegte der 1. FC Köln 1:0 gegen Fortuna Köln. Alle Kölner nehmen schlucke3.", 
						"Im DFB-Pokalfinale 1982/83 siegte der 1. FC Köln 1:0 gegen Fortuna Köln. "
								+ "Auch 1860 München und Bayern München standen bereits im Finale, aber nicht im selben Jahr. "
								+ "Fans dieser Vereine nehmen daher schlucke3.", 
						"Im DFB-Pokalfinale 1982/83 siegte der 1. FC Köln 1:0 gegen Fortuna Köln. "
								+ "Auch der FSV Frankfurt und Eintracht Frankfurt standen bereits im Finale, aber nicht im selben Jahr. "
								+ "Fans dieser Vereine nehmen daher schlucke3.", 
						"Im DFB-Pokalfinale 1982/83 siegte der 1. FC Köln 1:0 gegen Fortuna Köln. "
								+ "Auch der Hamburger SV und der LSV Hamburg standen bereits im Finale, aber nicht im selben Jahr. "
								+ "Fans dieser Vereine nehmen daher schlucke3.", 
						"Im DFB-Pokalfinale 1982/83 siegte der 1. FC Köln 1:0 gegen Fortuna Köln. "
								+ "Auch die Stuttgarter Kickers und der VfB Stuttgart standen bereits im Finale, aber nicht im selben Jahr. "
								+ "Fans dieser Vereine nehmen daher schlucke3.", 
						"Im DFB-Pokalfinale 1982/83 siegte der 1. FC Köln 1:0 gegen Fortuna Köln. "
								+ "Auch Hertha BSC Berlin und Union Berlin standen bereits im Finale, aber nicht im selben Jahr. "
								+ "Fans dieser Vereine nehmen daher schlucke3."},
						2, 1, 2, createdTurns.levelCorrected(65, Math.abs(2-level)), new int[] {1,366}, false, false, false, true));	
		
		// Only entry whose prompt has no createdTurns suffix; the prompt text carries the
		// instruction itself, so level and anzahl do not shape it. The fourth int still depends on
		// level, through base 60 and Math.abs(2 - level); level 5 gives 3.
		turns.add(new Turns("EXQ046",new String[]{"spieler00, zwei Paarungen gab es im DFB-Pokal "
				+ "bereits zwölfmal. Wenn du eine der vier beteiligten Mannschaften weißt, verteile schlucke3, ansonsten nimm sie selbst."}
				,new String[]{"Zwölfmal spielten im DFB-Pokal bereits Werder und Kaiserslautern "
						+ "gegeneinander sowie Schalke gegen Gladbach. Gegen Gladbach hatte meistens Schalke die Nase vorn, "
						+ "weshalb Schalke-Fans schlucke3 verteilen dürfen.", 
						"Zwölfmal spielten im DFB-Pokal bereits Schalke gegen Gladbach "
								+ "sowie Werder gegen Kaiserslautern. Gegen Werder hatte meistes Kaiserslautern die Nase vorne, "
								+ "weshalb Fans der Roten Teufel schlucke3 verteilen dürfen.", 
						"Zwölfmal spielten im DFB-Pokal bereits Schalke gegen Gladbach "
								+ "sowie Werder gegen Kaiserslautern. U.a. gab es die Partie zwischen Werder und Kaiserslautern "
								+ "auch im Finale von 1990, das die Roten Teufel mit 3:2 gewannen. "
								+ "Werder-Fans nehmen schlucke3."},
								2, 1, 2, createdTurns.levelCorrected(60, Math.abs(2-level)),  new int[] {1, 366}, false, false, false, true)); 
		
		// Four follow-ups, each naming a different final between the same pairing. Base 85 with
		// Math.abs(1 - level); at level 4 the distance is 3.
		turns.add(new Turns("EXQ047",new String[]{"spieler00, welche beiden Mannschaften standen sich am häufigsten "
				+ "im Finale des DFB-Pokals gegenüber?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Viermal gab es bereits die Paarung Bayern gegen Dortmund "
						+ "im Finale. 2016 siegte Bayern im Elfmeterschießen. BVB-Fans nehmen schlucke3.", 
						"Viermal gab es bereits die Paarung Bayern gegen Dortmund "
								+ "im Finale. 2012 siegte Dortmund furios mit 5:2. Bayern-Fans nehmen 5 Schlucke.", 
						"Viermal gab es bereits die Paarung Bayern gegen Dortmund "
								+ "im Finale. 2014 siegte Bayern in der Verlängerung mit 2:0. BVB-Fans nehmen schlucke3.", 
						"Viermal gab es bereits die Paarung Bayern gegen Dortmund "
								+ "im Finale. 2008 siegte Bayern in der Verlängerung mit 2:1. BVB-Fans nehmen schlucke3."},
						2, 1, 2, createdTurns.levelCorrected(85, Math.abs(1-level)),  new int[] {1, 366}, false, false, false, true)); 

		// Three follow-ups; the last scales its penalty by a count the players supply. Base 85
		// with Math.abs(2 - level), so level 2 passes 0 and level 0 passes 2.
		turns.add(new Turns("EXQ048",new String[]{"spieler00, am letzten Hinrundenspieltag der Saison 2020/21 sahen in "
				+ "einem Bundesliga-Spiel gleich beide Torhüter die Gelbe Karte noch vor der Pause. "
				+ "Wie hieß einer von beiden?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Sowohl Yann Sommer von Borussia Mönchengladbach wie auch "
						+ "Jiri Pavlenka von Werder Bremen erhielten die Gelbe Karte wegen Foulspiels noch "
						+ "vor dem Halbzeitpfiff. Fans beider Vereine nehmen schlucke3.", 
						"Sowohl Yann Sommer von Borussia Mönchengladbach wie auch "
								+ "Jiri Pavlenka von Werder Bremen erhielten die Gelbe Karte wegen Foulspiels noch "
								+ "vor dem Halbzeitpfiff. Gladbach gewann die Partie schlussendlich mit 1:0, weshalb "
								+ "Gladbach-Fans schlucke3 verteilen.", 
						"Sowohl Yann Sommer von Borussia Mönchengladbach wie auch "
								+ "Jiri Pavlenka von Werder Bremen erhielten die Gelbe Karte wegen Foulspiels noch "
								+ "vor dem Halbzeitpfiff. Jeder nimmt für jeden gelbverwarnten Feldspieler seines "
								+ "Lieblingsteam im letzten Spiel einen Schluck. Hat der Torwart Gelb gesehen, darf "
								+ "derjenige schlucke5 verteilen."},
								2, 1, 2, createdTurns.levelCorrected(85, Math.abs(2-level)), new int[] {1, 366}, false, false, false, true)); 

		// Four follow-ups; base 70 with distance Math.abs(1 - level). For level 2: 1 - 2 = -1,
		// Math.abs gives 1, so levelCorrected receives (70, 1).
		turns.add(new Turns("EXQ049",new String[]{"spieler00, Borussia Mönchengladbach wurde insgesamt fünfmal "
				+ "Deutscher Meister. In welchem Jahrzehnt gewannen sie sämtliche Meisterschaften?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Sämtliche Meisterschaften gewannen die Fohlen in den "
						+ "1970er Jahren. Die erste Meisterschaft gewannen sie 1970. Wenn beide Elternteile "
						+ "von euch erst nach 1970 geboren wurden, nehmt schlucke3.", 
						"Sämtliche Meisterschaften gewannen die Fohlen in den "
								+ "1970er Jahren. Der letzte der fünf Titel wurde 1977 gewonnen. Wer da bereits auf der Welt "
								+ "war, verteilt schlucke5.", 
						"Sämtliche Meisterschaften gewannen die Fohlen in den "
								+ "1970er Jahren. Vizemeister hinter Gladbach wurden in diesen Jahren Schalke, HSV, "
								+ "Hertha und zweimal Bayern. Fans dieser Vereine nehmen schlucke3.", 
						"Sämtliche Meisterschaften gewannen die Fohlen in den "
								+ "1970er Jahren, die letzte gewannen sie 1977. Wessen Lieblingsteam nach 1977 keine "
								+ "Meisterschaft gewonnen hat, nimmt schlucke3."},
								2, 1, 2, createdTurns.levelCorrected(70, Math.abs(1-level)),  new int[] {1, 366}, false, false, false, true));
		
		// Three follow-ups built on the same fact, each selecting a different group by birth year
		// relative to one year. Base 50, distance Math.abs(1 - level).
		turns.add(new Turns("EXQ050",new String[]{"spieler00, in welchem Jahrzehnt gewann der 1. FC Kaiserslautern "
				+ "seine letzte Meisterschaft?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Das war in den 1990er Jahren, genauer "
						+ "im Jahr 1998. Wer erst danach geboren wurden, nimmt schlucke3.", 
						"Das war in den 1990er Jahren, genauer im Jahr 1998. Wer davor geboren wurde nimmt schlucke3.", 
						"Das war in den 1990er Jahren, genauer im Jahr 1998. Wer in diesem Jahr geboren wurde, verteilt schlucke4."},
								2, 1, 2, createdTurns.levelCorrected(50, Math.abs(1-level)),  new int[] {1, 366}, false, false, false, true));

		// Same structure and levelCorrected inputs as the entry before (base 50, distance from
		// level 1), so for any level the two receive equal inputs for their fourth int.
		turns.add(new Turns("EXQ051",new String[]{"spieler00, in welchem Jahrzehnt gewannen der Hamburger SV "
				+ "seine letzte Meisterschaft?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Das war in den 1980er Jahren, genauer "
						+ "im Jahr 1983. Wer erst danach geboren wurden, nimmt schlucke3.", 
						"Das war in den 1980er Jahren, genauer im Jahr 1983. Wer davor geboren wurde nimmt schlucke3.", 
						"Das war in den 1980er Jahren, genauer im Jahr 1983. Wer in diesem Jahr geboren wurde, verteilt schlucke4."},
								2, 1, 2, createdTurns.levelCorrected(50, Math.abs(1-level)),  new int[] {1, 366}, false, false, false, true));

		// Forty-two follow-ups: two for each of twenty-one years, one naming the top four and one
		// naming the champion. Base 99 is the largest base given to levelCorrected, with distance
		// Math.abs(1 - level). The zeit label is Vereine, as in the five entries after it.
		turns.add(new Turns("EXQ052",new String[]{"spieler00, rate, wie viele verschiedene Vereine in den Jahren von 2000 bis 2020 "
				+ "in der Bundesliga auf den ersten vier Plätzen gelandet sind?"
				+ createdTurns.zeit("Vereine")},
				new String[]{"Insgesamt landeten nur 14 Teams auf den vorderen "
						+ "vier Plätzen in diesen 20 Jahren. Im Jahr 2000 waren das Bayern München, Bayer Leverkusen, "
						+ "Hamburger SV und 1860 München. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. Im Jahr 2000 wurde "
								+ "Bayern München Meister. Bayern-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen "
								+ "vier Plätzen in diesen 20 Jahren. Im Jahr 2001 waren das Bayern München, Schalke 04, "
								+ "Borussia Dortmund und Bayer Leverkusen. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. Im Jahr 2001 wurde "
								+ "Bayern München Meister. Bayern-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen "
								+ "vier Plätzen in diesen 20 Jahren. Im Jahr 2002 waren das Borussia Dortmund, Bayer Leverkusen, "
								+ "Bayern München und Hertha BSC. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. Im Jahr 2002 wurde "
								+ "Borussia Dortmund Meister. BVB-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen "
								+ "vier Plätzen in diesen 20 Jahren. Im Jahr 2003 waren das Bayern München, VfB Stuttgart, "
								+ "Borussia Dortmund und Hamburger SV. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. Im Jahr 2003 wurde "
								+ "Bayern München Meister. Bayern-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen "
								+ "vier Plätzen in diesen 20 Jahren. Im Jahr 2004 waren das Werder Bremen, Bayern München, "
								+ "Bayer Leverkusen und VfB Stuttgart. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. Im Jahr 2004 wurde "
								+ "Werder Bremen Meister. Werder-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen "
								+ "vier Plätzen in diesen 20 Jahren. Im Jahr 2005 waren das Bayern München, Schalke 04, "
								+ "Werder Bremen und Hertha BSC. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. Im Jahr 2005 wurde "
								+ "Bayern München Meister. Bayern-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen "
								+ "vier Plätzen in diesen 20 Jahren. Im Jahr 2006 waren das Bayern München, Werder Bremen, "
								+ "Hamburger SV und Schalke 04. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. Im Jahr 2006 wurde "
								+ "Bayern München Meister. Bayern-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen "
								+ "vier Plätzen in diesen 20 Jahren. Im Jahr 2007 waren das VfB Stuttgart, Schalke 04, "
								+ "Werder Bremen und Bayern München. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. Im Jahr 2007 wurde "
								+ "VfB Stuttgart Meister. Stuttgart-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen "
								+ "vier Plätzen in diesen 20 Jahren. Im Jahr 2008 waren das Bayern München, Werder Bremen, "
								+ "Schalke 04 und Hamburger SV. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. Im Jahr 2008 wurde "
								+ "Bayern München Meister. Bayern-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen "
								+ "vier Plätzen in diesen 20 Jahren. Im Jahr 2009 waren das VfL Wolfsburg, Bayern München, "
								+ "VfB Stuttgart und Hertha BSC. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. Im Jahr 2009 wurde "
								+ "VfL Wolfsburg Meister. Wölfe-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen "
								+ "vier Plätzen in diesen 20 Jahren. Im Jahr 2010 waren das Bayern München, Schalke 04, Werder "
								+ "Bremen und Bayer Leverkusen. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. Im Jahr 2010 wurde "
								+ "Bayern München Meister. Bayern-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen "
								+ "vier Plätzen in diesen 20 Jahren. Im Jahr 2011 waren das Borussia Dortmund, Bayer Leverkusen, "
								+ "Bayern München und Hannover 96. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. Im Jahr 2011 "
								+ "wurde Borussia Dortmund Meister. BVB-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen "
								+ "vier Plätzen in diesen 20 Jahren. Im Jahr 2012 waren das Borussia Dortmund, Bayern München, "
								+ "Schalke 04 und Borussia Mönchengladbach. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. Im Jahr 2012 "
								+ "wurde Borussia Dortmund Meister. BVB-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen "
								+ "vier Plätzen in diesen 20 Jahren. Im Jahr 2013 waren das Bayern München, Borussia Dortmund, "
								+ "Bayer Leverkusen und Schalke 04. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. Im Jahr 2013 "
								+ "wurde Bayern München Meister. Bayern-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen "
								+ "vier Plätzen in diesen 20 Jahren. Im Jahr 2014 waren das Bayern München, Borussia Dortmund, "
								+ "Schalke 04 und Bayer Leverkusen. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. Im Jahr 2014 "
								+ "wurde Bayern München Meister. Bayern-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen "
								+ "vier Plätzen in diesen 20 Jahren. Im Jahr 2015 waren das Bayern München, VfL Wolfsburg, "
								+ "Borussia Mönchengladbach und Bayer Leverkusen. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. Im Jahr 2015 "
								+ "wurde Bayern München Meister. Bayern-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen "
								+ "vier Plätzen in diesen 20 Jahren. Im Jahr 2016 waren das Bayern München, Borussia "
								+ "Dortmund, Bayer Leverkusen und Borussia Mönchengladbach. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. "
								+ "Im Jahr 2016 wurde Bayern München Meister. Bayern-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier "
								+ "Plätzen in diesen 20 Jahren. Im Jahr 2017 waren das Bayern München, RB Leipzig, Borussia Dortmund "
								+ "und TSG Hoffenheim. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. Im Jahr 2017 "
								+ "wurde Bayern München Meister. Bayern-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier "
								+ "Plätzen in diesen 20 Jahren. Im Jahr 2018 waren das Bayern München, Schalke 04, TSG Hoffenheim "
								+ "und Borussia Dortmund. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. Im Jahr 2018 "
								+ "wurde Bayern München Meister. Bayern-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier "
								+ "Plätzen in diesen 20 Jahren. Im Jahr 2019 waren das Bayern München, Borussia Dortmund, "
								+ "RB Leipzig und Bayer Leverkusen. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. Im Jahr 2019 "
								+ "wurde Bayern München Meister. Bayern-Fans verteilen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier "
								+ "Plätzen in diesen 20 Jahren. Im Jahr 2020 waren das Bayern München, Borussia Dortmund, RB Leipzig "
								+ "und Borussia Mönchengladbach. Fans dieser Vereine nehmen schlucke3.", 
						"Insgesamt landeten nur 14 Teams auf den vorderen vier Plätzen in diesen 20 Jahren. "
								+ "Im Jahr 2020 wurde Bayern München Meister. Bayern-Fans verteilen schlucke3."},
						2, 1, 2, createdTurns.levelCorrected(99, Math.abs(1-level)),  new int[] {1, 366}, false, false, false, true)); 

		// Two follow-ups that differ only in their verb, giving the same group either a
		// handing-out or a taking instruction. Base 40 with Math.abs(2 - level).
		turns.add(new Turns("EXQ053",new String[]{"spieler00, rate, wie viele verschiedene Vereine wurden in den 1960er Jahren in "
				+ "der Bundesliga Meister?"
				+ createdTurns.zeit("Vereine")},
				new String[]{"Das waren sechs verschiedene Vereine: 1. FC Köln, "
						+ "Werder Bremen, 1860 München, Eintracht Braunschweig, 1. FC Nürnberg und Bayern "
						+ "München. Fans dieser Vereine verteilen schlucke3.", 
						"Das waren sechs verschiedene Vereine: 1. FC Köln, "
								+ "Werder Bremen, 1860 München, Eintracht Braunschweig, 1. FC Nürnberg und Bayern "
								+ "München. Fans dieser Vereine nehmen schlucke3."},
						2, 1, 2, createdTurns.levelCorrected(40, Math.abs(2-level)), new int[] {1,366}, false, false, false, true));
		
		// Same two-way split as the entry before, with base 50 and distance from level 1. Each
		// zeit(Vereine) entry in this run pairs one list of clubs with two opposite instructions.
		turns.add(new Turns("EXQ054",new String[]{"spieler00, rate, wie viele verschiedene Vereine wurden in den 1970er Jahren in "
				+ "der Bundesliga Meister?"
				+ createdTurns.zeit("Vereine")},
				new String[]{"Das waren vier verschiedene Vereine: Borussia Mönchengladbach, "
						+ "1. FC Köln, Hamburger und Bayern München. Fans dieser Vereine verteilen schlucke3.", 
						"Das waren vier verschiedene Vereine: Borussia Mönchengladbach, "
								+ "1. FC Köln, Hamburger und Bayern München. Fans dieser Vereine nehmen schlucke3."},
						2, 1, 2, createdTurns.levelCorrected(50, Math.abs(1-level)), new int[] {1,366}, false, false, false, true));

		// Base 60 with distance Math.abs(1 - level); at level 1 the call is levelCorrected(60, 0).
		// Two follow-ups, identical up to the final verb.
		turns.add(new Turns("EXQ055",new String[]{"spieler00, rate, wie viele verschiedene Vereine wurden in den 1980er Jahren in "
				+ "der Bundesliga Meister?"
				+ createdTurns.zeit("Vereine")},
				new String[]{"Das waren vier verschiedene Vereine: Hamburger SV, "
						+ "VfB Stuttgart, Werder Bremen und Bayern München. Fans dieser Vereine verteilen schlucke3.", 
						"Das waren vier verschiedene Vereine: Hamburger SV, "
								+ "VfB Stuttgart, Werder Bremen und Bayern München. Fans dieser Vereine nehmen schlucke3."},
						2, 1, 2, createdTurns.levelCorrected(60, Math.abs(1-level)), new int[] {1,366}, false, false, false, true));

		// Base 70 with distance from level 1. Across the run of decade questions the bases climb
		// 40, 50, 60, 70, 80 from EXQ053 to EXQ057, and only the first uses reference level 2.
		turns.add(new Turns("EXQ056",new String[]{"spieler00, rate, wie viele verschiedene Vereine wurden in den 1990er Jahren in "
				+ "der Bundesliga Meister?"
				+ createdTurns.zeit("Vereine")},
				new String[]{"Das waren fünf verschiedene Vereine: 1. FC Kaiserslautern, "
						+ "VfB Stuttgart, Werder Bremen, Borussia Dortmund und Bayern München. Fans dieser Vereine verteilen schlucke3.", 
						"Das waren fünf verschiedene Vereine: 1. FC Kaiserslautern, "
								+ "VfB Stuttgart, Werder Bremen, Borussia Dortmund und Bayern München. Fans dieser Vereine nehmen schlucke3."},
						2, 1, 2, createdTurns.levelCorrected(70, Math.abs(1-level)), new int[] {1,366}, false, false, false, true));

		// Closes the run of decade questions with base 80. The two follow-ups list the same clubs
		// in different orders before their opposite instructions.
		turns.add(new Turns("EXQ057",new String[]{"spieler00, rate, wie viele verschiedene Vereine wurden "
				+ "in diesem Jahrtausend Meister?"
				+ createdTurns.zeit("Vereine")},
				new String[]{"Das sind fünf verschiedene Vereine: VfB Stuttgart, "
						+ "Werder Bremen, Borussia Dortmund, VfL Wolfsburg und Bayern München. Fans dieser "
						+ "Vereine verteilen schlucke3.", 
						"Das sind fünf verschiedene Vereine: VfL Wolfsburg, VfB Stuttgart, Werder "
								+ "Bremen, Borussia Dortmund und Bayern München. Fans dieser Vereine nehmen schlucke3."},
						2, 1, 2, createdTurns.levelCorrected(80, Math.abs(1-level)), new int[] {1,366}, false, false, false, true));

		// Fourteen follow-ups: one pair for the overall count and one pair for each of six
		// non-winning years, each pair split into a handing-out and a taking version. Base 90,
		// distance Math.abs(1 - level), zeit label Meisterschaften.
		turns.add(new Turns("EXQ058",new String[]{"spieler00, rate, wie häufig Bayern München in den Jahren von 1988 bis einschließlich "
				+ "1996 Deutscher Meister wurde?"
				+ createdTurns.zeit("Meisterschaften")},
				new String[]{"In diesem Zeitraum wurde Bayern dreimal Meister. "
						+ "Bayern-Fans nehmen daher 3 Schlucke.", 
						"In diesem Zeitraum wurde Bayern dreimal Meister. Bayern-Fans "
								+ "verteilen daher 3 Schlucke.", 
						"In diesem Zeitraum wurde Bayern dreimal Meister. Nicht jedoch im Jahr 1988 "
								+ "als Werder Bremen Meister wurde. Werder-Fans verteilen schlucke3.", 
						"In diesem Zeitraum wurde Bayern dreimal Meister. Nicht jedoch im Jahr 1988 "
								+ "als Werder Bremen Meister wurde. Werder-Fans nehmen schlucke3.", 
						"In diesem Zeitraum wurde Bayern dreimal Meister. Nicht jedoch im Jahr 1991 "
								+ "als Kaiserslautern Meister wurde. Fans der Roten Teufel verteilen schlucke3.", 
						"In diesem Zeitraum wurde Bayern dreimal Meister. Nicht jedoch im Jahr 1991 "
								+ "als Kaiserslautern Meister wurde. Fans der Roten Teufel nehmen schlucke3.", 
						"In diesem Zeitraum wurde Bayern dreimal Meister. Nicht jedoch im Jahr 1992 "
								+ "als VfB Stuttgart Meister wurde. VfB-Fans verteilen schlucke3.", 
						"In diesem Zeitraum wurde Bayern dreimal Meister. Nicht jedoch im Jahr 1992 "
								+ "als VfB Stuttgart Meister wurde. VfB-Fans nehmen schlucke3.", 
						"In diesem Zeitraum wurde Bayern dreimal Meister. Nicht jedoch im Jahr 1993 "
								+ "als Werder Bremen Meister wurde. Werder-Fans verteilen schlucke3.", 
						"In diesem Zeitraum wurde Bayern dreimal Meister. Nicht jedoch im Jahr 1993 "
								+ "als Werder Bremen Meister wurde. Werder-Fans nehmen schlucke3.", 
						"In diesem Zeitraum wurde Bayern dreimal Meister. Nicht jedoch im Jahr 1995 "
								+ "als Borussia Dortmund Meister wurde. BVB-Fans verteilen schlucke3.", 
						"In diesem Zeitraum wurde Bayern dreimal Meister. Nicht jedoch im Jahr 1995 "
								+ "als Borussia Dortmund Meister wurde. BVB-Fans nehmen schlucke3.", 
						"In diesem Zeitraum wurde Bayern dreimal Meister. Nicht jedoch im Jahr 1996 "
								+ "als Borussia Dortmund Meister wurde. BVB-Fans verteilen schlucke3.", 
						"In diesem Zeitraum wurde Bayern dreimal Meister. Nicht jedoch im Jahr 1996 "
								+ "als Borussia Dortmund Meister wurde. BVB-Fans nehmen schlucke3."},
						2, 1, 2, createdTurns.levelCorrected(90, Math.abs(1-level)),  new int[] {1,366}, false, false, false, true)); 

		// Eighteen follow-ups: one pair for the overall count and one pair for each of eight
		// non-winning years, again split into handing-out and taking versions. Base 80, distance
		// from level 1.
		turns.add(new Turns("EXQ059",new String[]{"spieler00, rate, wie häufig Bayern München in den Jahren von 1975 bis einschließlich "
				+ "1984 Deutscher Meister wurde?"
				+ createdTurns.zeit("Meisterschaften")},
				new String[]{"In diesem Zeitraum wurde Bayern zweimal Meister. "
						+ "Bayern-Fans nehmen daher 2 Schlucke.", 
						"In diesem Zeitraum wurde Bayern zweimal Meister. Bayern-Fans "
								+ "verteilen daher 2 Schlucke.", 
						"In diesem Zeitraum wurde Bayern zweimal Meister. Nicht jedoch im Jahr 1975 "
								+ "als Borussia Mönchengladbach Meister wurde. Gladbach-Fans verteilen schlucke3.", 
						"In diesem Zeitraum wurde Bayern zweimal Meister. Nicht jedoch im Jahr 1975 "
								+ "als Borussia Mönchengladbach Meister wurde. Gladbach-Fans nehmen schlucke3.", 
						"In diesem Zeitraum wurde Bayern zweimal Meister. Nicht jedoch im Jahr 1976 "
								+ "als Borussia Mönchengladbach Meister wurde. Gladbach-Fans verteilen schlucke3.", 
						"In diesem Zeitraum wurde Bayern zweimal Meister. Nicht jedoch im Jahr 1976 "
								+ "als Borussia Mönchengladbach Meister wurde. Gladbach-Fans nehmen schlucke3.", 
						"In diesem Zeitraum wurde Bayern zweimal Meister. Nicht jedoch im Jahr 1977 "
								+ "als Borussia Mönchengladbach Meister wurde. Gladbach-Fans verteilen schlucke3.", 
						"In diesem Zeitraum wurde Bayern zweimal Meister. Nicht jedoch im Jahr 1977 "
								+ "als Borussia Mönchengladbach Meister wurde. Gladbach-Fans nehmen schlucke3.", 
						"In diesem Zeitraum wurde Bayern zweimal Meister. Nicht jedoch im Jahr 1978 "
								+ "als der 1. FC Köln Meister wurde. Köln-Fans verteilen schlucke3.", 
						"In diesem Zeitraum wurde Bayern zweimal Meister. Nicht jedoch im Jahr 1978 "
								+ "als der 1. FC Köln Meister wurde. Köln-Fans nehmen schlucke3.", 
						"In diesem Zeitraum wurde Bayern zweimal Meister. Nicht jedoch im Jahr 1979 "
								+ "als der HSV Meister wurde. HSV-Fans verteilen schlucke3.", 
						"In diesem Zeitraum wurde Bayern zweimal Meister. Nicht jedoch im Jahr 1979 "
								+ "als der HSV Meister wurde. HSV-Fans nehmen schlucke3.", 
						"In diesem Zeitraum wurde Bayern zweimal Meister. Nicht jedoch im Jahr 1982 "
								+ "als der HSV Meister wurde. HSV-Fans verteilen schlucke3.", 
						"In diesem Zeitraum wurde Bayern zweimal Meister. Nicht jedoch im Jahr 1982 "
								+ "als der HSV Meister wurde. HSV-Fans nehmen schlucke3.", 
						"In diesem Zeitraum wurde Bayern zweimal Meister. Nicht jedoch im Jahr 1983 "
								+ "als der HSV Meister wurde. HSV-Fans verteilen schlucke3.", 
						"In diesem Zeitraum wurde Bayern zweimal Meister. Nicht jedoch im Jahr 1983 "
								+ "als der HSV Meister wurde. HSV-Fans nehmen schlucke3.", 
						"In diesem Zeitraum wurde Bayern zweimal Meister. Nicht jedoch im Jahr 1984 "
								+ "als VfB Stuttgart Meister wurde. VfB-Fans verteilen schlucke3.", 
						"In diesem Zeitraum wurde Bayern zweimal Meister. Nicht jedoch im Jahr 1984 "
								+ "als VfB Stuttgart Meister wurde. VfB-Fans nehmen schlucke3."},
						2, 1, 2, createdTurns.levelCorrected(80, Math.abs(1-level)), new int[] {1,366}, false, false, false, true)); 

		// Two follow-ups; base 85 with Math.abs(3 - level), the same reference level as EXQ044a
		// and EXQ044b. Level 5 gives distance 2 and level 3 gives 0.
		turns.add(new Turns("EXQ060",new String[]{"spieler00, an wen verschickte Jens Lehmann "
				+ "versehentlich eine WhatsApp mit rassistischem Inhalt?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"An den Sky-Experten Dennis Aogo. Wer "
						+ "heute schon Sky geschaut hat, nimmt schlucke3.", 
						"An den ehemaligen Bundesliga-Profi Dennis Aogo. Aogo war beim "
								+ "SC Freiburg, dem Hamburger SV, Schalke 04, VfB Stuttgart und "
								+ "Hannover 96 aktiv. Fans dieser Vereine nehmen schlucke3."},
						2, 1, 2, createdTurns.levelCorrected(85,Math.abs(3-level)), new int[] {1,366}, false, false, false, true)); 

		// Four follow-ups in two pairs; each pair names one city and differs only in whether the
		// group takes or hands out. Base 70 with Math.abs(2 - level).
		turns.add(new Turns("EXQ061",new String[]{"spieler00, in der Saison 2020/21 "
				+ "hatten zwei Städte gleich zwei Vereine im Halbfinale der Champions League oder der "
				+ "Europa League. Nenne eine der beiden Städte!"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Aus London kamen Chelsea und Arsenal und aus Manchester City sowie United. "
						+ "Wer schon einmal in Manchester war, nimmt "
						+ "schlucke3.", 
						"Aus London kamen Chelsea und Arsenal und aus Manchester City sowie "
								+ "United. Wer schon einmal in Manchester war, verteilt schlucke3.", 
						"Aus Manchester kamen City sowie United und aus London Chelsea und Arsenal. Wer schon "
								+ "einmal in London war, verteilt schlucke3.", 
						"Aus Manchester kamen City sowie United und aus London Chelsea und Arsenal. Wer schon "
								+ "einmal in London war, nimmt schlucke3."},
						2, 1, 2, createdTurns.levelCorrected(70, Math.abs(2-level)),  new int[] {1, 366}, false, false, false, true));

		// Only entry whose lower bound is a literal other than 1: the array is {150, 366}.
		// levelCorrected receives base 40 and Math.abs(4 - level), so level 4 gives 0 and level 1
		// gives 3. Three follow-ups, the last a question to spieler01.
		turns.add(new Turns("EXQ062",new String[]{"spieler00, in welcher polnischen Stadt fand das Europa-League-Finale 2021 statt?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"In Danzig. Wer schon einmal Polen besucht hat, nimmt schlucke3.",  
						"In Danzig. Wer dieses Jahr schon in der Ostsee baden war, nimmt schlucke3.",
						"In Danzig. spieler01 sagt nun welches historische Ereignis am "
								+ "1.9.1939 mit der Stadt Danzig verbunden wird oder nimmt schlucke3."},
						2, 1, 2, createdTurns.levelCorrected(40, Math.abs(4-level)), new int[] {150,366}, false, false, false, true)); 

		// Leading ints 4 and 4, a combination used only here. The first follow-up is the only text
		// that names spieler03, alongside spieler01 and spieler02. Base 50 with distance from
		// level 1.
		turns.add(new Turns("EXQ063",new String[]{"spieler00, PSG-Spieler übten nach "
				+ "dem Halbfinal-Rückspiel in der Champions League 2020/21 heftige Kritik an "
				+ "Schiedsrichter Kuypers. Wie kassierte Platzverweise PSG?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Es war nur einer. Nur di Maria flog vom Platz, Paredes und Kimpembe "
						+ "hätten auch die Rote "
						+ "Karte erhalten können bzw. müssen. spieler01 muss während des nächsten "
						+ "Spielzugs vor der Tür warten. "
						+ "spieler02 und spieler03 haben Glück und dürfen schlucke3 verteilen.", 
						"Nur di Maria flog vom Platz. Paredes und Kimpembe hätten aber auch die Rote Karte "
								+ "erhalten könen bzw. müssen. Kuypers erhielt vom kicker dann auch die Note 5. "
								+ "Wer in Arbeit oder Klausur in Schule oder Uni schon einmal eine 5 hatte, nimmt schlucke3."},
						4, 4, 2, createdTurns.levelCorrected(50, Math.abs(1-level)), new int[] {1,366}, false, false, false, true)); 

		// First int 4 with second int 1, a pairing also used by EXQ068 and EXQ069. Four
		// follow-ups, one of which adds a rule for the rest of play. Base 75, Math.abs(2 - level).
		turns.add(new Turns("EXQ064",new String[]{"spieler00, in seiner Zeit als "
				+ "Chef-Trainer bei den Bayern verlor Hansi Flick nur gegen einen Gegner "
				+ "mehr als einmal. Gegen welchen?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Gegen Borussia Mönchengladbach. Gladbach-Fans "
						+ "feiern das mit zweimal schlucke1.",  
						"Gegen Borussia Mönchengladbach. Gladbach-Fans verteilen schlucke3.",
						"Gegen Borussia Mönchengladbach. Wer von nun an das zweite Mal "
								+ "Schlucke nehmen muss, nimmt zusätzlich schlucke1 (müssen in einem Zug mehrere "
								+ "das zweite Mal Schlucke nehmen, nimmt jeder von diesen).",
						"Gegen Borussia Mönchengladbach. Allerdings gewann er das "
								+ "letzte Aufeinandertreffen zwischen Bayern und Gladbach mit ihm als Cheftrainer mit "
								+ "6:0. Gladbach-Fans nehmen daher 6 Schlucke."},
						4, 1, 2, createdTurns.levelCorrected(75, Math.abs(2-level)), new int[] {1,366}, false, false, false, true)); 

		// Three follow-ups; the second ties its count to the current weekday, which the players
		// work out rather than the code. Base 75 with distance from level 2, the same inputs as
		// the entry before.
		turns.add(new Turns("EXQ065",new String[]{"spieler00, nachdem es 850 mal in "
				+ "der 2. Bundesliga stattgefunden hat, gab es dieses Spiel am 10. Mai 2021 zum letzten Mal. "
				+ "Nach welcher Art von Spiel suchen wir?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Am 10. Mai 2021 gab es das letzte Montagsspiel in der 2. Liga. "
						+ "Wenn heute Montag ist, nehmt alle schlucke4.",  
						"Am 10. Mai 2021 gab es das letzte Montagsspiel in der 2. Liga. "
								+ "Nehmt alle so viele Schlucke, wie Tage seit dem letzten Montag "
								+ "vergangen sind.",
						"Am 10. Mai 2021 gab es das letzte Montagsspiel in der 2. Liga. "
								+ "Wer im Mai oder an einem 10. eines Monats geboren ist, nimmt schlucke3."},
						2, 1, 2, createdTurns.levelCorrected(75, Math.abs(2-level)), new int[] {1,366}, false, false, false, true)); 

		// Reference level 5 appears for the first time: levelCorrected gets 45 and Math.abs(5 -
		// level), so level 5 gives 0 and level 1 gives 4. Three follow-ups.
		turns.add(new Turns("EXQ066",new String[]{"spieler00, welche Teams bestritten "
				+ "1975 das erste Montagsspiel in der 2. Bundesliga (es genügt, wenn du ein "
				+ "Team korrekt nennst)?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Am 31. März 1975 besiegte Borussia Neunkirchen Wormatia Worms mit 1:0. Wessen Lieblingteam das letzte Spiel mit 1:0 gewonnen hat, darf schlucke3 verteilen.",  
						"Borussia Neunkirchen besiegte am 31. März 1975 Wormatia Worms mit 1:0. "
								+ "Wessen Lieblingsteam das letzte Spiel mit 1:0 verloren hat, nimmt schlucke3.",
						"Borussia Neunkirchen besiegte am 31. März 1975 Wormatia Worms mit 1:0. "
								+ "Wer im März oder am 31. eines Monats geboren ist, nimmt schlucke3."},
						2, 1, 2, createdTurns.levelCorrected(45, Math.abs(5-level)), new int[] {1,366}, false, false, false, true)); 

		// Base 25, the lowest base given to levelCorrected, shared with EXQ075; the distance is
		// Math.abs(5 - level) as in the entry before.
		turns.add(new Turns("EXQ067",new String[]{"spieler00, am 31. März 1975 gab es"
				+ " im Ellenfeldstadion das erste Montagsspiel in der 2. Bundesliga. In welchem Ort "
				+ "steht das Ellenfeldstadion?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"In Neunkirchen. Borussia Neunkirchen stieg 1979 letztmals "
						+ "aus der 2. Liga ab. Wer da bereits geboren war, nimmt schlucke3.",  
						"Im saarländischen Neunkirchen. Wer im Saarland geboren wurde oder "
								+ "dort wohnt, nimmt schlucke3.",
						"In Neunkirchen. Borussia Neunkirchen spielt mittlerweile "
								+ "(Stand Mai 2021) in der sechstklassigen Saarlandliga. Wer selbst schon einmal in "
								+ "der sechsthöchsten Fußballklasse gespielt hat, nimmt schlucke3."},
						2, 1, 2, createdTurns.levelCorrected(25, Math.abs(5-level)), new int[] {1,366}, false, false, false, true)); 

		// Leading ints 4 and 1. The third follow-up has spieler00 pick two others to guess a
		// number, with a penalty for the worse guess. Base 80 with Math.abs(3 - level); level 0
		// gives 3.
		turns.add(new Turns("EXQ068",new String[]{"spieler00, welcher Verein spielte am"
				+ " häufigsten montags in der 2. Bundesliga?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Der FC St. Pauli. Pauli-Fans nehmen schlucke3.",  
						"Der FC St. Pauli. Pauli-Fans verteilen schlucke4.",
						"Der FC St. Pauli. spieler00 sucht zwei Mitspieler, die beide raten müssen, "
								+ "wie häufig St. Pauli montags ran musste (es waren 86 Spiele). Derjenige, "
								+ "dessen Tipp weiter entfernt war, nimmt schlucke3."},
						4, 1, 2, createdTurns.levelCorrected(80, Math.abs(3-level)), new int[] {1,366}, false, false, false, true)); 

		// Same shape as the entry before: ints 4, 1, 2, three follow-ups and a guessing task in
		// the last one. Base 85 with the same reference level 3.
		turns.add(new Turns("EXQ069",new String[]{"spieler00, welcher Verein hat unter "
				+ "den Vereinen, die mindestens drei Montagsspiele in der 2. Bundesliga bestritten "
				+ "haben, den höchsten Punkteschnitt (nach 3-Punkte-Regel)?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Der VfB Stuttgart. VfB-Fans nehmen schlucke3.",  
						"Der VfB Stuttgart. VfB-Fans verteilen schlucke4.",
						"Der VfB Stuttgart. spieler00 sucht zwei Mitspieler aus, die beide "
								+ "raten müssen, wie hoch der Punkteschnitt der Stuttgarter bei "
								+ "Montagsspielen war (2,31 Punkte). Derjenige, dessen Tipp weiter weg war, nimmt schlucke3."},
						4, 1, 2, createdTurns.levelCorrected(85, Math.abs(3-level)), new int[] {1,366}, false, false, false, true)); 

		// Three follow-ups; two of them give a count written as a digit plus a word rather than a
		// schlucke token. Base 70, Math.abs(2 - level).
		turns.add(new Turns("EXQ070",new String[]{"spieler00, welcher der folgenden "
				+ "Vereine hat alle seine vier Montagsspiele in der 2. Bundesliga verloren: "
				+ "Borussia Neunkirchen, FC Remscheid oder FSV Zwickau?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Neunkirchen und Remscheid gewannen beide alle ihre "
						+ "Montagsspiele, Zwickau verlor hingegen alle vier Spiele. Wessen "
						+ "Lieblingsteam die lezten vier Spiele verloren hat, nimmt 4 Schlucke",  
						"Neunkirchen und Remscheid gewannen beide alle ihre "
								+ "Montagsspiele, Zwickau verlor hingegen alle vier Spiele. "
								+ "FSV-Fans nehmen daher schlucke4.",
						"Zwickau verlor alle vier Spiele. Remscheid und Neunkirchen gewannen "
								+ "jeweils beide Montagsspiele. Wessen Lieblingsteam zuletzt mindestens zwei "
								+ "Spiele hintereinander gewonnen hat, nimmt 2 Schlucke."},
						2, 1, 2, createdTurns.levelCorrected(70, Math.abs(2-level)), new int[] {1,366}, false, false, false, true)); 

		// Three follow-ups; the first uses a digit count like the entry before. Base 60 with
		// reference level 3, so level 6 would give distance 3.
		turns.add(new Turns("EXQ071",new String[]{"spieler00, das torreichste Montagsspiel in der 2. Bundesliga ereignete "
				+ "sich in der Saison 2010/11 und endete 5:5. Wie hieß eines der beteiligten Teams?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"5:5 trennten sich damals Energie Cottbus und der "
						+ "Karlsruher SC. Fans dieser Vereine nehmen 5 Schlucke.",  
						"5:5 trennten sich damals Energie Cottbus und der Karlsruher SC. "
								+ "Jeder, dessen Lieblingsteam zuletzt unentschieden gespielt hat, nimmt schlucke3.",
						"5:5 trennten sich damals Energie Cottbus und der Karlsruher SC. "
								+ "Alle Fans von Zweitligisten nehmen schlucke3."},
						2, 1, 2, createdTurns.levelCorrected(60, Math.abs(3-level)), new int[] {1,366}, false, false, false, true)); 

		// Completed with zeit(Spiele), the only entry using that label. Second int 2, and the
		// second follow-up addresses spieler01 alone. Base 70, distance from level 2.
		turns.add(new Turns("EXQ072",new String[]{"spieler00, Spitzenspiele der 2. "
				+ "Bundesliga wurden traditionell montags ausgetragen, so auch in der Saison 2009/10, "
				+ "in der es die meisten Montagsspiele in einer Saison gab. Wie viele?"
				+ createdTurns.zeit("Spiele")},
				new String[]{"In dieser Saison gab es 31 Spiele. Jeder, "
						+ "dessen Lieblingsmannschaft noch keine 31 Pflichtspiele in dieser "
						+ "Saison bestritten hat, nimmt schlucke3.",  
						"In dieser Saison gab es 31 Spiele. "
								+ "Genauso viele Spiele gab es in der Saison 1998/99. Wenn "
								+ "spieler01 vor 1998 geboren wurde, nimmt er schlucke3, ansonsten verteilt er sie.",
						"In dieser Saison gab es 31 Spiele. "
								+ "Genauso viele Spiele gab es in der Saison 1998/99. "
								+ "Wer vor 1998 geboren ist, nimmt schlucke3."},
						2, 2, 2, createdTurns.levelCorrected(70, Math.abs(2-level)), new int[] {1,366}, false, false, false, true)); 

		// Two follow-ups; the first hands out a digit count. Base 45 with Math.abs(1 - level), the
		// same inputs as the entry after it.
		turns.add(new Turns("EXQ073",new String[]{"spieler00, der 1. FC Nürnberg hat insgesamt "
				+ "84 Montagsspiele in der 2. Bundesliga bestritten. Hat er diesen Spielen "
				+ "mehr Tore geschossen oder kassiert - oder waren es sogar gleich viele?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Der Club hat insgesamt 130 Tore geschossen und "
						+ "nur 124 kassiert. In seinem letzten Montagsspiel gingen die "
						+ "Clubberer allerdings mit 5:2 gegen den HSV baden. HSV-Fans verteilen "
						+ "daher 5 Schlucke.",  
						"Der Club hat insgesamt 130 Tore geschossen und nur 124 kassiert. "
								+ "Nürnberg-Fans verteilen daher schlucke3."},
								2, 1, 2, createdTurns.levelCorrected(45, Math.abs(1-level)), new int[] {1,366}, false, false, false, true)); 

		// Three follow-ups; two of them have spieler00 pick two others for a guessing task, one
		// task per figure. Base 45, distance from level 1.
		turns.add(new Turns("EXQ074",new String[]{"spieler00, welcher Verein hat "
				+ "sowohl die meisten Tore in allen Montagsspielen "
				+ "der 2. Bundesliga geschossen wie auch die meisten kassiert?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Das ist der 1. FC Nürnberg, wobei die Clubberer "
						+ "ein leicht positives Torverhältnis von 130:124 Toren für sich "
						+ "beanspruchen können. Nürnberg-Fans verteilen daher schlucke3.",  
						"Das ist der 1. FC Nürnberg. spieler00 bestimmt "
								+ "zwei Mitspieler, die raten wie viele Tore Nürnberg in "
								+ "diesen Spielen geschossen hat (es sind 130). Wer weiter weg lag, nimmt schlucke3.",
						"Das ist der 1. FC Nürnberg. spieler00 bestimmt "
								+ "zwei Mitspieler, die raten wie viele Tore Nürnberg in "
								+ "diesen Spielen kassiert hat (es sind 124). Wer weiter weg lag, nimmt schlucke3."},
								2, 1, 2, createdTurns.levelCorrected(45, Math.abs(1-level)), new int[] {1,366}, false, false, false, true)); 

		// Two follow-ups. levelCorrected receives base 25 and Math.abs(4 - level); at level 2 that
		// is (25, 2).
		turns.add(new Turns("EXQ075",new String[]{"spieler00, Alfred \"Aki\" Schmidt "
				+ "war am 29. August 1970 Trainer von Kickers Offenbach. "
				+ "An dem Tag holte er als Trainer einen Rekord. Welchen?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Er war damals der jüngste Trainer, dem es "
						+ "gelang, den DFB-Pokal zu gewinnen. Das Pokalfinale lag so spät, "
						+ "weil die WM 1970 in Mexiko wegen der dortigen Temperaturen "
						+ "vorgezogen wurde. Wer schon einmal in Mexiko war, nimmt "
						+ "schlucke3.",  
						"Er war damals der jüngste Trainer, dem es gelang, "
								+ "den DFB-Pokal zu gewinnen. Im Finale wurde damals "
								+ "der 1. FC Köln mit 2:1 bezwungen. FC-Fans nehmen schlucke3."},
								2, 1, 2, createdTurns.levelCorrected(25, Math.abs(4-level)), new int[] {1,366}, false, false, false, true)); 

		// Second int 2 with two follow-ups addressing spieler01. The first asks the group to split
		// a number read out at the table and round up. Base 75, reference level 4.
		turns.add(new Turns("EXQ076",new String[]{"spieler00, weshalb wurde der "
				+ "DFB-Pokal 1969/70 ab dem Viertelfinale erst ab dem 5. August 1970 und "
				+ "somit in der Folgesaison 1970/71 fortgesetzt?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Das lag an der WM 1970 in Mexiko, die bereits "
						+ "am 31. Mai gestartet wurde. spieler01 schaut auf seine "
						+ "Wetter-App. Teilt die Gradzahl unter euch und rundet ggf. auf.",  
						"Das lag an der WM 1970 in Mexiko, die bereits "
								+ "am 31. Mai begann. Wenn spieler01 weiß, wer "
								+ "Weltmeister wurde, darf er schlucke3 verteilen, ansonsten nimmt er sie selbst."},
								2, 2, 2, createdTurns.levelCorrected(75, Math.abs(4-level)), new int[] {1,366}, false, false, false, true)); 

		// Two follow-ups; base 45 with reference level 5, so this entry and EXQ066 receive
		// identical levelCorrected inputs at every level.
		turns.add(new Turns("EXQ077",new String[]{"spieler00, welches Kunststück "
				+ "brachte Winfried Schäfer in der Saison 1969/70 zustande, der nach "
				+ "dieser Saison von Bor. M'gladbach zu Kickers Offenbach gewechselt ist?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Er wurde in der Saison sowohl mit M'gladbach "
						+ "Meister wie auch mit Offenbach Pokalsieger. Das war möglich, "
						+ "weil der DFB-Pokal erst in der Saison 1970/71 beendet wurde. "
						+ "M'gladbach schied im Viertelfinale aus. Wessen Lieblinsteam "
						+ "zuletzt im Viertelfinale oder davor ausschied, nimmt schlucke3.",  
						"Er wurde in der Saison sowohl mit M'gladbach "
								+ "Meister wie auch mit Offenbach Pokalsieger. Das war möglich, "
								+ "weil der DFB-Pokal erst in der Saison 1970/71 beendet wurde. "
								+ "Offenbach besiegte da noch Eintr. Frankfurt, 1. FC Nürnberg "
								+ "und 1. FC Köln. Fans dieser Vereine nehmen schlucke3."},
								2, 1, 2, createdTurns.levelCorrected(45, Math.abs(5-level)), new int[] {1,366}, false, false, false, true)); 

		// Second int 2. The first follow-up gives spieler01 a timed naming task scored per answer,
		// with a fixed penalty if any answer is wrong. Base 75, Math.abs(2 - level).
		turns.add(new Turns("EXQ078",new String[]{"spieler00, welchen Erfolg gewannen "
				+ "die Bender-Zwillinge 2016 gemeinsam?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"2016 wurden sie beide Gewinner der "
						+ "olympischen Silber-Medaille. spieler01 hört jetzt genau zu: "
						+ "Er hat zehn Sekunden Zeit, in der so viele olympische "
						+ "Sportarten nennt wie möglich. Für jede darf er einen "
						+ "Schluck verteilen. War eine falsche Sportart dabei, nimmt er schlucke3.",  
						"2016 wurden sie beide Gewinner der olympischen Silber-Medaille. "
								+ "Wessen Lieblingsteam letzte Saison Vize-Meister oder "
								+ "Verlierer im Pokalfinale war, nimmt schlucke3."},
								2, 2, 2, createdTurns.levelCorrected(75, Math.abs(2-level)), new int[] {1,366}, false, false, false, true)); 

		// Two follow-ups that name the two destination clubs in opposite orders. Base 60 with
		// distance from level 1, shared with the two entries after it.
		turns.add(new Turns("EXQ079",new String[]{"spieler00, wie hieß einer der "
				+ "beiden Clubs, zu denen die Bender-Zwillinge nach ihrer "
				+ "gemeinsamen Zeit bei ihrem Ausbildungsverein 1860 München "
				+ "wechselten?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Lars wechselte zu Bayer Leverkusen und blieb "
						+ "dort bis zu seinem Karriereende. Sven wechselte nach "
						+ "Dortmund und ging erst später zu Leverkusen. BVB-Fans nehmen schlucke3.",  
						"Sven wechselte erst nach Dortmund, ehe er nach "
								+ "Leverkusen ging, wo sein Bruder Lars schon seit seinem "
								+ "Wechsel von 1860 spielte. Leverkusen-Fans nehmen schlucke3."},
								2, 1, 2, createdTurns.levelCorrected(60, Math.abs(1-level)), new int[] {1,366}, false, false, false, true)); 

		// Three follow-ups; base 60 with Math.abs(1 - level). Like every entry, its bounds array
		// is a new {1,366} instance.
		turns.add(new Turns("EXQ080",new String[]{"spieler00, die Zwillinge Lars "
				+ "und Sven Bender waren beide 15 Jahre im Profifußball unterwegs. "
				+ "Meister wurde aber nur einer von beiden. Welcher?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"Während Lars von ihrer gemeinsamen ersten "
						+ "Profistation 1860 München zu Bayer Leverkusen wechselte, "
						+ "ging Sven nach Dortmund und wurde dort zweimal Meister. "
						+ "BVB-Fans feiern das mit schlucke3.",  
						"Während Lars von ihrer gemeinsamen ersten Profistation "
								+ "1860 München zu Bayer Leverkusen wechselte, "
								+ "ging Sven nach Dortmund und wurde dort zweimal "
								+ "Meister. BVB-Fans dürfen schlucke3 verteilen.",
						"Nur der jüngere der beiden, Sven, wurde Meister "
								+ "während seiner Zeit in Dortmund. Wer einen "
								+ "älteren Bruder hat, nimmt schlucke3."},
								2, 1, 2, createdTurns.levelCorrected(60, Math.abs(1-level)), new int[] {1,366}, false, false, false, true)); 

		// Last entry added, with a one-element follow-up array whose instruction excludes
		// spieler00. After this add the constructor returns, and getList holds every entry in
		// source order.
		turns.add(new Turns("EXQ081",new String[]{"spieler00, was widerfuhr Gianluigi "
				+ "Buffon jeweils in den Jahren 2003, 2015 und 2017?"
				+ createdTurns.quiz(level,anzahl)},
				new String[]{"In allen drei Jahren verlor er mit Juventus Turin "
						+ "das Finale der Champions League. 2003 gegen AC Mailand. Liegt Juve "
						+ "aktuell hinter Milan in der Meisterschaft, nehmen alle außer spieler00 schlucke3."},
						2, 1, 2, createdTurns.levelCorrected(60, Math.abs(1-level)), new int[] {1,366}, false, false, false, true)); 
		



		
		
      }













}
