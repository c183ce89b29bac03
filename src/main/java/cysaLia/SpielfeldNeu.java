package cysaLia;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Random;

import packs.Basic;
import packs.Generica;

public class SpielfeldNeu {
	ArrayList<String> regelnList = new ArrayList<>();
	ArrayList<String> regelnAnfang = new ArrayList<>();
	ArrayList<String> regelnEnde = new ArrayList<>();
	LesenSchreiben ls = new LesenSchreiben();
	Spieler spieler;
	Str str = new Str();
	Random zufall = new Random(); //rng for selecting random turns and replies
	Random coin = new Random();
	
	boolean teams = false;
	
	/**
	 * Compares every entry with all later ones, so the cost grows with the square of the length.
	 */
	public boolean gleich(String[] item) {
		
		boolean doppelt = false;
		ArrayList<String> pruef = new ArrayList<>();
		for (int i = 0; i < item.length; i++) {
			pruef.add(item[i]);
		}
		while (pruef.size() > 1) {
			for (int i = 1; i < pruef.size(); i++) {
				// Entries starting with "Der Verlierer bekommt " never count as duplicates; an
				// array of 0 or 1 entries returns false.
				if (pruef.get(0).equals(pruef.get(i)) && !pruef.get(0).startsWith("Der Verlierer bekommt ")) {
					doppelt = true;
				}
			}
			pruef.remove(0);
		}
		return doppelt;
	}
	
	public boolean gleich(int[] item) {
		
		boolean doppelt = false;
		ArrayList<Integer> pruef = new ArrayList<>();
		for (int i = 0; i < item.length; i++) {
			pruef.add(item[i]);
		}
		while (pruef.size() > 1) {
			for (int i = 1; i < pruef.size(); i++) {
				if (pruef.get(0).equals(pruef.get(i))) {
					doppelt = true;
				}
			}
			pruef.remove(0);
		}
		return doppelt;
	}
	
	public boolean gleich(LinkedList<String> item) {
		
		boolean doppelt = false;
		ArrayList<String> pruef = new ArrayList<>();
		for (int i = 0; i < item.size(); i++) {
			pruef.add(item.get(i));
		}
		while (pruef.size() > 1) {
			for (int i = 1; i < pruef.size(); i++) {
				// Four standard phrasings (loser, "Derjenige ", majority, minority) may repeat
				// without counting as duplicates.
				if (pruef.get(0).equals(pruef.get(i)) && !pruef.get(0).startsWith("Der Verlierer bekommt ") && !pruef.get(0).startsWith("Derjenige ") && 
						!pruef.get(0).startsWith("Die Mehrheit") && !pruef.get(0).startsWith("Die Minderheit")) {
					doppelt = true;
				}
			}
			pruef.remove(0);
		}
		return doppelt;
	}
	
	public boolean sameTurns(LinkedList<Turns> item) {
		
		boolean doppelt = false;
		ArrayList<String> pruef = new ArrayList<>();
		for (int i = 0; i < item.size(); i++) {
			// Generic turns (id prefix "GEN") are not checked, so they can appear several times.
			if (!item.get(i).getID().startsWith("GEN")) {
				pruef.add(item.get(i).getID());
			}
		}
		while (pruef.size() > 1) {
			for (int i = 1; i < pruef.size(); i++) {
				if (pruef.get(0).equals(pruef.get(i))) {
					doppelt = true;
				}
			}
			pruef.remove(0);
		}
		return doppelt;
	}
	
