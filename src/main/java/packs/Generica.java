package packs;

import cysaLia.LesenSchreiben;
import cysaLia.Turns;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Random;

public class Generica {

	LesenSchreiben ls = new LesenSchreiben();
	Random coin = new Random();
	String[] stringArray;
	int tableWidth;
	int tableLength;
	String[][] table;
	Hashtable<String, String[]> hash = new Hashtable<String, String[]>();
	LinkedList<Turns> t = new LinkedList<Turns>();

	/***
	 * 
	 * Koeffizienten für die zeitliche Verteilung der Fragen, eine Zeile je
	 * Stufe.
	 */
	public double[][] timeSelection = new double[5][6];

	/**
	 * Das Generica-Pack. Verteilt ein Sortiment von Generica-Fragen nach
	 * angegebener Zahl.
	 * 
	 * @param quantity
	 *            : Anzahl von Fragen
	 * @param level
	 *            : Fragegewichtung
	 */
	public Generica(int quantity, int level) {
		// Fragen werden mit data.csv aufgebaut
		try {
			// datei in globales Array schreiben
			this.stringArray = ls.lesen("data.csv");
			// Breite der Tabelle finden, d.h. Anzahl der ";"+1
			this.tableWidth = 1;
			// Länge der Tabelle
			this.tableLength = stringArray.length;
			// The column count comes from the first line (the header) only.
			for (char c : stringArray[0].toCharArray()) {
				if (c == ';') {
					this.tableWidth++;
				}
			}
			// lese die Daten in ein globales 2-D-Array ein
			this.table = new String[tableLength][tableWidth];
			for (int i = 0; i < stringArray.length; i++) {
				// split replaces the preallocated row, so each row's length follows its own line.
				// String.split drops trailing empty fields, so a line needs a non-empty last field
				// to supply all tableWidth columns for the copy below.
				table[i] = stringArray[i].split(";");
			}
			// schreibe die Daten in eine HashTable
			for (int i = 0; i < tableWidth; i++) {
				// Header row 0 is left out, so value k of a column comes from CSV row k+1. Every
				// column array has tableLength-1 entries, which is also hash.get("year").length.
				String[] temp = new String[tableLength - 1];
				for (int j = 1; j < tableLength; j++) {
					temp[j - 1] = table[j][i];
				}
				// A repeated header name overwrites the earlier column.
				hash.put(table[0][i], temp);
			}
		} catch (IOException e) {
			// On a read failure the error is printed and the constructor stops, since no
			// questions can be built from an empty hash.
			System.out.println("data.csv konnte nicht gelesen werden!");
			throw new IllegalStateException("data.csv konnte nicht gelesen werden!", e);
		}

		// Each row is replaced by a seven-entry array rather than the six allocated above. Row 0
		// serves most questions, row 4 serves timeHonouredBallot, and relegationDuell uses row
		// level-1.
		timeSelection[0] = new double[] { -2000000, 3000000, -689923.0,
				-409232.0, 247075.0, -33716.0, 876.21 };

		timeSelection[1] = new double[] { -13376, 19677, -4761.4, -3098.2,
				2550.2, -296.7, 9.4868 };

		timeSelection[2] = new double[] { -2564.1, 3728.3, -873.04, -715.45,
				662.64, -50.27, 2.3705 };

		timeSelection[3] = new double[] { -652.13, 921.19, -151.74, -284.17,
				236.57, -4.1383, 1.1997 };

		timeSelection[4] = new double[] { -51.8, 27.112, 88.522, -105.69,
				47.786, 7.0081, 0.9099 };

		for (int i = 0; i < quantity; i++) {
			// zufälligen Turn generieren:
			switch (coin.nextInt(16)) {
			case 0:
				t.add(this.questionChampionBigClubTournaments(level));
				break;
			case 1:
				t.add(this.questionChampionSmallClubTournaments(level));
				break;
			case 2:
				t.add(this.questionGermanRelegated(level));
				break;
			case 3:
				t.add(this.questionGermanPromoted(level));
				break;
			case 4:
				t.add(this.questionEuropeanGoalgetter(level));
				break;
			case 5:
				t.add(this.laolas(level));
				break;
			case 6:
				t.add(this.whichYearDifference(level, true));
				break;
			case 7:
				t.add(this.whichYearDifference(level, false));
				break;
			case 8:
				t.add(this.lastWin(level));
				break;
			case 9:
				t.add(this.lastWinDuell(level));
				break;
			case 10:
				t.add(this.relegationDuell(level));
				break;
			case 11:
				t.add(this.randomFan());
				break;
			case 12:
				t.add(this.randomPlayer());
				break;
			case 13:
				t.add(this.favouriteClub());
				break;
			case 14:
				t.add(this.timeHonouredBallot(level));
				break;
			case 15:
				t.add(this.countergoals());
				break;
			default:
				t.add(this.questionChampionBigClubTournaments(level));
				break;
			}
		}
	}

	/**
	 * Gibt die Turns zurück, passend zur Anzahl der Spieler.
	 * 
	 * @param anzahl
	 *            : Anzahl von Spielern
	 * @return Liste von Turns
	 */
	public LinkedList<Turns> getTurns(int anzahl) {
		// Entries are replaced in place, so the stored list changes and later calls see the
		// fallback turns.
		for (int i = 0; i < t.size(); i++) {
			if (t.get(i).getMinPlayers() > anzahl) {
				// ersetze Turns, die zu viele Spieler brauchen, durch einen
				// einfachen Turn
				t.set(i, new Turns("GEN000",
						new String[] { "spieler00 nimmt schlucke3." }, null, 2,
						1, 1, 100, new int[] { 1, 366 }, false, false, false,
						false));
			}
		}
		// Returns the internal list itself, not a copy.
		return t;

	}

	/***
	 * 
	 * @return Fußballfrage, wie viele Gegentore der Lieblingsverein bekommen
	 *         hat.
	 */
	public Turns countergoals() {
		// Lade Pokale und wähle einen zufällig aus
		String[] tournaments = new String[] { "germanChampion",
				"germanCupWinner", "germanPromoted1", "germanPromoted2",
				"germanPromoted3", "germanRelegated1", "germanRelegated2",
				"germanRelegated3", "germanRelegated4", "germanRank1",
				"germanRank2", "germanRank3", "germanRank4", "germanRank5",
				"germanRank6", "germanRank7", "germanRank8", "germanRank9" };
		int startYear;
		double[] shares;
		double number;
		String team;
		// Year and column are both redrawn until the cell is non-empty. An empty cell means no
		// entry for that title in that year.
		do {
			// Jahr suchen
			startYear = 100;// mind 1960
			// The shares are computed over the rows from startYear to the end of the year column.
			shares = this.areaShares(
					(double) (hash.get("year").length - startYear),
					timeSelection[0]);
			// bestimme Jahr mit Zufallszahl
			number = (double) coin.nextInt(1000000) / (double) 1000000;
			for (int i = 0; i < shares.length; i++) {
				if (number < shares[i])
					break;
				else
					startYear++;
			}
			// ... und ein Team
			team = hash.get(tournaments[coin.nextInt(tournaments.length)])[startYear];
		} while (team.equals(""));

		
		// Turn generieren:
		Turns t = new Turns(
				"GEN015",
				new String[] { "Nehmt so viele Schlucke, wie euer Lieblingteam in diesem Kalenderjahr Gegentore von "
						+ team + " bekommen hat." }, null, 2, 0, 1, 100,
				new int[] { 1, 366 }, false, false, false, true);

		return t;
	}

	/**
	 * 
	 * @param level
	 * @return Altertumsfrage
	 */
	public Turns timeHonouredBallot(int level) {
		String teams[] = new String[2];
		String[] tournament = new String[2];
		int[] startYears = new int[2];
		Hashtable<String, String> c = new Hashtable<>();
		String[] tournaments = new String[] { "germanCupWinner",
				"englishChampion", "frenchChampion", "italianChampion",
				"spanishChampion", "englishCupWinner", "frenchCupWinner",
				"italianCupWinner", "spanishCupWinner", "austrianChampion",
				"belgianChampion", "swissChampion", "danishChampion",
				"polishChampion", "turkishChampion", "scottChampion",
				"swedishChampion", "norwegianChampion", "sovietChampion",
				"dutchChampion", "japaneseChampion", "portugueseChampion",
				"greeceChampion", "yugoslaviaChampion", "brazilChampion",
				"argentinianChampion" };
		// These are display names for the question text. Each key must match an entry of
		// tournaments, or c.get returns null and "null" is printed.
		c.put(tournaments[0], "DFB-Pokalsieger");
		c.put(tournaments[1], "Englischer Meister");
		c.put(tournaments[2], "Französischer Meister");
		c.put(tournaments[3], "Italienischer Meister");
		c.put(tournaments[4], "Spanischer Meister");
		c.put(tournaments[5], "Englischer Pokalsieger");
		c.put(tournaments[6], "Französischer Pokalsieger");
		c.put(tournaments[7], "Italienischer Pokalsieger");
		c.put(tournaments[8], "Spanischer Pokalsieger");
		c.put(tournaments[9], "Österreichischer Meister");
		c.put(tournaments[10], "Belgischer Meister");
		c.put(tournaments[11], "Schweizer Meister");
		c.put(tournaments[12], "Dänischer Meister");
		c.put(tournaments[13], "Polnischer Meister");
		c.put(tournaments[14], "Türkischer Meister");
		c.put(tournaments[15], "Schottischer Meister");
		c.put(tournaments[16], "Schwedischer Meister");
		c.put(tournaments[17], "Norwegischer Meister");
		c.put(tournaments[18], "Sowjetischer Meister");
		c.put(tournaments[19], "Niederländischer Meister");
		c.put(tournaments[20], "Japanischer Meister");
		c.put(tournaments[21], "Portugiesischer Meister");
		c.put(tournaments[22], "Griechischer Meister");
		c.put(tournaments[23], "Jugoslawischer Meister");
		c.put(tournaments[24], "Brasilianischer Meister");
		c.put(tournaments[25], "Argentinischer Meister");

		// Redraws both titles until their latest wins fall in different rows and each lies at
		// least 2*level rows before the last row. For example, with 160 year rows and level 3,
		// both must be at most 154. Equal rows would leave the vote without a correct answer.
		do {
			// Jahr suchen
			for (int j = 0; j < 2; j++) {
				// Each draw starts at row 0 and uses timeSelection[4]. Both title and year are
				// redrawn until the cell is non-empty.
				do {
					startYears[j] = 0;
					double[] shares = this.areaShares(
							(double) (hash.get("year").length - startYears[j]),
							timeSelection[4]);
					// bestimme Jahr mit Zufallszahl
					double number = (double) coin.nextInt(1000000) / (double) 1000000;
					for (int i = 0; i < shares.length; i++) {
						if (number < shares[i])
							break;
						else
							startYears[j]++;
					}
					// ... und ein Team
					tournament[j] = tournaments[coin.nextInt(tournaments.length)];
				} while (hash.get(tournament[j])[startYears[j]].equals(""));
				// gehe alle Jahre rückwärts durch
				teams[j] = hash.get(tournament[j])[startYears[j]];
				// Scans from the last row down to row 1 for the most recent row where the same
				// team holds this title, so startYears[j] becomes that team's latest win, never
				// earlier than the drawn row. Row 0 is never checked.
				for (int i = hash.get("year").length - 1; i > 0; i--) {
					if (hash.get(tournament[j])[i].equals(teams[j])) {
						startYears[j] = i;
						break;
					}
				}
			}
		} while (startYears[0] == startYears[1] || startYears[0] > hash.get("year").length - 2*level || startYears[1] > hash.get("year").length - 2*level);
			

		// Turn generieren:
		Turns t = new Turns(
				"GEN014",
				new String[] { "Abstimmung: Was glaubt ihr: Ist es länger her, dass "
						+ teams[0]
						+ " "
						+ c.get(tournament[0])
						+ " wurde oder "
						+ teams[1]
						+ " " + c.get(tournament[1]) + "? Fortsetzung folgt..." },
				new String[] {
						"Die Minderheit nimmt schlucke4. " + teams[0]
								+ " wurde das letzte Mal "
								+ (1860 + startYears[0]) + " " + c.get(tournament[0])
								+ " und " + teams[1]
								+ " wurde das letzte Mal " + (1860 + startYears[1])
								+ " " + c.get(tournament[1]) + ".",
						"Die Mehrheit nimmt schlucke4. " + teams[0]
								+ " wurde das letzte Mal " + (1860 + startYears[0])
								+ " " + c.get(tournament[0])
								+ " und " + teams[1]
								+ " wurde das letzte Mal " + (1860 + startYears[1])
								+ " " + c.get(tournament[1]) + ".",

						teams[0] + " wurde das letzte Mal "
								+ (1860 + startYears[0]) + " "
								+ c.get(tournament[0])
								+ " und " + teams[1]
								+ " wurde das letzte Mal " + (1860 + startYears[1])
								+ " " + c.get(tournament[1])
								+ ". Alle, die falsch lagen, nehmen schlucke3.",
						teams[0] + " wurde das letzte Mal "
								+ (1860 + startYears[0]) + " "
								+ c.get(tournament[0])
								+ " und " + teams[1]
								+ " wurde das letzte Mal " + (1860 + startYears[1])
								+ " " + c.get(tournament[1])
								+ ". Alle, die falsch lagen, nehmen schlucke3.",
						teams[0] + " wurde das letzte Mal "
								+ (1860 + startYears[0]) + " "
								+ c.get(tournament[0])
								+ " und " + teams[1]
								+ " wurde das letzte Mal " + (1860 + startYears[1])
								+ " " + c.get(tournament[1])
								+ ". Alle, die falsch lagen, nehmen schlucke3." }, 3,
				0, 2, 100, new int[] { 1, 366 }, false, false, false, true);

		return t;
	}

