/*
 * Draws random German football prompts for a round-based group game and splices in player names
 * from the caller's protagonist array. auswahl returns one prompt from a pool of single strings
 * and passes it through checkLaOla, which rewrites prompts marked LaOla. auswahl2 returns a
 * question paired with its follow-up text from a pool of two-string rows and passes the pair
 * through checkAbstimmung. The phrases that follow words such as nimmt and verteile come from
 * str.str, which gets the level stufe and the player count. All draws use one shared Random field,
 * and both pools are rebuilt on every call, so each name index that a pool uses must exist in
 * protagonist even when that entry is not drawn.
 */
package cysaLia;

import java.util.Random;

/**
 * Holds one Random and several helper objects, all created per instance, and returns freshly built
 * strings on each call without keeping any result between calls. The only state that changes is
 * the internal state of zufall, which advances with each draw. The pool methods rely on the check
 * methods, and the check methods rely on firstWord, which in turn relies on zerlegen, so changing
 * how firstWord splits a sentence changes which prompts get rewritten.
 */
public class Aktuell {

	/**
	 * Single random source for every choice in the class: the pool index in auswahl and auswahl2,
	 * the direction coin in checkLaOla and the minority-or-majority split in checkAbstimmung. It
	 * is created once per Aktuell, so draws made through one instance come from one sequence.
	 * Replacing it with a seeded Random would make the prompt sequence repeatable for a given
	 * order of calls.
	 */
	Random zufall = new Random();
	
