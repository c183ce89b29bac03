package packs;
import cysaLia.Turns;
import java.util.Hashtable;
import java.util.Random;

/**
 * Builds quiz turns from hash, where each competition key maps to one winner name per year.
 */
public class Generica {

	/**
	 * Each array is indexed by years counted from 1860. The array under "year" sets how many year
	 * slots the draw may use.
	 */
	Hashtable<String, String[]> hash = new Hashtable<String, String[]>();

	Random coin = new Random();

	/**
	 * Holds one row of weights for each level from 1 to 5, each with 6 entries, and the row is
	 * passed to areaShares.
	 */
	public double[][] timeSelection = new double[5][6];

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


}
