/*
 * Builds "when did this team last win" turns from the year table in hash. Both methods follow the
 * same path. They draw a competition and a year index weighted by the level's timeSelection entry,
 * redraw until that cell holds a winner, then scan the competition's column backwards for the
 * latest year that the same name appears, reporting it as index + 1860. lastWinDuell uses mostly
 * smaller leagues, national cups and the Olympic tournaments and makes spieler00 and spieler01
 * duel over the guess (GEN009). lastWin uses the big leagues, European cups and national-team
 * titles, asks spieler00 alone (GEN008) and adds a randomly chosen drinking rule to the answer.
 */
package packs;

import cysaLia.Turns;

/**
 * Adds the last-win turns to the inherited year-guessing and La Ola builders and declares no
 * fields of its own.
 */
class GenericaLetzterSieg extends GenericaJahrUndLaOla {

	/**
	 * Returns a duel turn for spieler00 and spieler01. The name comes from a randomly weighted
	 * year, but the answer is the latest year that name won, so the target year is the drawn year
	 * or a later one.
	 */
	public Turns lastWinDuell(int level) {
		int tournament;
		String hometeam;
		String[] ds = new String[2];
		int zaehl = 0;
		// Column keys that the duel can ask about. Each has a matching case in the switch below; a
		// key added here without a case would fall to the default text about the Landesmeister
		// cup.
		String[] tournamentName = { "eastGermanChampion","englishCupWinner","frenchCupWinner","italianCupWinner","spanishCupWinner","austrianChampion","belgianChampion","swissChampion","danishChampion","polishChampion","turkishChampion","scottChampion",
		"swedishChampion","norwegianChampion","russianChampion","sovietChampion","czechChampion","usChampion","dutchChampion","japaneseChampion","portugueseChampion","greeceChampion","croatianChampion","yugoslaviaChampion","serbianChampion",
		"brazilChampion","argentinianChampion","winnerOlympia","winnerOlympiaWomen"};
		// Each attempt draws a new tournament and a new weighted year, and the loop repeats until
		// that cell is non-empty. A tournament whose column is mostly empty therefore tends to
		// need several attempts, and the loop only ends once some drawn cell holds a name.
		do {
			tournament = coin.nextInt(tournamentName.length);
			// zaehl is reset each attempt because the walk below counts it up from zero.
			zaehl = 0;
			double[] timer;
			double dez = 0.0;
			// pick a year index weighted by the level's time distribution
			timer = areaShares(hash.get("year").length, timeSelection[level - 1]);
			dez = coin.nextInt(1000000) / 1000000.0;
			// Unlike in the year and La Ola turns, the weights cover the whole year column from
			// index 0, so zaehl can be any year index. Example: timer {0.1, 0.3, 1.0} and dez 0.2
			// give zaehl = 1, the year 1861.
			for (int klammer = 0; klammer < timer.length; klammer++) {
				if (dez < timer[klammer]) {
					break;
				} else {
					zaehl++;
				}
			}
			// The drawn winner's name; it is later matched with equals, so spelling must agree
			// exactly across years for the search to find later wins.
			hometeam = hash.get(tournamentName[tournament])[zaehl];
		} while (hometeam.equals(""));
		// find the most recent year in which the team won
		for (int i = hash.get("year").length - 1; i > 0; i--) {
			// Scans down from the last index and stops at the first match, which is the latest
			// win. Index 0 is never compared, but the drawn index itself always matches, and if
			// that was 0 zaehl already holds 0. Example: a name drawn at index 120 (1980) and also
			// present at 150 gives zaehl = 150, answered as 2010.
			if (hash.get(tournamentName[tournament])[i].equals(hometeam)) {
				zaehl = i;
				break;
			}
		}
		// year index 0 corresponds to 1860
		switch (tournamentName[tournament]) {
		// Every case builds the same two-part text and changes only the title phrase. The winner
		// hands out sips, at least half of them to the loser, and a tie makes both drink unless
		// both guessed the year exactly.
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
			// The prompt and the answer spell the Austrian title differently, so change both
			// strings when editing this case.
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
			// The US case explains in the prompt that the league spans the USA and Canada; its
			// answer says "Nordamerikanischer Meister".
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
		// Both Olympic cases ask about the football tournament for men or for women, and both
		// answers use the same word Olympiasieger.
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
		// Reached only by a key in tournamentName without a case of its own. It switches to a
		// single-player question about the Landesmeister cup while still using the drawn team and
		// year.
		default:
			ds[0] = "spieler00, wann wurde " + hometeam
					+ " das letzte Mal Europapokalsieger der Landesmeister (nicht Champions-League-Sieger)? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
			// Fair coin: either those already born in that year drink, or those not yet born.
			if (coin.nextInt(2) < 1) {
				ds[1] = hometeam + " wurde zuletzt " + (zaehl + 1860)
						+ " Europapokalsieger der Landesmeister. Wer da bereits auf der Welt war, nimmt schlucke3.";
			} else {
				ds[1] = hometeam + " wurde zuletzt " + (zaehl + 1860)
						+ " Europapokalsieger der Landesmeister. Wer da noch nicht auf der Welt war, nimmt schlucke3.";
			}
		}
		// Like lastWin, this passes 2 as the second numeric argument, where the year-guessing and
		// La Ola turns pass 1.
		Turns t = new Turns("GEN009", new String[] { ds[0] }, new String[] { ds[1] }, 2, 2, 2, 100,
				new int[] { 1, 366 }, false, false, false, true);
		return t;
	}

