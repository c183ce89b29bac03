/*
 * Assembles the ordered turn sequence for the stoppage-time phase entirely inside the constructor.
 * It adds an opening announcement chosen by the requested length, then a random selection of up to
 * that many special rules, then a closing END turn. One per-instance random source is used both
 * while the candidate rules are built and while they are thinned out. Callers read the finished
 * list through the getter.
 */
package cysaLia;

import java.util.LinkedList;
import java.util.Random;

public class ExtraTime { //Diese Klasse ist dazu da, um die Nachspielzeit abzubilden bspw. "Der Schiedsrichter zeigt eine Nachspielzeit von 3 Zügen"
    
	/**
	 * Turn sequence in play order, filled once by the constructor. getExtraTime hands out this
	 * same object, so changes a caller makes show up here too.
	 */
	LinkedList<Turns> t = new LinkedList<Turns>();
	/**
	 * Shared random source for both the player indices embedded in EXT012 and the choice of which
	 * extra rules survive.
	 */
	Random coin = new Random();
	
	/**
	 * length is the number of extra turns announced and also the cap on how many special rules are
	 * kept. anzahl is the exclusive bound for the random player indices and must be positive,
	 * because coin.nextInt rejects zero. mode only feeds the penalty sum in the one-turn
	 * announcement.
	 */
	public ExtraTime(int length, int anzahl, int mode) {
		// Exactly one opening turn with id EXT000 is added, its text matched to the announced
		// length: zero, one, or any other value, which is shown as a number.
		if(length == 0) {
			t.add(new Turns("EXT000", new String[] {"Der Schiedsrichter beendet diese Dritte Halbzeit ohne Nachspielzeit."}, new String[] {"Über die fehlende Nachspielzeit beklagt sich spieler00 so sehr beim Schiedsrichter, dass er dafür noch Gelb bekommt. schlucke4 für ihn. Wer es wagt, kann sich in die nächste stürzen.", "Wer es wagt, kann sich in die nächste stürzen.", "Wer es wagt, kann sich in die nächste stürzen.", "Wer es wagt, kann sich in die nächste stürzen.", "Wer es wagt, kann sich in die nächste stürzen."}, 2, 1, 2, 100, new int[] {1,366}, false, false, true, true));
		} else if(length == 1) {
			// The penalty count is mode squared, cast to int, plus mode: mode 2 gives 4 + 2 = 6,
			// and mode 3 gives 9 + 3 = 12.
			t.add(new Turns("EXT000", new String[] {"Der Schiedsrichter zeigt eine Nachspielzeit von einem Zug an."}, new String[] {"Über die knappe Nachspielzeit ärgert sich spieler00 so sehr, dass es die letzte Ermahnung vom Schiedsrichter gibt. Wenn er im Lauf der Nachspielzeit noch irgendetwas sagt, muss er " + ((int) Math.pow(mode, 2) + mode) + " Schlucke nehmen. Aber dann ist er für den Rest dieser Halbzeit auch komplett raus. Züge mit ihm gelten dann nicht mehr."}, 2, 1, 2, 100, new int[] {1,366}, false, false, true, false));
		} else {
			// For any other length the count is printed as it is, e.g. length 3 gives "von 3
			// Zügen"; no second text array is passed here.
			t.add(new Turns("EXT000", new String[] {"Der Schiedsrichter zeigt eine Nachspielzeit von " + length + " Zügen an."}, null, 2, 1, 1, 100, new int[] {1,366}, false, false, false, false));
		}
		
		LinkedList<Turns> extra = new LinkedList<Turns>(); //LinkedList, in der alle Extraregeln, wie bspw. Elfmeter, gespeichert werden
		extra.add(new Turns("EXT001", new String[] {"Auch in der Nachspielzeit sprüht spieler00 nur so vor Energie. Er darf schlucke5 verteilen, wenn er möchte auch an verschiedene Mitspieler."}, null, 2, 1, 1, 100, new int[] {1,366}, false, false, false, false));
		extra.add(new Turns("EXT002", new String[] {"Krämpfe bei spieler00. Der stärkt sich mit schlucke4."}, null, 2, 1, 1, 100, new int[] {1,366}, false, false, false, false));
		extra.add(new Turns("EXT003", new String[] {"Elfmeter für spieler00: Er darf 11 unter allen anderen aufteilen, jeder muss aber mindestens einen bekommen."}, null, 2, 1, 1, 100, new int[] {1,366}, false, false, false, false));
		extra.add(new Turns("EXT004", new String[] {"Freistoß für den Gegner in der Nachspielzeit, spieler00 stellt sich in die Mauer. spieler00 stellt sich bis zum Schlusspfiff hin."}, null, 2, 1, 1, 100, new int[] {1,366}, false, false, false, false));
		extra.add(new Turns("EXT005", new String[] {"spieler00 ist in der Nachspielzeit an jeder Aktion beteiligt. Wenn einer nehmen muss, nimmt er auch. Wenn einer verteilen darf, verteilt er auch."}, null, 2, 1, 1, 100, new int[] {1,366}, false, false, false, false));
		extra.add(new Turns("EXT006", new String[] {"In der Nachspielzeit müsst ihr euch alle nochmal steigern: spieler00 nimmt einen, der nächste im Uhrzeigersinn zwei usw.", "In der Nachspielzeit müsst ihr euch alle nochmal steigern: spieler00 nimmt einen, der nächste gegen den Uhrzeigersinn zwei usw."}, null, 2, 1, 1, 100, new int[] {1,366}, false, false, false, false));
		extra.add(new Turns("EXT007", new String[] {"spieler00 scheidet verletzt aus und ist komplett aus dem Spiel raus. Die wenigen Minuten, die in der Nachspielzeit noch verbleiben, müssen die anderen ohne ihn auskommen. schlucke4 für alle anderen. Züge mit spieler00 werden nicht mehr gespielt."}, null, 2, 1, 1, 100, new int[] {1,366}, false, false, false, false));
		extra.add(new Turns("EXT008", new String[] {"Nehmt alle so viele, wie es Züge an Nachspielzeit gab."}, null, 2, 1, 1, 100, new int[] {1,366}, false, false, false, false));
		extra.add(new Turns("EXT009", new String[] {"Um Zeit zu schinden, wird spieler00 eingewechselt. Er nimmt ab sofort die Schlucke eines Mitspielers seiner Wahl."}, null, 2, 1, 1, 100, new int[] {1,366}, false, false, false, false));
		extra.add(new Turns("EXT010", new String[] {"Mit letzter Kraft in der Nachspielzeit nehmt ihr alle einen."}, null, 2, 1, 1, 100, new int[] {1,366}, false, false, false, false));
		extra.add(new Turns("EXT011", new String[] {"Jetzt aber nochmal richtig: Jeder nimmt einen mehr, als das im Zug zuvor der Fall war."}, null, 2, 1, 1, 100, new int[] {1,366}, false, false, false, false));
		// The ten player indices are drawn here, while the candidate list is built, so each text
		// names a fixed player from spieler00 up to anzahl - 1 in two digits (anzahl 4 yields
		// spieler00 to spieler03). These draws happen even when EXT012 is removed later.
		extra.add(new Turns("EXT012", new String[] {"Ständig kassiert ihr in der Nachspielzeit den entscheidenden Gegentreffer. Gerade wurde gegen spieler00 getroffen. schlucke4 für ihn."}, new String[] {"Und schon wieder ein Gegentor in letzter Sekunde: schlucke2 für spieler" + String.format("%02d", coin.nextInt(anzahl)) + ".", "Und schon wieder ein Gegentor in letzter Sekunde: schlucke3 für spieler" + String.format("%02d", coin.nextInt(anzahl)) + ".", "Und schon wieder ein Gegentor in letzter Sekunde: schlucke3 für spieler" + String.format("%02d", coin.nextInt(anzahl)) + ".", "Und schon wieder ein Gegentor in letzter Sekunde: schlucke4 für spieler" + String.format("%02d", coin.nextInt(anzahl)) + ".", "Und schon wieder ein Gegentor in letzter Sekunde: schlucke4 für spieler" + String.format("%02d", coin.nextInt(anzahl)) + ".", "Und schon wieder ein Gegentor in letzter Sekunde: schlucke4 für spieler" + String.format("%02d", coin.nextInt(anzahl)) + ".", "Und schon wieder ein Gegentor in letzter Sekunde: schlucke5 für spieler" + String.format("%02d", coin.nextInt(anzahl)) + ".", "Und schon wieder ein Gegentor in letzter Sekunde: schlucke5 für spieler" + String.format("%02d", coin.nextInt(anzahl)) + ".", "Und schon wieder ein Gegentor in letzter Sekunde: schlucke5 für spieler" + String.format("%02d", coin.nextInt(anzahl)) + ".", "Und schon wieder ein Gegentor in letzter Sekunde: schlucke5 für spieler" + String.format("%02d", coin.nextInt(anzahl)) + "."}, 2, 0, 10, 100, new int[] {1,366}, false, false, true, false));
		extra.add(new Turns("EXT013", new String[] {"Der Schlusspfiff ist nah, aber erst einmal schlucke4 für alle."}, null, 2, 1, 1, 100, new int[] {1,366}, false, false, false, false));
		extra.add(new Turns("EXT014", new String[] {"Eigentor von spieler00: Er nimmt schlucke5."}, null, 2, 1, 1, 100, new int[] {1,366}, false, false, false, false));
		extra.add(new Turns("EXT015", new String[] {"In der Nachspielzeit nimmt sich spieler00 ein Herz und feuert den Ball aus einer unglaublichen Distanz rein. Wer am weitesten von ihm wegsitzt, nimmt schlucke4."}, null, 2, 1, 1, 100, new int[] {1,366}, false, false, false, false));
		extra.add(new Turns("EXT016", new String[] {"Es ist eine ganz enge Partie, aber noch hat spieler00 knapp die Nase vorn. Er nimmt im nächsten Zug einen mehr als derjenige, der am meisten nimmt. Sollte der Schiedsrichter aber im nächsten Zug abpfeifen, darf er als Sieger des Spiels schlucke5 verteilen."}, null, 2, 1, 1, 100, new int[] {1,366}, false, false, false, false));
		extra.add(new Turns("EXT017", new String[] {"Die Zeit läuft gegen spieler00. Wenn er sein aktuelles Getränk nicht bis zum Schlusspfiff geleert hat, muss er ins Straftraining und zehn Liegestütze machen."}, null, 2, 1, 1, 100, new int[] {1,366}, false, false, false, false));
		extra.add(new Turns("EXT018", new String[] {"Mit einer Blutgrätsche holt spieler00 spieler01 von den Beinen. spieler01 nimmt liegend schlucke4."}, new String[] {"Für diese rücksichtslose Aktion erhält spieler00 die Rote Karte. Er muss schlucke5 nehmen und scheidet während der Nachspielzeit komplett aus dem Spiel aus und darf erst bei der nächsten Halbzeit wieder mitspielen."}, 2, 2, 1, 100, new int[] {1,366}, false, false, true, false));
		
		// With 18 candidates this keeps min(length, 18) of them, and removing random indices
		// leaves the survivors in their original relative order. Example: length 3 removes 15
		// entries and keeps 3, while length 0 removes all 18, so only the opening and END turns
		// remain. A negative length would empty the list and then call nextInt(0), which throws
		// IllegalArgumentException.
		while(extra.size() > length) { //Alle Extraregeln, die nicht für die Länge der Nachspielzeit genutzt werden können, werden entfernt
			extra.remove(coin.nextInt(extra.size()));
		}
		
		// The opening announcement stays first, and the selected rules follow it ahead of the END
		// turn.
		t.addAll(extra);
		// END always closes the sequence, so for length 0 to 18 the list holds length + 2 turns,
		// e.g. 2 for length 0 and 20 for length 18.
		t.add(new Turns("END", new String[] {"Diese Halbzeit ist zuende. Wer es wagt, stürzt sich in die nächste."}, null, 2, 0, 1, 100, new int[] {1,366}, false, false, false, false));
		
	}
	
	/**
	 * Returns the live list rather than a copy, so a caller that removes or reorders turns alters
	 * this instance's sequence.
	 */
	public LinkedList<Turns> getExtraTime() {
		return t;
	}
}
