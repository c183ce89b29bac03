/*
 * Builds a fixed catalogue of eighteen quiz and drinking-game turns about the club Eintracht
 * Münster and hands it out as a list. The constructor appends each entry as a Turns object, in the
 * order written, with an id from EMS001 to EMS018, one prompt text, one or more follow-up texts,
 * four ints, an int array and four booleans. Most prompts have text from the shared CreatedTurns
 * helper appended to them, through quiz with stufe and anzahl or through zeit. Callers build the
 * object first and then read the finished list through getList.
 */
package packs;

import cysaLia.CreatedTurns;
import cysaLia.Turns;

import java.util.LinkedList;
import java.util.Random;

/**
 * Each instance holds one ready-made list. This class adds nothing to it after the constructor
 * returns. Every entry passes the same array {1, 366} and ends with a true boolean. The entries
 * differ in their texts, their first two ints, the fourth int and their first three booleans.
 */
public class EintrachtMuenster {
		
	/**
	 * Backing list filled in constructor order, so index 0 holds EMS001 and index 17 holds EMS018,
	 * since LinkedList keeps insertion order. It is created in the field initializer, which runs
	 * before the constructor body, so the first t.add never meets a null list.
	 */
	private LinkedList<Turns> t = new LinkedList<Turns>();
	
	/**
	 * Text helper shared by all entries of this instance. The results of quiz(stufe, anzahl) and
	 * zeit("Jahre") are joined straight after a prompt's closing question mark with no space, so
	 * any separator has to come from the returned string. Each call runs once while the
	 * constructor runs, so the joined text is fixed inside the entry and is not recomputed later.
	 */
	CreatedTurns ct = new CreatedTurns();
	/**
	 * A separate Random for each instance, created with the no-argument constructor.
	 */
	Random zufall = new Random();
	
	/**
	 * Returns the field itself rather than a copy, so a caller that adds, removes or reorders
	 * entries changes this object's list as well, and repeated calls return the same list object.
	 * The list is complete once construction finishes, so a call made afterwards sees all eighteen
	 * entries unless a caller has altered them.
	 */
	public LinkedList<Turns> getList() {
		return t;
	}

