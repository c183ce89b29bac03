/*
 * Generates football quiz turns from year-indexed string tables held in hash, where position j of
 * each table stands for the year 1860+j and an empty string means there is no entry. Each question
 * method first draws a table index: areaShares turns the timeSelection row for the given level
 * into cumulative shares over the eligible years, and a uniform random fraction from coin selects
 * the first share it falls below. The method then reads the winners at that index, builds a
 * question text and an answer text with a randomly chosen appendix, and wraps both in a Turns
 * object under its own GEN code. answerForLaolas reads the same tables over a range of years and
 * returns the distinct winners as a German enumeration. Both hash and timeSelection must be filled
 * before any method is called.
 */
package packs;

import cysaLia.Turns;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Random;

/**
 * Builds questions from per-year tables in hash. Index j of each array holds the entry for year
 * 1860+j, and an empty string marks a year without a winner.
 */
class GenericaTitelfragen {

	/**
	 * The single random source for every draw in this class: the year fraction, the appendix text
	 * and, in the champion questions, the competition.
	 */
	Random coin = new Random();
	/**
	 * Maps a topic key such as "year" or "germanChampion" to its per-year table. The question
	 * methods take the length of the "year" table as the number of years and index every other
	 * table at the same positions, so each table they read must be at least that long. A key that
	 * is not present makes get return null, and the access that follows throws
	 * NullPointerException.
	 */
	Hashtable<String, String[]> hash = new Hashtable<String, String[]>();

	/***
	 * 
	 * Koeffizienten für die zeitliche Verteilung der Fragen, eine Zeile je
	 * Stufe.
	 */
	public double[][] timeSelection = new double[5][6];

	/**
	 * Asks for the top scorers of the five big leagues in one drawn season. The season index
	 * starts at 104, and the loop below can move it up to year.length-1. With a "year" table of
	 * 165 entries, areaShares gets 61 slots and the index ends between 104 and 164.
	 */
	public Turns questionEuropeanGoalgetter(int level) {

		String[] item = new String[2];
		// Saison bestimmen, frühestens 1963/64
		int startYear = 104;
		// The row timeSelection[level-1] holds polynomial coefficients, highest power first, that
		// shape which seasons are likely, so level must be 1 to 5 or the access throws
		// ArrayIndexOutOfBoundsException. The field starts as all zeros, and an all-zero row makes
		// the normalisation in areaShares divide by zero.
		double[] shares = areaShares(hash.get("year").length-startYear,
										 timeSelection[level-1]);
		// Gives a fraction from 0 to 0.999999 in steps of one millionth. Because it stays below 1,
		// it is below a last share that has been normalised to 1, so the loop stops inside the
		// table.
		double number = (coin.nextInt(1000000))/1000000.0;
		// Inverse sampling: startYear advances once for each share the number is not below and
		// stops at the first share above it. Example with shares 0.25, 0.5, 0.75, 1 and number
		// 0.6: the first two shares are passed, so startYear becomes 106.
		for(int i = 0; i<shares.length; i++) {
			if(number < shares[i]) {
				break;
			}
			else {
				startYear++;
			}
		}
		// The label prints startYear+1859 and startYear+1860, so index 104 reads 1963/1964, the
		// season that ends in the year the index stands for.
		item[0] = "spieler00, nenne die Torschützenkönige der großen fünf europäischen Ligen (Deutschland, England, Frankreich, Italien und Spanien) der Saison " + (startYear+1859) + "/" + (startYear+1860) + ". Du nennst für jedes Land einen Torschützenkönig. Ist mindestens einer richtig, verteile schlucke3, ansonsten nimm sie selbst. Antwort folgt...";
		String appendix = "";
		// Each of the five appendices names a different country; players whose surname shares the
		// initial of that country's top scorer drink.
		switch(coin.nextInt(5)) {
		case 0: appendix = " Wessen Nachname mit demselben Buchstaben wie der des deutschen Torschützenkönigs (bzw. der deutschen Torschützenkönige) beginnt, nimmt schlucke3."; break;
		case 1: appendix = " Wessen Nachname mit demselben Buchstaben wie der des französischen Torschützenkönigs (bzw. der französischen Torschützenkönige) beginnt, nimmt schlucke3."; break;
		case 2: appendix = " Wessen Nachname mit demselben Buchstaben wie der des englischen Torschützenkönigs (bzw. der englischen Torschützenkönige) beginnt, nimmt schlucke3."; break;
		case 3: appendix = " Wessen Nachname mit demselben Buchstaben wie der des italienischen Torschützenkönigs (bzw. der italienischen Torschützenkönige) beginnt, nimmt schlucke3."; break;
		case 4: appendix = " Wessen Nachname mit demselben Buchstaben wie der des spanischen Torschützenkönigs (bzw. der spanischen Torschützenkönige) beginnt, nimmt schlucke3."; break;
		default: appendix = "<Der Spielleiter nimmt schlucke3.>";
		}
		
		// Collects only the countries with a non-empty entry for the drawn season, each tagged
		// with its country in parentheses. At least one of the five must be filled, because the
		// enumeration below starts with get(0), which throws IndexOutOfBoundsException on an empty
		// list.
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
		
		// Joins the names as a German list: the first stands alone, middle names follow a comma,
		// and the last follows "und". Three names A, B, C give "A, B und C", two give "A und B",
		// and one stays "A".
		String enumeration = relegated.get(0);
		for(int i = 1; i < relegated.size()-1; i++) {
			enumeration += ", " + relegated.get(i);
		}
		if(relegated.size() > 1)
			enumeration += " und " + relegated.get(relegated.size()-1);
		
		// The answer repeats the season label of the question, so both texts refer to the same
		// table index.
		item[1] = "In der Saison " + (startYear+1859) + "/" + (startYear+1860) + " haben " + enumeration + " die meisten Tore in ihrer Meisterschaft geschossen." + appendix;
		
		// All five question methods pass the same constructor arguments apart from the code and
		// the two texts.
		Turns t = new Turns("GEN005", new String[]{item[0]}, new String[]{item[1]}, 2, 1, 2, 100, new int[]{1, 366}, false, false, false, true);
		
		return t;
	}
	
