/*
 * Builds one random quiz prompt per call for a game whose players are passed in by name. auswahl
 * first evaluates a large array literal of German question templates, filling their placeholders
 * from the helper objects held in the fields, from small random numbers and from the player names.
 * It then draws one entry with the shared Random and wraps it with the addressed player's name and
 * two amount phrases produced by the Str field. The helpers and the Random are created with the
 * instance and reused on every call, so the only order needed is to construct a Quiz and then call
 * auswahl with at least three names.
 */
package cysaLia;

import java.util.Random;

/**
 * All fields are created once when a Quiz is constructed, and auswahl never reassigns them; the
 * question array, the result array and the prompt are locals rebuilt on each call. The single
 * Random field supplies every random choice made in auswahl: the numbers embedded in templates and
 * the index of the chosen template. Because the whole template array is evaluated before the index
 * is drawn, each call consumes all embedded draws first and the index draw last, whichever
 * question ends up returned. Adding or removing a template that uses zufall therefore shifts the
 * draws of all later templates and of the final pick.
 */
public class Quiz {

	/**
	 * Created with the no-argument constructor, so its seed differs between runs and questions are
	 * not reproducible. nextInt(n) yields 0 to n-1. The final-year templates use 1950 +
	 * nextInt(17)*4, giving 1950 to 2014 in steps of four (a draw of 5 gives 1970), and 1972 +
	 * nextInt(12)*4, giving 1972 to 2016 (a draw of 3 gives 1984). Player counts use nextInt(9)+2
	 * for 2..10, nextInt(4)+2 for 2..5, nextInt(3)+2 for 2..4 and nextInt(2)+2 for 2..3. League
	 * places use nextInt(7)+1 for 1..7 or nextInt(8)+1 for 1..8, and the years-ago template uses
	 * nextInt(4)+3 for 3..6.
	 */
	Random zufall = new Random();
	/**
	 * Source of club names for the templates. auswahl calls clubAuswahl with index arguments from
	 * 0 to 6, and many templates pair two or three different indices in one question, such as 2
	 * and 4 or 0, 5 and 6. Whatever each call returns is turned into text by string concatenation.
	 * Since every template is built on each call, clubAuswahl runs once per occurrence in the list
	 * on every auswahl call, not only for the chosen question. Any cost or effect of that method
	 * is therefore paid in full each time.
	 */
	Clubs club = new Clubs();
	/**
	 * Called without arguments, once per colour template. Each call's result is concatenated into
	 * its own template, so the flag questions and the crest questions are filled by separate calls
	 * and are not tied to one shared value. Like the other helpers it is invoked for all of these
	 * templates on every auswahl call, even when a question without a colour is finally chosen.
	 */
	Farbe farbe = new Farbe();
	/**
	 * Called with indices 0, 1 and 2 only. Several templates compare two of them side by side, for
	 * example 0 against 2 or 1 against 2, and each side comes from its own call. Templates
	 * repeated with the same index, such as the most-games and first or last club questions, also
	 * make a fresh call for every occurrence.
	 */
	Legenden legende = new Legenden();
	/**
	 * Called with indices 0 to 6. Indices 5 and 6 appear only in the world-ranking comparisons,
	 * where 6 is always the second party and is paired in turn with each of 0 to 5. All other
	 * nation templates use indices 0 to 4.
	 */
	Nationen nation = new Nationen();
	Begriffe begriff = new Begriffe();
	/**
	 * Used in two ways. In auswahl's closing sentence it is called as str.str(kind, stufe,
	 * spieler.length). Kind 3 fills the amount to hand out after a correct answer, and kind 4
	 * fills the extra amount taken after a wrong one, so the level and the player count reach the
	 * prompt only through these two calls. In the templates about the next move, the object itself
	 * is concatenated, which Java converts by calling its toString.
	 */
	Str str = new Str();
	
/**
 * Returns one finished prompt string. stufe is not read here except to be passed to str.str
 * together with spieler.length, so the difficulty level and the number of names only affect the
 * two amount phrases. spieler must be non-null and hold at least three entries: index 0 is the
 * player addressed, and indices 1 and 2 are named inside the templates. Because spieler[1] and
 * spieler[2] are read while the array is built, a shorter array throws
 * ArrayIndexOutOfBoundsException on every call, whichever question would have been picked. Entries
 * beyond index 2 are only counted through spieler.length.
 */
public String auswahl (int stufe, String spieler[] ) {
		
		// Every element is built on each call, in source order, before any question is chosen.
		// Every helper call and every zufall.nextInt in the list therefore runs each time, and an
		// exception thrown by any one of them aborts the whole call. Each element makes its own
		// helper calls, so two templates with the same wording are filled independently. Several
		// identical entries occur, and since the pick is uniform over the array, a template listed
		// twice is twice as likely as one listed once. Entries can be added anywhere, and the pick
		// adapts through quiz.length.
		String quiz[] = {
			
			"wer ist in der FIFA-Weltrangliste besser platziert: " + nation.nationAuswahl(0) + " oder " + nation.nationAuswahl(6) + "?",
			"wer ist in der FIFA-Weltrangliste besser platziert: " + nation.nationAuswahl(1) + " oder " + nation.nationAuswahl(6) + "?",
			"wer ist in der FIFA-Weltrangliste besser platziert: " + nation.nationAuswahl(2) + " oder " + nation.nationAuswahl(6) + "?",
			"wer ist in der FIFA-Weltrangliste besser platziert: " + nation.nationAuswahl(3) + " oder " + nation.nationAuswahl(6) + "?",
			"wer ist in der FIFA-Weltrangliste besser platziert: " + nation.nationAuswahl(4) + " oder " + nation.nationAuswahl(6) + "?",
			"wer ist in der FIFA-Weltrangliste besser platziert: " + nation.nationAuswahl(5) + " oder " + nation.nationAuswahl(6) + "?",
			
			"wie weit ist " + nation.nationAuswahl(2) + " bei der letzten Weltmeisterschaft gekommen?",
			"in welchem Land (heutige Grenzen) ist " + legende.legendeAuswahl(2) + " geboren worden?",
			
			"wie heißt der Trainer der I. Mannschaft des Vereins von " + spieler[1] + "?",
			"wie heißt der Trainer der II. Mannschaft des Vereins von " + spieler[1] + "?",
			"wie heißt der Trainer der (I.) A-Jugend des Vereins von " + spieler[1] + "?",
			"wie heißt der Trainer der (I.) B-Jugend des Vereins von " + spieler[1] + "?",
			"wie heißt der Trainer der (I.) C-Jugend des Vereins von " + spieler[1] + "?",
			"wie heißt der Trainer der (I.) D-Jugend des Vereins von " + spieler[1] + "?",
			"wie heißt der Trainer der (I.) E-Jugend des Vereins von " + spieler[1] + "?",
			"wie lautete das Ergebnis von " + club.clubAuswahl(1) + " am letzten Liga-Spieltag?",
			"wie ist die letzte Partie zwischen " + club.clubAuswahl(2) + " und " + club.clubAuswahl(3) + " ausgegangen?",
			"wie ist die letzte Partie zwischen " + club.clubAuswahl(3) + " und " + club.clubAuswahl(4) + " ausgegangen?",
			"gegen wen hat " + club.clubAuswahl(0) + " zuletzt gewonnen?",
			"gegen wen hat " + club.clubAuswahl(0) + " zuletzt unentschieden gespielt?",
			"gegen wen hat " + club.clubAuswahl(0) + " zuletzt verloren hat?",
			"gegen wen hat " + nation.nationAuswahl(0) + " zuletzt gewonnen?",
			"gegen wen hat " + nation.nationAuswahl(0) + " zuletzt verloren?",
			"gegen wen hat die Mannschaft von " + spieler[1] + " zuletzt unentschieden hat?",
			"wie weit ist " + nation.nationAuswahl(2) + " bei der letzten Weltmeisterschaft gekommen?",
			"wie weit ist " + nation.nationAuswahl(3) + " bei der letzten Weltmeisterschaft gekommen?",
			"wie weit ist " + nation.nationAuswahl(2) + " bei der letzten Europameisterschaft gekommen",
			"in welchem Land (heutige Grenzen) ist " + legende.legendeAuswahl(0) + " geboren?",
			"in welchem Land (heutige Grenzen) ist " + legende.legendeAuswahl(2) + " geboren?",
			"wie lautete das Ergebnis von " + club.clubAuswahl(1) + " am letzten Liga-Spieltag?",
			"wie lautete das Ergebnis von " + club.clubAuswahl(2) + " am letzten Liga-Spieltag?",
			"wie lautete das Ergebnis von " + club.clubAuswahl(3) + " am letzten Liga-Spieltag?",
			"wie lautete das Ergebnis von " + club.clubAuswahl(4) + " am letzten Liga-Spieltag?",
			"wie lautete das Ergebnis von " + club.clubAuswahl(5) + " am letzten Liga-Spieltag?",
			"wie lautete das Ergebnis von " + club.clubAuswahl(6) + " am letzten Liga-Spieltag?",
			"wie ist die letzte Partie zwischen " + club.clubAuswahl(1) + " und " + club.clubAuswahl(3) + " ausgegangen?",
			"wie ist die letzte Partie zwischen " + club.clubAuswahl(3) + " und " + club.clubAuswahl(2) + " ausgegangen?",
			"wie ist die letzte Partie zwischen " + club.clubAuswahl(0) + " und " + club.clubAuswahl(5) + " ausgegangen?",
			"wie ist die letzte Partie zwischen " + club.clubAuswahl(0) + " und " + club.clubAuswahl(6) + " ausgegangen?",
			"wie ist die letzte Partie zwischen " + club.clubAuswahl(2) + " und " + club.clubAuswahl(4) + " ausgegangen?",
			"wie ist die letzte Partie zwischen " + club.clubAuswahl(4) + " und " + club.clubAuswahl(3) + " ausgegangen?",
			"wie ist die letzte Partie zwischen " + club.clubAuswahl(1) + " und " + club.clubAuswahl(5) + " ausgegangen?",
			"wie ist die letzte Partie zwischen " + club.clubAuswahl(1) + " und " + club.clubAuswahl(6) + " ausgegangen?",
			"wen findet " + spieler[1] + " sympathischer: " + club.clubAuswahl(2) + " oder " + club.clubAuswahl(4) + "?",
			"wen findet " + spieler[1] + " sympathischer: " + club.clubAuswahl(4) + " oder " + club.clubAuswahl(3) + "?",
			"wen findet " + spieler[1] + " sympathischer: " + club.clubAuswahl(0) + " oder " + club.clubAuswahl(5) + "?",
			"wen findet " + spieler[1] + " sympathischer: " + club.clubAuswahl(0) + " oder " + club.clubAuswahl(6) + "?",
			"wer steht in der Ewigen Tabelle der Bundesliga weiter oben steht: " + club.clubAuswahl(2) + " oder " + club.clubAuswahl(4) + "?",
			"wer steht in der Ewigen Tabelle der Bundesliga weiter oben steht: " + club.clubAuswahl(4) + " oder " + club.clubAuswahl(3) + "?",
			"gegen wen hat " + club.clubAuswahl(1) + " zuletzt gewonnen?",
			"gegen wen hat " + club.clubAuswahl(2) + " zuletzt gewonnen?",
			"gegen wen hat " + club.clubAuswahl(3) + " zuletzt gewonnen?",
			"gegen wen hat " + club.clubAuswahl(4) + " zuletzt gewonnen?",
			"gegen wen hat " + club.clubAuswahl(5) + " zuletzt gewonnen?",
			"nenn uns einen Verein, bei dem " + legende.legendeAuswahl(1) + " gespielt hat!",
			"nenn uns einen Verein, bei dem " + legende.legendeAuswahl(2) + " gespielt hat!",
			"gegen wen hat " + club.clubAuswahl(6) + " zuletzt gewonnen hat?",
			"gegen wen hat " + club.clubAuswahl(1) + " zuletzt unentschieden gespielt?",
			"gegen wen hat " + club.clubAuswahl(2) + " zuletzt unentschieden gespielt?",
			"gegen wen hat " + club.clubAuswahl(3) + " zuletzt unentschieden gespielt?",
			"gegen wen hat " + club.clubAuswahl(1) + " zuletzt verloren?",
			"gegen wen hat " + club.clubAuswahl(2) + " zuletzt verloren?",
			"gegen wen hat " + club.clubAuswahl(3) + " zuletzt verloren?",
			"gegen wen hat " + club.clubAuswahl(4) + " zuletzt verloren?",
			"gegen wen hat " + club.clubAuswahl(5) + " zuletzt verloren?",
			"gegen wen hat " + nation.nationAuswahl(1) + " zuletzt gewonnen?",
			"gegen wen hat " + nation.nationAuswahl(1) + " zuletzt verloren?",
			"gegen wen hat " + nation.nationAuswahl(2) + " zuletzt gewonnen?",
			"gegen wen hat " + nation.nationAuswahl(2) + " zuletzt verloren?",
			"gegen wen hat " + nation.nationAuswahl(3) + " zuletzt gewonnen?",
			"gegen wen hat " + nation.nationAuswahl(3) + " zuletzt verloren?",
			"gegen wen hat " + nation.nationAuswahl(4) + " zuletzt gewonnen?",
			"gegen wen hat " + nation.nationAuswahl(4) + " zuletzt verloren?",
			"wie heißt der Nationaltrainer von " + nation.nationAuswahl(1) + "?",
			"wie lautet das Gründungsjahr von " + club.clubAuswahl(0) + "?",
			"wie lautet das Gründungsjahr von " + club.clubAuswahl(1) + "?",
			"wie lautet das Gründungsjahr von " + club.clubAuswahl(2) + "?",
			"welche Titel hat " + club.clubAuswahl(2) + " je gewonnen?",
			"welche Titel hat " + club.clubAuswahl(3) + " je gewonnen?",
			"welche Titel hat " + club.clubAuswahl(4) + " je gewonnen?",
			"welche Titel hat " + nation.nationAuswahl(0) + " je gewonnen?",
			"welche Titel hat " + nation.nationAuswahl(4) + " je gewonnen hat?",
			"welches Land mit der Farbe " + farbe.farbeAuswahl() + " in der Flagge ist am weitesten bei der letzten Weltmeisterschaft gekommen?",
			"welches Land mit der Farbe " + farbe.farbeAuswahl() + " in der Flagge ist am weitesten bei der letzten Weltmeisterschaft gekommen?",
			"welches Land mit der Farbe " + farbe.farbeAuswahl() + " in der Flagge ist am weitesten bei der letzten Europameisterschaft gekommen?",
			"welches Land mit der Farbe " + farbe.farbeAuswahl() + " in der Flagge ist am weitesten bei der letzten Europameisterschaft gekommen?",
			"welches Team mit der Farbe " + farbe.farbeAuswahl() + " im Wappen ist am besten in der Bundesliga platziert?",
			"welches Team mit der Farbe " + farbe.farbeAuswahl() + " im Wappen ist am besten in der Bundesliga platziert ist?",
			"welches Team mit der Farbe " + farbe.farbeAuswahl() + " im Wappen ist am besten in der 2. Bundesliga platziert ist?",
			"wie hieß der letzte Spieler, der für die deutsche Nationalmannschaft getroffen hat?",
			"wie hieß der letzte Spieler, der für " + club.clubAuswahl(0) + " getroffen hat?",
			"wie hieß der letzte Spieler, der für " + club.clubAuswahl(1) + " getroffen hat?",
			"wie hieß der letzte Spieler, der für " + club.clubAuswahl(2) + " getroffen hat?",
			"wie hieß der letzte Spieler, der für " + club.clubAuswahl(3) + " getroffen hat?",
			"wie hieß der letzte Spieler, der für " + club.clubAuswahl(4) + " getroffen hat?",
			"wie hieß der letzte Spieler, der für " + club.clubAuswahl(5) + " getroffen hat?",
			"wie hieß der letzte Spieler, der für " + club.clubAuswahl(6) + " getroffen hat?",
			"wie hieß der letzte Spieler, der für " + nation.nationAuswahl(0) + " getroffen hat?",
			"wie hieß der letzte Spieler, der für " + nation.nationAuswahl(1) + " getroffen hat?",
			"wie hieß der letzte Spieler, der für " + nation.nationAuswahl(2) + " getroffen hat?",
			"wie hieß der letzte Spieler, der für " + nation.nationAuswahl(3) + " getroffen hat?",
			"wie hieß der letzte Spieler, der für " + nation.nationAuswahl(4) + " getroffen hat?",
			"in welchem Stadion hat " + nation.nationAuswahl(0) + " sein letztes Heimspiel gespielt?",
			"wie lautet der (offizielle) Name des Stadions von " + club.clubAuswahl(1) + "?",
			"wie lautet der (offizielle) Name des Stadions von " + club.clubAuswahl(2) + "?",
			"wie lautet der (offizielle) Name des Stadions von " + club.clubAuswahl(3) + "?",
			"wie lautet der (offizielle) Name des Stadions von " + club.clubAuswahl(4) + "?",
			"wie lautet der (offizielle) Name des Stadions von " + club.clubAuswahl(5) + "?",
			"wie lautet der (offizielle) Name des Stadions von " + club.clubAuswahl(6) + "?",
			"wie lautet der (offizielle) Name des Stadions von " + club.clubAuswahl(0) + "?",
			// Finaljahre im Vier-Jahres-Rhythmus
			"wie lauten sämtliche Torschützen des WM-Finales von " + (1950 + (zufall.nextInt(17)*4)) + "?",
			"wie lauten sämtlicht Torschützen des EM-Finales von " + (1972 + (zufall.nextInt(12)*4)) + "?",
			"wie heißen " + (zufall.nextInt(9)+2) + " Spieler, die für " + club.clubAuswahl(0) + " in der aktuellen Saison getroffen haben?",
			"wie heißen " + (zufall.nextInt(9)+2) + " Spieler, die für " + club.clubAuswahl(1) + " in der aktuellen Saison getroffen haben?",
			"wie heißen " + (zufall.nextInt(9)+2) + " Spieler, die für " + club.clubAuswahl(2) + " in der aktuellen Saison getroffen haben?",
			"wie heißen " + (zufall.nextInt(9)+2) + " Spieler, die für " + club.clubAuswahl(3) + " in der aktuellen Saison getroffen haben?",
			"wie heißen " + (zufall.nextInt(4)+2) + " Spieler, die in den letzten zwei Jahren für " + nation.nationAuswahl(0) + " getroffen haben?",
			"wie heißen " + (zufall.nextInt(4)+2) + " Spieler, die in den letzten zwei Jahren für " + nation.nationAuswahl(0) + " getroffen haben?",
			"wie heißen " + (zufall.nextInt(4)+2) + " Spieler, die in den letzten zwei Jahren für " + nation.nationAuswahl(0) + " getroffen haben?",
			"wie heißen " + (zufall.nextInt(4)+2) + " Spieler, die in den letzten zwei Jahren für " + nation.nationAuswahl(0) + " getroffen haben?",
			"wie heißen " + (zufall.nextInt(4)+2) + " Spieler, die in den letzten zwei Jahren für " + nation.nationAuswahl(0) + " getroffen haben?",
			"wie heißen " + (zufall.nextInt(9)+2) + " Spieler, die in der aktuellen Saison für die Mannschaft von " + spieler[1] + " getroffen haben?",
			
			"wir schauen über den Tellerrand: Wer ist aktueller Weltmeister der Formel 1?",
			"wir schauen über den Tellerrand: Wer ist aktuell Führender in der Tennis-Weltrangliste der Männer?",
			"wir schauen über den Tellerrand: Welche Frau hat zuletzt Wimbledon gewonnen?",
			"wir schauen über den Tellerrand: Welcher Golfer hat schon einmal eine olympische Medaille gewonnen?",
			"wir schauen über den Tellerrand: Wie heißt der aktuelle Weltmeister im Handball?",
			"wir schauen über den Tellerrand: Wie heißt der aktuelle Weltmeister im Eishockey?",
			"wir schauen über den Tellerrand: Wer hat den letzten Super Bowl gewonnen?",
			"wir schauen über den Tellerrand: Wie heißen die aktuellen Curling-Weltmeister?",
			"wir schauen über den Tellerrand: Wer hat die letzte Schach-WM gewonnen?",
			"wir schauen über den Tellerrand: Wie heißt der Sieger der zuletzt abgelaufenen BBL-Saison?",
			"wir schauen über den Tellerrand: Wie heißt ein aktueller Schwergewichtsweltmeister im Boxen?",
			"wir schauen über den Tellerrand: Aus welchem Land kommt der aktuelle Goldmedaillensieger im Marathon?",
			"wer ist der beste Torschütze des " + (zufall.nextInt(7) + 1) + ". in der Liga von " + spieler[1] + "?",
			"wie groß sind die Innenwinkel eines (magischen) Dreiecks?",
			"in welchem Verein hat " + spieler[1] + " mit dem Fußballspielen angefangen?",
			"welche Sportart hat " + spieler[1] + " als erste in einem Verein ausgeübt?",
			"gegen welchen Gegner standen " + spieler[1] + " und " + spieler[2] + " zuletzt gemeinsam auf dem Platz?",
			"gegen welchen Gegner hat " + spieler[1] + " sein letztes Tor erzielt?",
			"gegen welchen Gegner hat " + spieler[1] + " seine letzte Gelbe Karte gesehen?",
			"wem hat " + spieler[1] + " zuletzt ein Tor aufgelegt?",
			"wie hieß der Schiedsrichter deines letzten Spiels?",
			"wie hieß der Schiedsrichter im letzten Spiel deiner Lieblingsmannschaft.",
			"wie heißt der Vorsitzende des Vereins (bzw. der Leiter der Fußballsparte) des Vereins von " + spieler[1] + "?",
			"wer ist der beste Torschütze in der Mannschaft von " + spieler[1] + "?",
			"gegen wen hat " + spieler[1] + " sein letztes Tor geschossen hat?",
			"gegen wen hat " + spieler[1] + " sein letztes Spiel über 90 Minuten (bzw. die volle Distanz in seiner Altersklasse) gemacht?",
			"wer ist bei der letzten Auswechslung von " + spieler[1] + " für ihn eingewechselt worden?",
			"für wen ist " + spieler[1] + " bei seiner letzten Einwechslung ins Spiel gekommen?",
			"welche Schuhgröße hat " + spieler[1] + "?",
			
			"wie viele Tore hat Deutschland beim letzten Aufeinandertreffen gegen " + nation.nationAuswahl(2) + " geschossen?",
			"wie viele Tore sind am letzten Bundesligaspieltag gefallen?",
			"wie viele Unentschieden gibt es insgesamt in der aktuellen Bundesligasaison?",
			"wie viele Unentschieden gab es insgesamt in der Liga der Mannschaft von " + spieler[1] + " am letzten Spieltag?",
			"wie viele Siege hat die Mannschaft von " + spieler[1] + "?",
			"wie viele Niederlagen hat die Mannschaft von " + spieler[1] + " insgesamt kassiert?",
			"wie viele Unentschieden gab es am letzten Bundesligaspieltag?",
			"wie viele Heimsiege gab es am letzten Bundesligaspieltag gab?",
			"wie viele Auswärtssiege gab es am letzten Bundesligaspieltag?",
			"welche Mannschaft hatte am letzten Bundesligaspieltag die niedrigste Quote bei einem gängigen Wettanbieter deiner Wahl?",
			"welche Mannschaft hatte am letzten Bundesligaspieltag die höchste Quote bei einem gängigen Wettanbieter deiner Wahl?",
			
			"wie heißen " + (zufall.nextInt(2)+2) + " Spieler, die in Berlin geboren wurden?",
			"wie heißen " + (zufall.nextInt(2)+2) + " Spieler, die in Sachsen geboren wurden?",
			"wie heißen " + (zufall.nextInt(3)+2) + " Spieler, die in Baden-Württemberg geboren wurden?",
			"wie heißen " + (zufall.nextInt(2)+2) + " Spieler, die in Hessen geboren wurden?",
			"wie heißen " + (zufall.nextInt(3)+2) + " Spieler, die in Niedersachsen geboren wurden?",
			"wie heißen " + (zufall.nextInt(3)+2) + " Spieler, die in Bayern geboren wurden?",
			"wie heißen " + (zufall.nextInt(2)+2) + " Spieler, die in Thüringen geboren wurden?",
			"wie heißen " + (zufall.nextInt(2)+2) + " Spieler, die in Sachsen-Anhalt geboren wurden?",
			"wie heißen " + (zufall.nextInt(2)+2) + " Spieler, die im Saarland geboren wurden?",
			"wie heißen " + (zufall.nextInt(2)+2) + " Spieler, die in Rheinland-Pfalz geboren wurden?",
			"wie heißen " + (zufall.nextInt(3)+2) + " Spieler, die in Nordrhein-Westfalen geboren wurden?",
			"wie heißen " + (zufall.nextInt(2)+2) + " Spieler, die in Bremen geboren wurden?",
			"wie heißen " + (zufall.nextInt(2)+2) + " Spieler, die in Schleswig-Holstein geboren wurden?",
			"wie heißen " + (zufall.nextInt(2)+2) + " Spieler, die in Hamburg geboren wurden?",
			"wie heißen " + (zufall.nextInt(2)+2) + " Spieler, die in Mecklenburg-Vorpommern geboren wurden?",
			"wie heißen " + (zufall.nextInt(2)+2) + " Spieler, die in Brandenburg geboren wurden?",
			
			"wie viele " + str + " werden im nächsten Zug genommen?",
			"welcher Spieler muss im nächsten Zug nehmen?",
			"wie viele " + str + " musste " + spieler[1] + " beim letzten Mal nehmen?",
			"wie viele " + str + " musste " + spieler[1] + " in den letzten drei Zügen?",
			"wer musste in den letzten drei Zügen mehr " + str + " nehmen: " + spieler[1] + " oder " + spieler[2] + "?",
			
			"wen findet " + spieler[1] + " sympathischer: " + club.clubAuswahl(2) + " oder " + club.clubAuswahl(3) + "?",
			"wen findet " + spieler[1] + " sympathischer: " + club.clubAuswahl(3) + " oder " + club.clubAuswahl(4) + "?",
			"wen findet " + spieler[1] + " sympathischer: " + club.clubAuswahl(4) + " oder " + club.clubAuswahl(5) + "?",
			"wen findet " + spieler[1] + " sympathischer: " + club.clubAuswahl(5) + " oder " + club.clubAuswahl(6) + "?",
			"wen findet " + spieler[1] + " sympathischer: " + club.clubAuswahl(6) + " oder " + club.clubAuswahl(0) + "?",
			"wer steht in der Ewigen Tabelle der Bundesliga weiter oben: " + club.clubAuswahl(2) + " oder " + club.clubAuswahl(3) + "?",
			"wer steht in der Ewigen Tabelle der Bundesliga weiter oben: " + club.clubAuswahl(4) + " oder " + club.clubAuswahl(3) + "?",
			"wer von den folgenden hat das größte Stadion: " + club.clubAuswahl(0) + ", " + club.clubAuswahl(1) + " oder " + club.clubAuswahl(2) + "?",
			"wer von den folgenden hat das größte Stadion: " + club.clubAuswahl(1) + ", " + club.clubAuswahl(2) + " oder " + club.clubAuswahl(3) + "?",
			"wer von den folgenden hat das größte Stadion: " + club.clubAuswahl(2) + ", " + club.clubAuswahl(3) + " oder " + club.clubAuswahl(4) + "?",
			"wer von den folgenden hat das größte Stadion: " + club.clubAuswahl(0) + ", " + club.clubAuswahl(5) + " oder " + club.clubAuswahl(6) + "?",
			"welcher der folgenden Vereine liegen am nächsten beieinander: " + club.clubAuswahl(0) + ", " + club.clubAuswahl(1) + " oder " + club.clubAuswahl(2) + "?",
			"welcher der folgenden Vereine liegen am nächsten beieinander: " + club.clubAuswahl(1) + ", " + club.clubAuswahl(2) + " oder " + club.clubAuswahl(3) + "?",
			"welcher der folgenden Vereine liegen am nächsten beieinander: " + club.clubAuswahl(2) + ", " + club.clubAuswahl(3) + " oder " + club.clubAuswahl(4) + "?",
			"für welchen Verein hat " + legende.legendeAuswahl(0) + " die meisten Spiele bestritten?",
			"für welchen Verein hat " + legende.legendeAuswahl(1) + " die meisten Spiele bestritten?",
			"für welchen Verein hat " + legende.legendeAuswahl(2) + " die meisten Spiele bestritten?",
			"für welchen Verein hat " + legende.legendeAuswahl(0) + " die meisten Spiele bestritten?",
			"für welchen Verein hat " + legende.legendeAuswahl(1) + " die meisten Spiele bestritten?",
			"für welchen Verein hat " + legende.legendeAuswahl(2) + " die meisten Spiele bestritten?",
			"für welchen Verein hat " + spieler[1] + " die meisten Spiele bestritten?",
			"für welchen Verein hat " + spieler[1] + " die meisten Spiele bestritten?",
			"wie hieß das letzte Stadion, das " + spieler[1] + " besucht hat?",
			"wie hieß das letzte Stadion, das " + spieler[1] + " besucht hat?",
			"wie hieß der letzte Profiverein, für den " + legende.legendeAuswahl(0) + " gespielt hat?",
			"wie hieß der letzte Profiverein, für den " + legende.legendeAuswahl(1) + " gespielt hat?",
			"wie hieß der letzte Profiverein, für den " + legende.legendeAuswahl(2) + " gespielt hat?",
			"wie hieß der letzte Profiverein, für den " + legende.legendeAuswahl(0) + " gespielt hat?",
			"wie hieß der letzte Profiverein, für den " + legende.legendeAuswahl(1) + " gespielt hat?",
			"wie hieß der letzte Profiverein, für den " + legende.legendeAuswahl(2) + " gespielt hat?",
			"wie hieß der erste Profiverein, für den " + legende.legendeAuswahl(0) + " gespielt hat?",
			"wie hieß der erste Profiverein, für den " + legende.legendeAuswahl(1) + " gespielt hat?",
			"wie hieß der erste Profiverein, für den " + legende.legendeAuswahl(2) + " gespielt hat?",
			"wie hieß der erste Profiverein, für den " + legende.legendeAuswahl(0) + " gespielt hat?",
			"wie hieß der erste Profiverein, für den " + legende.legendeAuswahl(1) + " gespielt hat?",
			"wie hieß der erste Profiverein, für den " + legende.legendeAuswahl(2) + " gespielt hat?",
			"welche Mannschaft hat aktuell den höchsten Marktwert: " + club.clubAuswahl(0) + ", " + club.clubAuswahl(5) + " oder " + club.clubAuswahl(6) + "?",
			"welche Mannschaft hat aktuell den höchsten Marktwert: " + club.clubAuswahl(1) + ", " + club.clubAuswahl(2) + " oder " + club.clubAuswahl(3) + "?",
			"welche Mannschaft hat aktuell den höchsten Marktwert: " + club.clubAuswahl(2) + ", " + club.clubAuswahl(3) + " oder " + club.clubAuswahl(4) + "?",
			"welche Mannschaft konnte als letztes einen Titel gewinnnen: " + club.clubAuswahl(0) + ", " + club.clubAuswahl(5) + " oder " + club.clubAuswahl(6) + "?",
			"welche Mannschaft konnte als letztes einen Titel gewinnnen: " + club.clubAuswahl(1) + ", " + club.clubAuswahl(2) + " oder " + club.clubAuswahl(3) + "?",
			"welche Mannschaft konnte als letztes einen Titel gewinnnen: " + club.clubAuswahl(2) + ", " + club.clubAuswahl(3) + " oder " + club.clubAuswahl(4) + "?",
			"wer ist größer: " + spieler[2] + " oder " + spieler[1] + " (beide sitzenbleiben)?",
			"wer ist kleiner: " + spieler[1] + " oder " + spieler[2] + " (beide sitzenbleiben)?",
			"wer unter den Mitspielern hat die größte Schuhgröße?",
			"wer hat die größere Schuhgröße: " + spieler[1] + " oder " + spieler[2] + "?",
			"wer hat die kleinere Schuhgröße: " + spieler[1] + " oder " + spieler[2] + "?",
			"wer unter den Mitspielern ist am größten?",
			"wer hat als letztes ein Tor geschossen: " + spieler[1] + " oder " + spieler[2] + "?",
			"wer hat mehr Länderspiele absolviert: " + legende.legendeAuswahl(0) + " oder " + legende.legendeAuswahl(2) + "?",
			"wer hat mehr Länderspiele absolviert: " + legende.legendeAuswahl(1) + " oder " + legende.legendeAuswahl(2) + "?",
			"wer hat mehr Länderspiele absolviert: " + legende.legendeAuswahl(1) + " oder " + legende.legendeAuswahl(2) + "?",
			"wer hat mehr Länderspiele absolviert: " + legende.legendeAuswahl(1) + " oder " + legende.legendeAuswahl(2) + "?",
			"wer hat mehr Länderspiele absolviert: " + legende.legendeAuswahl(1) + " oder " + legende.legendeAuswahl(2) + "?",
			"wer hat diese Saison mehr Siege gefeiert (muss selbst auf dem Platz gestanden haben): " + spieler[1] + " oder " + spieler[2] + "?",
			"wer hat diese Saison mehr Niederlagen erlitten (muss selbst auf dem Platz gestanden haben): " + spieler[1] + " oder " + spieler[2] + "?",
			
			
			"mit welcher Spieldauer spielt ihr gerade <3. Halbzeit>?",
			"auf welcher Schwierigkeitsstufe spielt ihr gerade <3. Halbzeit>?",
			"wie hoch war die historisch höchste Niederlage von " + spieler[1] + "?",
			"wie hoch war die historisch höchste Niederlage von " + spieler[1] + "?",
			"wie hoch war die historisch höchste Sieg von " + spieler[1] + "?",
			"wie hoch war die historisch höchste Sieg von " + spieler[1] + "?",
			"wer hat in seinem Leben eine höhere Niederlage erlitten: " + spieler[1] + " oder " + spieler[2] + "?",
			"wer hat in seinem Leben einen höheren Sieg gefeiert: " + spieler[1] + " oder " + spieler[2] + "?",
			"was sind die Vereinsfarben des Vereins, bei dem " + spieler[1] + " vor " + (zufall.nextInt(4)+3) + " Jahren gespielt hat?",
			"wer wer der letzte Trainer, der in der Bundesliga entlassen wurde?",
            "nach welchem Spieltag wurde der letzte Trainer in der Bundesliga entlassen?",
            "wer war der erste Trainer, der in der aktuellen Saison in der Bundesliga entlassen wurde?",
            "an welchem Spieltag gab es die erste Trainer-Entlassung in der aktuellen Bundesliga-Saison?",
            "seit welcher Saison spielt " + spieler[1] + " in seiner aktuellen Mannschaft?",
            "auf welchem Platz stand die Mannschaft des Bundesligavereins, der zuerst in der Saison den Trainer entlassen hat, zum Zeitpunkt der Entlassung?",
            
            "wann hat " + spieler[1] + " Geburtstag?",
            "wann hat " + spieler[1] + " Geburtstag?",
            "was bedeutet die Abkürzung VDV im Fußball?",
            "was bedeutet die Abkürzung FIFA?",
            "was bedeutet die Abkürzung UEFA?",
            "wie wird der nordamerikanische Kontinentalverband abgekürzt?",
            "wie wird der südamerikanische Kontinentalverband abgekürzt?",
            "wie wird der asiatische Kontinentalverband abgekürzt?",
            "wie wird der afrikanische Kontinentalverband abgekürzt?",
            "was für einen Titel hat " + club.clubAuswahl(0)  + " zuletzt gewonnen?",
            "was für einen Titel hat " + club.clubAuswahl(1)  + " zuletzt gewonnen?",
            "was für einen Titel hat " + club.clubAuswahl(2)  + " zuletzt gewonnen?",
            "was für einen Titel hat " + club.clubAuswahl(3)  + " zuletzt gewonnen?",
            "was für einen Titel hat " + club.clubAuswahl(4)  + " zuletzt gewonnen?",
            "was für einen Titel hat " + club.clubAuswahl(5)  + " zuletzt gewonnen?",
            "was für einen Titel hat " + club.clubAuswahl(6)  + " zuletzt gewonnen?",
            "wie hieß die höchste deutsche Spielklasse vor dem 2. Weltkrieg?",
            "wer ist als Schlitzer von Bremen bekannt?",
            "mit wem stand Norbert Meier Kopf an Kopf, ehe dieser sich theatralisch zu Boden fallen ließ?",
            "wofür steht die Abkürzung CONMEBOL?",
            "wofür steht die Abkürzung CONCACAF?",
            "wofür steht die Abkürzung FFF?",
            "von welcher Mannschaft findet ihr nächstes Spiel näher zu dem Ort statt, an dem ihr gerade spielt: das von "  + club.clubAuswahl(0) + " oder das von " + club.clubAuswahl(1)  + "?",
            "von welcher Mannschaft findet ihr nächstes Spiel näher zu dem Ort statt, an dem ihr gerade spielt: das von "  + club.clubAuswahl(0) + " oder das von " + club.clubAuswahl(2)  + "?",
            "von welcher Mannschaft findet ihr nächstes Spiel näher zu dem Ort statt, an dem ihr gerade spielt: das von "  + club.clubAuswahl(0) + " oder das von " + club.clubAuswahl(3)  + "?",
            "von welcher Mannschaft findet ihr nächstes Spiel näher zu dem Ort statt, an dem ihr gerade spielt: das von "  + club.clubAuswahl(0) + " oder das von " + club.clubAuswahl(4)  + "?",
            "von welcher Mannschaft findet ihr nächstes Spiel näher zu dem Ort statt, an dem ihr gerade spielt: das von "  + club.clubAuswahl(1) + " oder das von " + club.clubAuswahl(2)  + "?",
            "von welcher Mannschaft findet ihr nächstes Spiel näher zu dem Ort statt, an dem ihr gerade spielt: das von "  + club.clubAuswahl(1) + " oder das von " + club.clubAuswahl(3)  + "?",
            "von welcher Mannschaft findet ihr nächstes Spiel näher zu dem Ort statt, an dem ihr gerade spielt: das von "  + club.clubAuswahl(1) + " oder das von " + club.clubAuswahl(4)  + "?",
            "von welcher Mannschaft findet ihr nächstes Spiel näher zu dem Ort statt, an dem ihr gerade spielt: das von "  + club.clubAuswahl(3) + " oder das von " + club.clubAuswahl(4)  + "?",
            "wie hat der SV Bad Laer das letzte Pflichtspiel gespielt?",
            "wie hat Eintracht Münster II das letzte Pflichtspiel gespielt?",
            "wie hat BTS Neustadt das letzte Pflichtspiel gespielt?",
            "wie hat Eintracht Münster A-Jgd. das letzte Pflichtspiel gespielt?",
            
            "wir schauen über den Tellerrand: wie heißt ein Sportler, der bei den letzten olympischen Winterspielen eine Goldmedaille gewonnen hat? Und wo haben die Spiele stattgefunden?",
            "seit welchem Jahr spielt " + spieler[1] + " in seinem aktuellen Verein?",
            "wann wurde der DFB gegründet?",
            "wann wurde die FIFA gegründet?",
            "wann wurde die UEFA gegründet?",
            "wie endete das letzte Pflichtspiel von " + spieler[1] + "?",
            "gegen wen hat " + spieler[1] + " das letzte Pflichtspiel verloren?",
            "gegen wen hat " + spieler[1] + " das letzte Pflichtspiel gewonnen?",
            "gegen wen hat " + spieler[1] + " das letzte Mal unentschieden gespielt?",
            "welche Bundesligamannschaft wartet aktuell am längsten auf einen Sieg in der Bundesliga?",
            "welche Bundesligamannschaft ist aktuell in der Bundesliga am längsten ungeschlagen?",
            
            "wessen letzter Pflichtspielsieg ist länger her: von " + spieler[1] + " oder " + club.clubAuswahl(0) + "?",
            "wessen letzter Pflichtspielsieg ist länger her: von " + spieler[1] + " oder " + club.clubAuswahl(1) + "?",
            "wessen letzter Pflichtspielsieg ist länger her: von " + spieler[1] + " oder " + club.clubAuswahl(2) + "?",
            "wessen letzter Pflichtspielsieg ist länger her: von " + spieler[1] + " oder " + club.clubAuswahl(3) + "?",
            "wessen letzter Pflichtspielsieg ist länger her: von " + spieler[1] + " oder " + club.clubAuswahl(4) + "?",
            "wessen letzter Pflichtspielsieg ist länger her: von " + spieler[1] + " oder " + club.clubAuswahl(5) + "?",
            "wessen letzter Pflichtspielsieg ist länger her: von " + spieler[1] + " oder " + club.clubAuswahl(6) + "?",
            
            "wessen letzter Pflichtspielsieg ist länger her: von " + spieler[1] + " oder " + nation.nationAuswahl(0) + "?",
            "wessen letzter Pflichtspielsieg ist länger her: von " + spieler[1] + " oder " + nation.nationAuswahl(1) + "?",
            "wessen letzter Pflichtspielsieg ist länger her: von " + spieler[1] + " oder " + nation.nationAuswahl(2) + "?",
            "wessen letzter Pflichtspielsieg ist länger her: von " + spieler[1] + " oder " + nation.nationAuswahl(3) + "?",
            "wessen letzter Pflichtspielsieg ist länger her: von " + spieler[1] + " oder " + nation.nationAuswahl(4) + "?",
            
            "wessen Team hat in der aktuellen Saison mehr Siege: das von " + spieler[1] + " oder " + club.clubAuswahl(0) + "?",
            "wessen Team hat in der aktuellen Saison mehr Siege: das von " + spieler[1] + " oder " + club.clubAuswahl(1) + "?",
            "wessen Team hat in der aktuellen Saison mehr Siege: das von " + spieler[1] + " oder " + club.clubAuswahl(2) + "?",
            "wessen Team hat in der aktuellen Saison mehr Siege: das von " + spieler[1] + " oder " + club.clubAuswahl(3) + "?",
            "wessen Team hat in der aktuellen Saison mehr Siege: das von " + spieler[1] + " oder " + club.clubAuswahl(4) + "?",
            "wessen Team hat in der aktuellen Saison mehr Siege: das von " + spieler[1] + " oder " + club.clubAuswahl(5) + "?",
            "wessen Team hat in der aktuellen Saison mehr Siege: das von " + spieler[1] + " oder " + club.clubAuswahl(6) + "?",
            
            "wessen Team hat in der aktuellen Saison mehr Niederlagen: das von " + spieler[1] + " oder " + club.clubAuswahl(0) + "?",
            "wessen Team hat in der aktuellen Saison mehr Niederlagen: das von " + spieler[1] + " oder " + club.clubAuswahl(1) + "?",
            "wessen Team hat in der aktuellen Saison mehr Niederlagen: das von " + spieler[1] + " oder " + club.clubAuswahl(2) + "?",
            "wessen Team hat in der aktuellen Saison mehr Niederlagen: das von " + spieler[1] + " oder " + club.clubAuswahl(3) + "?",
            "wessen Team hat in der aktuellen Saison mehr Niederlagen: das von " + spieler[1] + " oder " + club.clubAuswahl(4) + "?",
            "wessen Team hat in der aktuellen Saison mehr Niederlagen: das von " + spieler[1] + " oder " + club.clubAuswahl(5) + "?",
            "wessen Team hat in der aktuellen Saison mehr Niederlagen: das von " + spieler[1] + " oder " + club.clubAuswahl(6) + "?",
            "wessen Team hat in der aktuellen Saison mehr Unentschieden: das von " + spieler[1] + " oder " + club.clubAuswahl(0) + "?",
            "wessen Team hat in der aktuellen Saison mehr Unentschieden: das von " + spieler[1] + " oder " + club.clubAuswahl(1) + "?",
            "wessen Team hat in der aktuellen Saison mehr Unentschieden: das von " + spieler[1] + " oder " + club.clubAuswahl(2) + "?",
            "wessen Team hat in der aktuellen Saison mehr Unentschieden: das von " + spieler[1] + " oder " + club.clubAuswahl(3) + "?",
            "wessen Team hat in der aktuellen Saison mehr Unentschieden: das von " + spieler[1] + " oder " + club.clubAuswahl(4) + "?",
            "wessen Team hat in der aktuellen Saison mehr Unentschieden: das von " + spieler[1] + " oder " + club.clubAuswahl(5) + "?",
            "wessen Team hat in der aktuellen Saison mehr Unentschieden: das von " + spieler[1] + " oder " + club.clubAuswahl(6) + "?",
            
            "kennt " + spieler[1] + " mehr Spieler der Mannschaft von " + spieler[2] + " oder von " + club.clubAuswahl(0) + "?",
            "kennt " + spieler[1] + " mehr Spieler der Mannschaft von " + spieler[2] + " oder von " + club.clubAuswahl(1) + "?",
            "kennt " + spieler[1] + " mehr Spieler der Mannschaft von " + spieler[2] + " oder von " + club.clubAuswahl(2) + "?",
            "kennt " + spieler[1] + " mehr Spieler der Mannschaft von " + spieler[2] + " oder von " + club.clubAuswahl(3) + "?",
            "kennt " + spieler[1] + " mehr Spieler der Mannschaft von " + spieler[2] + " oder von " + club.clubAuswahl(4) + "?",
            "kennt " + spieler[1] + " mehr Spieler der Mannschaft von " + spieler[2] + " oder von " + club.clubAuswahl(5) + "?",
            "kennt " + spieler[1] + " mehr Spieler der Mannschaft von " + spieler[2] + " oder von " + club.clubAuswahl(6) + "?",
            
            "kennt " + spieler[1] + " mehr Spieler der Mannschaft von " + spieler[2] + " oder von " + nation.nationAuswahl(0) + "?",
            "kennt " + spieler[1] + " mehr Spieler der Mannschaft von " + spieler[2] + " oder von " + nation.nationAuswahl(1) + "?",
            "kennt " + spieler[1] + " mehr Spieler der Mannschaft von " + spieler[2] + " oder von " + nation.nationAuswahl(2) + "?",
            "kennt " + spieler[1] + " mehr Spieler der Mannschaft von " + spieler[2] + " oder von " + nation.nationAuswahl(3) + "?",
            "kennt " + spieler[1] + " mehr Spieler der Mannschaft von " + spieler[2] + " oder von " + nation.nationAuswahl(4) + "?",
            
            "wann ist die Mannschaft von " + spieler[1] + " das letzte Mal Meister geworden?",
            "in welcher Saison ist die Mannschaft von " + spieler[1] + " das letzte Mal abgestiegen?",
            
            "wer ist Tabellenführer in der Liga von " + spieler[1] + "?",
            "wer ist Tabellenletzter in der Liga von " + spieler[1] + "?",
            "wer ist " + (zufall.nextInt(8)+1) + ". in der Liga von " + spieler[1] + "?",
            "wer ist der beste Torjäger in der Liga von " + spieler[1] + "?",
            
            "wie heißt ein Spieler von " + spieler[1] + ", der im letzten Pflichtspiel über die komplette Spielzeit auf dem Platz gestanden hat?",
            "wie heißt ein Spieler von " + spieler[1] + ", der im letzten Pflichtspiel eingewechselt wurde?",
            "wie heißt ein Spieler von " + spieler[1] + ", der im letzten Pflichtspiel ausgewechselt wurde?",
            
            "wer hat das letzte Pflichtspiel-Tor von " + spieler[1] + " geschossen?",
            
            "wem unterlief das letzte Eigentor bei " + spieler[1] + "?",
			
		};
	
		
		// Two slots: slot 0 receives the prompt and slot 1 the hint text. The array is local and
		// rebuilt on each call, so nothing from an earlier prompt carries over to the next one.
		String rueckgabe[] = new String [2];
		
		// Concatenation runs left to right: spieler[0], then the index draw
		// zufall.nextInt(quiz.length), then str.str(3, …) and str.str(4, …). The draw is uniform
		// over 0 to quiz.length-1, so it always lands inside the array. If the array were ever
		// left empty, nextInt(0) would throw IllegalArgumentException. Every template starts with
		// a lowercase word, so the leading name and comma begin the sentence. With spieler =
		// {"P0","P1","P2"}, the prompt reads "P0, " followed by the chosen template, which may
		// mention P1 and P2, and then the fixed instruction text after a space.
		rueckgabe[0] = spieler[0] + ", " + quiz[zufall.nextInt(quiz.length)] + " Wenn du es weißt, verteile " + str.str(3, stufe, spieler.length) + ", ansonsten nimm sie selbst. Gibst du eine falsche Antwort noch einmal zusätzlich " + str.str(4, stufe, spieler.length) + ".";
		
		// der Tipp in rueckgabe[1] wird nicht zurückgegeben
		rueckgabe[1] = "Platzhalter für einen Tipp, wo die Antwort gesucht werden könnte.";
		
		// Only the prompt in slot 0 is handed back as a plain String. The array itself becomes
		// unreachable once the method returns, so callers never see slot 1.
		return rueckgabe[0];
	
		
	}
}
