/*
 * Builds a fixed catalogue of two-player naming duels as Turns objects and exposes it through
 * getList. The constructor runs every step. Each add creates one entry. Its texts come from
 * ct.textDuell, which always receives the prompt, wie_lange and personen in that order. Its scaled
 * value comes from ct.duellCorrected, which receives a base number and personen. Its two-element
 * range array is either literal or read from d. The field initialisers run before the constructor
 * body, so ct, d and zufall exist when the first entry is built. After construction the list is
 * only read back; nothing here changes it again.
 */
package packs;

import cysaLia.CreatedTurns;
import cysaLia.Dates;
import cysaLia.Turns;

import java.util.LinkedList;
import java.util.Random;

/**
 * Has one constructor that fills the list and one accessor that hands it out. No other behaviour
 * lives here. A new catalogue with different wie_lange or personen needs a new instance, because
 * entries are built once, in the constructor, and captured then. The fans array is accepted but
 * never read, so callers may pass any array, including null, without changing the result. Two
 * instances built with the same arguments can still differ: the prompts of entries 009 and 026
 * depend on zufall, which is created fresh for each instance.
 */
public class BasicDuell {
	/**
	 * Holds every entry in the order the constructor adds it: 001 first and 074 last, with a and b
	 * variants next to each other. Nothing here deduplicates by ID, so the list length equals the
	 * number of add calls, not the number of distinct IDs. The field is private, yet getList
	 * returns this very reference. Anything a caller adds, removes or reorders through that
	 * reference shows up in later getList calls on the same instance. A LinkedList keeps adds at
	 * the tail cheap, while access by index walks the list.
	 */
	private LinkedList<Turns> t = new LinkedList<Turns>();
	/**
	 * Is the only source of prompt texts and scaled values. Every array element is produced by its
	 * own textDuell call, so an entry with twelve variants makes twelve calls. Each call gets the
	 * same wie_lange and personen the constructor received. duellCorrected is called once per
	 * entry, with the literal base given there and personen. Both calls happen during
	 * construction, so whatever they return is frozen into the Turns objects. Later changes inside
	 * ct do not reach entries already in the list.
	 */
	CreatedTurns ct = new CreatedTurns();
	/**
	 * Only startHinrunde and endeRueckrunde are read from d, as plain int fields, and only while
	 * the range arrays are being built. Each array captures the value at that moment, so later
	 * changes to d do not reach entries already in the list. Entry 047b uses d.startHinrunde+3 as
	 * its lower bound: with startHinrunde at 200 its array is {203, 366}.
	 */
	Dates d = new Dates();
	/**
	 * Is drawn from only while two prompts are built. Entry 009 uses 10*(nextInt(5)+1); nextInt(5)
	 * returns 0 to 4, so the number is 10 to 50. A draw of 2 gives 10*3 = 30 and the text "30.000
	 * Plätzen". Entry 026 uses (char)(nextInt(26)+65), which gives one of the capital letters A to
	 * Z. A draw of 2 gives 67, which is 'C'. The Random has no fixed seed, so these two texts can
	 * differ from one instance to the next. 009 draws before 026, so adding a draw ahead of 009
	 * would shift both results.
	 */
	Random zufall = new Random();
	
	/**
	 * Returns the live list, not a copy. The caller therefore shares its state with this object,
	 * as the comment on t describes. The constructor has already filled the list, so any caller
	 * that holds an instance sees every entry, in the order they were added. If callers must not
	 * change the catalogue, they have to copy it themselves. Calling the method repeatedly is
	 * cheap and returns the same object each time.
	 */
	public LinkedList<Turns> getList(){
		return this.t;
	}

