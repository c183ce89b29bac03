/*
 * Builds a deck of German drinking-game rule cards and returns the ones usable in the current
 * round. getCreatedRules first calls fillRules, which appends each card to the shared list r as a
 * Rules object holding an id, an array of start texts, an array of end texts and a set of numbers
 * and flags. Sip amounts inside the texts come from str.str with the given stufe and anzahl, so
 * they are fixed when the card is built, not when it is shown. Each add is followed by
 * setEndurance and setShortText on the last list element, so those two calls must stay directly
 * behind their add. getCreatedRules then drops cards by player count, the settings flags and a
 * random roll, and returns r itself.
 */
package cysaLia;

import java.util.LinkedList;
import java.util.Random;

/**
 * Each instance owns its own random source, card list and helper objects, and nothing is static.
 * Separate instances never share cards, while repeated calls on one instance all work on the same
 * list r.
 */
public class CreatedRules {

	/**
	 * Drives both the survival roll in getCreatedRules and the cent count in RUL030's start text.
	 * The filter calls nextInt only for cards that pass the three checks before it, so the number
	 * of draws taken depends on how many cards reach the roll.
	 */
	Random zufall = new Random();
	/**
	 * Holds every card in insertion order. fillRules appends to it without clearing it first, and
	 * getCreatedRules removes from it and then returns this same object. A caller holding the
	 * returned list therefore sees any later changes made through this instance.
	 */
	LinkedList<Rules> r = new LinkedList<Rules>();
	/**
	 * Supplies the amounts written into the texts. Each str.str(k, stufe, anzahl) call runs while
	 * fillRules runs, and its result is joined into the string right away. RUL013 and RUL023 also
	 * multiply the result, so it is numeric.
	 */
	Str str = new Str ();
	/**
	 * Read only for its fields endeHinrunde and startRueckrunde. Each of them becomes one bound of
	 * the int pair given to RUL027 or RUL028, copied at the moment those cards are built.
	 */
	Dates d = new Dates();
	
	Spieler s;
	
	
	//returns all the rules that are created and possible at this time
	public LinkedList<Rules> getCreatedRules(int anzahl, int stufe, boolean[] settings){
		
		// Must run before the loop, because the loop only filters what is already in r. r is never
		// cleared here, so a second call on the same instance appends a new full set of the same
		// cards. That set is filtered together with whatever survived the first call.
		fillRules(anzahl, stufe, settings);

		//only rules with enough players, allowed by the settings (as in CreatedTurns) and with a successful probability roll are kept
		for (int i = 0; i < r.size(); i++){
			// The four tests run left to right with short-circuit ||. A card is dropped when
			// getMinPlayers exceeds anzahl, when settings[0] is false and getAmateur is true, when
			// isOutdoor is true unless both settings[1] and getOutdoor are true, or when the roll
			// is higher than getP. nextInt(100) gives 0 to 99 and a card stays only if the roll is
			// at most getP: getP 80 keeps it on 81 of 100 rolls, and getP 99 or more always keeps
			// it. settings[1] is read only for cards whose isOutdoor is true.
			if (r.get(i).getMinPlayers() > anzahl || (!settings[0] && r.get(i).getAmateur()) || (r.get(i).isOutdoor() && !(settings[1] && r.get(i).getOutdoor())) || zufall.nextInt(100) > r.get(i).getP()) {
				// LinkedList.remove(int) shifts every later card one slot toward the front. The
				// slot just emptied is therefore filled by the card that has not been tested yet.
				r.remove(i);
				// Stepping back makes the loop's i++ land on the same slot again, so the card that
				// slid into it gets tested. Example: removing index 3 of a five-card list moves
				// the old index 4 to 3, and i-- then i++ checks index 3 again. Without this step,
				// the card right after each removed one would skip the filter.
				i--;
			}
		}
		
		// Returns the field itself, not a copy. Its contents are whatever this filtering pass left
		// in it.
		return r;
	}

