/*
 * Builds a fixed catalogue of German, football-themed drinking-game turns once per instance and
 * keeps it in a list that getList returns. The constructor fills a prompt-to-follow-up table and
 * appends Turns objects in source order. Three of them receive that table in place of their own
 * reply array; the rest carry a reply array or null. Calls on a CreatedTurns object append
 * suffixes or adjust numbers from the level and player count, and a Dates object supplies bounds
 * for entries that exist in two variants. team and getTeamReply build a separate team turn, laid
 * out at random from a Spieler, whenever they are called.
 */
package packs;

import cysaLia.CreatedTurns;
import cysaLia.Dates;
import cysaLia.Spieler;
import cysaLia.Turns;

import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Random;

/**
 * Nothing here is static: every instance owns its list, table, Random and helper objects. Two
 * instances built with different level or player-count arguments therefore hold independent
 * catalogues, and texts that embed random numbers or helper output can differ between them.
 * Construct the instance first, then read getList; team may be called at any time after
 * construction.
 */
public class Basic {

	/**
	 * Filled only by the constructor's add calls, so its order is source order, from IDC001 to the
	 * last dated variant. getList hands out this very list, not a copy, so a caller that removes
	 * or adds elements changes this instance's catalogue. team cannot reach it, because a local
	 * variable of the same name hides it there.
	 */
	private LinkedList<Turns> t = new LinkedList<Turns>();
	/**
	 * Field initializers run before the constructor body, so ct already exists when the first
	 * table key calls ct.zeit. Its quiz, zeit, textChallenge, duellCorrected and levelCorrected
	 * methods are called only during construction. What they return is concatenated into prompt
	 * strings or passed as an int argument, and those strings are not rebuilt afterwards.
	 */
	CreatedTurns ct = new CreatedTurns();
	/**
	 * Only two of its fields are read, endeRueckrunde and startHinrunde, as one end of the
	 * two-element int array in the paired entries. Like ct, it is initialised before the
	 * constructor body runs, and those reads rely on that.
	 */
	Dates d = new Dates();

	/**
	 * Returns the same list object the constructor filled. It is complete only once the
	 * constructor has returned, and changes made through it show up in every later call.
	 */
	public LinkedList<Turns> getList() {
		return t;
	}

	/**
	 * Declared after getList but still initialised before the constructor body, because Java runs
	 * instance field initializers in textual order ahead of the body. The constructor draws from
	 * it three times while building texts, and getTeamReply draws from it once per call when it
	 * handles six, seven or eight players.
	 */
	Random zufall = new Random();

	/**
	 * Keys are exact prompt strings and values are the follow-up texts for that prompt. Lookup
	 * uses String.equals, so a key that differs from its prompt by one character or space finds
	 * nothing. Hashtable throws NullPointerException for a null key or value, and a second put
	 * with an equal key replaces the earlier array. The same table object goes to IDC001, IDC013
	 * and IDC055, and more keys are put into it after the first two of those are built.
	 */
	Hashtable<String,String[]> h = new Hashtable<>(); // hashtable<Frage,<Antworten>>
	