	/**
	 * 
	 * @return Favoritenabstimmung
	 */
	public Turns favouriteClub() {
		// Lade Pokale und wähle einen zufällig aus
		String[] teams = new String[2];
		// The two draws are independent, and the outer loop repeats both until the teams differ,
		// so the vote never offers the same club twice. Draws here start at row 0, unlike the
		// row-100 start in the other single-team questions.
		String[] tournaments = new String[] { "germanChampion",
				"germanCupWinner", "germanPromoted1", "germanPromoted2",
				"germanPromoted3", "germanRelegated1", "germanRelegated2",
				"germanRelegated3", "germanRelegated4", "winnerChampionsLeague",
				"winnerEuroLeague", "germanRank1", "germanRank2", "germanRank3" };
		int startYear;
		double[] shares;
		double number;
		do {
			do {
				// Jahr suchen
				startYear = 0;
				shares = this.areaShares(
						(double) (hash.get("year").length - startYear),
						timeSelection[0]);
				// bestimme Jahr mit Zufallszahl
				number = (double) coin.nextInt(1000000) / (double) 1000000;
				for (int i = 0; i < shares.length; i++) {
					if (number < shares[i])
						break;
					else
						startYear++;
				}
				// ... und ein Team
				teams[0] = hash.get(tournaments[coin.nextInt(tournaments.length)])[startYear];
			} while (teams[0].equals(""));
			do {
				// Jahr suchen
				startYear = 0;
				shares = this.areaShares(
						(double) (hash.get("year").length - startYear),
						timeSelection[0]);
				// bestimme Jahr mit Zufallszahl
				number = (double) coin.nextInt(1000000) / (double) 1000000;
				for (int i = 0; i < shares.length; i++) {
					if (number < shares[i])
						break;
					else
						startYear++;
				}
				// ... und ein Team
				teams[1] = hash.get(tournaments[coin.nextInt(tournaments.length)])[startYear];
			} while (teams[1].equals(""));
		} while (teams[0].equals(teams[1]));

		// Turn generieren:
		Turns t = new Turns(
				"GEN013",
				new String[] {
						"Abstimmung: Welchem Team wünscht ihr mehr Erfolg: "
								+ teams[0] + " oder " + teams[1]
								+ "? Fortsetzung folgt...",
						"Abstimmung: Welches Team wird im kommenden Jahr erfolgreicher sein: "
								+ teams[0] + " oder " + teams[1]
								+ "? Fortsetzung folgt..." }, new String[] {
						"Die Minderheit nimmt schlucke4.",
						"Die Mehrheit nimmt schlucke4." }, 3, 0, 2, 100,
				new int[] { 1, 366 }, false, false, false, true);

		return t;

	}

	/**
	 * 
	 * @return Randomfrage
	 */
	public Turns randomPlayer() {
		// Lade Wettbewerbe und wähle einen zufällig aus
		String[] competition = new String[] { "germanGoalgetter",
				"englishGoalgetter", "frenchGoalgetter", "italianGoalgetter",
				"spanishGoalgetter", "footballerOfEurope",
				"footballerOfGermany", "footballerOfTheWorld" };
		int startYear;
		double[] shares;
		double number;
		String player;
		do {
			// Jahr suchen
			startYear = 100;// mind 1960
			shares = this.areaShares(
					(double) (hash.get("year").length - startYear),
					timeSelection[0]);
			// bestimme Jahr mit Zufallszahl
			number = (double) coin.nextInt(1000000) / (double) 1000000;
			for (int i = 0; i < shares.length; i++) {
				if (number < shares[i])
					break;
				else
					startYear++;
			}

			// ... und einen Spieler
			player = hash.get(competition[coin.nextInt(competition.length)])[startYear];
		} while (player.equals(""));
		// Falls mehrere Spieler geteilt haben, nehme einen zufällig
		if (player.split("/").length > 1)
			player = player.split("/")[coin.nextInt(player.split("/").length)];

		// Turn generieren:
		Turns t = new Turns(
				"GEN012",
				new String[] {
						"Alle, bei deren Lieblingsverein " + player
								+ " bereits gespielt hat, nehmen schlucke3.",
						"Alle, bei deren Lieblingsverein " + player
								+ " bereits gespielt hat, verteilen schlucke3." },
				null, 2, 0, 1, 100, new int[] { 1, 366 }, false, false, false,
				true);

		return t;

	}

	/**
	 * 
	 * @return Wer ist Fan?
	 */
	public Turns randomFan() {
		// Lade Pokale und wähle einen zufällig aus
		String[] tournaments = new String[] { "germanChampion",
				"germanCupWinner", "germanPromoted1", "germanPromoted2",
				"germanPromoted3", "germanRelegated1", "germanRelegated2",
				"germanRelegated3", "germanRelegated4", "germanRank1",
				"germanRank2", "germanRank3", "germanRank4", "germanRank5",
				"germanRank6", "germanRank7", "germanRank8", "germanRank9" };
		int startYear;
		double[] shares;
		double number;
		String team;
		do {
			// Jahr suchen
			startYear = 100;// mind 1960
			shares = this.areaShares(
					(double) (hash.get("year").length - startYear),
					timeSelection[0]);
			// bestimme Jahr mit Zufallszahl
			number = (double) coin.nextInt(1000000) / (double) 1000000;
			for (int i = 0; i < shares.length; i++) {
				if (number < shares[i])
					break;
				else
					startYear++;
			}
			// ... und ein Team
			team = hash.get(tournaments[coin.nextInt(tournaments.length)])[startYear];
		} while (team.equals(""));

		// Turn generieren:
		Turns t = new Turns(
				"GEN011",
				new String[] { "Alle Fans von " + team + " nehmen schlucke3.",
						"Alle Fans von " + team + " nehmen schlucke2.",
						"Alle Fans von " + team + " verteilen schlucke4." },
				null, 2, 0, 1, 100, new int[] { 1, 366 }, false, false, false,
				true);

		return t;
	}

	/**
	 * 
	 * @param level
	 * @return Duell um Auf- und Absteiger
	 */
	public Turns relegationDuell(int level) {
		int startYear;
		String[] item = new String[2];
		double[] shares;
		double number;

		// Jahr suchen
		startYear = 109;// mind 1965
		// level picks row level-1 of timeSelection, so level must be 1 to 5.
		shares = this.areaShares((double) (hash.get("year").length - startYear),
				timeSelection[level - 1]);
		// bestimme Jahr mit Zufallszahl
		number = (double) coin.nextInt(1000000) / (double) 1000000;
		// startYear ends as the offset plus the number of leading shares that do not exceed
		// number. If no share exceeds it, startYear reaches offset + shares.length.
		for (int i = 0; i < shares.length; i++) {
			if (number < shares[i])
				break;
			else
				startYear++;
		}

		// suche absteigende Vereine in den letzten 5 Jahren heraus
		ArrayList<String> relegated = new ArrayList<String>(),promoted = new ArrayList<String>();
		// Covers the five rows startYear down to startYear-4, matching the printed span
		// startYear+1856 to startYear+1860. Row r is printed as year 1860+r, so startYear 150
		// gives 2006 to 2010.
		for (int i = startYear; i > startYear - 5; i--) {
			// Empty cells are skipped, and a club is added only once even if it appears in several
			// columns or years.
			if (!relegated.contains(hash.get("germanRelegated1")[i])
					&& !hash.get("germanRelegated1")[i].equals(""))
				relegated.add(hash.get("germanRelegated1")[i]);
			if (!relegated.contains(hash.get("germanRelegated2")[i])
					&& !hash.get("germanRelegated2")[i].equals(""))
				relegated.add(hash.get("germanRelegated2")[i]);
			if (!relegated.contains(hash.get("germanRelegated3")[i])
					&& !hash.get("germanRelegated3")[i].equals(""))
				relegated.add(hash.get("germanRelegated3")[i]);
			if (!relegated.contains(hash.get("germanRelegated4")[i])
					&& !hash.get("germanRelegated4")[i].equals(""))
				relegated.add(hash.get("germanRelegated4")[i]);
		}
		// suche aufsteigende Vereine in den letzten 5 Jahren heraus
		for (int i = startYear; i > startYear - 5; i--) {
			if (!promoted.contains(hash.get("germanPromoted1")[i])
					&& !hash.get("germanPromoted1")[i].equals(""))
				promoted.add(hash.get("germanPromoted1")[i]);
			if (!promoted.contains(hash.get("germanPromoted2")[i])
					&& !hash.get("germanPromoted2")[i].equals(""))
				promoted.add(hash.get("germanPromoted2")[i]);
			if (!promoted.contains(hash.get("germanPromoted3")[i])
					&& !hash.get("germanPromoted3")[i].equals(""))
				promoted.add(hash.get("germanPromoted3")[i]);
		}
		// zufällige Reihenfolge von Aufstieg und Abstieg in der Frage
			boolean order;
			// Each order is picked with probability one half.
			if(coin.nextInt(2)<1)
				order = true;
			else
				order=false;
			if(order)
			item[0] = "Duell zwischen spieler00 und spieler01: spieler00 nennt einen Verein, der in den Jahren von " 
			+ (startYear +1856) + " bis " + (startYear +1860) 
			+ " in die Bundesliga aufgestiegen ist und spieler01 einen Verein, der in diesen Jahren aus der Bundesliga abgestiegen ist. Antworten folgen...";
			else
			item[0] = "Duell zwischen spieler00 und spieler01: spieler00 nennt einen Verein, der in den Jahren von " 
			+ (startYear +1856) + " bis " + (startYear +1860) 
			+ " aus der Bundesliga abgestiegen ist und spieler01 einen Verein, der in diesen Jahren in die Bundesliga aufgestiegen ist. Antworten folgen...";
		
			// Welche Vereine sind in den letzten 5 Jahren ab- und aufgestiegen?
			String enumerationRelegated = relegated.get(0);
			// Joins the list as "A, B und C": the first entry, commas before the middle ones, "
			// und " before the last. At least one relegated and one promoted club must exist in
			// the window, since get(0) throws on an empty list.
			for(int i=1;i<relegated.size()-1;i++)
				enumerationRelegated += ", "+relegated.get(i);
			if(relegated.size()>1)
				enumerationRelegated += " und "+relegated.get(relegated.size()-1);
			String enumerationPromoted = promoted.get(0);
			for(int i=1;i<promoted.size()-1;i++)
				enumerationPromoted += ", "+promoted.get(i);
			if(promoted.size()>1)
				enumerationPromoted += " und "+promoted.get(promoted.size()-1);
			if(order)
				item[1] = "In der Zeit von " + (startYear +1856) + " bis " + (startYear +1860) 
				+ " sind " + enumerationPromoted + " in die Bundesliga aufgestiegen und " 
				+ enumerationRelegated + " aus der Bundesliga abgestiegen. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer.";
			else
				item[1] = "In der Zeit von " + (startYear +1856) + " bis " + (startYear +1860) 
				+ " sind " + enumerationRelegated + " aus der Bundesliga abgestiegen und " 
				+ enumerationPromoted + " in die Bundesliga aufgestiegen. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer.";
		

		// Turn generieren:
		Turns t = new Turns("GEN010", new String[] { item[0] }, new String[] { item[1] },
				2, 2, 2, 100, new int[] { 1, 366 }, false, false, false, true);

		return t;
	}

