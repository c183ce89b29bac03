/*
 * Builds one turn of a text game by picking an opening text and follow-up strings at random from
 * given pools. The chosen strings go into the text array; the reply array holds the reply pool,
 * and with the first constructor h holds a table from each text to its replies. setProtagonists or
 * finallyStrings then take player names from the Spieler argument and replace the markers
 * spieler00 to spieler10 and schlucke1 to schlucke5 in text, reply and h, working in place.
 * Getters return these strings by index, and a bad index or unknown key gets a random fixed
 * fallback line. getPeriod and getOutdoor compare the current date and time with the stored day
 * window and a table of minute bounds for each month. Markers stay in the strings until one of the
 * substitution methods has run.
 */
package cysaLia;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Random;

/**
 * Instances are mutable: the substitution methods overwrite the entries of text and reply in
 * place, so getters return different strings before and after those calls.
 */
public class Turns{
	
	private String id; // Identifiziert den Spielzug.
	/**
	 * Each row is one position of a LaOla chain and holds the alternatives for that position. Only
	 * the second constructor sets it, and it reads rows 0 to space - 1.
	 */
	private String[][] wholeText;
	/**
	 * Only the first constructor leaves exactly two entries here. The LaOla constructor stores
	 * space entries, and the chain constructor stores space entries or fewer: one opening text
	 * followed by replies.
	 */
	private String[] text; //Beinhaltet ein Array aus Strings. Der String an der Stelle 0 ist der erste Teil des Textes und der String an der Stelle 1 ist ein passender Text auf den ersten Teil
	private String[] reply; // Antwort für eine Textstelle
	private int minPlayers; //Beinhaltet die minimale Anzahl an Leuten, die zum Mitspielen benötigt wird
	private int numberProtagonists; // Anzahl der benötigten Protagonisten
	private int space; // Beinhaltet die Laenge des Textes und des Textes+Antwort
	private int p; //Beinhaltet die Erhoehungswahrscheinlichkeit
	private int replyLength; // Anzahl der möglichen Antworten
	/**
	 * getPeriod reads this as an inclusive pair of day-of-year numbers, period[0] to period[1],
	 * where 1 January is day 1.
	 */
	private int[] period; // Beinhaltet den Zeitraum (Tage im Jahr), in der die Erhoehung gilt
	/**
	 * Stored by every constructor and returned by getAmateur.
	 */
	private boolean amateur;
	private boolean outdoor; // Beinhaltet ob es draussen geschehen muss (true) oder nicht (false)
	private boolean randomReply; // Wenn false, dann wird eine Antwort für alle aufeinanderfolgenden Strings gleich gewählt. Wenn true, dann zufällig für jeden String
	private boolean sureReply; // Wenn false, dann muss nach dem ersten Spieler nicht zwingend eine Antwort kommen. Wenn true, dann muss nämlich immer eine Antwort kommen.
	private int sureReplies; // Wenn sureReply = false, dann muss zusätzlich angegeben sein, bis zu welcher Antwort alle sicher sind.
	
	/**
	 * Only the first constructor replaces this empty table, and it stores the caller's table
	 * itself, so puts in setProtagonists also show up there. With the other constructors every
	 * lookup in getReply(String) finds nothing and falls back.
	 */
	private Hashtable<String, String[]> h = new Hashtable<String, String[]>(); // Der Key sind die ersten Strings und die Values sind die zugehoerigen moeglichen Antworten.
	
	/**
	 * Empty until setProtagonists or finallyStrings fills it. Index j supplies the name for the
	 * marker spieler0j, and index 10 supplies the name for spieler10.
	 */
	private ArrayList<String> protagonists = new ArrayList<String>(); //Enthaelt die Namen der Protagonisten
	
