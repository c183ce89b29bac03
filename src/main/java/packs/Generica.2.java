package packs;
import cysaLia.Turns;
import java.util.Hashtable;
import java.util.Random;

/**
 * Turn generator backed by the year-indexed tables in hash; coin drives every random choice.
 */
public class Generica {
	Random coin = new Random();
	/**
	 * Keys are "year" and each entry of tournamentName. A missing key makes get return null, and
	 * the lookups below then throw NullPointerException. Cells are indexed by year offset from
	 * 1860, and an empty string counts as no entry for that year.
	 */
	Hashtable<String, String[]> hash = new Hashtable<String, String[]>();
	/**
	 * One row per level; row level - 1 is passed as the weighting for year selection.
	 */
	public double[][] timeSelection = new double[5][6];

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
					+ " das Mal Europapokalsieger der Landesmeister (nicht Champions-League-Sieger)? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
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
}