	/**
	 * Builds a duel in which two players guess the last year a randomly drawn team won a randomly
	 * drawn title. level must be 1 to 5, because it selects a row of timeSelection; any other
	 * value throws ArrayIndexOutOfBoundsException.
	 */
	public Turns lastWinDuell(int level) {
		int tournament;
		String hometeam;
		String[] ds = new String[2];
		int zaehl = 0;
		// The order of this list does not affect selection, since the index is drawn uniformly
		// over all entries. The question text is chosen by name in the switch below.
		String[] tournamentName = { "eastGermanChampion","englishCupWinner","frenchCupWinner","italianCupWinner","spanishCupWinner","austrianChampion","belgianChampion","swissChampion","danishChampion","polishChampion","turkishChampion","scottChampion",
		"swedishChampion","norwegianChampion","russianChampion","sovietChampion","czechChampion","usChampion","dutchChampion","japaneseChampion","portugueseChampion","greeceChampion","croatianChampion","yugoslaviaChampion","serbianChampion",
		"brazilChampion","argentinianChampion","winnerOlympia","winnerOlympiaWomen"};
		// Both the tournament and the year are drawn again on every pass. The loop only ends once
		// the drawn cell is a non-empty string, so an empty cell is never asked about.
		do {
			tournament = coin.nextInt(tournamentName.length);
			// zaehl must restart at zero on each draw, because the scan below counts up from it.
			zaehl = 0;
			double[] timer;
			double dez = 0.0;
			// pick a year index weighted by the level's time distribution
			timer = areaShares(hash.get("year").length, timeSelection[level - 1]);
			// dez lies in [0, 0.999999] in steps of one millionth, so it never reaches 1.0.
			dez = coin.nextInt(1000000) / 1000000.0;
			// Treats timer as ascending upper bounds: zaehl ends at the first index whose bound
			// exceeds dez. With bounds {0.2, 0.5, 1.0} and dez 0.35, the loop stops with zaehl 1.
			// If dez is not below any bound, zaehl ends equal to timer.length and is used as a
			// year index as it stands.
			for (int klammer = 0; klammer < timer.length; klammer++) {
				if (dez < timer[klammer]) {
					break;
				} else {
					zaehl++;
				}
			}
			hometeam = hash.get(tournamentName[tournament])[zaehl];
		} while (hometeam.equals(""));
		// find the most recent year in which the team won
		for (int i = hash.get("year").length - 1; i > 0; i--) {
			// The answer is the latest year this team appears in, not the drawn year. A team drawn
			// at index 40 that also appears at 90 is reported with 1950. The scan stops above
			// index 0; when no later match exists, zaehl keeps the drawn index, which already
			// holds the team. Every tournament array must be at least as long as the "year" array,
			// since i starts from that length.
			if (hash.get(tournamentName[tournament])[i].equals(hometeam)) {
				zaehl = i;
				break;
			}
		}
		// year index 0 corresponds to 1860
		switch (tournamentName[tournament]) {
		// Each case puts the question in ds[0] and the answer, with year zaehl + 1860, in ds[1];
		// index 105 prints 1965. The tokens spieler00, spieler01, schlucke3 and schlucke4 stay in
		// the text as written.
		case "eastGermanChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Meister der DDR wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Ostdeutscher Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "englishCupWinner":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Englischer Pokalsieger wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Englischer Pokalsieger. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "frenchCupWinner":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Französischer Pokalsieger wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Französischer Pokalsieger. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "italianCupWinner":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Italienischer Pokalsieger wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Italienischer Pokalsieger. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "spanishCupWinner":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Spanischer Pokalsieger wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Spanischer Pokalsieger. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "austrianChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Östereichischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Österreichischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "swissChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Schweizer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Schweizer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "belgianChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Belgischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Belgischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "argentinianChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Argentinischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Argentinischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "danishChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Dänischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Dänischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "polishChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Polnischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Polnischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "turkishChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Türkischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Türkischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "scottChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Schottischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Schottischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "swedishChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Schwedischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Schwedischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "norwegianChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Norwegischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Norwegischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "russianChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Russischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Russischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "sovietChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Sowjetischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Sowjetischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "czechChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Tschechischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Tschechischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "usChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Meister der nordamerikanischen (USA und Kanada) Profiliga wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Nordamerikanischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "dutchChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Niederländischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Niederländischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "japaneseChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Japanischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Japanischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "portugueseChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Portugiesischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Portugiesischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "greeceChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Griechischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Griechischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "croatianChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Kroatischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Kroatischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "yugoslaviaChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Jugoslawischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Jugoslawischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "serbianChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Serbischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Serbischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "brazilChampion":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal Brasilianischer Meister wurde? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Brasilianischer Meister. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "winnerOlympia":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal das olympische Fußballturnier der Männer gewonnen hat? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Olympiasieger. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		case "winnerOlympiaWomen":
			ds[0] = "Duell zwischen spieler00 und spieler01: spieler00 und spieler01 raten, wann " + hometeam
					+ " das letzte Mal das olympische Fußballturnier der Frauen gewonnen hat? Wer näher dran war, gewinnt. Antwort folgt...";
			ds[1] = hometeam
					+ " wurde zuletzt "
					+ (zaehl + 1860)
					+ " Olympiasieger. Der Sieger des Duells verteilt schlucke4, davon mindestens die Hälfte an den Verlierer - bei Gleichstand nehmen beide schlucke3, außer sie lagen beide goldrichtig. Dann dürfen sie verteilen.";
			break;
		// Any name in tournamentName without its own case lands here. It gets the European Cup
		// question, addressed to spieler00 alone, instead of a duel between two players.
		default:
			ds[0] = "spieler00, wann wurde " + hometeam
					+ " das letzte Mal Europapokalsieger der Landesmeister (nicht Champions-League-Sieger)? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
			// Even odds between the two answer endings; the year in the text is the same in both.
			if (coin.nextInt(2) < 1) {
				ds[1] = hometeam + " wurde zuletzt " + (zaehl + 1860)
						+ " Europapokalsieger der Landesmeister. Wer da bereits auf der Welt war, nimmt schlucke3.";
			} else {
				ds[1] = hometeam + " wurde zuletzt " + (zaehl + 1860)
						+ " Europapokalsieger der Landesmeister. Wer da noch nicht auf der Welt war, nimmt schlucke3.";
			}
		}
		// Exactly one question and one answer string go into the Turns. The id "GEN009" and the
		// numeric arguments are the same for every duel this method builds.
		Turns t = new Turns("GEN009", new String[] { ds[0] }, new String[] { ds[1] }, 2, 2, 2, 100,
				new int[] { 1, 366 }, false, false, false, true);
		return t;
	}

	/**
	 * Returns one turn. Its question asks for the last year a randomly drawn winner took a
	 * randomly drawn title, and its answer gives that year.
	 */
	public Turns lastWin(final int level) {
		final String[] item = new String[2];

		int endYear = this.hash.get("year").length;
		final String[] tournaments = { "germanChampion", "englishChampion", "frenchChampion", "italianChampion",
				"spanishChampion", "winnerELM", "winnerEuroLeague", "winnerEPS", "winnerUEFA", "winnerChampionsLeague",
				"winnerChampionsLeagueWomen", "winnerEuro", "winnerEuroWomen", "winnerWorld", "winnerWorldWomen",
				"germanCupWinner" };
		String group;

		int year;
		int rand;
		// Wettbewerb und gewichtetes Jahr ziehen, bis ein Sieger eingetragen ist
		do {
			year = 0;
			// Tournament and year are redrawn together on every pass, so the loop only ends once
			// the draw lands on a non-empty cell somewhere in the tables.
			rand = this.coin.nextInt(tournaments.length);
			double[] areaScaleYears = areaShares(endYear, this.timeSelection[level - 1]);
			int a = this.coin.nextInt(1000000);
			// Uniform value from 0 to 0.999999 in steps of one millionth.
			double rand2 = a / 1000000.0;
			int i = 0;
			// Picks the first index whose bound exceeds rand2, so the bounds are read as rising
			// cumulative shares. Example: bounds {0.2, 0.5, 1.0} and rand2 = 0.3 give year 1. If
			// no bound exceeds rand2, year ends equal to the array length.
			while (i < areaScaleYears.length && !(rand2 < areaScaleYears[i])) {
				year++;
				i++;
			}
			// The drawn index only decides which team is asked about; the year in the answer comes
			// from the search below.
			group = hash.get(tournaments[rand])[year];
		} while (group.equals(""));

		// letztes Jahr suchen, in dem das Team diesen Titel gewonnen hat
		for (int z = this.hash.get("year").length - 1; z > 0; z--) {
			// Index 0 is never checked, but year still holds the drawn index. A team whose only
			// win is at index 0 was drawn there and keeps year 0, which is 1860. A team drawn at
			// any other index matches at or after it, so year always ends at the team's latest
			// win.
			if (this.hash.get(tournaments[rand])[z].equals(group)) {
				year = z;
				break;
			}
		}

		// Each case writes the question into item[0] and the answer into item[1].
		switch (tournaments[rand]) {

		case "germanChampion":
			item[0] = "spieler00, wann wurde " + group
					+ " das letzte Mal Deutscher Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
			// Even chance between the two answer variants. The coin is drawn only after the team
			// and year are fixed.
			if (this.coin.nextInt(2) < 1) {
				// The index plus 1860 gives the calendar year, e.g. index 154 gives 2014.
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Deutscher Meister. " + "Fans dieses Vereins "
						+ "nehmen schlucke3.";
			}
			else {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Deutscher Meister. " + "Fans dieses Vereins "
						+ "verteilen schlucke3.";
			}
			break;

		case "englishChampion":
			item[0] = "spieler00, wann wurde " + group
					+ " das letzte Mal Englischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
			if (this.coin.nextInt(2) < 1) {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Englischer Meister. " + "Wessen Lieblingsverein dieses Jahr bereits gegen "
						+ group + " gespielt hat, " + "nimmt schlucke3.";
			}
			else {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Englischer Meister. " + "Wessen Lieblingsverein dieses Jahr bereits gegen "
						+ group + " gespielt hat, " + "verteilt schlucke3.";
			}
			break;

		case "frenchChampion":
			item[0] = "spieler00, wann wurde " + group
					+ " das letzte Mal Französischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
			if (this.coin.nextInt(2) < 1) {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Französischer Meister. " + "Wessen Lieblingsverein dieses Jahr bereits gegen "
						+ group + " gespielt hat, " + "nimmt schlucke3.";
			}
			else {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Französischer Meister. " + "Wessen Lieblingsverein dieses Jahr bereits gegen "
						+ group + " gespielt hat, " + "verteilt schlucke3.";
			}
			break;

		case "italianChampion":
			item[0] = "spieler00, wann wurde " + group
					+ " das letzte Mal Italienischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
			if (this.coin.nextInt(2) < 1) {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Italienischer Meister. " + "Wessen Lieblingsverein dieses Jahr bereits gegen "
						+ group + " gespielt hat, " + "nimmt schlucke3.";
			}
			else {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Italienischer Meister. " + "Wessen Lieblingsverein dieses Jahr bereits gegen "
						+ group + " gespielt hat, " + "verteilt schlucke3.";
			}
			break;

		case "spanishChampion":
			item[0] = "spieler00, wann wurde " + group
					+ " das letzte Mal Spanischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
			if (this.coin.nextInt(2) < 1) {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Spanischer Meister. " + "Wessen Lieblingsverein dieses Jahr bereits gegen "
						+ group + " gespielt hat, " + "nimmt schlucke3.";
			}
			else {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Spanischer Meister. " + "Wessen Lieblingsverein dieses Jahr bereits gegen "
						+ group + " gespielt hat, " + "verteilt schlucke3.";
			}
			break;

		case "winnerEuroLeague":
			item[0] = "spieler00, wann wurde " + group
					+ " das letzte Mal Europa-League-Sieger? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
			if (this.coin.nextInt(2) < 1) {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Europa-League-Sieger. " + "Wer in den letzten vier Wochen ein Spiel von "
						+ group + " gesehen hat, " + "nimmt schlucke3.";
			}
			else {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Europa-League-Sieger. " + "Wessen Lieblingsverein diese Saison noch kein Spiel"
						+ " gegen " + group + " gespielt hat, " + "nimmt schlucke3.";
			}
			break;

		case "winnerEPS":
			item[0] = "spieler00, wann wurde " + group
					+ " das letzte Mal Europapokalsieger der Pokalsieger? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
			if (this.coin.nextInt(2) < 1) {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Europapokalsieger der Pokalsieger. " + "Wer da bereits auf der Welt war, "
						+ "nimmt schlucke3.";
			}
			else {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Europapokalsieger der Pokalsieger. " + "Wer da noch nicht auf der Welt war, "
						+ "nimmt schlucke3.";
			}
			break;

		case "winnerUEFA":
			item[0] = "spieler00, wann wurde " + group
					+ " das letzte Mal UEFA-Cup-Sieger? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
			if (this.coin.nextInt(2) < 1) {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " UEFA-Cup-Sieger. " + "Wer da bereits auf der Welt war, "
						+ "nimmt schlucke3.";
			}
			else {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " UEFA-Cup-Sieger. " + "Wer da noch nicht auf der Welt war, "
						+ "nimmt schlucke3.";
			}
			break;

		case "winnerChampionsLeague":
			item[0] = "spieler00, wann wurde " + group
					+ " das letzte Mal Champions-League-Sieger? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
			if (this.coin.nextInt(2) < 1) {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Champions-League-Sieger. " + "Wer in den letzten vier Wochen ein Spiel von "
						+ group + " gesehen hat, " + "nimmt schlucke3.";
			}
			else {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Champions-League-Sieger. " + "Wessen Lieblingsverein diese Saison noch kein Spiel"
						+ " gegen " + group + " gespielt hat, " + "nimmt schlucke3.";
			}
			break;

		case "winnerChampionsLeagueWomen":
			item[0] = "spieler00, wann wurde " + group
					+ " das letzte Mal Champions-League-Sieger der Frauen? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
			if (this.coin.nextInt(2) < 1) {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Champions-League-Sieger der Frauen. " + "Wer schon einmal im Ort von "
						+ group + " gewesen ist, " + "nimmt schlucke3.";
			}
			else {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Champions-League-Sieger der Frauen. " + "Wer schon einmal Mal im Ort von "
						+ group + " gewesen ist, " + "verteilt schlucke3.";
			}
			break;

		case "winnerEuro":
			item[0] = "spieler00, wann wurde " + group
					+ " das letzte Mal Europameister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
			// For "Deutschland" the answer text is fixed and no coin is drawn.
			if (group.equals("Deutschland")) {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Europameister. " + "spieler01 darf einen deutschen Torschützen nennen. "
						+ "Wenn er richtig ist, verteilt er schlucke3, ist er jedoch falsch, nimmt er schlucke5.";
			}
			else {
				if (this.coin.nextInt(2) < 1) {
					item[1] = group + " wurde zuletzt " + (year + 1860) + " Europameister. " + "Wer schon " + " in " + group
							+ " gewesen ist, " + "nimmt schlucke3.";
				}
				else {
					item[1] = group + " wurde zuletzt " + (year + 1860) + " Europameister. " + "Wer schon in "
							+ group + " gewesen ist, " + "verteilt schlucke3.";
				}
			}
			break;

		case "winnerEuroWomen":
			item[0] = "spieler00, wann wurde " + group
					+ " das letzte Mal Europameister der Frauen? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
			if (group.equals("Deutschland")) {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Europameister der Frauen. " + "spieler01 darf eine deutsche Torschützin nennen. "
						+ "Wenn sie richtig ist, verteilt er schlucke3, ist sie jedoch falsch, nimmt er schlucke5.";
			}
			else {
				if (this.coin.nextInt(2) < 1) {
					item[1] = group + " wurde zuletzt " + (year + 1860) + " Europameister der Frauen. " + "Wer schon einmal "
							+ "Mal in " + group + " gewesen ist, " + "nimmt schlucke3.";
				}
				else {
					item[1] = group + " wurde zuletzt " + (year + 1860) + " Europameister der Frauen. " + "Wer schon inmal "
							+ "Mal im Ort von " + group + " gewesen ist, " + "verteilt schlucke3.";
				}
			}
			break;

		case "winnerWorld":
			item[0] = "spieler00, wann wurde " + group
					+ " das letzte Mal Weltmeister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
			if (group.equals("Deutschland")) {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Weltmeister. " + "spieler01 darf einen deutschen Torschützen nennen. "
						+ "Wenn er richtig ist, verteilt er schlucke3, ist er jedoch falsch, nimmt er schlucke5.";
			}
			else {
				if (this.coin.nextInt(2) < 1) {
					item[1] = group + " wurde zuletzt " + (year + 1860) + " Weltmeister. " + "Wer schon in "
							+ group + " gewesen ist, " + "nimmt schlucke3.";
				}
				else {
					item[1] = group + " wurde zuletzt " + (year + 1860) + " Weltmeister. " + "Wer schon in "
							+ group + " gewesen ist, " + "verteilt schlucke3.";
				}
			}
			break;

		case "winnerWorldWomen":
			item[0] = "spieler00, wann wurde " + group
					+ " das letzte Mal Weltmeister der Frauen? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
			if (group.equals("Deutschland")) {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Weltmeister der Frauen. " + "spieler01 darf eine deutsche Torschützin nennen. "
						+ "Wenn sie richtig ist, verteilt er schlucke3, ist sie jedoch falsch, nimmt er schlucke5.";
			}
			else {
				if (this.coin.nextInt(2) < 1) {
					item[1] = group + " wurde zuletzt " + (year + 1860) + " Weltmeister der Frauen. " + "Wer schon einmal "
							+ "Mal im Ort von " + group + " gewesen ist, " + "nimmt schlucke3.";
				}
				else {
					item[1] = group + " wurde zuletzt " + (year + 1860) + " Weltmeister der Frauen. " + "Wer einmal "
							+ "Mal im Ort von " + group + " gewesen ist, " + "verteilt schlucke3.";
				}
			}
			break;

		case "germanCupWinner":
			item[0] = "spieler00, wann wurde " + group
					+ " das letzte Mal DFB-Pokalsieger? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
			if (this.coin.nextInt(2) < 1) {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " DFB-Pokalsieger. " + "Fans von "
						+ group + " " + "nehmen schlucke3.";
			}
			else {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " DFB-Pokalsieger. " + "Fans von "
						+ group + " " + "verteilen schlucke3.";
			}
			break;

		case "winnerELM":
		// Every name in tournaments has its own case, so only "winnerELM" reaches this branch.
		default:
			item[0] = "spieler00, wann wurde " + group
					+ " das letzte Mal Europapokalsieger der Landesmeister (nicht Champions-League-Sieger)? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
			if (this.coin.nextInt(2) < 1) {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Europapokalsieger der Landesmeister. " + "Wer da bereits auf der Welt war, "
						+ "nimmt schlucke3.";
			}
			else {
				item[1] = group + " wurde zuletzt " + (year + 1860) + " Europapokalsieger der Landesmeister. " + "Wer da noch nicht auf der Welt war, "
						+ "nimmt schlucke3.";
			}
			break;
		}

		// Only the question and the answer are passed on; item is not used after this.
		final Turns t = new Turns("GEN008", new String[] { item[0] }, new String[] { item[1] }, 2, 2, 2, 100,
				new int[] { 1, 366 }, false, false, false, true);
		return t;

	}