	/**
	 * coin drives every random choice made in the constructors; zufall is used only to pick a
	 * reply in getReply(String).
	 */
	Random coin = new Random();
	Random zufall = new Random();
	// Konstruktor für normale Texte
	public Turns(String id, String[] text, Hashtable<String, String[]> h, int minPlayers, int numberProtagonists, int p, int[] period, boolean amateur, boolean outdoor){
		
		// The parameter text hides the field, so after this.text is replaced below, text[...]
		// still reads the candidate openings. Every candidate must be a key of h, and text must
		// not be empty, because nextInt(0) throws IllegalArgumentException.
		this.id = id;
		
		this.text = text;
		this.h = h;
		
		// Collects every reply of every candidate into one flat pool, in candidate order. E.g.
		// text {A, B} with A→{a1, a2} and B→{b1} gives reply {a1, a2, b1} and replyLength 3, even
		// though only one of A and B is shown later.
		ArrayList<String> arrListReplies = new ArrayList<String>();
		
		for (int i = 0 ; i < text.length ; i++){
			String[] temp = this.h.get(text[i]);
			if (temp == null){
				System.out.println("Zu diesem Text wurde kein zugehoeriger String-Array gefunden: " + text[i]);
				replyLength = 0;}
			for(int j = 0 ; j < temp.length ; j++){
				arrListReplies.add(temp[j]);
			}
		}
		
		// Copies the list into a fresh array of the same size, so reply and replyLength match from
		// here on.
		reply = new String[arrListReplies.size()];
		
		replyLength = arrListReplies.size();
		
		for (int i = 0 ; i < arrListReplies.size() ; i++){
			reply[i] = arrListReplies.get(i);
		}
		
		this.minPlayers = minPlayers;
		this.numberProtagonists = numberProtagonists;
		// Der Text ist zwei Strings lang.
		space = 2;
		this.p = p;
		this.period = period;
		this.amateur = amateur;
		// Beinhaltet, ob der Text Outdoor (true) oder Indoor (false) sein soll
		this.outdoor = outdoor;
		// Fixed for this kind of turn: the single reply is chosen once rather than per position,
		// and it always appears.
		this.randomReply = false;
		this.sureReply = true;
		
		// Picks one candidate at random, then one of its replies at random. Both lookups use the
		// parameter h, which is the same table object as the field.
		this.text = new String[2];
		int number = coin.nextInt(text.length);
		
		this.text[0] = text[number];
		this.text[1] = h.get(text[number])[coin.nextInt(h.get(text[number]).length)];

	}
	
	
	//Konstruktor für LaOla-Wellen
	public Turns(String id, String[][] wholeText, int minPlayers, int numberProtagonists, int space, int p, int[] period, boolean amateur, boolean outdoor, boolean randomReply, int sureReplies) {
		// Builds a LaOla chain from wholeText, where row i supplies position i. No reply pool or
		// table is set, so reply stays null, replyLength stays 0, sureReply stays false and h
		// stays empty.
		this.id = id;
		this.wholeText = wholeText;
		this.minPlayers = minPlayers;
		this.numberProtagonists = numberProtagonists;
		this.p = p;
		this.period = period;
		this.amateur = amateur;
		this.outdoor = outdoor;
		this.randomReply = randomReply;
		// The field keeps the value exactly as passed; only the local parameter is clamped below.
		this.sureReplies = sureReplies;
		
		// The clamp keeps wholeText.length - sureReplies at least 1, which nextInt requires. E.g.
		// length 4 with sureReplies 6 becomes 3, which gives a space of 4 + nextInt(1) = 4.
		if (sureReplies > wholeText.length - 1){
			sureReplies = wholeText.length - 1;
		}
		// Mindestens sureReplies + 1 Texte, zufaellig bis zur Laenge von wholeText
		this.space = sureReplies + 1 + coin.nextInt(wholeText.length - sureReplies);
		// Example: length 5 with sureReplies 2 gives 3 + nextInt(3), so space is 3, 4 or 5. With
		// the clamp and a non-negative sureReplies, the largest value equals wholeText.length, so
		// each row index used below exists.
		text = new String[this.space];
		
		// With randomReply, every position draws its own column. Otherwise one column index is
		// drawn from row 0 and used for every row, so each row up to space - 1 needs an entry at
		// that index.
		if(randomReply){
			for (int i = 0 ; i < this.space ; i++){
				text[i] = wholeText[i][coin.nextInt(wholeText[i].length)];
			}
			}else{
				int number = coin.nextInt(wholeText[0].length);
				for(int i = 0 ; i < this.space ; i++){
					text[i] = wholeText[i][number];
				}
			}
	}
	
	/**
	 * Returns the stored array itself, so the substitution methods' changes are visible through it
	 * and a caller's writes change this turn.
	 */
	public String[] getChosenTexts(){
		return text;
	}
	
	//Konstruktor für Ketten und Lückenfüller
	public Turns(String id, String[] text, String[] reply, int minPlayers, int numberProtagonists, int space, int p, int[] period, boolean amateur, boolean outdoor, boolean randomReply, boolean sureReply) {
		// Builds a chain or gap-filler turn: one opening text followed by strings drawn from the
		// reply pool. The randomReply argument is ignored, because the field is always set to
		// true.
		this.id = id;
		this.text = text;
		this.space = space;
		this.randomReply = true;
		
		// The field ends up referring to the caller's reply array, not a copy, so later in-place
		// substitutions also change that array. replyLength is its length, or 0 when reply is
		// null.
		if(reply != null){
			
			this.reply = new String[reply.length];
			
			try{
				this.reply = reply;
			}catch(NullPointerException e){
				reply = null;
			}
				
				replyLength = reply.length;
			
		}else{
			replyLength = 0;
		}
		
		// minPlayers is raised to at least numberProtagonists. E.g. minPlayers 2 with 3
		// protagonists stores 3, while minPlayers 5 with 3 keeps 5.
		if (minPlayers < numberProtagonists){
			this.minPlayers = numberProtagonists;
		}else{
			this.minPlayers = minPlayers;
		}
		
		this.numberProtagonists = numberProtagonists;
		this.p = p;
		this.period = period;
		this.amateur = amateur;
		this.outdoor = outdoor;
		//Beinhaltet die Information, ob eine Antwort sicher kommt oder nicht
		this.sureReply = sureReply;
		
		// With sureReply the turn always has exactly space entries: the opening text plus space -
		// 1 replies.
		if (sureReply){
			this.text = new String[space];
		}else{
			// nextInt(space) + 1 yields 1 to space. With space 4 the length is 1, 2, 3 or 4, while
			// sureReply gives exactly 4. space must be at least 1 here.
			int size = coin.nextInt(space) + 1;
			this.text = new String[size];
			
		}
		
		// Slot 0 comes from the text parameter, and each later slot is drawn independently from
		// the reply parameter, so a reply can repeat. E.g. space 3 might give [t, r2, r2]. Any
		// slot after 0 needs a non-empty reply array.
		this.text[0] = text[coin.nextInt(text.length)];
		for(int i = 1 ; i < this.text.length ; i++){
			this.text[i] = reply[coin.nextInt(reply.length)];
		}
	
	}
	
	public String getID(){
		return id;
	}
	
	/**
	 * An index outside text does not throw: one of the fixed fallback lines is chosen at random
	 * instead, so a caller can ask for index 5 of a three-entry chain and still get a string.
	 */
	public String getText(int index){
		try{
			return text[index];
		}catch(ArrayIndexOutOfBoundsException e){
			Random z = new Random();
			int zahl = z.nextInt(4);
			switch (zahl){
				case 0: return "<> Der Spielleiter nimmt 3. <>";
				case 1: return "<> Die Person, die zuletzt genommen hat, nimmt 3. <>";
				case 2: return "<> Die Person, die zuletzt genommen hat, verteilt 4. <>";
				case 3: return "<> Alle au\u00dfer dem Spielleiter nehmen 3. <>";
				}
			return "<> Der Spielleiter verteilt 4. <>";
		}
	
	}
	
	public int getTextLength(){
		return text.length;
	}
	
