package packs;
import cysaLia.Turns;
import java.util.Hashtable;
import java.util.Random;

/**
 * Builds the "when did this team last win this title" turn from the per-year winner tables held in
 * hash.
 */
public class Generica {

	// Variablen
	Random coin = new Random();
	/**
	 * Keyed by "year" and by each tournament name. Every tournament array uses the indices of the
	 * "year" array, with index 0 meaning 1860. Each must be at least as long as the "year" array,
	 * since the search below walks up to that length. An empty string marks a year without a
	 * recorded winner.
	 */
	Hashtable<String, String[]> hash = new Hashtable<>();
	/**
	 * One row per level, and lastWin reads row level - 1, so levels run from 1 to 5. Any other
	 * level throws ArrayIndexOutOfBoundsException.
	 */
	public double[][] timeSelection = new double[5][6];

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
		final Turns t = new Turns("GEN008", new String[] { item[0] }, new String[] { item[1] }, 2, 1, 2, 100,
				new int[] { 1, 366 }, false, false, false, true);
		return t;

	}

}
