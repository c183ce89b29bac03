package packs;
import cysaLia.Turns;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Random;

/**
 * Builds quiz turns from per-season tables in hash. Every table is indexed like hash.get("year"),
 * where index i is the season starting in year i+1859.
 */
public class Generica {

	/*
	 * Ein paar Hilfsvariablen
	 */
	Random coin = new Random();
	/**
	 * Every key read below must be present, or get returns null and the lookup throws. An empty
	 * string marks a season with no entry for that table.
	 */
	Hashtable<String, String[]> hash = new Hashtable<String, String[]>();
	// Gewichtung der Zeitabschnitte je Schwierigkeitsstufe
	public double[][] timeSelection = new double[5][6];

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
		enumeration += " und " + relegated.get(relegated.size()-1);
		
		item[1] = "In der Saison " + (startYear+1859) + "/" + (startYear+1860) + " sind " + enumeration + " aus der Bundesliga abgestiegen." + appendix;
		
		Turns t = new Turns("GEN003", new String[]{item[0]}, new String[]{item[1]}, 2, 1, 2, 100, new int[]{1, 366}, false, false, false, true);
		
		return t;
	}
}