	/**
	 * Each Turns gets an id, a one-element prompt array, one to four follow-up texts, four ints,
	 * {1, 366} and four booleans. stufe and anzahl go unchanged into every ct.quiz call, while
	 * EMS011 and EMS012 use ct.zeit("Jahre") instead. The third int is always 2. The fourth int is
	 * 100 except in EMS016 and EMS017, which pass 50. The booleans are false, false, false, true
	 * up to EMS010, except EMS008, whose second is true, and true, false, false, true from EMS011
	 * on. Tokens such as spieler00 or schlucke3 stay literal in the strings.
	 */
	public EintrachtMuenster(int anzahl, int stufe, boolean[] settings) {
		
	     // Gruendungsjahr von Eintracht
		  t.add(new Turns("EMS001", 
				
				// Eintracht wurde 1984 gegründet
				new String[]{"spieler00, in welchem Jahr wurde Eintracht Münster gegründet?" + ct.quiz(stufe, anzahl)}, 
			 
                new String[]{"Das war 1984. Wenn spieler00 weniger als zehn Jahre daneben gelegen hat, nimmt spieler01 so viele, wie spieler00 Jahre daneben gelegen hat.",
                             "Das war 1984. Wer nach 1984 geboren wurde, nimmt schlucke3.",
                             "Das war 1984. Wer vor 1984 geboren wurde, nimmt schlucke3.",
                             "Das war 1984 - also in dem Jahr, indem George Orwells gleichnamiger Roman spielt. Wer dieses Buch in der Schule behandelt hat, darf schlucke3 verteilen."}, 
		         3, 2, 2, 100, new int[]{1, 366}, false, false, false, true));
        	  
	     // Ziffern des Gruendungsjahres
		  t.add(new Turns("EMS002", 
				 
				new String[]{"spieler00 nimmt die Anzahl die der ersten Ziffer des Gründungsjahres von Eintracht Münster entspricht, spieler01 nimmt die zweite Ziffer spieler02 die dritte Ziffer und spieler03 die vierte Ziffer. " +
                             "Wer nicht weiß, wie viele er nehmen soll, muss raten. Auflösung folgt..."}, 
			 
		         // Eintracht wurde 1984 gegründet
                 new String[]{"Eintracht wurde 1984 gegründet. Wer nicht die richtige Zahl wusste, muss zweimal die Differenz zu dem nehmen, was er geraten hat.",
                              "Eintracht wurde 1984 gegründet. Wer eine 0 oder 1 geraten hat und damit falsch gelegen hat, nimmt schlucke5.",
                              "Eintracht wurde 1984 gegründet. Wer eine falsche und zu niedrige Zahl geraten hat, muss zusätzlich zur eigentlichen Ziffer noch einmal schlucke2 nehmen.",
        		              "Eintracht wurde 1984 gegründet. Wer eine falsche Zahl geraten hat, nimmt schlucke3."}, 
		         4, 4, 2, 100, new int[]{1, 366}, false, false, false, true));
        	  
		 // Dritte Ziffer des Gruendungsjahres
		  t.add(new Turns("EMS003", 
				 
				 new String[]{"spieler00 darf so viele verteilen wie es der dritten Ziffer des Gründungsjahres von Eintracht Münster entspricht, wenn er dieses kennt."}, 
				 
		         // Eintracht wurde 1984 gegründet
				 new String[]{"Eintracht wurde 1984 gegründet. Wenn es falsch war, was spieler00 verteilt hat, nimmt er jetzt schlucke3. " + 
				              "Außerdem darf spieler01 jetzt noch so viel verteilen, wie es der vierten Ziffer des Gründungsjahres entspricht."},
                 2, 2, 2, 100, new int[]{1, 366}, false, false, false, true));
        	  
	     // Vierte Ziffer des Gruendungsjahres
		  t.add(new Turns("EMS004", 

				new String[]{"spieler00 darf so viele verteilen wie es der vierten Ziffer des Gründungsjahres von Eintracht Münster entspricht, wenn er dieses kennt."}, 
	        
		         // Eintracht wurde 1984 gegründet
		         new String[]{"Eintracht wurde 1984 gegründet. Wenn es falsch war, was spieler00 verteilt hat, nimmt er jetzt schlucke3. " + 
				              "Außerdem darf spieler01 jetzt noch so viel verteilen, wie es der dritten Ziffer des Gründungsjahres entspricht."}, 
                 2, 2, 2, 100, new int[]{1, 366}, false, false, false, true));
	 
	     // Europameister im Gruendungsjahr von Eintracht
		  t.add(new Turns("EMS005", 
				 
				 // Frankreich wurde Europameister
				 new String[]{"spieler00, wer wurde im Gründungsjahr von Eintracht Münster Fußball-Europameister?" + ct.quiz(stufe, anzahl)}, 

				 new String[]{"1984 wurde Frankreich Europameister. Wer in einem Jahr geboren wurde, in dem Frankreich ebenfalls einen internationalen Titel geholt hat, nimmt schlucke3.", 
				              "1984 wurde Frankreich Europameister bei dessen Heim-EM. Wer gerade selbst ein Heimspiel hat - also auf der Anlage des eigenen Vereins spielt oder bei sich zu Hause - nimmt schlucke3.",
						      "1984 wurde Frankreich Europameister. Deutschland schied damals bereits in der Gruppenphase gegen Spanien, Portugal und Rumänien aus. Wer schon einmal in einem der besagten Länder war, nimmt schlucke3."},
	             3, 1, 2, 100, new int[]{1, 366}, false, false, false, true));
	 
		 
	     // US-Praesident im Gruendungsjahr von Eintracht
		  t.add(new Turns("EMS006", 
				 
				 // Ronald Reagan wurde US-Praesident
				 new String[]{"spieler00, im Gründungsjahr von Eintracht Münster wurde Ronald Reagan US-Präsident. Dieser verstarb später an derselben Krankheit wie ein langjähriger Schalke-Manager. Um welche Krankheit handelt es sich?" + ct.quiz(stufe, anzahl)},

				  // Reagan litt wie Assauer an Alzheimer
				new String[]{"Ebenso wie Reagan erkrankte Rudi Assauer an Alzheimer. Der kernige Ex-Manager von Schalke und Werder verstarb 2019. Fans der beiden Vereine nehmen in Andacht schlucke3.",
				             "Ebenso wie Reagan erkrankte Rudi Assauer an Alzheimer. Zu Assauers Markenzeichen wurde die Zigarre. Wer sich jetzt eine anmacht, darf schlucke5 verteilen.",
							 "Ebenso wie Reagan erkrankte Rudi Assauer an Alzheimer. Eine der größten sportlichen Tragödien war Schalkes Meisterschaft der Herzen im Jahr 2001. Wer diese noch nicht mit erlebt hat, nimmt schlucke3."},
	             3, 1, 2, 100, new int[]{1, 366}, false, false, false, true));
	 
		 
	     // Postleitzahl der Eintracht
		  t.add(new Turns("EMS007", 
				  
				 // 48157
				 new String[]{"spieler00, die Postleitzahl der in Münster ansässigen Eintracht beginnt natürlich mit 48. Doch wie lauten die letzten drei Ziffern?" + ct.quiz(stufe, anzahl)},
				 
		         new String[]{"Die Anlage von Eintracht Münster befindet sich im PLZ-Gebiet 48157 und gehört damit formell zu Münster-Handorf. Wer aus Handorf kommt oder dort wohnt, nimmt schlucke3.",
				              "Die Anlage von Eintracht Münster befindet sich im PLZ-Gebiet 48157. Wenn spieler00 falsche Zahlen genannt hat, darf spieler01 einmal einen, nochmal 5 an einen weiteren Mitspieler und dann nochmal 7 an einen dritten Spieler verteilen.",
						      "Die Anlage von Eintracht Münster befindet sich im PLZ-Gebiet 48157. Die Quersumme ergibt die wunderschöne Zahl 25. Wer entweder 25 ist oder an einem 25. geboren wurde, nimmt schlucke3."}, 
		         4, 2, 2, 100, new int[]{1, 366}, false, false, false, true));
        	  
	     // Erste Tabellenplaetze der Mannschaften in der Saison 2019/20
		  t.add(new Turns("EMS008", 
				  
				 new String[]{"spieler00, wie viele Mannschaften von Eintracht Münster (inkl. JSG) erreichten in der Saison 2019/20 einen ersten Tabellenplatz?" + ct.quiz(stufe, anzahl)},

				new String[]{"Es waren fünf Teams (die Ü50, die B-Jugend in der Findungsrunde sowie die U11, die U10 I und die U10 II). Für jedes U in Vor- oder Nachnamen nehmt ihr daher jetzt drei.", 
				             "Es waren fünf Teams (die Ü50, die U11, die U10 I und die U10 II sowie die B-Jugend in der Findungsrunde). Wer als erstes etwas in Königsblau findet, darf schlucke4 verteilen.",
						     "Es waren fünf Teams (die B-Jugend in der Findungsrunde, die U11, die U10 I und die U10 II sowie die Ü50 im Krombacher-Pokal). Jeder, der heute schon Krombacher getrunken hat, nimmt schlucke3."}, 
	             2, 1, 2, 100, new int[]{1, 366}, false, true, false, true));
        	  
		  
	     // Hausnummer der Eintracht
		  t.add(new Turns("EMS009", 
				  
				 // Hausnummer 119
				 new String[]{"spieler00, die in Münster ansässige Eintracht spielt ihre Heimspiele am Pleistermühlenweg. Doch wie lautet die Hausnummer?" + ct.quiz(stufe, anzahl)},
				 
		         new String[]{"Eintracht spielt am Pleistermühlenweg 119. spieler01 nimmt daher einen, spieler02 ebenfalls und spieler03 dann die verbleibenden 9.",
				              "Eintracht spielt am Pleistermühlenweg 119. Im Jahr 119 n. Chr. wurde übrigens Publius Dasumius Rusticus Konsul des Römischen Reiches. Über den kann selbst Wikipedia so gut wie nichts berichten. Die Frage ist aber, ob spieler01 sich den Namen gemerkt hat. Falls nicht, muss er schlucke3 nehmen."},
		         4, 4, 2, 100, new int[]{1, 366}, false, false, false, true));
        	  
	     // Sportarten auf der Anlage der Eintracht
		  t.add(new Turns("EMS010", 

				   // Drei Sportarten
				   new String[]{"spieler00, welche drei Sportarten können auf der Anlage von Eintracht Münster ausgeübt werden?" + ct.quiz(stufe, anzahl)}, 
				       
	        	   // Fussball, Rugby und Boule
		           new String[]{"Neben Fußball wird auf der Anlage am Pleistermühlenweg auch Rugby und Boule gespielt. Letzteres spielt nach, indem " + 
		                        "ihr eine Flasche auf den Boden stellt und aus drei bis fünf Metern Entfernung mit einem Kronkorken so nah " +
				                "wie möglich dranschießt. spieler01 beginnt und von dort aus im Uhrzeigersinn. Jeder hat zwei Versuche.", 
			                    
                                "Neben Fußball wird auf der Anlage am Pleistermühlenweg auch Boule und Rugby gespielt. Das Kicken des Rugbys sollte uns doch auch möglich sein: " +
                                "spieler01 und spieler02 halten eine Stange auf Beckenhöhe. Alle anderen schießen einen Kronkorken aus der Hand so, dass der Korken zwischen ihnen " +
                                "und über die Stange fliegt. Wer es nicht schafft, nimmt schlucke3.",
                                
                                "Auf der Anlage am Pleistermühlenweg wird Boule, Rugby und Fußball gespielt. Der älteste Spieler erfreut sich an dem einen Boule-Team mit einem " +
                                "Schluck, der kräftigste nimmt 3 für die drei Rugby-Teams und alle anderen teilen sich 14 für die 14 Teams, die bei Eintracht Münster in der Saison " +
                                "1920/21 Fußball spielen."}, 
		           3, 3, 2, 100, new int[]{1, 366}, false, false, false, true));			
         
	     // Jahr von Eintrachts Kunstrasen
		  t.add(new Turns("EMS011", 
				  
				 // 2016
				 new String[]{"spieler00, in welchem Jahr wurde der Kunstrasenplatz von Eintracht Münster fertiggestellt?" + ct.zeit("Jahre")},
				 
		         new String[]{"Das war im Jahr 2016. Zwischenzeitlich mussten die Teams der Eintracht auf den Ascheplatz von Angelmodde ausweichen, der wahrscheinlich der größte seiner Art ist. " +
		                      "Der Größte von euch nimmt schlucke3.",
				              "Das war im Jahr 2016. Wer kein Heimspiel mehr auf der heiligen Asche gespielt hat, nimmt schlucke3.",
						      "Das war im Jahr 2016. Wer damals noch nicht bei seinem aktuellen Verein gespielt hat, nimmt schlucke3."},
		         3, 1, 2, 100, new int[]{1, 366}, true, false, false, true));
	 
		  
	    // Jahr, in dem die I. Herren in die Kreisliga A aufstieg
		  t.add(new Turns("EMS012", 
				  
				  new String[]{"spieler00, in welchem Jahr stieg die I. Herren von Eintracht Münster in diesem Jahrtausend erstmals in die Kreisliga A auf?" + ct.zeit("Jahre")},
				    
                  new String[]{"Das war im Jahr 2014. Satte 117 Tore schossen die Jungs von der Werse in der Saison. Nehmt zwei Würfel und würfelt abwechselnd, von spieler01 aus im " +
		                       "Uhrzeigersinn. Addiert von Spieler zu Spieler die Augenzahlen. Bei wem die addierte Gesamtsumme 117 übersteigt, muss schlucke5 nehmen.",
		                       "Das war im Jahr 2014. Alle, die entweder letzte Saison oder in dem Jahr aufgestiegen sind, nehmen schlucke3.",
			                   "Das war im Jahr 2014. Hauptkonkurrent Greven lag am finalen Spieltag neun Punkte zurück. Wer in Greven geboren wurde oder dieses Jahr schon dort war, nimmt schlucke3."},
		          3, 2, 2, 100, new int[]{1, 366}, true, false, false, true));			

	   // Ligenzugehoerigkeit der II. Herren in der Saison nach 2013/14
		  t.add(new Turns("EMS013", 

				   new String[]{"spieler00, die II. Mannschaft von Eintracht Münster belegte in der Kreisliga C in der Saison 2013/14 den 4. Tabellenplatz. Meister " +
				                "TuS Hiltrup IV verzichtete auf den Aufstieg. In welcher Liga trat die II. Herren in der Folgesaison an?" + ct.quiz(stufe, anzahl)}, 

		           new String[]{"Wegen einer Ligenreform stieg die II. Mannschaft dennoch in die neu gegründete Kreisliga D ab. Alle, die selbst schon einmal abgestiegen sind, nehmen schlucke3.", 
                                
                                "Wegen einer Ligenreform stieg die II. Mannschaft dennoch in die neu gegründete Kreisliga D ab. Diese führte damals zu dem Kuriosum, dass " +
                                "neben Hiltrup nur IKSV Münster in der Liga blieb, Borussia Münster III stieg auf, während alle anderen Teams abstiegen. spieler02 nimmt " +
                                "nichts und spieler01 teilt schluckegerade2 zwischen allen anderen auf.",
                                
                                "Wegen einer Ligenreform stieg die II. Mannschaft dennoch in die neu gegründete Kreisliga D ab. Von dort kamen sie jedoch gestärkt zurück und " +
                                "stiegen gleich zweimal hintereinander bis in die Kreisliga B auf. Wer selbst auch schon zweimal hintereinander aufgestiegen ist, darf schlucke4 verteilen."}, 
		           3, 3, 2, 100, new int[]{1, 366}, true, false, false, true));			
 
		// Aufstiegstrainer der I. Herren in der Saison 2010/11
		   t.add(new Turns("EMS014",

				   new String[]{"spieler00, wie hieß der Aufstiegstrainer von Eintracht Münster, der die I. Herren in der Saison 2010/11 in die Kreisliga B führte?" + ct.quiz(stufe, anzahl)},
				   
				   new String[]{"Bernd Kohlmann gelang mit seinem Team der Aufstieg über die Relegation. Gegner in dieser waren die II. Mannschaften von FC Mecklenbeck und BG " +
				                "Gimbte II sowie die III. Mannschaft der Warendorfer SU. Jeder, der in einer I. Mannschaft spielt, nimmt für jede II. Mannschaft in seiner Liga 2 " +
				                "und für jede III. Mannschaft 3.",

                                "Bernd Kohlmann gelang mit seinem Team der Aufstieg über die Relegation. Wessen Lieblingsteam bereits einmal erfolgreich eine Relegation " +
                                "bestritten hat, nimmt schlucke3.",
                                
                                "Bernd Kohlmann gelang mit seinem Team der Aufstieg über die Relegation. Der Aufstieg wurde damals in Warendorf klar gemacht. Wer in Warendorf " +
                                "geboren wurde oder dieses Jahr schon einmal dort war, nimmt schlucke3.",
                                
                                "Bernd Kohlmann gelang mit seinem Team der Aufstieg über die Relegation. Da Eintracht und BG Gimbte II die ersten beiden Spiele gewannen und " +
                                "FC Mecklenbeck II und Warendorfer SU III sieglos blieben, entfiel damals der letzte Spieltag der Aufstiegsrelegation. Bei wem diese Saison auch " +
                                "schon ein Spiel ausgefallen ist, nimmt schlucke3."}, 
				   3, 1, 2, 100, new int[]{1, 366}, true, false, false, true));			

		// Aufstiegstrainer der I. Herren in der Saison 2013/14
		t.add(new Turns("EMS015", 
			   
				new String[]{"spieler00, wie hieß der Aufstiegstrainer von Eintracht Münster, der die I. Herren in der Saison 2013/14 in die Kreisliga A führte?" + ct.quiz(stufe, anzahl)},

				new String[]{"Goran Marek führte sein Team in der Saison 2013/14 hochsouverän als 1. in die A-Liga. spieler01 buchstabiert jetzt fehlerfrei den Namen des Trainers " +
				             "oder nimmt schlucke3.",
                             
                             "Goran Marek führte sein Team in der Saison 2013/14 hochsouverän als 1. in die A-Liga. Mit neun Punkten Vorsprung standen seine Männer am Ende " +
                             "einer Saison mit nur 29 Spielen vorne. Das letzte Spiel fehlte, weil Telekom-Post SV II zurückgezogen hatte. Wer bei der Post arbeitet oder wer " +
                             "Telekom-Kunde ist, nimmt schlucke3.",
                             
                             "Goran Marek führte sein Team in der Saison 2013/14 hochsouverän als 1. in die A-Liga. Nachdem die Meisterschaft am drittletzten Spieltag " +
                             "feststand, verlor sein Team gegen das abstiegsgefährdete Türkiyem Münster. Alle Dortmund-Fans nehmen schlucke3."}, 
				   3, 2, 2, 100, new int[]{1, 366}, true, false, false, true));			

	  // Aufstiegstrainer der II. Herren in der Saison 2014/15
	  t.add(new Turns("EMS016", 
			   
		  new String[]{"spieler00, wie hieß der Aufstiegstrainer von Eintracht Münster, der die II. Herren in der Saison 2014/15 von der Kreisliga D zurück in die Kreisliga C führte?" + ct.quiz(stufe, anzahl)},

		  new String[]{"Ohne Niederlage und mit nur einem Unentschieden schaffte das Team von Jonas Albrecht die Meisterschaft in der Kreisliga D1. Die gerade erst in diesem Jahr eingeführte D-Liga wurde direkt " +
		               "wieder abgeschafft, weshalb auch alle anderen Ligakonkurrenten in die Kreisliga C \"aufstiegen\". Also Party für alle: schlucke4 für jeden.",

                       "Ohne Niederlage und mit nur einem Unentschieden schaffte das Team von Jonas Albrecht die Meisterschaft in der Kreisliga D1. Den einzigen Punktverlust " +
                       "brachte dem späteren Meister BW Greven II bei. Wessen Lieblingsteam in der letzten Saison gegen die Bayern gepunktet hat, nimmt schlucke3.",
                       
                       "Ohne Niederlage und mit nur einem Unentschieden schaffte das Team von Jonas Albrecht die Meisterschaft in der Kreisliga D1. Die Meisterschaft wurde seinerseits " +
                       "beim Hauptkonkurrenten in Sprakel klar gemacht. Wessen Vor- oder Nachname mit drei Konsonanten beginnt, nimmt schlucke3."}, 
		  3, 1, 2, 50, new int[]{1, 366}, true, false, false, true));			

	   // Aufstiegstrainer der II. Herren in der Saison 2015/16
  	   t.add(new Turns("EMS017", 
			   
		      new String[]{"spieler00, wie hieß der Aufstiegstrainer von Eintracht Münster, der die II. Herren in der Saison 2015/16 in die Kreisliga B führte?" + ct.quiz(stufe, anzahl)},

		      new String[]{"Der Mannschaft von Jonas Albrecht gelang der Durchmarsch von der Kreisliga D bis in die B-Liga innerhalb von zwei Jahren. spieler01 nennt uns einen Verein, " +
		                   "dem es gelang von der 3. Liga bis in die Bundesliga innerhalb von zwei Saions aufzusteigen oder er nimmt schlucke3. spieler02 überprüft das.",
		                   
                           "Der Mannschaft von Jonas Albrecht gelang der Durchmarsch von der Kreisliga D bis in die B-Liga innerhalb von zwei Jahren. spieler01 buchstabiert jetzt den Namen des Trainers " +
                           "fehlerfrei oder er nimmt schlucke3.",
                           
                           "Die Mannschaft von Jonas Albrecht gelang der Durchmarsch von der Kreisliga D bis in die B-Liga innerhalb von zwei Jahren. Der möglicherweise entscheidende Schritt zur " +
                           "Meisterschaft gelang dem Team am 1. Mai 2016 beim Erzrivalen TuS Saxonia II. Wessen Lieblingsteam beim letzten Gastspiel beim Erzrivalen ebenfalls siegreich war, nimmt schlucke3."}, 
		      3, 2, 2, 50, new int[]{1, 366}, true, false, false, true));			


	   // Aufstiegstrainer der II. Herren in der Saison 2018/19
	   t.add(new Turns("EMS018", 
			   
 		    new String[]{"spieler00, wie hieß der Aufstiegstrainer von Eintracht Münster, der die II. Herren in der Saison 2018/19 in die Kreisliga B führte?" + ct.quiz(stufe, anzahl)},
						   
            new String[]{"Nach dem Abstieg in der Vorsaison gelang Markus Lindner mit seinem Team der direkte Wiederaufstieg. Jeder, dessen Lieblingsteam auch " +
            		     "vor zwei Jahren in derselben Liga wie aktuell gespielt hat, nimmt schlucke3.",
                         
                         "Nach dem Abstieg in der Vorsaison gelang Markus Lindner mit seinem Team der direkte Wiederaufstieg. Jeder, der vor zwei Jahren schon in " +
                         "derselben Liga wie aktuell gespielt hat, nimmt schlucke3.",
                         
                         "Nach dem Abstieg in der Vorsaison gelang Markus Lindner mit seinem Team der direkte Wiederaufstieg. Alle Österreicher und jeder mit " +
                         "dem Namen Dominic nehmen schlucke3, ebenso alle, die in den letzten vier Wochen ein Tennismatch gesehen haben."}, 
		    3, 1, 2, 100, new int[]{1, 366}, true, false, false, true));			

	}

}
