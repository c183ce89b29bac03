package packs;
import cysaLia.Turns;
import java.util.Hashtable;
import java.util.Random;

/**
 * Builds La Ola turns from hash. The hash maps topic keys to arrays that run parallel to the
 * "year" entry, and empty strings mark years without data.
 */
public class Generica {
	
	Random coin = new Random();
	Hashtable<String, String[]> hash = new Hashtable<String, String[]>();
	
	/**
	 * One row per level from 1 to 5. Each row goes to areaShares to weight where the year window
	 * starts.
	 */
	public double[][] timeSelection = new double[5][6];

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
				|| key.startsWith("GermanRelegated") || key.startsWith("germanPromoted") || key.equals("winnerWorldWomen"));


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
		case "femalSportlerOfTheYear":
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


}