	/**Basic-Duelle.
	 * @param personen: Anzahl der Personen, für die das Turn angedacht ist
	 * @param wie_lange: Stufe, die an den Duell-Text weitergegeben wird
	 * @param fans: Einstellungen (werden hier nicht ausgewertet)
	 */
	public BasicDuell(int personen, int wie_lange, boolean fans[]) {

		// Is joined in front of each entry's suffix with the + operator. For example, "IDD" +
		// "001" gives "IDD001" and "IDD" + "015a" gives "IDD015a". Suffixes are written out by
		// hand, some with a letter for an a/b pair, so the full IDs depend only on these literals.
		// Nothing checks that a suffix is unique or keeps the same width. Changing this prefix
		// changes the ID of every entry at once, because all adds use this local variable.
		String IDpraefix = "IDD";

		// Fixes the argument order that every later add repeats. The ID comes first. Then come a
		// String array of prompt variants, each run through textDuell, then null and 3. Two ints
		// follow, which are 2,1 for entries 001 to 023 and 0,1 from entry 024 on. Next comes the
		// duellCorrected result for this entry's base, here 60, then a two-element int range and
		// four booleans. This entry has a single prompt, the range {1,366} and the booleans
		// false,false,true,false. Apart from the third flag, which is true for every entry, the
		// later adds change only the ID, texts, base, range and the first flag.
		t.add(new Turns(IDpraefix + "001", 
						new String[]{ct.textDuell("Vereine, die bereits im 19. Jahrhundert gegründet wurden.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(60,personen),
						new int[]{1,366},
						false,false,true,false));

		//002 - Namen von Schiedsrichtern
		t.add(new Turns(IDpraefix + "002", 
						new String[]{ct.textDuell("Namen von Schiedsrichtern.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(60, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//003 - Aktuelle Meister in den europäischen Ligen.
		t.add(new Turns(IDpraefix + "003", 
						new String[]{ct.textDuell("Aktuelle Meister in den europäischen Ligen.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(75,personen),
						new int[]{1,366},
						false,false,true,false));
		
		//004 - Länder, die Welt- oder Europameister geworden ist
		t.add(new Turns(IDpraefix + "004", 
						new String[]{ct.textDuell("Länder, die Welt- oder Europameister geworden ist.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(75, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//005 - Ehemalige Bayern Trainer
		t.add(new Turns(IDpraefix + "005", 
						new String[]{ct.textDuell("Ehemalige Bayern-Trainer.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(70, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//006 - Computerspiele (Serien zählen als ein Spiel), die mit Fußball zu tun haben. 
		t.add(new Turns(IDpraefix + "006", 
						new String[]{ct.textDuell("Computerspiele (Serien zählen als ein Spiel), die mit Fußball zu tun haben.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(55, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//007 - Filme, die mit Fußball zu tun haben. 
		t.add(new Turns(IDpraefix + "007", 
						new String[]{ct.textDuell("Filme, die mit Fußball zu tun haben.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(40, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//008 - Bücher, die mit Fußball zu tun haben. 
		t.add(new Turns(IDpraefix + "008", 
						new String[]{ct.textDuell("Bücher, die mit Fußball zu tun haben.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(30, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//009 - Namen von Stadien mit mindestens 10, 20, 30, 40 oder 50k Plätzen
		t.add(new Turns(IDpraefix + "009", 
						new String[]{ct.textDuell("Namen von Stadien mit mindestens " + 10*(zufall.nextInt(5)+1) + ".000 Plätzen.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(40, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//010 - Spieler, die zur Hoffenheimer Trainingsgruppe 2 gehörten.
		t.add(new Turns(IDpraefix + "010", 
						new String[]{ct.textDuell("Spieler, die zur Hoffenheimer Trainingsgruppe 2 gehörten.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(5, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//011 - Torschützenkönige der Bundesliga
		t.add(new Turns(IDpraefix + "011", 
						new String[]{ct.textDuell("Torschützenkönige der Fußball-Bundesliga.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(45, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//012 - Trainingsmaterialien
		t.add(new Turns(IDpraefix + "012", 
						new String[]{ct.textDuell("Trainingsmaterialien.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(45, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//013 - Namen von Fußballschuhen
		t.add(new Turns(IDpraefix + "013", 
						new String[]{ct.textDuell("Namen von Fußballschuhen.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(50, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//014 - Namen der Markierungen auf einem Fußballfeld
		t.add(new Turns(IDpraefix + "014", 
						new String[]{ct.textDuell("Namen der Markierungen auf einem Fußballfeld.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(55, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//015a - (Hinrunde) Aktuell noch in der Euroleague vertretende Mannschaften
		t.add(new Turns(IDpraefix + "015a", 
						new String[]{ct.textDuell("Aktuell noch in der Euro-League vertretende Mannschaften.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(40, personen),
						new int[]{d.startHinrunde,366},
						false,false,true,false));
		
		//015b - (Rückrunde) Aktuell noch in der Euroleague vertretende Mannschaften
		t.add(new Turns(IDpraefix + "015b", 
						new String[]{ct.textDuell("Aktuell noch in der Euro-League vertretende Mannschaften.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(50, personen),
						new int[]{1,120},
						false,false,true,false));
		
		//016 - Sieger der Champions League
		t.add(new Turns(IDpraefix + "016", 
						new String[]{ct.textDuell("Sieger der Champions League (bzw. Europapokal der Landesmeister)",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(60, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//017 - Sieger der Europa League
		t.add(new Turns(IDpraefix + "017", 
						new String[]{ct.textDuell("Sieger der Europa League (bzw. des UEFA-Cups oder des Europapokals der Pokalsieger).",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(60, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//018 - Spieler, die mit zwei verschiedenen Vereinen Meister geworden sind
		t.add(new Turns(IDpraefix + "018", 
						new String[]{ct.textDuell("Spieler, die mit mindestens zwei verschiedenen Vereinen Meister geworden sind.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(20, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//019 - Vereine, die Bundesliga-Meister wurden
		t.add(new Turns(IDpraefix + "019", 
						new String[]{ct.textDuell("Vereine, die Bundesliga-Meister wurden.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(40, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//020 - Vereine, die vor 1963 Deutscher Meister geworden sind
		t.add(new Turns(IDpraefix + "020", 
						new String[]{ct.textDuell("Vereine, die vor 1963 Deutscher Meister wurden.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(70, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//021 - Abwechselnd Vereine aus der oberen und unteren Tabellenhälfte der Bundesliga nennen.
		t.add(new Turns(IDpraefix + "021", 
						new String[]{ct.textDuell("spieler00 nennt einen Verein der oberen Tabellenhälfte der Bundesliga und spieler01 einen der unteren - und das immer abwechselnd bis einer einen falschen Verein nennt oder keinen mehr weiß.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(85,personen),
						new int[]{1,365},
						false,false,true,false));
		
		//022 - Abwechselnd Vereine aus der oberen und unteren Tabellenhälfte der 2. Bundesliga nennen.
		t.add(new Turns(IDpraefix + "022", 
						new String[]{ct.textDuell("spieler00 nennt einen Verein der oberen Tabellenhälfte der 2. Bundesliga und spieler01 einen der unteren - und das immer abwechselnd bis einer einen falschen Verein nennt oder keinen mehr weiß.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(65,personen),
						new int[]{1,365},
						false,false,true,false));
		
		//023 - Abwechselnd Vereine aus der oberen und unteren Tabellenhälfte der 3. Liga nennen.
		t.add(new Turns(IDpraefix + "023", 
						new String[]{ct.textDuell("spieler00 nennt einen Verein der oberen Tabellenhälfte der 3. Liga und spieler01 einen der unteren - und das immer abwechselnd bis einer einen falschen Verein nennt oder keinen mehr weiß.",wie_lange,personen)},
						null,
						3,
						2,1,
						ct.duellCorrected(50,personen),
						new int[]{1,365},
						false,false,true,false));
		
		//024 - Moderatoren von Fußballsendungen
		t.add(new Turns(IDpraefix + "024", 
						new String[]{ct.textDuell("Moderatoren von Fußballsendungen (keine Kommentatoren).",wie_lange,personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(10, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//025 - Deutsche Nationalspieler, die dort suspendiert worden.
		t.add(new Turns(IDpraefix + "025", 
						new String[]{ct.textDuell("Deutsche Nationalspieler, die dort suspendiert worden.",wie_lange,personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(30, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//026 - Profi-Fußballer, die ein "A","B","C" o.ä. im Nachnamen haben.
		t.add(new Turns(IDpraefix + "026", 
						new String[]{ct.textDuell("Profi-Fußballer, die ein \"" + (char)(zufall.nextInt(26)+65) + "\" im Nachnamen haben." , wie_lange,personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(90, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//027 - Frauen-Fußballerinnen
		t.add(new Turns(IDpraefix + "027", 
						new String[]{ct.textDuell("Frauenfußballerinnen.", wie_lange,personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(60, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//028 - Mannschaften der Frauen-Bundesliga
		t.add(new Turns(IDpraefix + "028", 
						new String[]{ct.textDuell("Mannschaften der Frauen-Bundesliga.", wie_lange,personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(70, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//029 - Mannschaften, die aktuell noch in der Champions-League vertreten sind. - Hinrunde
		t.add(new Turns(IDpraefix + "029", 
						new String[]{ct.textDuell("Mannschaften, die aktuell noch in der Champions-League vertreten sind.", wie_lange,personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(60, personen),
						new int[]{d.startHinrunde,366},
						false,false,true,false));
		
		//030 - Mannschaften, die aktuell noch in der Champions-League vertreten sind. - Rückrunde
		t.add(new Turns(IDpraefix + "030", 
						new String[]{ct.textDuell("Mannschaften, die aktuell noch in der Champions-League vertreten sind.", wie_lange,personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(60,personen),
						new int[]{1,d.endeRueckrunde},
						false,false,true,false));
		
		//031 - Trainer oder Spieler, die bei zwei bestimmten Vereinen aktiv sind bzw. waren.
		t.add(new Turns(IDpraefix + "031", 
						new String[]{ct.textDuell("Trainer oder Spieler, die sowohl beim FC Bayern und bei Borussia Dortmund aktiv sind bzw. waren." , wie_lange,personen),
									 ct.textDuell("Trainer oder Spieler, die sowohl bei Borussia Mönchengladbach und beim 1. FC Köln aktiv sind bzw. waren." , wie_lange,personen),
									 ct.textDuell("Trainer oder Spieler, die sowohl bei Werder Bremen und beim Hamburger SV aktiv sind bzw. waren." , wie_lange,personen),
									 ct.textDuell("Trainer oder Spieler, die sowohl beim FC Schalke und bei Borussia Dortmund aktiv sind bzw. waren." , wie_lange,personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(90, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//032 - Abwechselnd Vereine zweier großer europäischer Ligen nennen.
		// Gibt diverse Kombinationsmöglichkeiten.
		t.add(new Turns(IDpraefix + "032", 
						new String[]{ct.textDuell("spieler00 nennt einen Verein der Premier League und spieler01 einen der Ligue 1, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Ligue 1 und spieler01 einen der Premier League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Premier League und spieler01 einen der Serie A, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Serie A und spieler01 einen der Premier League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Premier League und spieler01 einen der Primera Division, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Primera Division und spieler01 einen der Premier League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Ligue 1 und spieler01 einen der Serie A, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Serie A und spieler01 einen der Ligue 1, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Ligue 1 und spieler01 einen der Primera Division, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Primera Division und spieler01 einen der Ligue 1, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Serie A und spieler01 einen der Primera Division, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Primera Division und spieler01 einen der Serie A, bis einer keinen mehr weiß oder doppelt sagt.",wie_lange,personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(100, personen),
						new int[]{1,d.endeRueckrunde},
						false,false,true,false));
		
		//033 - Abwechselnd Vereine einer großen europäischen Liga und der 2. Bundesliga bzw. 3. Liga nennen.
		// Gibt diverse Kombinationsmöglichkeiten.
		t.add(new Turns(IDpraefix + "033", 
						new String[]{ct.textDuell("spieler00 nennt einen Verein der Premier League und spieler01 einen der 2. Bundesliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der 2. Bundesliga und spieler01 einen der Premier League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Premier League und spieler01 einen der 3. Liga Deutschlands, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der 3. Liga Deutchlands und spieler01 einen der Premier League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Ligue 1 und spieler01 einen der 2. Bundesliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der 2. Bundesliga und spieler01 einen der Ligue 1, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Ligue 1 und spieler01 einen der 3. Liga Deutschlands, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),								 
									 ct.textDuell("spieler00 nennt einen Verein der 3. Liga Deutchlands und spieler01 einen der Ligue 1, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Serie A und spieler01 einen der 2. Bundesliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der 2. Bundesliga und spieler01 einen der Serie A, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Serie A und spieler01 einen der 3. Liga Deutschlands, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der 3. Liga Deutchlands und spieler01 einen der Serie A, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Primera Division und spieler01 einen der 2. Bundesliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der 2. Bundesliga und spieler01 einen der Primera Division, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Primera Division und spieler01 einen der 3. Liga Deutschlands, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der 3. Liga Deutchlands und spieler01 einen der Primera Division, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen)	                 						 
									},
						null,
						3,
						0,1,
						ct.duellCorrected(100, personen),
						new int[]{1,d.endeRueckrunde},
						false,false,true,false));
		
		//032 - Abwechselnd Vereine zweier kleinerer europäischer Ligen nennen.
		// Gibt diverse Kombinationsmöglichkeiten.
		t.add(new Turns(IDpraefix + "032", 
						new String[]{ct.textDuell("spieler00 nennt einen Verein der belgischen Jupiler Pro League und spieler01 einen der portugiesischen Liga NOS, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der portugiesischen Liga NOS und spieler01 einen der belgischen Jupiler Pro League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der belgischen Jupiler Pro League und spieler01 einen der russischen Premier Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der russischen Premier Liga und spieler01 einen der belgischen Jupiler Pro League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der belgischen Jupiler Pro League und spieler01 einen der niederländischen Eredivisie, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der niederländischen Eredivisie und spieler01 einen der belgischen Jupiler Pro League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der portugiesischen Liga NOS und spieler01 einen der russischen Premier Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der russischen Premier Liga und spieler01 einen der portugiesischen Liga NOS, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der portugiesischen Liga NOS und spieler01 einen der niederländischen Eredivisie, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der niederländischen Eredivisie und spieler01 einen der portugiesischen Liga NOS, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der russischen Premier Liga und spieler01 einen der niederländischen Eredivisie, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der niederländischen Eredivisie und spieler01 einen der russischen Premier Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der österreichischen tipico-Bundesliga und spieler01 einen der niederländischen Eredivisie, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der niederländischen Eredivisie und spieler01 einen der österreichischen tipico-Bundesliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der österreichischen tipico-Bundesliga und spieler01 einen der russischen Premier Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),								 
									 ct.textDuell("spieler00 nennt einen Verein der russischen Premier Liga und spieler01 einen der österreichischen tipico-Bundesliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der österreichischen tipico-Bundesliga und spieler01 einen der portugiesischen Liga NOS, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der portugiesischen Liga NOS und spieler01 einen der österreichischen tipico-Bundesliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der österreichischen tipico-Bundesliga und spieler01 einen der belgischen Jupiler Pro League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der belgischen Jupiler Pro League und spieler01 einen der österreichischen tipico-Bundesliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen)									 
									},
						null,
						3,
						0,1,
						ct.duellCorrected(88, personen),
						new int[]{1,366},
						false,false,true,false));
	
		//033 - Deutsche, französische und nicht-deutsche Spieler nennen, die Welt- oder Europameister geworden sind (diverse Kombinationen)
		t.add(new Turns(IDpraefix + "033", 
						new String[]{ct.textDuell("spieler00 nennt einen deutschen Spieler, der 2014 Weltmeister geworden ist, und spieler01 einen französischen Spieler, der 2018 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
								 	 ct.textDuell("spieler00 nennt einen französischen Spieler, der 2018 Weltmeister geworden ist, und spieler01 einen deutschen Spieler, der 2014 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
								 	 ct.textDuell("spieler00 nennt einen deutschen Spieler, der 2014 Weltmeister geworden ist, und spieler01 einen deutschen Spieler, der irgendwann Europameister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
								 	 ct.textDuell("spieler00 nennt einen deutschen Spieler, der irgendwann Europameister geworden ist, und spieler01 einen deutschen Spieler, der 2014 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
								 	 ct.textDuell("spieler00 nennt einen deutschen Spieler, der 2014 Weltmeister geworden ist, und spieler01 einen nicht-deutschen Spieler, der irgendwann Europameister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
								 	 ct.textDuell("spieler00 nennt einen nicht-deutschen Spieler, der irgendwann Europameister geworden ist, und spieler01 einen deutschen Spieler, der 2014 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
								 	 ct.textDuell("spieler00 nennt einen deutschen Spieler, der 2014 Weltmeister geworden ist, und spieler01 einen deutschen Spieler, der vor 2014 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
								 	 ct.textDuell("spieler00 nennt einen deutschen Spieler, der vor 2014 Weltmeister geworden ist, und spieler01 einen deutschen Spieler, der 2014 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
								 	 ct.textDuell("spieler00 nennt einen deutschen Spieler, der 2014 Weltmeister geworden ist, und spieler01 einen nicht-deutschen Spieler, der vor 2014 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
								 	 ct.textDuell("spieler00 nennt einen nicht-deutschen Spieler, der vor 2014 Weltmeister geworden ist, und spieler01 einen deutschen Spieler, der 2014 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen französischen Spieler, der 2018 Weltmeister geworden ist, und spieler01 einen deutschen Spieler, der irgendwan Europameister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen deutschen Spieler, der irgendwann Europameister geworden ist, und spieler01 einen französischen Spieler, der 2018 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen französischen Spieler, der 2018 Weltmeister geworden ist, und spieler01 einen deutschen Spieler, der vor 2014 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen deutschen Spieler, der vor 2014 Weltmeister geworden ist, und spieler01 einen französischen Spieler, der 2018 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen französischen Spieler, der 2018 Weltmeister geworden ist, und spieler01 einen nicht-deutschen Spieler, der irgendwan Europameister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen nicht-deutschen Spieler, der irgendwann Europameister geworden ist, und spieler01 einen französischen Spieler, der 2018 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen französischen Spieler, der 2018 Weltmeister geworden ist, und spieler01 einen nicht-deutschen Spieler, der vor 2014 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen nicht-deutschen Spieler, der vor 2014 Weltmeister geworden ist, und spieler01 einen französischen Spieler, der 2018 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen deutschen Spieler, der irgendwann Europameister geworden ist, und spieler01 einen nicht-deutschen Spieler, der irgendwann Europameister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen nicht-deutschen Spieler, der irgendwann Europameister geworden ist, und spieler01 einen deutschen Spieler, der irgendwann Europameister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen deutschen Spieler, der irgendwann Europameister geworden ist, und spieler01 einen deutschen Spieler, der vor 2014 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen deutschen Spieler, der vor 2014 Weltmeister geworden ist, und spieler01 einen deutschen Spieler, der irgendwann Europameister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen deutschen Spieler, der irgendwann Europameister geworden ist, und spieler01 einen nicht-deutschen Spieler, der vor 2014 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen nicht-deutschen Spieler, der vor 2014 Weltmeister geworden ist, und spieler01 einen deutschen Spieler, der irgendwann Europameister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen nicht-deutschen Spieler, der irgendwann Europameister geworden ist, und spieler01 einen deutschen Spieler, der vor 2014 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen deutschen Spieler, der vor 2014 Weltmeister geworden ist, und spieler01 einen nicht-deutschen Spieler, der irgendwann Europameister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen nicht-deutschen Spieler, der irgendwann Europameister geworden ist, und spieler01 einen nicht-deutschen Spieler, der vor 2014 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen nicht-deutschen Spieler, der vor 2014 Weltmeister geworden ist, und spieler01 einen nicht-deutschen Spieler, der Europameister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen deutschen Spieler, der vor 2014 Weltmeister geworden ist, und spieler01 einen nicht-deutschen Spieler, der vor 2014 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen),								 	
									 ct.textDuell("spieler00 nennt einen nicht-deutschen Spieler, der vor 2014 Weltmeister geworden ist, und spieler01 einen deutschen Spieler, der vor 2014 Weltmeister geworden ist, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen)
								 	},
						null,
						3,
						0,1,
						ct.duellCorrected(100, personen),
						new int[]{1,366},
						false,false,true,false));
	
		//032 - Abwechselnd Vereine zweier kleinerer europäischer Ligen nennen (erweiterte Auswahl).
		// Gibt diverse Kombinationsmöglichkeiten.
		t.add(new Turns(IDpraefix + "032", 
						new String[]{ct.textDuell("spieler00 nennt einen Verein der belgischen Jupiler Pro League und spieler01 einen der portugiesischen Liga NOS, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der portugiesischen Liga NOS und spieler01 einen der belgischen Jupiler Pro League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der belgischen Jupiler Pro League und spieler01 einen der russischen Premier Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der russischen Premier Liga und spieler01 einen der belgischen Jupiler Pro League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der belgischen Jupiler Pro League und spieler01 einen der niederländischen Eredivisie, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der niederländischen Eredivisie und spieler01 einen der belgischen Jupiler Pro League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der portugiesischen Liga NOS und spieler01 einen der russischen Premier Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der russischen Premier Liga und spieler01 einen der portugiesischen Liga NOS, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der portugiesischen Liga NOS und spieler01 einen der niederländischen Eredivisie, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der niederländischen Eredivisie und spieler01 einen der portugiesischen Liga NOS, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der russischen Premier Liga und spieler01 einen der niederländischen Eredivisie, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der niederländischen Eredivisie und spieler01 einen der russischen Premier Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der österreichischen tipico-Bundesliga und spieler01 einen der niederländischen Eredivisie, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der niederländischen Eredivisie und spieler01 einen der österreichischen tipico-Bundesliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der österreichischen tipico-Bundesliga und spieler01 einen der russischen Premier Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),								 
									 ct.textDuell("spieler00 nennt einen Verein der russischen Premier Liga und spieler01 einen der österreichischen tipico-Bundesliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der österreichischen tipico-Bundesliga und spieler01 einen der portugiesischen Liga NOS, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der portugiesischen Liga NOS und spieler01 einen der österreichischen tipico-Bundesliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der österreichischen tipico-Bundesliga und spieler01 einen der belgischen Jupiler Pro League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der belgischen Jupiler Pro League und spieler01 einen der österreichischen tipico-Bundesliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 
									 ct.textDuell("spieler00 nennt einen Verein der schweizer Raiffeisen Super League und spieler01 einen der griechischen Super League 1, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der griechischen Super Leage 1 und spieler01 einen der schweizer Raiffeisen Super League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der schweizer Raiffeisen Super League und spieler01 einen der dänischen 3F Superliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der dänischen 3F Superliga und spieler01 einen der schweizer Raiffeisen Super League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der schweizer Raiffeisen Super League und spieler01 einen der SPORTOTO SüperLig, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der SPORTOTO SüperLig und spieler01 einen der schweizer Raiffeisen Super League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der schweizer Raiffeisen Super League und spieler01 einen der Scottish Premiership, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Scottish Premiership und spieler01 einen der schweizer Raiffeisen Super League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der schweizer Raiffeisen Super League und spieler01 einen der ukrainischen Premier-Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der ukrainischen Premier-Liga und spieler01 einen der schweizer Raiffeisen Super League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der schweizer Raiffeisen Super League und spieler01 einen der österreichischen tipico-Bundesliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der österreichischen tipico-Bundesliga und spieler01 einen der schweizer Raiffeisen Super League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),								 
									 ct.textDuell("spieler00 nennt einen Verein der schweizer Raiffeisen Super League und spieler01 einen der belgischen Jupiler Pro League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der belgischen Jupiler Pro League und spieler01 einen der schweizer Raiffeisen Super League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der schweizer Raiffeisen Super League und spieler01 einen der niederländischen Eredivisie, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der niederländischen Eredivisie und spieler01 einen der schweizer Raiffeisen Super League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der schweizer Raiffeisen Super League und spieler01 einen der russischen Premier Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der russischen Premier Liga und spieler01 einen der schweizer Raiffeisen Super League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der schweizer Raiffeisen Super League und spieler01 einen der portugiesischen Liga NOS, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der portugiesischen Liga NOS und spieler01 einen der schweizer Raiffeisen Super League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 
									 ct.textDuell("spieler00 nennt einen Verein der dänischen 3F Superliga und spieler01 einen der griechischen Super League 1, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der griechischen Super Leage 1 und spieler01 einen der dänischen 3F Superliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),									 
									 ct.textDuell("spieler00 nennt einen Verein der türkischen SPORTOTO SüperLig und spieler01 einen der griechischen Super League 1, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der griechischen Super Leage 1 und spieler01 einen der SPORTOTO SüperLig, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),									 
									 ct.textDuell("spieler00 nennt einen Verein der Scottish Premiership und spieler01 einen der griechischen Super League 1, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der griechischen Super Leage 1 und spieler01 einen der Scottish Premiership, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),									 
									 ct.textDuell("spieler00 nennt einen Verein der ukrainischen Premier-Liga und spieler01 einen der griechischen Super League 1, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der griechischen Super Leage 1 und spieler01 einen der ukrainischen Premier-Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),									 
									 ct.textDuell("spieler00 nennt einen Verein der österreichischen tipico-Bundesliga und spieler01 einen der griechischen Super League 1, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der griechischen Super Leage 1 und spieler01 einen der österreichischen tipico-Bundesliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),									 
									 ct.textDuell("spieler00 nennt einen Verein der belgischen Jupiler Pro League und spieler01 einen der griechischen Super League 1, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der griechischen Super Leage 1 und spieler01 einen der belgischen Jupiler Pro League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),								 
									 ct.textDuell("spieler00 nennt einen Verein der niederländischen Eredivisie und spieler01 einen der griechischen Super League 1, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der griechischen Super Leage 1 und spieler01 einen der niederländischen Eredivisie, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),								 
									 ct.textDuell("spieler00 nennt einen Verein der russischen Premier Liga und spieler01 einen der griechischen Super League 1, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der griechischen Super Leage 1 und spieler01 einen der russischen Premier Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),								 
									 ct.textDuell("spieler00 nennt einen Verein der portugiesischen Liga NOS und spieler01 einen der griechischen Super League 1, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der griechischen Super Leage 1 und spieler01 einen der portugiesischen Liga NOS, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),									 
									 
									 ct.textDuell("spieler00 nennt einen Verein der dänischen 3F Superliga und spieler01 einen der türkischen SPORTOTO SüperLig, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der türkischen SPORTOTO SüperLig und spieler01 einen der dänischen 3F Superliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),									 
									 ct.textDuell("spieler00 nennt einen Verein der dänischen 3F Superliga und spieler01 einen der Scottish Premiership, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der Scottish Premiership und spieler01 einen der dänischen 3F Superliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),									 
									 ct.textDuell("spieler00 nennt einen Verein der dänischen 3F Superliga und spieler01 einen der ukrainischen Premier-Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der ukrainischen Premier-Liga und spieler01 einen der dänischen 3F Superliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),								 
									 ct.textDuell("spieler00 nennt einen Verein der dänischen 3F Superliga und spieler01 einen der österreichischen tipico-Bundesliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der österreichischen tipico-Bundesliga und spieler01 einen der dänischen 3F Superliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),									 
									 ct.textDuell("spieler00 nennt einen Verein der dänischen 3F Superliga und spieler01 einen der belgischen Jupiler Pro League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der belgischen Jupiler Pro League und spieler01 einen der dänischen 3F Superliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),									
									 ct.textDuell("spieler00 nennt einen Verein der dänischen 3F Superliga und spieler01 einen der niederländischen Eredivisie, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der niederländischen Eredivisie und spieler01 einen der dänischen 3F Superliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),									
									 ct.textDuell("spieler00 nennt einen Verein der dänischen 3F Superliga und spieler01 einen der russischen Premier Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der russischen Premier Liga und spieler01 einen der dänischen 3F Superliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),								
									 ct.textDuell("spieler00 nennt einen Verein der dänischen 3F Superliga und spieler01 einen der portugiesischen Liga NOS, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der portugiesischen Liga NOS und spieler01 einen der dänischen 3F Superliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),									 
		
		 							 ct.textDuell("spieler00 nennt einen Verein der Scottish Premiership und spieler01 einen der türkischen SPORTOTO SüperLig, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der türkischen SPORTOTO SüperLig und spieler01 einen der Scottish Premiership, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),									 
									 ct.textDuell("spieler00 nennt einen Verein der ukrainischen Premier-Liga und spieler01 einen der türkischen SPORTOTO SüperLig, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der türkischen SPORTOTO SüperLig und spieler01 einen der ukrainischen Premier-Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),																			
									 ct.textDuell("spieler00 nennt einen Verein der österreichischen tipico-Bundesliga und spieler01 einen der türkischen SPORTOTO SüperLig, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der türkischen SPORTOTO SüperLig und spieler01 einen der österreichischen tipico-Bundesliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),							  			
									 ct.textDuell("spieler00 nennt einen Verein der belgischen Jupiler Pro League und spieler01 einen der türkischen SPORTOTO SüperLig, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der türkischen SPORTOTO SüperLig und spieler01 einen der belgischen Jupiler Pro League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),						  		
									 ct.textDuell("spieler00 nennt einen Verein der niederländischen Eredivisie und spieler01 einen der türkischen SPORTOTO SüperLig, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der türkischen SPORTOTO SüperLig und spieler01 einen der niederländischen Eredivisie, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),						  				
									 ct.textDuell("spieler00 nennt einen Verein der russischen Premier Liga und spieler01 einen der türkischen SPORTOTO SüperLig, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der türkischen SPORTOTO SüperLig und spieler01 einen der russischen Premier Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),						  		
									 ct.textDuell("spieler00 nennt einen Verein der portugiesischen Liga NOS und spieler01 einen der türkischen SPORTOTO SüperLig, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der türkischen SPORTOTO SüperLig und spieler01 einen der portugiesischen Liga NOS, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),							
									 
									 ct.textDuell("spieler00 nennt einen Verein der Scottish Premiership und spieler01 einen der ukrainischen Premier-Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der ukrainischen Premier-Liga und spieler01 einen der Scottish Premiership, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),									 										 										 										 
									 ct.textDuell("spieler00 nennt einen Verein der Scottish Premiership und spieler01 einen der österreichischen tipico-Bundesliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der österreichischen tipico-Bundesliga und spieler01 einen der Scottish Premiership, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),												  			
									 ct.textDuell("spieler00 nennt einen Verein der Scottish Premiership und spieler01 einen der belgischen Jupiler Pro League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der belgischen Jupiler Pro League und spieler01 einen der Scottish Premiership, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),						  		
									 ct.textDuell("spieler00 nennt einen Verein der Scottish Premiership und spieler01 einen der niederländischen Eredivisie, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der niederländischen Eredivisie und spieler01 einen der Scottish Premiership, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),						  				
									 ct.textDuell("spieler00 nennt einen Verein der Scottish Premiership und spieler01 einen der russischen Premier Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der russischen Premier Liga und spieler01 einen der Scottish Premiership, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),						  		
									 ct.textDuell("spieler00 nennt einen Verein der Scottish Premiership und spieler01 einen der portugiesischen Liga NOS, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der portugiesischen Liga NOS und spieler01 einen der Scottish Premiership, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),					
									 
									 ct.textDuell("spieler00 nennt einen Verein der ukrainischen Premier-Liga und spieler01 einen der österreichischen tipico-Bundesliga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der österreichischen tipico-Bundesliga und spieler01 einen der ukrainischen Premier-Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),										 									 										 										 
									 ct.textDuell("spieler00 nennt einen Verein der ukrainischen Premier-Liga und spieler01 einen der belgischen Jupiler Pro League, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der belgischen Jupiler Pro League und spieler01 einen der ukrainischen Premier-Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),											  		
									 ct.textDuell("spieler00 nennt einen Verein der ukrainischen Premier-Liga und spieler01 einen der niederländischen Eredivisie, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der niederländischen Eredivisie und spieler01 einen der ukrainischen Premier-Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),					  				
									 ct.textDuell("spieler00 nennt einen Verein der ukrainischen Premier-Liga und spieler01 einen der russischen Premier Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der russischen Premier Liga und spieler01 einen der ukrainischen Premier-Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),					  			
									 ct.textDuell("spieler00 nennt einen Verein der ukrainischen Premier-Liga und spieler01 einen der portugiesischen Liga NOS, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
									 ct.textDuell("spieler00 nennt einen Verein der portugiesischen Liga NOS und spieler01 einen der ukrainischen Premier-Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen)											 										
									},
						null,
						3,
						0,1,
						ct.duellCorrected(88, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//034
		t.add(new Turns(IDpraefix + "034", 
						new String[]{ct.textDuell("spieler00 nennt einen aktuellen Spieler von Bayern und spieler01 einen aktuellen Spieler der 2. oder 3. Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
								ct.textDuell("spieler00 nennt einen aktuellen Spieler von Dortmund und spieler01 einen aktuellen Spieler der 2. oder 3. Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
								ct.textDuell("spieler00 nennt einen aktuellen Spieler von Leipzig und spieler01 einen aktuellen Spieler der 2. oder 3. Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
								ct.textDuell("spieler00 nennt einen aktuellen Spieler von M'gladbach und spieler01 einen aktuellen Spieler der 2. oder 3. Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
								ct.textDuell("spieler00 nennt einen aktuellen Spieler von Leverkusen und spieler01 einen aktuellen Spieler der 2. oder 3. Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
								ct.textDuell("spieler00 nennt einen aktuellen Spieler von Hoffenheim und spieler01 einen aktuellen Spieler der 2. oder 3. Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
								ct.textDuell("spieler00 nennt einen aktuellen Spieler von Frankfurt und spieler01 einen aktuellen Spieler der 2. oder 3. Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),								 
								ct.textDuell("spieler00 nennt einen aktuellen Spieler von Hertha und spieler01 einen aktuellen Spieler der 2. oder 3. Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
								ct.textDuell("spieler00 nennt einen aktuellen Spieler von Freiburg und spieler01 einen aktuellen Spieler der 2. oder 3. Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
								ct.textDuell("spieler00 nennt einen aktuellen Spieler von Stuttgart und spieler01 einen aktuellen Spieler der 2. oder 3. Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
								ct.textDuell("spieler00 nennt einen aktuellen Spieler von Bielefeld und spieler01 einen aktuellen Spieler der 2. oder 3. Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
								ct.textDuell("spieler00 nennt einen aktuellen Spieler von Werder und spieler01 einen aktuellen Spieler der 2. oder 3. Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),								 
								ct.textDuell("spieler00 nennt einen aktuellen Spieler von Schalke und spieler01 einen aktuellen Spieler der 2. oder 3. Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
								ct.textDuell("spieler00 nennt einen aktuellen Spieler von Köln und spieler01 einen aktuellen Spieler der 2. oder 3. Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
								ct.textDuell("spieler00 nennt einen aktuellen Spieler von Wolfsburg und spieler01 einen aktuellen Spieler der 2. oder 3. Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
								ct.textDuell("spieler00 nennt einen aktuellen Spieler von Union Berlin und spieler01 einen aktuellen Spieler der 2. oder 3. Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),
								ct.textDuell("spieler00 nennt einen aktuellen Spieler von Mainz und spieler01 einen aktuellen Spieler der 2. oder 3. Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen),								 
								ct.textDuell("spieler00 nennt einen aktuellen Spieler von Augsburg und spieler01 einen aktuellen Spieler der 2. oder 3. Liga, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen)
								},
						null,
						3,
						0,1,
						ct.duellCorrected(85, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//035
		t.add(new Turns(IDpraefix + "035", 
						new String[]{ct.textDuell("spieler00 nennt ein Land, das bereits eine WM oder eine EM gewonnen hat und spieler01 ein Land, das eine WM oder EM ausgerichtet hat, bis einer keinen mehr weiß oder doppelt sagt." , wie_lange,personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(100, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//036
		t.add(new Turns(IDpraefix + "036", 
						new String[]{ct.textDuell("spieler00 nennt einen Verein, der bereits Deutscher Meister geworden ist, und spieler01 einen Verein, der bereits DFB-Pokalsieger geworden ist, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(45, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//037
		t.add(new Turns(IDpraefix + "037", 
						new String[]{ct.textDuell("spieler00 nennt einen Verein, der bereits die Champions League gewonnen hat (nicht den Europapokal der Landesmeister), und spieler01 einen Verein, der bereits einen anderen euopäischen Pokal gewonnen hat inkl. des Europapokals der Landesmeister, bis einer keinen mehr weiß oder doppelt sagt.", wie_lange,personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(35, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//038
		t.add(new Turns(IDpraefix + "038", 
						new String[]{ct.textDuell("Lieder, die mit Fußball zu tun haben." , wie_lange,personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(30, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//039
		t.add(new Turns(IDpraefix + "039", 
						new String[]{ct.textDuell("Namen von Fußballkommentatoren." , wie_lange,personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(30, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//040
		t.add(new Turns(IDpraefix + "040", 
						new String[]{ct.textDuell("spieler00 nennt einen Verein, der in der letzten DFB-Pokalrunde weitergekommen ist, und spieler01 einen Verein, der in der letzten Runde ausgeschieden ist." , wie_lange,personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(30, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//041
		t.add(new Turns(IDpraefix + "041", 
						new String[]{ct.textDuell("spieler00 nennt einen Verein, der in den letzten zehn Jahren in die Bundesliga aufgestiegen ist, und spieler01 einen Verein, der in den letzten zehn Jahren aus der Bundesliga abgestiegen ist. Mannschaften, die sowohl auf- wie abgestiegen sind, können von beiden genannt werden." , wie_lange,personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(45, personen),
						new int[]{1,366},
						false,false,true,false));
		
		//042
		t.add(new Turns(IDpraefix + "042", 
						new String[]{ct.textDuell("spieler00 nennt einen Verein, der schon einmal Bundesliga-Meister war, und spieler01 einen aktuellen Meister aus einem anderen Land.", wie_lange, personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(50,personen),
						new int[]{1,366},
						false,false,true,false));
		
		//043
		t.add(new Turns(IDpraefix + "043", 
						new String[]{ct.textDuell("spieler00 nennt einen aktuellen Bundesligatrainer und spieler01 einen ehemaligen Bundesligatrainer, der aktuell nicht in der Bundesliga arbeitet.", wie_lange, personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(50,personen),
						new int[]{1,366},
						false,false,true,false));
		
		//044
		t.add(new Turns(IDpraefix + "044", 
						new String[]{ct.textDuell("spieler00 nennt einen aktuellen oder ehemaligen deutschen Bundestrainer (bzw. Teamchef) und spieler01 einen aktuellen Nationaltrainer eines anderen Landes.",wie_lange, personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(35,personen),
						new int[]{1,366},
						false,false,true,false));
		
		//045
		t.add(new Turns(IDpraefix + "045", 
						new String[]{ct.textDuell("spieler00 nennt ein Land, das eine WM ausgerichtet hat, und spieler01 ein Land, das eine EM ausgerichtet hat.",wie_lange, personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(35,personen),
						new int[]{1,366},
						false,false,true,false));
		
		//046
		t.add(new Turns(IDpraefix + "046", 
						new String[]{ct.textDuell("spieler00 nennt ein europäisches Land, das an der letzten WM teilgenommen hat, und spieler01 ein nicht-europäisches Land, das teilnahm.",wie_lange, personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(50,personen),
						new int[]{1,366},
						false,false,true,false));
		
		//047a
		t.add(new Turns(IDpraefix + "047a", 
						new String[]{ct.textDuell("spieler00 nennt einen deutschen Spieler, der am letzten Bundesliga-Spieltag getroffen hat, und spieler01 einen nicht-deutschen Spieler, der getroffen hat.",wie_lange, personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(55,personen),
						new int[]{1,d.endeRueckrunde},
						false,false,true,false));
		
		//047b
		t.add(new Turns(IDpraefix + "047b", 
						new String[]{ct.textDuell("spieler00 nennt einen deutschen Spieler, der am letzten Bundesliga-Spieltag getroffen hat, und spieler01 einen nicht-deutschen Spieler, der getroffen hat.",wie_lange, personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(55,personen),
						new int[]{d.startHinrunde+3,366},
						false,false,true,false));
		
		//048
		t.add(new Turns(IDpraefix + "048", 
						new String[]{ct.textDuell("spieler00 nennt ein Land, das auf den ersten zehn Plätzen der UEFA-5-Jahreswertung steht, und spieler01 eines, das darunter liegt.",wie_lange, personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(30,personen),
						new int[]{1,366},
						false,false,true,false));
		
		//049
		t.add(new Turns(IDpraefix + "049", 
						new String[]{ct.textDuell("spieler00 nennt einen aktuellen Meister einer europäischen Liga und spieler01 einen weiteren Verein aus diesem Land.",wie_lange, personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(50,personen),
						new int[]{1,366},
						false,false,true,false));
		
		//050
		t.add(new Turns(IDpraefix + "050", 
						new String[]{ct.textDuell("spieler00 nennt einen Verein der MLS, der in der Western Conference spielt, und spieler01 einen Verein, der in der Eastern Conference spielt.", wie_lange, personen),
								ct.textDuell("spieler00 nennt einen Verein der MLS, der in der Eastern Conference spielt, und spieler01 einen Verein, der in der Western Conference spielt.", wie_lange, personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(15,personen),
						new int[]{1,366},
						false,false,true,false));
		
		//051
		t.add(new Turns(IDpraefix + "051", 
						new String[]{ct.textDuell("spieler00 nennt ein Jahr, in dem die deutsche Nationalmannschaft mindestens das Halbfinale bei einer EM oder WM erreicht hat und spieler01 nennt einen weiteren Halbfinalisten dieses Turniers.",wie_lange, personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(50,personen),
						new int[]{1,366},
						false,false,true,false));
		
		//052
		t.add(new Turns(IDpraefix + "052", 
						new String[]{ct.textDuell("spieler00 nennt ein Jahr nach 2000, in dem Bayern nicht Meister geworden ist, und spieler01 nennt den Meister des jeweiligen Jahres.", wie_lange, personen)},
						null,
						3,
						0,1,
						ct.duellCorrected(50,personen),
						new int[]{1,366},
						false,false,true,false));
		
		//052 - Aktuelle Trainer der 1. oder 2. Bundesliga
		t.add(new Turns(IDpraefix + "052", 
				new String[]{ct.textDuell("Aktuelle Trainer der 1. oder 2. Bundesliga.",wie_lange, personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(50,personen),
				new int[]{1,366},
				false,false,true,false));
		
		//053 - Torschützen in einem WM- oder EM-Finale
		t.add(new Turns(IDpraefix + "053", 
				new String[]{ct.textDuell("Torschützen in einem WM-Finale.", wie_lange, personen),
							 ct.textDuell("Torschützen in einem EM-Finale.", wie_lange, personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(51,personen),
				new int[]{1,366},
				false,false,true,false));
		
		//053 - Spieler, in deren Namen bestimmte Vokale nicht vorkommen (alle Kombinationen aus je zwei Vokalen)
		t.add(new Turns(IDpraefix + "053", 
						new String[]{ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"E\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"I\" oder \"O\" vorkommt.", wie_lange,personen),								 										 										 										 
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"E\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"I\" oder \"U\" vorkommt.", wie_lange,personen),											  		
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"E\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"O\" oder \"U\" vorkommt.", wie_lange,personen),					  				
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"I\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"E\" oder \"O\" vorkommt.", wie_lange,personen),					  			
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"I\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"E\" oder \"U\" vorkommt.", wie_lange,personen),
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"I\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"O\" oder \"U\" vorkommt.", wie_lange,personen),
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"O\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"E\" oder \"I\" vorkommt.", wie_lange,personen),									 
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"O\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"E\" oder \"U\" vorkommt.", wie_lange,personen),
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"O\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"I\" oder \"U\" vorkommt.", wie_lange,personen),														 
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"U\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"E\" oder \"I\" vorkommt.", wie_lange,personen),
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"U\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"E\" oder \"O\" vorkommt.", wie_lange,personen),
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"U\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"I\" oder \"O\" vorkommt.", wie_lange,personen), 								 
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"E\" oder \"I\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"O\" vorkommt.", wie_lange,personen),
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"E\" oder \"I\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"U\" vorkommt.", wie_lange,personen),
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"E\" oder \"I\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"O\" oder \"U\" vorkommt.", wie_lange,personen),									 
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"E\" oder \"O\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"I\" vorkommt.", wie_lange,personen),
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"E\" oder \"O\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"U\" vorkommt.", wie_lange,personen),								  		
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"E\" oder \"O\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"I\" oder \"U\" vorkommt.", wie_lange,personen),						  		
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"E\" oder \"U\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"I\" vorkommt.", wie_lange,personen),
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"E\" oder \"U\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"O\" vorkommt.", wie_lange,personen),									  			
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"E\" oder \"U\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"I\" oder \"O\" vorkommt.", wie_lange,personen), 				  										 									 										 										 
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"I\" oder \"O\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"E\" vorkommt.", wie_lange,personen),											  		
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"I\" oder \"O\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"U\" vorkommt.", wie_lange,personen),								  		
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"I\" oder \"O\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"E\" oder \"U\" vorkommt.", wie_lange,personen),								  		
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"I\" oder \"U\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"E\" vorkommt.", wie_lange,personen),						  		
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"I\" oder \"U\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"O\" vorkommt.", wie_lange,personen),								  		
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"I\" oder \"U\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"E\" oder \"O\" vorkommt.", wie_lange,personen),								  		
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"O\" oder \"U\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"E\" vorkommt.", wie_lange,personen),									 
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"O\" oder \"U\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"A\" oder \"I\" vorkommt.", wie_lange,personen),
									ct.textDuell("spieler00 nennt einen Spieler, in dessen Vor- und Nachname kein \"O\" oder \"U\" vorkommt und spieler01 nennt einen Spieler, in dessen Vor- und Nachname kein \"E\" oder \"I\" vorkommt.", wie_lange,personen)
									},
				null,
				3,
				0,1,
				ct.duellCorrected(95, personen),
				new int[]{1,366},
				false,false,true,false));
		
		//054
		t.add(new Turns(IDpraefix + "054", 
				new String[]{ct.textDuell("Vereine der A-Jugend-Bundesliga." , wie_lange,personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(20, personen),
				new int[]{1,366},
				false,false,true,false));
		
		//055a
		t.add(new Turns(IDpraefix + "055a", 
				new String[]{ct.textDuell("Mannschaften, die in der Liga von spieler02 spielen." , wie_lange,personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(90, personen),
				new int[]{1,d.endeRueckrunde},
				true,false,true,false));
		
		//055b
		t.add(new Turns(IDpraefix + "055b", 
				new String[]{ct.textDuell("Mannschaften, die in der Liga von spieler02 spielen." , wie_lange,personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(90, personen),
				new int[]{d.startHinrunde,366},
				true,false,true,false));
		
		//056a
		t.add(new Turns(IDpraefix + "056a", 
				new String[]{ct.textDuell("Torschützen in der aktuellen Saison der Mannschaft von spieler02." , wie_lange,personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(90, personen),
				new int[]{1,d.endeRueckrunde},
				true,false,true,false));
		
		//056b
		t.add(new Turns(IDpraefix + "056b", 
				new String[]{ct.textDuell("Torschützen in der aktuellen Saison der Mannschaft von spieler02." , wie_lange,personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(90, personen),
				new int[]{d.startHinrunde,366},
				true,false,true,false));
		
		//057
		t.add(new Turns(IDpraefix + "057", 
				new String[]{ct.textDuell("Tiere, die sich in Wappen von Fußballvereinen finden." , wie_lange,personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(20, personen),
				new int[]{1,366},
				false,false,true,false));
		
		//058
		t.add(new Turns(IDpraefix + "058a", 
				new String[]{ct.textDuell("spieler00 nennt einen Verein, der in der Liga schlechter platziert ist als sein Lieblingsverein und spieler01 nennt einen anderen Verein, der schlechter als der eigene Lieblingsverein platziert ist.", wie_lange,personen),
							 ct.textDuell("spieler00 nennt einen Verein, der in der Liga schlechter platziert ist als sein Lieblingsverein und spieler01 nennt einen anderen Verein, der besser als der eigene Lieblingsverein platziert ist.", wie_lange, personen),
							 ct.textDuell("spieler00 nennt einen Verein, der in der Liga besser platziert ist als sein Lieblingsverein und spieler01 nennt einen anderen Verein, der schlechter als der eigene Lieblingsverein platziert ist.", wie_lange, personen),
							 ct.textDuell("spieler00 nennt einen Verein, der in der Liga besser platziert ist als sein Lieblingsverein und spieler01 nennt einen anderen Verein, der besser als der eigene Lieblingsverein platziert ist.", wie_lange,personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(82, personen),
				new int[]{1,d.endeRueckrunde},
				false,false,true,false));
		
		// Repeats 058a in its ID letter, its four prompts, the base 82 and all four flags. Only
		// the range array differs. 058a uses {1, d.endeRueckrunde}, while this entry uses
		// {d.startHinrunde, 366}, read from d at this moment. Because the four textDuell calls are
		// made again, the prompts come from fresh calls with the same arguments. If a prompt is
		// edited, both entries need the edit to stay alike, since nothing shares the text between
		// them.
		t.add(new Turns(IDpraefix + "058b", 
				new String[]{ct.textDuell("spieler00 nennt einen Verein, der in der Liga schlechter platziert ist als sein Lieblingsverein und spieler01 nennt einen anderen Verein, der schlechter als der eigene Lieblingsverein platziert ist.", wie_lange,personen),
							 ct.textDuell("spieler00 nennt einen Verein, der in der Liga schlechter platziert ist als sein Lieblingsverein und spieler01 nennt einen anderen Verein, der besser als der eigene Lieblingsverein platziert ist.", wie_lange, personen),
							 ct.textDuell("spieler00 nennt einen Verein, der in der Liga besser platziert ist als sein Lieblingsverein und spieler01 nennt einen anderen Verein, der schlechter als der eigene Lieblingsverein platziert ist.", wie_lange, personen),
							 ct.textDuell("spieler00 nennt einen Verein, der in der Liga besser platziert ist als sein Lieblingsverein und spieler01 nennt einen anderen Verein, der besser als der eigene Lieblingsverein platziert ist.", wie_lange,personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(82, personen),
				new int[]{d.startHinrunde,366},
				false,false,true,false));
		
		//059
		t.add(new Turns(IDpraefix + "059a", 
				new String[]{ct.textDuell("spieler00 nennt einen Verein, der in der Liga schlechter platziert ist als die eigene Mannschaft und spieler01 nennt einen anderen Verein, der schlechter als die eigene Mannschaft platziert ist.", wie_lange,personen),
							 ct.textDuell("spieler00 nennt einen Verein, der in der Liga schlechter platziert ist als die eigene Mannschaft und spieler01 nennt einen anderen Verein, der besser als die eigene Mannschaft platziert ist.", wie_lange,personen),
							 ct.textDuell("spieler00 nennt einen Verein, der in der Liga besser platziert ist als die eigene Mannschaft und spieler01 nennt einen anderen Verein, der schlechter als die eigene Mannschaft platziert ist.", wie_lange,personen),
							 ct.textDuell("spieler00 nennt einen Verein, der in der Liga besser platziert ist als die eigene Mannschaft und spieler01 nennt einen anderen Verein, der besser als die eigene Mannschaft platziert ist.", wie_lange,personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(94, personen),
				new int[]{1,d.endeRueckrunde},
				false,false,true,false));
		
		// Follows the same pairing as 058a and 058b. The four prompts and the base 94 match 059a,
		// and the range changes from {1, d.endeRueckrunde} to {d.startHinrunde, 366}. Unlike the
		// 058 pair, the first boolean also differs. 059a passes false, while this entry passes
		// true, so the two halves of the pair reach Turns with different flags. Callers that
		// compare the 059 pair must expect both the range and that flag to differ.
		t.add(new Turns(IDpraefix + "059b", 
				new String[]{ct.textDuell("spieler00 nennt einen Verein, der in der Liga schlechter platziert ist als die eigene Mannschaft und spieler01 nennt einen anderen Verein, der schlechter als die eigene Mannschaft platziert ist.", wie_lange,personen),
							 ct.textDuell("spieler00 nennt einen Verein, der in der Liga schlechter platziert ist als die eigene Mannschaft und spieler01 nennt einen anderen Verein, der besser als die eigene Mannschaft platziert ist.", wie_lange,personen),
							 ct.textDuell("spieler00 nennt einen Verein, der in der Liga besser platziert ist als die eigene Mannschaft und spieler01 nennt einen anderen Verein, der schlechter als die eigene Mannschaft platziert ist.", wie_lange,personen),
							 ct.textDuell("spieler00 nennt einen Verein, der in der Liga besser platziert ist als die eigene Mannschaft und spieler01 nennt einen anderen Verein, der besser als die eigene Mannschaft platziert ist.", wie_lange,personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(94, personen),
				new int[]{d.startHinrunde,366},
				true,false,true,false));
		
		//060
		t.add(new Turns(IDpraefix + "060",
				new String[]{ct.textDuell("Spieler, die seit mehr als zwei Jahren beim jeweiligen Lieblingsverein spielen.", wie_lange,personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(50,personen),
				new int[]{1,366},
				false,false,true,false));
		
		//061
		t.add(new Turns(IDpraefix + "061",
				new String[]{ct.textDuell("Spieler, die seit mehr als drei Jahren in der eigenen Mannschaft spielen.", wie_lange,personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(50,personen),
				new int[]{1,366},
				true,false,true,false));
		
		//062
		t.add(new Turns(IDpraefix + "062",
				new String[]{ct.textDuell("Weltmeister von 2014.", wie_lange,personen),
							 ct.textDuell("Weltmeister von 1990.", wie_lange,personen),
							 ct.textDuell("Weltmeister von 1974.", wie_lange,personen),
							 ct.textDuell("Weltmeister von 1954.", wie_lange,personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(76,personen),
				new int[]{1,366},
				false,false,true,false));
		
		//063
		t.add(new Turns(IDpraefix + "063",
				new String[]{ct.textDuell("Europameister von 1996.", wie_lange,personen),
							 ct.textDuell("Weltmeister von 1980.", wie_lange,personen),
							 ct.textDuell("Weltmeister von 1972.", wie_lange,personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(39,personen),
				new int[]{1,366},
				false,false,true,false));
		
		//064
		t.add(new Turns(IDpraefix + "064",
				new String[]{ct.textDuell("Spieler, die beim letzten Sieg der Mannschaft von spieler00 auf dem Platz gestanden haben.", wie_lange,personen),
							 ct.textDuell("Spieler, die bei der letzten Niederlage der Mannschaft von spieler00 auf dem Platz gestanden haben.", wie_lange,personen)
							 },
				null,
				3,
				0,1,
				ct.duellCorrected(84,personen),
				new int[]{1,366},
				true,false,true,false));
		
		//065
		t.add(new Turns(IDpraefix + "065",
				new String[]{ct.textDuell("Partien des letzten Bundesligaspieltags. Beachtet dabei, wer Heimrecht hatte.", wie_lange,personen),
							 ct.textDuell("Partien des letzten Spieltags in der 2. Bundesliga. Es geht nur darum, wer gegeneinander gespielt hat, unabhängig davon, wer Heimrecht hatte.", wie_lange,personen)
							},
				null,
				3,
				0,1,
				ct.duellCorrected(51,personen),
				new int[]{1,366},
				false,false,true,false));
		
		//066
		t.add(new Turns(IDpraefix + "066",
				new String[]{ct.textDuell("Absteiger der letzten Saison aus den ersten drei deutschen Ligen.", wie_lange,personen),
							 ct.textDuell("Mannschaften, die letzte Saison entweder in die 3. Liga, die 2. Bundesliga oder 1. Bundesliga aufgestiegen sind.", wie_lange,personen)
							},
				null,
				3,
				0,1,
				ct.duellCorrected(70,personen),
				new int[]{1,366},
				false,false,true,false));
		
		//067
		t.add(new Turns(IDpraefix + "067",
				new String[]{ct.textDuell("Aktuelle Nationaltrainer.", wie_lange,personen),
						 ct.textDuell("Bundestrainer.", wie_lange,personen)
						},
				null,
				3,
				0,1,
				ct.duellCorrected(51,personen),
				new int[]{1,366},
				false,false,true,false));
		
		//068
		t.add(new Turns(IDpraefix + "068a",
				new String[]{ct.textDuell("Aktuell noch in der Champions League vetretende Mannschaften. spieler00 nennt immer einen Vertreter aus Spanien, England oder Deutschland und spieler01 einen Vertreter, der nicht aus diesen drei Ländern stammt.", wie_lange, personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(65,personen),
				new int[]{1,90},
				false,false,true,false));
		
		// Forms a pair with 068a, using the same prompt, the base 65 and the same flags. Only the
		// range array changes. 068a has the literal {1, 90}, while this entry has
		// {d.startHinrunde, 366}. The upper bound of 068a is fixed here rather than read from d,
		// unlike the 047a and 058a entries, which use d.endeRueckrunde. So a change to
		// d.endeRueckrunde moves those entries but leaves 068a as it is. The same holds for 073a,
		// which also uses {1, 90}.
		t.add(new Turns(IDpraefix + "068b",
				new String[]{ct.textDuell("Aktuell noch in der Champions League vetretende Mannschaften. spieler00 nennt immer einen Vertreter aus Spanien, England oder Deutschland und spieler01 einen Vertreter, der nicht aus diesen drei Ländern stammt.", wie_lange ,personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(65,personen),
				new int[]{d.startHinrunde,366},
				false,false,true,false));
		
		//069
		t.add(new Turns(IDpraefix + "069",
				new String[]{ct.textDuell("spieler00 nennt einen Verein, der in einem Schaltjahr Deutscher Meister wurde (mit Angabe des Jahres) und spieler01 einen Meister der vorherigen drei Saison (kann auch derselbe Verein sein).", wie_lange,personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(65,personen),
				new int[]{1,366},
				false,false,true,false));
		
		// Repeats the ID "069", the prompt, the base 65, the range {1,366} and the flags
		// false,false,true,false of the entry just before it. Both objects are built through their
		// own textDuell and duellCorrected calls with identical arguments. Whether the results are
		// equal therefore depends only on what CreatedTurns returns for the same input. The list
		// keeps both objects, one after the other. A lookup by ID that stops at the first match
		// returns the earlier one.
		t.add(new Turns(IDpraefix + "069",
				new String[]{ct.textDuell("spieler00 nennt einen Verein, der in einem Schaltjahr Deutscher Meister wurde (mit Angabe des Jahres) und spieler01 einen Meister der vorherigen drei Saison (kann auch derselbe Verein sein).", wie_lange,personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(65,personen),
				new int[]{1,366},
				false,false,true,false));
		
		//070
		t.add(new Turns(IDpraefix + "070",
				new String[]{ct.textDuell("spieler00 nennt ein Land, das bei der letzten WM mindestens das Achtelfinale erreicht hat und spieler01 ein Land, das bei der letzten WM bereits in der Vorrunde gescheitert ist.", wie_lange,personen),
							 ct.textDuell("spieler00 nennt ein Land, das bei der letzten EM mindestens das Viertelfinale erreicht hat und spieler01 ein Land, das bei der letzten EM bereits in der Vorrunde gescheitert ist.", wie_lange, personen)
							},
				null,
				3,
				0,1,
				ct.duellCorrected(84,personen),
				new int[]{1,366},
				false,false,true,false));
		
		//071
		t.add(new Turns(IDpraefix + "071",
				new String[]{ct.textDuell("Mannschaftskameraden von spieler02, die bereits 3. Halbzeit gespielt haben.", wie_lange,personen)
							},
				null,
				3,
				0,1,
				ct.duellCorrected(84,personen),
				new int[]{1,366},
				true,false,true,false));
		
		//072
		t.add(new Turns(IDpraefix + "072",
				new String[]{ct.textDuell("Meister Portugals.", wie_lange,personen),
						 ct.textDuell("Meister Russlands.", wie_lange,personen),
						 ct.textDuell("Meister der Niederlande.", wie_lange,personen),
						 ct.textDuell("Meister Belgiens.", wie_lange,personen),
						 ct.textDuell("Meister Österreichs.", wie_lange,personen),
						 ct.textDuell("Meister der Ukraine.", wie_lange,personen),
						 ct.textDuell("Meister Schottlands.", wie_lange,personen),
						 ct.textDuell("Meister der Türkei.", wie_lange,personen),
						 ct.textDuell("Meister Dänemarks.", wie_lange,personen),
						 ct.textDuell("Meister Griechenlands.", wie_lange,personen),
						 ct.textDuell("Meister der Schweiz.", wie_lange,personen),
						 ct.textDuell("Meister der DDR.", wie_lange,personen)
						},
				null,
				3,
				0,1,
				ct.duellCorrected(86,personen),
				new int[]{1,366},
				false,false,true,false));
		
		//073a
		t.add(new Turns(IDpraefix + "073a",
				new String[]{ct.textDuell("spieler00 nennt einen Verein, der bereits aus dem DFB-Pokal ausgeschieden ist, und spieler01 einen, der noch dabei ist.", wie_lange,personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(45,personen),
				new int[]{1,90},
				false,false,true,false));
		
		//073b
		t.add(new Turns(IDpraefix + "073b",
				new String[]{ct.textDuell("spieler00 nennt einen Verein, der noch im DFB-Pokal dabei ist, und spieler01 einen, der bereits ausgeschieden ist.", wie_lange,personen)},
				null,
				3,
				0,1,
				ct.duellCorrected(45,personen),
				new int[]{d.startHinrunde,366},
				false,false,true,false));
		
		//074
		t.add(new Turns(IDpraefix + "074",
				new String[]{ct.textDuell("Vereine, bei dem die Weltmeister von 2014 zum Zeitpunkt der Weltmeisterschaft gespielt haben.", wie_lange,personen),
							 ct.textDuell("Vereine, bei dem die Weltmeister von 1990 zum Zeitpunkt der Weltmeisterschaft gespielt haben.", wie_lange,personen),
							 ct.textDuell("Vereine, bei dem die Weltmeister von 1974 zum Zeitpunkt der Weltmeisterschaft gespielt haben.", wie_lange,personen),
							 ct.textDuell("Vereine, bei dem die Weltmeister von 1954 zum Zeitpunkt der Weltmeisterschaft gespielt haben.", wie_lange,personen),
							 ct.textDuell("Vereine, bei dem die Europameister von 1996 zum Zeitpunkt der Weltmeisterschaft gespielt haben.", wie_lange,personen),
							 ct.textDuell("Vereine, bei dem die Europameister von 1980 zum Zeitpunkt der Weltmeisterschaft gespielt haben.", wie_lange,personen),
							 ct.textDuell("Vereine, bei dem die Europameister von 1972 zum Zeitpunkt der Weltmeisterschaft gespielt haben.", wie_lange,personen)					 
				},
				null,
				3,
				0,1,
				ct.duellCorrected(84,personen),
				new int[]{1,366},
				true,false,true,false));
		
	}

}
