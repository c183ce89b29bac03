/*
 * Builds two kinds of football quiz turns from the shared table hash, where the index into each
 * topic array is the year minus 1860. whichYearDifference draws a weighted year from 1956 on and
 * fills four statements from randomly chosen topics for that year. It wraps them in a
 * year-guessing turn. laolas draws one topic, finds where its data starts and picks a weighted
 * window of up to twenty years, then asks the players to name that topic's entries in turn, with
 * the answers built by answerForLaolas. Both methods read hash, coin, timeSelection and areaShares
 * from the parent class, never write to hash, and return a new Turns object.
 */
package packs;

import cysaLia.Turns;

import java.util.Hashtable;

/**
 * Builds the year-guessing turn and La Ola turns from hash. The hash maps topic keys to arrays
 * that run parallel to the "year" entry, and empty strings mark years without data.
 */
class GenericaJahrUndLaOla extends GenericaTitelfragen {

	/**
	 * Produces a year-guessing turn whose target year is x + 1860. x starts at 96 and moves up by
	 * one for each entry of area that the random number is not below, so area is read as ascending
	 * cumulative shares, shaped by the timeSelection entry for the level. With difference true the
	 * prompt names the decade and each player drinks as many sips as the years they were off
	 * (GEN007). Otherwise everyone guesses once and one of two answer texts is chosen (GEN008).
	 */
	public Turns whichYearDifference(int level, boolean difference) { // Jahr 1860 + x wird ermittelt, Spielstaerke abhaengig vom Level
		String[] contents = new String[2];
		// 96 is the offset of the earliest year this question uses (1956); areaShares gets only
		// the count of year entries from there to the end, so the weights cover just that tail of
		// the table.
		int x = 96;
		double[] area = areaShares(hash.get("year").length - x, timeSelection[level-1]);
		// The value is a multiple of one millionth between 0 and 0.999999, so it is strictly below
		// any threshold equal to 1.0.
		double number = coin.nextInt(1000000) / 1000000.0; // generiere pseudozufällige Zahl zwischen 0 und 1
		// Example: area {0.25, 0.6, 1.0} with number 0.4 passes 0.25, stops at 0.6 and leaves x =
		// 97, the year 1957. If number is not below any entry, x ends at 96 plus area.length.
		for (int i = 0; i < area.length; i++) {
			if (number < area[i]) {
				break;
			}
			x++;
		}
		String r1,r2,r3,r4;
		
		// r1 names one of six major national titles for year x. An empty cell gives a "niemand
		// ..." phrase so the finished sentence still reads for years without a winner.
		switch (coin.nextInt(6)) {
		case 0:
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
		// Mirrors case 0; having a default also lets the compiler treat r1 as assigned on every
		// path, which the string concatenation further down needs.
		default:
			if (hash.get("germanChampion")[x].equals(""))
				r1 = "niemand Deutscher Meister";
			else
				r1 = hash.get("germanChampion")[x] + " Deutscher Meister";
		}
		// r2 draws from 27 further leagues and cups (cases 0 to 26), again with a "niemand" phrase
		// for empty cells; the default keeps r2 definitely assigned.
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
		// r3 is a European club competition, and the column read depends on the era of x: index
		// 133 is 1993, 140 is 2000 and 150 is 2010.
		switch (coin.nextInt(2)) {
		case 0:
			// Before index 133 this reads the Landesmeister cup column. From 133 on it reads
			// winnerChampionsLeague directly, without the empty-cell check the other branches use.
			if (x < 133) {
				if (hash.get("winnerELM")[x].equals(""))
					r3 = "niemand Europapokalsieger der Landesmeister";
				else
					r3 = hash.get("winnerELM")[x] + " Europapokalsieger der Landesmeister";
				break;
			} else {
				// The break inside each if/else arm leaves the whole switch, so case 0 never
				// continues into case 1.
				r3 = hash.get("winnerChampionsLeague")[x] + " Champions-League-Sieger";
				break;
			}

		case 1: {
			// Before 2000 a second coin flip splits evenly between the cup-winners' cup and the
			// UEFA Cup. From 2000 to 2009 the UEFA Cup is used, and from 2010 on the Europa
			// League. Every branch ends in its own break, so control never falls through to
			// default.
			if (x < 140) {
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

		// Runs only for values of coin.nextInt(2) other than 0 and 1. It keeps r3 definitely
		// assigned, preferring the Champions League entry and falling back to the Landesmeister
		// cup, with a combined "niemand" text when both are empty.
		default:
			if (hash.get("winnerChampionsLeague")[x].equals(""))
				if (hash.get("winnerELM")[x].equals(""))
					r3 = "niemand Champions-League-Sieger bzw. Sieger im Europapokal der Landesmeister";
				else
					r3 = hash.get("winnerELM")[x] + " Europapokalsieger der Landesmeister";
			else
				r3 = hash.get("winnerChampionsLeague")[x] + " Champions-League-Sieger";
		}		
		// r4 comes from one of 13 topics: national-team tournaments, Olympic tournaments, player
		// and athlete awards, or the single-tier second division. Here the empty-cell texts say
		// that no tournament or vote took place that year.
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
		// Covers values outside 0 to 12 and keeps r4 definitely assigned for the sentences below.
		default:
				if (hash.get("germanRank2")[x].equals(""))
					r4 = "es gab noch keine Bundesliga";
				else
					r4 = hash.get("germanChampion")[x] + " wurde Vize-Meister";
				break;
		}
		Turns t;
		// Both variants join the statements as "r1, r2, r3 und r4"; only the answer text reveals x
		// + 1860 itself.
		if (difference) {
				// The decade comes from integer division before Math.floor: x = 97 gives 1957 / 10
				// = 195, times 10 is 1950, shown as "1950er Jahre".
				contents[0] = "Welches Jahr der " + ((int) ((Math.floor((x + 1860) / 10)) * 10)) + "er Jahre suchen wir? Im gesuchten Jahr wurde " + r1
						+ ", " + r2 + ", " + r3 + " und " + r4 + ". Jeder gibt einen Tipp ab und nimmt die Schlucke, "
						+ "die er Jahre daneben gelegen hat. Antwort folgt...";
				contents[1] = "Im Jahr " + (x + 1860) + " wurde " + r1 + ", " + r2 + ", " + r3
						+ " und " + r4
						+ ".";
				// Question and answer go in as one-element arrays. Every other constructor
				// argument equals the one in the GEN008 branch, so the two variants differ only in
				// id and texts.
				t = new Turns("GEN007", new String[] { contents[0] }, new String[] { contents[1] }, 2, 1, 2, 100, new int[]{1,366}, false, false, false, true);
		} else {
				contents[0] = "Nach welchem Jahr suchen wir? Im gesuchten Jahr wurde " + r1
						+ ", " + r2 + ", " + r3 + " und " + r4 + ". Jeder darf einmal raten. Fortsetzung folgt...";
				// A fair coin picks the answer rule: either the furthest guess (or all tied
				// furthest) drinks, or an exact guess may hand out sips. The second text leaves
				// out the four statements.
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

	/**
	 * Produces a La Ola turn in which players take turns naming one topic's entries for the years
	 * begin to end. The window start is drawn with the level's weights, beginning at the first
	 * filled year of the topic, and end is begin + 20, capped at the last year in the table. Only
	 * a topic without its own case gets a different answer text, reached through the default
	 * branch.
	 */
	public Turns laolas(int level) {

		String[] item = new String[2];


		// Copies the keys into a String array so that a random index can select one; the cast
		// requires every key of hash to be a String.
		Object[] keys = hash.keySet().toArray();
		String[] stringKeys = new String[keys.length];

		for (int i = 0; i < keys.length; i++) {
			stringKeys[i] = (String) keys[i];
		}

		// draw topics until one is found that is usable for a La Ola question
		String key;
		do {
			// The index runs from 1 to length - 2, so the first and last positions of stringKeys
			// are never drawn. The loop redraws year, event and the listed topics, such as the
			// East German, Soviet and Yugoslav leagues, relegation and promotion lists and the
			// men's and women's World, European and Olympic tournaments. It ends only once a key
			// outside this list comes up.
			key = stringKeys[coin.nextInt(stringKeys.length - 2) + 1];
		} while (key.equals("year") || key.equals("event") 
				|| key.equals("germanRank19") || key.equals("germanRank20") || key.startsWith("germanRank2_")
				|| key.equals("eastGermanChampion") || key.equals("sovietChampion") || key.equals("yugoslaviaChampion")
				|| key.equals("argentinianChampion") || key.equals("winnerELM") || key.equals("winnerUEFA")
				|| key.equals("winnerEPS") || key.equals("winnerWorld") || key.equals("winnerEuro") || key.startsWith("winnerOlympia")
				|| key.startsWith("germanRelegated") || key.startsWith("germanPromoted") || key.equals("winnerWorldWomen") || key.equals("winnerEuroWomen"));


		double[] ranges;
		int start = 0;

		// Finds the first filled index of the topic. start is set before the test, so an all-empty
		// column leaves it at the last index. Example: cells 0 to 99 empty and 100 filled gives
		// start = 100, the year 1960.
		for (int i = 0; i < hash.get(key).length; i++) {
			start = i;
			if (!hash.get(key)[i].equals("")) {
				break;
			}
		}

		int step = 20; // width of each block
		
		// If less than one full window of years remains after start, the weights span every
		// remaining year. Otherwise they span only the starts that leave room for twenty more
		// years. Example: 165 year entries and start 100 give 165 - 100 - 20 = 45 weighted
		// positions.
		if (hash.get("year").length - start - step < 1) {
			ranges = areaShares(hash.get("year").length - start, timeSelection[level - 1]);	// reduced search space
		} else {
			ranges = areaShares(hash.get("year").length - start - step, timeSelection[level - 1]);	// full search space
		}
		
		// Same one-in-a-million draw as in whichYearDifference.
		double number = coin.nextInt(1000000) / 1000000.0;

		int i = 0;
		// Same cumulative walk as in whichYearDifference: start advances one year per threshold
		// that number is not below. Ten such thresholds move start from 100 to 110, so begin is
		// 1970 and end 1990.
		while (i < ranges.length && !(number < ranges[i])) {
			start += 1;
			i += 1;
		}
		int begin = start + 1860;
		int end = begin + step;
		// end is capped at the last value of the year column, parsed as an int. With a last year
		// of 2024 and begin 2010, end becomes 2024 instead of 2030; begin itself is never capped.
		if (end > Integer.parseInt(hash.get("year")[hash.get("year").length - 1])) {
			end = Integer.parseInt(hash.get("year")[hash.get("year").length - 1]);
		}
		String end2;
		// Coin flip for the playing direction from spieler00, clockwise or counter-clockwise; both
		// texts also allow challenging the previous answer.
		if (coin.nextInt(2) < 1) {
			end2 = " Jeder kann jederzeit die letzte Antwort eines Mitspielers anzweifeln. Die Antworten könnt ihr euch dann anzeigen lassen, um zu klären, ob der Anzweifelnde oder der Angezweifelte verloren hat. spieler00 beginnt und von dort aus im Uhrzeigersinn.";
		} else {
			end2 = " Jeder kann jederzeit die letzte Antwort eines Mitspielers anzweifeln. Die Antworten könnt ihr euch dann anzeigen lassen, um zu klären, ob der Anzweifelnde oder der Angezweifelte verloren hat. spieler00 beginnt und von dort gegen den Uhrzeigersinn.";
		}

		// Each named case writes only the prompt and leaves item[1] null, so the shared answer
		// line below is built for the drawn key.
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
		// Any key that passes the filter but has no case of its own ends up here and is asked as
		// the German championship instead. Its answer is built from germanChampion, also makes the
		// Spielleiter drink, and sets item[1], so the generic answer below is skipped.
		default:
			item[0] = "La Ola: Deutsche Meister in den Jahren von " + begin + " bis " + end
					+ ". Jeder kann jederzeit die letzte Antwort eines Mitspielers anzweifeln. Antworten folgen...";
			item[1] = "<Mögliche Antworten: " + answerForLaolas("germanChampion", begin, end)
					+ ". Der Verlierer nimmt schlucke3 und der Spielleiter nimmt schlucke3.>";
		}

		// item[1] is null exactly when a named case ran, because only the default assigns it.
		if (item[1] == null) {
			item[1] = "Mögliche Antworten: " + answerForLaolas(key, begin, end) + ". Der Verlierer nimmt schlucke3.";
		}

		// GEN006 takes the same trailing constructor arguments as the two year-guessing turns.
		Turns t = new Turns("GEN006", new String[] { item[0] }, new String[] { item[1] }, 2, 1, 2, 100,
				new int[] { 1, 366 }, false, false, false, true);
		return t;
	}
}