	/**
	 * Supplies the club names spliced into four of the polls in auswahl2 through clubAuswahl with
	 * the arguments 1 to 4. Because the whole pool is built before a row is drawn, all four
	 * clubAuswahl calls run on every call to auswahl2, whichever row ends up chosen.
	 */
	Clubs club = new Clubs();
	Begriffe begriff = new Begriffe();
	Farbe farbe = new Farbe();
	Legenden legende = new Legenden();
	Nationen nation = new Nationen();
	/**
	 * Builds every phrase that follows words such as nimmt, verteile and zusätzlich. Each call
	 * passes a selector (3, 4 or 5 in this class), the level stufe received by the public method,
	 * and a player count, which is protagonist.length or the anzahl parameter. The returned string
	 * is concatenated into the prompt as it is, so its wording has to fit the surrounding German
	 * sentence.
	 */
	Str str = new Str();
	
	
	/**
	 * Returns one single-text prompt for the current round. stufe is passed on unchanged to every
	 * str.str call, and protagonist holds the player names, where index 0 is usually the player
	 * being addressed. The pool is built fresh, one entry is drawn uniformly at random, and the
	 * result goes through checkLaOla, so an entry that starts with the LaOla marker comes back
	 * reworded with a direction and a starting player. Every other entry is returned exactly as it
	 * was built.
	 */
	public String auswahl(int stufe, String[] protagonist) {
	
		// Java evaluates every element of an array initializer before the array exists. Each
		// concatenation below therefore runs on every call, which means that protagonist[0],
		// protagonist[1] and protagonist[2] are all read, and a player array shorter than three
		// throws ArrayIndexOutOfBoundsException even if the drawn entry uses no names. Every
		// str.str splice in the pool is likewise computed each time. Entries that begin with
		// "LaOla:" are later rewritten by checkLaOla, so a new entry of that kind needs exactly
		// that six-character prefix for the text to be cut correctly.
		String[] aktuelles = {
			"Vorfreude auf die Zeit nach der Corona-Krise: Bis zum Ende der aktuellen Runde darf keiner mehr das Wort 'Corona' benutzen, sonst begeht er einen Regelverstoß.",
			"LaOla: Stationen, bei denen Jürgen Klinsmann seinen Vertrag nicht beendet hat.",
			protagonist[0]+", sag uns wer in England Tabellenführer ist. Wenn du es weißt, verteile so viele wie es dem Vorsprung dieser Mannschaft in Punkten entspricht. Andernfalls nimm sie selbst.",
			"Von Deutschland ("+protagonist[0]+"), Frankreich ("+protagonist[1]+") und Portugal ("+protagonist[2]+") ist einer als Dritter vom Ausscheiden bedroht. Wer von diesen die wenigsten Profi-Mannschaften seines Landes aufzählen kann, scheidet aus und nimmt "+str.str(3,stufe,protagonist.length)+".",
			"Mit dem Fuß auf Höhe der gegnerischen Brust spielen? Kein Problem! Wer seinen Fuß nicht auf die Höhe der Brust von "+protagonist[0]+" bekommt, nimmt "+str.str(3,stufe,protagonist.length)+". Torhüter und Schalke-Fans würden sogar verdoppeln.",
			"Olli for President! Wer von euch Olli genannt wird, darf entscheiden, ob die nächste Runde doppelt zählt oder gar nicht. Habt ihr keinen Olli, nehmt stattdessen den besten Torwart unter euch (notfalls abstimmen).",
			"Quiz: " + protagonist[0] + ", wer hat das letzte Hamburger Stadtduell gewonnen? Verteile " + str.str(3,stufe,protagonist.length) + ", wenn du es weißt, ansonsten nimm sie selbst.",
			"Quiz: " + protagonist[0] + ", gegen wen hat Bayern zuletzt verloren? Wenn du es weißt, verteile " + str.str(3,stufe,protagonist.length) + ", ansonsten nimm sie selbst.",
			"LaOla: Mannschaften, die in einer europäischen Profi-Liga auf einem Abstiegsplatz stehen und in der aktuellen Saison noch nicht den Trainer gewechselt haben.",
			"LaOla: Mannschaften, die noch in der Europa League vertreten sind.",
			"LaOla: Mannschaften, die noch in der Champions League vertreten sind.",
			protagonist[0] + ", du darfst für jede deutsche Mannschaft, die noch in der Europa League vertreten ist, so viele verteilen, wie sie Tore beim letzten Europapokal-Spiel geschossen hat. Voraussetzung ist jedoch, dass du die Mannschaft und die geschossenen Tore nennen kannst. Ansonsten musst du sie selbst nehmen.",
			"LaOla: Mannschaften, die in Quarantäne geschickt wurden.",
			"LaOla: Profis, die positiv auf das Corona-Virus getestet wurden.",
			"LaOla: Spiele, die als Geisterspiele ausgetragen wurden.",
			"LaOla: Profis, die schlechte Presse hatten, weil sie gegen Verhaltensregeln wegen des Corona-Virus verstoßen haben.",
			"Jeder nimmt so viele, wie seine Mannschaft weniger Spiele bestritten hat als die Mannschaft mit den meisten Spielen in der Liga.",
			"Jeder nimmt so viele, wie jetzt Spiele seiner Mannschaft hintereinander ausgefallen sind.",
			protagonist[0]+", vor wie vielen Tagen hat "+protagonist[1]+"s Mannschaft ihr letztes Spiel ausgetragen? Wenn du es weißt, verteile " + str.str(3,stufe,protagonist.length) + ", ansonsten nimm sie selbst.",
			protagonist[0]+", wer wäre dein letzter Gegner gewesen, wenn das Spiel nicht ausgefallen wäre? Wenn du es weißt, verteile " + str.str(3,stufe,protagonist.length) + ", ansonsten nimm sie selbst.",
			protagonist[0]+", wer wäre der letzter Gegner deines Lieblingsvereins gewesen, wenn das Spiel nicht ausgefallen wäre? Wenn du es weißt, verteile " + str.str(3,stufe,protagonist.length) + ", ansonsten nimm sie selbst.",
			protagonist[0]+", wer wäre der letzte Gegner von "+protagonist[1]+" gewesen, wenn das Spiel nicht ausgefallen wäre? Wenn du es weißt, verteile " + str.str(3,stufe,protagonist.length) + ", ansonsten nimm sie selbst.",
			protagonist[0]+", wie viele Spiele sind in deiner Liga nun komplett abgesagt worden? Wenn du es weißt, verteile " + str.str(3,stufe,protagonist.length) + ", ansonsten nimm sie selbst.",
			"LaOla: Spiele, die der Aufsteiger eurer Liga zu Null gespielt hat."
		};
		// nextInt(bound) returns a value from 0 to bound minus 1, so each entry has the same
		// chance of being drawn, and an entry added to the pool is included automatically without
		// any index to update. The pool is a non-empty literal, so the bound is never zero, which
		// is the value for which nextInt would throw IllegalArgumentException.
		String auswahl = aktuelles[zufall.nextInt(aktuelles.length)];
		// Only the LaOla rewrite is applied on this path. The drawn string is replaced by the
		// reworded text when its first word is LaOla, and otherwise the same string comes back
		// unchanged. The level and names are passed on because the rewritten text needs another
		// str.str phrase and the name of the player who starts.
		auswahl = checkLaOla(auswahl, stufe, protagonist);
		// The returned string is complete prompt text, and no further placeholders are left to
		// fill.
		return auswahl;
	}
	
	
	/**
	 * Returns a two-element array. Element 0 is the text shown first, such as a question, a poll
	 * or a quiz prompt, and element 1 is the follow-up text that belongs to it, such as the answer
	 * and its consequence, or the poll outcome rule. Unlike auswahl, this pool reads only
	 * protagonist[0], so one player name is enough. The chosen pair is copied into a new array and
	 * passed through checkAbstimmung, which may append a further sentence to element 1.
	 */
	public String[] auswahl2(int stufe, String[] protagonist) {
		
		// Built once per call and shared by every poll row as its follow-up text. Strings are
		// immutable, so when checkAbstimmung later appends to element 1 of the returned array, it
		// stores a new string in that slot, and this value and the other rows that reference it
		// stay as they are.
		String textAbstimmung = "Die Minderheit nimmt "+str.str(3,stufe,protagonist.length)+".";
		
		// Each row is a pair of texts: the text to show first, followed by its follow-up. Most
		// quiz questions appear in two rows that differ only in whether the follow-up says nimmt
		// or verteilt, so the uniform draw below picks either consequence with about equal chance.
		// As in auswahl, the whole initializer is evaluated before a row is picked, so every
		// str.str and clubAuswahl call in it runs on every call. Code further down reads indexes 0
		// and 1, so every row needs at least two elements.
		String[][] aktuelles2 = {
			
			{protagonist[0]+", wie viele Tore hat die Nr. 1 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 1 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 2 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 1 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 2 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 1 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 3 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 1 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 3 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 1 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 4 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 2 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 4 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 2 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 5 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 2 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 5 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 2 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 6 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 2 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 6 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 2 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 7 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 7 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 8 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 8 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 9 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 12 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 9 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 12 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 10 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 14 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 10 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 14 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 11 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 11 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 12 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 12 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 13 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 7 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 13 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 7 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 14 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 2 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 14 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 2 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 15 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 15 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 16 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 3 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 16 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 3 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 17 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 1 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 17 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 1 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 18 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 18 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 19 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 1 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 19 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 1 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 20 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 4 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 20 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 4 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 21 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 12 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 21 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 12 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 22 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 22 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Tore geschossen. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 25 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Tore hat die Nr. 25 des Aufsteigers eurer Liga in der abgelaufenen Saison geschossen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Tore geschossen. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 1 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 1 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 2 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 5 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 2 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 5 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 3 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 3 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 4 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 2 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 4 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 2 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 5 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 1 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 5 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 1 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 6 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 2 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 6 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 2 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 7 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 7 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 8 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 8 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 9 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 15 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 9 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 15 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 10 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 9 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 10 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 9 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 11 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 3 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 11 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 3 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 12 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 1 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 12 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 1 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 13 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 7 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 13 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 7 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 14 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 4 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 14 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 4 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 15 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 15 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 16 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 1 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 16 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 1 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 17 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 4 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 17 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 4 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 18 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 18 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 19 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 1 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 19 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 1 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 20 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 2 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 20 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 2 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 21 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 8 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 21 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 8 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 22 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 1 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 22 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 1 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 25 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Vorlagen hat die Nr. 25 des Aufsteigers eurer Liga in der abgelaufenen Saison gegeben? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Vorlagen gegeben. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 1 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 1 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 2 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 12 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 2 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 12 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 3 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 6 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 3 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 6 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 4 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 18 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 4 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 18 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 5 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 10 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 5 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 10 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 6 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 19 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 6 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 19 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 7 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 7 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 8 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 7 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 8 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 7 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 9 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 19 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 9 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 19 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 10 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 18 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 10 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 18 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 11 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 18 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 11 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 18 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 12 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 3 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 12 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 3 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 13 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 15 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 13 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 15 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 14 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 18 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 14 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 18 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 15 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 9 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 15 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 9 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 16 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 13 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 16 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 13 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 17 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 10 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 17 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 10 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 18 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 18 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 0 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 19 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 13 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 19 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 13 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 20 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 10 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 20 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 10 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 21 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 13 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 21 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 13 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 22 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 9 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 22 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 9 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 25 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 10 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie viele Spiele hat die Nr. 25 des Aufsteigers eurer Liga in der abgelaufenen Saison absolviert? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Er hat 10 Spiele gemacht. Wer genauso viele oder weniger geschossen hat, nimmt "+str.str(3,stufe,protagonist.length)+"."},
		
			{protagonist[0]+", wie endete das Hinspiel gegen TuS Hilter? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 2:2. Wer bei dem Spiel auf dem Platz stand, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen TuS Hilter? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 2:2. Wer bei dem Spiel auf dem Platz stand, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen Hagener SV? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 4:0. Wer bei dem Spiel auf dem Platz stand, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen Hagener SV? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 4:0. Wer bei dem Spiel auf dem Platz stand, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen TuS Borgloh? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 6:0. Wer bei dem Spiel auf dem Platz stand, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen TuS Borgloh? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 6:0. Wer bei dem Spiel auf dem Platz stand, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Rückspiel gegen Hagener SV? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 4:4. Wer bei dem Spiel auf dem Platz stand, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Rückspiel gegen Hagener SV? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 4:4. Wer bei dem Spiel auf dem Platz stand, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Rückspiel gegen TuS Borgloh? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 2:0. Wer bei dem Spiel auf dem Platz stand, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Rückspiel gegen TuS Borgloh? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 2:0. Wer bei dem Spiel auf dem Platz stand, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen SV Wissingen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 0:2. Wer bei dem Spiel auf dem Platz stand, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen SV Wissingen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 0:2. Wer bei dem Spiel auf dem Platz stand, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen Kloster Oesede? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 5:1. Wer bei dem Spiel auf dem Platz stand, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen Kloster Oesede? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 5:1. Wer bei dem Spiel auf dem Platz stand, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen TV Wellingholzhausen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 4:2. Wer bei dem Spiel auf dem Platz stand, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen TV Wellingholzhausen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 4:2. Wer bei dem Spiel auf dem Platz stand, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Rückspiel gegen TV Neuenkirchen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 8:0. Wer bei dem Spiel auf dem Platz stand, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Rückspiel gegen TV Neuenkirchen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 8:0. Wer bei dem Spiel auf dem Platz stand, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen SuS Vehrte? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 1:1. Wer bei dem Spiel auf dem Platz stand, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen SuS Vehrte? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 1:1. Wer bei dem Spiel auf dem Platz stand, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen SC Melle 03 II? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 0:0. Wer bei dem Spiel auf dem Platz stand, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen SC Melle 03 II? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 0:0. Wer bei dem Spiel auf dem Platz stand, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen TuS Glane? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 2:0. Wer bei dem Spiel auf dem Platz stand, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen TuS Glane? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 2:0. Wer bei dem Spiel auf dem Platz stand, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen Niedermark? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 6:1. Wer bei dem Spiel auf dem Platz stand, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen Niedermark? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 6:1. Wer bei dem Spiel auf dem Platz stand, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen SF Oesede? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 5:3. Wer bei dem Spiel auf dem Platz stand, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen SF Oesede? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 5:3. Wer bei dem Spiel auf dem Platz stand, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Rückspiel gegen TSV Riemsloh? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 3:3. Wer bei dem Spiel auf dem Platz stand, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Rückspiel gegen TSV Riemsloh? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 3:3. Wer bei dem Spiel auf dem Platz stand, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen TV Neuenkirchen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 2:0. Wer bei dem Spiel auf dem Platz stand, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen TV Neuenkirchen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 2:0. Wer bei dem Spiel auf dem Platz stand, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen SG Hankenberge-Wellendorf? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 6:0. Wer bei dem Spiel auf dem Platz stand, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen SG Hankenberge-Wellendorf? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 6:0. Wer bei dem Spiel auf dem Platz stand, verteilt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen TSG Dissen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 6:3. Wer bei dem Spiel auf dem Platz stand, nimmt "+str.str(3,stufe,protagonist.length)+"."},

			{protagonist[0]+", wie endete das Hinspiel gegen TSG Dissen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das Spiel endete 6:3. Wer bei dem Spiel auf dem Platz stand, verteilt "+str.str(3,stufe,protagonist.length)+"."},
		
			{protagonist[0]+", wann haben vor dieser Saison zuletzt fünf deutsche Mannschaften an einem Europapokalspieltag gewonnen? Wenn du es weißt, verteile "+str.str(3,stufe,protagonist.length)+", ansonsten nimm sie selbst. Antwort folgt...",
			"Das war 1993."},
	
			{"Abstimmung: War es richtig die Europameisterschaft um ein Jahr zu verlegen oder hätte sie komplett abgesagt werden sollen?",
				textAbstimmung},

			{"Abstimmung: Glaubt ihr, dass die Bundesliga-Saison noch zuende gespielt wird?",
				textAbstimmung},

			{"Abstimmung: Glaubt ihr, dass die Liga von "+protagonist[0]+" noch zuende gespielt wird?",
				textAbstimmung},

			{"Abstimmung: Wenn die aktuelle Saison nicht beendet wird, sollen dann alle Mannschaften in der Liga bleiben und um die Mannschaften auf den direkten Aufstiegsplätzen ergänzt werden?",
				textAbstimmung},

			{"Abstimmung: Wenn die aktuelle Saison nicht beendet wird, sollen dann Mannschaften auf einem Aufstiegs-Relegationsplatz aufsteigen oder in der aktuellen Liga verbleiben?",
				textAbstimmung},

			{"Abstimmung: Glaubt ihr, dass aktuelle deutsche Profivereine wegen der Corona-Krise bankrott gehen werden?",
				textAbstimmung},
				
			{"Abstimmung: Lieber die Saison abbrechen oder mit Geisterspielen zuende spielen?",
				textAbstimmung},
				
			{"Abstimmung: Lieber die Saison zuende spielen oder über den 30. Juni hinaus verlängern?",
				textAbstimmung},
				
			{"Abstimmung: Hätte die UEFA die Europapokalspiele früher absetzen müssen oder war die Austragung richtig?",
				textAbstimmung},
				
			{"Abstimmung: Sollten die Olympischen Spiele verschoben oder abgesagt werden?",
				textAbstimmung},
				
			{"Abstimmung: Ist Messi verdienter Gewinner des Ballon d'Or 2019?",
				textAbstimmung},
				
			{"Abstimmung: Hat Klinsmann falsch oder konsequent gehandelt?",
				textAbstimmung},
				
			{"Abstimmung: Wird die Dortmunder Abwehr mit Can endlich stabil genug, um für die Deutsche Meisterschaft infrage zu kommen?",
				textAbstimmung},
				
			{"Abstimmung: Wird Moukoko tatsächlich mal ein Weltklassespieler werden?",
				textAbstimmung},
				
			{"Abstimmung: Sollte die DFL die Altersbegrenzung auf 16 Jahre absenken?",
				textAbstimmung},
				
			{"Abstimmung: Glaubt ihr, dass im Mai wieder Profi-Fußball gespielt wird?",
				textAbstimmung},
				
			{"Abstimmung: Glaubt ihr, dass in der Liga von "+protagonist[0]+" im Mai wieder gespielt wird?",
				textAbstimmung},
				
			{"Abstimmung: Sollte es verboten werden, dass Vereine bei Leihgeschäften dem neuen Verein untersagen, den ausgeliehenen Spieler gegen die eigene Mannschaft einzusetzen?",
				textAbstimmung},
				
			{"Abstimmung: Das Pokalhalbfinale 2020/21 wird an einem Wochenende stattfinden. Gute Idee?",
				textAbstimmung},
				
			{"Abstimmung: Für oder gegen die Freigabe von Pyrotechnik auch bei Hochsicherheitsspielen?",
				textAbstimmung},
				
			{"Abstimmung: Soll Werder Bremen die vom Bremer Senat in Rechnung gestellten Mehrkosten für Polizeieinsätze alleine tragen oder soll das unter allen Profi-Vereinen aufgeteilt werden?",
				textAbstimmung},
				
			{"Abstimmung: Sollen Profivereine für die erhöhten Kosten bei Hochrisikospielen aufkommen oder der Steuerzahler?",
				textAbstimmung},
				
			{"Abstimmung: Sollte es bei der Überprüfung von Abseits durch den Video-Assistenten eine Toleranz von 20cm geben?",
				textAbstimmung},
				
			{"Abstimmung: Glaubt ihr, dass die kalibrierten Linien beim Video-Beweis exakt sind?",
				textAbstimmung},
				
			{protagonist[0]+", welcher Schweizer Verein hat mehreren Spielern fristlos gekündigt, weil die Einnahmen wegen der Corona-Krise ausbleiben? Wenn du es weißt, verteile " + str.str(3,stufe,protagonist.length) + ", ansonsten nimm sie selbst. Antwort folgt...",
			"Der FC Sion."},

			{protagonist[0]+", gegen wen spielte Bayern bei Kovacs erstem Pflichtspiel als Bayern-Trainer und gegen wen war sein letztes Pflichtspiel. Wenn du es weißt, verteile " + str.str(3,stufe,protagonist.length) + ", ansonsten nimm sie selbst. Antwort folgt...",
			"Beide Spiele waren gegen seinen Ex-Club Frankfurt. Eintracht-Fans nehmen daher auch noch einmal " + str.str(3,stufe,protagonist.length) + "."},

			{protagonist[0]+", wer war der direkte Vorgänger von Niko Kovac bei Bayern als Cheftrainer? Wenn du es weißt, verteile " + str.str(3,stufe,protagonist.length) + ", ansonsten nimm sie selbst.",
			"Hat "+protagonist[0]+" die letzte Frage richtig beantwortet, schafft er bestimmt auch die nächste: Wer war der Vorgänger von Kovac in einem anderen Sinn: Welcher Bundesligatrainer wurde in der Saison 18/19 als erstes entlassen? Wenn du es weißt, verteile "+str.str(5,stufe,protagonist.length) + ", ansonsten nimm sie selbst."},
				
			{"Abstimmung: Sollte der Bundestrainer auf die Verletztenmisere in der Verteidigung reagieren und Hummels wieder berufen?",
				textAbstimmung},
				
			{"Abstimmung: Für oder gegen Montagsspiele?",
				textAbstimmung},
				
			{"Abstimmung: Ist es richtig, dass Werder trotz Platzierung auf dem Abstiegsplatz weiterhin am Trainer festhält?",
				textAbstimmung},
				
			{"Abstimmung: Wird der aktuelle Herbstmeister der Bundesliga auch Meister?",
				textAbstimmung},
				
			{"Abstimmung: Wird der aktuelle Herbstmeister der 2. Bundesliga auch Meister?",
				textAbstimmung},
				
			{"Abstimmung: War es richtig, dass Bayern Hummels hat zu Dortmund ziehen lassen?",
				textAbstimmung},
				
			{"Abstimmung: Hat Frankfurt oder Bayern die besseren Fans?",
				textAbstimmung},
				
			{"Abstimmung: Sollte Bayern Nübel in der kommenden Saison verleihen?",
				textAbstimmung},
				
			{"Abstimmung: War es richtig von Nübel in der kommenden Saison zu Bayern zu wechseln?",
				textAbstimmung},
				
			{"Abstimmung: Sollte Schubert oder Nübel für den Rest der Saison im Schalker Tor stehen?",
				textAbstimmung},
				
			{"Abstimmung: Wird Olli Kahn eine ähnlich erfolgreiche Ära bei Bayern prägen, wie dies Rummenigge und Hoeneß gelungen ist?",
				textAbstimmung},
				
			{"Abstimmung: Wird "+club.clubAuswahl(1)+" eine bessere Rück- als Hinrunde spielen?",
				textAbstimmung},
				
			{"Abstimmung: Wird "+club.clubAuswahl(2)+" eine bessere Rück- als Hinrunde spielen?",
				textAbstimmung},
				
			{"Abstimmung: Wird "+club.clubAuswahl(3)+" eine bessere Rück- als Hinrunde spielen?",
				textAbstimmung},
				
			{"Abstimmung: Wird "+club.clubAuswahl(4)+" eine bessere Rück- als Hinrunde spielen?",
				textAbstimmung},
				
			{"Abstimmung: Die FIFA überlegt, den Videobeweis bei knappen Abseits-Entscheidungen nicht mehr einzusetzen: Richtige Überlegung?",
				textAbstimmung},

			{"Abstimmung: Wird Liverpool mit mehr als zehn Punkten Vorsprung englischer Meister?",
				textAbstimmung}

		};
		
		// A fresh array is returned instead of the row itself. checkAbstimmung then writes into
		// this copy and not into a row of the pool.
		String[] auswahl = new String[2];
		// One index selects the whole row, so the question and its follow-up always come from the
		// same pair. The bound is the number of rows, so every pair, including any row added
		// later, has the same chance of being drawn.
		int zahl = zufall.nextInt(aktuelles2.length);
		// Element 0 is the text that checkAbstimmung inspects through firstWord, so the marker
		// word at its start decides whether anything is appended to the follow-up.
		auswahl[0] = aktuelles2[zahl][0];
		// Element 1 is the follow-up text, and it is the only slot that checkAbstimmung may
		// extend.
		auswahl[1] = aktuelles2[zahl][1];
		// Only the player count is passed on, not the names, because the appended sentence needs
		// nothing but str.str phrases. The method returns the same array it receives, after any
		// change it made in place, so the reassignment keeps the same object.
		auswahl = checkAbstimmung(auswahl, stufe, protagonist.length);
		// The caller receives a question and follow-up pair and decides when to show element 1
		// after element 0.
		return auswahl;
	}
	
	
	/**
	 * Rewrites a prompt that starts with the marker word LaOla into a round instruction. The
	 * marker is cut off, a direction text chosen at random is put in front, and a sentence about
	 * the extra penalty for a wrong answer is appended, naming protagonist[0] as the player who
	 * begins. Any other string is returned unchanged without touching zufall, so only LaOla
	 * prompts use up a random draw. The method is public and accepts text from outside this class
	 * as well.
	 */
	public String checkLaOla(String check, int stufe, String[] protagonist) {
		// firstWord stops at the first colon, space or comma, so "LaOla: Mannschaften, …" yields
		// "LaOla" and passes this test. The comparison uses equals on the literal, so a text whose
		// first word is only similar, such as "La Ola" or "Laola", is not rewritten.
		if("LaOla".equals(firstWord(check))) {
			// The character array is the only source for the rebuild, because check is cleared on
			// the next line.
			char[]z = zerlegen(check);
			// Cleared so that the loop below can build the remaining text from scratch out of the
			// saved characters.
			check="";
			// The starting index of 6 skips the five letters of LaOla and the one delimiter after
			// them. For "LaOla: Spiele, die …" indexes 0 to 5 hold "LaOla:", and copying starts at
			// index 6, the space, giving " Spiele, die …". That leading space is what separates
			// the body from the direction text added below. A marker with any other length would
			// lose or keep characters at the cut.
			for(int i=6;i<z.length;i++) {
				check+=z[i];
			}
			// nextInt(2) returns 0 or 1, and the test is true only for 0, so the clockwise wording
			// and the counter-clockwise wording are each chosen half the time. Both branches
			// append the same penalty phrase, built with selector 4, and name protagonist[0] as
			// the starter, so protagonist must hold at least one name.
			if(zufall.nextInt(2)<1) {
				// Example: the body " Spiele, die …" becomes "La Ola im Uhrzeigersinn Spiele, die
				// … Bei falscher Antwort zusätzlich …", followed by the first player's name and
				// "beginnt!".
				check = "La Ola im Uhrzeigersinn"+check+" Bei falscher Antwort zusätzlich "+str.str(4,stufe,protagonist.length)+". "+protagonist[0]+" beginnt!";				
			} else {
				// Same structure as the other branch. Only the direction phrase differs, so any
				// later change to the penalty or starter wording has to be made in both branches.
				check = "La Ola gegen den Uhrzeigersinn"+check+" Bei falscher Antwort zusätzlich "+str.str(4,stufe,protagonist.length)+". "+protagonist[0]+" beginnt!";
			}
		}
		// For text that is not LaOla this is the original argument. For LaOla text it is the newly
		// assembled string.
		return check;
	}
	
	
	/**
	 * May append a sentence to check[1] that says whether the minority or the majority of the
	 * players takes the str.str phrase. The branch runs only when the first-word test on check[0]
	 * passes. check must hold at least two elements. The array passed in is changed in place and
	 * also returned, so the caller sees the same object either way. anzahl is the player count
	 * that is forwarded to str.str.
	 */
	public String[] checkAbstimmung(String[] check, int stufe, int anzahl) {
		if(firstWord(check[0]) == "Abstimmung") {
			// nextInt(10) returns 0 to 9. The six values 0 to 5 choose the minority sentence, and
			// the four values 6 to 9 choose the majority sentence, a split of 60 to 40.
			if(zufall.nextInt(10)<6) {
				// The minority sentence uses selector 3, the same selector as the minority text
				// that auswahl2 already places in poll rows.
				check[1]+= " Die Minderheit nimmt "+str.str(3,stufe,anzahl)+".";				
			} else {
				// The majority sentence uses selector 4.
				check[1]+= "Die Mehrheit nimmt "+str.str(4,stufe,anzahl)+".";
			}
		}		
		// The returned reference is the same array that was passed in. Its element 1 holds the
		// extended text only if the first-word test passed.
		return check;
	}
	
	
	/**
	 * Adds the standard quiz rule to a prompt whose first word is Quiz. The player who knows the
	 * answer hands out one str.str phrase (selector 3), otherwise that player takes it, and a
	 * wrong answer costs an extra phrase (selector 4). Like checkAbstimmung, it takes a player
	 * count instead of the name array. Any other text is returned unchanged.
	 */
	public String checkQuiz(String check, int stufe, int anzahl) {
		if(firstWord(check) == "Quiz") {
			// The rule is appended after the existing text with a leading space. The prompt should
			// therefore end in a complete sentence, such as the question, for the result to read
			// naturally.
			check = check + " Wenn du es weißt, verteile " + str.str(3,stufe,anzahl) + ", ansonsten nimm sie selbst. Gibst du eine falsche Antwort noch einmal zusätzlich " + str.str(4,stufe,anzahl) + ".";
		}
		// Returns either the extended prompt or the original string reference.
		return check;
	}
	