	/**
	 * Runs one fixed sequence. First come table keys and Turns IDC001 to IDC049, then six more
	 * keys and IDC052 to IDC054, then ten keys for IDC055, IDC055 itself and the remaining Turns.
	 * anzahl feeds the quiz, textChallenge and duellCorrected helpers and IDC018's text. level
	 * feeds quiz, textChallenge and, as an absolute difference, levelCorrected. Every helper call
	 * and random draw happens once, here.
	 */
	public Basic(int anzahl, int level, boolean[] settings) {
			
	    // First of three mirrored keys: each brand prompt maps to follow-ups that name only the
	    // other two brands, so no follow-up repeats the prompt's own brand. The three keys equal
	    // the three prompts of IDC001 character for character. If a prompt there is edited without
	    // its key here, that prompt has no table entry.
	    h.put("Alle, die Fußballschuhe von Nike besitzen, nehmen schlucke3.", new String[] {
	    	"Und alle, die Fußballschuhe von Adidas besitzen, nehmen schlucke3.",
	    	"Und alle, die Fußballschuhe von Puma besitzen, nehmen schlucke3."});
	    
	    // Mirror of the key above with the brands rotated; the value array again names exactly the
	    // two brands this key does not.
	    h.put("Alle, die Fußballschuhe von Puma besitzen, nehmen schlucke3.", new String[] {
	    	"Und alle, die Fußballschuhe von Adidas besitzen, nehmen schlucke3.",
	    	"Und alle, die Fußballschuhe von Nike besitzen, nehmen schlucke3."});
	    
	    h.put("Alle, die Fußballschuhe von Adidas besitzen, nehmen schlucke3.", new String[] {
	    	"Und alle, die Fußballschuhe von Nike besitzen, nehmen schlucke3.",
	    	"Und alle, die Fußballschuhe von Puma besitzen, nehmen schlucke3."});
	    
	    // Keys for IDC013, whose two prompts equal these two strings. This key's value array holds
	    // the same sentence twice, so the follow-up text reads the same whichever index is used.
	    h.put("Alle Fans eines Zweitligisten nehmen zweimal schlucke2.", new String[] {
	    	"Und alle Fans eines Erstligisten nehmen einmal schlucke3.",
	    	"Und alle Fans eines Erstligisten nehmen einmal schlucke3."});
	    
	    // Unlike the key above, this one's follow-ups name two different leagues, the first and
	    // the second. The second-league key's follow-ups mention only first-league fans, so the
	    // two keys are not symmetric.
	    h.put("Alle Fans eines Drittligisten nehmen dreimal schlucke1.", new String[] {
	    	"Und alle Fans eines Erstligisten nehmen einmal schlucke3.",
	    	"Und alle Fans eines Zweitligisten nehmen zweimal schlucke2."});
	    
	   	// From here through the possession question, each key ends with ct.zeit plus a unit word
	   	// such as Plätze, Torschüsse, Eckbälle or Prozentpunkte. The call runs once as the key is
	   	// built, so the stored key is the question text followed by whatever that call returned
	   	// then. A prompt meant to match must be built with the same call and the same unit word.
	   	h.put("spieler00, welchen der ersten zehn Plätze hat Miroslav Klose bei der Fan-Umfrage \"Beste Bundesligaspieler der 2000er Jahre\" belegt?" + ct.zeit("Plätze"), new String[] {
	    	"Er belegte den 1. Platz. Fans von Vereinen, bei denen Klose gespielt hat, nehmen schlucke3.",
	    	"Er belegte den 1. Platz. Fans von Vereinen, bei denen Klose gespielt hat, verteilen schlucke3.",
	    	"Er belegte den 1. Platz. Jeder, der in der letzten abgelaufenen Saison ebenfalls 1. geworden ist, nimmt schlucke3.",
	    	"Er belegte den 1. Platz. Jeder, der in der letzten abgelaufenen Saison ebenfalls 1. geworden ist, verteilt schlucke3."});
	    
	    // Each answer in this array restates the place, here the second. The number is written by
	    // hand into every text and nothing derives it, so all texts of one key must be kept in
	    // agreement when edited. The arrays of the ranking keys hold between two and four answers
	    // each.
	    h.put("spieler00, welchen der ersten zehn Plätze hat Michael Ballack bei der Fan-Umfrage \"Beste Bundesligaspieler der 2000er Jahre\" belegt?" + ct.zeit("Plätze"), new String[] {
		    	"Er belegte den 2. Platz. Fans von Vereinen, bei denen Ballack gespielt hat, nehmen schlucke3.",
		    	"Er belegte den 2. Platz. Fans von Vereinen, bei denen Ballack gespielt hat, verteilen schlucke3.",
		    	"Er belegte den 2. Platz. Bei den ganzen zweiten Plätzen, nehmen alle Leverkusen-Fans 2."});
	    
	    // Two answers only, both restating the third place; they differ just in nehmen versus
	    // verteilen, the same take-or-give pair most ranking keys open with.
	    h.put("spieler00, welchen der ersten zehn Plätze hat Diego bei der Fan-Umfrage \"Beste Bundesligaspieler der 2000er Jahre\" belegt?" + ct.zeit("Plätze"), new String[] {
		    	"Er belegte den 3. Platz. Fans von Vereinen, bei denen Diego gespielt hat, nehmen schlucke3.",
		    	"Er belegte den 3. Platz. Fans von Vereinen, bei denen Diego gespielt hat, verteilen schlucke3."});
	    
	    h.put("spieler00, welchen der ersten zehn Plätze hat Johan Micoud bei der Fan-Umfrage \"Beste Bundesligaspieler der 2000er Jahre\" belegt?" + ct.zeit("Plätze"), new String[] {
		    	"Er belegte den 4. Platz. Fans von Vereinen, bei denen Micoud gespielt hat, nehmen schlucke3.",
		    	"Er belegte den 4. Platz. Fans von Vereinen, bei denen Micoud gespielt hat, verteilen schlucke3.",
		    	"Er belegte den 4. Platz. Jeder, der auf der Arbeit als Chef bezeichnet werden könnte, nimmt schlucke3."});
	    
	    h.put("spieler00, welchen der ersten zehn Plätze hat Claudio Pizarro bei der Fan-Umfrage \"Beste Bundesligaspieler der 2000er Jahre\" belegt?" + ct.zeit("Plätze"), new String[] {
		    	"Er belegte den 5. Platz. Fans von Vereinen, bei denen Pizarro gespielt hat, nehmen schlucke3.",
		    	"Er belegte den 5. Platz. Fans von Vereinen, bei denen Pizarro gespielt hat, verteilen schlucke3.",
		    	"Er belegte den 5. Platz. Jeder, der schon einmal zu einem seiner früheren Vereine zurückgekehrt ist, nimmt schlucke3."});
	    
	    h.put("spieler00, welchen der ersten zehn Plätze hat Bernd Schneider bei der Fan-Umfrage \"Beste Bundesligaspieler der 2000er Jahre\" belegt?" + ct.zeit("Plätze"), new String[] {
		    	"Er belegte den 6. Platz. Fans von Vereinen, bei denen Schneider gespielt hat, nehmen schlucke3.",
		    	"Er belegte den 6. Platz. Fans von Vereinen, bei denen Schneider gespielt hat, verteilen schlucke3."});
	   
	    h.put("spieler00, welchen der ersten zehn Plätze hat Ze Roberto bei der Fan-Umfrage \"Beste Bundesligaspieler der 2000er Jahre\" belegt?" + ct.zeit("Plätze"), new String[] {
		    	"Er belegte den 7. Platz. Fans von Vereinen, bei denen Ze Roberto gespielt hat, nehmen schlucke3.",
		    	"Er belegte den 7. Platz. Fans von Vereinen, bei denen Ze Roberto gespielt hat, verteilen schlucke3."});
	    
	    // Four answers, two of which swap who takes and who gives between the heaviest and the
	    // fastest player. Value arrays may have any length, since each key owns its own array.
	    h.put("spieler00, welchen der ersten zehn Plätze hat Ailton bei der Fan-Umfrage \"Beste Bundesligaspieler der 2000er Jahre\" belegt?" + ct.zeit("Plätze"), new String[] {
		    	"Er belegte den 8. Platz. Fans von Vereinen, bei denen Ailton gespielt hat, nehmen schlucke3.",
		    	"Er belegte den 8. Platz. Fans von Vereinen, bei denen Ailton gespielt hat, verteilen schlucke3.",
		    	"Er belegte den 8. Platz. Der Dickste von euch nimmt schlucke3 und der Schnellste verteilt schlucke3.",
		    	"Er belegte den 8. Platz. Der Dickste von euch verteilt schlucke3 und der Schnellste nimmt schlucke3."});
	    
	    h.put("spieler00, welchen der ersten zehn Plätze hat Lucio bei der Fan-Umfrage \"Beste Bundesligaspieler der 2000er Jahre\" belegt?" + ct.zeit("Plätze"), new String[] {
		    	"Er belegte den 9. Platz. Fans von Vereinen, bei denen Lucio gespielt hat, nehmen schlucke3.",
		    	"Er belegte den 9. Platz. Fans von Vereinen, bei denen Lucio gespielt hat, verteilen schlucke3.",
		    	"Er belegte den 9. Platz. Zudem wurde er 2002 Weltmeister. Jeder, der in diesem Jahr geboren wurde, nimmt schlucke3."});
	    
	    h.put("spieler00, welchen der ersten zehn Plätze hat Roy Maakay bei der Fan-Umfrage \"Beste Bundesligaspieler der 2000er Jahre\" belegt?" + ct.zeit("Plätze"), new String[] {
		    	"Er belegte den 10. Platz. Fans von Vereinen, bei denen Maakay gespielt hat, nehmen schlucke3.",
		    	"Er belegte den 10. Platz. Fans von Vereinen, bei denen Maakay gespielt hat, verteilen schlucke3.",
		    	"Er belegte den 10. Platz. Alle, die an Rheuma leiden, nehmen schlucke3."});
	    
	    // This key and the next state the same shot statistic from opposite sides: one gives the
	    // winners' twelve shots, the other the losers' thirteen. Both carry identical two-answer
	    // arrays, but as separate literals, so a change to one answer text has to be copied to the
	    // other key.
	    h.put("spieler00, im legendären Halbfinalspiel zwischen Deutschland und Brasilien, das Deutschland 7:1 gewann, gab Deutschland insgesamt 12 Torschüsse ab. Wie viele waren es von Brasilien?" + ct.zeit("Torschüsse"), new String[] {
	    	"Kurioser Weise hatte Brasilien sogar einen Torschuss mehr abgegeben und lag in dieser Statistik mit 13:12 vorne. Allerdings fanden diese zumeist nur Manuel Neuer. Wer mindestens genauso groß ist wie Neuer (1,93m), nimmt schlucke3.",
	    	"Kurioser Weise hatte Brasilien sogar einen Torschuss mehr abgegeben und lag in dieser Statistik mit 13:12 vorne. Bis auf den Schuss von Fred fand jedoch keiner der anderen 12 Versuche sein Ziel. Nur die, deren Vor- oder Nachname nicht mit einem \"F\" beginnt, nehmen daher schlucke3."});
	    		    
	    h.put("spieler00, im legendären Halbfinalspiel zwischen Deutschland und Brasilien, das Deutschland 7:1 gewann, gab Brasilien insgesamt 13 Torschüsse ab. Wie viele waren es von Deutschland?" + ct.zeit("Torschüsse"), new String[] {
		    	"Kurioser Weise hatte Brasilien sogar einen Torschuss mehr abgegeben und lag in dieser Statistik mit 13:12 vorne. Allerdings fanden diese zumeist nur Manuel Neuer. Wer mindestens genauso groß ist wie Neuer (1,93m), nimmt schlucke3.",
		    	"Kurioser Weise hatte Brasilien sogar einen Torschuss mehr abgegeben und lag in dieser Statistik mit 13:12 vorne. Bis auf den Schuss von Fred fand jedoch keiner der anderen 12 Versuche sein Ziel. Nur die, deren Vor- oder Nachname nicht mit einem \"F\" beginnt, nehmen daher schlucke3."});
	 
	    // Same pairing for corner kicks, five against seven. Again each key carries its own copy
	    // of one two-answer array, and one of those answers uses two tokens, spieler01 and
	    // spieler02.
	    h.put("spieler00, im legendären Halbfinalspiel zwischen Deutschland und Brasilien, das Deutschland 7:1 gewann, hatte Deutschland insgesamt 5 Eckbälle. Wie viele hatte Brasilien?" + ct.zeit("Eckbälle"), new String[] {
		    	"Kurioser Weise lag Brasilien in dieser Statistik mit 7:5 vorne. Alle, die in einer Ecke sitzen, nehmen schlucke3.",
		    	"Kurioser Weise lag Brasilien in dieser Statistik mit 7:5 vorne. Doch die Ecken landeten großteils in den Händen von Manuel Neuer. Wer von spieler01 und spieler02 die größeren Hände hat, nimmt schlucke3."});
		
	    h.put("spieler00, im legendären Halbfinalspiel zwischen Deutschland und Brasilien, das Deutschland 7:1 gewann, hatte Brasilien insgesamt 7 Eckbälle. Wie viele hatte Deutschland?" + ct.zeit("Eckbälle"), new String[] {
		    	"Kurioser Weise lag Brasilien in dieser Statistik mit 7:5 vorne. Alle, die in einer Ecke sitzen, nehmen schlucke3.",
		    	"Kurioser Weise lag Brasilien in dieser Statistik mit 7:5 vorne. Doch die Ecken landeten großteils in den Händen von Manuel Neuer. Wer von spieler01 und spieler02 die größeren Hände hat, nimmt schlucke3."});
	    
	    // Four answers: three express the sip count with a schlucke token. The second states its
	    // rule in prose, one sip per matching letter in each player's club name, so its total
	    // depends on the players rather than on a token.
	    h.put("spieler00, im legendären Halbfinalspiel zwischen Deutschland und Brasilien, das Deutschland 7:1 gewann, hatte Deutschland insgesamt wie viel Prozent Ballbesitz?" + ct.zeit("Prozentpunkte"), new String[] {
		    	"Deutschland reichten für den Kantersieg sogar nur 48% Ballbesitz. Fans von Vereinen, die Pep Guardiola trainiert hat oder aktuell trainiert, nehmen schlucke3.",
		    	"Deutschland reichte für den Kantersieg sogar nur 48% Ballbesitz, möglicherweise das (vorläufige) Ende des Tiki-Taka-Fußballs. Jeder nimmt für jedes \"T\", \"I\", \"K\" und jedes \"A\", das im Namen seines Lieblingsvereins vorkommt, einen Schluck.", 
		    	"Deutschland reichte für den Kantersieg sogar nur 48% Ballbesitz. Wenn die deutsche Nationalmannschaft in ihrem letzten Spiel mehr Ballbesitz hatte, nimmt spieler01 schlucke4, ansonsten darf er sie verteilen.",
		    	"Deutschland reichte für den Kantersieg sogar nur 48% Ballbesitz. Wer in der nächsten Minute anhand einer Statistik belegen kann, dass sein Lieblingsteam im letzten Pflichtspiel weniger als 48% Ballbesitz hatte, darf schlucke3 verteilen."});
	   
	    // Twenty country-league keys follow, each with exactly two answers. Most open with the
	    // country's name, and many share a first answer about having visited that country, with
	    // the second adding a country-specific rule. Every key text is distinct, so none
	    // overwrites another in the table.
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"Allsvenskans\"? ct.quiz", new String[] {
	    	"In Schweden. Wer schon einmal in dem Land war, nimmt schlucke3.",
	    	"In Schweden. Bekanntlich haben die Schweden eine extrem hohe Alkoholsteuer. Seid daher sparsam und nehmt in der nächsten Runde maximal zwei Schlucke."});
	    
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"Jupiler Pro League\"? ct.quiz", new String[] {
		   	"In Belgien. Gesponsert wird die Liga von der Brauerei Jupiler. Wer gerade belgisches Bier trinkt, darf schlucke3 verteilen, ansonsten nimmt er sie selbst.",
		   	"Wer schon einmal in dem Land war, nimmt schlucke3."});
	    
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"Betri deildin\"? ct.quiz", new String[] {
		   	"Auf den Färöer-Inseln. Übersetzt heißt das \"bessere Liga\", da es tatsächlich nur zwei Ligen gibt (die andere Liga wird übersetzt mit \"Betonschneiden\"). Wessen Lieblingsmannschaft in der 1. Liga spielt, nimmt schlucke3.",
		   	"Auf den Färöer-Inseln. Übersetzt heißt das \"bessere Liga\", da es tatsächlich nur zwei Ligen gibt (die andere Liga wird übersetzt mit \"Betonschneiden\"). Wessen Lieblingsmannschaft in der 2. Liga spielt, nimmt schlucke3."});
	   
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"Persian Gulf Pro League\"? ct.quiz", new String[] {
	    	"Im Iran. Wer schon einmal in dem Land war, nimmt schlucke3.",
	    	"Im Iran. Dort durften sich 2019 erstmals seit über 40 Jahren Frauen ein Fußballspiel anschauen. Wer am längsten kein Spiel seines Lieblingsvereins im Stadion gesehen hat, nimmt schlucke3."});
	   
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"J-League\"? ct.quiz", new String[] {
	    	"In Japan. Wer schon einmal in dem Land war, nimmt schlucke3.",
	    	"In Japan. Wessen Vor- oder Nachname mit einem \"J\" beginnt, nimmt schlucke3."});
	    
	    // Neither answer uses a numbered schlucke token. The first doubles the next person's sips,
	    // and the second starts a La Ola with spieler01 beginning and spieler02 checking.
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"Stars League\"? ct.quiz", new String[] {
	    	"Diesen einfallsreichen Namen trägt die höchste Liga Katars. Wer als nächstes Schlucke nehmen muss, ist unser Star und verdoppelt.",
	    	"Diesen einfallsreichen Namen trägt die höchste Liga Katars, dem Ausrichter der nächsten Weltmeisterschaft. Daher jetzt noch eine La Ola mit den qualifizierten Ländern für diese WM. spieler01 beginnt und von da aus im Uhrzeigersinn, spieler02 überprüft die Antwort."});
	    		   
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"1. HNL\"? ct.quiz", new String[] {
	    	"In Kroatien. Wer schon einmal in dem Land war, nimmt schlucke3.",
	    	"In Kroatien, das in der Landessprache Hrvatska und auf Englisch Croatia heißt. Wessen Vorname mit \"C\", \"H\" oder \"K\" beginnt, nimmt schlucke3."});
	    
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"BGL Ligue\"? ct.quiz", new String[] {
	    	"In Luxemburg. Wer schon einmal in dem Land war, nimmt schlucke3.",
	    	"In Luxemburg. Benannt ist die Liga nach einer Bank. Wer heute Geld abgehoben hat, nimmt schlucke3."});
	    
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"BOV Premier League\"? ct.quiz", new String[] {
	    	"In Malta. Wer schon einmal in dem Land war, nimmt schlucke3.",
	    	"In Malta. Die Liga dort wird nach der Hälfte in eine Aufstiegs- und eine Abstiegsrunde geteilt. Wessen Lieblingsteam gerade in der unteren Tabellenhälfte steht, nimmt schlucke3."});
	    
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"T-Com 1. CFL\"? ct.quiz", new String[] {
	    	"In Montenegro. Wer Telekom-Kunde ist, nimmt schlucke3.",
	    	"In Montenegro. Zur Saison 20/21 waren nur Wales, Island, Estland, Andorra und San Marino schlechter in der UEFA-5-Jahreswertung platziert. Wer schon einmal in einem dieser Länder war, nimmt schlucke3."});
	   
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"Eredivisie\"? ct.quiz", new String[] {
	    	"In den Niederlanden. Wer schon einmal in diesem Land war, nimmt schlucke3.",
	    	"In den Niederlanden. Wer etwas in Orange trägt, darf schlucke3 verteilen."});
	    
	    // The first answer depends on what spieler00 replied to the prompt, so it only reads
	    // correctly after the prompt was put to that same spieler00.
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"Danske Bank Premiership\"? ct.quiz", new String[] {
	    	"In Nordirland. Hat spieler00 \"Dänemark\" geantwortet, nimmt er nochmal schlucke3, ansonsten darf er sie verteilen.",
	    	"In Nordirland. Sind sowohl Katholiken und Protestanten am Tisch, nehmt alle schlucke3."});
	    
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"Eliteserien\"? ct.quiz", new String[] {
	    	"In Norwegen. Aufgrund der Polarkälte beginnt die Liga dort immer im März oder gar erst im April. Wer in einem der beiden Monate geboren ist, nimmt schlucke3.",
	    	"In Norwegen. Die Liga muss wegen der Polarkälte für mehrere Monate pausieren. spieler01 und spieler02 sagen uns jetzt jeweils eine Stadt. Wer die Stadt genommen hat, in der es aktuell kälter ist, darf schlucke3 verteilen."});
	    
	    // The second answer caps a give-away at ten euros and ties the number of sips to the
	    // stake; the rule is carried entirely in the text.
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"tipico-Bundesliga\"? ct.quiz", new String[] {
	    	"In Österreich. Wer schon einmal in diesem Land war, nimmt schlucke3.",
	    	"In Österreich. Wer in der letzten einen Wettschein abgegeben hat, kann den nun zeigen. War der Einsatz maximal zehn Euro, darf derjenige soviel verteilen, wie er Euros eingesetzt hat"});
	    
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"PKO Ekstraklasa\"? ct.quiz", new String[] {
	    	"In Polen. Wer schon einmal in dem Land war, nimmt schlucke3.",
	    	"In Polen. Erfolgreichster Torschütze der Ekstraklasa ist bis heute der Deutsch-Pole Ernst Pohl. Er kam aus der ehemaligen Provinz Schlesien, das nach dem 2. Weltkrieg Teil Polens wurde. Wer Vorfahren aus Schlesien hat, nimmt schlucke3."});
	    
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"Liga NOS\"? ct.quiz", new String[] {
	    	"In Portugal. Wer schon einmal in diesem Land war, nimmt schlucke3.",
	    	"In Portugal. Erfolgreichster Torschütze der Liga ist Fernando Baptista de Seixas Peyroteo de Vasconcelos. Wer von euch inklusive aller weiteren Vornamen auf die meisten Buchstaben kommt, darf schlucke3 verteilen."});
	    
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"Raiffeisen Super League\"? ct.quiz", new String[] {
	    	"In der Schweiz. Wer schon einmal in diesem Land war, nimmt schlucke3.",
	    	"In der Schweiz. Dort spielen die Mannschaften gleich viermal pro Saison gegeneinander. 4 für alle."});
	    
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"SPORTOTO SüperLig\"? ct.quiz", new String[] {
	    	"In der Türkei. Wer schon einmal in dem Land war, nimmt schlucke3.",
	    	"In der Türkei. Seit 1959 gibt es diese Liga, aber bislang konnten nur sechs verschiedene Teams dort Meister werden. spieler01 nennt uns jetzt innerhalb von einer Minute sechs verschiedene deutsche Meister oder nimmt 6."});
	    
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"Fortuna Liga\"? ct.quiz", new String[] {
	    	"In Tschechien. Wer schon einmal in diesem Land war, nimmt schlucke3.",
	    	"In Tschechien. Alle Fans von Fortuna Düsseldorf oder Fortuna Köln nehmen schlucke3."});
	    
	    h.put("spieler00, in welchem Land heißt die oberste Spielklasse \"Major League Soccer\"? ct.quiz", new String[] {
	    	"In den USA (und Kanada). Wer schon einmal in einem der beiden Länder war, nimmt schlucke3.",
	    	"In den USA (und Kanada). In der MLS wird ohne Auf- und Abstieg gespielt. Wessen Lieblingsmannschaft den schlechtesten Tabellenplatz belegt, darf schlucke3 verteilen."});
	    
	    // The two count-backwards keys have no helper suffix and a single-element answer array.
	    // Each answer lists 25 years, and no year appears in both lists, since one counts title
	    // years and the other years without a title. The prompt makes spieler01 the checker who
	    // sits out, so two tokens appear.
	    h.put("Zählt in chronologisch rückwärtiger Reihenfolge (also rückwärts) die Jahre auf, in denen Bayern Meister wurde. Beginnt dabei mit der Meisterschaft der Saison 2019/20. Es beginnt spieler00 und von da aus im Uhrzeigersinn. spieler01 überprüft die Antworten und spielt nicht mit. Die ersten 25 Antworten folgen...", new String[]{
	    	"Die 25 ersten Antworten: 2020, 2019, 2018, 2017, 2016, 2015, 2014, 2013, 2010, 2008, 2006, 2005, 2003, 2001, 2000, 1999, 1997, 1994, 1990, 1989, 1987, 1986, 1985, 1981 und 1980. Der Verlierer nimmt schlucke3."});
	    
	    h.put("Zählt in chronologisch rückwärtiger Reihenfolge (also rückwärts) die Jahre auf, in denen Bayern nicht Meister wurde. Beginnt dabei mit dem Jahr 2012. spieler00 beginnt und von dort aus im Uhrzeigersinn. spieler01 überprüft die Antworten und spielt nicht mit. Die ersten 25 Antworten folgen...", new String[]{
		    "Die 25 ersten Antworten: 2012, 2011, 2009, 2007, 2004, 2002, 1998, 1996, 1995, 1993, 1992, 1991, 1988, 1984, 1983, 1982, 1979, 1978, 1977, 1976, 1975, 1971, 1970, 1968 und 1967. Der Verlierer nimmt schlucke3."});

	    
		// Built with the nine-argument overload: id, prompt array, the shared table in place of a
		// reply array, three ints, a two-element int array and two booleans. That is one int fewer
		// than the thirteen-argument form. The three prompts must stay equal to the first three
		// table keys.
		t.add(new Turns("IDC001", 
			new String[] {
				"Alle, die Fußballschuhe von Nike besitzen, nehmen schlucke3.",
				"Alle, die Fußballschuhe von Adidas besitzen, nehmen schlucke3.", 
				"Alle, die Fußballschuhe von Puma besitzen, nehmen schlucke3."
			}, 
			h, 2, 0, 75, new int[] {1, 365}, true, false));
		
		// Thirteen-argument overload: id, prompt array, reply array, four ints, a two-element int
		// array and four booleans. Every later entry except IDC013 and IDC055 has this shape. The
		// first two prompts are the same string, and the twelve replies form three blocks of four,
		// the first two identical. Duplicates stay separate elements, so the lengths are three and
		// twelve.
		t.add(new Turns("IDC002", 
				new String[] {
					"Gruß an Matthias Sammer: Alle Rothaarigen nehmen schlucke3.",
					"Gruß an Matthias Sammer: Alle Rothaarigen nehmen schlucke3.",
					"Gruß an Matthias Sammer: Alle Rothaarigen verteilen schlucke3."
				},
				new String[] {
					"Und alle Blonden nehmen schlucke3.",
					"Und alle mit dunklen Haaren erhalten schlucke3.",
					"Derjenige mit den wenigsten Haaren nimmt schlucke3.",
					"Derjenige mit den wenigsten Haaren verteilt schlucke3.",
					"Und alle Blonden nehmen schlucke3.",
					"Und alle mit dunklen Haaren erhalten schlucke3.",
					"Derjenige mit den wenigsten Haaren nimmt schlucke3.",
					"Derjenige mit den wenigsten Haaren verteilt schlucke3.",
					"Und alle Blonden verteilen schlucke3.",
					"Und alle mit dunklen Haaren verteilen schlucke3.",
					"Derjenige mit den wenigsten Haaren verteilt schlucke3.",
					"Derjenige mit den wenigsten Haaren verteilt schlucke3."
				}, 
				2, 0, 2, 45, new int[] {1, 365}, false, false, true, true));
		
		// The quiz suffix is evaluated once, from level and anzahl, and concatenated straight
		// after the question mark with no separator added here. Any spacing therefore has to come
		// from the returned text. The first reply uses spieler01, a second token besides
		// spieler00.
		t.add(new Turns("IDC003", 
				new String[] {
					"spieler00, wer ist deutscher Rekordnationalspieler?" + ct.quiz(level, anzahl)
				}, 
				new String[] {
					"Lothar Matthäus spielte am häufigsten für Deutschland. Wer von euch die meisten Spiele für den Verein von spieler01 gemacht hat, nimmt schlucke3.",
					"Lothar Matthäus spielte am häufigsten für Deutschland. Wer von euch das schlechteste Englisch spricht, nimmt schlucke3."
				}, 
				2, 2, 2, 60, new int[] {1, 366}, true, false, true, true));
		
		// Same construction as IDC003: one prompt ending in a quiz suffix and two replies. Each
		// reply repeats the full answer before its own sip rule, so any single reply stands on its
		// own.
		t.add(new Turns("IDC004", 
			new String[] {
				"spieler00, sag uns, was Chicharito ins Deutsche übersetzt bedeutet." + ct.quiz(level, anzahl)
			}, 
			new String[] {
				"Aus dem Spanischen übersetzt bedeutet das \"Kleine Erbse\". Wer heute Erbsen zu sich genommen hat, nimmt schlucke3.",
				"Aus dem Spanischen übersetzt bedeutet das \"Kleine Erbse\". Der Kleinste unter euch nimmt schlucke3."
			}, 
			2, 1, 2, 40, new int[] {1, 366}, false, false, true, true));
		
		// Both replies carry the answer to the prompt's question. If that fact changes, both texts
		// need editing, since each repeats it in full.
		t.add(new Turns("IDC005",
				new String[] {
					"spieler00, wie heißt der DFB-Präsident mit vollem Namen?" + ct.quiz(level, anzahl)
				}, 
				new String[] {
						"Seit September 2019 heißt dieser Fritz Keller. Freiburg-Fans trauern über seinen Verlust mit schlucke3.",
						"Seit September 2019 heißt dieser Fritz Keller. Alle, die zu Hause keinen Keller nutzen können, nehmen schlucke3."
				}, 
				2, 1, 2, 45, new int[] {1, 366}, false, false, true, true));
		
		// The prompt ends in 'Fortsetzung folgt...' and holds no rule of its own; the outcome
		// exists only in the two replies. This entry therefore depends on its reply array, unlike
		// the entries that pass null.
		t.add(new Turns("IDC006",
				new String[] {
						"Stimmt ab, wer der Notnagel unter euch ist; also nur im äußersten Notfall eingesetzt wird. Fortsetzung folgt..."
					}, 
			
				new String[] {
					"Derjenige nimmt schlucke3.",
					"Derjenige verteilt schlucke3."
				}, 
				2, 0, 2, 75, new int[] {1, 366}, false, false, true, true));
		
		// Shares its subject with one ranking key in the table but keeps its own three-reply
		// array, so its answers are independent of that key. Its third boolean is false, whereas
		// IDC003 to IDC006 pass true.
		t.add(new Turns("IDC007",
				new String[] {
					"spieler00, welcher Bundesliga-Spieler war unter dem Spitznamen \"Le Chef\" bekannt?" + ct.quiz(level, anzahl)
				}, 
				new String[] {
						"Werder Bremens Mittelfeldregisseur Johan Micoud. Wer auf der Arbeit ebenfalls Chef ist, nimmt schlucke3.",
 						"Werder Bremens Mittelfeldregisseur Johan Micoud. Werder-Fans nehmen schlucke3.",
						"Werder Bremens Mittelfeldregisseur Johan Micoud. Werder-Fans verteilen schlucke3."
				}, 
				2, 1, 2, 65, new int[] {1, 366}, false, false, false, true));
		
		// Like IDC007, this entry keeps its own reply array instead of using the table key about
		// the same player. It is one of the few entries whose first boolean is true.
		t.add(new Turns("IDC008",
			new String[] {
				"spieler00, wie häufig wechselte Pizarro bereits zu Werder Bremen?" + ct.quiz(level, anzahl)
			}, 
			new String[] {
					"Bislang war das bereits viermal der Fall. Wer viermal oder mehr bereits den Verein gewechselt hat, nimmt schlucke3.",
					"Bislang war das bereits viermal der Fall.  Werder-Fans nehmen schlucke3.",
					"Bislang war das bereits viermal der Fall. Werder-Fans verteilen schlucke3."
			}, 
			2, 1, 2, 70, new int[] {1, 366}, true, false, false, true));
		
		// zufall.nextInt(2) returns 0 or 1, so the waiting time written into the prompt is 2 or 3
		// minutes. The draw happens once, while this string is built, and that finished text is
		// what goes into the Turns. The six replies involve spieler00 and spieler01 and give or
		// take three or four sips.
		t.add(new Turns("IDC009",
				new String[] {
					"Der Video-Schiedsrichter aus Köln meldet sich: Das dauert jetzt aber noch ein wenig, da sich der Schiedsrichter jetzt erst einmal alles ganz genau ansehen muss. Es wird erst in " + (zufall.nextInt(2) + 2) + " Minuten weitergespielt. Nutzt alle die Zeit und leert euer aktuelles Getränk!"
				}, 
				
				new String[] {
					"Wer als Erstes sein Glas geleert hat, bekommt einen Strafstoß zugesprochen und darf schlucke4 verteilen.",	
					"Aus dem Nichts wird spieler00 ein Strafstoß zugesprochen: Er darf schlucke3 verteilen.", 
					"Der Videobeweis belegt, dass spieler01 eine Tätlichkeit an spieler00 begangen hat. Der ist dumm genug und schubst zurück. schlucke4 für beide.", 
					"Tatsächlich zeigen die Wiederholungen, dass spieler00 sich einer Tätlichkeit schuldig gemacht hat. Aber der Schiedsrichter zeigt ihm auch noch Ansicht der Bilder nur die Gelbe Karte. spieler00 darf schlucke3 verteilen.", 
					"Der Video-Schiedsrichter entscheidet auf Handspiel und Elfmeter. Wenn spieler00 diesen gegen spieler01 verwandelt, darf dieser schlucke4 verteilen, ansonsten nimmt er sie selbst.", 
					"Es scheint eine Auseinandersetzung zwischen spieler00 und spieler01 gegeben zu haben, bei der spieler00 die Hand ausgerutscht ist. Wenn sich spieler01 jetzt zu Boden wirft, muss spieler00 schlucke4 nehmen."
				}, 
				2, 2, 2, 93, new int[] {1, 366}, false, false, false, true));
		
		// Passes null for the reply array, so the six prompts carry the whole rule. Four repeat a
		// La Ola, clockwise or anticlockwise and with or without repeated answers. Two repeat a
		// duel, with or without repeated answers. Each prompt also states what happens if no
		// earlier round exists, since nothing else supplies that case.
		t.add(new Turns("IDC010",
				new String[] {
						"Wiederholt die letzte La Ola, die ihr gespielt habt. Die Antworten vom letzten Mal dürfen erneut gegeben werden. spieler00 beginnt und von dort aus im Uhrzeigersinn, der Verlierer erhält schlucke3. Habt ihr heute noch keine La Ola gespielt oder könnt euch nicht mehr ans Thema erinnern, verliert ihr alle.",
						"Wiederholt die letzte La Ola, die ihr gespielt habt. Die Antworten vom letzten Mal dürfen erneut gegeben werden. spieler00 beginnt und von dort aus gegen den Uhrzeigersinn, der Verlierer erhält schlucke3. Habt ihr heute noch keine La Ola gespielt oder könnt euch nicht mehr ans Thema erinnern, verliert ihr alle.",
						"Wiederholt die letzte La Ola, die ihr gespielt habt. Die Antworten vom letzten Mal dürfen nicht erneut gegeben werden. spieler00 beginnt und von dort aus im Uhrzeigersinn, der Verlierer erhält schlucke3. Habt ihr heute noch keine La Ola gespielt oder könnt euch nicht mehr ans Thema erinnern, verliert ihr alle.",
						"Wiederholt die letzte La Ola, die ihr gespielt habt. Die Antworten vom letzten Mal dürfen nicht erneut gegeben werden. spieler00 beginnt und von dort aus gegen den Uhrzeigersinn, der Verlierer erhält schlucke3. Habt ihr heute noch keine La Ola gespielt oder könnt euch nicht mehr ans Thema erinnern, verliert ihr alle.",
						"Wiederholt die letzte Duell, das gespielt wurde. Die Antworten vom letzten Mal dürfen erneut gegeben werden, es beginnt aber derjenige, der beim letzten Mal nicht begonnen hat. Der Verlierer erhält schlucke3. Habt ihr heute noch kein Duell gespielt oder könnt euch nicht mehr ans Thema erinnern, verliert ihr alle.",
						"Wiederholt die letzte Duell, das gespielt wurde. Die Antworten vom letzten Mal dürfen nicht erneut gegeben werden, es beginnt aber derjenige, der beim letzten Mal nicht begonnen hat. Der Verlierer erhält schlucke3. Habt ihr heute noch kein Duell gespielt oder könnt euch nicht mehr ans Thema erinnern, verliert ihr alle."
					}, 
					null, 
					2, 0, 1, 60, new int[] {1, 366}, false, false, false, false));
		
		// Another null-reply entry. Its single prompt sets up a rule that lasts across later
		// rounds and ends only when spieler00 takes sips; nothing in this class tracks that state,
		// which exists only in the text.
		t.add(new Turns("IDC011",
				new String[] {
						"spieler00 hält die Null fest. Für jede Runde, in der spieler00 keine Schlucke nehmen muss, nehmen alle anderen einen Schluck. Das endet in dem Moment, in dem spieler00 Schlucke nimmt."
					}, 
					null, 
					2, 1, 1, 95, new int[] {1, 366}, false, false, false, false));
		
		// The prompt bars spieler00 for the next turn, and the single reply breaks that bar. With
		// a one-element reply array there is no choice of follow-up text.
		t.add(new Turns("IDC012",
				new String[] {
						"Gelb-Rot für spieler00. Für den nächsten Zug ist er gesperrt. Er spielt bei keiner La Ola oder keinem Duell mit und kann diese somit nicht verlieren."
					}, 
					new String[] {
						"Trotz seiner Sperre setzt sein Trainer spieler00 unberechtigt ein, dieser muss daher schlucke3 nehmen."
					},
					2, 1, 1, 65, new int[] {1, 366}, false, false, false, false));
		
		
		// Second entry built with the shared table. Its two prompts equal the second- and
		// third-league keys put at the start of the constructor; changing either text without its
		// key leaves that prompt with no table entry.
		t.add(new Turns("IDC013",
				new String[] {
					"Alle Fans eines Zweitligisten nehmen zweimal schlucke2.",
					"Alle Fans eines Drittligisten nehmen dreimal schlucke1."
				}, 
				h, 2, 0, 100, new int[] {1, 366}, false, false));
		
		// Single prompt and null replies: the whole rule, including the exemption for the player
		// nearest the heater, lives in one string.
		t.add(new Turns("IDC014",
				new String[] {
					"Wer am nächsten an der Heizung sitzt, ist ganz sicher ein Eiserner und nimmt als Einziger keine schlucke3. Außerdem nehmen alle Union-Berlin-Fans ohnehin schon einmal schlucke3."
				}, 
				null, 
				2, 0, 1, 70, new int[] {1, 366}, false, false, false, false));
		
		// The prompt lets spieler00 avoid three sips by telling a joke that someone does not know.
		// The one reply then charges two sips to those who already knew it, so prompt and reply
		// together make the rule.
		t.add(new Turns("IDC015",
				new String[] {
					"spieler00, erzähl einen Fußballer-Witz, den mindestens ein Mitspieler noch nicht kennt oder nimm schlucke3."
				}, 
				new String[] {
						"Wer den Witz schon kannte, nimmt schlucke2."
				},
				2, 1, 2, 55, new int[] {1, 366}, false, false, false, false));
		
		// Six prompts and six replies: three prompts ask who was drunk and three who was not,
		// while the replies run nimmt, nimmt, verteilt twice over. The arrays have the same
		// length, but nothing in this class ties a prompt index to a reply index.
		t.add(new Turns("IDC016",
				new String[] {
					"Wer war gestern betrunken? Fortsetzung folgt...",
					"Wer war gestern betrunken? Fortsetzung folgt...",
					"Wer war gestern betrunken? Fortsetzung folgt...",
					"Wer war gestern nicht betrunken? Fortsetzung folgt...",
					"Wer war gestern nicht betrunken? Fortsetzung folgt...",
					"Wer war gestern nicht betrunken? Fortsetzung folgt..."
				}, 
				new String[] {
					"Derjenige nimmt schlucke3.",
					"Derjenige nimmt schlucke3.",
					"Derjenige verteilt schlucke3.",
					"Derjenige nimmt schlucke3.",
					"Derjenige nimmt schlucke3.",
					"Derjenige verteilt schlucke3."
				}, 
				2, 0, 2, 85, new int[] {1, 365}, false, false, false, true));
		
		// The prompt uses three tokens, spieler00 to spieler02, and the replies depend on whether
		// all three pointed at the same person. The first reply splits five sips evenly and rounds
		// up, so if all three were pointed at, five divided by three rounds up to two each.
		t.add(new Turns("IDC017",
				new String[] {
					"Kapitänswahl: spieler00, spieler01 und spieler02 zeigen gleichzeitig und ohne sich vorher abzusprechen auf einen Mitspieler. Fortsetzung folgt..."
				}, 
				new String[] {
					"Haben alle denselben genommen, nimmt dieser schlucke5, ansonsten teilen sie diese untereinander gleichmäßig auf (notfalls aufrunden)",
					"Haben alle denselben genommen, nimmt dieser schlucke5.",
					"Haben sie nicht auf denselben gezeigt, nehmen sie schlucke3."
				}, 
				5, 3, 2, 80, new int[] {1, 365}, false, false, false, true));		
		
		// The give-away counts are anzahl - 1, anzahl - 2 and anzahl, computed once here as plain
		// int arithmetic. With anzahl 6 the replies read 5-mal, 4-mal and 6-mal; with anzahl 2 the
		// second reply reads 0-mal. The results are fixed in the strings, so they do not follow
		// any later change in player count.
		t.add(new Turns("IDC018",
				new String[] {
					"spieler00 ist heute in richtiger Spiellaune und gönnt sich schlucke2."
				}, 
				new String[] {
					"Außerdem ist er auch in richtiger Geberlaune und verteilt daher " + (anzahl - 1) + "-mal schlucke4 an verschiedene Personen.",
					"Außerdem ist er auch in richtiger Geberlaune und verteilt daher " + (anzahl - 2) + "-mal schlucke4 an verschiedene Personen.",
					"Außerdem ist er auch in richtiger Geberlaune und verteilt daher " + (anzahl) + "-mal schlucke4 an verschiedene Personen."
				}, 
				3, 1, 2, 85, new int[] {1, 365}, false, false, false, false));
		
		// Uses two tokens and passes null for replies; the prompt alone describes the blindfolded
		// drink both players take.
		t.add(new Turns("IDC019",
				new String[] {
					"spieler00 und spieler01 verstehen sich nahezu blind auf dem Platz. Beide gönnen sich schlucke3 mit geschlossenen Augen, wobei der jeweils andere die Flasche bzw. das Glas hält.."
				}, 
				null, 
				3, 2, 1, 55, new int[] {1, 365}, false, false, false, false));
		
 		// A single prompt with null replies that offers spieler00 a choice between two penalties
 		// within the one text.
 		t.add(new Turns("IDC020",
				new String[] {
					"Die gesamte Kurve feiert ein Tor ihrer Mannschaft. spieler00 ist mittendrin. Entweder jetzt eine Bierdusche für ihn oder schlucke3."
				}, 
				null, 
				2, 1, 1, 55, new int[] {1, 365}, false, false, false, false));
		
		// The only thirteen-argument entry whose second boolean is true. Its null reply array
		// means the duel and its outcome are described entirely by the prompt.
		t.add(new Turns("IDC021",
				new String[] {
					"Duell im Weitschuss zwischen spieler00 und spieler01: Beide dürfen nacheinander dreimal einen Kronkorken schießen. Wer weiter kommt, darf je schlucke3 an zwei Personen seiner Wahl verteilen."
				}, 
				null,
				5, 2, 1, 45, new int[] {1, 365}, false, true, false, false));
		
		// The prompt targets the youngest player by description rather than by token. The two
		// replies differ only in which kind of song earns the give-away of three sips.
		t.add(new Turns("IDC022",
				new String[] {
					"Wie bei einer Weihnachtsfeier: Der jüngste Spieler bringt uns nun ein Ständchen oder nimmt schlucke5."
				}, 
				new String[] {
					"War es ein Fußballsong, den er vorgetragen hat, darf er schlucke3 verteilen.",
					"War es ein Weihnachtslied, das er vorgetragen hat, darf er schlucke3 verteilen."
				},
				2, 0, 2, 55, new int[] {1, 366}, false, false, false, false));
	
		// Paired with IDC023b: the prompt and reply arrays are identical. The two differ in the
		// fourth int, 70 here and 100 there, and in the int array, which ends at d.endeRueckrunde
		// here and starts at d.startHinrunde + 3 there. The texts are separate literals, so an
		// edit to one must be repeated in the other.
		t.add(new Turns("IDC023a",
				new String[] {
					"Nehmt so viele Schlucke, wie euer Lieblingsteam am letzten Spieltag Punkte gesammelt hat.",
 					"Verteilt so viele Schlucke, wie euer Lieblingsteam am letzten Spieltag Punkte gesammelt hat.",
					"Nehmt so viele Schlucke, wie euer Lieblingsteam am letzten Spieltag Tore geschossen hat.",
					"Verteilt so viele Schlucke, wie euer Lieblingsteam Tore am letzten Spieltag geschossen hat. Zeigt dazu gleichzeitig auf, an wen ihr verteilen wollt.",
					"Nehmt so viele Schlucke, wie euer Lieblingsteam Gegentore am letzten Spieltag kassiert hat.",
					"Verteilt so viele Schlucke, wie euer Lieblingsteam Gegentore am letzten Spieltag kassiert hat."
				}, 
				new String[] {
					"Nur für die, die gerade Schlucke nehmen mussten: Wenn euer Team gewonnen hat, verteilt zudem schlucke3 Schlucke.",
					"Wenn euer Team gewonnen hat, nehmt zudem schlucke3 Schlucke.",
					"Nur für die, die gerade Schlucke nehmen mussten: Wenn euer Team verloren hat, verteilt zudem schlucke3 Schlucke.",
					"Wenn euer Team verloren hat, nehmt zudem schlucke3 Schlucke."					
				}, 
				2, 0, 3, 70, new int[] {1, d.endeRueckrunde}, false, false, false, false));
		
		// The lower bound is d.startHinrunde offset by 3, so if that field held 200 the array
		// would be {203, 366}. The upper bound is the literal 366 that most entries use.
		t.add(new Turns("IDC023b",
				new String[] {
					"Nehmt so viele Schlucke, wie euer Lieblingsteam am letzten Spieltag Punkte gesammelt hat.",
 					"Verteilt so viele Schlucke, wie euer Lieblingsteam am letzten Spieltag Punkte gesammelt hat.",
					"Nehmt so viele Schlucke, wie euer Lieblingsteam am letzten Spieltag Tore geschossen hat.",
					"Verteilt so viele Schlucke, wie euer Lieblingsteam Tore am letzten Spieltag geschossen hat. Zeigt dazu gleichzeitig auf, an wen ihr verteilen wollt.",
					"Nehmt so viele Schlucke, wie euer Lieblingsteam Gegentore am letzten Spieltag kassiert hat.",
					"Verteilt so viele Schlucke, wie euer Lieblingsteam Gegentore am letzten Spieltag kassiert hat."
				}, 
				new String[] {
					"Nur für die, die gerade Schlucke nehmen mussten: Wenn euer Team gewonnen hat, verteilt zudem schlucke3 Schlucke.",
					"Wenn euer Team gewonnen hat, nehmt zudem schlucke3 Schlucke.",
					"Nur für die, die gerade Schlucke nehmen mussten: Wenn euer Team verloren hat, verteilt zudem schlucke3 Schlucke.",
					"Wenn euer Team verloren hat, nehmt zudem schlucke3 Schlucke."					
				}, 
				2, 0, 3, 100, new int[] {d.startHinrunde + 3, 366}, false, false, false, false));

		// Paired with the entry below in the same way as IDC023a and IDC023b, except that both
		// variants keep 69 as the fourth int. The two prompts split between giving sips for a
		// single-digit table place and taking sips, shared with a partner, for a two-digit place.
		t.add(new Turns("IDC024a",
				new String[] {
					"spieler00, verteil so viele Schlucke, wie es dem Tabellenplatz deines Lieblingsteams entspricht, wenn der Tabellenplatz einstellig ist.",
					"spieler00, nimm so viele, wie es dem Tabellenplatz deines Lieblingsvereins entspricht. Ist dieser zweistellig, such dir einen, mit dem du teilst (bei ungerader Zahl nimmst du einen mehr)."
				}, 
				new String[] {
					"Jeder dessen Lieblingsmannschaft in derselben Liga wie die von spieler00 spielt und vor dessen Lieblingsmannschaft platziert ist, nimmt schlucke3.",
					"Jeder dessen Lieblingsmannschaft in derselben Liga wie die von spieler00 spielt und hinter dessen Lieblingsmannschaft platziert ist, nimmt schlucke3."			
				}, 
				2, 1, 2, 69, new int[] {1, d.endeRueckrunde}, false, false, false, false));
		
		// Second half of the pair, starting at d.startHinrunde + 3. Its texts must stay a copy of
		// the entry above.
		t.add(new Turns("IDC024b",
				new String[] {
						"spieler00, verteil so viele Schlucke, wie es dem Tabellenplatz deines Lieblingsteams entspricht, wenn der Tabellenplatz einstellig ist.",
						"spieler00, nimm so viele, wie es dem Tabellenplatz deines Lieblingsvereins entspricht. Ist dieser zweistellig, such dir einen, mit dem du teilst (bei ungerader Zahl nimmst du einen mehr)."
					}, 
					new String[] {
						"Jeder dessen Lieblingsmannschaft in derselben Liga wie die von spieler00 spielt und vor dessen Lieblingsmannschaft platziert ist, nimmt schlucke3.",
						"Jeder dessen Lieblingsmannschaft in derselben Liga wie die von spieler00 spielt und hinter dessen Lieblingsmannschaft platziert ist, nimmt schlucke3."			
					}, 
					2, 1, 2, 69, new int[] {d.startHinrunde + 3, 366}, false, false, false, false));
		
		// In this entry and the five after it, a talent question names a set of players. Each
		// reply lists the whole set in a different order, with the player that reply discusses
		// placed last. Here four replies cover four players, so each reply is self-contained and
		// any one of them resolves the prompt.
		t.add(new Turns("IDC024b",
				new String[] {
						"spieler00, nenn uns eines der vier größten Talente in FIFA 10. Wenn du eines kennst, verteile schlucke3, ansonsten nimm sie selbst."
					}, 
				new String[] {
						"Laut FIFA 10 gehörten zu den größten Talenten Guilherme, Eden Hazard, Keirrision und Bojan. Bojan belegte hierbei Platz 1 und galt als \"neuer Messi\", spielte in seiner glücklosen Karriere u.a. in Mainz. Alle Mainz-Fans und alle, deren Lieblingsmannschaft auf Platz 1 stehen, nehmen schlucke3.",
						"Laut FIFA 10 gehörten zu den größten Talenten Bojan, Guilherme, Eden Hazard und Keirrision. Letzterer spielte in jungen Jahren u.a. für Benfica und Florenz, schaffte in Europa aber nie den großen Durchbruch und kehrte nach Brasilien zurück. Wer schon einmal von seinem Heimatort weggezogen und zurückgekehrt ist, nimmt schlucke3.",
						"Laut FIFA 10 gehörten zu den größten Talenten Guilherme, Bojan, Keirrision und Eden Hazard. Der bekannteste Name ist sicher Hazard - auch weil sein Bruder ebenfalls Profi ist. Wer einen kleinen Bruder hat, der Fußball spielt, nimmt schlucke3.",
						"Laut FIFA 10 gehörten zu den größten Talenten Bojan, Eden Hazard, Keirrision und Guilherme. Guilherme galt international als Riesentalent, kam aber in der russischen Kälte nicht zurück und kehrte nach Brasilien zurück. spieler01rät, wie viel Grad gerade in Moskau herrschen und nimmt so viele, wie er daneben gelegen hat."
					},
					2, 2, 2, 10, new int[] {1, 366}, false, false, false, false));

		// Seven players and seven replies; the order of names rotates so that the player discussed
		// in each reply ends the list.
		t.add(new Turns("IDC024b",
				new String[] {
						"spieler00, nenn uns einen von sieben Spielern, die in FIFA 12 ein Potenzial von mindestens 90, aber maximal eine Gesamtstärke von 85 hatten - also als Talente bezeichnet werden können. Wenn du einen kennst, verteile schlucke3, ansonsten nimm sie selbst."
					}, 
				new String[] {
						"Das gilt in FIFA 12 für Neymar, Mario Götze, Gareth Bale, Alexandre Pato, Jack Wilshere, Lucas Moura und Christian Eriksen. Eriksen begann bereits vor seinem dritten Geburtstag, also im Jahr 1995, mit dem Fußballspielen. Wer 1995 auch aktiv im Verein Fußball gespielt hat, nimmt schlucke3.",
						"Das gilt in FIFA 12 für Neymar, Mario Götze, Gareth Bale, Alexandre Pato, Jack Wilshere, Christian Eriksen und Lucas Moura. Moura avancierte im CL-Halbfinale gegen Ajax zum Helden, als er für Tottenham das Spiel mit einem lupenreinen Hattrick drehte. Die Spurs standen damit erstmals im Finale der Königsklasse. Wer heute zum ersten Mal Dritte Halbzeit spielt, nimmt schlucke3.",
						"Das gilt in FIFA 12 für Neymar, Mario Götze, Gareth Bale, Alexandre Pato, Christian Eriksen, Lucas Moura und Jack Wilshere. Wilsheres Geburtsort ist Stevenage, laut Wikipedia die Stadt Englands mit den meisten minderjährigen Müttern. Wessen Mutter bei der eigenen Geburt am jüngsten war, nimmt schlucke3.",
						"Das gilt in FIFA 12 für Neymar, Mario Götze, Gareth Bale, Jack Wilshere, Christian Eriksen, Lucas Moura und Alexandre Pato. Pato begann seine Karriere mit der Fußballvariante Futsal. Wer selbst auch schon einmal Futsal gespielt hat, nimmt schlucke3.",
						"Das gilt in FIFA 12 für Neymar, Mario Götze, Jack Wilshere, Alexandre Pato, Christian Eriksen, Lucas Moura und Gareth Bale. Bale ging gemeinsam mit dem späteren Tour-de-France-Sieger Geraint Thomas auf eine Schule. Wer heute mit dem Rad gekommen ist, nimmt schlucke3.",
						"Das gilt in FIFA 12 für Neymar, Jack Wilshere, Gareth Bale, Alexandre Pato, Christian Eriksen, Lucas Moura und Mario Götze. Götze hat noch zwei Brüder, die ebenfalls Profi-Fußballer sind bzw. waren. Wer Mario, Felix oder Fabian heißt, nimmt schlucke3.",
						"Das gilt in FIFA 12 für Jack Wilshere, Mario Götze, Gareth Bale, Alexandre Pato, Christian Eriksen, Lucas Moura und Neymar. Neymars Schwester Raffaela ist übrigens ein brasilianisches Model. Wer auch eine hübsche Schwester hat, nimmt schlucke3."
					},
					2, 1, 2, 20, new int[] {1, 366}, false, false, false, false));
		
		// Five players and five replies, following the same rule of naming last the player each
		// reply is about.
		t.add(new Turns("IDC024b",
				new String[] {
						"spieler00, nenn uns einen von fünf Spielern, die in FIFA 14 eine Gesamtstärke hatten, die mindestens 15 Punkte unter ihrem Potenzial liegt und mindestens eine Gesamtstärke von 85 erreichen können - also als Talente bezeichnet werden können. Wenn du einen kennst, verteile schlucke3, ansonsten nimm sie selbst."
					}, 
				new String[] {
						"Das gilt in FIFA 14 für Anthony Martial, Leon Goretzka, Adryan, Siebe Schrijvers und Zakaria Bakkali. Bakkali ist in Belgien der jüngste Spieler, dem ein Hattrick gelang. In der Bundesliga ist das noch immer Walter Bechtold, der mit 18 Jahren für seine Eintracht 1965 drei Tore gegen Neunkirchen erzielte. Alle SGE-Fans nehmen schlucke3.",
						"Das gilt in FIFA 14 für Anthony Martial, Leon Goretzka, Adryan, Zakaria Bakkali und Siebe Schrijvers. Der Belgier Schrijvers hat Zeit seiner Karriere nur in seinem Heimatland gespielt. Wer selbst noch nie woanders als in seinem Heimatort gelebt hat, nimmt schlucke3.",
						"Das gilt in FIFA 14 für Anthony Martial, Zakaria Bakkali, Adryan, Siebe Schrijvers und Leon Goretzka. Modellathlet Goretzka hat den Durchbruch auch definitiv geschafft. Wer einen Waschbrettbauch hat, darf schlucke3 verteilen.",
						"Das gilt in FIFA 14 für Anthony Martial, Leon Goretzka, Zakaria Bakkali, Siebe Schrijvers und Adryan. Adryan gilt als unfertiges Talent und konnte sich bei keinem seiner Clubs dauerhaft durchsetzen. Am meisten Spiele bestritt er für den FC Sion, in dem er in drei Jahren auf 38 Einsätze kam. Jeder nennt nun einen aktuellen Spieler seines Lieblingsvereins mit mehr als 38 Einsätzen für seinen Verein oder nimmt schlucke3.",
						"Das gilt in FIFA 14 für Zakaria Bakkali, Leon Goretzka, Adryan, Siebe Schrijvers und Anthony Martial. Martial war bei seinem Wechsel zu Manchester United der teuerste Transfer eines Teenagers in England. Wer selbst Teenager ist und bereits nicht mehr zu Hause wohnt, verteilt schlucke3."
					},
					2, 1, 2, 35, new int[] {1, 366}, false, false, false, false));
		
		// Ten players and ten replies, the largest set in this group. The last reply ends with a
		// tie rule so that several players can give sips together.
		t.add(new Turns("IDC024b",
				new String[] {
						"spieler00, nenn uns einen von zehn Spielern, die in FIFA 16 eine Gesamtstärke hatten, die mindestens 15 Punkte unter ihrem Potenzial liegt und mindestens eine Gesamtstärke von 85 erreichen können - also als Talente bezeichnet werden können. Wenn du einen kennst, verteile schlucke3, ansonsten nimm sie selbst."
					}, 
				new String[] {
						"Das gilt in FIFA 16 für Bartlomiej Dragowski, André Campos Moreira, Godfred Donsah, Goncalo Guedes, Hachim Mastour, Levin Öztunali, Fabian Ruiz Pena, Vaclav Cerný, Steven Bergwijn und Kelechi Iheanacho. Iheanacho ist Nigerianer und bereits vor ihm gab es einen Profifußballer aus Nigeria mit demselben Namen. Sein Vorname war jedoch Kalechi und nicht Kelechi. Alle mit einem \"A\" oder \"E\" in ihrem Vornamen nehmen schlucke3.",
						"Das gilt in FIFA 16 für Bartlomiej Dragowski, André Moreira, Godfred Donsah, Goncalo Guedes, Hachim Mastour, Levin Öztunali, Fabian Ruiz Pena, Vaclav Cerný, Kelechi Iheanacho und Steven Bergwijn. Der Niederländer Bergwijn wurde zur Elftal erstmals gegen Deutschland berufen, kam jedoch nicht zum Einsatz. Wer das letzte Deutschland-Spiel nicht gesehen hat, nimmt schlucke3.",
						"Das gilt in FIFA 16 für Bartlomiej Dragowski, André Moreira, Godfred Donsah, Goncalo Guedes, Hachim Mastour, Levin Öztunali, Fabian Ruiz Pena, Steven Bergwijn, Kelechi Iheanacho und Vaclav Cerný. Cerný hat einen berühmten Namensvetter, der Literaturwissenschaftler für slawische Literatur war. Wer bereits ein Buch von Kafka gelesen hat, darf schlucke3 verteilen.",
						"Das gilt in FIFA 16 für Bartlomiej Dragowski, André Moreira, Godfred Donsah, Goncalo Guedes, Hachim Mastour, Levin Öztunali, Steven Bergwijn, Vaclav Cerný, Kelechi Iheanacho und Fabian Ruiz Pena. Pena wurde in Los Palacios y Villafranca geboren. Wessen Geburtsort die meisten Buchstaben hat, nimmt schlucke3 (bei Gleichstand alle mit der höchsten Zahl).",
						"Das gilt in FIFA 16 für Bartlomiej Dragowski, André Moreira, Godfred Donsah, Goncalo Guedes, Hachim Mastour, Steven Bergwijn, Fabian Ruiz Pena, Vaclav Cerný, Kelechi Iheanacho und Levin Öztunali. Öztunali ist der Enkel von HSV-Legende Uwe Seeler. Alle HSV-Fans nehmen schlucke3.",
						"Das gilt in FIFA 16 für Bartlomiej Dragowski, André Moreira, Godfred Donsah, Steven Bergwijn, Hachim Mastour, Levin Öztunali, Fabian Ruiz Pena, Vaclav Cerný, Kelechi Iheanacho und Goncalo Guedes. Für Benfica machte Guedes sein erstes CL-Tor bereits mit 18 Jahren gegen Atlético. Wer 18 ist, nimmt schlucke3.",
						"Das gilt in FIFA 16 für Bartlomiej Dragowski, André Moreira, Godfred Donsah, Goncalo Guedes, Steven Bergwijn, Levin Öztunali, Fabian Ruiz Pena, Vaclav Cerný, Kelechi Iheanacho und Hachim Mastour. Mastour trainierte bereits als 15-Jähriger bei der I. Mannschaft von Milan mit und unterschrieb mit 16 seinen ersten Profivertrag. Der jüngste von euch, der eigenes Geld verdient, nimmt schlucke3.",
						"Das gilt in FIFA 16 für Bartlomiej Dragowski, André Moreira, Steven Bergwijn, Goncalo Guedes, Hachim Mastour, Levin Öztunali, Fabian Ruiz Pena, Vaclav Cerný, Kelechi Iheanacho und Godfred Donsah. Donsah war bislang nur für Clubs tätig, die international eher in der zweiten Reihe stehen (z.B. Cercle Brügge, Hellas Verona, Rizespor). Wessen Lieblingsteam nicht für einen europäischen Wettbewerb qualifiziert ist, nimmt schlucke3.",
						"Das gilt in FIFA 16 für Steven Bergwijn, André Moreira, Godfred Donsah, Goncalo Guedes, Hachim Mastour, Levin Öztunali, Fabian Ruiz Pena, Vaclav Cerný, Kelechi Iheanacho und Bartlomiej Dragowski. Dragowski gilt in Polen als große Torwarthoffnung. Alle Torhüter und alle mit polnischen Wurzeln verteilen schlucke3.",
						"Das gilt in FIFA 16 für Bartlomiej Dragowski, Steven Bergwijn, Godfred Donsah, Goncalo Guedes, Hachim Mastour, Levin Öztunali, Fabian Ruiz Pena, Vaclav Cerný, Kelechi Iheanacho und André Moreira. Bis zu seinem 24. Lebensjahr brachte es Moreira bereits auf acht verschiedene Clubs. Jeder nennt nun einen Spieler seines Lieblingsvereins. Wer den mit den meisten Profi-Stationen genannt hat, darf schlucke4 verteilen (bei Gleichstand verteilt gemeinsam)."
					},
					2, 1, 2, 55, new int[] {1, 366}, false, false, false, false));
		
		// Five replies. The fourth starts a La Ola with spieler01 beginning and spieler00
		// checking, and the fifth depends on which player spieler00 named in answer to the prompt.
		t.add(new Turns("IDC024b",
				new String[] {
						"spieler00, nenn uns einen von fünf Spielern, die in FIFA 18 eine Gesamtstärke hatten, die mindestens 10 Punkte unter ihrem Potenzial liegt und mindestens eine Gesamtstärke von 88 erreichen können - also als Talente bezeichnet werden können. Wenn du einen kennst, verteile schlucke3, ansonsten nimm sie selbst."
					}, 
				new String[] {
						"Das gilt in FIFA 18 für Kylian Mbappé, Gabriel Jesus, Kasper Dolberg, Breel Embolo und Lautaro Martínez. Martínez schaffte in der Saison 2019/20 unter dem neuen Trainer von Inter Mailand den Durchbruch. Zwar schaffte Inter die beste Platzung seit Jahren, wurde aber hinter Serienmeister Juve dennoch nur Zweiter. Fans von Vereinen, die mindestens achtmal hintereinander Meister wurden, nehmen schlucke3.",
						"Das gilt in FIFA 18 für Kylian Mbappé, Gabriel Jesus, Kasper Dolberg, Lautaro Martínez und Breel Embolo. Embolo spielte in seiner Jugend für die Old Boys Basel. Alle, die bereits im Alte-Herren-Alter (ab 32) sind, nehmen schlucke3.",
						"Das gilt in FIFA 18 für Kylian Mbappé, Gabriel Jesus, Lautaro Martínez, Breel Embolo und Kasper Dolberg. Dolbergs Mitspieler bei OGC Nizza Diaby-Fadiga klaute Dolberg am Rande des Trainings eine 70.000-Euro-Luxusuhr. Jeder, der eine Armbanduhr trägt und einer seiner Nachbar nicht, nimmt schlucke3. Das dürfte übrigens das faktische Ende der Karriere von Diaby-Fadiga gewesen sein. Zumindest wurde er in Nizza entlassen.",
						"Das gilt in FIFA 18 für Kylian Mbappé, Lautaro Martínez, Kasper Dolberg, Breel Embolo und Gabriel Jesus. Gabriel Jesus wurde bereits mit 19 Jahren Olympiasieger bei den Spielen in Rio de Janeiro. Beginnt noch eine La Ola: Städte, in den Olympische Spiele stattfanden. spieler01 beginnt und schlucke3 für den Verlierer. spieler00 kontrolliert die Richtigkeit der Antworten.",
						"Das gilt in FIFA 18 für Lautaro Martínez, Gabriel Jesus, Kasper Dolberg, Breel Embolo und Kylian Mbappé. Wenn spieler00 Mbappé geantwortet hat, muss man sagen, dass das viel zu leicht war. Dann muss auch er schlucke3 nehmen, war es jedoch ein anderer darf er zusätzlich schlucke2 verteilen."
					},
					2, 2, 2, 80, new int[] {1, 366}, false, false, false, false));
		
		// Seven replies for seven players. Several address spieler01, so this entry involves two
		// tokens even though the prompt names only spieler00.
		t.add(new Turns("IDC024b",
				new String[] {
						"spieler00, nenn uns einen von sieben Spielern, die in FIFA 20 eine Gesamtstärke hatten, die mindestens 10 Punkte unter ihrem Potenzial liegt und mindestens eine Gesamtstärke von 88 erreichen können - also als Talente bezeichnet werden können. Wenn du einen kennst, verteile schlucke3, ansonsten nimm sie selbst."
					}, 
				new String[] {
						"Das gilt in FIFA 20 für Joao Felix, Vinicius, Rodrygo, Moise Kean, Pedro de la Vega, Jonathan David und Callum Hudson Odoi. Hudson-Odois einziger Verein ist bislang der FC Chelsea gewesen - selbst in der Jugend spielte er nirgendwo anders. Wer einen Spieler seines Lieblingsvereins nennen kann, der in seiner Profikarriere nur für den einen Verein gespielt hat und heute mindestens dreißig Jahre alt ist, darf schlucke3 verteilen.",
						"Das gilt in FIFA 20 für Joao Felix, Vinícius Júnior, Rodrygo, Moise Kean, Pedro De la Vega, Callum Hudson Odoi und Jonathan David. David ist zwar US-amerikanischer Staatsbürger, verfügt jedoch über haitanisch-kanadische Wurzeln. Wer in der Schule sowohl Englisch wie auch Französisch als Unterrichtsfach hatte, nimmt schlucke3.",
						"Das gilt in FIFA 20 für Joao Felix, Vinícius Júnior, Rodrygo, Moise Kean, Callum Hudson Odoi, Jonathan David und Pedro De la Vega. Der 2001 geborene De la Vega spielt zum Zeitpunkt des Erscheinens des Spiels noch in Argentinien. Wenn der Jüngste von euch dieses Jahr Deutschland noch nicht verlassen hat, darf dieser schlucke4 verteilen.",
						"Das gilt in FIFA 20 für Joao Felix, Vinícius Júnior, Rodrygo, Callum Hudson Odoi, Pedro De la Vega, Jonathan David und Moise Kean. Der Italiener Kean gilt aufgrund seiner fußballerischen Anlagen als junger Balotelli. Wenn spieler01 sich jetzt das Oberteil vom Leib reißt und sich in Jubelpose aufstellt, darf er schlucke3 verteilen.",
						"Das gilt in FIFA 20 für Joao Felix, Vinícius Júnior, Callum Hudson Odoi, Moise Kean, Pedro De la Vega, Jonathan David und Rodrygo. Wie Vinícius kam der Brasilianer Rodrygo als 18-Jähriger zu Real Madrid. Für jeden Brasilianer, der mal bei Real gespielt hat, den spieler01 nennen kann, darf er einen verteilen. Ist aber ein falscher Name darunter, darf er gar nicht verteilen.",
						"Das gilt in FIFA 20 für Joao Felix, Callum Hudson Odoi, Rodrygo, Moise Kean, Pedro De la Vega, Jonathan David und Vinícius Júnior. Vinicius war auch der Name des brasilianischen Maskottchens für die Olympischen Sommerspiele in Rio de Janeiro. Zur Olympia-Auswahl seines Landes gehörte der Brasilianer jedoch nicht. spieler01 rät nun, wie viele Goldmedaillen Brasilien 2016 holte und nimmt so viele Schlucke, wie er daneben gelegen hat.",
						"Das gilt in FIFA 20 für Callum Hudson Odoi, Vinícius Júnior, Rodrygo, Moise Kean, Pedro De la Vega, Jonathan David und Joao Felix. Im Gegensatz zu Vinícius und Rodrygo war Joao Felix' erste Spanien-Station nicht Real, sondern Atlético Madrid. Wessen Lieblingsmannschaft einen Stadtrivalen in derselben Liga hat, nimmt schlucke3."
					},
					2, 2, 2, 80, new int[] {1, 366}, false, false, false, false));
		
		// The prompt grants spieler00 a one-time pass of sips to spieler01, and the single reply
		// withdraws it. The pass exists only in the text, not in any field.
		t.add(new Turns("IDC026",
				new String[] {
						"spieler00 dreht bei Torwart spieler01 eine Ecke direkt rein. Bis zum Ende des Spiels darf spieler00 daher einmal seine Schlucke an spieler01 weiterreichen."
					}, 
				new String[] {
						"Der Video-Schiedsrichter hat bei der Ecke jedoch festgestellt, dass der Ball nicht innerhalb des Viertelkreises lag und annuliert den Treffer. spieler00 muss daher schlucke4 nehmen. Und spieler01 muss natürlich keine Schlucke von spieler00 übernehmen."
					},
					2, 2, 2, 55, new int[] {1, 366}, false, false, false, false));
		
		// The first two replies are the same string but remain separate elements, so the array has
		// four entries.
		t.add(new Turns("IDC027",
				new String[] {
						"Lieber nach Mailand oder nach Madrid wechseln? Stimmt ab, Fortsetzung folgt..."
					}, 
				new String[] {
						"Wer sich für Madrid entschieden hat, nimmt schlucke3.",
						"Wer sich für Madrid entschieden hat, nimmt schlucke3.",
						"Wer Andreas mit Vor- oder Möller mit Nachnamen heißt, nimmt schlucke3.",
						"Ob Mailand oder Madrid ist doch völlig egal, hauptsache Italien. Nehmt alle schlucke3."
					}, 
				3, 0, 2, 75, new int[] {1, 366}, false, false, false, true));
		
		// Six prompts and twenty replies. The replies are four texts repeated five times in the
		// same order, so 20 is 5 times 4 and any block of four covers every criterion once.
		t.add(new Turns("IDC028",
		new String[] {
						"Jeder Spieler sucht sich einen aktuellen Bundesligaspieler aus, der nicht bei den Bayern spielt. Fortsetzung folgt...",
						"Jeder Spieler sucht sich einen aktuellen deutschen Spieler aus, der im Ausland spielt. Fortsetzung folgt...",
						"Jeder Spieler sucht sich einen nicht-europäischen Bundesligaspieler aus. Fortsetzung folgt...",
						"Jeder Spieler sucht sich einen aktuellen Bundesligaspieler aus, der unter 25 ist. Fortsetzung folgt...",
						"Jeder Spieler sucht sich einen aktuellen Bundesligaspieler aus, der über 30 ist. Fortsetzung folgt...",
						"Jeder Spieler sucht sich einen aktuellen Bundesligaspieler aus, der bereits für die deutsche Nationalmannschaft eingesetzt worden ist. Fortsetzung folgt..."
					}, 
				new String[] {
						"Wer den Spieler mit den meisten Ligaspielen in seiner Karriere ausgesucht hat, verteilt schlucke3.",
						"Wer den jüngsten Spieler ausgesucht hat, verteilt schlucke3.",
						"Wer den Spieler mit den meisten Ligatoren in seiner Karriere ausgesucht hat, verteilt schlucke3.",
						"Wer den ältesten Spieler ausgesucht hat, verteilt schlucke3.",
						"Wer den Spieler mit den meisten Ligaspielen in seiner Karriere ausgesucht hat, verteilt schlucke3.",
						"Wer den jüngsten Spieler ausgesucht hat, verteilt schlucke3.",
						"Wer den Spieler mit den meisten Ligatoren in seiner Karriere ausgesucht hat, verteilt schlucke3.",
						"Wer den ältesten Spieler ausgesucht hat, verteilt schlucke3.",
						"Wer den Spieler mit den meisten Ligaspielen in seiner Karriere ausgesucht hat, verteilt schlucke3.",
						"Wer den jüngsten Spieler ausgesucht hat, verteilt schlucke3.",
						"Wer den Spieler mit den meisten Ligatoren in seiner Karriere ausgesucht hat, verteilt schlucke3.",
						"Wer den ältesten Spieler ausgesucht hat, verteilt schlucke3.",
						"Wer den Spieler mit den meisten Ligaspielen in seiner Karriere ausgesucht hat, verteilt schlucke3.",
						"Wer den jüngsten Spieler ausgesucht hat, verteilt schlucke3.",
						"Wer den Spieler mit den meisten Ligatoren in seiner Karriere ausgesucht hat, verteilt schlucke3.",
						"Wer den ältesten Spieler ausgesucht hat, verteilt schlucke3.",
						"Wer den Spieler mit den meisten Ligaspielen in seiner Karriere ausgesucht hat, verteilt schlucke3.",
						"Wer den jüngsten Spieler ausgesucht hat, verteilt schlucke3.",
						"Wer den Spieler mit den meisten Ligatoren in seiner Karriere ausgesucht hat, verteilt schlucke3.",
						"Wer den ältesten Spieler ausgesucht hat, verteilt schlucke3."
					},
					3, 0, 2, 75, new int[] {1, 366}, false, false, false, true));
		
		// A single prompt with null replies. The task it sets runs over the following days, and
		// nothing here tracks it.
		t.add(new Turns("IDC029",
				new String[] {
						"Bildet eine WhatsApp-Gruppe mit allen Mitspielern. In diese postet ab morgen jeder jeden Tag ein fußballbezogenes Bild oder Video, wovon sich keins wiederholen darf."
					},
					null,
					3, 0, 1, 15, new int[] {1, 366}, false, false, false, false));
		
		// nextInt(24) returns 0 to 23, so the donation written into the fourth prompt is 2 to 25
		// cents, fixed when this string is built. Each of the first four prompts appends its own
		// ct.textChallenge(level, anzahl) call, four calls in all; the fifth prompt is a plain
		// literal.
		t.add(new Turns("IDC030",
				new String[] {
						"spieler00, gratulier deinem Trainer beim nächsten Training herzlich zum Geburtstag (auch wenn er wahrscheinlich gar nicht Geburtstag hat)." + ct.textChallenge(level, anzahl),
						"spieler00, trainier beim nächsten Mal in Handschuhen." + ct.textChallenge(level, anzahl),
						"spieler00, mach der Freundin/Frau deines Trainers beim nächsten Mal, wenn du sie siehst, ein Kompliment, wie gut sie heute aussieht." + ct.textChallenge(level, anzahl),
						"spieler00, spende bei nächster Gelegenheit exakt " + (zufall.nextInt(24) + 2) + " Cents für die Mannschaftskasse." + ct.textChallenge(level, anzahl),
						"spieler00, beim nächsten Spiel, das von einem Schiedsrichter des anderen Geschechts geleitet wird, unternimmst du wenigstens einen herzhaften Umarmungsversuch."
					}, 
					null,
					2, 1, 1, 11, new int[] {1, 366}, true, false, false, false));
		
		// One prompt with two tokens and a textChallenge suffix computed once from level and
		// anzahl during construction.
		t.add(new Turns("IDC031",
				new String[] {
						"spieler00, bring zur nächsten Party, auf der auch spieler01 ist, eine Tüte Chips mit und begrüß alle anderen mit den Worten \"Keine Party ohne spieler00\"." + ct.textChallenge(level, anzahl)
					}, 
					null,
					2, 2, 1, 2, new int[] {1, 366}, false, false, false, false));
		
		// The fourth int is ct.duellCorrected(100, anzahl) rather than a literal, computed once
		// from the player count. The four prompts differ only in the league named, and the winner
		// must give at least half of the four sips, that is two, to the loser.
		t.add(new Turns("IDC032",
				new String[] {
						"spieler00 nennt einen Verein der oberen Tabellenhälfte der Ligue 1 und spieler01 einen der unteren - und das immer abwechselnd bis einer einen falschen Verein nennt oder keinen mehr weiß. Der Sieger verteilt schlucke4, davon mindestens die Hälfte an den Verlierer.", 
						"spieler00 nennt einen Verein der oberen Tabellenhälfte der Primera Division und spieler01 einen der unteren - und das immer abwechselnd bis einer einen falschen Verein nennt oder keinen mehr weiß. Der Sieger verteilt schlucke4, davon mindestens die Hälfte an den Verlierer.", 
						"spieler00 nennt einen Verein der oberen Tabellenhälfte der Serie A und spieler01 einen der unteren - und das immer abwechselnd bis einer einen falschen Verein nennt oder keinen mehr weiß. Der Sieger verteilt schlucke4, davon mindestens die Hälfte an den Verlierer.", 
						"spieler00 nennt einen Verein der oberen Tabellenhälfte der Premier League und spieler01 einen der unteren - und das immer abwechselnd bis einer einen falschen Verein nennt oder keinen mehr weiß. Der Sieger verteilt schlucke4, davon mindestens die Hälfte an den Verlierer."
					}, 
					null,
					3, 2, 1, ct.duellCorrected(100, anzahl), new int[] {1, 366}, false, false, false, false));
		
		// Three prompts and null replies. Each prompt names spieler00 to start and carries its own
		// sip count, two or one.
		t.add(new Turns("IDC033",
				new String[] {
						"Nennt nacheinander das letzte Amateurspiel, für das ihr Eintritt bezahlt habt. Wer eine der beiden beteiligten Mannschaften in den letzten zwei Jahren auch live gesehen hat (oder - wenn ihr selbst aktiv seid - als Gegner hattet), nimmt schlucke2. spieler00 beginnt.",
						"Nennt nacheinander das letzte Stadion, das ihr besucht habt. Alle, die schon einmal in dem Stadion gewesen sind, erhalten schlucke1. spieler00 beginnt.",
						"Nennt nacheinander das letzte Live-Spiel, das ihr im Fernsehen gesehen hat. Wer es auch gesehen hat, erhält schlucke1. spieler00 beginnt."
					}, 
					null,
					3, 0, 1, 94, new int[] {1, 366}, false, false, false, false));
		
		// Single prompt and null replies. The rule charges three sips for each wrong club, so the
		// total depends on play, not on this code.
		t.add(new Turns("IDC036",
				new String[] {
						"Zählt die Tabelle der Bundesliga von hinten auf. Wer einen falschen Club nennt, erhält schlucke3. spieler00 beginnt."
					}, 
					null,
					3, 0, 1, 75, new int[] {1, 366}, false, false, false, false));
		
		// The hint is concatenated after the zeit suffix, so the stored prompt reads: question,
		// then the zeit result for the unit Jahre, then the bracketed hint. The six replies each
		// repeat the answer and then attach a different sip rule.
		t.add(new Turns("IDC037",
				new String[] {
						"spieler00, in welchem Jahr wurde das Finale der Europa League erstmals ausgespielt?" + ct.zeit("Jahre") + " (Tipp: Es war bereits in diesem Jahrtausend.)"
					}, 
					new String[] {
						"Das war im Jahr 2010, gewonnen hat Atletico Madrid gegen FC Fulham. Fans dieser Mannschaft nehmen zusätzlich schlucke3.",
						"Das war im Jahr 2010, gewonnen hat Atletico Madrid gegen FC Fulham. Fans dieser Mannschaft verteilen zusätzlich schlucke3.",
						"Das war im Jahr 2010, das Finale fand in Hamburg statt, der HSV schied aber im Halbfinale gegen Fulham aus. Fans dieser Mannschaft nehmen zusätzlich schlucke3.",
						"Das war im Jahr 2010, gewonnen hat. Wer damals noch nicht volljährig war, nimmt zusätzlich schlucke3.",
						"Das war im Jahr 2010, gewonnen hat. Wer damals noch nicht volljährig war, nimmt schlucke3.",
						"Das war im Jahr 2010 im Hamburger Volksparkstadion. Alle Hamburger oder HSV-Fans verteilen als Gastgeber zusätzlich schlucke3."
					},
					2, 1, 2, 50, new int[] {1, 366}, false, false, false, true));
		
		// Five replies, each restating the answer before naming a set of clubs whose fans drink.
		// The first uses the bare number 4 instead of a schlucke token.
		t.add(new Turns("IDC038",
				new String[] {
						"spieler00, wie häufig erreichte ein deutscher Teilnehmer bereits das Finale der Europa League (Stand 2020)?" + ct.quiz(level, anzahl)
					}, 
					new String[] {
						"Das ist seit Einführung des Wettbewerbs noch keinem deutschen Team gelungen (Stand 2020). Allein Gladbach hat es in den ersten zehn Jahren viermal versucht. Alle Gladbacher nehmen daher 4.",
						"Das ist seit Einführung des Wettbewerbs noch keinem deutschen Team gelungen (Stand 2020). Die Vereine, die es im ersten Jahr seit der Einführung des Wettbewerbs versucht haben, waren Hertha, Werder, HSV und Wolfsburg. Fans dieser Vereine nehmen schlucke3.",
						"Das ist seit Einführung des Wettbewerbs noch keinem deutschen Team gelungen (Stand 2020). In den ersten zehn Jahren haben es Hertha, Wolfsburg, Leverkusen, Dortmund, Gladbach, Mainz, Schalke sowie Frankfurt bereits mehr als zweimal versucht. Fans dieser Vereine nehmen daher schlucke3.",
						"Das ist seit Einführung des Wettbewerbs noch keinem deutschen Team gelungen (Stand 2020). Der UEFA-Pokal war einer der Vorgänger-Wettbewerbe. Gewonnen haben diesen Gladbach, Bayern, Leverkusen, Frankfurt und Schalke. Fans dieser Vereine schwelgen mit schlucke3. in seligen Erinnerungen an die guten alten Zeiten.",
						"Das ist seit Einführung des Wettbewerbs noch keinem deutschen Team gelungen (Stand 2020). Der Europapokal der Pokalsieger war einer der Vorgänger-Wettbewerbe. Gewonnen haben diesen der HSV, Dortmund, Bayern und Werder. Fans dieser Vereine schwelgen mit schlucke3 in seligen Erinnerungen an die guten alten Zeiten."
					},
					2, 1, 2, 60, new int[] {1, 366}, false, false, false, true));
		
		// Three replies that all restate the driving-time answer and then pick takers by place of
		// residence, birthplace or birth date.
		t.add(new Turns("IDC039",
				new String[] {
						"FK Bodö/Glimt wurde 2020 zum ersten Mal norwegischer Meister. spieler00, wie viele Stunden benötigt man mit dem Auto von der Hauptstadt Oslo in die kleine Stadt Bodö in den norwegischen Fjorden?" + ct.quiz(level, anzahl)
					}, 
					new String[] {	
						"Von Oslo aus sind es 16 Stunden in das beschauliche Städtchen mit 50.000 Einwohnern. Wer in einem Ort mit weniger als 50.000 Einwohnern wohnt, nimmt schlucke3.",
						"Von Oslo aus sind es 16 Stunden Fahrt in die norwegische Fjorde, wo Bodö liegt. Derjenige, der am nördlichsten von euch geboren ist, nimmt schlucke3.",
						"Von Oslo aus sind es 16 Stunden Fahrt in die Stadt, die sogar nördlich des Polarkreises liegt. Daher herrscht dort vom 15. bis 29. Dezember Polarnacht, in der die Sonne nicht aufgeht. Wer in diesem Zeitraum geboren ist, nimmt schlucke3."
					},
					2, 1, 2, 50, new int[] {1, 366}, false, false, false, true));
		
		// Five replies; two of them give spieler01 a condition for giving sips, so the entry
		// involves both spieler00 and spieler01.
		t.add(new Turns("IDC040",
				new String[] {
						"spieler00, die Weltmeister von 1954 werden als Helden welcher Stadt bezeichnet?" + ct.quiz(level, anzahl)
					}, 
					new String[] {
						"In Deutschland wurden sie bekannt als \"Helden von Bern\", weil sie im Finale im Berner Wankdorf-Stadion gegen die hoch favorisierten Ungarn gewannen. Wer schon einmal in Ungarn war, nimmt schlucke3.",
						"In Deutschland wurden sie bekannt als \"Helden von Bern\", weil sie im Finale im Berner Wankdorf-Stadion gegen die hoch favorisierten Ungarn gewannen. Legendär dazu auch der Ausruf des Radio-Kommentators Herbert Zimmermann: \"Aus dem Hintergrund müsste Rahn schießen...\". Wer ein fußballbezogenes Hintergrundbild auf seinem Smartphone hat, nimmt schlucke3.",
						"In Deutschland wurden sie bekannt als \"Helden von Bern\", weil sie im Finale im Berner Wankdorf-Stadion gegen die hoch favorisierten Ungarn gewannen. Legendär dazu auch der Ausruf des Radio-Kommentators Herbert Zimmermann: \"Aus dem Hintergrund müsste Rahn schießen...\". Wenn spieler01 ein fußballbezogenes Hintergrundbild auf seinem Smartphone hat, darf er schlucke3 verteilen.",
						"In Deutschland wurden sie bekannt als \"Helden von Bern\", weil sie im Finale im Berner Wankdorf-Stadion gegen die hoch favorisierten Ungarn gewannen. Bern war auch einer der Spielorte der EM 2008. spieler01 darf nun schlucke3 verteilen, wenn er uns sagt, wer dieses Turnier gewann, ansonsten nimmt er sie selbst.",
						"In Deutschland wurden sie bekannt als \"Helden von Bern\", weil sie im Finale im Berner Wankdorf-Stadion gegen die hoch favorisierten Ungarn gewannen. Bern war auch einer der Spielorte der EM 2008. Im neu gebauten Stadio de Suisse Wankdorf traten die Niederlande, Frankreich, Rumänien und Italien gegeneinander an. Wer in diesem Jahr bereits in einem dieser Länder war, nimmt schlucke3."
					},
					2, 2, 2, 50, new int[] {1, 366}, false, false, false, true));
		
		// Three replies. The last two share their text up to the final sentence and then select
		// opposite groups of players.
		t.add(new Turns("IDC041",
				new String[] {
						"spieler00, in welcher Runde schied die deutsche Nationalmannschaft 1994 beim WM-Turnier in den USA aus?" + ct.quiz(level, anzahl)
					}, 
					new String[] {
						"Bereits im Viertelfinale war Schluss, unterlag die deutsche Mannschaft doch mit 1:2 gegen den krassen Außenseiter Bulgarien. Wer schon einmal in Bulgarien war, nimmt schlucke3.",
						"Bereits im Viertelfinale war nach einer 1:2-Niederlage gegen Bulgarien Schluss für die deutsche Mannschaft. Und das obwohl der damalige Teamchef Franz Beckenbauer nach dem Sieg 1990 prophezeite, die deutsche Mannschaft sei auf Jahre hinaus unschlagbar, weil zu den Weltmeistern von 1990 nun auch noch die Spieler der ehemaligen DDR kämen. Alle Wessis nehmen schlucke3.",
						"Bereits im Viertelfinale war nach einer 1:2-Niederlage gegen Bulgarien Schluss für die deutsche Mannschaft. Und das obwohl der damalige Teamchef Franz Beckenbauer nach dem Sieg 1990 prophezeite, die deutsche Mannschaft sei auf Jahre hinaus unschlagbar, weil zu den Weltmeistern von 1990 nun auch noch die Spieler der ehemaligen DDR kämen. Alle Ossis nehmen schlucke3."
					},
					2, 1, 2, 50, new int[] {1, 366}, false, false, false, true));
		
		// Three replies share the same explanatory sentences and differ only in the final sip
		// rule; one uses schlucke5 and the other two schlucke3.
		t.add(new Turns("IDC042",
				new String[] {
						"spieler00, welche beiden alkoholhaltigen Getränke bekam man lange Zeit in Bremen, wenn man einen \"Ahlenfelder\" bestellte?" + ct.quiz(level, anzahl)
					}, 
					new String[] {
						"Einen Malteser (Kräuterschnaps) und ein kleines Bier. Die Kombination geht zurück auf den Schiedsrichter Ahlenfelder, der 1975 der die 1. Halbzeit zwischen Werder und Hannover bereits zur 32. Minute abpfiff, weil er sich mittags diese beiden Getränke bestellt hatte. Wer sich jetzt einen Kräuter zur Brust nimmt, darf schlucke5 verteilen.",
						"Einen Malteser (Kräuterschnaps) und ein kleines Bier. Die Kombination geht zurück auf den Schiedsrichter Ahlenfelder, der 1975 der die 1. Halbzeit zwischen Werder und Hannover bereits zur 32. Minute abpfiff, weil er sich mittags diese beiden Getränke bestellt hatte. Alle Schiedsrichter nehmen schlucke3.",
						"Einen Malteser (Kräuterschnaps) und ein kleines Bier. Die Kombination geht zurück auf den Schiedsrichter Ahlenfelder, der 1975 der die 1. Halbzeit zwischen Werder und Hannover bereits zur 32. Minute abpfiff, weil er sich mittags diese beiden Getränke bestellt hatte. Wenn ihr schon länger als 32 Minuten 3. Halbzeit spielt, nehmt schlucke3."
					},
					2, 1, 2, 60, new int[] {1, 366}, false, false, false, true));
		
		// No helper suffix: the scoring rule, one sip per year off, is written into the prompt
		// itself, and the two named players split the total. Each of the four replies then adds a
		// separate rule.
		t.add(new Turns("IDC043",
				new String[] {
						"spieler00 und spieler01, ratet gemeinsam: Bekanntlich wurde die deutsche Männer-Nationalmannschaft 1954 erstmals Weltmeister. Die Frauen hatten hingegen erst 1982 ihr erstes Länderspiel überhaupt. Wann holten sie ihren ersten WM-Titel? Nehmt die Zahl an Schlucke wie ihr Jahre daneben gelegen habt. Teilt diese dann unter euch auf."
					}, 
					new String[] {
						"2003 holten die deutschen Frauen ihren ersten WM-Titel. In der deutschen Vorrunde waren mit Kanada, Japan und Argentinien nur außereuropäische Mannschaften. Wer schon einmal außerhalb Europas war, nimmt schlucke3.",
						"2003 holten die deutschen Frauen ihren ersten WM-Titel und schlugen dabei im Halbfinale die Gastgeber der USA. Jeder, der heute nicht Gastgeber ist, nimmt schlucke3.",
						"2003 holten die deutschen Frauen ihren ersten WM-Titel. Im Finale wurde Schweden per Golden Goal durch Nia Künzer bezwungen. Jeder, der schon einmal in Schweden war, nimmt schlucke3.",
						"2003 holten die deutschen Frauen ihren ersten WM-Titel. Im Finale wurde Schweden per Golden Goal durch Nia Künzer bezwungen. Alle mit blonden Haaren nehmen schlucke3."
					},
					3, 2, 2, 50, new int[] {1, 366}, false, false, false, true));
		
		// Two prompts, each with its own ct.quiz(level, anzahl) call, share two replies. Both
		// replies answer both rule questions at once, so either prompt fits either reply.
		t.add(new Turns("IDC044",
				new String[] {
					"spieler00, eine Frage zur Regelkunde: Ein Elfmeterschütze läuft an, stoppt während des Anlaufs komplett ab, läuft weiter, stoppt am Elfmeterpunkt nochmals ab und schießt. Gilt der Treffer?" + ct.quiz(level, anzahl),
					"spieler00, eine Frage zur Regelkunde: Ein Elfmeterschütze läuft an, stoppt während des Anlaufs komplett ab, läuft weiter zum Ball, täuscht einen Schuss an, schießt aber erst nachdem der Torhüter sich bewegt hat. Gilt der Treffer?" + ct.quiz(level, anzahl)
				}, 
				new String[] {
					"Das komplette Abstoppen während des Anlaufens ist erlaubt - auch mehrmals. Nicht erlaubt hingegen ist es, die Schussbewegung zu unterbrechen, also bspw. einen Schuss lediglich anzutäuschen. Dann müsste der Elfmeter wiederholt werden, insofern er drin war. Weiß spieler01 noch, wer den letzten Elfmeter für sein Lieblingsteam geschossen hat. Falls nicht, nimmt er schlucke3.",
					"Das komplette Abstoppen während des Anlaufens ist erlaubt - auch mehrmals. Nicht erlaubt hingegen ist es, die Schussbewegung zu unterbrechen, also bspw. einen Schuss lediglich anzutäuschen. Dann müsste der Elfmeter wiederholt werden, insofern er drin war. Für Diskussionen sorgt in dieser Hinsicht immer mal wieder das Anlaufverhalten von Robert Lewandowski, dessen Anlauf aber korrekt ist. Alle Bayern-Fans nehmen schlucke3."
				},
				2, 2, 2, 55, new int[] {1, 366}, false, false, false, true));
		
		// The zeit suffix for the unit Jahre sits between the question and the sentence telling
		// the pair to split the sips, so whatever zeit returns lands in the middle of the prompt.
		t.add(new Turns("IDC045",
				new String[] {
					"spieler00 und spieler01, ratet gemeinsam: Bei der Frauen-WM 2019 schied Deutschland bereits im Viertelfinale gegen Schweden aus. Dabei konnten die Schwedinnen die Deutschen mehr als ein Jahrzehnt lang nicht in einem Pflichtspiel besiegen. Wie viele Jahre waren es genau?" + ct.zeit("Jahre") + " Teilt diese dann unter euch auf."
				}, 
				new String[] {
					"Insgesamt waren es 24 Jahre, 1995 gab es die letzte Pflichtspielniederlage gegen die Schwedinnen. Wer da noch nicht geboren war, nimmt schlucke3.",
					"Insgesamt waren es 24 Jahre, 1995 gab es die letzte Pflichtspielniederlage gegen die Schwedinnen. Wer da bereits auf der Welt war, nimmt schlucke3.",
					"Insgesamt waren es 24 Jahre, 1995 gab es die letzte Pflichtspielniederlage gegen die Schwedinnen. In dieser Zeitspanne lag auch das WM-Finale 2003, das die Deutschen gegen Schweden gewannen. Wer weiß in welchem Land das war, darf schlucke3 verteilen, bei einer falschen Antwort hingegen nehmen."
				}, 
				3, 2, 2, 50, new int[] {1, 366}, false, false, false, true));

		// A period is concatenated after the quiz suffix, so the prompt ends in that period
		// whatever the call returns.
		t.add(new Turns("IDC046",
				new String[] {
					"spieler00, einst sang die deutsche Nationalmannschaft \"Fußball ist unser Leben, denn König Fußball regiert die Welt\". Aber welche Weltmeister-Mannschaft war das genau?" + ct.quiz(level, anzahl) + "."
				}, 
				new String[] {
					"Das waren die Weltmeister von 1974. Wenn uns spieler01 keine drei Weltmeister dieses Jahres nennen kann, nimmt er schlucke3.",
					"Das waren die Weltmeister von 1974. Stimmt ab, für wen von euch Fußball auch das wichtigste im Leben ist. Derjenige nimmt schlucke3.",
					"Das waren die Weltmeister von 1974. spieler01 singt uns das Lied jetzt einmal vor oder nimmt schlucke5. Gern darf er es sich zuvor einmal anhören."
				}, 
				3, 2, 2, 50, new int[] {1, 366}, false, false, false, true));
		
		// Three prompts, each followed by its own quiz suffix and a period. The two replies answer
		// all three questions together, so any prompt fits either reply.
		t.add(new Turns("IDC047",
				new String[] {
					"spieler00, mit wie vielen Spieler steht eine Futsal-Mannschaft auf dem Feld?" + ct.quiz(level, anzahl) + ".",
					"spieler00, aus welcher Entfernung werden beim Futsal Strafstöße geschossen?" + ct.quiz(level, anzahl) + ".",
					"spieler00, auf welche Tore einer anderen Sportart wird beim Futsal gespielt?" + ct.quiz(level, anzahl) + "."
				}, 
				new String[] {
					"Beim Futsal stehen fünf Spieler auf dem Feld, die auf Handballtore spielen. Die Entfernung des Schützen bei einem Strafstoß beträgt daher auch nur 6 Meter. Seinen Ursprung hat Futsal übrigens in Südamerika. Wer schon einmal dort war, nimmt schlucke3.",
					"Beim Futsal stehen fünf Spieler auf dem Feld, die auf Handballtore spielen. Die Entfernung des Schützen bei einem Strafstoß beträgt daher auch nur 6 Meter. Der Ball ist zudem sprungreduziert. Wer von spieler01 und spieler02 weniger hoch springen kann, nimmt schlucke3."
				},
				3, 3, 2, 65, new int[] {1, 366}, false, false, false, true));
		
		// Eight replies that are identical up to 'Thema:' and differ only in the La Ola theme.
		// Each names spieler01 to keep time and spieler02 to begin.
		t.add(new Turns("IDC048",
				new String[] {
					"spieler00, was besagt die \"4-Sekunden-Regel\" beim Futsal in Bezug auf den Torwart?" + ct.quiz(level, anzahl) + "."
				}, 
				new String[] {
					"Der Torhüter darf den Ball nur vier Sekunden kontrollieren. Wir spielen jetzt eine Futsal-La-Ola, bei der die Antworten innerhalb von vier Sekunden gegeben werden müssen. spieler01 überwacht die Zeit, spieler02 beginnt und von dort aus im Uhrzeigersinn. schlucke3 für den Verlierer: Thema: Trainer, die irgendwann mal in der Bundesliga tätig waren.",
					 
					"Der Torhüter darf den Ball nur vier Sekunden kontrollieren. Wir spielen jetzt eine Futsal-La-Ola, bei der die Antworten innerhalb von vier Sekunden gegeben werden müssen. spieler01 überwacht die Zeit, spieler02 beginnt und von dort aus im Uhrzeigersinn. schlucke3 für den Verlierer: Thema: Spieler, die irgendwann mal für Bayern gespielt haben.",
					
					"Der Torhüter darf den Ball nur vier Sekunden kontrollieren. Wir spielen jetzt eine Futsal-La-Ola, bei der die Antworten innerhalb von vier Sekunden gegeben werden müssen. spieler01 überwacht die Zeit, spieler02 beginnt und von dort aus im Uhrzeigersinn. schlucke3 für den Verlierer: Thema: Deutsche Profi-Mannschaften.",
					
					"Der Torhüter darf den Ball nur vier Sekunden kontrollieren. Wir spielen jetzt eine Futsal-La-Ola, bei der die Antworten innerhalb von vier Sekunden gegeben werden müssen. spieler01 überwacht die Zeit, spieler02 beginnt und von dort aus im Uhrzeigersinn. schlucke3 für den Verlierer: Thema: Spieler, die ein \"E\" in ihrem Nachnamen haben.",
					
					"Der Torhüter darf den Ball nur vier Sekunden kontrollieren. Wir spielen jetzt eine Futsal-La-Ola, bei der die Antworten innerhalb von vier Sekunden gegeben werden müssen. spieler01 überwacht die Zeit, spieler02 beginnt und von dort aus im Uhrzeigersinn. schlucke3 für den Verlierer: Thema: Länder, die sich irgendwann schon einmal für eine WM qualifiziert haben.",
					
					"Der Torhüter darf den Ball nur vier Sekunden kontrollieren. Wir spielen jetzt eine Futsal-La-Ola, bei der die Antworten innerhalb von vier Sekunden gegeben werden müssen. spieler01 überwacht die Zeit, spieler02 beginnt und von dort aus im Uhrzeigersinn. schlucke3 für den Verlierer: Thema: Aktuelle oder ehemalige deutsche Nationalspieler.",
					
					"Der Torhüter darf den Ball nur vier Sekunden kontrollieren. Wir spielen jetzt eine Futsal-La-Ola, bei der die Antworten innerhalb von vier Sekunden gegeben werden müssen. spieler01 überwacht die Zeit, spieler02 beginnt und von dort aus im Uhrzeigersinn. schlucke3 für den Verlierer: Thema: Vereine, die irgendwann schon einmal in der Champions League gespielt haben.",
					
					"Der Torhüter darf den Ball nur vier Sekunden kontrollieren. Wir spielen jetzt eine Futsal-La-Ola, bei der die Antworten innerhalb von vier Sekunden gegeben werden müssen. spieler01 überwacht die Zeit, spieler02 beginnt und von dort aus im Uhrzeigersinn. schlucke3 für den Verlierer: Thema: Vereine aus England, Frankreich, Italien oder Spanien."
				},
				4, 3, 2, 65, new int[] {1, 366}, false, false, false, true));
		
		// The prompt names spieler00 and spieler01, and the first two replies bring in spieler03,
		// so this entry's texts use three tokens. The zeit suffix for Tore again sits in the
		// middle of the prompt, before the splitting sentence.
		t.add(new Turns("IDC049",
				new String[] {
						"spieler00 und spieler01, ratet gemeinsam: Wie viele Tore fielen insgesamt in den 64 Spielen der WM 2018?" + ct.zeit("Tore") + " Teilt diese dann unter euch auf."
					}, 
					new String[] {
						"Insgesamt waren es 169 Tore. Haben spieler00 und spieler01 zu wenig Tore geraten, teilt auch noch spieler03 mit ihnen die Schlucke.",
						"Insgesamt waren es 169 Tore. Haben spieler00 und spieler01 zu viele Tore geraten, teilt auch noch spieler03 mit ihnen die Schlucke.",
						"Insgesamt waren es 169 Tore. Das torreichste Spiel ereignete sich zwischen England und Panama, das England mit 6:1 gewann. Wer eines der beiden Länder bereits besucht hat, nimmt zusätzlich schlucke3."
					},
					3, 2, 2, 42, new int[] {1, 366}, false, false, false, true));

		// Six more keys are put into the table here, after IDC001 and IDC013 already received the
		// same table object. What those objects see of later additions depends on what Turns does
		// with the reference. Each key ends in 'Fortsetzung folgt...' and has no helper suffix.
		h.put("Wen suchen wir? Dieser Bayern-Spieler wurde von Rudi Völler als gesetzter Stürmer mit zu einem Turnier nach Asien genommen, obwohl er in der gesamten Bundesliga-Saison kein einziges Tor geschossen hat. Im Uhrzeigersinn rät jeder einmal, spieler00 beginnt. Fortsetzung folgt...", new String[] {
				"Gesucht wurde Carsten Jancker. In Japan und Südkorea traf er immerhin einmal. spieler01 darf daher einen verteilen.", 
				"Gesucht wurde Carsten Jancker. In Japan und Südkorea traf er dann immerhin beim 8:0 gegen Saudi-Arabien in der Nachspielzeit der ersten Halbzeit. Wenn spieler01 sich in der Nachspielzeit dieser 3. Halbzeit daran erinnert, darf er, wenn er nehmen muss einmalig 8 verteilen."
			});
		
		// Two answers, both opening with the same solution sentence. The second sets different
		// counts for two fan groups: one takes a single sip, the other gives two.
		h.put("Was suchen wir? Dieses mittelamerikanische Land qualifizierte sich 1970 das erste Mal für eine Weltmeisterschaft. Bemerkenswert war vor allem die Qualifikation. Arteten doch Ausschreitungen am Rande des Qualifikationsspiel gegen Honduras derart aus, dass beide Länder für rund fünf Tage Krieg mit über 2000 Toten führten (der sogenannte \"Fußballkrieg\") . Im Uhrzeigersinn rät jeder einmal, spieler00 beginnt. Fortsetzung folgt...", new String[] {
				"Gesucht wurde El Salvador. Als politischer Auslöser des Krieges galten jedoch Unruhen um salvadorianische Bauern, die in Honduras siedelten. Alle Bauern nehmen schlucke3.", 
				"Gesucht wurde El Salvador. Zwar schied El Salvador torlos aus, schlimmer kam es für das kleine Land aber bei der zweiten Teilnahme 1982, als es zum Auftakt 1:10 Spanien unterlag - die höchste Niederlage der WM-Geschichte. Alle Dortmund-Fans nehmen schlucke1 und alle Gladbacher verteilen schlucke2."
			});
		
		h.put("Wen suchen wir? Der gesuchte Spieler erzielte das erste \"Tor des Monats\" für den SC Paderborn. Sein Weitschusstor unterlag bei der Wahl zum \"Tor des Jahres\" nur Mario Götzes Finaltor gegen Argentinien. Im Uhrzeigersinn rät jeder einmal, spieler00 beginnt. Fortsetzung folgt...", new String[] {
				"Gesucht wurde Moritz Stoppelkamp, der mit einem Fernschuss aus 82 Metern das Tor mit der größten Entfernung der Bundesliga-Geschichte erzielte. Wer am weitesten vom Spielleiter weg sitzt, nimmt schlucke3.", 
				"Gesucht wurde Moritz Stoppelkamp, der mit einem Fernschuss aus 82 Metern gegen Hannover 96 traf und damit den Rekord in der Bundesliga aufstellte. Alle 96-Fans nehmen schlucke3."
			});
		
		h.put("Was suchen wir? Dieses nordafrikanische Land schlug die BRD einst zum Gruppenauftakt mit 2:1. 32 Jahre später verlor es mit dem selben Ergebnis gegen eine gesamtdeutsche Auswahl - jedoch erst in der Verlängerung. Im Uhrzeigersinn rät jeder einmal, spieler00 beginnt. Fortsetzung folgt...", new String[] {
				"Gesucht wurde Algerien, das Deutschland 1982 mit 2:1 zum Auftakt besiegt, im Achtelfinale 2014 aber mit 2:1 n.V. unterlag. Nach dem nervenaufreibenden Spiel gegen den Außenseiter wollte Mertesacker im Anschluss in die Eistonne und gab sein legendäres Interview. Der größte Blonde unter euch erhält zur Abkühlung schlucke3.", 
				"Gesucht wurde Algerien, das von Deutschland 2014 zwar mit 2:1 n.V. besiegt wurde, aber 1982 gewann es mit 2:1 das erste Gruppenspiel. Algerien schied dennoch wegen des \"Nichtangriffspakts von Gijón\" aus, bei dem sich Deutsche und Österreicher über 80 Minuten lang den Ball hin- und herschoben. spieler01 und spieler02 dürfen bis zum Schlusspfiff nicht mehr aneinander verteilen."
			});
		
		// Three answers, while the other keys in this group have two; array length is free for
		// each key.
		h.put("Wen suchen wir? Dieser Spieler wurde in Greifswald geboren und spielte einst für Werder gegen Tottenham in der Champions League. Zudem ist auch sein Bruder erfolgreicher Profifußballer und spielte u.a. für eine Saison in Leverkusen. Im Uhrzeigersinn rät jeder einmal, spieler00 beginnt. Fortsetzung folgt...", new String[] {
				"Gesucht wurde Felix Kroos. Werder verlor das besagte Champions-League-Spiel nicht nur mit 0:3, sondern schied auch als Tabellenletzter in der Gruppenphase aus. Alle Werder-Fans nehmen schlucke3.", 
				"Gesucht wurde Felix Kroos. Tatsächlich war sein Bruder Toni für ein Jahr von den Bayern an Leverkusen ausgeliehen. Wer schon einmal den gemeinsamen Podcast der Brüder \"Einfach mal luppen\" gehört hat, nimmt schlucke3.", 
				"Gesucht wurde Felix Kroos. Gemeinsam mit seinem Bruder Toni wuchs er in Greifswald auf, das an der polnischen Grenze liegt. Jeder, dessen Geburtsort weniger als 50 Kilometer von Polen entfernt ist, nimmt schlucke3."
			});
		
		h.put("Wen suchen wir? Dieser mexikanische Fußballer spielte für Porto in der Champions League und sein Name setzt sich zusammen aus dem Namen eines Religionsstifters und einem bekannten Virus. Im Uhrzeigersinn rät jeder einmal, spieler00 beginnt. Fortsetung folgt...", new String[] {
				"Gesucht wurde Jesus Corona. Alle, die Kirchensteuer zahlen, nehmen schlucke3.", 
				"Gesucht wurde Jesus Corona. Jeder, der wegen des Corona-Virus nicht zur Arbeit, Uni oder Schule konnte, nimmt schlucke3."
			});	
		
		// nextInt(8) returns 0 to 7, so the number in the fifth reply is 3 to 10, drawn once while
		// this string is built. The other five replies use fixed counts or schlucke tokens.
		t.add(new Turns("IDC052",
			new String[] {
					"spieler00, die 64 Spiele der WM 2006 sahen insgesamt mehr als 3,3 Millionen Zuschauer live im Stadion. In welchem Stadion gab es insgesamt die meister Zuschauer?" + ct.quiz(level, anzahl)
			}, 
			new String[] {
					"Die meisten Zuschauer - nämlich 429.000 - kamen ins Berliner Olympiastadion. Unter anderem sahen sie dort das 3:0 Deutschlands gegen Ecuador. Alle in Deutschland geborenen nehmen schlucke3.",
 					"Die meisten Zuschauer - nämlich 429.000 - kamen ins Berliner Olympiastadion. Unter anderem sahen sie dort, wie Schweden Paraguay mit 1:0 schlug. Alle mit blonden Haaren nehmen schlucke3.",
					"Die meisten Zuschauer - nämlich 429.000 - kamen ins Berliner Olympiastadion. Unter anderem sahen sie dort, wie Titelverteidiger Brasilien Kroatien mit 1:0 besiegte. Wenn spieler01 noch weiß, wie Deutschlands erstes Spiel bei der WM 2018 endete, darf er schlucke3 verteilen, ansonsten nimmt er sie selbst.",
					"Die meisten Zuschauer - nämlich 429.000 - kamen ins Berliner Olympiastadion. Unter anderem sahen sie dort, wie Ukraine Tunesien mit 1:0 besiegte. Damit gingen drei von vier Gruppenspielen, die in Berlin stattfanden, 1:0 aus. Einen für alle.",
					"Die meisten Zuschauer kamen nach Berlin. Unter anderem sahen sie dort das legendäre Elfmeterschießen zwischen Deutschland und Argentinien, das Deutschland auch dank eines Zettels in Lehmanns Stutzen gewann. spieler01 steckt sich jetzt einen Zettel mit der Zahl " + (zufall.nextInt(8) + 3) + " in den Socken. Wenn er ihn direkt bei Abpfiff dieser Halbzeit herausholt, darf er diese Zahl verteilen.",
					"Die meisten Zuschauer - nämlich 429.000 - kamen ins Berliner Olympiastadion. Unter anderem sahen sie dort das Finale, in dem es allerdings kaum Tore zu bestaunen gab (Endstand 1:1). Insgesamt fielen in den sechs Spielen nur 10 Tore. Daher nur 10 für jeden."
			},
			2, 2, 2, 55, new int[] {1, 366}, false, false, false, true));
		
		// Eight replies for eight scorers; each lists all eight with the one it discusses placed
		// last. The seventh sets its counts directly, five and one, instead of using a token.
		t.add(new Turns("IDC053",
				new String[] {
						"spieler00, Miroslav Klose wurde bei der WM 2006 mit fünf Toren Torschützenkönig. Sämtliche \"Verfolger\" kamen nur auf drei Tore. Wie hieß einer dieser acht Spieler?" + ct.quiz(level, anzahl)
					}, 
					new String[] {
							"Drei Tore erzielten Crespo, Henry, Podolski, Rodríguez, Ronaldo, Torres, Villa und Zidane. Bei Zidane blieb jedoch vor allem sein Kopfstoß gegen die Brust von Materazzo im Finale in Erinnerung. Wer dem größten Mitspieler nur bis zur Brust geht, nimmt schlucke3.",
							"Drei Tore erzielten Crespo, Henry, Podolski, Rodríguez, Ronaldo, Torres, Zidane und Villa. David Villa gewann in seiner Karriere alle bedeutsamen Titel und wurde in Anlehnung an seinen Nachnamen \"Maravilla\" (zu deutsch: Wunder) genannt. Wer auch einen Spitznamen hat, der sich von seinem Nachnamen ableitet, nimmt schlucke3.",
							"Drei Tore erzielten Crespo, Henry, Podolski, Rodríguez, Ronaldo, Zidane, Villa und Torres. Im Mai 2013 war Torres zugleich Weltmeister, Europameister, Champions- und Europa-League-Sieger (das Finale der Champions League wurde erst eine Woche später ausgespielt und Chelsea war noch nicht entthront). Wessen Lieblingsverein 2013 etwas gewonnen hat, nimmt schlucke3.",
							"Drei Tore erzielten Crespo, Henry, Podolski, Rodríguez, Zidane, Torres, Villa und Ronaldo. Auch wenn die WM 2006 für Ronaldo eher enttäuschend verlief und er trug seinen Spitznamen \"Il Fenomeno\" mehr als zurecht. Wenn spieler01 diesen buchstabieren kann (und nicht der Spielleiter ist), darf er schlucke3 verteilen.",
							"Drei Tore erzielten Crespo, Henry, Podolski, Zidane, Ronaldo, Torres, Villa und Rodríguez. Im Spiel gegen Deutschland schoss er zwar kein Tor während des regulären Spiels, traf aber immerhin im Elfmeterschießen. Wenn spieler01 nicht der Spielleiter ist und weiß, von wem Jens Lehmann in diesem Elfmeterschießen einen Elfer hielt, darf er schlucke3 verteilen. Verschossen haben Ayala und Cambiasso.",
							"Drei Tore erzielten Crespo, Henry, Zidane, Rodríguez, Ronaldo, Torres, Villa und Podolski. Lukas Podolski erzielte dabei einen Doppelpack gegen Schweden bereits in den ersten 12 Spielminuten. Wenn spieler01 in den nächsten 12 Minuten Schlucke nehmen muss, verdoppelt er diese einmalig.",
							"Drei Tore erzielten Crespo, Zidane, Podolski, Rodríguez, Ronaldo, Torres, Villa und Henry. Thierry Henry ist mit 51 Toren der erfolgreichste Torschütze der Equipe Tricolore. Daher nimmt spieler01 5 Schlucke und spieler02 einen.",
							"Drei Tore erzielten Zidane, Henry, Podolski, Rodríguez, Ronaldo, Torres, Villa und Crespo. Hernán Crespo erzielte insgesamt 35 Tore für Argentinien und damit eines mehr als Diego Maradona. Wählt den besten Techniker unter euch (ihr dürft nicht für euch selbst abstimmen). Wenn der das nächste Mal nehmen muss, nehmen alle anderen einen mehr."
					},
					3, 3, 2, 65, new int[] {1, 366}, false, false, false, true));
		
		// The zeit suffix for Tore closes the prompt. All eight replies repeat the same opening
		// sentence and list of names, then attach a rule about one of those scorers.
		t.add(new Turns("IDC054",
				new String[] {
					"spieler00, die Torschützenkönige der ersten drei Europameisterschaften 1960, 1964 und 1968 erzielten jeweils dieselbe Anzahl an Treffern. Wie viele Tore erzielten sie in dem jeweiligen Turnier?" + ct.zeit("Tore")
				}, 
				new String[] {
					"Jerkovic, Heutte, Galic, Ivanov, Ponedelnik (alle 1960), Pereda, Novak (beide 1964) und Dzajic (1968) erzielten jeweils lediglich zwei Tore. Am Turnier 1968 nahmen nur vier Teams teil, die bereits im Halbfinale aufeinander trafen. Das Halbfinalspiel zwischen Italien und der Sowjetunion ging torlos aus und wurde per Münzwurf entschieden. spieler01 macht jetzt gegen jeden einen Münzwurf. Verliert der andere, nimmt er schlucke3.",
					"Jerkovic, Heutte, Galic, Ivanov, Ponedelnik (alle 1960), Pereda, Novak (beide 1964) und Dzajic (1968) erzielten jeweils lediglich zwei Tore. Jésus María Pereda spielte nicht nur für die spanische Nationalmannschaft, sondern auch für die katalanische, für die er ebenfalls zwei Tore erzielte. Wer schon einmal in Barcelona war, nimmt schlucke3.",
					"Jerkovic, Heutte, Galic, Ivanov, Ponedelnik (alle 1960), Pereda, Novak (beide 1964) und Dzajic (1968) erzielten jeweils lediglich zwei Tore. Deszö Novák erzielte gar als Abwehrspieler seine beiden Tore. Wenn spieler01 sich beim nächsten Mal verteidigen, also Schlucke nehmen muss, greift er einfach an und verteilt sie.",
					"Jerkovic, Heutte, Galic, Ivanov, Ponedelnik (alle 1960), Pereda, Novak (beide 1964) und Dzajic (1968) erzielten jeweils lediglich zwei Tore. Ponedelnik, der als einer der besten Stürmer der Sowjetunion gilt, musste seiner Karriere wegen einer Appendizitis beenden - einer Blinddarmentzündung. Wer auch keinen Blinddarm mehr hat, verteilt schlucke3.",
					"Jerkovic, Heutte, Galic, Ivanov, Ponedelnik (alle 1960), Pereda, Novak (beide 1964) und Dzajic (1968) erzielten jeweils lediglich zwei Tore. Walentin Ivanov war über vier Jahrzehnte als Stürmer und Trainer bei Torpedo Moskau beschäftigt. Wer bei der Marine war, nimmt schlucke3.",
					"Jerkovic, Heutte, Galic, Ivanov, Ponedelnik (alle 1960), Pereda, Novak (beide 1964) und Dzajic (1968) erzielten jeweils lediglich zwei Tore. Milan Galic wurde ebenfalls 1960 auch noch mit 7 Treffern Torschützenkönig des olympischen Fußballturniers in Rom. Wer schon einmal in der Ewigen Stadt war, nimmt 7.",
					"Jerkovic, Heutte, Galic, Ivanov, Ponedelnik (alle 1960), Pereda, Novak (beide 1964) und Dzajic (1968) erzielten jeweils lediglich zwei Tore. Francois Heutte vollbrachte das Kunststück Torschützenkönig mit nur einem Einsatz zu werden. Doppelt traf er bei der 4:5-Niederlage gegen Jugoslawien. Wenn das nächste Mal nur ein einziger in einer Runde nehmen muss, verdoppelt dieser.",
					"Jerkovic, Heutte, Galic, Ivanov, Ponedelnik (alle 1960), Pereda, Novak (beide 1964) und Dzajic (1968) erzielten jeweils lediglich zwei Tore. Der Jugoslawe Drazan Jerkovic war einer der ersten Fußball-Legionäre und wechselte aus seinem Heimatland 1965 zur KAA Gent nach Belgien. Wer als frühestes Belgien besucht hat (nicht nur durchgefahren), verteilt schlucke3."
				},
				2, 2, 2, 80, new int[] {1, 366}, false, false, false, true));
		
		// Ten keys for IDC055 follow. Each is the same question text plus its own ct.quiz(level,
		// anzahl) call as the matching prompt in IDC055. Key and prompt therefore come from
		// separate calls with equal arguments and match only if those calls return equal text.
		// Each value array holds four answers in one pattern: own fans take, one fan group gives,
		// two fan groups take, another gives.
		h.put("spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz des Amerikaners Stan Kroenke?" + ct.quiz(level, anzahl), new String[] {
				"FC Arsenal. Fans dieses Vereins nehmen schlucke3.",
				"FC Arsenal. BVB-Fans verteilen schlucke3.",
				"FC Arsenal. Dortmund- und Bayern-Fans nehmen schlucke3 auf ihren Verein, weil diese nicht mitmachen wollten.",
				"FC Arsenal. Bayern-Fans verteilen schlucke3."});
		
		h.put("spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz des Russen Roman Abramowitsch?" + ct.quiz(level, anzahl), new String[] {
				"FC Chelsea. Fans dieses Vereins nehmen schlucke3.",
				"FC Chelsea. BVB-Fans verteilen schlucke3.",
				"FC Chelsea. Dortmund- und Bayern-Fans nehmen schlucke3 auf ihren Verein, weil diese nicht mitmachen wollten.",
				"FC Chelsea. Bayern-Fans verteilen schlucke3."});
		
		h.put("spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz der amerikanischen Fenway Sports Group?" + ct.quiz(level, anzahl), new String[] {
				"FC Liverpool. Fans dieses Vereins nehmen schlucke3.",
				"FC Liverpool. BVB-Fans verteilen schlucke3.",
				"FC Liverpool. Dortmund- und Bayern-Fans nehmen schlucke3 auf ihren Verein, weil diese nicht mitmachen wollten.",
				"FC Liverpool. Bayern-Fans verteilen schlucke3."});
		
		h.put("spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz der City Football Group aus Abu Dhabi?" + ct.quiz(level, anzahl), new String[] {
				"Manchester City. Fans dieses Vereins nehmen schlucke3.",
				"Manchester City. BVB-Fans verteilen schlucke3.",
				"Manchester City. Dortmund- und Bayern-Fans nehmen schlucke3 auf ihren Verein, weil diese nicht mitmachen wollten.",
				"Manchester City. Bayern-Fans verteilen schlucke3."});
		
		h.put("spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz der amerikanischen Familie Glazer?" + ct.quiz(level, anzahl), new String[] {
				"Manchester United. Fans dieses Vereins nehmen schlucke3.",
				"Manchester United. BVB-Fans verteilen schlucke3.",
				"Manchester United. Dortmund- und Bayern-Fans nehmen schlucke3 auf ihren Verein, weil diese nicht mitmachen wollten.",
				"Manchester United. Bayern-Fans verteilen schlucke3."});
		
		h.put("spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz der britischen ENIC Group?" + ct.quiz(level, anzahl), new String[] {
				"Tottenham Hotspur. Fans dieses Vereins nehmen schlucke3.",
				"Tottenham Hotspur. BVB-Fans verteilen schlucke3.",
				"Tottenham Hotspur. Dortmund- und Bayern-Fans nehmen schlucke3 auf ihren Verein, weil diese nicht mitmachen wollten.",
				"Tottenham Hotspur. Bayern-Fans verteilen schlucke3."});
		
		h.put("spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz der amerikanischen Elliott Management Corporation?" + ct.quiz(level, anzahl), new String[] {
				"AC Mailand. Fans dieses Vereins nehmen schlucke3.",
				"AC Mailand. BVB-Fans verteilen schlucke3.",
				"AC Mailand. Dortmund- und Bayern-Fans nehmen schlucke3 auf ihren Verein, weil diese nicht mitmachen wollten.",
				"AC Mailand. Bayern-Fans verteilen schlucke3."});
		
		h.put("spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz der chinesischen Suning Holdings Group?" + ct.quiz(level, anzahl), new String[] {
				"Inter Mailand. Fans dieses Vereins nehmen schlucke3.",
				"Inter Mailand. BVB-Fans verteilen schlucke3.",
				"Inter Mailand. Dortmund- und Bayern-Fans nehmen schlucke3 auf ihren Verein, weil diese nicht mitmachen wollten.",
				"Inter Mailand. Bayern-Fans verteilen schlucke3."});
		
		h.put("spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz der italienischen Familie Agnelli?" + ct.quiz(level, anzahl), new String[] {
				"Juventus Turin. Fans dieses Vereins nehmen schlucke3.",
				"Juventus Turin. BVB-Fans verteilen schlucke3.",
				"Juventus Turin. Dortmund- und Bayern-Fans nehmen schlucke3 auf ihren Verein, weil diese nicht mitmachen wollten.",
				"Juventus Turin. Bayern-Fans verteilen schlucke3."});
		
		h.put("spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz des Spaniers Miguel Ángel Gil Marín?" + ct.quiz(level, anzahl), new String[] {
				"Atlético Madrid. Fans dieses Vereins nehmen schlucke3.",
				"Atlético Madrid. BVB-Fans verteilen schlucke3.",
				"Atlético Madrid. Dortmund- und Bayern-Fans nehmen schlucke3 auf ihren Verein, weil diese nicht mitmachen wollten.",
				"Atlético Madrid. Bayern-Fans verteilen schlucke3."});				
		
		// Third and last entry built with the shared table. Its ten prompts pair one-to-one with
		// the ten keys put just before it, and the ten quiz calls here plus the ten in the keys
		// make twenty calls with the same arguments.
		t.add(new Turns("IDC055",
				new String[] {
					"spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz des Amerikaners Stan Kroenke?" + ct.quiz(level, anzahl),
					"spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz des Russen Roman Abramowitsch?" + ct.quiz(level, anzahl),
					"spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz der amerikanischen Fenway Sports Group?" + ct.quiz(level, anzahl),
					"spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz der City Football Group aus Abu Dhabi?" + ct.quiz(level, anzahl),
					"spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz der amerikanischen Familie Glazer?" + ct.quiz(level, anzahl),
					"spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz der britischen ENIC Group?" + ct.quiz(level, anzahl),
					"spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz der amerikanischen Elliott Management Corporation?" + ct.quiz(level, anzahl),
					"spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz der chinesischen Suning Holdings Group?" + ct.quiz(level, anzahl),
					"spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz der italienischen Familie Agnelli?" + ct.quiz(level, anzahl),
					"spieler00, welcher Verein war zum Zeitpunkt, als die Super League verkündet wurde, im Mehrheitsbesitz des Spaniers Miguel Ángel Gil Marín?" + ct.quiz(level, anzahl)
				}, 
				h, 2, 1, 900, new int[] {1, 366}, true, false));
		
		// Four prompts and null replies. Each has every player answer in turn from spieler00
		// onward and charges three sips for a wrong answer.
		t.add(new Turns("IDC058",
				new String[] {
					"Jeder sagt, wer zum Zeitpunkt seiner Geburt amtierender Weltmeister war. Wer daneben lag, muss schlucke3 nehmen. spieler00 beginnt und von dort aus im Uhrzeigersinn.",
					"Jeder sagt, wer zum Zeitpunkt seiner Geburt amtierender Europameister war. Wer daneben lag, muss schlucke3 nehmen. spieler00 beginnt und von dort aus im Uhrzeigersinn.",
					"Jeder sagt, wer zum Zeitpunkt seiner Geburt amtierender Deutscher Meister war. Wer daneben lag, muss schlucke3 nehmen. spieler00 beginnt und von dort aus im Uhrzeigersinn.",
					"Jeder sagt, wer zum Zeitpunkt seiner Geburt amtierender DFB-Pokalsieger war. Wer daneben lag, muss schlucke3 nehmen. spieler00 beginnt und von dort aus im Uhrzeigersinn."
				}, 
				null,
				2, 0, 1, 87, new int[] {1, 366}, false, false, false, false));
		
		// No helper suffix: the prompt itself awards two sips to give per correct team and three
		// to take if none is known. The last reply sets fixed counts, four and six, for spieler01
		// and spieler02.
		t.add(new Turns("IDC059",
				new String[] {
					"spieler00, welche beiden Teams bestritten im Mai 2021 das letzte Montag-Abendspiel der 2. Liga. Für jedes Team, das du richtig nennst, darfst du schlucke2 verteilen. Weißt du keines, nimm schlucke3."
				}, 
				new String[] {
					"Am 32. Spieltag besiegte der HSV den 1. FC Nürnberg mit 5:2. HSV-Fans feiern das mit schlucke3.",
					"Am 32. Spieltag besiegte der HSV den 1. FC Nürnberg mit 5:2. HSV-Fans verteilen schlucke2 und Club-Fans nehmen 5 Schlucke.",	
					"Am 32. Spieltag besiegte der HSV den 1. FC Nürnberg mit 5:2. Jeder nennt uns den Spielausgang (Sieg, Remis, Niederlage) seines Lieblingsteam am letzten 32. Spieltag. Wer es nicht wusste, nimmt schlucke4.",	
					"Am 32. Spieltag besiegte der HSV den 1. FC Nürnberg mit 5:2. Den letzten Treffer dieser Partie erzielten allerdings die Nürnberger, der insgesamt der 46. Treffer an diesem Spieltag. 4 Schlucke für spieler01 und 6 Schlucke für spieler02."	
				}, 
				3, 3, 2, 55, new int[] {1, 366}, false, false, false, false));
		
		// The fourth int is ct.levelCorrected(75, Math.abs(5 - level)). Level 5 passes 0, level 2
		// passes 3 and level 8 also passes 3, so the second argument is the distance from 5 and is
		// never negative.
		t.add(new Turns("IDC060",
				new String[] {
					"spieler00, welche Teams bestritten 1975 das erste Montagsspiel in der 2. Bundesliga (es genügt, wenn du ein Team korrekt nennst)?" + ct.quiz(level, anzahl)
				}, 
				new String[] {
					"Am 31. März 1975 besiegte Borussia Neunkirchen Wormatia Worms mit 1:0. Wessen Lieblingteam das letzte Spiel mit 1:0 gewonnen hat, darf schlucke3 verteilen.",
					"Borussia Neunkirchen besiegte am 31. März 1975 Wormatia Worms mit 1:0. Wessen Lieblingsteam das letzte Spiel mit 1:0 verloren hat, nimmt schlucke3.",
					"Borussia Neunkirchen besiegte am 31. März 1975 Wormatia Worms mit 1:0. Wer im März oder am 31. eines Monats geboren ist, nimmt schlucke3."
				}, 
				2, 1, 2, ct.levelCorrected(75, Math.abs(5 - level)), new int[] {1, 366}, false, false, false, true));

		// Uses levelCorrected(70, Math.abs(1 - level)), so level 1 passes 0 and level 4 passes 3.
		// Paired with IDC061b, which has the same texts and int arguments but the range
		// {d.startHinrunde, 366}, without the + 3 offset used by IDC023b and IDC024b.
		t.add(new Turns("IDC061a",
				new String[] {
					"spieler00, unter den Vereinen, die mindestens drei Montagsspiele in der 2. Bundesliga gespielt haben, schoss der SV Wehen Wiesbaden die wenigsten Tore. Wie viele waren es in diesen drei Spielen?" + ct.quiz(level, anzahl)
				}, 
				new String[] {
					"Wehen Wiesbaden gelang in diesen drei Partien kein einziger Treffer. Wessen Lieblingsteam im letzten Spiel kein Tor geschossen hat, nimmt schlucke3.",
					"Wehen Wiesbaden gelang in diesen drei Partien kein einziger Treffer. Wessen Lieblingsteam diese Saison bereits dreimal ohne eigenes Tor geblieben ist, nimmt schlucke3.",
					"Wehen Wiesbaden gelang in diesen drei Partien kein einziger Treffer. Wessen Lieblingsteam seit dem letzten Montag kein Tor geschossen hat (also auch dann, wenn es nicht gespielt hat), nimmt schlucke3."
				}, 
				2, 1, 2, ct.levelCorrected(70, Math.abs(1 - level)), new int[] {1, d.endeRueckrunde}, false, false, false, true));
			
		// Copy of IDC061a apart from the int array, whose lower bound is d.startHinrunde itself.
		t.add(new Turns("IDC061b",
				new String[] {
					"spieler00, unter den Vereinen, die mindestens drei Montagsspiele in der 2. Bundesliga gespielt haben, schoss der SV Wehen Wiesbaden die wenigsten Tore. Wie viele waren es in diesen drei Spielen?" + ct.quiz(level, anzahl)
				}, 
				new String[] {
					"Wehen Wiesbaden gelang in diesen drei Partien kein einziger Treffer. Wessen Lieblingsteam im letzten Spiel kein Tor geschossen hat, nimmt schlucke3.",
					"Wehen Wiesbaden gelang in diesen drei Partien kein einziger Treffer. Wessen Lieblingsteam diese Saison bereits dreimal ohne eigenes Tor geblieben ist, nimmt schlucke3.",
					"Wehen Wiesbaden gelang in diesen drei Partien kein einziger Treffer. Wessen Lieblingsteam seit dem letzten Montag kein Tor geschossen hat (also auch dann, wenn es nicht gespielt hat), nimmt schlucke3."
				}, 
				2, 1, 2, ct.levelCorrected(70, Math.abs(1 - level)), new int[] {d.startHinrunde, 366}, false, false, false, true));
		
		// Uses levelCorrected(40, Math.abs(2 - level)), so level 2 passes 0 and level 5 passes 3.
		// Paired with IDC062b, which differs only in the int array.
		t.add(new Turns("IDC062a",
				new String[] {
					"spieler00, welcher Verein spielte in der 2. Bundesliga nur einmal an einem Montag, siegte in diesem in der Saison 1978/79 mit 8:1 gegen Rot-Weiß Lüdenscheid und stieg in dieser Saison auch als Tabellenerster der Staffel Nord in die Bundesliga auf?" + ct.quiz(level, anzahl)
				}, 
					new String[] {
						"Das war Bayer Leverkusen. Jeder, dessen Lieblingsverein seit 1979 auch schon einmal in der 2. Liga gespielt hat, nimmt schlucke3.",
						"Das war Bayer Leverkusen. Jeder schaut die höchsten Siege seines Lieblingsvereins nach. Wenn unter den höchsten Siegen Siege mit acht oder mehr Toren sind und Fans des gegnerischen Vereins am Tisch sitzen, müssen diese so viele Schlucke nehmen, wie es Gegentore gab.",
						"Das war Bayer Leverkusen. spieler01 nennt ein Bundesligaspiel, das ebenfalls 8:1 endete. Wenn es korrekt war, darf er schlucke3 verteilen, ansonsten nimmt er sie selbst.",
						"Das war Bayer Leverkusen. Jeder, dessen Lieblingsteam in der aktuellen Saison 8 oder mehr Tore in einem Spiel geschossen hat (auch DFB-Pokal) nimmt schlucke3.",
						"Das war Bayer Leverkusen. Jeder, dessen Lieblingsteam in der aktuellen Saison 8 oder mehr Tore in einem Spiel geschossen hat (auch DFB-Pokal) verteilt schlucke3."
					},
					2, 2, 2, ct.levelCorrected(40, Math.abs(2 - level)), new int[] {1, d.endeRueckrunde}, false, false, false, true));
		
		// Second half of the pair; its texts must stay a copy of the entry above.
		t.add(new Turns("IDC062b",
				new String[] {
					"spieler00, welcher Verein spielte in der 2. Bundesliga nur einmal an einem Montag, siegte in diesem in der Saison 1978/79 mit 8:1 gegen Rot-Weiß Lüdenscheid und stieg in dieser Saison auch als Tabellenerster der Staffel Nord in die Bundesliga auf?" + ct.quiz(level, anzahl)
				}, 
					new String[] {
						"Das war Bayer Leverkusen. Jeder, dessen Lieblingsverein seit 1979 auch schon einmal in der 2. Liga gespielt hat, nimmt schlucke3.",
						"Das war Bayer Leverkusen. Jeder schaut die höchsten Siege seines Lieblingsvereins nach. Wenn unter den höchsten Siegen Siege mit acht oder mehr Toren sind und Fans des gegnerischen Vereins am Tisch sitzen, müssen diese so viele Schlucke nehmen, wie es Gegentore gab.",
						"Das war Bayer Leverkusen. spieler01 nennt ein Bundesligaspiel, das ebenfalls 8:1 endete. Wenn es korrekt war, darf er schlucke3 verteilen, ansonsten nimmt er sie selbst.",
						"Das war Bayer Leverkusen. Jeder, dessen Lieblingsteam in der aktuellen Saison 8 oder mehr Tore in einem Spiel geschossen hat (auch DFB-Pokal) nimmt schlucke3.",
						"Das war Bayer Leverkusen. Jeder, dessen Lieblingsteam in der aktuellen Saison 8 oder mehr Tore in einem Spiel geschossen hat (auch DFB-Pokal) verteilt schlucke3."
					},
					2, 2, 2, ct.levelCorrected(40, Math.abs(2 - level)), new int[] {d.startHinrunde, 366}, false, false, false, true));
		
		// Again uses levelCorrected(70, Math.abs(1 - level)), with the zeit suffix for Tore
		// closing the prompt. The entry below has the same texts and numbers and differs only in
		// the int array.
		t.add(new Turns("EXQ063a",
				new String[] {
					"spieler00, das torreichste Montagsspiel in der 2. Bundesliga gab es zwischen Energie Cottbus und dem Karlsruher SC in der Saison 2010/11. Wie viele Tore fielen in diesem Spiel?" + ct.zeit("Tore")
				}, 
					new String[] {
						"Beide Teams trennten sich in einem furiosen Spiel mit 5:5. Energie- und KSC-Fans nehmen daher 5 Schlucke.",
						"Beide Teams trennten sich in einem furiosen Spiel mit 5:5. Jeder, dessen Lieblingsteam in der aktuellen Saison fünf Tore in einem Spiel geschossen hat, nimmt schlucke3.",
						"Beide Teams trennten sich in einem furiosen Spiel mit 5:5. Jeder, dessen Lieblingsteam in der aktuellen Saison fünf Tore in einem Spiel kassiert hat, nimmt schlucke3."
					},
					2, 1, 2, ct.levelCorrected(70, Math.abs(1 - level)), new int[] {1, d.endeRueckrunde}, false, false, false, true));
		
		// Starts at d.startHinrunde, where the entry above ends at d.endeRueckrunde.
		t.add(new Turns("EXQ063a",
				new String[] {
					"spieler00, das torreichste Montagsspiel in der 2. Bundesliga gab es zwischen Energie Cottbus und dem Karlsruher SC in der Saison 2010/11. Wie viele Tore fielen in diesem Spiel?" + ct.zeit("Tore")
				}, 
					new String[] {
						"Beide Teams trennten sich in einem furiosen Spiel mit 5:5. Energie- und KSC-Fans nehmen daher 5 Schlucke.",
						"Beide Teams trennten sich in einem furiosen Spiel mit 5:5. Jeder, dessen Lieblingsteam in der aktuellen Saison fünf Tore in einem Spiel geschossen hat, nimmt schlucke3.",
						"Beide Teams trennten sich in einem furiosen Spiel mit 5:5. Jeder, dessen Lieblingsteam in der aktuellen Saison fünf Tore in einem Spiel kassiert hat, nimmt schlucke3."
					},
					2, 1, 2, ct.levelCorrected(70, Math.abs(1 - level)), new int[] {d.startHinrunde, 366}, false, false, false, true));
	}
	
	/**
	 * Builds a fresh Turns on each call and returns it without touching the catalogue list. Its
	 * single reply comes from getTeamReply, so each call can yield a new team layout.
	 * s.getNumberOfPlayers() fills the third int slot, where the thirteen-argument catalogue
	 * entries pass 1, 2 or 3.
	 */
	public Turns team(Spieler s) {
		// The local name t hides the field t, so this Turns is never added to the list that
		// getList returns; callers get it only through the return value.
		Turns t = new Turns("Team", 
				new String[] {
					"Auch in der 3. Halbzeit ist Teamgeist gefordert: Ab sofort wird in Teams weitergespielt. Wenn ein Teammitglied nehmen muss, nehmen auch alle anderen des Teams. Außerdem darf Mitgliedern des eigenen Teams bei Quizfragen, Duellen und La Olas geholfen werden. Ein Team bilden..."
				},  
				new String[] {
					getTeamReply(s)
				}, 
				2, 0, s.getNumberOfPlayers(), 100, new int[] {1, 366}, false, false, false, true);
		return t;
	}
	
	/**
	 * Turns the Spieler's random elements into an array and groups them by position into two or
	 * three teams, according to s.getNumberOfPlayers(). Counts outside 4 to 11 fall to the default
	 * and form no teams. The array must hold at least as many elements as that count, or indexing
	 * throws ArrayIndexOutOfBoundsException. Every result ends with the same closing sentence.
	 */
	public String getTeamReply(Spieler s) {
		// toArray(new String[0]) lets the collection allocate a String array of its own size. Team
		// membership is then purely positional: with four players, elements 0 and 1 form one team
		// and elements 2 and 3 the other.
		String[] player = s.getRandomElements().toArray(new String[0]);
		// Starts empty, and every branch of the switch overwrites it, so the append after the
		// switch always follows a branch's sentence.
		String str = "";
		// Switches on the count reported by s, not on the array's length; the indexing in each
		// branch relies on the array having at least that many elements.
		switch(s.getNumberOfPlayers()) {
			// Four players: two teams of two.
			case 4:
				str = "In einem Team sind " + player[0] + " und " + player[1] + ". Im anderen Team sind " + player[2] + " und " + player[3] + ".";
				break;
			// Five players: a pair first, then a team of the remaining three.
			case 5:
				str = "In einem Team sind " + player[0] + " und " + player[1] + ". Im anderen Team sind " + player[2] + ", " + player[3] + " und " + player[4] + ".";
				break;
			case 6:
				// nextInt(100) returns 0 to 99, and > 30 holds for 31 to 99, which is 69 of 100
				// values. Six players thus form two teams of three with probability 0.69 and three
				// pairs with probability 0.31.
				if(zufall.nextInt(100) > 30) {
					str = "In einem Team sind " + player[0] + ", " + player[1] + " und " + player[2] + ". Im anderen Team sind " + player[3] + ", " + player[4] + " und " + player[5] + ".";	
				} else {
					str = "In einem Team sind " + player[0] + " und " + player[1] + ". Im zweiten Team sind " + player[2] + " und " + player[3] + ". Im dritten Team sind " + player[4] + " und " + player[5] + ".";	
				}
				break;
			case 7: 
				// Seven players: with the same 0.69 chance, two pairs and a trio; otherwise a team
				// of four and a team of three.
				if(zufall.nextInt(100) > 30) {
					str = "In einem Team sind " + player[0] + " und " + player[1] + ". Im zweiten Team sind " + player[2] + " und " + player[3] + ". Im dritten Team sind " + player[4] + ", " + player[5] + " und " + player[6] + ".";	
				} else {
					str = "In einem Team sind " + player[0] + ", " + player[1] + ", " + player[2] + " und " + player[3] + ". Im anderen Team sind " + player[4] + ", " + player[5] + " und " + player[6] + ".";	
				}
				break;
			case 8:
				// Eight players: with probability 0.69, one pair and two trios; otherwise two
				// teams of four.
				if(zufall.nextInt(100) > 30) {
					str = "In einem Team sind " + player[0] + " und " + player[1] + ". Im zweiten Team sind " + player[2] + ", " + player[3] + " und " + player[4] + ". Im dritten Team sind " + player[5] + ", " + player[6] + " und " + player[7] + ".";	
				} else {
					str = "In einem Team sind " + player[0] + ", " + player[1] + ", " + player[2] + " und " + player[3] + ". Im anderen Team sind " + player[4] + ", " + player[5] + ", " + player[6] + " und " + player[7] + ".";	
				}
				break;
			// From nine players on there is no random choice, and the count always forms three
			// teams; nine gives 3, 3 and 3.
			case 9:
				str = "In einem Team sind " + player[0] + ", " + player[1] + " und " + player[2] + ". Im zweiten Team sind " + player[3] + ", " + player[4] + " und " + player[5] + ". Im dritten Team sind " + player[6] + ", " + player[7] + " und " + player[8] + ".";
				break;
			// Ten players: 3, 3 and 4, with the larger team last.
			case 10:
				str = "In einem Team sind " + player[0] + ", " + player[1] + " und " + player[2] + ". Im zweiten Team sind " + player[3] + ", " + player[4] + " und " + player[5] + ". Im dritten Team sind " + player[6] + ", " + player[7] + ", " + player[8] + " und " + player[9] + ".";
				break;
			// Eleven players: 3, 4 and 4, with the two larger teams last.
			case 11:
				str = "In einem Team sind " + player[0] + ", " + player[1] + " und " + player[2] + ". Im zweiten Team sind " + player[3] + ", " + player[4] + ", " + player[5] + " und " + player[6] + ". Im dritten Team sind " + player[7] + ", " + player[8] + ", " + player[9] + " und " + player[10] + ".";
				break;
			// Any other count, such as 0, 3 or 12, lands here and keeps everyone playing alone.
			// The array is not read in this case, so its length does not matter.
			default:
				str = "Jeder kämpft für sich allein weiter. Es geht ohne Teams weiter.";
				break;
				
		}		
		// Appended after the switch, so the default text ends with it too, even though no teams
		// were formed.
		str += " Die Teams gelten bis zur Nachspielzeit. In der Nachspielzeit spielt jeder wieder für sich allein.";
		return str;
	}
}
