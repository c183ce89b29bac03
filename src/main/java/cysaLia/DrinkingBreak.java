/*
 * Builds one fixed drinking-break turn, chosen by player count, with the ID DBR001 and seven break
 * texts that keep placeholders such as spieler00 and schlucke4. The constructor does all the work,
 * and getDrinkingBreak hands back the stored turn.
 */
package cysaLia;

public class DrinkingBreak {
	/**
	 * Set exactly once in the constructor, by whichever of the two branches runs.
	 */
	Turns turn;
	
	public DrinkingBreak(int anzahl) {
		
		// For more than two players, the turn also carries a second text array whose texts name
		// spieler02, and several of the numeric and boolean Turns arguments differ from the other
		// branch. For two or fewer players, including zero or negative counts, that second array
		// is null.
		if (anzahl > 2) {
		turn = new Turns("DBR001", new String[] {
				"In der Mitte der Halbzeit bittet der Schiedsrichter erst einmal zur Trinkpause: schlucke4 für alle.",
				"In der Mitte der Halbzeit bittet der Schiedsrichter erst einmal zur Trinkpause: Die hat spieler00 besonders nötig. Er erfrischt sich mit schlucke5n.",
				"In der Mitte der Halbzeit bittet der Schiedsrichter erst einmal zur Trinkpause: Jeder, für den gerade eine Regel aktiv ist, darf seine Mitspieler mit schlucke4n erfrischen. Es muss aber eine Regel sein, die ausschließlich für einen Spieler gilt und nicht Regeln für die gesamte Gruppe.",
				"In der Mitte der Halbzeit bittet der Schiedsrichter erst einmal zur Trinkpause: Wer als letztes Schlucke genommen hat, bleibt auf dem Platz. Alle anderen erfrischen sich mit schlucke4n.",
				"In der Mitte der Halbzeit bittet der Schiedsrichter erst einmal zur Trinkpause: Der Trainer nutzt die Zeit und stellt noch einmal schnell um. spieler00 und spieler01 tauschen die Plätze.",
				"In der Mitte der Halbzeit bittet der Schiedsrichter erst einmal zur Trinkpause: Der Schiedsrichter mahnt aber auch gleich Eile an. Wer nicht in einer Minute sein aktuelles Getränk geleert hat, nimmt schlucke5.",
				"In der Mitte der Halbzeit bittet der Schiedsrichter erst einmal zur Trinkpause: Das bedeutet Arbeit für Betreuer spieler00. Er muss jedem ein neues Getränk reichen." }, new String[] {
				"spieler02 verpennt, dass der Schiedsrichter weiterspielen will und steht noch quatschend an der Seitenlinie. Die nächste La Ola findet ohne ihn statt. Er nimmt im Anschluss an diese genauso viele Schlucke wie der Verlierer dieser La Ola.",
				"Die Spieler haben im Anschluss an die Trinkpause alle Flaschen einfach so liegen gelassen. Auswechselspieler spieler02 wird vom Coach verdonnert alles zusammenzuräumen. spieler02 räumt daher einmal den Tisch auf." }, 2, 3,		2, 100, new int[] {1,366},false, false, true, false);
		}
		
		else {
			// The first text array repeats the one in the branch above word for word, so an edit
			// to any break text has to be made in both branches.
			turn = new Turns("DBR001", new String[] {
					"In der Mitte der Halbzeit bittet der Schiedsrichter erst einmal zur Trinkpause: schlucke4 für alle.",
					"In der Mitte der Halbzeit bittet der Schiedsrichter erst einmal zur Trinkpause: Die hat spieler00 besonders nötig. Er erfrischt sich mit schlucke5n.",
					"In der Mitte der Halbzeit bittet der Schiedsrichter erst einmal zur Trinkpause: Jeder, für den gerade eine Regel aktiv ist, darf seine Mitspieler mit schlucke4n erfrischen. Es muss aber eine Regel sein, die ausschließlich für einen Spieler gilt und nicht Regeln für die gesamte Gruppe.",
					"In der Mitte der Halbzeit bittet der Schiedsrichter erst einmal zur Trinkpause: Wer als letztes Schlucke genommen hat, bleibt auf dem Platz. Alle anderen erfrischen sich mit schlucke4n.",
					"In der Mitte der Halbzeit bittet der Schiedsrichter erst einmal zur Trinkpause: Der Trainer nutzt die Zeit und stellt noch einmal schnell um. spieler00 und spieler01 tauschen die Plätze.",
					"In der Mitte der Halbzeit bittet der Schiedsrichter erst einmal zur Trinkpause: Der Schiedsrichter mahnt aber auch gleich Eile an. Wer nicht in einer Minute sein aktuelles Getränk geleert hat, nimmt schlucke5.",
					"In der Mitte der Halbzeit bittet der Schiedsrichter erst einmal zur Trinkpause: Das bedeutet Arbeit für Betreuer spieler00. Er muss jedem ein neues Getränk reichen." }, null, 2, 2,		1, 100, new int[] {1,366},false, false, false, false);
		}
		
		
	}
	
	/**
	 * Returns the same Turns object on every call with no copy made, so every caller works with
	 * the one instance built in the constructor.
	 */
	public Turns getDrinkingBreak() {
		return turn;
	}
}