	/** builds the court from created turns, generic turns and created rules
	 * @param dauer		length of the game
	 * @param spieler	names of the players
	 * @return courtAsArray
	 */
	public String[] createCourt (int dauer, int mode, int level, String[] spieler, boolean[] settings, boolean[] selectedPacks) {
		
		//the rules page shows only the rules of this game
		regelnList.clear();
		regelnAnfang.clear();
		regelnEnde.clear();
		//turns and rules are taken from the "parents classes"
		CreatedTurns ct = new CreatedTurns();
		CreatedRules cr = new CreatedRules();
		//the following 3 turns are part of the game, but not in any parents class
			DrinkingBreak br = new DrinkingBreak(spieler.length); 
			KickOff ko = new KickOff(settings);
			// Integer division: dauer 20 gives nextInt(5), i.e. 0 to 4 extra turns; any dauer
			// below 10 gives nextInt(1), so always 0.
			ExtraTime et = new ExtraTime(coin.nextInt(2 * Math.round(dauer / 10) + 1), spieler.length, mode); 

		Generica gen = new Generica(dauer, level);
		
		Spieler s = new Spieler(spieler);
		
		//combine turns from created turns and generica
		LinkedList <Turns> temp = new LinkedList<>();
		temp = ct.getCreatedTurns(spieler.length, mode, level, settings, selectedPacks);
		temp.addAll(gen.getTurns(spieler.length));
		
		//eliminate turns with P below 60
		for (int i = 0; i < temp.size(); i++) {
			// After a removal the index is stepped back so the element that moved into slot i is
			// checked too.
			if (temp.get(i).getP() < 60) {
				temp.remove(i);
				i--;
			}
		}
		
		//shuffle turns
		LinkedList <Turns> turns = new LinkedList<>();
		// Drawing and removing a random element until temp is empty gives a random order of all
		// remaining turns.
		while (temp.size() > 0) {
			int number = coin.nextInt(temp.size());
			turns.add(temp.get(number));
			temp.remove(number);
		}
		//cut them down to the game length
		while (turns.size() > dauer) {
			turns.remove(coin.nextInt(turns.size()));
		}
		//add kick off, drinking break and extra time
		turns.add(0, ko.getKickOff());
		// Integer division places the break at the middle: with 21 turns, at index 10.
		turns.add(Math.round(turns.size() / 2), br.getDrinkingBreak());
		turns.addAll(et.getExtraTime());
		
		//some rules are selected in this step and transformed into turn(s) (with start and end point)
		
		LinkedList<Rules> rules = cr.getCreatedRules(spieler.length, mode, settings); 
		
		//number of rules depending on the game length
		int numberOfRules = 3;
		// Lengths 7, 11, 20, 30 and 50 give 1-2, 2-3, 3-5, 4-7 and 5-9 rules; any other length
		// gives 2 below 10, otherwise 3.
		switch (dauer) {
		case 7: numberOfRules = zufall.nextInt(2) + 1; break; //max: 2
		case 11: numberOfRules = zufall.nextInt(2) + 2; break; //max: 3
		case 20: numberOfRules = zufall.nextInt(3) + 3; break; //max: 5
		case 30: numberOfRules = zufall.nextInt(4) + 4; break; //max: 7
		case 50: numberOfRules = zufall.nextInt(5) + 5; break; //max: 9
		default: numberOfRules = (dauer < 10) ? 2 : 3; break;
		}
		// The loop below draws one rule per pass, so the list needs at least numberOfRules
		// entries.
		while (rules.size() > numberOfRules) {
			rules.remove(coin.nextInt(rules.size()));
		}
		
		//now the rules are added to the actual turns with a start and an end point
		
		Spieler srul = new Spieler(spieler);
		int number;
		while (numberOfRules > 0) {
			//select rule
			number = zufall.nextInt(rules.size());
			rules.get(number).setProtagonists(srul, mode);
			//the short text gets the same names as the start and end texts
			String kurz = rules.get(number).getShortText();
			String[] namen = rules.get(number).getProtagonists();
			for (int j = 0; j < namen.length; j++) {
				kurz = kurz.replace(String.format("spieler%02d", j), namen[j]);
			}
			rules.get(number).setShortText(kurz);
			
			int[] endurance;
			try {
				endurance = rules.get(number).getEndurance();
				// A minimum above the maximum, or an array shorter than two entries, falls back to
				// a span of 3 to 10 turns.
				if (endurance[0] > endurance[1]) {
					endurance[0] = 3;
					endurance[1] = 10;
				}
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("Der Endurance-Array wurde nicht korrekt initialisiert: " + e.getMessage());
				endurance = new int[] {3, 10};
			}
			
			// Start ranges from 1 to turns.size() - 7, so a rule never precedes the kick-off at
			// index 0; turns must hold more than 7 entries here.
			int start = zufall.nextInt(turns.size() - 7) + 1;
			// The end index is counted after the start entry was inserted, so it ranges from start
			// + endurance[0] to start + endurance[1] - 1; with start 5 and endurance {3, 10} the
			// end lands on 8 to 14.
			int end = start + endurance[0] + zufall.nextInt(endurance[1] - endurance[0]);
			// With a non-negative minimum the end is always after the start; this fallback puts it
			// within the last six positions.
			if (end <= start) {
				System.out.println("Das Ende der Regel " + rules.get(number).getID() + " liegt vor deren Start.");
				end = turns.size() - zufall.nextInt(6);
			}
			if (end >= turns.size()) { //keep the end point within the turns, before the closing line
				end = turns.size() - 1;
			}
			
			System.out.println("Größe von turns: " + turns.size() + 
					"; start = " + start + "; end = " + end);
			
			// The same Rules object goes into the list twice; the rendering loop below tells the
			// two entries apart only by its alreadyStarted flag, so the first occurrence must be
			// the start.
			turns.add(start, rules.get(number));
			turns.add(end, rules.get(number));
			
			numberOfRules--;
			// Removing the rule after use keeps it from being inserted a second time.
			rules.remove(number); //otherwise, a rule that has been chosen before could be chosen again
		}
		
			//all turns have to have their final strings as well
		
		for (Turns t2 : turns) {
			t2.setProtagonists(s, mode);
		}
		
		ArrayList <String> court = new ArrayList<String>();
		ArrayList <String> ids = new ArrayList<String>();
		
		int randomReplies = 0,
			randomTexts = 0; //for record
		Hashtable<Turns, Integer> regelIndex = new Hashtable<>(); //position of each started rule in the rules lists
		
		//write in variable "court" everything, that has to be later written/spoken
		for (Turns t2 : turns) {
			//if turn is a normal turn, write down all chosen texts
			if (!(t2 instanceof Rules)) {
				// Normal turns contribute every chosen text, each prefixed with "ID: "; rule texts
				// are added without the prefix.
				for (String str : t2.getChosenTexts()) {
					court.add(t2.getID() + ": " + str);	
					ids.add(t2.getID());
				}
			}
			//if turn is a rule turn, write down the start text or, if already started, the end text
			else {
				//the alreadyStarted-boolean shows if the start point of the rule has been spoken; if it has, it's the end point from now on
				if (((Rules) t2).getAlreadyStarted()) {
					court.add(t2.getChosenTexts()[1]);
					ids.add(t2.getID());
					regelnEnde.set(regelIndex.get(t2), "" + (court.size() - 1));
				}
				else
				{
					court.add(t2.getChosenTexts()[0]);
					ids.add(t2.getID());
					regelIndex.put(t2, regelnList.size());
					regelnList.add(((Rules) t2).getShortText());
					regelnAnfang.add("" + (court.size() - 1));
					regelnEnde.add("" + court.size());
				}
				//now change the boolean: if the turn appears again, it's the end point
				((Rules) t2).changeAlreadyStarted();
			}
			
			//record writes down the text-(and reply-)ID
			if (randomReplies != -1) {
				// Appends one line per turn to record.csv in the form "ID;textIndex;replyIndex".
				ls.schreibenWeiter("record.csv", t2.getID() + ";" + //slight repetition
						randomTexts + ";" + randomReplies); 
			}
			else { //without random reply
				ls.schreibenWeiter("record.csv", t2.getID() + ";" + //slight repetition
						randomTexts + ";" + -99); 
			}
		}
		
		String[] courtAsArray = new String[court.size()];
		for (int i = 0; i < court.size(); i++) {
			courtAsArray[i] = court.get(i);
		}
			
		return courtAsArray;
		}
	