	/**
	 * Uses the same season draw as questionEuropeanGoalgetter but starts at index 105, printed as
	 * 1964/65. The eligible range is therefore one year shorter, and the index ends between 105
	 * and year.length-1.
	 */
	public Turns questionGermanPromoted(int level) {
		
		String[] item = new String[2];
		// Saison bestimmen, frühestens 1964/65
		int startYear = 105;
		double[] shares = areaShares(hash.get("year").length-startYear,
										 timeSelection[level-1]);
		double number = (coin.nextInt(1000000))/1000000.0;
		// Same inverse-sampling loop as in questionEuropeanGoalgetter: the index advances past
		// every share the number has reached.
		for(int i = 0; i<shares.length; i++) {
			if(number < shares[i]) {
				break;
			}
			else {
				startYear++;
			}
		}
		// The question accepts two guesses, while the answer lists every promoted club found for
		// the season.
		item[0] = "spieler00, nenne eine Mannschaft, die in der Saison " + (startYear+1859) + "/" + (startYear+1860) + " den Aufstieg in die Bundesliga geschafft hat. Du darfst zwei Teams nennen. Ist mindestens eines richtig, verteile schlucke3, ansonsten nimm sie selbst. Antwort folgt...";
		String appendix = "";
		// Case 1 penalises a favourite club that was outside the Bundesliga that season, the
		// reverse of the condition in the relegation question.
		switch(coin.nextInt(3)) {
		case 0: appendix = " Wer Fan einer dieser Vereine ist, nimmt schlucke3."; break;
		case 1: appendix = " Wessen Lieblingsverein in der Saison nicht in der Bundesliga gespielt hat, nimmt schlucke3."; break;
		case 2: appendix = " Fans dieser Vereine verteilen schlucke2."; break;
		default: appendix = "<Der Spielleiter nimmt schlucke3.>";
		}
		
		// Reads up to three promoted clubs in column order and drops empty columns wherever they
		// sit. At least one column must be filled for the drawn season, or get(0) below throws.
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

		// Uses the same German joining as the top-scorer question: two clubs give "A und B".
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
	 * Asks for a club relegated from the Bundesliga in one season, drawn from index 104 onward
	 * exactly as in questionEuropeanGoalgetter, and reads four relegation columns instead of
	 * three.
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
		// Case 1 penalises a favourite club that played in the Bundesliga that season, the reverse
		// of the condition in the promotion question.
		switch(coin.nextInt(3)) {
		case 0: appendix = " Wer Fan einer dieser Vereine ist, nimmt schlucke3."; break;
		case 1: appendix = " Wessen Lieblingsverein in der Saison in der Bundesliga gespielt hat, nimmt schlucke3."; break;
		case 2: appendix = " Fans dieser Vereine verteilen schlucke2."; break;
		default: appendix = "<Der Spielleiter nimmt schlucke3.>";
		}
		
		// Empty columns are skipped wherever they sit, so a season with two relegated clubs may
		// have its names in any two of the four columns. If all four are empty, get(0) below
		// throws.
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
		
		
		// Joins the club names with commas and a final "und", as in the other season questions.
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
	 * Asks for the winner of one of 28 further competitions in a drawn year. Unlike the season
	 * questions, each competition gets its own earliest index, its first non-empty entry. A year
	 * is drawn for every competition before one of them is picked, so each call takes 28 year
	 * fractions from coin before the appendix and competition draws.
	 */
	public Turns questionChampionSmallClubTournaments(int level) {
        String [] item = new String[2];
        // The position of a key in this array is its case number in the switch below, so
        // reordering or inserting keys must be mirrored there. Every key listed here must exist in
        // hash, because all of them are scanned.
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
		// Holds one table index per competition. It stays 0 when a table has no non-empty entry at
		// all.
		int[] startingYears = new int[countries.length];
        double number;
        double [] shares;
        // index of the first year with a recorded winner for each competition
        for (int i=0; i < countries.length; i++) {
        	boolean end = false;
            // Stops at the first non-empty entry: the flag is set and the break follows in the
            // same iteration, so later entries never overwrite the starting index.
            for (int j=0; j < hash.get(countries[i]).length; j++) {
                if (!(hash.get(countries[i])[j]).equals("")) {
                	startingYears[i] = j;
                	end = true;
                }
                if(end)break;
            }
        }
        // move each starting year forward by a randomly drawn time section
        for (int i=0; i < startingYears.length; i++) {
            number = coin.nextInt(1000000) / 1000000.0;
            // The range is shortened by one because the loop below increments before it tests. The
            // drawn index then lies between first+1 and year.length-1, and the year of the first
            // recorded winner is never asked. Example: a first entry at 100 with 165 years gives
            // 64 shares and indices 101 to 164. If the first entry is the last year, there are no
            // shares and the index stays there.
            shares = areaShares(hash.get("year").length - startingYears[i] - 1, timeSelection[level - 1]);
            for (int j=0; j < shares.length; j++) {
                // The increment comes before the test, so even a number below the first share
                // moves the index one year past the starting entry.
                startingYears[i]++;
                if (number < shares[j]) break;
            }
        }
        String appendix;
        switch (coin.nextInt(2)) {
            case 0: appendix = " Wer diesen Verein schon einmal im Stadion oder live im Fernsehen gesehen hat, nimmt schlucke3.";break;
            case 1: appendix = " Wessen Lieblingsverein in den letzten 12 Monaten gegen diese Mannschaft gespielt hat, nimmt schlucke3.";break;
            default: appendix = "<Der Spielleiter nimmt schlucke3.>"; break;
        }
        // Picks the competition uniformly. The case number indexes both the key order in countries
        // and startingYears.
        switch (coin.nextInt(countries.length)) {
            case 0:
                // The printed year is 1860 plus the drawn index, a single year instead of a season
                // pair.
                item[0] = "spieler00, wer wurde im Jahr " + (1860 + startingYears[0]) + " österreichischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
                // A drawn year with an empty entry still produces a question. The answer then says
                // there was no official winner and carries no appendix.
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
                // The russianChampion table is labelled Soviet for years before 1992 and Russian
                // from 1992 on; the same table index is read in both branches.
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
                // The question names the USA and Canada, while the answer speaks of the North
                // American leagues; both read usChampion.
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
		// Fixed code GEN002 with the same remaining arguments as the other question methods.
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
		// Applies the scheme of questionChampionSmallClubTournaments to the five big leagues and
		// the German cup. Each table starts at its first non-empty index, a year is drawn for all
		// six, and one competition is chosen.
		String[] item=new String[2];
		// The position of a key here is its case number below, and every key must be present in
		// hash.
		String[] countries={"germanChampion","englishChampion","frenchChampion","italianChampion","spanishChampion","germanCupWinner"};
		int[] startingYears=new int[countries.length];
		for(int i=0; i<countries.length; i++){	
			boolean end=false;
			// Finds the first non-empty entry and breaks right after recording it; a table with no
			// entries leaves its index at 0.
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
			// The -1 offsets the increment-before-test loop. Example: a first entry at 3 with 165
			// years gives 161 shares and indices from 4 to 164.
			double[] shares = areaShares(hash.get("year").length-startingYears[i]-1, timeSelection[level-1]);
			for(int j=0;j<shares.length;j++){
				startingYears[i]++;
				if(number<shares[j]){
					break;
				}
			}
		}
		String appendix;
		// Cases 2 and 3 address the same fans; in one they drink, in the other they hand out the
		// drinks.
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
		// Uniform choice among the six tables; case k reads the table countries[k] at
		// startingYears[k].
		switch(coin.nextInt(countries.length)) {
		case 0 : item[0]="spieler00, wer wurde im Jahr "+(startingYears[0]+1860)+" Deutscher Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
				// An empty entry in the drawn year gives the no-winner answer without an appendix.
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
		
		// Fixed code GEN001 with the same remaining arguments as the other question methods.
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
		// The length truncates valueRange, while the positions (i+1)/valueRange use the full
		// double. The callers pass int expressions, so the last position is exactly 1. A range of
		// 0 gives an empty array, and both loops are skipped.
		double[] areaShares=new double[(int) valueRange];
		
		//Für jedes Element wird von 0 bis i akkumuliert.
		for(double i=0;i<areaShares.length;i++) {
			areaShares[(int) i]=0;
			for(double j=weight.length;j>0;j--) {
				// With n = weight.length, term j adds weight[n-j]/j * x^j, where x =
				// (i+1)/valueRange. The sum is the integral from 0 to x of weight[0]x^(n-1) + … +
				// weight[n-1]. Example with weight {0,0,0,0,1,0} and valueRange 4: x²/2 gives
				// 0.03125, 0.125, 0.28125, 0.5.
				areaShares[(int) i] += ((weight[(int) (weight.length-j)])/j)*Math.pow((i+1)/valueRange, j);
			}
		}
		
		//Normierung
		for(int i=0; i<areaShares.length;i++) {
			// Divides by the value at x = 1, so the last share becomes 1. The last element is
			// divided by itself only in the final iteration, so every earlier element still uses
			// the original total. The example above becomes 0.0625, 0.25, 0.5625, 1, which favours
			// later years, while a constant weight {0,0,0,0,0,1} gives 0.25, 0.5, 0.75, 1, a
			// uniform draw. A total of 0 produces NaN or infinite shares.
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
		// Converts calendar years to table indices, so 1964 becomes 104. Both bounds are inclusive
		// and must lie inside the table, or antworten[i] throws ArrayIndexOutOfBoundsException.
		von-=1860;
		bis-=1860;

		// A topic that is not in hash gives null here, and the loop below then throws
		// NullPointerException.
		String antworten[]=hash.get(topic);
		ArrayList<String> answer = new ArrayList<String>();
		
		for(int i=von;i<=bis;i++) {
			
			// One entry may hold several winners separated by "/": "A/B" contributes A and B.
			// Empty pieces, including a whole empty entry, are skipped.
			for(String entry:antworten[i].split("/")) {
				if(!entry.equals(""))
					answer.add(entry);
			}
		}
		
		// Removes an element whenever the same string appears later in the list, then steps i back
		// so that the element shifted into its slot is checked too. The last occurrence of each
		// name survives. Example: A, B, A becomes B, A.
		for(int i=0; i<answer.size(); i++) {
			for(int j=i+1; j<answer.size(); j++) {
				if(answer.get(i).equals(answer.get(j))) {
					answer.remove(i);
					i--;
					break;
				}
			}
		}
		// If the range yields no winner, or von is greater than bis, answer is empty and get(0)
		// throws IndexOutOfBoundsException.
		String enumeration=answer.get(0);
		for(int i=1; i<answer.size()-1; i++) {
			enumeration+=(", "+answer.get(i));
		}
		// Adds the last name after "und", as the question methods do: B, A gives "B und A".
		if(answer.size()>1) {
			enumeration+=(" und "+answer.get(answer.size()-1));
		}
		
		return enumeration;
	}
}