	/**
	 * Returns the characters of satz up to, but not including, the first colon, space or comma,
	 * and uses the result as a marker word. Examples: "Abstimmung: Wird …" gives "Abstimmung",
	 * "Jeder nimmt …" gives "Jeder", and a text that starts with a delimiter gives "". A text with
	 * none of the three characters comes back as a copy of the whole text. An empty string gives
	 * "", and null throws NullPointerException inside zerlegen.
	 */
	public String firstWord(String satz) {
		// Works on a character array so that each position can be tested against the delimiters.
		char[] c = zerlegen(satz);
		// Builds the result one character at a time. Because it starts empty, it stays "" when the
		// very first character is a delimiter.
		String fw = "";
		// Scans from the start. A normal exit happens only when no delimiter appears before the
		// end of the text.
		for(int i=0; i<c.length; i++) {
			// Only these three characters end the word. A hyphen, a period, a question mark or an
			// apostrophe stays part of it, so a text such as "Quiz-Runde: …" yields "Quiz-Runde"
			// and not "Quiz".
			if(c[i]==':'||c[i]==' '||c[i]==',') {
				// Setting i to c.length ends the loop in the same way a break would. The increment
				// then makes i equal to c.length plus 1, which fails the loop condition. The
				// delimiter itself is never appended because this branch runs instead of the
				// append.
				i=c.length;
			}else {
				// Reached only for characters before the first delimiter, so the result is always
				// a prefix of satz.
				fw+=c[i];
			}
		}
		// The check methods compare this value against LaOla, Abstimmung or Quiz. A marker word
		// that is misspelled or written with different capitalization therefore leaves a prompt
		// unrewritten.
		return fw;
	}
	
	/**
	 * Copies the characters of wort into a new array of the same length, giving the same content
	 * as String.toCharArray. Callers get their own array, which they can index freely. An empty
	 * string yields an array of length 0, and null throws NullPointerException at the call to
	 * length.
	 */
	public char[] zerlegen(String wort) {
		// Sized to the string length, so every index that the loop below writes exists.
		char[] c = new char[wort.length()];
		// Copies the characters in order, so index i of the array matches charAt(i). checkLaOla
		// depends on this when it cuts the text at index 6.
		for(int i=0; i<wort.length(); i++) {
			c[i]=wort.charAt(i);
		}
		// The returned array is independent of the string, so changes to its elements do not
		// affect wort.
		return c;
	}

}