	/** chooses turns for the halftime, compiles them and writes them to an array and to record.csv
	 * @param mode	amount of drinking -> number of replies
	 * @param level	difficulty -> more difficult turns
	 * @param dauer	length of halftime -> amount of turns
	 * @param spieler names of the players
	 * @return all texts of the halftime
	 */
	public String[] spielfeldNeu(int mode, int level, int dauer, String[] spieler, boolean[] settings, boolean[] selectedPacks) {
		
		CreatedTurns ct = new CreatedTurns();
		CreatedRules cr = new CreatedRules();
		Generica gen = new Generica(dauer, level);
		
		this.spieler = new Spieler(spieler);
		
		LinkedList <Turns> turns = ct.getCreatedTurns(spieler.length, mode, level, settings, selectedPacks);
		turns.addAll(gen.getTurns(spieler.length));
		// Tops up with one-turn Generica batches until there are at least dauer turns, so the
		// selection below can draw dauer distinct indices.
		while (turns.size() < dauer) {
			gen = new Generica(1, level);
			turns.addAll(gen.getTurns(spieler.length));
		}
		
		LinkedList <Turns> selectedTurns = new LinkedList<>(); //list with turns that are selected individually
		LinkedList <Rules> rules = cr.getCreatedRules(spieler.length, mode, settings);
		LinkedList <String> texts = new LinkedList<>(), //list that collects everything which is spoken
			ids = new LinkedList<>();
		LinkedList <Integer> indexTurns = new LinkedList<>();
		
		//existing turns are filtered to match the game length via a table with an index for each turn
		do {
			indexTurns = new LinkedList<>();
			for (int i = 0; i < turns.size(); i++) {
				indexTurns.add(i);
			}
			
			//turns are removed when the indexTurns table is bigger than the number of turns
			while (indexTurns.size() > dauer) {
				indexTurns.remove(zufall.nextInt(indexTurns.size())); //random index can't exceed actual size of the table
			}

			selectedTurns = new LinkedList<>();
			//selected turns are added from random turns, which are indexed
			while (selectedTurns.size() < dauer) {
				int zahl = zufall.nextInt(indexTurns.size());
				selectedTurns.add(turns.get(indexTurns.get(zahl)));
				indexTurns.remove(zahl); //make sure, every index appears only once
			}
		} while (this.sameTurns(selectedTurns)); //stop if no turn has been used twice
		
		texts = new LinkedList<>();
		ids = new LinkedList<>();
		
		Spieler s = new Spieler(spieler);
		
		for (int i = 0; i < selectedTurns.size(); i++) {
			
			//for record
			int randomTexts = 0;
			int randomReplies = -1; //default: no reply
			int space; //how many further replies are allowed
			
			selectedTurns.get(i).getReplyLength();
			// Picks the index of the spoken text; the turn needs at least one text.
			randomTexts = zufall.nextInt(selectedTurns.get(i).getTextLength());
			texts.add(selectedTurns.get(i).getID() + ": " + selectedTurns.get(i).getText(randomTexts));
			ids.add(selectedTurns.get(i).getID());
			
			space = selectedTurns.get(i).getSpace();
			
			if (space > 1) { //additional replies allowed?
				
				if (selectedTurns.get(i).getRandomReply()) {
					//choose individual replies to text
					//but: cant have more replies than space!
					
					if (!selectedTurns.get(i).getSureReply()) {
						// Without a sure reply, 0 to space-1 replies are drawn; with one, exactly
						// space-1, which is at least 1 because space > 1.
						space = zufall.nextInt(space);
					}
					else {
						space--;
					}
					
					while (space > 0) {
						try {
							try {
								randomReplies = zufall.nextInt(selectedTurns.get(i).getReplyLength());
							} catch (IllegalArgumentException e) { //when there are no replies left
								System.out.println("Reply-Length ist nicht positiv: " + selectedTurns.get(i).getID());
							}
							texts.add(selectedTurns.get(i).getID() + ": " + (selectedTurns.get(i).getReply(randomReplies)));
							ids.add(selectedTurns.get(i).getID());
							// The drawn reply is removed from the turn so a later draw for it
							// cannot pick it again.
							selectedTurns.get(i).deleteReply(randomReplies); //Array cannot contain same reply twice
							space--;
						} catch (IndexOutOfBoundsException e) {
							System.out.println(selectedTurns.get(i).getID() + randomReplies + e.getMessage());
							break;
						}
					}
				}
				else { //reply belongs to the chosen text
					// A non-random reply is looked up by the chosen text and is added without the
					// "ID: " prefix.
					texts.add(selectedTurns.get(i).getReply(selectedTurns.get(i).getText(randomTexts)));
					ids.add(selectedTurns.get(i).getID());
				}
				
			}
			
			// randomReplies holds the last drawn reply index; -99 marks a turn for which no random
			// reply was drawn.
			if (randomReplies != -1) {
				ls.schreibenWeiter("record.csv", selectedTurns.get(i).getID() + ";" + //slight repetition
						randomTexts + ";" + randomReplies); 
			}
			else {
				ls.schreibenWeiter("record.csv", selectedTurns.get(i).getID() + ";" + //slight repetition
						randomTexts + ";" + -99); 
			}
		}
		
		Str str = new Str();
		
		//creates start and end point of the rules
		
		int numberOfRules = 3;
		
		try {
			// Integer division: with dauer 30 and mode 3 this is 30 / 12 + 1 = 3, plus 0 to 2, so
			// 3 to 5 rules.
			numberOfRules = zufall.nextInt(3) + Math.round(dauer / (15 - mode) + 1); 
		} catch (IllegalArgumentException e) {
			System.out.println("Bei der Anzahl der Regeln gab es einen Fehler: " + e.getMessage());
			numberOfRules = 1;
		}
		
		for (; numberOfRules > 0 && !rules.isEmpty(); numberOfRules--) {
			// The rule is removed after use, so a later pass cannot draw it again.
			int zahl = zufall.nextInt(rules.size());
			// A rule's final strings are built only here, once it has been selected.
			rules.get(zahl).finallyStrings(s, mode); //the final strings are only created once a rule is selected
			
			int[] endurance;
			try {
				endurance = rules.get(zahl).getEndurance();
				if (endurance[0] > endurance[1]) {
					endurance[0] = 3;
					endurance[1] = 10;
				}
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("Der Endurance-Array wurde nicht korrekt initialisiert: " + e.getMessage());
				endurance = new int[] {3, 10};
			}
			
			//start point must not split a turn and must leave room for the minimum endurance
			int start;
			do {
				start = zufall.nextInt(texts.size() - 7) + 1;
			} while (ids.get(start).equals(ids.get(start - 1)) || dauer - start < endurance[0]);
			
			// The rule's start text is one of its texts and its end text one of its replies.
			texts.add(start, rules.get(zahl).getText(zufall.nextInt(rules.get(zahl).getTextLength())));
			// Every insert into texts is paired with an insert into ids at the same index, so both
			// lists stay aligned; the drinking break and the console output below rely on that
			// alignment.
			ids.add(start, rules.get(zahl).getID());
			
			int end;
			do {
				end = start + endurance[0] + zufall.nextInt(endurance[1] - endurance[0]);
				if (end >= ids.size()) {
					end = ids.size() - 1;
				}
			} while (ids.get(end).equals(ids.get(end - 1)));
			
			if (end > turns.size()) { //keep the end point within the number of turns
				end = turns.size();
			}
			texts.add(end, rules.get(zahl).getReply(zufall.nextInt(rules.get(zahl).getReplyLength())));
			ids.add(end, rules.get(zahl).getID());
			rules.remove(zahl); //a rule that has been chosen before must not be chosen again
		}
		
		//basic hints the referee gives to the players before kick-off
		String[] basics = {"La Olas immer so gespielt werden, dass ihr reihum dran seid (die Richtung wird vorgegeben). Wer keine Antwort mehr weiß oder etwas doppelt sagt, hat verloren. Die Strafe für den Verlierer nennt das Spiel, nachdem ihr auf Weiter gedrückt habt.",
				"ihr mit dem Play-Button (unten links) durch die Züge klicken könnt.", "ihr euch die gerade aktiven Regeln jederzeit anschauen könnt, indem ihr auf das Paragraphen-Symbol klickt.", 
				"ihr euch vorangegangene Züge noch einmal anschauen könnt, wenn ihr auf die Kamera klickt. Dann startet eine Wiederholung. "
						+ "Aber Achtung: Für jeden zurückgespulten Zug muss jeder einen nehmen.",
					"ihr die Dauer des Spiels vor Spielstart festlegen könnt. Insgesamt gibt es fünf Längen für das Spiel.",
					"die Schwierigkeit des Spiels von euch vor Spielstart festgelegt werden kann. "
							+ "Insgesamt gibt es fünf Schwierigkeitsgrade. Das beeinflusst aber nicht die Schwierigkeit von La Olas oder Fragen,"
							+ " sondern senkt nur die Schlucke für den Verlierer der Runde.",
								"derjenige, der verteilen soll, das nur geschlossen tun darf, außer eine Sonderregel weist explizit darauf hin, dass das Verteilen gestückelt werden darf. Auch bei Duellen darf gestückelt werden.", 
							"bei La Olas manchmal einer der Mitspieler ausgewählt wird, um die Richtigkeit der Antworten zu überprüfen. In der Regel braucht derjenige dafür das Internet.", 
				"Duelle immer so aufgebaut sind, dass der Sieger am Ende verteilen darf - und zwar in der Regel mindestens die Hälfte davon an den Verlierer. Immer, wenn einer der beiden Duellanten eine Antwort wusste, müssen alle anderen einen nehmen.", "bei Duellen immer die erstgenannte Person beginnt.", "bei Duellen alle anderen darauf achten, dass richtige Antworten gegeben werden.",
					"bei Quiz-Fragen, bei denen am Ende steht \"Antwort folgt...\", ihr die Antwort seht, nachdem ihr auf Weiter geklickt habt "
						+ "(der Play-Button). In allen anderen Fällen müsst ihr im Anschluss die Antwort eben googeln.",
							"derjenige, der die Texte vorliest, der Spielleiter ist.",
								"Challenges Aufgaben sind, die ihr nicht jetzt, sondern erst zu einem späteren Zeitpunkt erfüllen könnt. "
										+ "Wer eine Challenge annimmt, ist zur Erfüllung moralisch verpflichtet. Alle anderen müssen auf seine Ehrlichkeit vertrauen.",
									"der Spielleiter weiterhin an sich verbotene Wörter vorlesen darf. Ist bspw. das Wort \"spielen\" wegen einer Regel nicht erlaubt, "
											+ "darf er es noch immer vorlesen, aber genauso wie alle anderen nicht mehr in einem anderen Kontext nutzen.",
							"bei La Olas i.d.R. die korrekten Antworten von euch selbst gesucht werden müssen. "
									+ "Teilweise sagt das Spiel, wer das macht. In anderen Fällen muss eine offensichtlich falsche Antwort "
											+ "angezweifelt werden. Verdoppelt in so einem Fall den Einsatz.",
									"es auch La Olas gibt, bei der das Spiel mit dem nächsten Klick die möglichen Antworten auflistet. "
											+ "In einen solchem Fall steht am Ende ein entsprechender Zusatz. Ihr müsst euch dann nur noch merken, wer was gesagt hat.",
							"das Spiel unterscheidet zwischen \"Lieblingsverein von...\" und \"Mannschaft von...\". "
									+ "Der Lieblingsverein ist der Verein, von dem der Spieler Fan ist, die Mannschaft ist hingegen das Team bei der "
											+ "der Spieler selbst aktiv ist. Letzteres kommt nur, wenn ihr in den Einstellungen \"Aktive Amateure\" ausgewählt habt.",
									"ihr in den Einstellungen wählen könnt, ob \"Outdoor-Aktivitäten\" mit ausgewählt werden. Falls ja, kann "
											+ "das Spiel euch zu ein paar kleineren Spielen animieren."
		};
		
		//the start turn is one randomly chosen hint
		texts.addFirst("Kurz vor Anpfiff der Dritten Halbzeit weist der Schiedsrichter die Mitspieler noch einmal darauf hin, dass " 
				+ basics[zufall.nextInt(basics.length)]);
		// The opening hint gets the id START, so it sits at index 0 ahead of all turns.
		ids.addFirst("START");
		
		// Integer division: dauer 20 gives nextInt(3) + nextInt(4), i.e. 0 to 5 extra turns; dauer
		// must be at least 6, since nextInt(0) throws.
		int extraTime = zufall.nextInt(Math.round(dauer / 6)) + zufall.nextInt(4);
		
		if (extraTime == 0) {
			texts.add("Der Schiedsrichter beendet diese Dritte Halbzeit ohne Nachspielzeit. Wer es wagt, kann sich in die nächste stürzen.");
		}
		else {
			/*extra turns are chosen randomly*/
			String[] extra = {"Auch in der Nachspielzeit sprüht " + spieler[zufall.nextInt(spieler.length)] + " nur so vor Energie. Er darf " 
					+ str.str(5, mode, spieler.length) + " verteilen, wenn er möchte auch an verschiedene Mitspieler.", 
					"Krämpfe bei " + spieler[zufall.nextInt(spieler.length)] + ". Der stärkt sich mit " 
							+ str.str(4, mode, spieler.length) + ".",
					"Elfmeter für " + spieler[zufall.nextInt(spieler.length)] + ": Er darf 11 unter allen anderen aufteilen, jeder muss aber mindestens einen bekommen.",
					"Freistoß für den Gegner in der Nachspielzeit, " + spieler[zufall.nextInt(spieler.length)] + " stellt sich in die Mauer. Stell dich bis zum Schlusspfiff hin.",
					spieler[zufall.nextInt(spieler.length)] + " ist in der Nachspielzeit an jeder Aktion beteiligt. Wenn einer nehmen muss, nimmt er auch. Wenn einer verteilen darf, verteilt er auch.",
					"In der Nachspielzeit müsst ihr euch alle nochmal steigern: " + spieler[zufall.nextInt(spieler.length)] + " nimmt einen, der nächste im Uhrzeigersinn zwei usw.",
					"In der Nachspielzeit müsst ihr euch alle nochmal steigern: " + spieler[zufall.nextInt(spieler.length)] + " nimmt einen, der nächste gegen den Uhrzeigersinn zwei usw.",
					spieler[zufall.nextInt(spieler.length)] + " scheidet verletzt aus ist komplett aus dem Spiel raus. Die wenigen Minuten, die in der Nachspielzeit noch verbleiben, müssen die anderen "
							+ "ohne ihn auskommen. " + str.str(4, mode, spieler.length) + " für alle anderen.",
					"Nehmt alle so viele, wie es Züge an Nachspielzeit gab.",
					"Um Zeit zu schinden, wird " + spieler[zufall.nextInt(spieler.length)] + " für einen Spieler seiner Wahl eingewechselt und nimmt ab sofort dessen Schlucke.",
					"Mit letzter Kraft in der Nachspielzeit nehmt ihr alle einen.",
					"Jetzt aber nochmal richtig: Jeder nimmt einen mehr, als das im Zug zuvor der Fall war.",
					"Schöne Ballstaffette über " + (spieler.length + 1) + " Stationen: " + spieler[zufall.nextInt(spieler.length)] 
					+ " spielt den Ball zu einem Mitspieler "
							+ "seiner Wahl. Der nimmt " + str.str(3, mode, spieler.length) + ". Der darf dann weiterpassen und derjenige nimmt wieder dieselbe Zahl. Macht das über " 
							+ (spieler.length + 1) + " Stationen.",
					"Der Schlusspfiff ist nah, aber erst einmal " + str.str(4, mode, spieler.length) + " für alle.",
					spieler[zufall.nextInt(spieler.length)] + " trifft in der Nachspielzeit. Er darf " + str.str(4, mode, spieler.length) + " an eine Person verteilen.",
					"Eigentor von " + spieler[zufall.nextInt(spieler.length)] + ": Er nimmt " + str.str(5, mode, spieler.length) + ".",
					"In der Nachspielzeit nimmt sich " + spieler[zufall.nextInt(spieler.length)] + " ein Herz und feuert den Ball aus einer unglaublichen Distanz rein. "
							+ "Wer am weitesten von ihm wegsitzt, nimmt " + str.str(4, mode, spieler.length) + ".",
					"Es ist eine ganz enge Partie, aber noch hat " + spieler[zufall.nextInt(spieler.length)] + " knapp die Nase vorn. Er "
							+ "nimmt im nächsten Zug einen mehr als "
							+ "derjenige, der am meisten nimmt. Sollte der Schiedsrichter aber im nächsten Zug abpfeifen, darf er als Sieger des Spiels "
							+ str.str(5, mode, spieler.length) + " verteilen.",
					"Die Zeit läuft gegen " + spieler[zufall.nextInt(spieler.length)] + ". Wenn er sein aktuelles Getränk nicht "
							+ "bis zum Schlusspfiff geleert hat, muss er ins Straftraining "
							+ "und zehn Liegestütze machen."};


		if (extraTime == 1) {
			texts.add("Der Schiedsrichter zeigt eine Nachspielzeit von einem Zug an!");
		}
		else {
			texts.add("Der Schiedsrichter zeigt eine Nachspielzeit von " + extraTime + " Zügen an!"); 
		}
		
		ids.add("EXTINIT");
		do {
			texts.add(extra[zufall.nextInt(extra.length)]);
			ids.add("EXT");
		} while (--extraTime > 0);
		
		texts.add("Diese Halbzeit ist zu Ende. Wer wagt, stürzt sich in die nächste.");
		ids.add("END");
		}
			
		//the drinking break is added in the middle of the game
		int zahl = zufall.nextInt(100);
		String[] drinkingBreak;

		switch (spieler.length) { //the chance of a team turn depends on the number of players
		case 4: 
		{
			if (zahl > 0)
			{
				drinkingBreak = new String[1];
				drinkingBreak [0] = "In der Mitte dieser Dritten Halbzeit gibt es erstmal eine Trinkpause: " 
						+ str.str(5, mode, spieler.length) + " für alle!";
				teams = false;
			}
			else
			{
				Basic basic = new Basic(spieler.length, mode, settings);
				Turns t = basic.team(s);
				
				drinkingBreak = new String[2];
				drinkingBreak[0] = t.getText(0);
				drinkingBreak[1] = t.getReply(0);
			}
		}
		break;
		case 5: 
		{
			if (zahl > 5)
			{
				drinkingBreak = new String[1];
				drinkingBreak [0] = "In der Mitte dieser Dritten Halbzeit gibt es erstmal eine Trinkpause: " 
						+ str.str(5, mode, spieler.length) + " für alle!";
				teams = false;
			}
			else
			{
				Basic basic = new Basic(spieler.length, mode, settings);
				Turns t = basic.team(s);
				
				drinkingBreak = new String[2];
				drinkingBreak[0] = t.getText(0);
				drinkingBreak[1] = t.getReply(0);
			}
		}
		break;
		case 6:
		{
			if (zahl > 40)
			{
				drinkingBreak = new String[1];
				drinkingBreak [0] = "In der Mitte dieser Dritten Halbzeit gibt es erstmal eine Trinkpause: " 
						+ str.str(5, mode, spieler.length) + " für alle!";
				teams = false;
			}
			else
			{
				Basic basic = new Basic(spieler.length, mode, settings);
				Turns t = basic.team(s);
				
				drinkingBreak = new String[2];
				drinkingBreak[0] = t.getText(0);
				drinkingBreak[1] = t.getReply(0);
			}
		}
		break;
		case 7: 
		{
			if (zahl > 50)
			{
				drinkingBreak = new String[1];
				drinkingBreak [0] = "In der Mitte dieser Dritten Halbzeit gibt es erstmal eine Trinkpause: " 
						+ str.str(5, mode, spieler.length) + " für alle!";
				teams = false;
			}
			else
			{
				Basic basic = new Basic(spieler.length, mode, settings);
				Turns t = basic.team(s);
				
				drinkingBreak = new String[2];
				drinkingBreak[0] = t.getText(0);
				drinkingBreak[1] = t.getReply(0);
			}
		}
		break;
		case 8: 
		{
			if (zahl > 80)
			{
				drinkingBreak = new String[1];
				drinkingBreak [0] = "In der Mitte dieser Dritten Halbzeit gibt es erstmal eine Trinkpause: " 
						+ str.str(5, mode, spieler.length) + " für alle!";
				teams = false;
			}
			else
			{
				Basic basic = new Basic(spieler.length, mode, settings);
				Turns t = basic.team(s);
				
				drinkingBreak = new String[2];
				drinkingBreak[0] = t.getText(0);
				drinkingBreak[1] = t.getReply(0);
			}
		}
		break;
		case 9: 
		{
			if (zahl > 90)
			{
				drinkingBreak = new String[1];
				drinkingBreak [0] = "In der Mitte dieser Dritten Halbzeit gibt es erstmal eine Trinkpause: " 
						+ str.str(5, mode, spieler.length) + " für alle!";
				teams = false;
			}
			else
			{
				Basic basic = new Basic(spieler.length, mode, settings);
				Turns t = basic.team(s);
				
				drinkingBreak = new String[2];
				drinkingBreak[0] = t.getText(0);
				drinkingBreak[1] = t.getReply(0);
			}
		}
		break;
		case 10: 
		{
			if (zahl > 95)
			{
				drinkingBreak = new String[1];
				drinkingBreak [0] = "Zur Mitte dieser Dritten Halbzeit bittet der Schiedsrichter erst einmal zur Trinkpause: " 
						+ str.str(5, mode, spieler.length) + " für alle!";
				teams = false;
			}
			else 
			{
				Basic basic = new Basic(spieler.length, mode, settings);
				Turns t = basic.team(s);
				
				drinkingBreak = new String[2];
				drinkingBreak[0] = t.getText(0);
				drinkingBreak[1] = t.getReply(0);
			}
		}
		break;
		case 11:
		{
				Basic basic = new Basic(spieler.length, mode, settings);
				Turns t = basic.team(s);
				
				drinkingBreak = new String[2];
				drinkingBreak[0] = t.getText(0);
				drinkingBreak[1] = t.getReply(0);
		}
		break;
		// Any other player count gets no drinking break at all.
		default: drinkingBreak = null; break;
		}
		
		if (drinkingBreak != null) {
			// Integer division: with 41 lines the break starts at index 20; it is then moved
			// forward past lines of the same turn.
			int middle = Math.round(texts.size() / 2);
			
			//don't split a turn
			while (ids.get(middle).equals(ids.get(middle - 1))) {
				middle++;
			}
			
			for (int i = middle; i < middle + drinkingBreak.length; i++) {
				texts.add(i, drinkingBreak[i - middle]);
				// Break lines get ids DBR001 and, for a team turn, DBR002.
				ids.add(i, "DBR00" + (i - middle + 1));
				// Only a team turn has a second line, so the reminder is appended once, to the
				// extra-time announcement after the break.
				if (i > middle) { //a team turn was added: remind the players that teams end with the extra time
					for (int j = middle; j < texts.size(); j++) {
						if (texts.get(j).startsWith("Der Schiedsrichter zeigt eine Nachspielzeit von")) {
							texts.set(j, texts.get(j) + " Denkt dran, dass in der Nachspielzeit wieder jeder für sich spielt und die Teams nicht länger bestehen.");
						}
					}
				}
			}
		}
		String[] sn = texts.toArray(new String[0]);
		
		//- at this point everything that happens in the game is stored in string[] sn-
		
		//for control: write turns and their id simultaneously in the console
			if (texts.size() == ids.size()) {
				for (int i = 0; i < texts.size(); i++) {
					System.out.println(i + ": " + ids.get(i) + ": " + texts.get(i));
				}
			}
			else {	//if something went wrong and the lists don't match
				for (String string : texts) {
					System.out.println(string);
				}
			}
		
		System.out.println("Das Spielfeld konnte initialisiert werden.");
		return (sn);
	}
	