	/**
	 * Looks up the exact given string in h and picks one of its replies at random on each call, so
	 * repeated calls can differ. A string that is not a key, or a null one (Hashtable.get rejects
	 * null), ends in a NullPointerException that is caught and turned into a random fallback line.
	 */
	public String getReply(String text){
		try{
			return h.get(text)[zufall.nextInt(h.get(text).length)];
		}catch(NullPointerException e){
			Random z = new Random();
			int zahl = z.nextInt(4);
			switch (zahl){
				case 0: return "<Hier ist etwas schief gelaufen> Der Spielleiter nimmt 3. <>";
				case 1: return "<Hier ist etwas schief gelaufen> Die Person, die zuletzt genommen hat, nimmt 3. <>";
				case 2: return "<Hier ist etwas schief gelaufen> Die Person, die zuletzt genommen hat, verteilt 4. <>";
				case 3: return "<Hier ist etwas schief gelaufen> Alle au\u00dfer dem Spielleiter nehmen 3. <>";
				}
			return "<Hier ist etwas schief gelaufen> Der Spielleiter verteilt 4. <>";
		}
	}
	
	/**
	 * Reads the flat reply pool by position. A position outside the pool gives a random fallback
	 * line instead of an exception.
	 */
	public String getReply(int place){
		try{
			return reply[place];
		}catch(ArrayIndexOutOfBoundsException e){
			Random z = new Random();
			int zahl = z.nextInt(4);
			switch (zahl){
				case 0: return "<Hier ist etwas schief gelaufen> Der Spielleiter nimmt 3. <>";
				case 1: return "<Hier ist etwas schief gelaufen> Die Person, die zuletzt genommen hat, nimmt 3. <>";
				case 2: return "<Hier ist etwas schief gelaufen> Die Person, die zuletzt genommen hat, verteilt 4. <>";
				case 3: return "<Hier ist etwas schief gelaufen> Alle au\u00dfer dem Spielleiter nehmen 3. <>";
				}
			return "<Hier ist etwas schief gelaufen> Der Spielleiter verteilt 4. <>";
		}
	}
	
	/**
	 * Equals reply.length after construction and after every deleteReply; it is 0 when there is no
	 * pool.
	 */
	public int getReplyLength(){
		return replyLength;
	}
	
	public int getMinPlayers(){
		return minPlayers;
	}
	
	public int getNumberProtagonists(){
		return numberProtagonists;
	}
	
	/**
	 * Copies the list into a new array, so changing the result does not affect the stored
	 * protagonists.
	 */
	public String[] getProtagonists(){
		String[] p = new String[protagonists.size()];
		for (int i = 0 ; i < p.length ; i++){
			p[i] = protagonists.get(i);
		}
		return p;
	}
	
	/**
	 * An index with no protagonist logs the exception message and returns a placeholder name
	 * instead of throwing.
	 */
	public String getProtagonist(int index){
		try{
			return protagonists.get(index);
		}catch(IndexOutOfBoundsException e){
			System.out.println("Es wurde ein Protagonist angefragt, den es nicht gibt: " + e.getMessage());
			return "Unknown Player";
		}
	}
	
