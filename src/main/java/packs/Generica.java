/*
 * Builds a list of random football quiz and drinking turns from data.csv. The constructor reads
 * the file into the inherited hash, one String array per column keyed by its header cell, then
 * fills t with quantity Turns, one per switch case picked by coin. The generators shown here share
 * one pattern: a year index is drawn by comparing a random fraction with the array areaShares
 * returns for a row of timeSelection, a cell is read from a chosen column at that index, and empty
 * cells cause a redraw. Index i of every column is printed as the year 1860 + i. getTurns is
 * called after construction and replaces turns that need more players than given.
 */
package packs;

import cysaLia.LesenSchreiben;
import cysaLia.Turns;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedList;

public class Generica extends GenericaLetzterSieg {

	/**
	 * Reader for data.csv; lesen returns its lines as a String array.
	 */
	LesenSchreiben ls = new LesenSchreiben();
	/**
	 * Raw lines of data.csv; index 0 is the header line whose cells become the hash keys.
	 */
	String[] stringArray;
	/**
	 * Column count, taken from the header line only.
	 */
	int tableWidth;
	/**
	 * Line count including the header, so each column array in hash holds tableLength - 1 values.
	 */
	int tableLength;
	/**
	 * Cells of every line, row 0 being the header.
	 */
	String[][] table;
	/**
	 * Turns built by the constructor; getTurns changes this same list in place and returns it.
	 */
	LinkedList<Turns> t = new LinkedList<Turns>();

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
			// Each semicolon in the header adds one column, e.g. "year;a;b" has two semicolons and
			// gives a width of 3.
			for (char c : stringArray[0].toCharArray()) {
				if (c == ';') {
					this.tableWidth++;
				}
			}
			// lese die Daten in ein globales 2-D-Array ein
			this.table = new String[tableLength][tableWidth];
			// split replaces the preallocated row, so each row ends up as long as its own split
			// result.
			for (int i = 0; i < stringArray.length; i++) {
				table[i] = stringArray[i].split(";");
			}
			// schreibe die Daten in eine HashTable
			for (int i = 0; i < tableWidth; i++) {
				// Row 0 is skipped, so data row j is stored at index j - 1; this shifted index is
				// the year index all generators use.
				String[] temp = new String[tableLength - 1];
				for (int j = 1; j < tableLength; j++) {
					temp[j - 1] = table[j][i];
				}
				// Each column is stored under its header cell, e.g. the "year" column that every
				// generator uses to get the number of years.
				hash.put(table[0][i], temp);
			}
		} catch (IOException e) {
			// On a read failure the error is printed and the constructor stops, since no
			// questions can be built from an empty hash.
			System.out.println("data.csv konnte nicht gelesen werden!");
			// Wrapping the IOException keeps its cause attached to the unchecked exception the
			// caller receives.
			throw new IllegalStateException("data.csv konnte nicht gelesen werden!", e);
		}

		// Five rows of seven coefficients that are handed to areaShares; row 0 serves
		// countergoals, favouriteClub, randomPlayer and randomFan, row 4 serves
		// timeHonouredBallot, and relegationDuell picks row level - 1.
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

		// coin.nextInt(16) yields 0 to 15 and each value has its own case, so every pass adds
		// exactly one turn and t ends with quantity entries; only some generators receive level.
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
		// Only turns whose getMinPlayers exceeds anzahl are touched, and set keeps the list size,
		// so the caller still gets as many turns as were generated; the replacements stay in t for
		// later calls.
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
		// Redraws both year and column until the chosen cell is non-empty.
		do {
			// Jahr suchen
			startYear = 100;// mind 1960
			// The length passed is the number of indices from startYear to the end of the year
			// column.
			shares = this.areaShares(
					hash.get("year").length - startYear,
					timeSelection[0]);
			// bestimme Jahr mit Zufallszahl
			number = (double) coin.nextInt(1000000) / 1000000;
			// startYear advances once for each entry before the first share that exceeds number,
			// e.g. shares {0.2, 0.5, 1.0} with number 0.3 stops at i = 1 and gives index 101.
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
		// Slot 0 and slot 1 each hold one team, its column key and its year index.
		String teams[] = new String[2];
		String[] tournament = new String[2];
		int[] startYears = new int[2];
		// Maps each column key to the German title shown in the question and answers.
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

		// Repeats until the two year indices differ and both are at most the year count minus 2 *
		// level; with 160 years and level 3 both must be at most 154, i.e. no later than 2014, so
		// a higher level asks for older titles.
		do {
			// Jahr suchen
			for (int j = 0; j < 2; j++) {
				// Picks a year index from 0 with coefficient row 4 and a random competition,
				// retrying until that cell names a team.
				do {
					startYears[j] = 0;
					double[] shares = this.areaShares(
							hash.get("year").length - startYears[j],
							timeSelection[4]);
					// bestimme Jahr mit Zufallszahl
					double number = (double) coin.nextInt(1000000) / 1000000;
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
				// Scans from the last index down to 1 and moves startYears[j] to the most recent
				// index at which the same team holds the same title, so the printed year is its
				// latest win.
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

		// The two title years are revealed only in the answer texts; the question text hides them.
		return t;
	}

	/**
	 * 
	 * @return Favoritenabstimmung
	 */
	public Turns favouriteClub() {
		// Lade Pokale und wähle einen zufällig aus
		String[] teams = new String[2];
		// Pool of German placements plus the two European winner columns that both teams are drawn
		// from.
		String[] tournaments = new String[] { "germanChampion",
				"germanCupWinner", "germanPromoted1", "germanPromoted2",
				"germanPromoted3", "germanRelegated1", "germanRelegated2",
				"germanRelegated3", "germanRelegated4", "winnerChampionsLeague",
				"winnerEuroLeague", "germanRank1", "germanRank2", "germanRank3" };
		int startYear;
		double[] shares;
		double number;
		// The outer loop repeats until the two drawn teams differ; each inner loop draws its own
		// year index from 0 and retries on an empty cell.
		do {
			do {
				// Jahr suchen
				startYear = 0;
				shares = this.areaShares(
						hash.get("year").length - startYear,
						timeSelection[0]);
				// bestimme Jahr mit Zufallszahl
				number = (double) coin.nextInt(1000000) / 1000000;
				for (int i = 0; i < shares.length; i++) {
					if (number < shares[i])
						break;
					else
						startYear++;
				}
				// ... und ein Team
				teams[0] = hash.get(tournaments[coin.nextInt(tournaments.length)])[startYear];
			} while (teams[0].equals(""));
			// Same draw as for teams[0], repeated independently so the two teams can come from
			// different years and columns.
			do {
				// Jahr suchen
				startYear = 0;
				shares = this.areaShares(
						hash.get("year").length - startYear,
						timeSelection[0]);
				// bestimme Jahr mit Zufallszahl
				number = (double) coin.nextInt(1000000) / 1000000;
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
		// Draws a year from 1960 on and a competition until the cell is non-empty; afterwards a
		// cell holding two names split by "/" gives length 2, and nextInt(2) chooses one of them.
		do {
			// Jahr suchen
			startYear = 100;// mind 1960
			shares = this.areaShares(
					hash.get("year").length - startYear,
					timeSelection[0]);
			// bestimme Jahr mit Zufallszahl
			number = (double) coin.nextInt(1000000) / 1000000;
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
		// Same year draw from 1960 on as countergoals, retried until the German placement cell is
		// non-empty.
		do {
			// Jahr suchen
			startYear = 100;// mind 1960
			shares = this.areaShares(
					hash.get("year").length - startYear,
					timeSelection[0]);
			// bestimme Jahr mit Zufallszahl
			number = (double) coin.nextInt(1000000) / 1000000;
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
		// level selects timeSelection[level - 1] here, so it must lie between 1 and 5.
		int startYear;
		String[] item = new String[2];
		double[] shares;
		double number;

		// Jahr suchen
		startYear = 109;// mind 1965
		shares = this.areaShares(hash.get("year").length - startYear,
				timeSelection[level - 1]);
		// bestimme Jahr mit Zufallszahl
		number = (double) coin.nextInt(1000000) / 1000000;
		// Same share walk as in the other generators; the final startYear is the last year of the
		// window.
		for (int i = 0; i < shares.length; i++) {
			if (number < shares[i])
				break;
			else
				startYear++;
		}

		// suche absteigende Vereine in den letzten 5 Jahren heraus
		ArrayList<String> relegated = new ArrayList<String>(),promoted = new ArrayList<String>();
		// Collects distinct, non-empty names from the four relegation columns over indices
		// startYear down to startYear - 4, e.g. startYear 150 covers 2006 to 2010, matching the
		// startYear + 1856 to startYear + 1860 in the texts.
		for (int i = startYear; i > startYear - 5; i--) {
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
			// Same five-index window for the three promotion columns, with duplicates and empty
			// cells skipped.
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
			// nextInt(2) < 1 is true for exactly one of its two outcomes, so order is a fair
			// choice of whether spieler00 names a promoted or a relegated club.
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
			// Joins names with ", " and puts " und " before the last one, e.g. three names give
			// "A, B und C" and a single name stays alone; get(0) needs at least one collected
			// name.
			for(int i=1;i<relegated.size()-1;i++)
				enumerationRelegated += ", "+relegated.get(i);
			if(relegated.size()>1)
				enumerationRelegated += " und "+relegated.get(relegated.size()-1);
			String enumerationPromoted = promoted.get(0);
			for(int i=1;i<promoted.size()-1;i++)
				enumerationPromoted += ", "+promoted.get(i);
			if(promoted.size()>1)
				enumerationPromoted += " und "+promoted.get(promoted.size()-1);
			// The answer lists promoted and relegated clubs in the same order the question asked
			// for them.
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
}