	/**
	 * Builds one year-guessing turn from four random facts about the same year. difference chooses
	 * between the variant with a decade hint and the plain guessing variant.
	 */
	public Turns whichYearDifference(int level, boolean difference) { // Jahr 1860 + x wird ermittelt, Spielstaerke abhaengig vom Level
		String[] contents = new String[2];
		// The search starts at index 96, which is the year 1956, because every index x is shown as
		// the year x + 1860. Each table array therefore needs more than x entries for the largest
		// x the loop can reach.
		int x = 96;
		// level picks a row of timeSelection, so it must be 1 to 5. The first argument counts the
		// years from index 96 to the end of the year array, e.g. 64 for an array of 160 entries.
		double[] area = areaShares(hash.get("year").length - x, timeSelection[level-1]);
		// Values run from 0.0 to 0.999999 in steps of one millionth and never reach 1.0, so a last
		// share of 1.0 always ends the loop.
		double number = coin.nextInt(1000000) / 1000000.0; // generiere pseudozufällige Zahl zwischen 0 und 1
		// x ends up as 96 plus the index of the first share greater than number, or 96 plus
		// area.length if no share is greater. Example: shares {0.2, 0.5, 1.0} and number 0.3 stop
		// at index 1, giving x = 97, the year 1957.
		for (int i = 0; i < area.length; i++) {
			if (number < area[i]) {
				break;
			}
			x++;
		}
		String r1,r2,r3,r4;
		
		switch (coin.nextInt(6)) {
		case 0:
			// An empty string in a table marks a year without a result and produces the "niemand"
			// wording. A key missing from hash makes get return null, which throws here.
			if (hash.get("germanChampion")[x].equals(""))
				r1 = "niemand Deutscher Meister";
			else
				r1 = hash.get("germanChampion")[x] + " Deutscher Meister";
			break;
		case 1:
			if (hash.get("englishChampion")[x].equals(""))
				r1 = "niemand Englischer Meister";
			else
				r1 = hash.get("englishChampion")[x] + " Englischer Meister";
			break;
		case 2:
			if (hash.get("frenchChampion")[x].equals(""))
				r1 = "niemand Französischer Meister";
			else
				r1 = hash.get("frenchChampion")[x] + " Französischer Meister";
			break;
		case 3:
			if (hash.get("italianChampion")[x].equals(""))
				r1 = "niemand Italienischer Meister";
			else
				r1 = hash.get("italianChampion")[x] + " Italienischer Meister";
			break;
		case 4:
			if (hash.get("spanishChampion")[x].equals(""))
				r1 = "niemand Spanischer Meister";
			else
				r1 = hash.get("spanishChampion")[x] + " Spanischer Meister";
			break;
		case 5:
			if (hash.get("germanCupWinner")[x].equals(""))
				r1 = "niemand DFB-Pokalsieger";
			else
				r1 = hash.get("germanCupWinner")[x] + " DFB-Pokalsieger";
			break;
		// nextInt(6) yields only 0 to 5, so this branch is not taken at runtime. Java's
		// definite-assignment rule still needs it so that r1 has a value on every path. The same
		// holds for the default branches of r2, r3 and r4.
		default:
			if (hash.get("germanChampion")[x].equals(""))
				r1 = "niemand Deutscher Meister";
			else
				r1 = hash.get("germanChampion")[x] + " Deutscher Meister";
		}
		switch (coin.nextInt(27)) {
		case 0:
			if (hash.get("eastGermanChampion")[x].equals(""))
				r2 = "niemand Meister der DDR";
			else
				r2 = hash.get("eastGermanChampion")[x] + " Meister der DDR";
			break;
		case 1:
			if (hash.get("englishCupWinner")[x].equals(""))
				r2 = "niemand Englischer Pokalsieger";
			else
				r2 = hash.get("englishCupWinner")[x] + " Englischer Pokalsieger";
			break;
		case 2:
			if (hash.get("frenchCupWinner")[x].equals(""))
				r2 = "niemand Französischer Pokalsieger";
			else
				r2 = hash.get("frenchCupWinner")[x] + " Französischer Pokalsieger";
			break;
		case 3:
			if (hash.get("italianCupWinner")[x].equals(""))
				r2 = "niemand Italienischer Pokalsieger";
			else
				r2 = hash.get("italianCupWinner")[x] + " Italienischer Pokalsieger";
			break;
		case 4:
			if (hash.get("spanishCupWinner")[x].equals(""))
				r2 = "niemand Spanischer Pokalsieger";
			else
				r2 = hash.get("spanishCupWinner")[x] + " Spanischer Pokalsieger";
			break;
		case 5:
			if (hash.get("austrianChampion")[x].equals(""))
				r2 = "niemand Österreichischer Meister";
			else
				r2 = hash.get("austrianChampion")[x] + " Österreichischer Meister";
			break;
		case 6:
			if (hash.get("belgianChampion")[x].equals(""))
				r2 = "niemand Belgischer Meister";
			else
				r2 = hash.get("belgianChampion")[x] + " Belgischer Meister";
			break;
		case 7:
			if (hash.get("swissChampion")[x].equals(""))
				r2 = "niemand Schweizer Meister";
			else
				r2 = hash.get("swissChampion")[x] + " Schweizer Meister";
			break;		
		case 8:
			if (hash.get("danishChampion")[x].equals(""))
				r2 = "niemand Dänischer Meister";
			else
				r2 = hash.get("danishChampion")[x] + " Dänischer Meister";
			break;
		case 9:
			if (hash.get("polishChampion")[x].equals(""))
				r2 = "niemand Polnischer Meister";
			else
				r2 = hash.get("polishChampion")[x] + " Polnischer Meister";
			break;
		case 10:
			if (hash.get("turkishChampion")[x].equals(""))
				r2 = "niemand Türkischer Meister";
			else
				r2 = hash.get("turkishChampion")[x] + " Türkischer Meister";
			break;
		case 11:
			if (hash.get("scottChampion")[x].equals(""))
				r2 = "niemand Schottischer Meister";
			else
				r2 = hash.get("scottChampion")[x] + " Schottischer Meister";
			break;
		case 12:
			if (hash.get("swedishChampion")[x].equals(""))
				r2 = "niemand Schwedischer Meister";
			else
				r2 = hash.get("swedishChampion")[x] + " Schwedischer Meister";
			break;
		case 13:
			if (hash.get("norwegianChampion")[x].equals(""))
				r2 = "niemand Norwegischer Meister";
			else
				r2 = hash.get("norwegianChampion")[x] + " Norwegischer Meister";
			break;
		case 14:
			if (hash.get("russianChampion")[x].equals(""))
				r2 = "niemand Russischer Meister";
			else
				r2 = hash.get("russianChampion")[x] + " Russischer Meister";
			break;			
		case 15:
			if (hash.get("sovietChampion")[x].equals(""))
				r2 = "niemand Sowjetischer Meister";
			else
				r2 = hash.get("sovietChampion")[x] + " Sowjetischer Meister";
			break;			
		case 16:
			if (hash.get("czechChampion")[x].equals(""))
				r2 = "niemand Tschechischer Meister";
			else
				r2 = hash.get("czechChampion")[x] + " Tschechischer Meister";
			break;		
		case 17:
			if (hash.get("usChampion")[x].equals(""))
				r2 = "niemand Meister der nordamerikanischen Profiliga";
			else
				r2 = hash.get("usChampion")[x] + " Meister der nordamerikanischen Profiliga";
			break;		
		case 18:
			if (hash.get("dutchChampion")[x].equals(""))
				r2 = "niemand Niederländischer Meister";
			else
				r2 = hash.get("dutchChampion")[x] + " Niederländischer Meister";
			break;		
		case 19:
			if (hash.get("japaneseChampion")[x].equals(""))
				r2 = "niemand Japanischer Meister";
			else
				r2 = hash.get("japaneseChampion")[x] + " Japanischer Meister";
			break;		
		case 20:
			if (hash.get("portugueseChampion")[x].equals(""))
				r2 = "niemand Portugiesischer Meister";
			else
				r2 = hash.get("portugueseChampion")[x] + " Portugiesischer Meister";
			break;		
		case 21:
			if (hash.get("greeceChampion")[x].equals(""))
				r2 = "niemand Griechischer Meister";
			else
				r2 = hash.get("greeceChampion")[x] + " Griechischer Meister";
			break;		
		case 22:
			if (hash.get("croatianChampion")[x].equals(""))
				r2 = "niemand Kroatischer Meister";
			else
				r2 = hash.get("croatianChampion")[x] + " Kroatischer Meister";
			break;		
		case 23:
			if (hash.get("yugoslaviaChampion")[x].equals(""))
				r2 = "niemand Jugoslawischer Meister";
			else
				r2 = hash.get("yugoslaviaChampion")[x] + " Jugoslawischer Meister";
			break;		
		case 24:
			if (hash.get("brazilChampion")[x].equals(""))
				r2 = "niemand Brasilianischer Meister";
			else
				r2 = hash.get("brazilChampion")[x] + " Brasilianischer Meister";
			break;		
		case 25:
			if (hash.get("germanChampionWomen")[x].equals(""))
				r2 = "niemand Deutscher Meister der Frauen";
			else
				r2 = hash.get("germanChampionWomen")[x] + " Deutscher Meister der Frauen";
			break;		
		case 26:
			if (hash.get("winnerChampionsLeagueWomen")[x].equals(""))
				r2 = "niemand Champions-League-Sieger der Frauen";
			else
				r2 = hash.get("winnerChampionsLeagueWomen")[x] + " Champions-League-Sieger der Frauen";
			break;
		default:
			if (hash.get("germanCupWinner")[x].equals(""))
				r2 = "niemand DFB-Pokalsieger";
			else
				r2 = hash.get("germanCupWinner")[x] + " DFB-Pokalsieger";
			break;		
		}
		// The cutoffs switch the European cup text by year: index 133 is 1993, 140 is 2000 and 150
		// is 2010.
		switch (coin.nextInt(2)) {
		case 0:
			if (x < 133) {
				if (hash.get("winnerELM")[x].equals(""))
					r3 = "niemand Europapokalsieger der Landesmeister";
				else
					r3 = hash.get("winnerELM")[x] + " Europapokalsieger der Landesmeister";
				break;
			} else {
				r3 = hash.get("winnerChampionsLeague")[x] + " Champions-League-Sieger";
				break;
			}

		// Every branch in this block ends in break, so control never falls through into default.
		case 1: {
			if (x < 140) {
				// Before index 140, a second coin flip picks the cup-winners' cup or the UEFA cup
				// with equal chance.
				if (coin.nextInt(2) < 1) {
					if (hash.get("winnerEPS")[x].equals(""))
						r3 = "niemand Europapokalsieger der Pokalsieger";
					else
						r3 = hash.get("winnerEPS")[x] + " Europapokalsieger der Pokalsieger";
					break;
				} else {
					if (hash.get("winnerUEFA")[x].equals(""))
						r3 = "niemand UEFA-Cup-Sieger";
					else
						r3 = hash.get("winnerUEFA")[x] + " UEFA-Cup-Sieger";
					break;					
				}
			} else if (x < 150 ) {
				if (hash.get("winnerUEFA")[x].equals(""))
					r3 = "niemand UEFA-Cup-Sieger";
				else
					r3 = hash.get("winnerUEFA")[x] + " UEFA-Cup-Sieger";
				break;					
				
			} else {
				if (hash.get("winnerEuroLeague")[x].equals(""))
					r3 = "niemand Sieger der Europa League";
				else
					r3 = hash.get("winnerEuroLeague")[x] + " Sieger der Europa League";
				break;					
			}
		}

		default:
			if (hash.get("winnerChampionsLeague")[x].equals(""))
				if (hash.get("winnerELM")[x].equals(""))
					r3 = "niemand Champions-League-Sieger bzw. Sieger im Europapokal der Landesmeister";
				else
					r3 = hash.get("winnerELM")[x] + " Europapokalsieger der Landesmeister";
			else
				r3 = hash.get("winnerChampionsLeague")[x] + " Champions-League-Sieger";
		}		
		switch (coin.nextInt(13)) {
		case 0:
			if (hash.get("winnerEuro")[x].equals(""))
				r4 = "es wurde keine Europameisterschaft der Männer ausgespielt";
			else
				r4 = hash.get("winnerEuro")[x] + " wurde Europameister";
			break;
		case 1:
			if (hash.get("winnerWorld")[x].equals(""))
				r4 = "es wurde keine Weltmeisterschaft der Männer ausgespielt";
			else
				r4 = hash.get("winnerWorld")[x] + " wurde Weltmeister";
			break;
		case 2:
			if (hash.get("winnerEuroWomen")[x].equals(""))
				r4 = "es wurde keine Europameisterschaft der Frauen ausgespielt";
			else
				r4 = hash.get("winnerEuroWomen")[x] + " wurde Europameister im Frauenfußball";
			break;
		case 3:
			if (hash.get("winnerWorldWomen")[x].equals(""))
				r4 = "es wurde keine Weltmeisterschaft der Frauen ausgespielt";
			else
				r4 = hash.get("winnerWorldWomen")[x] + " wurde Weltmeister im Frauenfußball";
			break;
		case 4:
			if (hash.get("winnerOlympia")[x].equals(""))
				r4 = "in dem Jahr wurde kein olympisches Fußballturnier ausgespielt";
			else
				r4 = hash.get("winnerOlympia")[x] + " wurde Sieger beim olympischen Fußballturnier der Männer";
			break;
		case 5:
			if (hash.get("winnerOlympiaWomen")[x].equals(""))
				r4 = "in dem Jahr wurde kein olympisches Frauen-Fußballturnier ausgespielt";
			else
				r4 = hash.get("winnerOlympiaWomen")[x] + " wurde Sieger beim olympischen Fußballturnier der Frauen";
			break;
		case 6:
			if (hash.get("maleSportlerOfTheYear")[x].equals(""))
				r4 = "es wurde in dem Jahr kein Sportler des Jahres gewählt";
			else
				r4 = hash.get("maleSportlerOfTheYear")[x] + " wurde zum Sportler des Jahres gewählt";
			break;
		case 7:
			if (hash.get("femaleSportlerOfTheYear")[x].equals(""))
				r4 = "es wurde in dem Jahr keine Sportlerin des Jahres gewählt";
			else
				r4 = hash.get("femaleSportlerOfTheYear")[x] + " wurde zur Sportlerin des Jahres gewählt";
			break;
		case 8:
			if (hash.get("footballerOfEurope")[x].equals(""))
				r4 = "es gab keine Wahl zu Europas Fußballer des Jahres";
			else
				r4 = hash.get("footballerOfEurope")[x] + " wurde zu Europas Fußballer des Jahres gewählt";
			break;
			
		case 9:
			if (hash.get("femaleFootballerOfEurope")[x].equals(""))
				r4 = "es gab keine Wahl zu Europas Fußballerin des Jahres";
			else
				r4 = hash.get("femaleFootballerOfEurope")[x] + " wurde zu Europas Fußballerin des Jahres gewählt";
			break;
		case 10:
			if (hash.get("footballerOfTheWorld")[x].equals(""))
				r4 = "es gab keine Wahl zum Weltfußballer";
			else
				r4 = hash.get("footballerOfTheWorld")[x] + " wurde zum Weltfußballer gewählt";
			break;
		case 11:
			if (hash.get("footballerOfGermany")[x].equals(""))
				r4 = "es gab keine Wahl zu Deutschlands Fußballer des Jahres";
			else
				r4 = hash.get("footballerOfGermany")[x] + " wurde zu Deutschlands Fußballer des Jahres gewählt";
			break;
		case 12:
			if (hash.get("germanRank2_1")[x].equals(""))
				r4 = "es gab noch keine eingleisige 2. Bundesliga";
			else
				r4 = hash.get("germanRank2_1")[x] + " wurde Zweitligameister";
			break;
		default:
				if (hash.get("germanRank2")[x].equals(""))
					r4 = "es gab noch keine Bundesliga";
				else
					r4 = hash.get("germanChampion")[x] + " wurde Vize-Meister";
				break;
		}
		Turns t;
		if (difference) {
				// Integer division already drops the last digit. Example: x = 117 gives the year
				// 1977 and the decade 1970.
				contents[0] = "Welches Jahr der " + ((int) ((Math.floor((x + 1860) / 10)) * 10)) + "er Jahre suchen wir? Im gesuchten Jahr wurde " + r1
						+ ", " + r2 + ", " + r3 + " und " + r4 + ". Jeder gibt einen Tipp ab und nimmt die Schlucke, "
						+ "die er Jahre daneben gelegen hat. Antwort folgt...";
				contents[1] = "Im Jahr " + (x + 1860) + " wurde " + r1 + ", " + r2 + ", " + r3
						+ " und " + r4
						+ ".";
				// GEN007 marks the variant where each player drinks one per year of distance.
				// GEN008 below marks the variant where each player guesses once.
				t = new Turns("GEN007", new String[] { contents[0] }, new String[] { contents[1] }, 2, 1, 2, 100, new int[]{1,366}, false, false, false, true);
		} else {
				contents[0] = "Nach welchem Jahr suchen wir? Im gesuchten Jahr wurde " + r1
						+ ", " + r2 + ", " + r3 + " und " + r4 + ". Jeder darf einmal raten. Fortsetzung folgt...";
				// One of two answer texts is chosen with equal chance. The words schlucke3 and
				// schlucke5 stay in the string as written.
				if (coin.nextInt(2) < 1)
				contents[1] = "Gesucht wurde das Jahr " + (x + 1860) + ". In dem Jahr wurde " + r1
						+ ", " + r2 + ", " + r3 + " und " + r4
						+ ". Wer am weitesten weg war, nimmt schlucke3, bei Gleichstand alle, die am weitesten weg waren.";
				else
				contents[1] = "Gesucht wurde das Jahr " + (x + 1860) + ". Wenn einer exakt richtig lag, darf er schlucke5 verteilen.";
				t = new Turns("GEN008", new String[] { contents[0] }, new String[] { contents[1] }, 2, 1, 2, 100, new int[]{1,366}, false, false, false, true);
		}
		return t;

	}