	/**
	 * Chooses protagonists from s and writes names and sip counts into h, text and reply in place.
	 * numberProtagonists 0 takes s.getRandomElements(); any other value takes
	 * s.getFirstElements(numberProtagonists).
	 */
	public void setProtagonists(Spieler s, int mode){
		if (numberProtagonists == 0){
			protagonists = s.getRandomElements();
		}else{
			protagonists = s.getFirstElements(numberProtagonists);
		}
		
		// Each schluckeK value is str.str(K, mode, player count), computed once here so every
		// string of this turn uses the same five numbers. The replacement appends " Schlucke",
		// e.g. a value of 2 turns schlucke2 into "2 Schlucke".
		Hashtable<String, Integer> schlucke = new Hashtable<String, Integer>();
		Str str = new Str();
		schlucke.put("schlucke1", str.str(1, mode, s.getNumberOfPlayers()));
		schlucke.put("schlucke2", str.str(2, mode, s.getNumberOfPlayers()));
		schlucke.put("schlucke3", str.str(3, mode, s.getNumberOfPlayers()));
		schlucke.put("schlucke4", str.str(4, mode, s.getNumberOfPlayers()));
		schlucke.put("schlucke5", str.str(5, mode, s.getNumberOfPlayers()));
		
		// Die Keys der Hashtable werden mit Namen und Schlucken befuellt und mit den angepassten Antworten neu eingetragen
		Object[] keys = h.keySet().toArray();
		// The keys are snapshotted into arrays before any put, so adding keys to h inside the loop
		// does not disturb it. stringKeys keeps each original key for lookup, and stringKeysNew
		// receives the substituted form.
		String[] stringKeys = new String[keys.length];
		String[] stringKeysNew = new String[keys.length];
		for (int i = 0 ; i < keys.length ; i++){
			stringKeys[i] = (String) keys[i];
			stringKeysNew[i] = (String) keys[i];
		}
		
		for (int i = 0 ; i < stringKeysNew.length ; i++){
			// The markers spieler00 to spieler09 map to protagonists 0 to 9. A missing protagonist
			// throws IndexOutOfBoundsException, which is ignored, so that marker stays as it is.
			// spieler10 needs its own step because "spieler0" + j never forms it.
			for (int j = 0 ; j < 10 ; j++){
				try{
					stringKeysNew[i] = stringKeysNew[i].replaceAll("spieler0" + j, protagonists.get(j));
				}catch(IndexOutOfBoundsException e){}
			}
			try{
				stringKeysNew[i] = stringKeysNew[i].replaceAll("spieler10", protagonists.get(10));
			}catch(IndexOutOfBoundsException e){}
			stringKeysNew[i] = stringKeysNew[i].replaceAll("schlucke1", schlucke.get("schlucke1") + " Schlucke")
											   .replaceAll("schlucke2", schlucke.get("schlucke2") + " Schlucke")
											   .replaceAll("schlucke3", schlucke.get("schlucke3") + " Schlucke")
											   .replaceAll("schlucke4", schlucke.get("schlucke4") + " Schlucke")
											   .replaceAll("schlucke5", schlucke.get("schlucke5") + " Schlucke");
			
			// A key's values get only the sip counts, not names. They are stored under the new key
			// while the original key stays in h, so h ends up holding both forms. When a key had
			// no marker, the two keys are equal and the put replaces the old values.
			String[] tempValues = new String[h.get(stringKeys[i]).length];
			for (int j = 0 ; j < tempValues.length ; j++){
				tempValues[j] = h.get(stringKeys[i])[j].replaceAll("schlucke1", schlucke.get("schlucke1") + " Schlucke")
													   .replaceAll("schlucke2", schlucke.get("schlucke2") + " Schlucke")
													   .replaceAll("schlucke3", schlucke.get("schlucke3") + " Schlucke")
													   .replaceAll("schlucke4", schlucke.get("schlucke4") + " Schlucke")
													   .replaceAll("schlucke5", schlucke.get("schlucke5") + " Schlucke");
			}
			h.put(stringKeysNew[i], tempValues);
		}
		
		// Unlike the keys and values, text also replaces schluckegerade2 with twice the schlucke2
		// value, e.g. 2 becomes "4 Schlucke". schlucke2 cannot match inside schluckegerade2, so
		// the order of the chain does not matter here.
		for (int i = 0 ; i < text.length ; i++){
			for (int j = 0 ; j < 10 ; j++){
				try{
					text[i] = text[i].replaceAll("spieler0" + j, protagonists.get(j));
				}catch(IndexOutOfBoundsException e){}
			}
			try{
				text[i] = text[i].replaceAll("spieler10", protagonists.get(10));
			}catch(IndexOutOfBoundsException e){}
			text[i] = text[i].replaceAll("schlucke1", schlucke.get("schlucke1") + " Schlucke")
							 .replaceAll("schlucke2", schlucke.get("schlucke2") + " Schlucke")
							 .replaceAll("schlucke3", schlucke.get("schlucke3") + " Schlucke")
							 .replaceAll("schlucke4", schlucke.get("schlucke4") + " Schlucke")
							 .replaceAll("schlucke5", schlucke.get("schlucke5") + " Schlucke")
							 .replaceAll("schluckegerade2", 2 * schlucke.get("schlucke2") + " Schlucke");
		}
		
		// reply is null for LaOla turns; the surrounding catch then skips reply substitution
		// entirely, while text has already been filled.
		try{
			for (int i = 0 ; i < reply.length ; i++){
				for (int j = 0 ; j < 10 ; j++){
					try{
						reply[i] = reply[i].replaceAll("spieler0" + j, protagonists.get(j));
					}catch(IndexOutOfBoundsException e){}
				}
				try{
					reply[i] = reply[i].replaceAll("spieler10", protagonists.get(10));
				}catch(IndexOutOfBoundsException e){}
				reply[i] = reply[i].replaceAll("schlucke1", schlucke.get("schlucke1") + " Schlucke")
								   .replaceAll("schlucke2", schlucke.get("schlucke2") + " Schlucke")
								   .replaceAll("schlucke3", schlucke.get("schlucke3") + " Schlucke")
								   .replaceAll("schlucke4", schlucke.get("schlucke4") + " Schlucke")
								   .replaceAll("schlucke5", schlucke.get("schlucke5") + " Schlucke")
								   .replaceAll("schluckegerade2", 2 * schlucke.get("schlucke2") + " Schlucke");
			}
		}catch(NullPointerException e){}
	}
	
	public int getSpace(){
		return space;
	}
	
	public int getP(){
		return p;
	}
	
	/**
	 * Turns today's date into a day of the year and checks it against period, with both ends
	 * included. E.g. 15.03.2024: March starts at 59, 2024 % 4 == 0 adds 1, and adding the day
	 * gives 75. A window with period[0] > period[1] never matches, so it cannot run past 31
	 * December.
	 */
	public boolean getPeriod(){
		String now = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new Date());
		int day;
		int month;
		try{
			// The substring positions follow the date pattern above: characters 0-2 are the day,
			// 3-5 the month, 6-10 the year. If parsing fails, the method returns true, as if today
			// lay inside the window.
			day = Integer.parseInt(now.substring(0,2));
			month = Integer.parseInt(now.substring(3, 5));
		}catch(NumberFormatException e){
			day = 0;
			month = 0;
			return true;
		}
		int tag;
		
		// Each case is the number of days before that month in a 365-day year, e.g. 31 + 28 = 59
		// before March.
		switch(month){
		case 1 : tag = 0; break;
		case 2 : tag = 31; break;
		case 3 : tag = 59; break;
		case 4 : tag = 90; break;
		case 5 : tag = 120; break;
		case 6 : tag = 151; break;
		case 7 : tag = 181; break;
		case 8 : tag = 212; break;
		case 9 : tag = 243; break;
		case 10 : tag = 273; break;
		case 11 : tag = 304; break;
		case 12 : tag = 334; break;
		default : tag = 0; break;
		}
		// Every year divisible by 4 counts as a leap year here, which adds one day from March
		// onward.
		if(month > 2){
			if(Integer.parseInt(now.substring(6, 10)) % 4 == 0){
				tag++;
			}
		}
		tag += day;
		