	/**
	 * Returns a single-player turn: spieler00 hands out sips for knowing the year of the team's
	 * latest win, or drinks. The answer adds a coin-chosen rule, and national-team titles won by
	 * "Deutschland" trigger a goalscorer challenge for spieler01.
	 */
	public Turns lastWin(final int level) {
		final String[] item = new String[2];

		// endYear is the length of the year column, a count of indices rather than a calendar
		// year; it sizes the weights so that any year from index 0 can be drawn.
		int endYear = this.hash.get("year").length;
		// Competitions this turn can ask about; each has a case below, with winnerELM sharing the
		// default branch.
		final String[] tournaments = { "germanChampion", "englishChampion", "frenchChampion", "italianChampion",
				"spanishChampion", "winnerELM", "winnerEuroLeague", "winnerEPS", "winnerUEFA", "winnerChampionsLeague",
				"winnerChampionsLeagueWomen", "winnerEuro", "winnerEuroWomen", "winnerWorld", "winnerWorldWomen",
				"germanCupWinner" };
		String group;

		int year;
		int rand;
		// Wettbewerb und gewichtetes Jahr ziehen, bis ein Sieger eingetragen ist
		do {
			// Both year and the walk index restart at zero on each attempt, since year counts up
			// from there.
			year = 0;
			rand = this.coin.nextInt(tournaments.length);
			double[] areaScaleYears = areaShares(endYear, this.timeSelection[level - 1]);
			int a = this.coin.nextInt(1000000);
			double rand2 = a / 1000000.0;
			int i = 0;
			// year ends as the number of thresholds rand2 is not below. Example: shares {0.4, 0.7,
			// 1.0} and rand2 0.75 give year = 2, the year 1862.
			while (i < areaScaleYears.length && !(rand2 < areaScaleYears[i])) {
				year++;
				i++;
			}
			// An empty cell means no winner for that competition and year, and the do-while draws
			// again.
			group = hash.get(tournaments[rand])[year];
		} while (group.equals(""));

		// letztes Jahr suchen, in dem das Team diesen Titel gewonnen hat
		for (int z = this.hash.get("year").length - 1; z > 0; z--) {
			// Same backward search as in lastWinDuell: the first match from the top is the latest
			// win, and the drawn index guarantees a match.
			if (this.hash.get(tournaments[rand])[z].equals(group)) {
				year = z;
				break;
			}
		}

		// The cases differ in their follow-up rule. Domestic league and cup titles flip between
		// drinking and handing out sips. The Europa League and Champions League flip between two
		// different conditions that both drink. The discontinued cups flip on whether players were
		// already born.
		switch (tournaments[rand]) {

		// For the German title the rule targets fans of the club; the other leagues below use
		// whether a player's favourite club has played them this year.
		case "germanChampion":
			item[0] = "spieler00, wann wurde " + group
					+ " das letzte Mal Deutscher Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
			if (this.coin.nextInt(2) < 1) {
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

		// Both variants make the matching players drink; they differ only in the condition, a
		// match watched in the last four weeks versus no game against this club this season.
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

		// Both branches print the year and differ only in whether those born before it or after it
		// drink.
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

		// For the women's Champions League the condition is having visited the club's town; the
		// coin decides between drinking and handing out sips.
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
			// A winner named exactly "Deutschland" (compared with equals, so case matters) gets
			// the goalscorer challenge: spieler01 hands out sips for a correct scorer and drinks
			// more for a wrong one. Other winners get the coin-chosen travel rule.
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
			// Same Deutschland check as the men's European title, asking for a female scorer
			// instead.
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
			// Same Deutschland goalscorer branch as for the European title; other winners flip
			// between drinking and handing out sips for having visited the country.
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

		// For the German cup the rule addresses the club's fans, and the coin again chooses
		// between drinking and handing out sips.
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

		// winnerELM shares the default branch, so it gets the Landesmeister text. Any other key
		// would only reach it if added to tournaments without a case.
		case "winnerELM":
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

		// Built with the same trailing arguments as GEN009 in lastWinDuell; only the id and texts
		// differ.
		final Turns t = new Turns("GEN008", new String[] { item[0] }, new String[] { item[1] }, 2, 2, 2, 100,
				new int[] { 1, 366 }, false, false, false, true);
		return t;

	}
}