	public Turns laolas(int level) {

		// Slot 0 holds the question and slot 1 the possible answers.
		String[] item = new String[2];


		// Hashtable gives no insertion order, so which keys sit first and last in this array
		// depends on the table.
		Object[] keys = hash.keySet().toArray();
		String[] stringKeys = new String[keys.length];

		for (int i = 0; i < keys.length; i++) {
			stringKeys[i] = (String) keys[i];
		}

		// draw topics until one is found that is usable for a La Ola question
		String key;
		do {
			// The index is drawn from 1 to length - 2, so the first and last keys in the copied
			// array are never picked. The hash needs at least three keys, or nextInt throws. The
			// loop only ends once a key in that range is not excluded.
			key = stringKeys[coin.nextInt(stringKeys.length - 2) + 1];
		} while (key.equals("year") || key.equals("event") 
				|| key.equals("germanRank19") || key.equals("germanRank20") || key.startsWith("germanRank2_")
				|| key.equals("eastGermanChampion") || key.equals("sovietChampion") || key.equals("yugoslaviaChampion")
				|| key.equals("argentinianChampion") || key.equals("winnerELM") || key.equals("winnerUEFA")
				|| key.equals("winnerEPS") || key.equals("winnerWorld") || key.equals("winnerEuro") || key.startsWith("winnerOlympia")
				|| key.startsWith("germanRelegated") || key.startsWith("germanPromoted") || key.equals("winnerWorldWomen") || key.equals("winnerEuroWomen"));


		double[] ranges;
		int start = 0;

		// Finds the first non-empty entry, which is the earliest year the topic has data. If every
		// entry is empty, start ends at the last index.
		for (int i = 0; i < hash.get(key).length; i++) {
			start = i;
			if (!hash.get(key)[i].equals("")) {
				break;
			}
		}

		// end is begin + step, clipped to the last listed year.
		int step = 20; // width of each block
		
		// When fewer than step + 1 year entries remain after start, all of them are offered.
		// Otherwise the last step positions are left out so a full window still fits. Example:
		// with 160 years and start 100, 40 positions are offered. With start 150, the reduced case
		// offers 10.
		if (hash.get("year").length - start - step < 1) {
			// level must lie between 1 and 5, or the row lookup throws.
			ranges = areaShares(hash.get("year").length - start, timeSelection[level - 1]);	// reduced search space
		} else {
			ranges = areaShares(hash.get("year").length - start - step, timeSelection[level - 1]);	// full search space
		}
		
		// Uniform in [0, 1) in steps of one millionth, compared against the bounds in ranges.
		double number = coin.nextInt(1000000) / 1000000.0;

		int i = 0;
		// This reads ranges as ascending cumulative bounds. Each bound passed moves the window one
		// year later. If number is above every bound, start moves by ranges.length.
		while (i < ranges.length && !(number < ranges[i])) {
			start += 1;
			i += 1;
		}
		// Index 0 counts as the year 1860, so every topic array has to line up with the "year"
		// array from that year on.
		int begin = start + 1860;
		// Both ends are included, so a full window spans 21 years.
		int end = begin + step;
		// The window is clipped to the last entry of "year", which has to parse as an integer.
		// Example: begin 2010 and end 2030 with a last year of 2023 gives end 2023.
		if (end > Integer.parseInt(hash.get("year")[hash.get("year").length - 1])) {
			end = Integer.parseInt(hash.get("year")[hash.get("year").length - 1]);
		}
		String end2;
		// Equal chance for the clockwise or counter-clockwise order of play.
		if (coin.nextInt(2) < 1) {
			end2 = " Jeder kann jederzeit die letzte Antwort eines Mitspielers anzweifeln. Die Antworten könnt ihr euch dann anzeigen lassen, um zu klären, ob der Anzweifelnde oder der Angezweifelte verloren hat. spieler00 beginnt und von dort aus im Uhrzeigersinn.";
		} else {
			end2 = " Jeder kann jederzeit die letzte Antwort eines Mitspielers anzweifeln. Die Antworten könnt ihr euch dann anzeigen lassen, um zu klären, ob der Anzweifelnde oder der Angezweifelte verloren hat. spieler00 beginnt und von dort gegen den Uhrzeigersinn.";
		}

		switch (key) {
		case "germanChampion":
			item[0] = "La Ola: Deutsche Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "germanCupWinner":
			item[0] = "La Ola: Deutsche Pokalsieger von " + begin + " bis " + end + "." + end2;
			break;
		case "italianChampion":
			item[0] = "La Ola: Italienische Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "englishChampion":
			item[0] = "La Ola: Meister Englands in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "footballerOfEurope":
			item[0] = "La Ola: Europäische Fußballer des Jahres von " + begin + " bis " + end + "." + end2;
			break;
		case "spanishChampion":
			item[0] = "La Ola: Spanische Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "frenchCupWinner":
			item[0] = "La Ola: Französische Pokalsieger von " + begin + " bis " + end + "." + end2;
			break;
		case "englishCupWinner":
			item[0] = "La Ola: Englische Pokalsieger in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "italianCupWinner":
			item[0] = "La Ola: Italienische Pokalsieger in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "spanishCupWinner":
			item[0] = "La Ola: Spanische Pokalsieger in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "greeceChampion":
			item[0] = "La Ola: Griechische Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "frenchChampion":
			item[0] = "La Ola: Französische Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;

		case "germanGoalgetter":
			item[0] = "La Ola: Torschützenkönige Deutschlands in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "italianGoalgetter":
			item[0] = "La Ola: Torschützenkönige Italiens in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "spanishGoalgetter":
			item[0] = "La Ola: Torschützenkönige Spaniens in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "frenchGoalgetter":
			item[0] = "La Ola: Torschützenkönige Frankreichs in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "scottChampion":
			item[0] = "La Ola: Schottische Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "englishGoalgetter":
			item[0] = "La Ola: Torschützenkönige Englands in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "maleSportlerOfTheYear":
			item[0] = "La Ola: Sportler des Jahres in der Kategorie \"männlich\" von " + begin + " bis " + end + "."
					+ end2;
			break;
		case "femaleSportlerOfTheYear":
			item[0] = "La Ola: Sportler des Jahres in der Kategorie \"weiblich\" von " + begin + " bis " + end + "."
					+ end2;
			break;
		case "usChampion":
			item[0] = "La Ola: Meister der nordamerikanischen Profi-Liga (USA und Kanada spielen gemeinsam in dieser Liga) von "
					+ begin + " bis " + end + "." + end2;
			break;
		case "swedishChampion":
			item[0] = "La Ola: Schwedische Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "footballerOfTheWorld":
			item[0] = "La Ola: Weltfußballer des Jahres von " + begin + " bis " + end + "." + end2;
			break;
		case "winnerChampionsLeague":
			item[0] = "La Ola: Sieger der Champions League in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "winnerEuroLeague":
			item[0] = "La Ola: Sieger der Europa League in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "winnerChampionsLeagueWomen":
			item[0] = "La Ola: Sieger der Champions League der Frauen in den Jahren von " + begin + " bis " + end + "."
					+ end2;
			break;
		case "winnerFIFAClub":
			item[0] = "La Ola: Sieger der FIFA-Klubweltmeisterschaft in den Jahren von " + begin + " bis " + end + "."
					+ end2;
			break;
		case "dutchChampion":
			item[0] = "La Ola: Niederländische Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "germanChampionWomen":
			item[0] = "La Ola: Deutsche Meister im Frauenfußball in den Jahren von " + begin + " bis " + end + "."
					+ end2;
			break;
		case "femaleFootballerOfEurope":
			item[0] = "La Ola: Europäische Fußballerinnen des Jahres von " + begin + " bis " + end + "." + end2;
			break;
		case "croatianChampion":
			item[0] = "La Ola: Kroatische Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "footballerOfGermany":
			item[0] = "La Ola: Deutsche Fußballer des Jahres von " + begin + " bis " + end + "." + end2;
			break;
		case "germanRank1":
			item[0] = "La Ola: Mannschaften, die in den Jahren von " + begin + " bis " + end
					+ ", den 1. Tabellenplatz in der Bundesliga belegt haben." + end2;
			break;
		case "germanRank2":
			item[0] = "La Ola: Mannschaften, die in den Jahren von " + begin + " bis " + end
					+ ", den 2. Tabellenplatz in der Bundesliga belegt haben." + end2;
			break;
		case "germanRank3":
			item[0] = "La Ola: Mannschaften, die in den Jahren von " + begin + " bis " + end
					+ ", den 3. Tabellenplatz in der Bundesliga belegt haben." + end2;
			break;
		case "germanRank4":
			item[0] = "La Ola: Mannschaften, die in den Jahren von " + begin + " bis " + end
					+ ", den 4. Tabellenplatz in der Bundesliga belegt haben." + end2;
			break;
		case "germanRank5":
			item[0] = "La Ola: Mannschaften, die in den Jahren von " + begin + " bis " + end
					+ ", den 5. Tabellenplatz in der Bundesliga belegt haben." + end2;
			break;
		case "germanRank6":
			item[0] = "La Ola: Mannschaften, die in den Jahren von " + begin + " bis " + end
					+ ", den 6. Tabellenplatz in der Bundesliga belegt haben." + end2;
			break;
		case "germanRank7":
			item[0] = "La Ola: Mannschaften, die in den Jahren von " + begin + " bis " + end
					+ ", den 7. Tabellenplatz in der Bundesliga belegt haben." + end2;
			break;
		case "germanRank8":
			item[0] = "La Ola: Mannschaften, die in den Jahren von " + begin + " bis " + end
					+ ", den 8. Tabellenplatz in der Bundesliga belegt haben." + end2;
			break;
		case "germanRank9":
			item[0] = "La Ola: Mannschaften, die in den Jahren von " + begin + " bis " + end
					+ ", den 9. Tabellenplatz in der Bundesliga belegt haben." + end2;
			break;
		case "germanRank10":
			item[0] = "La Ola: Mannschaften, die in den Jahren von " + begin + " bis " + end
					+ ", den 10. Tabellenplatz in der Bundesliga belegt haben." + end2;
			break;
		case "germanRank11":
			item[0] = "La Ola: Mannschaften, die in den Jahren von " + begin + " bis " + end
					+ ", den 11. Tabellenplatz in der Bundesliga belegt haben." + end2;
			break;
		case "germanRank12":
			item[0] = "La Ola: Mannschaften, die in den Jahren von " + begin + " bis " + end
					+ ", den 12. Tabellenplatz in der Bundesliga belegt haben." + end2;
			break;
		case "germanRank13":
			item[0] = "La Ola: Mannschaften, die in den Jahren von " + begin + " bis " + end
					+ ", den 13. Tabellenplatz in der Bundesliga belegt haben." + end2;
			break;
		case "germanRank14":
			item[0] = "La Ola: Mannschaften, die in den Jahren von " + begin + " bis " + end
					+ ", den 14. Tabellenplatz in der Bundesliga belegt haben." + end2;
			break;
		case "germanRank15":
			item[0] = "La Ola: Mannschaften, die in den Jahren von " + begin + " bis " + end
					+ ", den 15. Tabellenplatz in der Bundesliga belegt haben." + end2;
			break;
		case "germanRank16":
			item[0] = "La Ola: Mannschaften, die in den Jahren von " + begin + " bis " + end
					+ ", den 16. Tabellenplatz in der Bundesliga belegt haben." + end2;
			break;
		case "germanRank17":
			item[0] = "La Ola: Mannschaften, die in den Jahren von " + begin + " bis " + end
					+ ", den 17. Tabellenplatz in der Bundesliga belegt haben." + end2;
			break;
		case "germanRank18":
			item[0] = "La Ola: Mannschaften, die in den Jahren von " + begin + " bis " + end
					+ ", den 18. Tabellenplatz in der Bundesliga belegt haben." + end2;
			break;
		case "belgianChampion":
			item[0] = "La Ola: Belgische Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "polishChampion":
			item[0] = "La Ola: Polnische Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "danishChampion":
			item[0] = "La Ola: Dänische Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "austrianChampion":
			item[0] = "La Ola: Österreichische Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "portugueseChampion":
			item[0] = "La Ola: Portugiesische Meister in den Jahren von " + begin + " bis " + end + "." + end2;	    	
			break;
		case "czechChampion":
			item[0] = "La Ola: Tschechische Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "russianChampion":
			item[0] = "La Ola: Russische Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "turkishChampion":
			item[0] = "La Ola: Türkische Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "brazilChampion":
			item[0] = "La Ola: Brasilianische Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "swissChampion":
			item[0] = "La Ola: Schweizer Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "serbianChampion":
			item[0] = "La Ola: Serbische Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "japaneseChampion":
			item[0] = "La Ola: Japanische Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		case "norwegianChampion":
			item[0] = "La Ola: Norwegische Meister in den Jahren von " + begin + " bis " + end + "." + end2;
			break;
		// A key with no case of its own falls back to German champions, with answers from
		// "germanChampion" rather than from the drawn key. Because item[1] is already set here,
		// the fill-in below is skipped.
		default:
			item[0] = "La Ola: Deutsche Meister in den Jahren von " + begin + " bis " + end
					+ ". Jeder kann jederzeit die letzte Antwort eines Mitspielers anzweifeln. Antworten folgen...";
			item[1] = "<Mögliche Antworten: " + answerForLaolas("germanChampion", begin, end)
					+ ". Der Verlierer nimmt schlucke3 und der Spielleiter nimmt schlucke3.>";
		}

		// Every named case leaves item[1] null, so their answers come from the drawn key.
		if (item[1] == null) {
			item[1] = "Mögliche Antworten: " + answerForLaolas(key, begin, end) + ". Der Verlierer nimmt schlucke3.";
		}

		Turns t = new Turns("GEN006", new String[] { item[0] }, new String[] { item[1] }, 2, 1, 2, 100,
				new int[] { 1, 366 }, false, false, false, true);
		return t;
	}