		if(tag >= period[0] && tag <= period[1]){
			return true;
		}else{
			return false;
		}

	}
	
	public boolean getAmateur(){
		return amateur;
	}
	
	/**
	 * Returns the stored flag without looking at the clock, unlike getOutdoor.
	 */
	public boolean isOutdoor(){
		return outdoor;
	}
	
	/**
	 * Returns true only for outdoor turns while the current minute lies strictly between the
	 * month's two bounds, so indoor turns get false. The exception is a parse failure, which
	 * returns true for any turn.
	 */
	public boolean getOutdoor(){
				String now = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new Date());
				int month;
				int minute;
				try{
					month = Integer.parseInt(now.substring(3, 5));
					// The minute value is (hour - 1) * 60 + minute, with hour at positions 11-13
					// and minute at 14-16. E.g. 14:30 gives 13 * 60 + 30 = 810.
					minute = Integer.parseInt(now.substring(11, 13)) - 1;
					minute *= 60;
					minute += Integer.parseInt(now.substring(14, 16));
				}catch(NumberFormatException e){
					month = 0;
					minute = 0;
					return true;
				}
				int sonnenaufgang;
				int sonnenuntergang;
				
				switch(month){
				
				// Sonnenauf- und Sonnenuntergang je Monat in Minuten
				case 1 : sonnenaufgang = 440; sonnenuntergang = 983; break;
				case 2 : sonnenaufgang = 414; sonnenuntergang = 1029; break;
				case 3 : sonnenaufgang = 419; sonnenuntergang = 1080; break;
				case 4 : sonnenaufgang = 470; sonnenuntergang = 1193; break;
				case 5 : sonnenaufgang = 356; sonnenuntergang = 1256; break;
				case 6 : sonnenaufgang = 312; sonnenuntergang = 1301; break;
				case 7 : sonnenaufgang = 312; sonnenuntergang = 1316; break;
				case 8 : sonnenaufgang = 350; sonnenuntergang = 1272; break;
				case 9 : sonnenaufgang = 400; sonnenuntergang = 1218; break;
				case 10 : sonnenaufgang = 441; sonnenuntergang = 1024; break;
				case 11 : sonnenaufgang = 492; sonnenuntergang = 984; break;
				case 12 : sonnenaufgang = 513; sonnenuntergang = 982; break;
				default : sonnenaufgang = 0; sonnenuntergang = 0; break;
				}
				
				// E.g. in June the bounds are 312 and 1301, so 810 passes. A value equal to either
				// bound does not, and an unparsed month has bounds 0 and 0, which nothing passes.
				if(outdoor && minute > sonnenaufgang && minute < sonnenuntergang){
					return true;
				}else{
					return false;
				}
	}
	
	
	public boolean getRandomReply(){
		return randomReply;
	}
	
	
	public boolean getSureReply(){
		return sureReply;
	}
	
	// Entfernt die Antwort an der Stelle pos.
	public void deleteReply(int pos){
		
		// Copies reply into a list, removes one entry and builds a new array, so replyLength
		// follows and the field no longer shares the caller's array. pos is an int, so remove(int)
		// removes by position: {a, b, c} with pos 1 becomes {a, c}. An out-of-range pos throws
		// IndexOutOfBoundsException before reply is reassigned, so reply stays unchanged.
		ArrayList<String> neu = new ArrayList<String>();
		
		for (int i = 0 ; i < reply.length ; i++){
			neu.add(reply[i]);
		}
		
		neu.remove(pos);
		
		reply = new String[neu.size()];
		replyLength = reply.length;
		
		for(int i = 0 ; i < neu.size() ; i++){
			reply[i] = neu.get(i);
		}
		
	}
	
	public void finallyStrings(Spieler s, int stufe){	
		// The second way to fill markers: it first expands the ct markers through CreatedTurns,
		// then writes bare sip counts, then picks protagonists and replaces the name markers in
		// text and reply. Every str.str call gets stufe and the player count of s, and str.str is
		// called again for each marker in each entry.
		Str str = new Str();
		CreatedTurns ct = new CreatedTurns();
		int anzahl = s.getNumberOfPlayers();
		//Wird ausgeführt, um Kettenelemente mit dem durchnummerierten Laola-Text zu finallisieren.
		for (int i = 0 ; i < text.length; i ++){
			// contains finds the marker anywhere in the entry.
			if (text[i].contains("ct.textLaOlaWithAnswer")){
				// An entry carrying the marker is replaced entirely by what ct.textLaolaWithAnswer
				// returns for the rest of that entry. Only the marker preceded by a space is
				// removed before the call.
				text[i] = ct.textLaolaWithAnswer(text[i].replaceAll(" ct.textLaOlaWithAnswer", ""));
			}
		}
		
		for (int i = 0 ; i < text.length ; i++){
			
			// Java evaluates every argument in the chain first, so ct.quiz and
			// ct.textLaolaWithAnswer() run for each entry even when it has neither marker. The
			// numbers are inserted bare here, e.g. "3" where setProtagonists would write "3
			// Schlucke".
			text[i] = text[i].replaceAll("schlucke1", Integer.valueOf(str.str(1, stufe, anzahl)).toString())
							 .replaceAll("schlucke2", Integer.valueOf(str.str(2, stufe, anzahl)).toString())
							 .replaceAll("schlucke3", Integer.valueOf(str.str(3, stufe, anzahl)).toString())
							 .replaceAll("schlucke4", Integer.valueOf(str.str(4, stufe, anzahl)).toString())
							 .replaceAll("schlucke5", Integer.valueOf(str.str(5, stufe, anzahl)).toString())
							 .replaceAll("schluckegerade2", Integer.valueOf(2*str.str(2, stufe, anzahl)).toString())
							 .replaceAll("ct.quiz", ct.quiz(stufe, s.getNumberOfPlayers()))
							 .replaceAll("ct.textLaOlaWithAnswer",  ct.textLaolaWithAnswer());
		}
		
		
		// Replies get only the five sip counts, without schluckegerade2 or the ct markers. For
		// LaOla turns reply is null, and the catch only logs.
		try{
			for (int i = 0 ; i < reply.length ; i ++){
				reply[i] = reply[i].replaceAll("schlucke1", Integer.valueOf(str.str(1, stufe, anzahl)).toString())
						 .replaceAll("schlucke2", Integer.valueOf(str.str(2, stufe, anzahl)).toString())
						 .replaceAll("schlucke3", Integer.valueOf(str.str(3, stufe, anzahl)).toString())
						 .replaceAll("schlucke4", Integer.valueOf(str.str(4, stufe, anzahl)).toString())
						 .replaceAll("schlucke5", Integer.valueOf(str.str(5, stufe, anzahl)).toString());
			}
		}catch(NullPointerException e){
			System.out.println("Reply ist null");
		}
		
		// A count from 1 to 11 takes that many leading players from s. 0, a negative count or a
		// count above 11 takes s.getRandomElements() instead, and the size of that list then
		// drives the inner switch below.
		if (numberProtagonists > 0 && numberProtagonists < 12){
			protagonists = s.getFirstElements(numberProtagonists);
		}else{
			protagonists = s.getRandomElements();
		}
	
		for (int i = 0 ; i < text.length ; i++){
			
			// Case n replaces spieler00 up to the marker for index n - 1. E.g. 3 fills spieler00,
			// spieler01 and spieler02 and leaves spieler03 untouched. Each case reads n entries of
			// protagonists, so the list must hold at least n names.
			switch(numberProtagonists){
			case 1 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0)); break;
			case 2 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
									  .replaceAll("spieler01", protagonists.get(1)); break;
			case 3 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
									  .replaceAll("spieler01", protagonists.get(1))
									  .replaceAll("spieler02", protagonists.get(2)); break;
			case 4 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
					  				  .replaceAll("spieler01", protagonists.get(1))
					  				  .replaceAll("spieler02", protagonists.get(2))
					  				  .replaceAll("spieler03", protagonists.get(3)); break;
			case 5 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
	  				  				  .replaceAll("spieler01", protagonists.get(1))
	  				  				  .replaceAll("spieler02", protagonists.get(2))
	  				  				  .replaceAll("spieler03", protagonists.get(3))
  				  				  	  .replaceAll("spieler04", protagonists.get(4)); break;
			case 6 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
					  				  .replaceAll("spieler01", protagonists.get(1))
					  				  .replaceAll("spieler02", protagonists.get(2))
					  				  .replaceAll("spieler03", protagonists.get(3))
	  				  				  .replaceAll("spieler04", protagonists.get(4))
  				  				  	  .replaceAll("spieler05", protagonists.get(5)); break;
			case 7 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
					  				  .replaceAll("spieler01", protagonists.get(1))
					  				  .replaceAll("spieler02", protagonists.get(2))
					  				  .replaceAll("spieler03", protagonists.get(3))
	  				  				  .replaceAll("spieler04", protagonists.get(4))
  				  				  	  .replaceAll("spieler05", protagonists.get(5))
  				  				  	  .replaceAll("spieler06", protagonists.get(6)); break;
			case 8 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
					  				  .replaceAll("spieler01", protagonists.get(1))
					  				  .replaceAll("spieler02", protagonists.get(2))
					  				  .replaceAll("spieler03", protagonists.get(3))
	  				  				  .replaceAll("spieler04", protagonists.get(4))
  				  				  	  .replaceAll("spieler05", protagonists.get(5))
  				  				  	  .replaceAll("spieler06", protagonists.get(6))
  				  				  	  .replaceAll("spieler07", protagonists.get(7)); break;
			case 9 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
					  				  .replaceAll("spieler01", protagonists.get(1))
					  				  .replaceAll("spieler02", protagonists.get(2))
					  				  .replaceAll("spieler03", protagonists.get(3))
	  				  				  .replaceAll("spieler04", protagonists.get(4))
  				  				  	  .replaceAll("spieler05", protagonists.get(5))
  				  				  	  .replaceAll("spieler06", protagonists.get(6))
  				  				  	  .replaceAll("spieler07", protagonists.get(7))
				  				  	  .replaceAll("spieler08", protagonists.get(8)); break;
			case 10 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
					  				  .replaceAll("spieler01", protagonists.get(1))
					  				  .replaceAll("spieler02", protagonists.get(2))
					  				  .replaceAll("spieler03", protagonists.get(3))
	  				  				  .replaceAll("spieler04", protagonists.get(4))
  				  				  	  .replaceAll("spieler05", protagonists.get(5))
  				  				  	  .replaceAll("spieler06", protagonists.get(6))
  				  				  	  .replaceAll("spieler07", protagonists.get(7))
				  				  	  .replaceAll("spieler08", protagonists.get(8))
			  				  	  	  .replaceAll("spieler09", protagonists.get(9)); break;
			case 11 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
					  				  .replaceAll("spieler01", protagonists.get(1))
					  				  .replaceAll("spieler02", protagonists.get(2))
					  				  .replaceAll("spieler03", protagonists.get(3))
	  				  				  .replaceAll("spieler04", protagonists.get(4))
  				  				  	  .replaceAll("spieler05", protagonists.get(5))
  				  				  	  .replaceAll("spieler06", protagonists.get(6))
  				  				  	  .replaceAll("spieler07", protagonists.get(7))
				  				  	  .replaceAll("spieler08", protagonists.get(8))
			  				  	  	  .replaceAll("spieler09", protagonists.get(9))
		  				  	  	      .replaceAll("spieler10", protagonists.get(10)); break;
		  	// Reached when numberProtagonists is outside 1 to 11. List sizes 1 to 11 are handled
		  	// the same way, and an empty or larger list leaves every name marker in place.
		  	default : switch(protagonists.size()){
		  			case 1 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0)); break;
					case 2 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
							  				  .replaceAll("spieler01", protagonists.get(1)); break;
					case 3 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
							  				  .replaceAll("spieler01", protagonists.get(1))
				  				  			  .replaceAll("spieler02", protagonists.get(2)); break;
					case 4 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
							  				  .replaceAll("spieler01", protagonists.get(1))
							  				  .replaceAll("spieler02", protagonists.get(2))
							  				  .replaceAll("spieler03", protagonists.get(3)); break;
					case 5 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
			  				  				  .replaceAll("spieler01", protagonists.get(1))
			  				  				  .replaceAll("spieler02", protagonists.get(2))
			  				  				  .replaceAll("spieler03", protagonists.get(3))
		  				  				  	  .replaceAll("spieler04", protagonists.get(4)); break;
					case 6 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
							  				  .replaceAll("spieler01", protagonists.get(1))
							  				  .replaceAll("spieler02", protagonists.get(2))
							  				  .replaceAll("spieler03", protagonists.get(3))
			  				  				  .replaceAll("spieler04", protagonists.get(4))
		  				  				  	  .replaceAll("spieler05", protagonists.get(5)); break;
					case 7 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
							  				  .replaceAll("spieler01", protagonists.get(1))
							  				  .replaceAll("spieler02", protagonists.get(2))
							  				  .replaceAll("spieler03", protagonists.get(3))
			  				  				  .replaceAll("spieler04", protagonists.get(4))
		  				  				  	  .replaceAll("spieler05", protagonists.get(5))
		  				  				  	  .replaceAll("spieler06", protagonists.get(6)); break;
					case 8 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
							  				  .replaceAll("spieler01", protagonists.get(1))
							  				  .replaceAll("spieler02", protagonists.get(2))
							  				  .replaceAll("spieler03", protagonists.get(3))
			  				  				  .replaceAll("spieler04", protagonists.get(4))
		  				  				  	  .replaceAll("spieler05", protagonists.get(5))
		  				  				  	  .replaceAll("spieler06", protagonists.get(6))
		  				  				  	  .replaceAll("spieler07", protagonists.get(7)); break;
					case 9 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
							  				  .replaceAll("spieler01", protagonists.get(1))
							  				  .replaceAll("spieler02", protagonists.get(2))
							  				  .replaceAll("spieler03", protagonists.get(3))
			  				  				  .replaceAll("spieler04", protagonists.get(4))
		  				  				  	  .replaceAll("spieler05", protagonists.get(5))
		  				  				  	  .replaceAll("spieler06", protagonists.get(6))
		  				  				  	  .replaceAll("spieler07", protagonists.get(7))
						  				  	  .replaceAll("spieler08", protagonists.get(8)); break;
					case 10 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
							  				  .replaceAll("spieler01", protagonists.get(1))
							  				  .replaceAll("spieler02", protagonists.get(2))
							  				  .replaceAll("spieler03", protagonists.get(3))
			  				  				  .replaceAll("spieler04", protagonists.get(4))
		  				  				  	  .replaceAll("spieler05", protagonists.get(5))
		  				  				  	  .replaceAll("spieler06", protagonists.get(6))
		  				  				  	  .replaceAll("spieler07", protagonists.get(7))
						  				  	  .replaceAll("spieler08", protagonists.get(8))
					  				  	  	  .replaceAll("spieler09", protagonists.get(9)); break;
					case 11 : text[i] = text[i].replaceAll("spieler00", protagonists.get(0))
							  				  .replaceAll("spieler01", protagonists.get(1))
							  				  .replaceAll("spieler02", protagonists.get(2))
							  				  .replaceAll("spieler03", protagonists.get(3))
			  				  				  .replaceAll("spieler04", protagonists.get(4))
		  				  				  	  .replaceAll("spieler05", protagonists.get(5))
		  				  				  	  .replaceAll("spieler06", protagonists.get(6))
		  				  				  	  .replaceAll("spieler07", protagonists.get(7))
						  				  	  .replaceAll("spieler08", protagonists.get(8))
					  				  	  	  .replaceAll("spieler09", protagonists.get(9))
			  				  	  	      .replaceAll("spieler10", protagonists.get(10)); break;
					default: break;
					}
			} // switch Ende
			
		}//Schleife-Ende
		// Replies get the same name substitution as text, case by case; the whole step is skipped
		// when there is no reply pool.
		if(reply != null){
			for (int i = 0 ; i < reply.length ; i++){
				switch(numberProtagonists){
				case 1 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0)); break;
				case 2 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
										  .replaceAll("spieler01", protagonists.get(1)); break;
				case 3 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
										  .replaceAll("spieler01", protagonists.get(1))
										  .replaceAll("spieler02", protagonists.get(2)); break;
				case 4 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
						  				  .replaceAll("spieler01", protagonists.get(1))
						  				  .replaceAll("spieler02", protagonists.get(2))
						  				  .replaceAll("spieler03", protagonists.get(3)); break;
				case 5 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
		  				  				  .replaceAll("spieler01", protagonists.get(1))
		  				  				  .replaceAll("spieler02", protagonists.get(2))
		  				  				  .replaceAll("spieler03", protagonists.get(3))
	  				  				  	  .replaceAll("spieler04", protagonists.get(4)); break;
				case 6 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
						  				  .replaceAll("spieler01", protagonists.get(1))
						  				  .replaceAll("spieler02", protagonists.get(2))
						  				  .replaceAll("spieler03", protagonists.get(3))
		  				  				  .replaceAll("spieler04", protagonists.get(4))
	  				  				  	  .replaceAll("spieler05", protagonists.get(5)); break;
				case 7 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
						  				  .replaceAll("spieler01", protagonists.get(1))
						  				  .replaceAll("spieler02", protagonists.get(2))
						  				  .replaceAll("spieler03", protagonists.get(3))
		  				  				  .replaceAll("spieler04", protagonists.get(4))
	  				  				  	  .replaceAll("spieler05", protagonists.get(5))
	  				  				  	  .replaceAll("spieler06", protagonists.get(6)); break;
				case 8 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
						  				  .replaceAll("spieler01", protagonists.get(1))
						  				  .replaceAll("spieler02", protagonists.get(2))
						  				  .replaceAll("spieler03", protagonists.get(3))
		  				  				  .replaceAll("spieler04", protagonists.get(4))
	  				  				  	  .replaceAll("spieler05", protagonists.get(5))
	  				  				  	  .replaceAll("spieler06", protagonists.get(6))
	  				  				  	  .replaceAll("spieler07", protagonists.get(7)); break;
				case 9 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
						  				  .replaceAll("spieler01", protagonists.get(1))
						  				  .replaceAll("spieler02", protagonists.get(2))
						  				  .replaceAll("spieler03", protagonists.get(3))
		  				  				  .replaceAll("spieler04", protagonists.get(4))
	  				  				  	  .replaceAll("spieler05", protagonists.get(5))
	  				  				  	  .replaceAll("spieler06", protagonists.get(6))
	  				  				  	  .replaceAll("spieler07", protagonists.get(7))
					  				  	  .replaceAll("spieler08", protagonists.get(8)); break;
				case 10 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
						  				  .replaceAll("spieler01", protagonists.get(1))
						  				  .replaceAll("spieler02", protagonists.get(2))
						  				  .replaceAll("spieler03", protagonists.get(3))
		  				  				  .replaceAll("spieler04", protagonists.get(4))
	  				  				  	  .replaceAll("spieler05", protagonists.get(5))
	  				  				  	  .replaceAll("spieler06", protagonists.get(6))
	  				  				  	  .replaceAll("spieler07", protagonists.get(7))
					  				  	  .replaceAll("spieler08", protagonists.get(8))
				  				  	  	  .replaceAll("spieler09", protagonists.get(9)); break;
				case 11 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
						  				  .replaceAll("spieler01", protagonists.get(1))
						  				  .replaceAll("spieler02", protagonists.get(2))
						  				  .replaceAll("spieler03", protagonists.get(3))
		  				  				  .replaceAll("spieler04", protagonists.get(4))
	  				  				  	  .replaceAll("spieler05", protagonists.get(5))
	  				  				  	  .replaceAll("spieler06", protagonists.get(6))
	  				  				  	  .replaceAll("spieler07", protagonists.get(7))
					  				  	  .replaceAll("spieler08", protagonists.get(8))
				  				  	  	  .replaceAll("spieler09", protagonists.get(9))
		  				  	  	      .replaceAll("spieler10", protagonists.get(10)); break;
				// Uses the same fallback on the size of the chosen list as the text loop, so text
				// and replies always receive the same names.
				default : switch(protagonists.size()){
						case 1 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0)); break;
						case 2 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
												  .replaceAll("spieler01", protagonists.get(1)); break;
						case 3 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
												  .replaceAll("spieler01", protagonists.get(1))
												  .replaceAll("spieler02", protagonists.get(2)); break;
						case 4 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
												  .replaceAll("spieler01", protagonists.get(1))
												  .replaceAll("spieler02", protagonists.get(2))
												  .replaceAll("spieler03", protagonists.get(3)); break;
						case 5 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
												  .replaceAll("spieler01", protagonists.get(1))
												  .replaceAll("spieler02", protagonists.get(2))
												  .replaceAll("spieler03", protagonists.get(3))
												  .replaceAll("spieler04", protagonists.get(4)); break;
						case 6 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
												  .replaceAll("spieler01", protagonists.get(1))
												  .replaceAll("spieler02", protagonists.get(2))
												  .replaceAll("spieler03", protagonists.get(3))
												  .replaceAll("spieler04", protagonists.get(4))
												  .replaceAll("spieler05", protagonists.get(5)); break;
						case 7 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
												  .replaceAll("spieler01", protagonists.get(1))
												  .replaceAll("spieler02", protagonists.get(2))
												  .replaceAll("spieler03", protagonists.get(3))
												  .replaceAll("spieler04", protagonists.get(4))
												  .replaceAll("spieler05", protagonists.get(5))
												  .replaceAll("spieler06", protagonists.get(6)); break;
						case 8 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
												  .replaceAll("spieler01", protagonists.get(1))
												  .replaceAll("spieler02", protagonists.get(2))
												  .replaceAll("spieler03", protagonists.get(3))
												  .replaceAll("spieler04", protagonists.get(4))
												  .replaceAll("spieler05", protagonists.get(5))
												  .replaceAll("spieler06", protagonists.get(6))
												  .replaceAll("spieler07", protagonists.get(7)); break;
						case 9 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
												  .replaceAll("spieler01", protagonists.get(1))
												  .replaceAll("spieler02", protagonists.get(2))
												  .replaceAll("spieler03", protagonists.get(3))
												  .replaceAll("spieler04", protagonists.get(4))
												  .replaceAll("spieler05", protagonists.get(5))
												  .replaceAll("spieler06", protagonists.get(6))
												  .replaceAll("spieler07", protagonists.get(7))
												  .replaceAll("spieler08", protagonists.get(8)); break;
						case 10 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
												  .replaceAll("spieler01", protagonists.get(1))
												  .replaceAll("spieler02", protagonists.get(2))
												  .replaceAll("spieler03", protagonists.get(3))
												  .replaceAll("spieler04", protagonists.get(4))
												  .replaceAll("spieler05", protagonists.get(5))
												  .replaceAll("spieler06", protagonists.get(6))
												  .replaceAll("spieler07", protagonists.get(7))
												  .replaceAll("spieler08", protagonists.get(8))
												  .replaceAll("spieler09", protagonists.get(9)); break;
						case 11 : reply[i] = reply[i].replaceAll("spieler00", protagonists.get(0))
												  .replaceAll("spieler01", protagonists.get(1))
												  .replaceAll("spieler02", protagonists.get(2))
												  .replaceAll("spieler03", protagonists.get(3))
												  .replaceAll("spieler04", protagonists.get(4))
												  .replaceAll("spieler05", protagonists.get(5))
												  .replaceAll("spieler06", protagonists.get(6))
												  .replaceAll("spieler07", protagonists.get(7))
												  .replaceAll("spieler08", protagonists.get(8))
												  .replaceAll("spieler09", protagonists.get(9))
												  .replaceAll("spieler10", protagonists.get(10)); break;
						default: break;
						}
				}
			}// for-schleife Ende
		}//if-Abfrage Ende
		
	}// finallyStrings Methode Ende	
	
}