	/**
	 * Appends the whole catalogue to r in a fixed order. Each card is built with new Rules(id,
	 * {start texts, end texts}, four ints, an int pair, three booleans, a final int) and then
	 * given an endurance pair and a short text. settings is not read here. stufe and anzahl reach
	 * the cards only through str.str, through 10*stufe in RUL062, and through anzahl-2 and
	 * anzahl-1 in RUL050 and RUL077.
	 */
	public void fillRules(int anzahl, int stufe, boolean[] settings) {
			
						// Most cards pass the pair {1,366}. The filter in getCreatedRules does
						// not read this pair, so a card outside its range still survives that
						// filter.
						r.add(new Rules("RUL001",
										new String[][]{{"Neue Regel: spieler00 sitzt im Kölner Keller und annuliert Spielszenen per Videobeweis. Hierzu hockt er sich unter den Tisch und darf Runden überspringen, wenn er \"Videobeweis\" ruft."},
														{"Regelende: spieler00 ist offenkundig unfähig als Videoschiedsrichter und darf sich wieder an seinen Platz setzen."}}, 
														2, 1, 2, 80, new int[]{1,366}, false, false, false, 1));
					
					// Reaching the card through the last index works only because nothing is added
					// between the r.add above and these two setter calls. The same holds for every
					// card below. Moving or inserting an add between them would put these values
					// on the wrong card.
					r.get(r.size()-1).setEndurance(new int[] {5,8});
					// A short form of the start text that keeps the same spieler00 token as the
					// long form; this method never substitutes that token.
					r.get(r.size()-1).setShortText("spieler00 ist der Video-Schiedsrichter");
					
					
					// One start text and one end text. The only computed part is str.str(3, stufe,
					// anzahl) in the end text, and it is evaluated now. The amount is therefore
					// frozen into the string before the card ever reaches the filter. Its fourth
					// int, 40, is half the 80 passed for RUL001.
					r.add(new Rules("RUL002",
										new String[][]{{"Neue Regel: spieler00 dein Verein steckt in einer tiefen Krise. "+
														"Nach jeder Niederlage - also wenn du nehmen musstest, wechselst du den Trainer. "+
														"Sag dann immer einen neuen Trainer, der bislang noch nie bei deinem Lieblingsverein Trainer war."},
														{"Regelende: Der Verein von spieler00 gewinnt endlich wieder Spiele. Mit aufrechtem Blick feiert er, indem er "+str.str(3, stufe, anzahl)+" nimmt."}},
														2, 1, 2, 40, new int[]{1,366}, false, false, false, 1));
					
					// Like every pair given to setEndurance here, the first value is smaller than
					// the second: 4 and 8 for this card.
					r.get(r.size()-1).setEndurance(new int[] {4,8});
					r.get(r.size()-1).setShortText("In der Krise wechselt spieler00 den Trainer");
					
					// RUL003 and RUL004 have the same end text word for word, including str.str(5,
					// stufe, anzahl). They differ in the start text, where RUL003 limits slow
					// motion to La Ola rounds, and in the endurance pair set below. Each card
					// makes its own str.str call, so the shared text is built twice.
					r.add(new Rules("RUL003",
										new String[][]{{"Neue Regel: Mit dem menschlichen Auge sind die folgenden Szenen nicht zu bewerten. "+
														"Da muss eine Zeitlupe her. Bewegt und sprecht daher während einer La Ola daher in Zeitlupengeschwindigkeit!"},
														{"Regelende: Nach der Zeitlupe müssen wir jetzt rasch wieder Zeit reinholen: "+
														"Wer am schnellsten sein Getränk leert, darf "+str.str(5, stufe, anzahl)+" verteilen."}},
														2, 0, 2, 80, new int[]{1,366}, false, false, false, 1));
					
					// {4,10} here against {2,4} for the broader RUL004, so the La Ola-only variant
					// gets the larger pair.
					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("Zeitlupe während einer La Ola aktiv");
					
					
					// The second slow-motion card. It has the same four ints and the same three
					// booleans as RUL003, but its start text applies to all speech, not only to La
					// Olas.
					r.add(new Rules("RUL004",
										new String[][]{{"Neue Regel: Mit dem menschlichen Auge sind die folgenden Szenen nicht zu bewerten. "+
														"Da muss eine Zeitlupe her. Sprecht daher in Zeitlupengeschwindigkeit!"},
														{"Regelende: Nach der Zeitlupe müssen wir jetzt rasch wieder Zeit reinholen: "+
														"Wer am schnellsten sein Getränk leert, darf "+str.str(5, stufe, anzahl)+" verteilen."}},
														2, 0, 2, 80, new int[]{1,366}, false, false, false, 1));
					
					// The narrowest endurance pair among the slow-motion cards, {2,4}.
					r.get(r.size()-1).setEndurance(new int[] {2,4});
					r.get(r.size()-1).setShortText("Zeitlupe aktiv");
					
					// Two end alternatives. The first lets a coin toss decide whether the last
					// user of the banned verb hands out str.str(3, …) or drinks it. The second
					// makes everyone who never said the verb drink str.str(2, …). The second int
					// is 0, and no text in this card contains a spieler token.
					r.add(new Rules("RUL005",
										new String[][]{{"Neue Regel: Ab jetzt darf niemand mehr das Verb \"spielen\" benutzen."},
														{"Regelende: Wer zuletzt das Wort \"spielen\" verwendet hat, während die Regel aktiv war, "+
														"scheint eine Spielernatur zu sein. Derjenige wirft jetzt eine Münze. Landet diese auf Kopf, "+
														"verteilt die Spielernatur "+str.str(3, stufe, anzahl)+", ansonsten nimmt sie selbst.",
														"Regelende: Wer während der Regel kein einziges Mal \"spielen\" gesagt hat, "+
														"scheint noch nicht so recht in Spiellaune zu sein. Diese nehmen daher "+str.str(2, stufe, anzahl)+"."}},
														2, 0, 2, 90, new int[]{1,366}, false, false, false, 1));
					
					// {6,14} is shared with RUL006 below, and both cards ban a word.
					r.get(r.size()-1).setEndurance(new int[] {6,14});
					r.get(r.size()-1).setShortText("Das Verb \"spielen\" ist verboten");
					
					// The end text contains no computed amount, so none of this card's strings
					// depend on stufe or anzahl. It has exactly one start text and one end text.
					r.add(new Rules("RUL006",
										new String[][]{{"Neue Regel: Interview direkt nach Spielschluss: "+
														"Da ihr klare Aussage vermeiden wollt, dürft ihr jetzt weder \"ja\" noch \"nein\" sagen."}, 
														{"Regelende: Ehe ihr wieder Ja und Nein sagen dürft, stellt jeder spieler00 eine Frage, "+
														"die dieser wahrheitsgemäß beantworten muss"}},
														2, 1, 2, 90, new int[]{1,366}, false, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {6,14});
					r.get(r.size()-1).setShortText("\"Ja\" und \"Nein\" sind verboten");
					
					// Pairs the players into rooms. The two end alternatives use str.str(4, …) for
					// the room that drank most and str.str(3, …) for the room that drank last. The
					// start text handles an odd player count by giving spieler00 the single room.
					r.add(new Rules("RUL007",
										new String[][]{{"Neue Regel: spieler00, du planst ein Trainingslager. Teile ein, welche Paare auf einem Zimmer liegen. "+
														"Die Paare erhalten nun immer gemeinsam, wenn einer von beiden nehmen muss. Seid ihr eine ungerade Zahl, nimmst du das Einzelzimmer."},
														{"Regelende: Das Trainingslagerzimmer, das während der Regel am meisten genommen hat, war das Partyzimmer. Die beiden verteilen daher "+
														"jetzt abschließend noch einmal gemeinsam "+str.str(4, stufe, anzahl)+".",
														"Regelende: Das Trainingslagerzimmer, das als letztes nehmen musste, hat den Zapfenstreich verpennt "+
														"und muss zur Strafe noch einmal "+str.str(3, stufe, anzahl)+" nehmen."}},
														2, 1, 2, 85, new int[]{1,366}, false, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {3,10});
					r.get(r.size()-1).setShortText("Zimmer im Trainingslager");
					
					// Six end alternatives, each a permutation of who hands out str.str(1, …), who
					// hands out str.str(5, …) and who drinks str.str(3, …) among spieler00,
					// spieler01 and the chosen third player. That makes eighteen str.str calls on
					// every run of fillRules, three per alternative.
					r.add(new Rules("RUL008",
										new String[][]{{"Neue Regel: spieler00 und spieler01 sind nach Fritz Walter ein Trio. Sie suchen sich einen dritten aus, mit dem sie dann tatsächlich ein Trio bilden. "+
														"Sie erhalten dann immer gemeinsam, wenn mindestens einer von ihnen nehmen musste. Müssen mehrere nehmen, "+
														"nehmen alle anderen die höchste Zahl, die von einem Mitglied des Trios genommen werden musste."},
														{"Regelende: Das Fritz-Walter-Trio ist gesprengt und jeder geht jetzt seinen eigenen Weg - mit unterschiedlichem Erfolg: "+
														"spieler00 verteilt "+str.str(1, stufe, anzahl)+", spieler01 "+str.str(5, stufe, anzahl)+" und der Dritte des Trios nimmt "+
														str.str(3, stufe, anzahl)+".",
														"Regelende: Das Fritz-Walter-Trio ist gesprengt und jeder geht jetzt seinen eigenen Weg - mit unterschiedlichem Erfolg: "+
														"spieler00 verteilt "+str.str(5, stufe, anzahl)+", spieler01 "+str.str(1, stufe, anzahl)+" und der Dritte des Trios nimmt "+
														str.str(3, stufe, anzahl)+".",
														"Regelende: Das Fritz-Walter-Trio ist gesprengt und jeder geht jetzt seinen eigenen Weg - mit unterschiedlichem Erfolg: "+
														"spieler00 verteilt "+str.str(1, stufe, anzahl)+", der dritte des Trios "+str.str(5, stufe, anzahl)+" und spieler01 nimmt "+
														str.str(3, stufe, anzahl)+".",
														"Regelende: Das Fritz-Walter-Trio ist gesprengt und jeder geht jetzt seinen eigenen Weg - mit unterschiedlichem Erfolg: "+
														"spieler00 verteilt "+str.str(5, stufe, anzahl)+", der dritte des Trios "+str.str(1, stufe, anzahl)+" und spieler01 nimmt "+
														str.str(3, stufe, anzahl)+".",
														"Regelende: Das Fritz-Walter-Trio ist gesprengt und jeder geht jetzt seinen eigenen Weg - mit unterschiedlichem Erfolg: "+
														"spieler01 verteilt "+str.str(1, stufe, anzahl)+", der dritte des Trios "+str.str(5, stufe, anzahl)+" und spieler00 nimmt "+
														str.str(3, stufe, anzahl)+".",
														"Regelende: Das Fritz-Walter-Trio ist gesprengt und jeder geht jetzt seinen eigenen Weg - mit unterschiedlichem Erfolg: "+
														"spieler01 verteilt "+str.str(5, stufe, anzahl)+", der dritte des Trios "+str.str(1, stufe, anzahl)+" und spieler00 nimmt "+
														str.str(3, stufe, anzahl)+"."}},														
														2, 2, 2, 90, new int[]{1,366}, false, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {3,10});
					r.get(r.size()-1).setShortText("Fritz-Walter-Trio");
					
					
					// Swaps drinking duty between spieler00 and spieler01. Both end alternatives
					// carry str.str(3, …): one rewards whoever drank for the other in a La Ola,
					// the other punishes a wrong quiz answer. The first int is 3.
					r.add(new Rules("RUL009",
										new String[][]{{"Neue Regel: spieler00 und spieler01 nehmen jetzt jeweils für den anderen."},
														{"Regelende: spieler00 und spieler01 nehmen jetzt wieder für sich selbst. Wer für den anderen bei einer La Ola nehmen musste, darf jetzt "+
														str.str(3, stufe, anzahl)+" verteilen.",
														"Regelende: spieler00 und spieler01 nehmen jetzt wieder für sich selbst. Hat einer von beiden bei einer Quizfrage falsch geantwortet, muss derjenige nun noch "+
														str.str(3, stufe, anzahl)+" nehmen."}},														
														3, 2, 2, 80, new int[]{1,366}, false, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {3,10});
					r.get(r.size()-1).setShortText("spieler00 nimmt für spieler01 und umgekehrt");
					
					// A three-way chain among spieler00, spieler01 and spieler02. The three end
					// alternatives share their opening and differ only in the reward: handing out
					// str.str(1, …), handing out str.str(5, …), or the two others drinking
					// str.str(3, …). The first two ints are 4 and 3.
					r.add(new Rules("RUL010",
										new String[][]{{"Neue Regel: Da dreht sich das Torwartkarussell : spieler00 muss die Schlucke von spieler01 nehmen, "+
														"wenn dieser ihm zuvor etwas zuwirft. spieler01 wiederum nimmt die Schlucke von spieler02 unter denselben Bedingungen, "+
														"spieler02 ebenso die Schlucke von spieler00."},
														{"Regelende: Wer als letztes von spieler00, spieler01 oder spieler02 für einen anderen genommen hat, wird jetzt für seinen Teamgeist belohnt "+
														"und darf "+str.str(1, stufe, anzahl)+" verteilen.",
														"Regelende: Wer als letztes von spieler00, spieler01 oder spieler02 für einen anderen genommen hat, wird jetzt für "+
														"seinen Teamgeist belohnt und darf "+str.str(5, stufe, anzahl)+" verteilen.",
														"Regelende: Wer als letztes von spieler00, spieler01 oder spieler02 für einen anderen genommen hat, wird jetzt für "+
														"seinen Teamgeist belohnt: Die beiden anderen nehmen "+str.str(3, stufe, anzahl)+"."}},														
														4, 3, 2, 85, new int[]{1,366}, false, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {3,10});
					r.get(r.size()-1).setShortText("Dreieckswechsel zwischen spieler00, spieler01 und spieler02");
					
					
					// The first end alternative has no amount and sends spieler00 under the table
					// until his next drink. The second uses str.str(3, …) for spieler01.
					r.add(new Rules("RUL011",
										new String[][]{{"Neue Regel: spieler00 ist der Backup für spieler01 und wird immer eingewechselt, "+
														"wenn dieser bei einer La Ola oder einer Quizfrage keine Antwort kennt. "+
														"Bei einer falschen Antwort nehmen dann beide."},
														{"Regelende: spieler00 hat keine Lust mehr nur der Backup sein und wechselt eine Liga tiefer. "+
														"Hock dich unter den Tisch, bis du das nächste Mal nehmen musst.",
														"Regelende: spieler00 ist nicht mehr der Backup von spieler01, sondern hat ihn von "+
														"seinem Stammplatz verdrängt. Aus Frust nimmt spieler01 "+str.str(3, stufe, anzahl)+"."}},														
														3, 2, 2, 85, new int[]{1,366}, false, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {5,12});
					r.get(r.size()-1).setShortText("spieler00 ist Backup für spieler01");
					
					
					// The first end alternative uses str.str(4, …), which spieler00 hands out or
					// drinks depending on whether all his answers were right. The second lets each
					// other player choose between spieler00 drinking str.str(2, …) and drinking it
					// themselves.
					r.add(new Rules("RUL012",
										new String[][]{{"Neue Regel: spieler00 ist der Pressesprecher von spieler01. "+
														"Er beantwortet jetzt alle Quizfragen für spieler01 und antwortet auch für ihn bei La Olas. "+
														"Sind die Antworten falsch, nehmen beide."},
														{"Regelende: Wenn Pressesprecher spieler00 alle Fragen richtig für spieler01 beantwortet hat, "+
														"verteilt er "+str.str(4, stufe, anzahl)+", ehe er in den Ruhestand geht. Ansonsten nimmt er sie selbst.",
														"Regelende: Pressesprecher spieler00 hat aus Versehen ausgeplaudert, dass sein Mandant "+
														"spieler01 wechselwillig ist. Ein Shitstorm bricht über spieler01 herein. "+
														"Alle anderen außer spieler00 dürfen entscheiden, ob sie sich daran beteiligen: "+
														"entweder nimmt spieler00 "+str.str(2, stufe, anzahl)+" oder man selbst."}},														
														3, 2, 2, 80, new int[]{1,366}, false, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {5,12});
					r.get(r.size()-1).setShortText("spieler00 ist Pressesprecher von spieler01");
					
					
					// The parenthesised 2*str.str(2, …)+1 is computed as a number before it is
					// joined to the text, so the players are always told an odd total. A str.str
					// result of 3 prints 7, and the text then gives the one left over after an
					// even split to spieler00. Without the parentheses, the + would append the
					// digit 1 to the string instead and print 61.
					r.add(new Rules("RUL013",
										new String[][]{{"Neue Regel: spieler00 spielt sich immer in den Vordergrund: "+
														"Er teilt sich die Schlucke mit spieler01 und mit spieler02. "+
														"Bei ungerader Zahl nimmt spieler00 den einen mehr."},
														{"Regelende: spieler00 hat sich genug in den Vordergrund gespielt. "+
														"Jetzt noch einmal "+str.str(5, stufe, anzahl)+" und dann überlässt er "+
														"auch den anderen mal wieder das Feld.",
														"Regelende: Ehe sich spieler00 aus dem Vordergrund verabschiedet, "+
														"teilen sich spieler01 und spieler02 jetzt noch "+
														(2*str.str(2, stufe, anzahl)+1)+". Den einen überzähligen "+
														"nimmt wie gehabt spieler00."}},														
														4, 3, 2, 80, new int[]{1,366}, false, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {3,10});
					r.get(r.size()-1).setShortText("spieler00 spielt sich in den Vordergrund");
					
					
					// Four end alternatives. Right-handers or left-handers drink str.str(3, …),
					// everyone drinks str.str(2, …) without using hands, or a weak-foot penalty
					// round is played for str.str(4, …). It passes true as the second boolean, and
					// its fourth int of 99 is among the highest literal values here.
					r.add(new Rules("RUL014",
										new String[][]{{"Neue Regel: Es ist an der Zeit auch mal die schwache Seite zu trainieren. "+
														"Rechtshänder dürfen nur noch ihre linke Hand benutzen, "+
														"Linkshänder hingegen nur noch die rechte Hand."},
														{"Regelende: Ihr dürft wieder beide Hände benutzen. "+
														"Die Rechtshänder nutzen das gleich mal aus und nehmen "+str.str(3, stufe, anzahl)+".",
														"Regelende: Ihr dürft wieder beide Hände benutzen. "+
														"Die Linkshänder nutzen das gleich mal aus und nehmen "+str.str(3, stufe, anzahl)+".",
														"Regelende: Nehmt jetzt alle "+str.str(2, stufe, anzahl)+", "+
														"aber dabei darf gar keine Hand benutzt werden. Erst anschließend dürfen wieder beide Hände benutzt werden.",
														"Regelende: Ihr dürft wieder beide Hände benutzen. "+
														"Aber wie sieht es mit eurem schwachen Fuß aus? Jeder tritt mit dem schwachen Fuß vom Elfmeterpunkt "+
														"gegen seinen linken Nachbarn als Torwart an. Geht der Ball rein, nimmt der Torwart "+
														str.str(4, stufe, anzahl)+", ansonsten der Schütze."}},														
														2, 0, 2, 99, new int[]{1,366}, false, true, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {5,12});
					r.get(r.size()-1).setShortText("Buffalo-Regel (schwache Hand benutzen)");
					
					
					// Three end alternatives. The third has no str.str call; instead it asks for
					// the square of the favourite club's league tier, which the text spells out as
					// 1*1 for the top tier and 2*2 for the second. The first grants str.str(2, …)
					// per named team.
					r.add(new Rules("RUL015",
										new String[][]{{"Neue Regel: spieler00 ist abgestiegen. "+
														"Aus Trauer musst du fortwährend mit gesenktem Kopf in dein Glas schauen."},
														{"Regelende: spieler00 ist der direkte Wiederaufstieg gelungen. "+
														"Für jede deutsche Mannschaft, die er nennt, die vergangene Saison "+
														"den direkten Wiederaufstieg geschafft hat, darf er "+str.str(2, stufe, anzahl)+" verteilen.",
														"Regelende: spieler00 ist der direkte Wiederaufstieg gelungen. "+
														"Ausgelassen feiert er ihn mit "+str.str(4, stufe, anzahl)+".",
														"Regelende: spieler00 hat sich mit der Tieferklassigkeit abgefunden. "+
														"Er trauert nicht weiter, sondern verteilt stattdessen so viele wie es der "+
														"Quadratzahl der Ligazugehörigkeit seines Lieblingsvereins entspricht "+
														"(Bundesliga = 1*1, 2. Liga = 2*2 usw.)."}},
														2, 1, 2, 90, new int[]{1,366}, false, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("spieler00 trauert wegen Abstieg");
					
					// The start text names only spieler00, but the second end alternative also
					// brings in spieler01 and spieler02, who drink str.str(3, …). The first int
					// and the second int are both 3.
					r.add(new Rules("RUL016",
										new String[][]{{"Neue Regel: spieler00, du musst als Präsident deines Vereins zurücktreten, "+
														"weil du der Steuerhinterziehung überführt wurdest. "+
														"Halte stets deine Handgelenke so aneinander, als seist du mit Handschellen gefesselt."},
														{"Regelende: Direkt nach dem Knast-Aufenthalt lässt sich spieler00 wieder zum Präsidenten seines "+
														"Vereins wählen. Er feiert das mit "+str.str(3, stufe, anzahl)+".",
														"Regelende: spieler00 hat seine Strafe wegen Steuerhinterziehung abgesessen. "+
														"Im Knast wurde er zum Menschenrechtsexperten und beschuldigt "+
														"die Journalisten spieler01 und spieler02, dass sie diese in ihrer Berichterstattung "+
														"nicht beachten würden. Diese nehmen daher "+str.str(3, stufe, anzahl)+"."}},														
														3, 3, 2, 80, new int[]{1,366}, false, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("spieler00 in Handschellen");
							
					
					// Passes true as both the first and the second boolean. The first end
					// alternative has no computed amount and caps the poured drink at the 4cl
					// written in the text. The second uses str.str(4, …), which spieler00 hands
					// out or drinks.
					r.add(new Rules("RUL017",
										new String[][]{{"Neue Regel: spieler00 wechselt nach Russland. "+
														"Stell dich nach draußen in die Kälte (alternativ an ein geöffnetes Fenster)."},
														{"Regelende: spieler00 ist zurück aus Russland und hat allen ein kleines Mitbringsel mitgebracht. "+
														"Er darf jedem ein Glas (max 4cl) mit einem klaren Getränk eingießen.",
														"Regelende: spieler00 ist zurück aus Russland und ist dort zu einem wahren Kunstrasen-Experten geworden. "+
														"Wenn der Verein, indem er spielt, über einen Kunstrasen verfügt, darf spieler00 "+
														str.str(4, stufe, anzahl)+" verteilen, ansonsten nimmt er sie selbst."}},														
														2, 1, 2, 70, new int[]{1,366}, true, true, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {3,8});
					r.get(r.size()-1).setShortText("spieler00 spielt in Russland");
					
					// The first end alternative states a fixed 10 minus a count the players look
					// up, so no str.str call is needed there. Only the second alternative uses
					// str.str(3, …). The first boolean is true.
					r.add(new Rules("RUL018",
										new String[][]{{"Neue Regel: spieler00 ist die Lichtgestalt im deutschen Fußball. "+
														"Deine Mitspieler müssen dich mit Kaiser ansprechen. Zudem darfst du jetzt alle zu verteilenden Schlucke selbst für Bestechungen einsetzen und deinerseits verteilen."},
														{"Regelende: spieler00s Ruf als Lichtgestalt hat gelitten, seitdem bekannt wurde, "+
														"dass er Bestechungsgelder dafür eingesetzt, die WM in sein Heimatland zu holen. "+
														"Deswegen muss er 10 nehmen und darf dann so viele abziehen, wie der "+
														"Gastgeber der letzten WM Punkte in der Gruppenphase geholt hat.",
														"Regelende: Ihr müsst spieler00 nicht weiter mit 'Kaiser' ansprechen. "+
														"Wenn dieser Zeit seines Fußballerlebens aber tatsächlich mal als Libero aufgelaufen ist, "+
														"darf er abschließend noch einmal "+str.str(3, stufe, anzahl)+" verteilen, "+
														"ansonsten nimmt er sie selbst."}},														
														2, 1, 2, 70, new int[]{1,366}, true, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {3,10});
					r.get(r.size()-1).setShortText("spieler00 ist der Kaiser");
					
					
					// Its fourth int is 1, the lowest literal value in this method. Both end
					// alternatives use str.str(3, …): one depends on the player's first name, the
					// other on a recent card-game result.
					r.add(new Rules("RUL019",
										new String[][]{{"Neue Regel: spieler00, deine Karriere steckt in einer tiefen Krise. "+
														"Spiel immer mit einer Nudel. Mach aber bitte kein Video davon."},
														{"Regelende: spieler00, hör augenblicklich auf mit der Nudel zu spielen. "+
														"Wenn du aber zufällig Max heißt, darfst du "+str.str(3, stufe, anzahl)+" verteilen,"+
														" ansonsten nimm sie selbst.",
														"Regelende: Während sich spieler00 aus seinem Karrieretief hocharbeitet, "+
														"nimmt er gelegentlich auch an Poker-Turnieren teil. Wenn spieler00 bei seinem "+
														"letzten Pokerspiel Geld gewonnen hat, streicht er jetzt seinen Gewinn "+
														"in Form von "+str.str(3, stufe, anzahl)+" ein, ansonsten darf er diese verteilen."}},														
														2, 1, 2, 1, new int[]{1,366}, false, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {3,10});
					r.get(r.size()-1).setShortText("spieler00 spielt mit einer Nudel");
					
					
					// Two mirrored end alternatives, one per fan base of the two rival clubs, each
					// granting str.str(5, …) to hand out. No spieler token appears.
					r.add(new Rules("RUL020",
										new String[][]{{"Neue Regel: Lebt die Rivalität im Pott. "+ 
														"Statt Dortmund oder Schalke (bzw. alles womit diese Vereine bezeichnet werden) sagt ihr Lüdenscheid-Nord und Herne-West."},
														{"Regelende: Ihr dürft jetzt wieder Borussia Dortmund und Schalke 04 sagen. Hat ein Schalke-Fan auch während "+
														"die Regel aktiv war, seinen Verein beim Namen genannt, darf er jetzt "+str.str(5, stufe, anzahl)+" verteilen.",
														"Regelende: Ihr dürft jetzt wieder Borussia Dortmund und Schalke 04 sagen. Hat ein Dortmund-Fan auch während "+
														"die Regel aktiv war, seinen Verein beim Namen genannt, darf er jetzt "+str.str(5, stufe, anzahl)+" verteilen."}},														
														2, 0, 2, 50, new int[]{1,366}, false, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {3,10});
					r.get(r.size()-1).setShortText("Rivalität im Pott");
					
					
					// The start string sits in extra parentheses, which change nothing. The end
					// alternatives use str.str(3, …) for spieler01 and str.str(4, …) for
					// spieler00, and the second one adds spieler02 as the new therapist.
					r.add(new Rules("RUL021",
										new String[][]{{("Neue Regel: spieler00, du bist der Physiotherapeut. Massier die Oberschenkel von spieler01.")},
														{"Regelende: Trotz aller Bemühungen von spieler00 hat sich spieler01 eine Muskelverletzung zugezogen. "+
														"Mit schmerzverzerrtem Gesicht nimmt er "+str.str(3, stufe, anzahl)+".",
														"Regelende: spieler01 hat nun mit spieler02 einen neuen Physiotherapeuten, der ihm jetzt noch "+
														"für zwei Minuten den Nacken massiert. In der Arbeitslosigkeit wird spieler00 zum Alkoholiker "+
														"und nimmt "+str.str(4, stufe, anzahl)+"."}},														
														3, 3, 2, 50, new int[]{1,366}, false, false, false, 1));
					
					// {2,5}, a short pair for a card with a physical task.
					r.get(r.size()-1).setEndurance(new int[] {2,5});
					r.get(r.size()-1).setShortText("spieler00 ist der Physiotherapeut von spieler01");
							
					
					// The start text sets its coin-toss rule without any computed amount: a right
					// call means one sip, a wrong call doubles the count. The end text stakes
					// str.str(5, …) on one last toss.
					r.add(new Rules("RUL022",
										new String[][]{{"Neue Regel: spieler00, du bist der Spielführer und übst schon einmal für die nächste Seitenwahl. "+
														"Immer wenn du Schlucke nehmen musst, wirf eine Münze. Liegst du beim Münzwurf richtig, "+
														"musst du immer nur einen Schluck nehmen. Wenn nicht, verdoppelst du die Anzahl."},
														{"Regelende: Jetzt ist es endlich soweit: Spielführer spieler00 steht mit dem Schiedsrichter am Anstoßpunkt "+
														"und wird nach Kopf oder Zahl gefragt. Jetzt geht es um alles: "+
														"Wenn er den Münzwurf gewinnt, darf er "+str.str(5, stufe, anzahl)+" verteilen, "+
														"ansonsten nimmt er sie selbst."}},														
														2, 1, 2, 80, new int[]{1,366}, false, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {3,12});
					r.get(r.size()-1).setShortText("spieler00 übt für die Seitenwahl");
					
					
					// Three end alternatives. The first prints 2*str.str(3, …)+1, always odd,
					// which fits the text's point about odd numbers. The second gives spieler02
					// 2*str.str(1, …), always even, while spieler00 and spieler01 get plain
					// str.str(3, …) and str.str(2, …); for example, results 4 and 1 print 9 and 2.
					// The third alternative has no computed amount. The first boolean is true.
					r.add(new Rules("RUL023",
										new String[][]{{"Neue Regel: Keine ungerade Schlucke mehr: "+
														"Wer eine ungerade Schluckzahl nehmen soll, verdoppelt diese."},
														{"Regelende: Ungerade Schlucke werden nicht weiter verdoppelt. Glück gehabt, denn gerade jetzt nehmt ihr alle "+
														(2*str.str(3, stufe, anzahl)+1)+".",
														"Regelende: Ehe ungerade Schlucke nicht mehr verdoppelt werden, "+
														"bekommt spieler00 "+str.str(3, stufe, anzahl)+", spieler01 "+
														str.str(2, stufe, anzahl)+" und spieler02 "+
														(2*str.str(1, stufe, anzahl))+".",
														"Regelende: Bevor ungerade Schlucke nicht mehr verdoppelt werden müssen, "+
														"nehmt alle die Zahl die eurer zuletzt getragenen Rückennummer entspricht "+
														"- aber nur wenn diese gerade war."}},														
														3, 3, 2, 85, new int[]{1,366}, true, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {5,12});
					r.get(r.size()-1).setShortText("Keine ungeraden Schlucke");
					
					
					// Fourth int 25. The first end alternative gives spieler01 str.str(3, …). The
					// second offers a choice between performing and drinking str.str(4, …).
					r.add(new Rules("RUL024",
										new String[][]{{"Neue Regel: spieler00, du bist die Spielerfrau. "+
														"Setz dich bei spieler01 auf den Schoß und applaudiere jedes Mal artig, wenn er Schlucke nehmen muss."},
														{"Regelende: spieler00 trennt sich von spieler01, der aus Frust über die Trennung "+
														str.str(3, stufe, anzahl)+" nimmt.",
														"Regelende: spieler01 trennt sich von spieler00 und heiratet schlussendlich "+
														"einen bekannten Deutsch-Rapper. spieler02 macht eine Beatbox und spieler00 "+
														"rappt dazu oder beide nehmen "+str.str(4, stufe, anzahl)+"."}},														
														3, 3, 2, 25, new int[]{1,366}, false, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {3,7});
					r.get(r.size()-1).setShortText("spieler00 ist die Spielerfrau von spieler01");
					
					
					// The only card here with two start alternatives, majority drinks or minority
					// drinks, and the only one passing true as the third boolean. Its single end
					// alternative restores normal votes and has no amount.
					r.add(new Rules("RUL025",
										new String[][]{{"Neue Regel: Nun nehmen bei Abstimmungen immer die die Schlucke, die in der Mehrheit sind, egal was da sonst steht.",
														"Neue Regel: Nun nehmen bei Abstimmungen immer die die Schlucke, die in der Minderheit sind, egal was da sonst steht."},
														{"Regelende: Bei Abstimmungen nehmen wieder die, die das Spiel bestimmt."}},														
														2, 0, 2, 35, new int[]{1,366}, false, false, true, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {3,7});
					r.get(r.size()-1).setShortText("Modifizierte Abstimmungen");

					
					
					// The first end alternative starts a catch-up La Ola at spieler00 with
					// str.str(3, …) for the loser. The second doubles the next La Ola and has no
					// amount. The first int is 4.
					r.add(new Rules("RUL026",
										new String[][]{{"Neue Regel: In eurem Stadion herrscht keinerlei Stimmung. Es werden keine La Olas mehr gespielt. "+
														"Nehmt stattdessen alle aus Frust über die schwache Atmosphäre alle die Schlucke, "+
														"die der Verlierer der Laola hätte nehmen müssen."},
														{"Regelende: Die Stimmung ist zurück in eurem Stadion und wir feiern das gleich mal mit einer La Ola "+
														"(im Uhrzeigersinn): La Olas, die während dieser Regel ausgelassen habt. "+str.str(3, stufe, anzahl)+
														" für den Verlierer, spieler00 beginnt und von da aus im Uhrzeigersinn.",
														"Regelende: Die Stimmung ist zurück in eurem Stadion. Es werden wieder La Olas gespielt "+
														"und zwar so richtig: Die nächste La Ola wird verdoppelt."}},														
														4, 0, 2, 75, new int[]{1,366}, false, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {6,12});
					r.get(r.size()-1).setShortText("Keine Stimmung im Stadion = keine La Olas");
					
					
					// Its pair runs from 1 to d.endeHinrunde, while RUL028's runs from
					// d.startRueckrunde to 366. Both bounds are read from the Dates object when
					// this line runs. Apart from that, the two cards share ints, flags, endurance
					// and short text. The second end alternative uses str.str(5, …); the first
					// uses a fixed 5.
					r.add(new Rules("RUL027",
										new String[][]{{"Neue Regel: Ihr führt jetzt bei euch die Sperrregel nach fünf Gelben Karten ein. "+
														"Nachdem fünf Leute genommen haben, setzt der Sechste aus. "+
														"Müssen in einer Runde mehrere Spieler nehmen, geht hierbei in alphabetischer Reihenfolge vor. "+
														"spieler00 führt Buch."},
														{"Regelende: Hier wird die Gelbsperre nach fünf Gelben Karten wieder abgeschafft. "+
														"Wer aber in der aktuellen Saison tatsächlich eine Gelbsperre hat absitzen müssen, nimmt nun 5.",
														"Regelende: Keine Sperren mehr nach einer Gelbsperre. Allerdings hat spieler01 "+
														"gerade Gelb-Rot gesehen und muss daher jetzt "+str.str(5, stufe, anzahl)+" nehmen und "+
														"setzt bei der nächsten La Ola aus."}},														
														2, 2, 2, 35, new int[]{1,d.endeHinrunde}, true, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {5,10});
					r.get(r.size()-1).setShortText("Sperre nach fünf Gelben Karten");
					
					// Counterpart of RUL027, with a reworded opening sentence and a different tail
					// in the second end alternative.
					r.add(new Rules("RUL028",
										new String[][]{{"Neue Regel: Nicht nur in der Kreisliga, auch hier wird jetzt die Sperrregel "+
														"nach fünf Gelben Karten eingeführt. Nachdem fünf Leute genommen haben, setzt der Sechste aus. "+
														"Müssen in einer Runde mehrere Spieler nehmen, geht hierbei in alphabetischer Reihenfolge vor. "+
														"spieler00 führt Buch."},
														{"Regelende: Hier wird die Gelbsperre nach fünf Gelben Karten wieder abgeschafft. "+
														"Wer aber in der aktuellen Saison tatsächlich eine Gelbsperre hat absitzen müssen, nimmt nun 5.",
														"Regelende: Keine Sperren mehr nach einer Gelbsperre. Allerdings hat spieler01 "+
														"gerade Gelb-Rot gesehen und muss daher jetzt "+str.str(5, stufe, anzahl)+" nehmen, "+
														"setzt dafür aber beim nächsten Mal aus."}},														
														2, 2, 2, 35, new int[]{d.startRueckrunde,366}, true, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {5,10});
					// Same short text as RUL027, so the two cards cannot be told apart by this
					// field.
					r.get(r.size()-1).setShortText("Sperre nach fünf Gelben Karten");
										
					// Pair {90,366}. Each of the three end alternatives uses str.str(3, …). The
					// third one does not start with the Regelende prefix that the other two carry.
					r.add(new Rules("RUL029",
										new String[][]{{"Neue Regel: spieler00, du bist aus Versehen gegen den Pfosten gelaufen. "+
														"Jetzt bist du etwas durcheinander und nimmst immer einen mehr, als du müsstest."},
														{"Regelende: spieler00 ist wieder klar im Kopf und beweist es, "+
														"indem er innerhalb von einer Minute folgende Rechenaufgabe löst: 72*67/36. "+
														"Wenn er es geschafft hat, darf er "+str.str(3, stufe, anzahl)+" verteilen, "+
														"ansonsten nimmt er sie selbst.",
														"Regelende: Der Zusammenprall mit dem Pfosten hat spieler00 eine Gehirnerschütterung eingebracht. "+
														"Auf also ins nächste Krankenhaus. Wenn spieler00 in diesem Jahr schon im Krankenhaus war, "+
														"darf er "+str.str(3, stufe, anzahl)+" verteilen, ansonsten nimmt er sie selbst",
														"spieler00 ist wieder klar im Kopf und nimmt wieder die reguläre Zahl. Aber wer "+
														"von euch diese Saison auch schon Ärger mit dem Pfosten hatte und diesen in "+
														"einem Spiel getroffen hat, nimmt jetzt noch "+str.str(3, stufe, anzahl)}},														
														2, 2, 2, 35, new int[]{90,366}, true, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {6,12});
					r.get(r.size()-1).setShortText("spieler00 ist gegen den Pfosten gelaufen");
					
					
					// zufall.nextInt(3)+2 picks 2, 3 or 4 cents once, when the card is built, and
					// that number stays in the start text. The call also takes a value from the
					// same generator the filter uses later. Both end alternatives use str.str(3,
					// …).
					r.add(new Rules("RUL030",
										new String[][]{{"Neue Regel: Wir füttern jetzt das Phrasenschwein. "+
														"Wessen Name vom Spiel genannt wird, muss eine Phrase dreschen und "+(zufall.nextInt(3)+2)+" Cents auf den Tisch legen "+
														"oder nimmt für jeden nicht gezahlten Cent einen Schluck."},
														{"Regelende: Das Phrasenschwein ist jetzt genug gefüttert. "+
														"Wenn spieler00 mindestens einen Gast beim letzten Doppelpass nennen kann, "+
														"darf er "+str.str(3, stufe, anzahl)+" verteilen, ansonsten nimmt er sie selbst.",
														"Regelende: Das Phrasenschwein ist jetzt genug gefüttert. "+
														"Wer von Februar 1983 bis Januar 1984, von Februar 1995 bis Januar 1996 oder von Februar "+
														"2007 bis Januar 2008 geboren ist, hat laut chinesischer Astrologie das Sternzeichen \"Schwein\" "+
														"und nimmt daher "+str.str(3, stufe, anzahl)+"."}},														
														2, 1, 2, 55, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("Phrasenschwein wird gefüttert");
					
					// Two end alternatives mirrored by wing side, both using str.str(3, …).
					// Cutting in from the right earns handing it out; cutting in from the left
					// means drinking it.
					r.add(new Rules("RUL031",
										new String[][]{{"Neue Regel: spieler00, mach es wie Robben und zieh nach innen. Setz dich in die Mitte aller Mitspieler."},
														{"Regelende: Unnachahmlich zieht spieler00 mit dem Ball am Fuß von der rechten Außenbahn nach innen und schließt mit dem starken Fuß sehenswert ab. "+
														"Er darf "+str.str(3, stufe, anzahl)+" verteilen, bevor er sich wieder auf seinen ursprünglichen Platz setzt.",
														"Regelende: Unnachahmlich zieht spieler00 mit dem Ball am Fuß von der linken Außenbahn nach innen und schließt mit dem starken Fuß sehenswert ab. "+
														"Aber warte mal: Das war ja die verkehrte Seite, er nimmt daher "+str.str(3, stufe, anzahl)+"."}},														
														2, 1, 2, 75, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {3,7});
					r.get(r.size()-1).setShortText("Robben zieht nach innen");
					
					
					
					// The first end alternative uses str.str(4, …). The second has no str.str
					// call; its amount is the player's last shirt number if it was a single digit.
					// The first boolean is true.
					r.add(new Rules("RUL032",
										new String[][]{{"Neue Regel: spieler00, du bist sehr abergläubisch. spieler01 denkt sich für dich ein (einfaches) Ritual aus, dass du machen musst, ehe du Schlucke nimmst."},
														{"Regelende: Trotz des Rituals, das sich spieler01 für spieler00 ausgedacht, verliert der haushoch, muss daher "+str.str(4, stufe, anzahl)+" nehmen und sagt sich vom Aberglauben los.",
														"Regelende: spieler00 sagt sich vom Aberglauben los. Ihm ist es jetzt nur noch wichtig, dass er in seiner Lieblingsnummer spielt. Er darf so viele verteilen, wie es seiner zuletzt getragenen Rückennummer entspricht, wenn diese einstellig war."}},
														3, 2, 2, 55, new int[]{1,366}, true, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {3,7});
					r.get(r.size()-1).setShortText("spieler00 ist abergläubisch");
					
					
					
					// The start text fixes a commission of 2 per drink. The first end alternative
					// counts clothing items worn, and the second gives str.str(3, …) to both
					// players.
					r.add(new Rules("RUL033",
										new String[][]{{"Neue Regel: spieler00 ist nun der Agent von spieler01. Immer, wenn spieler01 Schlucke nehmen muss, nimmt spieler00 ihm 2 als Provision ab."},
														{"Regelende: spieler01 hat seinen Schützling spieler00 kräftig abgezockt. Er hat nämlich die Einnahmen aus Ausrüsterverträgen in seine eigene Tasche gesteckt und muss die nun zurückzahlen. Für jedes Kleidungsstück, dass spieler00 am Körper trägt, bekommt dieser daher einen Schluck.",
														"Regelende: spieler01 überredet spieler00 zu einem Wechsel, der beiden ordentlich Handgeld einbringt. Sowohl spieler00 sowie spieler01 erhalten "+str.str(3, stufe, anzahl)+" und spieler01 setzt sich zudem dauerhauft auf einen neuen Platz."}},
														3, 2, 2, 75, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("spieler00 ist der Agent von spieler01");
					
					
					// Extends RUL033 to two clients, spieler01 and spieler02, with the same fixed
					// commission of 2. The two mirrored end alternatives each use str.str(3, …).
					// Its second int is 3 and its fourth int 45, against 2 and 75 for RUL033.
					r.add(new Rules("RUL034",
										new String[][]{{"Neue Regel: spieler00, du bist sowohl der Agent von spieler01 wie auch von spieler02. Nimmt einer von beiden Schlucke, nimmst du ihm 2 ab. "+
														"Müssen jedoch beide gleichzeitig Schlucke nehmen, löst du diesen Interessenkonflikt, indem du dem einen auch die Schlucke des anderen zuweist."},
														{"Regelende: spieler01 trennt sich von Berater spieler00, der sich jetzt ganz auf spieler02 konzentrieren kann. "+
														"Den freut das bei "+str.str(3, stufe, anzahl)+", die er sich gönnt.",
														"Regelende: spieler02 trennt sich von Berater spieler00, der sich jetzt ganz auf spieler01 konzentrieren kann. "+
														"Den freut das bei "+str.str(3, stufe, anzahl)+"."}},
														3, 3, 2, 45, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("spieler00 ist der Berater von spieler01 und spieler02");
					
					
					
					// First int 5, as in RUL066 and RUL078. The end alternatives use str.str(3, …)
					// and str.str(4, …). The times and round counts in the texts are plain
					// literals.
					r.add(new Rules("RUL035",
										new String[][]{{"Neue Regel: Eine Laola-Welle geht durchs weite Rund. "+
														"Hebt nacheinander im Uhrzeigersinn den Arm. Nachdem Senken des Arms tippt ihr euren Nebenmann an, der die Welle dann weiter führt."},
														{"Regelende: Wenn die La-Ola-Welle länger als 22 Minuten und 53 Sekunden lief, "+
														"habt ihr den alten Bundesligarekord für die längste La-Ola-Welle nach Zeit eingestellt. "+
														"Feiert das mit je "+str.str(3, stufe, anzahl)+".",
														"Regelende: 63 Runden lief die La-Ola-Welle, die als längste ihrer Art einen Eintrag "+
														"im Guiness-Buch hält. Startet jetzt noch eine La Ola, die mindestens 64 Runden anhält oder nehmt alle "+
														str.str(4, stufe, anzahl)+"."}},
														5, 0, 2, 45, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {2,6});
					r.get(r.size()-1).setShortText("La-Ola-Welle");
					
					
					
					// Three end alternatives, using str.str(3, …), str.str(5, …) and str.str(2, …)
					// in that order. In the third, everyone points at once, and anyone who picks
					// spieler00 while others do too drinks their own amount. The first boolean is
					// true.
					r.add(new Rules("RUL036",
										new String[][]{{"Neue Regel: Ab sofort wird mit Abseitsregel gespielt. "+
														"spieler00, zeigt mit einem seiner Kleidungsstücke, das er jetzt auswählt, "+
														"als Fahne Abseits an, indem er es hochhält. "+
														"Wer dann dennoch weiterspricht, verstößt gegen die Regel. "+
														"Sprechen sogar noch mehrere, nimmt derjenige die Schlucke, der als letztes spricht."},
														{"Regelende: spieler00 hat seinen Job als Linienrichter nun erfüllt. Wenn er "+
														"in der aktuellen Saison tatsächlich einmal als Assistent tätig war, darf er "+str.str(3, stufe, anzahl)+" verteilen, "+
														"ansonsten nimmt er sie selbst.",
														"Regelende: Wenn spieler00 mehr als dreimal Abseits angezeigt hat, "+
														"war es mindestens einmal eine Fehlentscheidung. Er muss daher "+str.str(5, stufe, anzahl)+" "+
														"nehmen und wird seines Amtes als Linienrichter enthoben.",
														"Regelende: Wenn spieler00 nicht einmal Abseits angezeigt hat, beherrscht er seine Aufgabe offensichtlich nicht. "+
														"Alle anderen dürfen daher jetzt "+str.str(2, stufe, anzahl)+" verteilen. Verteilt wird gleichzeitig, indem auf "+
														"einen Mitspieler gezeigt wird. Aber wir wollen jetzt nicht alle auf den Unparteiischen losgehen. "+
														"Wird er von mehr als einem Spieler ausgewählt, müssen die selbst nehmen."}},
														3, 1, 2, 45, new int[]{1,366}, true, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {2,6});
					r.get(r.size()-1).setShortText("spieler00 ist Linienrichter");
					
					
					
					// Four end alternatives. The second uses str.str(4, …) per missed shot, and
					// the third str.str(1, …) for both thrower and catcher per dropped cap. The
					// first and fourth carry no amount. The second boolean is true.
					r.add(new Rules("RUL037",
										new String[][]{{"Neue Regel: spieler00 bei dir wird ab sofort jedes Handspiel geahndet. "+
														"Bis zum Ende dieser Regel darfst du nichts mehr in die Hände nehmen."},
														{"Regelende: spieler00 darf wieder seine Hände benutzen, dafür der Rest seine "+
														"Füße nicht mehr, die jetzt vom Boden abgehoben werden müssen, bis sie das nächste Mal Schlucke nehmen müssen.",
														"Regelende: spieler00 darf wieder seine Hände benutzen und kostet das auch voll aus, "+
														"indem er sich als Torwart betätigt. Jeder darf aus 16 Metern auf sein Tor schießen, "+
														"geht der Ball nicht ins Tor, muss der Schütze "+str.str(4, stufe, anzahl)+" nehmen.",
														"Regelende: spieler00 darf wieder seine Hände benutzen. Jeder wirft ihm zwei Kronkorken "+
														"von seinem Platz aus zu - gleichzeitig einen mit links und rechts. Für jeden "+
														"nicht gefangenen müssen Werfer und Fänger "+str.str(1, stufe, anzahl)+" nehmen.",
														"Regelende: spieler00, obwohl er den Ball gar nicht mit der Hand gespielt hat, "+
														"pfeift der Schiedsrichter Handspiel gegen spieler00 auf der Linie. "+
														"Aufgrund des Feldverweises muss spieler00 solange den Raum verlassen, bis er das "+
														"nächste Mal Schlucke nehmen muss."}},
														3, 1, 2, 65, new int[]{1,366}, false, true, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {3,7});
					r.get(r.size()-1).setShortText("Handspiele von spieler00");
					
					
					
					// The second end alternative hands str.str(1, …), str.str(2, …), str.str(3, …)
					// and str.str(5, …) to spieler01, spieler02, spieler03 and spieler00.
					// spieler03 appears nowhere else in fillRules, and this card's first two ints
					// are 4 and 4.
					r.add(new Rules("RUL038",
										new String[][]{{"Neue Regel: spieler00, lass deine Mitspieler noch einmal "+
														"die wichtigsten Szenen des Spiels wiederholen. Immer, wenn einer Schlucke genommen hat, "+
														"darfst du auf diesen zeigen, der seinen letzten Satz, "+
														"den er gesagt hat, wiederholen muss oder er begeht einen Regelverstoß."},
														{"Regelende: spieler00 hat sich jetzt genug Wiederholungen angeschaut. Jetzt muss "+
														"er noch einmal seinen zuletzt gesagten Satz wiederholen oder "+str.str(3, stufe, anzahl)+" nehmen.",
														"Regelende: spieler00 hat sich jetzt genug Wiederholungen angeschaut. Jetzt wieder "+
														"alle Augen aufs aktuelle Spielgeschehen: "+str.str(1, stufe, anzahl)+" für spieler01, "+
														str.str(2, stufe, anzahl)+" für spieler02, "+str.str(3, stufe, anzahl)+" für spieler03 "+
														"und "+str.str(5, stufe, anzahl)+" für spieler00."}},
														4, 4, 2, 65, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {3,7});
					r.get(r.size()-1).setShortText("spieler00 schaut sich Wiederholungen an");
					
					
					
					// Five end alternatives. Four of them follow one pattern: drink str.str(3, …)
					// unless the player supports a named club, in which case he hands it out. The
					// remaining one hands out str.str(4, …). Each alternative makes its own
					// str.str call.
					r.add(new Rules("RUL039",
										new String[][]{{"Neue Regel: spieler00, du wirst zum Roten Bullen. Wechsle, solange diese Regel aktiv ist, "+
														"auf ein energetisierendes Getränk (also eines das Koffein oder Taurin enthält) oder "+
														"nimm ab sofort immer die doppelte Zahl."},
														{"Regelende: spieler00 wird vom roten Bullen zum grünen Wolf und nimmt daher "+
														str.str(3, stufe, anzahl)+", außer er ist Wolfsburg-Fan, dann darf er diese verteilen.",
														"Regelende: spieler00 hat die Zeit als roter Bulle genossen. Jetzt sind ihm sogar "+
														"Flügel gewachsen, weshalb er "+str.str(4, stufe, anzahl)+" verteilt.",
														"Regelende: spieler00 wird vom roten Bullen zum grünen Fischkopf und nimmt daher "+
														str.str(3, stufe, anzahl)+", außer er ist Werder-Fan, dann darf er diese verteilen.",
														"Regelende: spieler00 wird vom roten Bullen zum rot-weißen Geißbock und nimmt daher "+
														str.str(3, stufe, anzahl)+", außer er ist Köln-Fan, dann darf er diese verteilen.",
														"Regelende: spieler00 wird vom roten Bullen zum blau-weiß-roten Storch und nimmt daher "+
														str.str(3, stufe, anzahl)+", außer er ist Holstein-Fan, dann darf er diese verteilen."}},
														2, 1, 2, 55, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {3,7});
					r.get(r.size()-1).setShortText("spieler00 ist ein roter Bulle");
					
					
					
					// First int 4, second int 2. The first end alternative uses str.str(4, …). The
					// second has no computed amount, only a fixed 2cl of a drink chosen by
					// spieler01.
					r.add(new Rules("RUL040",
										new String[][]{{"Neue Regel: Der Ball ist über den Zaun geflogen. Schiedsrichter spieler00 fordert einen neuen Ball an. "+
														"Immer, bevor ein neues Getränk geöffnet wird, muss es zuerst spieler00 gereicht werden, "+
														"damit dieser fühlen kann, ob es die richtige Temperatur hat."},
														{"Regelende: Ihr müsst spieler00 nicht weiter die Getränke vorm Öffnen reichen. "+
														"Wer ihm als letztes ein Getränk gereicht hat, bei dem er fand, dass es die "+
														"richtige Temperatur hatte, darf "+str.str(4, stufe, anzahl)+" verteilen.",
														"Regelende: Nachbar spieler01 ist sehr verärgert über den Ball, der über seinen "+
														"Zaun flog. Ihr müsst versprechen euer Verhalten zu ändern, ehe ihr den Ball zurück bekommt. "+
														"Nehmt alle erst ein anderes Getränk (2cl) als euer aktuelles und leert es. Das Getränk sucht "+
														"spieler01 für euch aus. Getränke müssen spieler00 nicht weiter gereicht werden."}},
														4, 2, 2, 80, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("spieler00 müssen zunächst die Getränke gereicht werden");
					
					
					// The first end alternative makes everyone drink str.str(4, …). The second
					// bans spieler00 for three rounds and has no amount.
					r.add(new Rules("RUL041",
										new String[][]{{"Neue Regel: spieler00 ist der neue Vorsitzende der FIFA. "+
														"Zu verteilende Schlucke gehen ab sofort immer in seine Tasche."},
														{"Regelende: Im hohen Alter verabschiedet sich spieler00 in den Ruhestand und "+
														"gibt sein Amt als FIFA-Vorsitzender auf. Zuvor gibt es aber noch eine Abschiedsparty "+
														"in Saus und Braus, auf der ihr alle "+str.str(4, stufe, anzahl)+" nehmt.",
														"Regelende: spieler00 wird seines Amtes als FIFA-Vorsitzender enthoben, weil er "+
														"der Korruption überführt wurde. Zudem wird er von der Ethik-Kommission für drei "+
														"Runden gesperrt. Kommt in diesen eine La Ola oder wird ihm eine Frage gestellt, "+
														"hat er automatisch verloren."}},
														2, 1, 2, 90, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {5,12});
					r.get(r.size()-1).setShortText("spieler00 ist FIFA-Vorsitzender");
					
					
					
					// Both end alternatives use str.str(3, …): the first for spieler01 and
					// spieler02 together, the second for spieler00, who keeps walking until
					// spieler01 next drinks.
					r.add(new Rules("RUL042",
										new String[][]{{"Neue Regel: spieler00, auch wenn du einer der "+
														"besten und beliebtesten Fußballer überhaupt bist, darfst du doch nicht jahrelang ohne Führerschein fahren. Nun heißt es laufen, "+
														"und zwar immer auf und ab."},
														{"Regelende: spieler00 hat jetzt seinen Führerschein bestanden. Er kauft sich "+
														"gleich mal einen dicken Coupé und lädt spieler01 und spieler02 "+
														"zu einer Spritztour mit. Diese beiden freuen sich mit "+str.str(3, stufe, anzahl)+" darüber.",
														"Regelende: spieler00 hat jetzt seinen Führerschein bestanden, ist aber wegen "+
														"zu schnellen Fahrens gleich wieder los, "+str.str(3, stufe, anzahl)+" für ihn. Außerdem heißt es nun weiterlaufen, "+
														"bis spieler01 das nächste Mal nehmen muss."}},
														3, 3, 2, 80, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,8});
					r.get(r.size()-1).setShortText("spieler00 läuft");
					
					
					
					// The first end alternative grants str.str(4, …) but excludes spieler00 as a
					// receiver. The second extends the ban to spieler00's own club for the rest of
					// the half and has no amount. Fourth int 95.
					r.add(new Rules("RUL043",
										new String[][]{{"Neue Regel: spieler00 nennt nun einen Verein, der "+
														"nicht mehr gesagt werden darf, solange diese Regel aktiv ist."},
														{"Regelende: Der Verein, den spieler00 für Tabu erklärt hat, darf wieder gesagt werden. "+
														"Wer Fan dieses Vereins ist, den aber dennoch während "+
														"die Regel aktiv war, gesagt hat, darf für seine Treue "+
														"nun "+str.str(4, stufe, anzahl)+" verteilen - nicht aber an spieler00.",
														"Regelende: Der Verein, den spieler00 für Tabu erklärt hat, darf wieder gesagt "+
														"werden. Dafür darf bis zum Ende dieser Halbzeit nicht mehr der "+
														"Lieblingsverein von spieler00 genannt werden."}},
														3, 1, 2, 95, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("Ein Verein darf nicht mehr gesagt werden");
					
					
					// The second end alternative makes two str.str calls: str.str(4, …) for
					// spieler00 to drink and str.str(5, …) for anyone matching the listed names.
					r.add(new Rules("RUL044",
										new String[][]{{"Neue Regel: spieler00 ist der Fußballgott. Bis zum Ende "+
														"dieser Regel darfst du jeden Namen, der vorgelesen wird, durch einen beliebigen ersetzen."},
														{"Regelende: Auch die Regentschaft als Fußballgott geht mal zu Ende: "+
														"Wessen Namen spieler00 zuletzt ersetzt hat, darf "+
														str.str(4, stufe, anzahl)+" verteilen.",
														"Regelende: Es hat sich herausgestellt, dass spieler00 gar "+
														"nicht der wahre Fußballgott ist. Er muss daher jetzt "+str.str(4, stufe, anzahl)+" nehmen. "+
														"Wenn jemand in dieser Runde mit Vornamen Zlatan oder Alex oder mit Nachnamen Meier heißt, "+
														"darf derjenige auch noch "+str.str(5, stufe, anzahl)+" verteilen."}},
														3, 1, 2, 95, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("spieler00 Fußballgott!");
					
					
					// The first boolean is true. The first end alternative uses str.str(4, …); the
					// second asks for a photo and has no amount.
					r.add(new Rules("RUL045",
										new String[][]{{"Neue Regel: spieler00, wie einst Dieter Hoeneß schlägst "+
														"du dich mit Turban durchs weitere Spiel. Mach dir einen Kopfverband aus Toilettenpapier."},
														{"Regelende: Auch der Kopfverband hält spieler00 nicht davon ab, per Kopf das "+
														"entscheidende Tor zu erzielen. Er darf "+str.str(4, stufe, anzahl)+" verteilen.",
														"Regelende: Die Wunde, die sich spieler00 zugezogen hat, ist mittlerweile verheilt. "+
														"Bevor er aber den Kopfverband ablegt, macht er noch ein Selfie und stellt das Bild in den Mannschaftschat."}},
														2, 1, 2, 85, new int[]{1,366}, true, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,12});
					r.get(r.size()-1).setShortText("spieler00 trägt einen Kopfverband");
					
					
					// RUL046 and RUL047 share the start text, ints, flags, endurance and short
					// text. They differ in the pair, {1,130} here and {240,366} there, and in one
					// phrase of the first end alternative that narrows the question to a single
					// tournament here. Each card calls str.str(2, …), str.str(4, …) and str.str(3,
					// …) twice in its end texts.
					r.add(new Rules("RUL046",
										new String[][]{{"Neue Regel: spieler00 muss dringend in die Eistonne. Er steckt sich "+
														"bis zum Ende dieser Regel zwei kühlende Getränke in die Kleidung."},
														{"Regelende: spieler00 war jetzt lange genug in der Eistonne. Komplett erfrischt "+
														"beantwortet er nun die Frage, gegen welche Teams Deutschland bei einer WM erst in der Verlängerung "+
														"weitergekommen ist. Für jede richtige Antwort darf er "+str.str(2, stufe, anzahl)+" verteilen. "+
														"Weiß er jedoch keinen Gegner oder nennt einen falschen, nimmt er "+str.str(4, stufe, anzahl)+".",
														"Regelende: Auch wenn es u.a. beim Achtelfinalspiel der WM 2014 gegen Algerien "+
														"heiß herging, ist es in Deutschland meist doch recht kühl. "+
														"Sind es derzeit draußen weniger als 10°, nehmt alle "+str.str(3, stufe, anzahl)+". "+
														"spieler00 steigt aber in jedem Fall aus der Eistonne."}},
														2, 1, 2, 85, new int[]{1,130}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("spieler00 muss in die Eistonne");
					
					
					// Twin of RUL046 with the pair {240,366}. Its str.str calls are made
					// separately from RUL046's.
					r.add(new Rules("RUL047",
										new String[][]{{"Neue Regel: spieler00 muss dringend in die Eistonne. Er steckt sich "+
														"bis zum Ende dieser Regel zwei kühlende Getränke in die Kleidung."},
														{"Regelende: spieler00 war jetzt lange genug in der Eistonne. Komplett erfrischt "+
														"beantwortet er nun die Frage, gegen welche Teams Deutschland erst in der Verlängerung "+
														"weitergekommen ist. Für jede richtige Antwort darf er "+str.str(2, stufe, anzahl)+" verteilen. "+
														"Weiß er jedoch keinen Gegner oder nennt einen falschen, nimmt er "+str.str(4, stufe, anzahl)+".",
														"Regelende: Auch wenn es u.a. beim Achtelfinalspiel der WM 2014 gegen Algerien "+
														"heiß herging, ist es in Deutschland meist doch recht kühl. "+
														"Sind es derzeit draußen weniger als 10°, nehmt alle "+str.str(3, stufe, anzahl)+". "+
														"spieler00 steigt aber in jedem Fall aus der Eistonne."}},
														2, 1, 2, 85, new int[]{240,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,10});
					// Same short text as RUL046.
					r.get(r.size()-1).setShortText("spieler00 muss in die Eistonne");					
					
					

					// Fourth int 15, and the second boolean is true. The first end alternative
					// makes two calls, str.str(4, …) for the scorer and str.str(5, …) for everyone
					// if they were not in the penalty area. The second uses str.str(3, …).
					r.add(new Rules("RUL048",
										new String[][]{{"Neue Regel: Belagert ab sofort den gegnerischen Strafraum. "+ 
														"Spielt jetzt in einem Strafraum weiter. Ist keiner in der Nähe, verstößt immer nur "+
														"ein Spieler pro Zug gegen die Regel. Zunächst ist es spieler00, dann geht es im Uhrzeigersinn weiter."},
														{"Regelende: Wenn ihr euch bis jetzt in einem Strafraum aufgehalten habt, war "+
														"die Belagerung erfolgreich. Getroffen hat der Spieler, der als letztes Schlucke "+
														"genommen hat. Derjenige darf jetzt "+str.str(4, stufe, anzahl)+" verteilen. "+
														"Wart ihr jedoch nicht im Strafraum nehmt noch einmal alle "+str.str(5, stufe, anzahl)+".",
														"Regelende: Obwohl das Spiel nur um den Strafraum des Gegners herum stattgefunden hat, "+
														"führt der einzige nenneswerte Konter des Gegentors zum entscheidenden Gegentor. "+
														"Nehmt alle "+str.str(3, stufe, anzahl)+"."}},
														2, 0, 2, 15, new int[]{1,366}, false, true, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {3,7});
					r.get(r.size()-1).setShortText("Der gegnerische Strafraum wird belagert");
					
					
					// The first of two cards with the id RUL049. Both are added, and they share
					// ints, flags, end texts and endurance; only the last sentence of the start
					// text differs.
					r.add(new Rules("RUL049",
										new String[][]{{"Neue Regel: spieler00, für dich steht ab sofort Koordinationstraining an."+ 
														" Immer, wenn du Schlucke nehmen musstest, führst du unverzüglich deinen Zeigefinger "+
														"an deine Nasenspitze. Als Regelverstoß gilt auch, wenn du es versuchst, aber nicht geschaffst hast."},
														{"Regelende: Zum Abschluss des Koordinationstrainings führt spieler00 jetzt noch "+
														"einmal mit geschlossenen Augen den Zeigefinger an die Nasenspitze von spieler01, "+
														"schafft er es nicht, nehmen beide "+str.str(3, stufe, anzahl)+".",
														"Regelende: So richtig gefruchtet hat das Koordinationstraining bei spieler00 noch "+
														"nicht so wirklich. Er lässt es sich daher jetzt noch einmal zeigen: Jeder macht "+
														"eine Koordinationsübung vor oder nimmt "+str.str(3, stufe, anzahl)+"."}},
														2, 2, 2, 75, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {3,7});
					r.get(r.size()-1).setShortText("Koordinationstraining für spieler00");
					
					// The second RUL049: a failed attempt costs one extra sip instead of counting
					// as a rule breach. Both copies stay in r, so each can survive the filter on
					// its own roll.
					r.add(new Rules("RUL049",
										new String[][]{{"Neue Regel: spieler00, für dich steht ab sofort Koordinationstraining an."+ 
														" Immer, wenn du Schlucke nehmen musstest, führst du unverzüglich deinen Zeigefinger "+
														"an deine Nasenspitze. Wenn du es versuchst, aber nicht geschaffst hast, nimm einen mehr."},
														{"Regelende: Zum Abschluss des Koordinationstrainings führt spieler00 jetzt noch "+
														"einmal mit geschlossenen Augen den Zeigefinger an die Nasenspitze von spieler01, "+
														"schafft er es nicht, nehmen beide "+str.str(3, stufe, anzahl)+".",
														"Regelende: So richtig gefruchtet hat das Koordinationstraining bei spieler00 noch "+
														"nicht so wirklich. Er lässt es sich daher jetzt noch einmal zeigen: Jeder macht "+
														"eine Koordinationsübung vor oder nimmt "+str.str(3, stufe, anzahl)+"."}},
														2, 2, 2, 75, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {3,7});
					// Same short text as the first RUL049, so neither this field nor the id
					// separates the two.
					r.get(r.size()-1).setShortText("Koordinationstraining für spieler00");
					
					
					// (anzahl-2) is computed now and printed before "x mal". With anzahl 6 the
					// text reads 4x mal followed by the str.str(3, …) amount, and anzahl 2 would
					// print 0. The first end alternative uses str.str(5, …).
					r.add(new Rules("RUL050",
										new String[][]{{"Neue Regel: spieler00, in eurem Team bist du einfach das Arschloch. "+
														"Dir darf niemand bei irgendetwas helfen (Getränke geben, zur Seite gehen, eine Frage beantworten etc.). "+
														"Sollte es dennoch jemand machen, wird derjenige zum Arschloch. "+
														"Das Arschloch verliert automatisch jede La Ola und Quizfragen gelten stets als falsch beantwortet."},
														{"Regelende: Wer gerade das Arschloch ist, nimmt "+str.str(5, stufe, anzahl)+".",
														"Regelende: War immer derselbe Spieler das Arschloch während der Regel darf "+
														"sich dieses nun rächen und "+(anzahl-2)+"x mal "+str.str(3, stufe, anzahl)+" verteilen."}},
														3, 1, 2, 85, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {2,6});
					r.get(r.size()-1).setShortText("Es gibt ein Arschloch im Team");
					
					
					
					// Fourth int 100, and the first two booleans are true. Both end alternatives
					// use str.str(3, …): one for spieler00 to hand out, one for every other
					// goalkeeper to drink.
					r.add(new Rules("RUL051",
										new String[][]{{"Neue Regel: spieler00, du bist echt blind vorm Tor. "+
														"Nimm deine Schlucke ab sofort mit geschlossenen Augen entgegen."},
														{"Regelende: spieler00 hat endlich das Tor getroffen. Er darf daher "+
														str.str(3, stufe, anzahl)+" verteilen.",
														"Regelende: Noch immer hat spieler00 nicht das Tor getroffen. Sein Trainer stellt "+
														"ihn daher ins Tor. Alle anderen Torhüter müssen daher "+
														str.str(3, stufe, anzahl)+" nehmen."}},
														3, 1, 2, 100, new int[]{1,366}, true, true, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("spieler00 ist blind vorm Tor");
					
					
					// Both end alternatives use str.str(3, …). In the second, spieler00 loses the
					// whole handout if he names a wrong person.
					r.add(new Rules("RUL052",
										new String[][]{{"Neue Regel: spieler00, du bist der Suppenkaspar. "+ 
														"Nimm dein aktuelles Getränk aus einer Schüssel oder einem Topf und vor "+
														"allem mit einem Löffel zu dir."},
														{"Regelende: Weil spieler00 seinen Nationaltrainer als Suppenkasper bezeichnet "+
														"hat, fliegt er aus der Nationalelf. "+str.str(3, stufe, anzahl)+" für ihn, die aber "+
														"wieder aus einem Glas oder einer Flasche genommen werden dürfen - und ohne Löffel.",
														"Regelende: Auch ein Suppenkasper kann Weltmeister werden, manche davon sogar als Spieler und als Trainer. "+
														"Für jeden, den spieler00 nennen kann, der sowohl als Spieler wie auch als Trainer "+
														"Weltmeister wurde, darf er "+str.str(3, stufe, anzahl)+" verteilen, nennt er aben falschen "+
														"Namen, darf er überhaupt nicht verteilen."}},
														2, 1, 2, 70, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("spieler00 ist der Suppenkaspar");
					
					
					// Two end alternatives, each with str.str(3, …), split by whether a player's
					// bicycle light runs on a dynamo or on LEDs.
					r.add(new Rules("RUL053",
										new String[][]{{"Neue Regel: spieler00 wechselt zu Dynamo und spricht ab sofort mit sächsischem Dialekt."},
														{"Regelende: spieler00 spielt nicht weiter bei Dynamo, aber der läuft dennoch zuverlässig weiter. Wessen Dynamo am Fahrrad zuverlässig für Licht sorgt, darf "+str.str(3, stufe, anzahl)+" verteilen.",
														"Regelende: spieler00 spielt nicht weiter bei Dynamo, weil die ihm einfach "+
														"hinter der Zeit erscheinen. Wer keinen Dynamo mehr am Fahrrad hat, sondern stattdessen "+
														"LED-Lampen verwendet, darf "+str.str(3, stufe, anzahl)+" verteilen."}},
														2, 1, 2, 60, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("spieler00 sächselt");
					
					
					// Five end alternatives and no str.str call at all. Three of them rotate which
					// of spieler00 to spieler02 drinks a fixed 3 first, and the last two are the
					// same string.
					r.add(new Rules("RUL054",
										new String[][]{{"Neue Regel: spieler00, spieler01 und spieler02, ihr seid das magische Dreieck. "+
														"Immer wenn einer von euch 3 Schlucke nehmen soll, dürfen die anderen beiden "+
														"3 Schlucke verteilen."},
														{"Regelende: Ehe die Regel endet, erhalten in der Reihenfolge spieler00, spieler01 "+
														"und spieler02 jeweils 3 Schlucke.",
														"Regelende: Ehe die Regel endet, erhalten in der Reihenfolge spieler01, spieler02 "+
														"und spieler00 jeweils 3 Schlucke.",
														"Regelende: Ehe die Regel endet, erhalten in der Reihenfolge spieler02, spieler00 "+
														"und spieler01 jeweils 3 Schlucke.",
														"Regelende: Das magische Dreieck hat sich komplett zerstritten. Ihr dürft jetzt "+
														"noch jeweils 3 verteilen, aber nur untereinander. Zeigt gleichzeitig auf den, der "+
														"eure Schlucke bekommen soll.",
														"Regelende: Das magische Dreieck hat sich komplett zerstritten. Ihr dürft jetzt "+
														"noch jeweils 3 verteilen, aber nur untereinander. Zeigt gleichzeitig auf den, der "+
														"eure Schlucke bekommen soll."}},
														4, 3, 2, 90, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("spieler00, spieler01 und spieler02 sind das magische Dreieck");
					
					
					// No spieler token appears. The end alternatives use str.str(3, …) and
					// str.str(4, …) and apply only to fans of one club.
					r.add(new Rules("RUL055",
										new String[][]{{"Neue Regel: Mia san mia. "+
														"Alle Bayern-Fans sprechen jetzt mit bayerischem Dialekt."},
														{"Regelende: Abschließend sagen uns alle Bayern-Fans noch einmal mit bayrischem "+
														"Dialekt, wann sie glauben, dass Bayern das nächste Mal die Champions League gewinnen wird "+
														"(es zählen nur ganze Sätze) "+
														"oder nehmen "+str.str(3, stufe, anzahl)+".",
														"Regelende: Welcher Bayern-Fan während der gesamten Regel keinen "+
														"einzigen Satz im bayrischem Dialekt gesprochen hat, nimmt "+str.str(4, stufe, anzahl)+"."}},
														2, 0, 2, 90, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {3,5});
					r.get(r.size()-1).setShortText("Bayern-Fans sprechen bayrisch");
					
					// The start text picks the shortest player for a nickname. The end
					// alternatives use str.str(3, …) and str.str(4, …).
					r.add(new Rules("RUL056",
										new String[][]{{"Neue Regel: Berlin, Berlin, wir fahren nach Berlin. "+
														"Sprecht jetzt alle mit Berliner Dialekt. Der kleinste von euch wird zudem mit <Icke> angesprochen."},
														{"Regelende: Das Pokalfinale ist vorüber, sodass ihr nicht weiter berlinern müsst. "+
														"Wessen Lieblingsteam bei der letzten Austragung in Berlin dabei war, nimmt "+str.str(3, stufe, anzahl)+".",
														"Regelende: Das Pokalfinale ist vorüber, sodass ihr nicht weiter berlinern müsst. "+
														"Icke hat dabei das entscheidende Tor erzielt und darf daher "+str.str(4, stufe, anzahl)+" verteilen."}},
														2, 0, 2, 80, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {3,7});
					r.get(r.size()-1).setShortText("Wir fahren nach Berlin");
					
					// Pair {90,276}, and the second boolean is true. Three end alternatives: the
					// first has no amount; the second is a barefoot penalty shoot-out with
					// str.str(4, …) starting at spieler00; the third is a shoe duel in which at
					// least half of str.str(4, …) must go to the loser.
					r.add(new Rules("RUL057",
										new String[][]{{"Neue Regel: Ab zum Beachsoccer. "+
														"Spielt alle barfuß weiter - also alle die Schuhe und Socken aus."},
														{"Regelende: Im Sand zu spielen ist wirklich anstrengend. Nur ganz langsam "+
														"schafft ihr es, euch wieder anzuziehen. Immer wenn jemand Schlucke nehmen muss, "+
														"darf er wieder ein Teil anziehen. Tipp: Fangt mit den Socken an!",
														"Regelende: Das Beachsoccer-Spiel geht ins Elfmeterschießen. Barfuß schießt ihr "+
														"aus 11 Metern gegen euren rechten Nachbarn. Trifft der Schütze, nimmt der Torwart "+
														str.str(4, stufe, anzahl)+", ansonsten der Schütze. Es beginnt spieler00.",
														"Regelende: Das Beachsoccer-Spiel ist zu Ende. Bis auf spieler00 und spieler01 "+
														"könnt ihr euch wieder die Schuhe anziehen. Diese beiden treten im Duell gegeneinander "+
														"an. Wer hat zuerst wieder Socken und Schuhe an. Es darf nur die linke Hand benutzt "+
														"werden. Der Sieger verteilt "+str.str(4, stufe, anzahl)+", davon mindestens die Hälfte "+
														"an den Verlierer."}},
														3, 2, 2, 80, new int[]{90,276}, false, true, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("Beachsoccer");
					
					// Both end alternatives use str.str(4, …). The second allows only players
					// seated at the table as receivers.
					r.add(new Rules("RUL058",
										new String[][]{{"Neue Regel: spieler00 versucht die Führung über die Zeit zu retten und dribbelt "+
														"zur Eckfahne. Stell dich mit dem Gesicht zur Wand in eine Ecke des Raumes."},
														{"Regelende: Das Zeitspiel von spieler00 war erfolgreich. Er kehrt an den "+
														"Tisch zurück und verteilt "+str.str(4, stufe, anzahl)+".",
														"Regelende: Trotz des Zeitspiels von spieler00 gelingt spieler01 der "+
														"Ausgleichstreffer. Er verteilt "+str.str(4, stufe, anzahl)+" an Mitspieler, die am Tisch "+
														"sitzen und nicht in einer Ecke stehen."}},
														3, 2, 2, 90, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,8});
					r.get(r.size()-1).setShortText("spieler00 betreibt Zeitspiel");
					
					
					// No spieler token appears. The first end alternative plays the next La Ola
					// twice without repeated answers; the second makes everyone drink str.str(3,
					// …). The first int is 4.
					r.add(new Rules("RUL059",
										new String[][]{{"Neue Regel: Ihr spielt jetzt auf Zeit. Hebt bevor ihr sprechen wollt, "+
														"zunächst eine Hand und wartet dann zwei Sekunden, ehe ihr sprecht."},
														{"Regelende: Wegen eures Zeitspiels gibt es eine extralange Nachspielzeit: "+
														"Die nächste La Ola wird gleich zweimal gespielt, wobei aber auch in der zweiten "+
														"Runde nicht mehr solche Antworten gegeben werden dürfen, die es schon in der "+
														"ersten Runde gab.",
														"Regelende: Trotz eures Zeitspiels erzielt der Gegner noch den Ausgleich. "+
														"Nehmt daher alle "+str.str(3, stufe, anzahl)+"."}},
														4, 0, 2, 80, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {3,7});
					r.get(r.size()-1).setShortText("Ihr spielt auf Zeit");
					
					// Two end alternatives, each with str.str(3, …): one for spieler00 to drink,
					// one for fans of a single club.
					r.add(new Rules("RUL060",
										new String[][]{{"Neue Regel: spieler00 ist unser Donis. "+
														"Er darf keinen grammatisch korrekten Satz mehr sprechen."},
														{"Regelende: spieler00 hat endlich die deutsche Sprache gelernt. Er feiert das "+
														"mit "+str.str(3, stufe, anzahl)+".",
														"Regelende: spieler00 träumt von einem Swimmingpool voller Geld, indem er baden "+
														"kann. Um diesen herum sollen Pferde stehen, die ihm dabei zu schauen. Bei so "+
														"jemanden achten wir nicht weiter darauf, wie Sätze gesprochen werden. Alle Fans "+
														"von Schalke  "+str.str(3, stufe, anzahl)+"."}},
														2, 1, 2, 80, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {3,7});
					r.get(r.size()-1).setShortText("spieler00 kann keine Grammatik");
							
					
					// A bottle cap is passed around as the ball, and the start text fixes 2 sips
					// for the ball holder's two neighbours. The end alternatives use str.str(3,
					// …), str.str(3, …) and str.str(5, …).
					r.add(new Rules("RUL061",
										new String[][]{{"Neue Regel: Stellt Überzahl in Ballnähe aus. Wählt einen Kronkorken "+
														"als Ball aus und reicht ihn nach jedem Zug an einen beliebigen Spieler weiter. "+
														"Die beiden neben Spieler, die neben dem Ballbesitzer sitzen, doppeln diesen, "+
														"indem sie 2 Schlucke nehmen. Wer vergisst den Ball weiterzureichen, begeht "+
														"einen Regelverstoß. Der Ball ist zuerst bei spieler00."},
														{"Regelende: Das Doppeln in Ballnähe war endlich erfolgreich. Die beiden Spieler, "+
														"die neben dem Kronkorkenbesitzer sitzen, dürfen daher jetzt jeweils "+
														str.str(3, stufe, anzahl)+" verteilen.",
														"Regelende: Trotz der Überzahl in Ballnähe setzt sich der aktuelle Ballbesitzer durch "+
														"und darf "+str.str(3, stufe, anzahl)+" verteilen.",
														"Regelende: Der aktuelle Ballbesitzer sieht zwei Gegenspieler auf sich zukommen "+
														"und spielt daraufhin einen katastrophalen Rückpass, der zum Gegentor führt. "+
														"Er nimmt daher "+str.str(5, stufe, anzahl)+"."}},
														3, 0, 2, 80, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {3,7});
					r.get(r.size()-1).setShortText("Überzahl in Ballnähe");
					

					// The fourth int is 10*stufe, the only int in this method that depends on an
					// argument: stufe 3 gives 30, stufe 0 gives 0, and stufe 11 gives 110, since
					// nothing clamps it. Both end alternatives use fixed counts, a 7 and a
					// countdown from 7 to 1, with no str.str.
					r.add(new Rules("RUL062",
										new String[][]{{"Neue Regel: Ihr spielt jetzt als 7er-Mannschaft weiter. "+
														"Jeder Siebte, der von nun an Schlucke nehmen muss, nimmt zusätzlich sieben weitere Schlucke. "+
														"Müssen in einem Zug mehrere Spieler Schlucke nehmen, nimmt zuerst derjenige, der "+
														"im Uhrzeigersinn näher am Spielleiter sitzt. spieler00 führt Buch."},
														{"Regelende: Wir verlassen jetzt das 7er-Feld. Aber zuvor erhält spieler00 "+
														"noch die Gelegenheit in den nächsten 7 Sekunden einen Profi mit der Rückennummer "+
														"zu nennen. Wenn er einen weiß, darf er 7 verteilen, ansonsten nimmt er sie selbst.",
														"Regelende: Wir verlassen jetzt das 7er-Feld. Auch hier beginnt jetzt die Dritte "+
														"Halbzeit: spieler01 verteilt 7, der nächste im Uhrzeigersinn 6 usw. bis ihr bei "+
														"1 angekommen seid."}},
														4, 2, 2, 10*stufe, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {5,12});
					r.get(r.size()-1).setShortText("Ihr spielt als 7er-Mannschaft");
					
					
					// The start text adds one sip whenever someone takes exactly 5. The first end
					// alternative gives str.str(3, …) to spieler00, spieler01 and spieler02; the
					// second hands out a fixed 5 and 1.
					r.add(new Rules("RUL063",
										new String[][]{{"Neue Regel: Ihr spielt jetzt nur noch auf dem Kleinfeld. "+
														"Rückt also ganz eng beisammen, sodass Körperkontakt zu euren "+
														"Nachbarn besteht (während Corona aufgehoben). Außerdem beträgt "+
														"ja hier die Spielerzahl 5+1. Nehmt also bei 5 Schlucken noch einen zusätzlich."},
														{"Regelende: Ihr seid zu viele Spieler für eine Kleinfeldturnier geworden. "+
														"Sehr zum Frust von spieler00, spieler01 und spieler02, die nur noch auf der "+
														"Ersatzbank sitzen und daher "+str.str(3, stufe, anzahl)+" nehmen.",
														"Regelende: Dank eures Torwarts habt ihr die Kleinfeldmeisterschaft gewonnen. "+
														"Wer als letztes bei 5 einen extra genommen hat, darf daher 5 an einen Mitspieler "+
														"und 1 an einen weiteren Mitspieler verteilen."}},
														4, 3, 2, 70, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {5,12});
					r.get(r.size()-1).setShortText("Ihr spielt als Kleinfeldmannschaft");
					
					
					// Two mirrored end alternatives count upward 1, 2 and so on around the table
					// to the left or the right, without str.str. The third uses str.str(2, …) per
					// right answer and str.str(4, …) on a wrong one.
					r.add(new Rules("RUL064",
										new String[][]{{"Neue Regel: Ihr stürmt die Pressekonferenz von eurem Meistertrainer spieler00. "+
														"Immer, wenn der etwas sagen möchte, grölt ihr ihm augenblicklich ins Wort."},
														{"Regelende: Die Pressekonferenz von Meistertrainer spieler00 ist zu Ende, "+
														"jetzt kann die Party so richtig losgehen. Der Spieler links von "+
														"spieler00 macht einen Trinkspruch und verteilt 1, der links danach "+
														"ebenfalls einen Spruch, bevor er 2 verteilt usw., bis ihr beim "+
														"Meistertrainer angekommen seid, der als letztes verteilt.",
														"Regelende: Die Pressekonferenz von Meistertrainer spieler00 ist zu Ende, "+
														"jetzt kann die Party so richtig losgehen. Der Spieler rechts von "+
														"spieler00 macht einen Trinkspruch und verteilt 1, der rechts danach "+
														"ebenfalls einen Spruch, bevor er 2 verteilt usw., bis ihr beim "+
														"Meistertrainer angekommen seid, der als letztes verteilt.",
														"Regelende: spieler00 darf endlich wieder ausreden. Jetzt hören alle eifrig zu, "+
														"wie er möglichst viele Confed-Cup-Sieger aufsagt. Für jedes richtige Land darf er "+
														str.str(2, stufe, anzahl)+" verteilen, nennt er jedoch ein falsches Land oder weiß "+
														"keines, muss er "+str.str(4, stufe, anzahl)+" nehmen."}},
														3, 1, 2, 80, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {3,7});
					r.get(r.size()-1).setShortText("Meistertrainer spieler00 bei der Pressekonferenz");
					
					
					// The start text fixes 3 sips for three named cities. The three end
					// alternatives, one per city, each use str.str(3, …) for local fans. The first
					// int is 4.
					r.add(new Rules("RUL065",
										new String[][]{{"Neue Regel: spieler00, du bist der Trinkmann. Immer, wenn mindestens drei Spieler in "+
														"einem Zug Schlucke nehmen müssen, nimmst du auch Zahl desjenigen, der die "+
														"meisten nehmen muss. Zudem nimmst du 3 Schlucke, wenn der Spielleiter "+
														"Bielefeld, Münster oder Osnabrück vorliest oder einer dieser Städte in einer "+
														"La Ola genannt werden oder als Antwort auf eine Quizfrage gegeben werden."},
														{"Regelende: Der Trinkmann lässt sich nach seiner Karriere in Osnabrück nieder. "+
														"Fans des VfL nehmen "+str.str(3, stufe, anzahl)+".",
														"Regelende: Der Trinkmann lässt sich nach seiner Karriere in Münster nieder. "+
														"Fans von Preußen nehmen "+str.str(3, stufe, anzahl)+".",
														"Regelende: Der Trinkmann lässt sich nach seiner Karriere in Bielefeld nieder. "+
														"Fans von Arminia nehmen "+str.str(3, stufe, anzahl)+"."}},
														4, 1, 2, 85, new int[]{1,366}, false, false, false, 1));
					
					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("spieler00 ist der Trinkmann");
					
					
					// No str.str call. The start text takes amounts from repeated-digit numbers,
					// shown in the text as 11 = 1, 22 = 2 and 99 = 9, and the end alternatives use
					// dice and fixed 3s. First int 5, fourth int 95.
					r.add(new Rules("RUL066",
										new String[][]{{"Neue Regel: spieler00, du bist der 222-Millionen-Euro-Transfer. "+
														"Immer, wenn du 2 Schlucke nehmen sollst, verteil gleichzeitig 2 Schlucke "+
														"an zwei Mitspieler. Wird eine Schnapszahl vom Spielleiter vorgelesen oder "+
														"bei einer La Ola oder Quizfrage als (richtige) Antwort gegeben, nimm die "+
														"Ziffer der Schnapszahl (11 = 1, 22 = 2, 99 = 9 etc.)."}, 
														{"Regelende: Der 222-Millionen-Mann spieler00 fällt vor allem durch Schwalben "+
														"auf, was ihm reichlich Spott einbringt. Die beiden, an die er zuletzt 2 abgegeben "+
														"hat, dürfen jeweils einmal würfeln. Die Augenzahl beider Würfe muss spieler00 nehmen.",
														"Regelende: spieler01 hat spieler00 als Rekordtransfer abgelöst. Seine Ablöse "+
														"beträgt 333 Millionen. Er nimmt daher 3 und verteilt an drei Mitspieler ebenfalls "+
														"jeweils 3."}}, 
														5, 2, 2, 95, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("spieler00 ist der 222-Millionentransfer");
					
					

					// Three end alternatives: str.str(2, …) per photo for up to three photos, then
					// str.str(3, …) for spieler00 or for spieler01 depending on how the lawsuit
					// ends.
					r.add(new Rules("RUL067",
										new String[][]{{"Neue Regel: spieler00, du bist der Paparazzo und stalkst spieler01." +
														" Mach immer ein Foto von ihm, wenn er Schlucke nimmt."},
														{"Regelende: spieler00 verkauft seine Fotos an ein bekanntes Boulevardblatt. "+
														"Er darf bis zu drei Fotos aussuchen und jeder der auf "+
														"diesen zu sehen ist, nimmt pro Bild "+str.str(2, stufe, anzahl)+".",
														"Regelende: Wegen der ständigen Stalkerei verklagt spieler01 spieler00 und "+
														"seiner Klage wird entsprochen. "+str.str(3, stufe, anzahl)+" für spieler00.",
														"Regelende: Wegen der ständigen Stalkerei verklagt spieler01 spieler00, aber "+
														"seine Klage wird abgewiesen. "+str.str(3, stufe, anzahl)+" für spieler01."}},
														3, 2, 2, 95, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("spieler00 stalkt als Papparazzo spieler01");
					
					
					// Both end alternatives use str.str(3, …). The second makes both players drink
					// when their clubs' points are tied.
					r.add(new Rules("RUL068",
										new String[][]{{"Neue Regel: spieler00, du bist der absolute Wunschspieler von spieler01 und von spieler02." +
														" Weil sie dich unbedingt verpflichten wollen, verteilen sie immer an dich. Bis zum Ende "+
														"der Regel musst du dir merken, wer dir wie viele verteilt hat."},
														{"Regelende: Wer von spieler01 und spieler02 mehr an spieler00 verteilt hat, "+
														"bekommt den Zuschlag und nimmt "+str.str(3, stufe, anzahl)+".",
														"Regelende: Am Ende kommt es Wunschspieler spieler00 nicht nur auf die Bezahlung "+
														"an, sondern auch auf die sportliche Perspektive. Er wechselst daher zu demjenigen "+
														"von spieler01 und spieler02 dessen Lieblingsverein letzte Saison mehr Punkte "+
														"geholt hat (ligaunabhängig). Derjenige nimmt "+str.str(3, stufe, anzahl)+", bei "+
														"Gleichstand beide."}},
														3, 3, 2, 95, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,8});
					r.get(r.size()-1).setShortText("spieler00 ist der Wunschspieler von spieler01 und spieler02");
					
					
					// Two end alternatives with str.str(3, …), one for drinking and one for
					// handing out.
					r.add(new Rules("RUL069",
										new String[][]{{"Neue Regel: spieler00, du bist der Kommentator und kommentierst von an das "+
														"Spielgeschehen fleißig und vor allem durchgehend. Gerne auch im Buschi-Stil."},
														{"Regelende: spieler00 hat das Spiel zu Ende kommentiert und ist jetzt ganz heiser. "+
														"Daher erst einmal "+str.str(3, stufe, anzahl)+" für ihn.",
														"Regelende: Was für ein Kommentar zu diesem atemberaubenden Spiel von spieler00. "+
														"Völlig zu recht darf er "+str.str(3, stufe, anzahl)+" verteilen."}},
														2, 1, 2, 95, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {3,7});
					r.get(r.size()-1).setShortText("spieler00 kommentiert das Spiel");
					
					
					// Fourth int 15, and the first boolean is true. The first end alternative
					// gives str.str(3, …) to last match's substitutes; the second moves spieler00
					// to a new seat and has no amount.
					r.add(new Rules("RUL070",
										new String[][]{{"Neue Regel: spieler00, du bist der ewige Ersatzspieler und versauerst auf der Bank. "+
														"Bleib bis zum Ende der Regel exakt da sitzen, wo du jetzt gerade sitzst."},
														{"Regelende: Völlig überraschend wird spieler00 nun doch eingewechselt. Sehr zum "+
														"Ärger der übrigen Ersatzspieler: Alle, die letztes Spiel auf der Ersatzbank saßen, "+
														"nehmen "+str.str(3, stufe, anzahl)+".",
														"Regelende: Da spieler00 bei seinem aktuellen Verein nicht zum Einsatz kommt, "+
														"wechselt er den Club und sich daher jetzt dauerhaft einen neuen Platz."}},
														2, 1, 2, 15, new int[]{1,366}, true, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {5,12});
					r.get(r.size()-1).setShortText("spieler00 ist der ewige Ersatzspieler");
					
					
					// Three end alternatives. The first two use str.str(4, …) with opposite
					// outcomes depending on whose gum it was; the third gives str.str(3, …) to
					// everyone except spieler00.
					r.add(new Rules("RUL071",
										new String[][]{{"Neue Regel: spieler00, du bist einer der erfolgreichsten Trainer der Welt. "+
														"Deine Marotte ist das fortwährende Kaugummikauen. Kau bis zum Ende der Regel "+
														"durchgehend - notfalls tu einfach so."},
														{"Regelende: spieler00 darf mit dem Kauen aufhören. Hat er tatsächlich ein Kaugummi "+
														"gekaut, darf er "+str.str(4, stufe, anzahl)+" verteilen.",
														"Regelende: spieler00 darf mit dem Kauen aufhören. Hat er tatsächlich ein Kaugummi "+
														"gekaut, das aber nicht sein eigenes war, nimmt er "+str.str(4, stufe, anzahl)+".",
														"Regelende: Es liegt zwar nicht am Kaugummikauen, aber irgendwie kommt er mit "+
														"seinen Spielern nicht klar. Insbesondere die Führungsspieler werfen ihm vor, dass "+
														"die Mannschaft nicht fit genug sei. Nach seiner Entlassung kommt das Team in der "+
														"Tat wieder in Schwung: "+str.str(3, stufe, anzahl)+" für alle anderen."}},
														2, 1, 2, 75, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {3,7});
					r.get(r.size()-1).setShortText("spieler00 kaut Kaugummi");
					
					
					// The start text has no spieler token. Both end alternatives start a check La
					// Ola at spieler00, with str.str(3, …) for the loser.
					r.add(new Rules("RUL072",
										new String[][]{{"Neue Regel: Fußballspiel auf der südlichen Halbkugel: Da hier ja alles "+
														"andersherum verläuft, wird jetzt jede La Ola nun in der "+
														"entgegengesetzten Reihenfolge als der angesagten gespielt. Wer sich nicht "+
														"daran hält oder einem Mitspieler vor einem Fehler bewahrt, begeht einen "+
														"Regelverstoß."},
														{"Regelende: La Olas werden wieder in der üblichen Reihenfolge gespielt. Wir "+
														"testen das gleich mal mit folgender La Ola: Vereine, die auf der südlichen "+
														"Halbkugel beheimatet sind. spieler00 beginnt und von da aus im Uhrzeigersinn, "+
														str.str(3, stufe, anzahl)+" für den Verlierer.",
														"Regelende: La Olas werden wieder in der üblichen Reihenfolge gespielt. Wir "+
														"testen das gleich mal mit folgender La Ola: Deutsche Spieler oder Trainer, die "+
														"auf der südlichen Halbkugel aktiv waren. spieler00 beginnt und von da aus im "+
														"Uhrzeigersinn, "+str.str(3, stufe, anzahl)+" für den Verlierer."}},
														4, 0, 2, 95, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {5,12});
					r.get(r.size()-1).setShortText("La Olas werden anders herum gespielt");
					
					// The first end alternative has no amount and makes every player answer twice
					// in the next La Ola. The second asks spieler00 one question worth str.str(3,
					// …).
					r.add(new Rules("RUL073",
										new String[][]{{"Neue Regel: Wir spielen jetzt auf dem Mars weiter. "+
														"Da dort weniger Schwerkraft herrscht, ist bei La Olas "+
														"gleich der übernächste Spieler an der Reihe."},
														{"Regelende: Wir verlassen den Mars und fliegen weiter zum Jupiter. "+
														"Bei der dort erhöhten Schwerkraft muss bei der nächsten La Ola jeder Spieler "+
														"doppelt antworten, ehe der nächste Spieler an der Reihe ist. Danach geht es dann "+
														"wieder zurück zur Erde.",
														"Regelende: Wir verlassen den Mars und spielen La Olas wieder auf der Erde, wo "+
														"es wieder reihum geht. Aber eine Frage noch an spieler00: Welches Team wird als "+
														"die Galaktischen bezeichnet? Wenn du es weißt, verteil "+str.str(3, stufe, anzahl)+", ansonsten "+
														"nimm sie selbst."}},
														4, 0, 2, 95, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {5,12});
					r.get(r.size()-1).setShortText("La Olas auf dem Mars");
					
					// Three end alternatives. The first gives str.str(3, …) to those who passed
					// the turn straight back; the other two are mirrored rising La Olas (1, 2, 3
					// and so on) going left or right, without str.str.
					r.add(new Rules("RUL074",
										new String[][]{{"Neue Regel: Die Zuschauer dieses Stadions bekommen keine vernünftige La Ola auf die Kette. "+
														"Wer bei einer La Ola eine richtige Antwort genannt hat, sucht sich nun aus, wer als nächstes weitermacht."},
														{"Regelende: La Olas werden wieder in der vorgesehenen Reihenfolge gespielt. "+
														"Wer während der Regel die Aufgabe einfach direkt wieder zurückgegeben hat, nimmt "+str.str(3, stufe, anzahl)+".",
														"Regelende: Jetzt wird eine ganz kuriose La Ola gespielt: spieler00 beginnt und "+
														"nimmt einen und kann die La Ola an seinen linken Nachbarn weitergeben, der dann "+
														"zwei nimmt. Bei jeder Weitergabe wird es einer mehr. Die La Ola geht solange, bis "+
														"einer zwar genommen hat, aber nicht mehr weitergeben will. Spielt anschließend "+
														"alle La Olas wieder ganz normal.",
														"Regelende: Jetzt wird eine ganz kuriose La Ola gespielt: spieler00 beginnt und "+
														"nimmt einen und kann die La Ola an seinen rechten Nachbarn weitergeben, der dann "+
														"zwei nimmt. Bei jeder Weitergabe wird es einer mehr. Die La Ola geht solange, bis "+
														"einer zwar genommen hat, aber nicht mehr weitergeben will. Spielt anschließend "+
														"alle La Olas wieder ganz normal."}},
														4, 1, 2, 95, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {5,12});
					r.get(r.size()-1).setShortText("Verrückte La Olas");
					
					
					// Three end alternatives, using str.str(5, …), str.str(3, …) and str.str(3,
					// …). In the first, at least half of the str.str(5, …) amount must go to the
					// loser, so a result of 5 means at least 3 whole sips.
					r.add(new Rules("RUL075",
										new String[][]{{"Neue Regel: Jetzt aber wirklich mit La Ola: Wer bei einer La Ola dran ist, muss solange die "+
														"Hände in der Luft halten, bis er eine Antwort gegeben hat."},
														{"Regelende: Bei La Olas müssen nicht weiter die Hände in die Höhe gehoben "+
														"werden. Dafür beim folgenden Duell zwischen spieler00 und spieler01: Wer von beiden "+
														"von jetzt an länger beide Hände in die Luft hält gewinnt und verteilt "+
														str.str(5, stufe, anzahl)+", davon mindestens die Hälfte an den Verlierer.",
														"Regelende: Bei La Olas müssen nicht weiter die Hände in die Höhe gehoben "+
														"werden, das hält zu sehr auf. Stimmt ab, wer gerade bei einer La Ola am längsten "+
														"die Hände in die Luft gehalten hat (also am längsten für eine Antwort gebraucht "+
														"hat). Derjenige nimmt "+str.str(3, stufe, anzahl)+".",
														"Regelende: Die richtigen La Olas enden hiermit. Wer stehend mit den Händen an "+
														"die Decke gelangt, hebt die La Olas wirklich auf ein ganz neues Niveau. "+
														"Diese dürfen "+str.str(3, stufe, anzahl)+" verteilen."}},
														4, 2, 2, 95, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {5,12});
					r.get(r.size()-1).setShortText("La Olas mit den Händen in der Luft");
					
					// The start text exempts the game leader. Each of the three end alternatives
					// uses str.str(3, …), and the first doubles it for the leader.
					r.add(new Rules("RUL076",
										new String[][]{{"Neue Regel: Immer wenn jetzt eine La Ola angesagt wird, reißen alle ihre Hände nach "+
														"oben. Wer als letztes seine Hände nach oben gerissen hat, wird mit einem Regelverstoß "+
														"bestraft. Der Spielleiter setzt bei dieser Regel aus."},
														{"Regelende: Dass einfach alle gleichzeitig die Hände hochreißen, ist aber nicht "+
														"der Sinn einer La Ola. Nehmt daher alle "+str.str(3, stufe, anzahl)+". Der Spielleiter "+
														"verdoppelt sogar - einfach so.",
														"Regelende: Ihr müsst bei einer angesagten La Ola nicht mehr die Hände hochreißen. "+
														"Dafür darf der Spielleiter jetzt noch einmal "+str.str(3, stufe, anzahl)+" verteilen.",
														"Regelende: Ihr müsst bei einer angesagten La Ola nicht mehr die Hände hochreißen. "+
														"Dafür nimmt der Spielleiter jetzt "+str.str(3, stufe, anzahl)+"."}},
														4, 0, 2, 95, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {5,12});
					r.get(r.size()-1).setShortText("Bei La Olas werden die Hände hochgerissen");
					
					
					// The third end alternative prints anzahl-1, one sip for each other player
					// beaten; with anzahl 5 it reads 4. The other two use str.str(5, …) and
					// str.str(3, …). The second boolean is true.
					r.add(new Rules("RUL077",
										new String[][]{{"Neue Regel: spieler00 ist der Ego-Shooter unter euch. Er verteilt jetzt alle "+
														"Schlucke an sich selbst."},
														{"Regelende: Ehe spieler00 einsieht, dass Alleingänge im fußball nicht viel "+
														"bringen, will er es noch einmal wissen. spieler01 stoppt die Zeit, schafft es "+
														"spieler00 den Ball 1 Minute gegen alle anderen zu halten, müssen diese "+
														str.str(5, stufe, anzahl)+" nehmen. Nur wenn er es nicht einmal versucht, nimmt "+
														"er diese.",
														"Regelende: Wegen der Alleingänge von spieler00 wird dieser aus dem Kader "+
														"gestrichen: "+str.str(3, stufe, anzahl)+" für ihn.",
														"Regelende: spieler00 schnappt sich den Ball und spielt alle aus. Nehmt "+
														"alle "+(anzahl-1)+"."}},
														4, 2, 2, 95, new int[]{1,366}, false, true, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("spieler00 ist der Ego-Shooter");
					
					
					// First int 5, and the second boolean is true. The first two end alternatives
					// are mirrored by side, each giving str.str(3, …) to spieler00 and three
					// neighbours. The third counts diagonal passes instead of using str.str.
					r.add(new Rules("RUL078",
										new String[][]{{"Neue Regel: Jetzt wird Diago gespielt. Wenn ihr Schlucke verteilt, dann immer quer über den Tisch."},
														{"Regelende: Mit einem wunderbaren Diagonalball wurde Abwehrkette von spieler00 geknackt. "+
														"Er und die drei Spieler links von ihm, nehmen daher "+str.str(3, stufe, anzahl)+".",
														"Regelende: Mit einem wunderbaren Diagonalball wurde Abwehrkette von spieler00 geknackt. "+
														"Er und die drei Spieler rechts von ihm, nehmen daher "+str.str(3, stufe, anzahl)+".",
														"Regelende: Abschließend noch ein paar Diagonalbälle. Bis auf spieler00 stellen sich alle "+
														"an die Ecken eines Strafraums. spieler00 jagt den Ball und muss so viele nehmen, wie es der "+
														"Rest schafft, Bälle diagonal von einer Ecke zu einer anderen zu spielen. Ist der Ball im Aus, "+
														"ist das Spiel zu Ende."}},
														5, 1, 2, 95, new int[]{1,366}, false, true, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("Es wird Diago gespielt");
					
					
					// Three end alternatives: a doubling duel with no amount, str.str(3, …) for
					// the wide players, and a question to spieler01 worth str.str(3, …). The
					// second boolean is true.
					r.add(new Rules("RUL079",
										new String[][]{{"Neue Regel: Die beiden Nebenleute von spieler00 sind die gefährliche Flügelzange. "+
														"Einer von euch beiden wird immer brandgefährlich. Wenn der andere nehmen musste, darf der "+
														"jeweils andere diese Anzahl verteilen, nicht jedoch an eine Person, die zwei Plätze von "+
														"einem entfernt sitzt."},
														{"Regelende: Die gefährliche Flügelzange gibt es nicht mehr. Sie spielen jetzt bei "+
														"unterschiedlichen Clubs. Jetzt schauen wir mal, wer gefährlicher von beiden. Wer zuerst "+
														"von beiden an den anderen verteilt, sieht dem anderen dabei zu, wie dieser verdoppelt.",
														"Regelende: Die Regel der gefährlichen Flügelzange endet jetzt. Das finden alle "+
														"Außenspieler natürlich schade und nehmen "+str.str(3, stufe, anzahl)+".",
														"Regelende: Es gibt keine Flügelzange mehr. Aber bei der 3. Halbzeit gibt es noch eine "+
														"Zange. Wenn spieler01 uns sagen kann, was im Setup eingestellt werden kann, wenn man auf "+
														"das Zangen-Symbol drückt, darf er "+str.str(3, stufe, anzahl)+" verteilen, ansonsten "+
														"nimmt er sie selbst."}},
														4, 2, 2, 95, new int[]{1,366}, false, true, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("Gefährliche Flügelzange");
					
					
					// The first two booleans are true. The start text fixes 7 sips for a forgotten
					// celebration. The end alternatives use a fixed 8, the last shirt number, and
					// str.str(5, …), and the third has no Regelende prefix.
					r.add(new Rules("RUL080",
										new String[][]{{"Neue Regel: spieler00, du bist CR-x. Mach jedes Mal, wenn jemand Schlucke nehmen muss, "+
														"immer denselben Torjubel oder nimm, wenn du es vergessen hast, 7 Schlucke."},
														{"Regelende: spieler00 bekommt bei seinem neuen Verein jetzt die Nr. 8. Er nimmt daher "+
														"jetzt noch einmal 8, dafür entfällt der Torjubel ab sofort.",
														"Regelende: spieler00 hat jetzt genug von seinem Torjubel. Aber was stand da jetzt "+
														"eigentlich hinten auf dem Trikot? spieler00 darf so viele verteilen, wie es seiner "+
														"zuletzt getragenen Rückennummer entspricht.",
														"spieler00 bekommt jetzt letztmalig die Chance seinen Torjubel zu zelebrieren. Er darf "+
														"dafür einen Freistoß von einem Punkt seiner Wahl schießen. Vor dem Anlauf muss er "+
														"breitbeinig stehen, geht der Ball rein und passt anschließend auch der Jubel, müssen alle "+
														"anderen "+str.str(5, stufe, anzahl)+" nehmen. spieler01 geht ins Tor, der Rest in die Mauer."}},
														2, 2, 2, 60, new int[]{1,366}, true, true, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {3,10});
					r.get(r.size()-1).setShortText("Typischer Torjubel");
					
					
					// The first two booleans are true. The three end alternatives each use
					// str.str(3, …) and differ only in the pair of names; the third has no
					// Regelende prefix.
					r.add(new Rules("RUL081",
										new String[][]{{"Neue Regel: Herzlichen Glückwunsch, spieler00. Du bist der neue Nationaltrainer von "+
														"Russland. Leg für alle deine Mitspieler russische Vornamen fest, an die sich alle halten müssen."},
														{"Regelende: spieler00 wurde als russischer Nationaltrainer entlassen. Igor und Michail "+
														"übernehmen stattdessen als Gespann. Wer so angesprochen wurde, nimmt "+str.str(3, stufe, anzahl)+".",
														"Regelende: spieler00 wurde als russischer Nationaltrainer entlassen. Alexander und Sergej "+
														"übernehmen stattdessen als Gespann. Wer so angesprochen wurde, nimmt "+str.str(3, stufe, anzahl)+".",
														"spieler00 wurde als russischer Nationaltrainer entlassen. Andrej und Wladimir "+
														"übernehmen stattdessen als Gespann. Wer so angesprochen wurde, nimmt "+str.str(3, stufe, anzahl)+"."}},
														2, 1, 2, 80, new int[]{1,366}, true, true, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {3,10});
					r.get(r.size()-1).setShortText("spieler00 ist russischer Nationaltrainer");
					
					
					// Three end alternatives: str.str(4, …) for the scorer, who may not give it to
					// the passing partner, then str.str(3, …) for whichever of spieler00 and
					// spieler01 misplays the pass.
					r.add(new Rules("RUL082",
										new String[][]{{"Neue Regel: spieler00 und spieler01 spielen Doppelpässe miteinander. " +
														"Immer wenn ihr Schlucke zu verteilen habt, gebt ihr sie dem anderen."},
														{"Regelende: Aufgrund eines gelungenen Doppelpasses zwischen spieler00 und spieler01 "+
														"fällt ein wunderschönes Tor. Schütze ist derjenige, der zuletzt vom anderen "+
														"Schlucke verteilt bekommen hat. Dieser darf "+str.str(4, stufe, anzahl)+" verteilen - aber nicht an "+
														"den Doppelpasspartner.",
														"Regelende: spieler00 misslingt der Doppelpass mit spieler01. Daher "+
														str.str(3, stufe, anzahl)+" für ihn.",
														"Regelende: spieler01 misslingt der Doppelpass mit spieler00. Daher "+
														str.str(3, stufe, anzahl)+" für ihn."}},
														3, 2, 2, 95, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {5,12});
					r.get(r.size()-1).setShortText("Doppelpässe zwischen spieler00 und spieler01");
					
					// The first end alternative uses str.str(3, …). The second has no amount and
					// makes spieler00 take spieler01's next sips.
					r.add(new Rules("RUL083",
										new String[][]{{"Neue Regel: spieler00 spielt ab sofort Gegenpressing. Immer, wenn jemand " +
														"Schlucke verteilt, darf er "+
														"entscheiden, ob der Verteilende diese stattdessen nimmt."},
														{"Regelende: Das Gegenpressing von spieler00 war erfolgreich: Wer als letztes verteilen wollte, "+
														"von spieler00 aber daran gehindert wurde, bekommt nun nochmal "+
														str.str(3, stufe, anzahl)+".",
														"Regelende: Das Gegenpressing von spieler00 wurde durchbrochen und er wird von "+
														"spieler01 ausgekontert: Beim nächsten Mal übernimmt er dessen Schlucke."}},
														2, 2, 2, 85, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {5,12});
					r.get(r.size()-1).setShortText("spieler00 spielt Gegenpressing");
					
					// The only card whose start text contains a str.str call, str.str(4, …), so an
					// amount already appears in the opening message. The end alternatives add
					// str.str(3, …), str.str(1, …), str.str(4, …), str.str(1, …) and str.str(3,
					// …).
					r.add(new Rules("RUL084",
										new String[][]{{"Neue Regel: spieler00 wechselt nach China. Dafür bekommt er zwar eine Menge, "+
														"in unserem Fall "+str.str(4, stufe, anzahl)+", aber dafür beachtet "+
														"ihn keiner mehr. Ignoriert ihn alle, egal wie sehr auf sich aufmerksam macht."},
														{"Regelende: spieler01 ist MLS-Scout und sondiert den chinesischen Markt. Dort "+
														"wurde er auf spieler00 aufmerksam, der für "+str.str(3, stufe, anzahl)+" "+
														"in die USA wechselt. Zudem darf spieler01 pro MLS-Verein, den er nennt, "+
														str.str(1, stufe, anzahl)+" verteilen. Ist darunter jedoch ein falscher Club, "+
														"darf er überhaupt nicht verteilen.",
														"Regelende: Völlig überraschend wechselt spieler00 zurück nach Europa zu Barca. "+
														"Für den Coup darf er "+str.str(4, stufe, anzahl)+" verteilen.",
														"Regelende: spieler00s Karriere klingt in China aus. Dort kennt er die Liga "+
														"dafür wie kein anderer. Für jeden Verein der chinesischen 1. Liga, den er nennen "+
														"kan, darf er "+str.str(1, stufe, anzahl)+" verteilen. Weiß er aber keinen einzigen "+
														"oder nennt einen falschen Verein, muss er "+str.str(3, stufe, anzahl)+" nehmen."}},
														3, 2, 2, 70, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {3,7});
					r.get(r.size()-1).setShortText("spieler00 spielt in China");
					
					
					// RUL085 and RUL086 share the start text and the first two end alternatives.
					// RUL085 adds a third end alternative without the Regelende prefix, passes
					// true as the first boolean, and has a fourth int of 70 against 25.
					r.add(new Rules("RUL085",
										new String[][]{{"Neue Regel: spieler00 ist der Netzer. Er darf sich jederzeit selbst einwechseln - " +
														"also wann immer er will, ersetzt er den vorgelesenen Namen eines Mitspielers " +
														"durch seinen eigenen."},
														{"Regelende: Durch seine letzte Selbsteinwechslung hat spieler00 der Partie die "+
														"entscheidende Wende gegeben. Wen spieler00 als letztes ausgewechselt - also ersetzt hat -, "+
														"nimmt daher "+str.str(3, stufe, anzahl)+".",
														"Regelende: Durch die ständigen Selbsteinwechslungen von spieler00 hat Coach "+
														"spieler01 jegliche Autorität verloren - und letztlich auch seinen Job. Er nimmt "+
														"daher "+str.str(3, stufe, anzahl)+". Beim neuen Trainer kann sich spieler00 nicht "+
														"mehr selbst einwechseln.",
														"spieler00 darf sich nun nicht mehr jederzeit selbst einwechseln. Wer aber diese "+
														"Saison tatsächlich schon einmal für spieler00 ausgewechselt wurde, nimmt "+
														str.str(3, stufe, anzahl)+"."}},
														3, 2, 2, 70, new int[]{1,366}, true, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,12});
					r.get(r.size()-1).setShortText("spieler00 wechselt sich selbst ein");
					
					// Twin of RUL085 with only two end alternatives and all three booleans false.
					// Each of the two cards makes its own str.str(3, …) calls.
					r.add(new Rules("RUL086",
										new String[][]{{"Neue Regel: spieler00 ist der Netzer. Er darf sich jederzeit selbst einwechseln - " +
														"also wann immer er will, ersetzt er den vorgelesenen Namen eines Mitspielers " +
														"durch seinen eigenen."},
														{"Regelende: Durch seine letzte Selbsteinwechslung hat spieler00 der Partie die "+
														"entscheidende Wende gegeben. Wen spieler00 als letztes ausgewechselt - also ersetzt hat -, "+
														"nimmt daher "+str.str(3, stufe, anzahl)+".",
														"Regelende: Durch die ständigen Selbsteinwechslungen von spieler00 hat Coach "+
														"spieler01 jegliche Autorität verloren - und letztlich auch seinen Job. Er nimmt "+
														"daher "+str.str(3, stufe, anzahl)+". Beim neuen Trainer kann sich spieler00 nicht "+
														"mehr selbst einwechseln."}},
														3, 2, 2, 25, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,12});
					// Same short text as RUL085.
					r.get(r.size()-1).setShortText("spieler00 wechselt sich selbst ein");		
					
					// The first end alternative contains the literal token schlucke3 and no
					// str.str call, so no amount is computed for it here. The second counts
					// spieler01's right answers as sips for spieler00 to hand out.
					r.add(new Rules("RUL087",
										new String[][]{{"Neue Regel: spieler00 ist ganz wild auf La Olas. Immer wenn eine beginnt, "+
														"gibt immer spieler00 zuerst "+
														"eine Antwort und von ihm aus geht es dann in der Richtung weiter, die das "+
														"Spiel vorgibt (im Uhrzeigersinn oder entgegen)."},
														{"Regelende: Hat spieler00 während die Regel aktiv war gleich als erster keine "+
														"richtige Antwort bei einer La Ola geben können, muss er für den verpatzten Start "+
														"jetzt noch schlucke3 nehmen.",
														"Regelende: spieler00 startet jetzt noch eine LaOla, die er sich selbst "+
														"ausdenkt, aber nicht mitspielt. Für jede richtige Antwort, die spieler01 im Laufe "+
														"der La Ola sagt, darf spieler00 am Ende einen Schluck verteilen. spieler00 bestimmt "+
														"auch, wer beginnt und ob es von dort aus im Uhrzeigersinn weitergeht oder entgegen."}},
														4, 2, 2, 95, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {5,14});
					r.get(r.size()-1).setShortText("spieler00 beginnt bei einer La Ola");
							
					// As in RUL087, the first end alternative carries the literal schlucke3
					// instead of a str.str value. The second makes spieler00 sit out the next La
					// Ola.
					r.add(new Rules("RUL088",
										new String[][]{{"Neue Regel: Bei spieler00 hängt die La Ola immer ein wenig. Er muss, wenn er dran "+
														"ist, immer gleich zwei Antworten geben, ehe der nächste Spieler an der Reihe ist."},
														{"Regelende: War, während die Regel aktiv war, einmal zwar die erste Antwort von spieler00 "+
														"bei einer La Ola korrekt, die zweite jedoch nicht, nimmt dieser nochmals schlucke3.",
														"Regelende: Damit die nächste La Ola wirklich ins Laufen kommt, setzt spieler00 "+
														"bei der nächsten La Ola komplett aus."}},
														3, 2, 2, 95, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {5,14});
					r.get(r.size()-1).setShortText("spieler00 gibt zwei Antworten bei einer La Ola");		
	 
					
					// The first end alternative again uses the literal schlucke3. The second takes
					// the last digit of spieler00's phone number as the amount. Both end texts
					// have two spaces after "Regelende:".
					r.add(new Rules("RUL089",
										new String[][]{{"Neue Regel: spieler00 ist der Telefonjoker. Alle anderen dürfen pro La Ola "+
														"einmal anrufen und spieler00 muss dann stattdessen antworten. Ist diese nicht "+
														"richtig, verlieren beide."},
														{"Regelende:  spieler00 geht nicht mehr weiter ans Telefon und der Telefonjoker "+
														"fällt weg. Wer sich, während die Regel aktiv war, die Nummer von spieler00 besorgt "+
														"hat, nimmt schlucke3.",
														"Regelende:  spieler00 ist nicht mehr weiter der Telefonjoker. spieler01 nimmt die "+
														"Zahl an Schlucke, die der letzten Ziffer der Nummer von spieler00 entspricht."}},
														3, 2, 2, 95, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {5,14});
					r.get(r.size()-1).setShortText("spieler00 ist der Telefonjoker");		
					
					// Two mirrored end alternatives run a rising count 1, 2 and so on, clockwise
					// or counter-clockwise, back to spieler00. No amount is computed. Fourth int
					// 75.
					r.add(new Rules("RUL090",
										new String[][]{{"Neue Regel: spieler00 feiert sich selbst während La Olas. Immer wenn er eine "+
														"Antwort gegeben hat, nimmt er einen Schluck."},
														{"Regelende:  spieler00 beginnt nun eine La Ola, indem er einen Schluck nimmt. "+
														"Der nächste in der Runde im Uhrzeigersinn nimmt dann zwei usw., bis die La Ola "+
														"wieder bei spieler00 angekommen ist.",
														"Regelende:  spieler00 beginnt nun eine La Ola, indem er einen Schluck nimmt. Der "+
														"nächste in der Runde gegen den Uhrzeigersinn nimmt dann zwei usw., bis die La Ola "+
														"wieder bei spieler00 angekommen ist."}},
														3, 2, 2, 75, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {5,14});
					r.get(r.size()-1).setShortText("spieler00 feiert sich bei einer La Ola");	
					
					
					// The second end alternative carries the literal schlucke3. The first gives
					// every player a minute to finish their drink.
					r.add(new Rules("RUL091",
										new String[][]{{"Neue Regel: spieler00 holt während einer La Ola ein neues Getränk. Er muss immer "+
														"zum Ende einer La Ola ein leeres Getränk vor sich haben und ein neues nehmen."},
														{"Regelende:  spieler00 hat für sich nun genug Getränke geholt, hat aber natürlich "+
														"auch für alle anderen welche mitgebracht. Jeder hat eine Minute Zeit sein aktuelles "+
														"Getränk zu leeren und sich von spieler00 ein neues geben zu lassen.",
														"Regelende:  spieler00 hat nun genug neue Getränke geholt. Wer als letztes ein "+
														"neues Getränk geöffnet hat, darf schlucke3 verteilen."}},
														3, 2, 2, 85, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {4,10});
					r.get(r.size()-1).setShortText("spieler00 holt Getränke");	

					
					// Added between RUL091 and RUL092, so the order of r is insertion order, not
					// id order. The start text fixes 2 sips per use of the joker.
					r.add(new Rules("RUL095",
										new String[][]{{"Neue Regel: La Olas werden jetzt mit Joker gespielt. Jeder darf einmal pro La Ola "+
														"\"Weiter\" sagen, muss dafür aber 2 Schlucke nehmen."},
														{"Regelende:  La Olas werden wieder ohne Joker gespielt."}},
														3, 2, 2, 75, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {5,14});
					r.get(r.size()-1).setShortText("La Olas mit Joker");
					
					
					
					// One start text and one end text, neither with an amount. It shares ints,
					// flags and the endurance pair {5,14} with RUL093 and RUL094.
					r.add(new Rules("RUL092",
										new String[][]{{"Neue Regel: spieler00 kann La Olas an anderer Stelle fortsetzen. Wenn spieler00 an "+
														"der Reihe ist, nennt er einen anderen, der die nächste Antwort geben muss. Von da "+
														"aus wird dann normal weitergespielt."},
														{"Regelende:  spieler00 kann La Olas nicht mehr an anderer Stelle fortsetzen."}},
														3, 2, 2, 75, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {5,14});
					r.get(r.size()-1).setShortText("spieler00 \"beamt\" La Olas");					
					
					
					// Same shape as RUL092: every other player takes one sip whenever it is
					// spieler00's turn.
					r.add(new Rules("RUL093",
										new String[][]{{"Neue Regel: spieler00 ist der Mittelpunkt jeder La Ola. Immer, wenn er an der "+
														"Reihe ist, müssen alle anderen einen Schluck nehmen."},
														{"Regelende:  spieler00 ist nicht weiter der Mittelpunkt bei La Olas."}},
														3, 2, 2, 75, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {5,14});
					r.get(r.size()-1).setShortText("spieler00 ist der Mittelpunkt bei La Olas");	
					
					// The last card appended. Like RUL092 and RUL093, its end text only cancels
					// the rule.
					r.add(new Rules("RUL094",
										new String[][]{{"Neue Regel: spieler00 ist derjenige, der die Richtung vorgibt. Wenn eine La Ola "+
														"startet sagt er, ob im Uhrzeigersinn gespielt wird oder entgegen, ganz egal "+
														"welche Richtung das Spiel vorgibt."},
														{"Regelende:  spieler00 gibt nicht mehr weiter die Richtung vor."}},
														3, 2, 2, 75, new int[]{1,366}, false, false, false, 1));

					r.get(r.size()-1).setEndurance(new int[] {5,14});
					// After this call, r holds every card built in this run, appended after
					// whatever an earlier call on the same instance left behind.
					r.get(r.size()-1).setShortText("spieler00 gibt die Richtung vor");	
        		
        	}
}