	/**
	 * Picks a season weighted by level and asks for the top scorers of five leagues in that
	 * season.
	 */
	public Turns questionEuropeanGoalgetter(int level) {

		String[] item = new String[2];
		// Saison bestimmen, frühestens 1963/64
		int startYear = 104;
		// Only seasons from startYear up to the last index of "year" are offered. For example, 104
		// maps to 104+1859 = 1963, i.e. 1963/64.
		double[] shares = areaShares(hash.get("year").length-startYear,
										 timeSelection[level-1]);
		// Uniform draw from 0 to 0.999999 in steps of one millionth.
		double number = (coin.nextInt(1000000))/1000000.0;
		// Each share the draw is not below moves the season one later. The offset is the index of
		// the first share greater than number, or shares.length if there is none.
		for(int i = 0; i<shares.length; i++) {
			if(number < shares[i]) {
				break;
			}
			else {
				startYear++;
			}
		}
		// The first year shown is startYear+1859 and the second is one more. For example, index
		// 110 gives 1969/1970.
		item[0] = "spieler00, nenne die Torschützenkönige der großen fünf europäischen Ligen (Deutschland, England, Frankreich, Italien und Spanien) der Saison " + (startYear+1859) + "/" + (startYear+1860) + ". Du nennst für jedes Land einen Torschützenkönig. Ist mindestens einer richtig, verteile schlucke3, ansonsten nimm sie selbst. Antwort folgt...";
		String appendix = "";
		switch(coin.nextInt(5)) {
		case 0: appendix = " Wessen Nachname mit demselben Buchstaben wie der des deutschen Torschützenkönigs (bzw. der deutschen Torschützenkönige) beginnt, nimmt schlucke3."; break;
		case 1: appendix = " Wessen Nachname mit demselben Buchstaben wie der des französischen Torschützenkönigs (bzw. der französischen Torschützenkönige) beginnt, nimmt schlucke3."; break;
		case 2: appendix = " Wessen Nachname mit demselben Buchstaben wie der des englischen Torschützenkönigs (bzw. der englischen Torschützenkönige) beginnt, nimmt schlucke3."; break;
		case 3: appendix = " Wessen Nachname mit demselben Buchstaben wie der des italienischen Torschützenkönigs (bzw. der italienischen Torschützenkönige) beginnt, nimmt schlucke3."; break;
		case 4: appendix = " Wessen Nachname mit demselben Buchstaben wie der des spanischen Torschützenkönigs (bzw. der spanischen Torschützenkönige) beginnt, nimmt schlucke3."; break;
		default: appendix = "<Der Spielleiter nimmt schlucke3.>";
		}
		
		// The order of the adds fixes the order in which the countries appear in the answer.
		ArrayList<String> relegated = new ArrayList<String>(); // Eine Liste für alles was wir über Spieler wissen
		// Jetzt suchen wir uns die relevanten Spieler zusammen
		if(!hash.get("germanGoalgetter")[startYear].equals("")) {
			relegated.add(hash.get("germanGoalgetter")[startYear] + " (Deutschland)");
		}
		if(!hash.get("englishGoalgetter")[startYear].equals("")) {
			relegated.add(hash.get("englishGoalgetter")[startYear] + " (England)");
		}
		if(!hash.get("frenchGoalgetter")[startYear].equals("")) {
			relegated.add(hash.get("frenchGoalgetter")[startYear] + " (Frankreich)");
		}
		if(!hash.get("italianGoalgetter")[startYear].equals("")) {
			relegated.add(hash.get("italianGoalgetter")[startYear] + " (Italien)");
		}
		if(!hash.get("spanishGoalgetter")[startYear].equals("")) {
			relegated.add(hash.get("spanishGoalgetter")[startYear] + " (Spanien)");
		}
		
		// get(0) needs at least one non-empty entry for the chosen season. The last name is joined
		// with " und " and the others with ", ", so A, B, C gives "A, B und C".
		String enumeration = relegated.get(0);
		for(int i = 1; i < relegated.size()-1; i++) {
			enumeration += ", " + relegated.get(i);
		}
		if(relegated.size() > 1)
			enumeration += " und " + relegated.get(relegated.size()-1);
		
		item[1] = "In der Saison " + (startYear+1859) + "/" + (startYear+1860) + " haben " + enumeration + " die meisten Tore in ihrer Meisterschaft geschossen." + appendix;
		
		Turns t = new Turns("GEN005", new String[]{item[0]}, new String[]{item[1]}, 2, 1, 2, 100, new int[]{1, 366}, false, false, false, true);
		
		return t;
	}
	