	public String[] getRegelnList() {
		
		String[] regelnArray = regelnList.toArray(new String[0]);
		return regelnArray;
	}
	
	public int[] getRegelnAnfang() {
		
		String[] regelnArray = regelnAnfang.toArray(new String[0]);
		int[] intAnfang = new int[regelnArray.length];
		for (int i = 0; i < regelnArray.length; i++) {
			// Every stored entry must be a decimal integer, otherwise parseInt throws
			// NumberFormatException.
			intAnfang[i] = Integer.parseInt(regelnArray[i]);
		}
		return intAnfang;
	}
	
	public int[] getRegelnEnde() {
		
		String[] regelnArray = regelnEnde.toArray(new String[0]);
		int[] intEnde = new int[regelnArray.length];
		for (int i = 0; i < regelnArray.length; i++) {
			intEnde[i] = Integer.parseInt(regelnArray[i]);
		}
		return intEnde;
	}
	
	/** returns decision string, which is shuffeld between different possibilities notifying certain players about their situation
	 * in the decision (e.g. 'all drink')
	 * @param aufstellung	names of the players
	 * @param anzahl		number of players
	 * @return string consisting of an invariable beginning and variable text-ending
	 */
	public String decision(String[] aufstellung, int mode, int anzahl) {
		Random zufall = new Random();
		
		spieler = new Spieler(aufstellung);
		
		// The penalties below use protagonist[0] and protagonist[1], so at least two elements are
		// needed.
		String[] protagonist = spieler.getRandomElements().toArray(new String[0]);
		
		String[] dec = {"euch allen " + str.str(2, mode, anzahl) + ".",
			"dem- oder denjenigen, die wollten, dass es eine Schiedsrichter-Entscheidung gibt, " + str.str(4, mode, anzahl) + ".",
			"dem Spielleiter " + str.str(1, mode, anzahl) + ".",
			protagonist[0] + " " + str.str(3, mode, anzahl) + ".",
			protagonist[1] + " " + str.str(2, mode, anzahl) + ".",
			protagonist[0] + " und " + protagonist[1] + " " + str.str(3, mode, anzahl) + ".",
			protagonist[0] + " und " + protagonist[1] + " " + str.str(2, mode, anzahl) + ".",
			protagonist[0] + " und " + protagonist[1] + " " + str.str(1, mode, anzahl) + ".",
		};
		// The caller's penalty is one of the eight dec entries, chosen with equal chance.
		return ("Wie im Fußball gibt es bei der 3. Halbzeit manche knifflige Entscheidung zu treffen. Habt ihr gerade eine solche " 
			+ "schwierige Situation, so entscheidet diese " + protagonist[0] 
			+ " unparteiisch. Aber nichts ist umsonst: Das Anrufen des Schiedsrichters"
			+ " bringt " + dec[zufall.nextInt(dec.length)]);
	}
}