	/**
	 * Same season draw as the other questions, but asks for teams promoted to the Bundesliga.
	 */
	public Turns questionGermanPromoted(int level) {
		
		String[] item = new String[2];
		// Saison bestimmen, frühestens 1964/65
		int startYear = 105;
		double[] shares = areaShares(hash.get("year").length-startYear,
										 timeSelection[level-1]);
		double number = (coin.nextInt(1000000))/1000000.0;
		for(int i = 0; i<shares.length; i++) {
			if(number < shares[i]) {
				break;
			}
			else {
				startYear++;
			}
		}
		item[0] = "spieler00, nenne eine Mannschaft, die in der Saison " + (startYear+1859) + "/" + (startYear+1860) + " den Aufstieg in die Bundesliga geschafft hat. Du darfst zwei Teams nennen. Ist mindestens eines richtig, verteile schlucke3, ansonsten nimm sie selbst. Antwort folgt...";
		String appendix = "";
		switch(coin.nextInt(3)) {
		case 0: appendix = " Wer Fan einer dieser Vereine ist, nimmt schlucke3."; break;
		case 1: appendix = " Wessen Lieblingsverein in der Saison nicht in der Bundesliga gespielt hat, nimmt schlucke3."; break;
		case 2: appendix = " Fans dieser Vereine verteilen schlucke2."; break;
		default: appendix = "<Der Spielleiter nimmt schlucke3.>";
		}
		
		ArrayList<String> relegated = new ArrayList<String>(); // Eine Liste für alles was wir über Vereine wissen
		// Jetzt suchen wir uns die relevanten Vereine zusammen
		if(!hash.get("germanPromoted1")[startYear].equals("")) {
			relegated.add(hash.get("germanPromoted1")[startYear]);
		}
		if(!hash.get("germanPromoted2")[startYear].equals("")) {
			relegated.add(hash.get("germanPromoted2")[startYear]);
		}
		if(!hash.get("germanPromoted3")[startYear].equals("")) {
			relegated.add(hash.get("germanPromoted3")[startYear]);
		}

		// Needs at least one non-empty promoted entry for the season.
		String enumeration = relegated.get(0);
		for(int i = 1; i < relegated.size()-1; i++) {
			enumeration += ", " + relegated.get(i);
		}
		if(relegated.size() > 1)
			enumeration += " und " + relegated.get(relegated.size()-1);
		
		item[1] = "In der Saison " + (startYear+1859) + "/" + (startYear+1860) + " sind " + enumeration + " in die Bundesliga aufgestiegen." + appendix;
		
		Turns t = new Turns("GEN004", new String[]{item[0]}, new String[]{item[1]}, 2, 1, 2, 100, new int[]{1, 366}, false, false, false, true);
		
		return t;
	}
	
	/**
	 * Same season draw, asking for teams relegated from the Bundesliga. Up to four names are read
	 * per season.
	 */
	public Turns questionGermanRelegated(int level) {
		
		String[] item = new String[2];
		// Saison bestimmen, frühestens 1963/64
		int startYear = 104;
		double[] shares = areaShares(hash.get("year").length-startYear,
										 timeSelection[level-1]);
		double number = (coin.nextInt(1000000))/1000000.0;
		for(int i = 0; i<shares.length; i++) {
			if(number < shares[i]) {
				break;
			}
			else {
				startYear++;
			}
		}
		item[0] = "spieler00, nenne eine Mannschaft, die in der Saison " + (startYear+1859) + "/" + (startYear+1860) + " aus der Bundesliga abgestiegen ist. Du darfst zwei Teams nennen. Ist mindestens eines richtig, verteile schlucke3, ansonsten nimm sie selbst. Antwort folgt...";
		String appendix = "";
		switch(coin.nextInt(3)) {
		case 0: appendix = " Wer Fan einer dieser Vereine ist, nimmt schlucke3."; break;
		case 1: appendix = " Wessen Lieblingsverein in der Saison in der Bundesliga gespielt hat, nimmt schlucke3."; break;
		case 2: appendix = " Fans dieser Vereine verteilen schlucke2."; break;
		default: appendix = "<Der Spielleiter nimmt schlucke3.>";
		}
		
		ArrayList<String> relegated = new ArrayList<String>(); // Eine Liste für alles was wir über Vereine wissen
		// Jetzt suchen wir uns die Vereine zusammen
		if(!hash.get("germanRelegated1")[startYear].equals("")) {
			relegated.add(hash.get("germanRelegated1")[startYear]);
		}
		if(!hash.get("germanRelegated2")[startYear].equals("")) {
			relegated.add(hash.get("germanRelegated2")[startYear]);
		}
		if(!hash.get("germanRelegated3")[startYear].equals("")) {
			relegated.add(hash.get("germanRelegated3")[startYear]);
		}
		if(!hash.get("germanRelegated4")[startYear].equals("")) {
			relegated.add(hash.get("germanRelegated4")[startYear]);
		}
		
		
		// Needs at least one non-empty relegated entry for the season.
		String enumeration = relegated.get(0);
		for(int i = 1; i < relegated.size()-1; i++) {
			enumeration += ", " + relegated.get(i);
		}
		if(relegated.size() > 1)
			enumeration += " und " + relegated.get(relegated.size()-1);
		
		item[1] = "In der Saison " + (startYear+1859) + "/" + (startYear+1860) + " sind " + enumeration + " aus der Bundesliga abgestiegen." + appendix;
		
		Turns t = new Turns("GEN003", new String[]{item[0]}, new String[]{item[1]}, 2, 1, 2, 100, new int[]{1, 366}, false, false, false, true);
		
		return t;
	}

	/**
	 * Picks one competition at random and a year at or after its first recorded winner, weighted
	 * by the level's row. It returns a turn with that question and its answer.
	 */
	public Turns questionChampionSmallClubTournaments(int level) {
        // item[0] receives the question and item[1] the answer.
        String [] item = new String[2];
        String [] countries = new String[]{
           "austrianChampion"
           , "belgianChampion"
           , "swissChampion"
           , "danishChampion"
           , "polishChampion"
           , "turkishChampion"
           , "scottChampion"
           , "swedishChampion"
           , "norwegianChampion"
           , "russianChampion"
           , "czechChampion"
           , "usChampion"
           , "dutchChampion"
           , "japaneseChampion"
           , "portugueseChampion"
           , "greeceChampion"
           , "croatianChampion"
           , "yugoslaviaChampion"
           , "serbianChampion"
           , "brazilChampion"
           , "argentinianChampion"
		   ,"germanChampionWomen"
		   ,"winnerChampionsLeagueWomen"
		   ,"eastGermanChampion"
		   ,"englishCupWinner"
		   ,"frenchCupWinner"
		   ,"italianCupWinner"
		   ,"spanishCupWinner"
        };
		int[] startingYears = new int[countries.length];
        double number;
        double [] shares;
        // index of the first year with a recorded winner for each competition
        for (int i=0; i < countries.length; i++) {
        	boolean end = false;
            // Every key in countries must be present in hash with no null entries. A missing key
            // makes get return null, so .length throws, and a null entry makes equals throw. An
            // empty string marks a year without a winner.
            for (int j=0; j < hash.get(countries[i]).length; j++) {
                if (!(hash.get(countries[i])[j]).equals("")) {
                	// If a competition holds only empty strings, its starting index stays 0.
                	startingYears[i] = j;
                	end = true;
                }
                if(end)break;
            }
        }
        // move each starting year forward by a randomly drawn time section
        for (int i=0; i < startingYears.length; i++) {
            // The draw runs from 0.0 to 0.999999 in steps of one millionth and is compared against
            // the cumulative shares below.
            number = coin.nextInt(1000000) / 1000000.0;
            // areaShares receives the count of year slots after the first recorded winner. With a
            // "year" array of 160 entries and a first winner at index 10, it receives 149. The
            // level selects a row of timeSelection, so it must be 1 to 5 or the row lookup throws.
            shares = areaShares(hash.get("year").length - startingYears[i] - 1, timeSelection[level - 1]);
            for (int j=0; j < shares.length; j++) {
                // The offset grows by one for every share checked, including the one that ends the
                // loop. With shares {0.3, 0.7, 1.0} and a draw of 0.5, the start moves forward by
                // 2. If no share exceeds the draw, the start moves forward by shares.length.
                startingYears[i]++;
                if (number < shares[j]) break;
            }
        }
        String appendix;
        // The appendix is added only to answers that name a winner.
        switch (coin.nextInt(2)) {
            case 0: appendix = " Wer diesen Verein schon einmal im Stadion oder live im Fernsehen gesehen hat, nimmt schlucke3.";break;
            case 1: appendix = " Wessen Lieblingsverein in den letzten 12 Monaten gegen diese Mannschaft gespielt hat, nimmt schlucke3.";break;
            default: appendix = "<Der Spielleiter nimmt schlucke3.>"; break;
        }
        // Each case number must equal the position of its key in countries, because case i reads
        // startingYears[i]. Adding or reordering keys without matching cases changes which
        // competition a draw produces.
        switch (coin.nextInt(countries.length)) {
            case 0:
                // Index j stands for the year 1860 + j, so index 40 asks about 1900. The answer
                // reads the same index, so question and answer always refer to the same year slot.
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[0]) + " österreichischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                // When the drawn year slot is empty, the answer reports that there was no official
                // winner and leaves out the appendix.
                if ((hash.get("austrianChampion")[startingYears[0]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[0]) + " wurde " + (hash.get("austrianChampion")[startingYears[0]]) + " österreichischer Meister." + appendix;
                break;
            case 1:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[1]) + " belgischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("belgianChampion")[startingYears[1]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[1]) + " wurde " + (hash.get("belgianChampion")[startingYears[1]]) + " belgischer Meister." + appendix;
                break;
            case 2:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[2]) + " Schweizer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("swissChampion")[startingYears[2]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[2]) + " wurde " + (hash.get("swissChampion")[startingYears[2]]) + " Schweizer Meister." + appendix;
                break;
            case 3:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[3]) + " dänischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("danishChampion")[startingYears[3]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[3]) + " wurde " + (hash.get("danishChampion")[startingYears[3]]) + " dänischer Meister." + appendix;
                break;
            case 4:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[4]) + " polnischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("polishChampion")[startingYears[4]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[4]) + " wurde " + (hash.get("polishChampion")[startingYears[4]]) + " polnischer Meister." + appendix;
                break;
            case 5:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[5]) + " türkischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("turkishChampion")[startingYears[5]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[5]) + " wurde " + (hash.get("turkishChampion")[startingYears[5]]) + " türkischer Meister." + appendix;
                break;
            case 6:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[6]) + " schottischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("scottChampion")[startingYears[6]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[6]) + " wurde " + (hash.get("scottChampion")[startingYears[6]]) + " schottischer Meister." + appendix;
                break;
            case 7:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[7]) + " schwedischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("swedishChampion")[startingYears[7]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[7]) + " wurde " + (hash.get("swedishChampion")[startingYears[7]]) + " schwedischer Meister." + appendix;
                break;
            case 8:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[8]) + " norwegischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("norwegianChampion")[startingYears[8]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[8]) + " wurde " + (hash.get("norwegianChampion")[startingYears[8]]) + " norwegischer Meister." + appendix;
                break;
            case 9:
                // Both branches read the same key. Years before 1992 are worded as Soviet
                // champion, 1992 and later as Russian champion.
                if (1860 + startingYears[9] < 1992) {
                    item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[9]) + " sowjetischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                    if ((hash.get("russianChampion")[startingYears[9]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                    else item[1] = "Im Jahr " + (1860 + startingYears[9]) + " wurde " + (hash.get("russianChampion")[startingYears[9]]) + " sowjetischer Meister." + appendix;
                }
                else {
                    item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[9]) + " russischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                    if ((hash.get("russianChampion")[startingYears[9]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                    else item[1] = "Im Jahr " + (1860 + startingYears[9]) + " wurde " + (hash.get("russianChampion")[startingYears[9]]) + " russischer Meister." + appendix;
                }
                break;
            case 10:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[10]) + " tschechischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("czechChampion")[startingYears[10]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[10]) + " wurde " + (hash.get("czechChampion")[startingYears[10]]) + " tschechischer Meister." + appendix;
                break;
            case 11:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[11]) + " Meister in den USA und Kanada? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("usChampion")[startingYears[11]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[11]) + " wurde " + (hash.get("usChampion")[startingYears[11]]) + " Meister der nordamerikanischen Ligen." + appendix;
                break;
            case 12:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[12]) + " niederländischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("dutchChampion")[startingYears[12]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[12]) + " wurde " + (hash.get("dutchChampion")[startingYears[12]]) + " niederländischer Meister." + appendix;
                break;
            case 13:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[13]) + " japanischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("japaneseChampion")[startingYears[13]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[13]) + " wurde " + (hash.get("japaneseChampion")[startingYears[13]]) + " japanischer Meister." + appendix;
                break;
            case 14:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[14]) + " portugiesischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("portugueseChampion")[startingYears[14]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[14]) + " wurde " + (hash.get("portugueseChampion")[startingYears[14]]) + " portugiesischer Meister." + appendix;
                break;
            case 15:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[15]) + " griechischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("greeceChampion")[startingYears[15]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[15]) + " wurde " + (hash.get("greeceChampion")[startingYears[15]]) + " griechischer Meister." + appendix;
                break;
            case 16:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[16]) + " kroatischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("croatianChampion")[startingYears[16]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[16]) + " wurde " + (hash.get("croatianChampion")[startingYears[16]]) + " kroatischer Meister." + appendix;
                break;
            case 17:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[17]) + " jugoslawischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("yugoslaviaChampion")[startingYears[17]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[17]) + " wurde " + (hash.get("yugoslaviaChampion")[startingYears[17]]) + " jugoslawischer Meister." + appendix;
                break;
            case 18:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[18]) + " serbischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("serbianChampion")[startingYears[18]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[18]) + " wurde " + (hash.get("serbianChampion")[startingYears[18]]) + " serbischer Meister." + appendix;
                break;
            case 19:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[19]) + " brasilianischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("brazilChampion")[startingYears[19]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[19]) + " wurde " + (hash.get("brazilChampion")[startingYears[19]]) + " brasilianischer Meister." + appendix;
                break;
            case 20:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[20]) + " argentinischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("argentinianChampion")[startingYears[20]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[20]) + " wurde " + (hash.get("argentinianChampion")[startingYears[20]]) + " argentinischer Meister." + appendix;
                break;
            case 21:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[21]) + " deutscher Meister der Frauen? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("germanChampionWomen")[startingYears[21]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[21]) + " wurde " + (hash.get("germanChampionWomen")[startingYears[21]]) + " deutscher Meister der Frauen." + appendix;
                break;
            case 22:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[22]) + " Champions-League-Sieger der Frauen? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("winnerChampionsLeagueWomen")[startingYears[22]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[22]) + " wurde " + (hash.get("winnerChampionsLeagueWomen")[startingYears[22]]) + " Champions-League-Sieger der Frauen." + appendix;
                break;
            case 23:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[23]) + " Meister in der DDR? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("eastGermanChampion")[startingYears[23]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[23]) + " wurde " + (hash.get("eastGermanChampion")[startingYears[23]]) + " Meister in der DDR." + appendix;
                break;
            case 24:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[24]) + " englischer Pokalsieger? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("englishCupWinner")[startingYears[24]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[24]) + " wurde " + (hash.get("englishCupWinner")[startingYears[24]]) + " englischer Pokalsieger." + appendix;
                break;
            case 25:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[25]) + " französischer Pokalsieger? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("frenchCupWinner")[startingYears[25]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[25]) + " wurde " + (hash.get("frenchCupWinner")[startingYears[25]]) + " französischer Pokalsieger." + appendix;
                break;
            case 26:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[26]) + " italienischer Pokalsieger? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("italianCupWinner")[startingYears[26]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[26]) + " wurde " + (hash.get("italianCupWinner")[startingYears[26]]) + " italienischer Pokalsieger." + appendix;
                break;
            case 27:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[27]) + " spanischer Pokalsieger? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                if ((hash.get("spanishCupWinner")[startingYears[27]]).equals("")) item[1] = "In dem Jahr gab es keinen offiziellen Sieger.";
                else item[1] = "Im Jahr " + (1860 + startingYears[27]) + " wurde " + (hash.get("spanishCupWinner")[startingYears[27]]) + " spanischer Pokalsieger." + appendix;
                break;
            default:
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[0]) + " DFB-Pokalsieger? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                item[1] = "Im Jahr " + (1860 + startingYears[0]) + " wurde " + (hash.get("germanChampion")[startingYears[0]]) + " Deutscher Pokalsieger." + appendix;
                System.out.println("Das Auslosen des Generica-Items \"questionChampionSmallCountries\" hat nicht geklappt, und es wurde das default-Item ausgegeben.");
                break;
		}
		Turns t = new Turns(
			 "GEN002"
			,new String [] {item[0]}
			,new String [] {item[1]}
			,2
			,1
			,2
			,100
			,new int [] {1,366}
			,false
			,false
			,false
			,true
		);
		return t;
	}

	/**
	 * Stellt eine Frage nach grossen Meisterschaften und pokalwettbew.
	 * Die Wahrscheinlichkeit einen bestimmten Zeitbereich zu wählen hängt von level ab.
	 * @param level ist eine Zahl zwischen 1 und 5.
	 * @return ist ein Turns-Objekt mit den Signaturen "GEN001", 2, 1, 2, 100, {(1), (366)} und false, false, false, true.
	 */
	public Turns questionChampionBigClubTournaments(int level) {
		String[] item=new String[2];
		String[] countries={"germanChampion","englishChampion","frenchChampion","italianChampion","spanishChampion","germanCupWinner"};
		int[] startingYears=new int[countries.length];
		// A series whose entries are all empty keeps start index 0.
		for(int i=0; i<countries.length; i++){	
			boolean end=false;
			for(int j=0;j<hash.get(countries[i]).length;j++){
				if(!hash.get(countries[i])[j].equals("")){
					startingYears[i]=j;
					end=true;
				}
				if(end){
					break;
				}
			}
		}
		//Jeder Eintrag in startingYears beginnt nun beim Jahr seines ersten validen Eintrages.
		
		for(int i=0;i<startingYears.length;i++){
			double number= (double)coin.nextInt(1000000) / 1000000.0;
			// level must be 1 to 5. The shares cover only the indices after the first valid one,
			// so the drawn index lies between start+1 and hash.get("year").length-1. The first
			// valid year itself is never asked.
			double[] shares = areaShares(hash.get("year").length-startingYears[i]-1, timeSelection[level-1]);
			for(int j=0;j<shares.length;j++){
				// The index is raised before the test, so share j selects start+j+1. The last
				// share is 1 and number stays below 1, so the loop always stops by then.
				startingYears[i]++;
				if(number<shares[j]){
					break;
				}
			}
		}
		String appendix;
		// nextInt(4) yields only 0 to 3, so the default branch is never taken.
		switch (coin.nextInt(4)) {
		case 0: 
			appendix=" Wer diesen Verein schon einmal im Stadion gesehen hat, nimmt schlucke3.";
			break;
		case 1:
			appendix=" Wessen Lieblingsverein in den letzten 12 Monaten gegen diese Mannschaft gespielt hat, nimmt schlucke3.";
			break;
		case 2:
			appendix=" Wer Fan dieses Vereins ist, nimmt schlucke3.";
			break;
		case 3: 
			appendix=" Wer Fan dieses Vereins ist, verteilt schlucke3.";
			break;
		default:
			appendix="<Der Spielleiter nimmt schlucke3.>";
			break;
		}
		switch(coin.nextInt(countries.length)) {
		case 0 : item[0]="spieler00, wer wurde im Jahr "+(startingYears[0]+1860)+" Deutscher Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
				if(hash.get("germanChampion")[startingYears[0]].equals("")) {
					item[1]="In dem Jahr gab es keinen offiziellen Sieger.";
				}
				else{
					item[1]="Im Jahr "+(startingYears[0]+1860)+" wurde "+hash.get("germanChampion")[startingYears[0]]+" Deutscher Meister."+appendix;
				}
				break;
		case 1 : item[0]="spieler00, wer wurde im Jahr "+(startingYears[1]+1860)+" Englischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
				if(hash.get("englishChampion")[startingYears[1]].equals("")) {
					item[1]="In dem Jahr gab es keinen offiziellen Sieger.";
				}
				else{
					item[1]="Im Jahr "+(startingYears[1]+1860)+" wurde "+hash.get("englishChampion")[startingYears[1]]+" Englischer Meister."+appendix;
				}
				break;
		case 2 : item[0]="spieler00, wer wurde im Jahr "+(startingYears[2]+1860)+" Französischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
				if(hash.get("frenchChampion")[startingYears[2]].equals("")) {
					item[1]="In dem Jahr gab es keinen offiziellen Sieger.";
				}
				else{
					item[1]="Im Jahr "+(startingYears[2]+1860)+" wurde "+hash.get("frenchChampion")[startingYears[2]]+" Französischer Meister."+appendix;
				}
				break;
		case 3 : item[0]="spieler00, wer wurde im Jahr "+(startingYears[3]+1860)+" Italienischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
				if(hash.get("italianChampion")[startingYears[3]].equals("")) {
					item[1]="In dem Jahr gab es keinen offiziellen Sieger.";
				}
				else{
					item[1]="Im Jahr "+(startingYears[3]+1860)+" wurde "+hash.get("italianChampion")[startingYears[3]]+" Italienischer Meister."+appendix;
				}
				break;
		case 4 : item[0]="spieler00, wer wurde im Jahr "+(startingYears[4]+1860)+" Spanischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
				if(hash.get("spanishChampion")[startingYears[4]].equals("")) {
					item[1]="In dem Jahr gab es keinen offiziellen Sieger.";
				}
				else{
					item[1]="Im Jahr "+(startingYears[4]+1860)+" wurde "+hash.get("spanishChampion")[startingYears[4]]+" Spanischer Meister."+appendix;
				}
				break;
		case 5 : item[0]="spieler00, wer wurde im Jahr "+(startingYears[5]+1860)+" DFB-Pokalsieger? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
				if(hash.get("germanCupWinner")[startingYears[5]].equals("")) {
					item[1]="In dem Jahr gab es keinen offiziellen Sieger.";
				}
				else{
					item[1]="Im Jahr "+(startingYears[5]+1860)+" wurde "+hash.get("germanCupWinner")[startingYears[5]]+" DFB-Pokalsieger."+appendix;
				}
				break;
		default : item[0]="spieler00, wer wurde im Jahr "+(startingYears[0]+1860)+" Deutscher Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
				if(hash.get("germanChampion")[startingYears[0]].equals("")) {
					item[1]="In dem Jahr gab es keinen offiziellen Sieger.";
				}
				else{
					item[1]="Im Jahr "+(startingYears[0]+1860)+" wurde "+hash.get("germanChampion")[startingYears[0]]+" Deutscher Meister."+appendix;
				}
				System.out.println("Das Auslosen des Generica-Items \"questionChampionBigCountries\" hat nicht geklappt, und es wurde das default-Item ausgegeben.");
				break;
		}
		
		Turns t = new Turns("GEN001",new String[]{item[0]},new String[]{item[1]},2,1,2,100,new int[] {1,366},false,false,false,true);
		return t;
	}
	/**
	 * Hilfs Methode für das Auslosen einer Frage. 
	 * Formt einen Zeitbereich an Jahren in einen monoton wachsenden Zahlenstrahl in den Bereich von 0 zu 1, welcher seine Punkte gewichtet verteilt. 
	 * Diese Verteilung wird von den Inputs mittels des Polynomskalierers angeglichen.
	 * Folglich beschreibt jedes Element die Wahrscheinlichkeit, dass sich ein per Zufall ausgewählter Wert auf dem Strahl von 0 zu 1 zwischen dieser und der vorhergehenden akkumulierten Summe 
	 * angesiedelt ist. 
	 * @param valueRange spezifiziert den Bereich, über den sich die Verteilung erstrecken soll.
	 * @param weight ist ein Polynom, das Einfluss auf die Verteilung von valueRange nimmt.
	 * @return ist ein Double-Array der Größe valueRange mit Elementen im Bereich von 0 bis 1, die aufsteigend angeordnet sind, wobei
	 * das letzte Element den Wert 1 hat.
	 */
	public double[] areaShares(double valueRange, double[] weight) {
		// Example: a weight with only its last element set to 1 gives linear shares, and
		// valueRange 4 yields 0.25, 0.5, 0.75, 1. With only weight[4]=1 the term is x²/2, which
		// normalises to 0.0625, 0.25, 0.5625, 1 and favours later years.
		double[] areaShares=new double[(int) valueRange];
		
		//Für jedes Element wird von 0 bis i akkumuliert.
		for(double i=0;i<areaShares.length;i++) {
			areaShares[(int) i]=0;
			for(double j=weight.length;j>0;j--) {
				// Each weight[k] is divided by its exponent j. The sum is the integral from 0 to x
				// of a polynomial in which weight[k] is the coefficient of x^(n-1-k), with n =
				// weight.length.
				areaShares[(int) i] += ((weight[(int) (weight.length-j)])/j)*Math.pow((double) ((i+1)/valueRange), (double)j);
			}
		}
		
		//Normierung
		for(int i=0; i<areaShares.length;i++) {
			// The last element is divided last, so all earlier elements are divided by the
			// unnormalised total. The weight row must not make that total 0, since it is the
			// divisor.
			areaShares[i]/=areaShares[areaShares.length-1];
		}
		
		return areaShares;
	}
	/**
	 * Eine dem zugrundeliegenden Parser entsprechende Methode, die all diejenigen Skripte beantwortet, die eine Aufzählung von Siegern fordern.
	 * @param topic spezifiziert das Gebiet, auf das sich die Frage bezieht.
	 * @param von ist das Startjahr (von).
	 * @param bis ist das Endjahr (bis)
	 * @return eine Aufzählung der Einträge, die den Kriterien genüge tun, ohne Duplikate.
	 */
	public String answerForLaolas(String topic, int von, int bis) {
		// Years become array indices. von must not exceed bis and both must lie within the table,
		// otherwise the indexing or answer.get(0) fails.
		von-=1860;
		bis-=1860;

		String antworten[]=hash.get(topic);
		ArrayList<String> answer = new ArrayList<String>();
		
		for(int i=von;i<=bis;i++) {
			
			// One year may list several winners separated by "/".
			for(String entry:antworten[i].split("/")) {
				if(!entry.equals(""))
					answer.add(entry);
			}
		}
		
		// On a duplicate the earlier copy is removed, so each name keeps the position of its last
		// occurrence. i-- re-checks the element that moved into slot i.
		for(int i=0; i<answer.size(); i++) {
			for(int j=i+1; j<answer.size(); j++) {
				if(answer.get(i).equals(answer.get(j))) {
					answer.remove(i);
					i--;
					break;
				}
			}
		}
		// The result reads "A, B und C", and a single name is returned alone.
		String enumeration=answer.get(0);
		for(int i=1; i<answer.size()-1; i++) {
			enumeration+=(", "+answer.get(i));
		}
		if(answer.size()>1) {
			enumeration+=(" und "+answer.get(answer.size()-1));
		}
		
		return enumeration;
	}
}
