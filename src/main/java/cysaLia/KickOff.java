/*
 * Picks one pre-match hint about the game's rules and controls at random and wraps it as a single
 * turn with id KOF001. The constructor collects sentence fragments in a list and adds two of them
 * only when the matching settings flag is set. It then prefixes every fragment with the referee's
 * opening sentence and draws one, which getKickOff hands out.
 */
package cysaLia;

import java.util.ArrayList;
import java.util.Random;

public class KickOff { //Erstellt eine Regel, die ganz am Anfang vorgelesen wird
	
	/**
	 * The one turn built by the constructor; getKickOff returns this same object.
	 */
	Turns t;
	Random coin = new Random();

	/**
	 * settings must hold at least two entries, since indices 0 and 1 are read. The first flag
	 * enables the hint about favourite club versus own team, and the second enables the hint about
	 * outdoor activities.
	 */
	public KickOff(boolean[] settings) {
		ArrayList<String> arrList = new ArrayList<String>();
		// Each entry is the tail of a sentence that continues after "dass", so it only reads
		// correctly once the prefix below is prepended.
		arrList.add("La Olas immer so gespielt werden, dass ihr reihum dran seid (die Richtung wird vorgegeben). Wer keine Antwort mehr weiß oder etwas doppelt sagt, hat verloren. Die Strafe für den Verlierer nennt das Spiel, nachdem ihr auf \"Weiter\" gedrückt habt.");
		arrList.add("ihr mit dem Play-Button (unten links) durch die Züge klicken könnt.");
		arrList.add("ihr euch die gerade aktiven Regeln jederzeit anschauen könnt, indem ihr auf das Paragraphen-Symbol klickt.");
		arrList.add("ihr euch vorangegangene Züge noch einmal anschauen könnt, wenn ihr auf die Kamera klickt. Dann startet eine Wiederholung. Aber Achtung: Für jeden zurückgespulten Zug muss jeder einen nehmen.");
		arrList.add("ihr die Dauer des Spiels vor Spielstart festlegen könnt. Insgesamt gibt es fünf Längen für das Spiel.");
		arrList.add("die Schwierigkeit des Spiels von euch vor Spielstart festgelegt werden kann. Insgesamt gibt es fünf Level. Wählt ihr einen leichten Level kommen schwierige Fragen mit einer geringeren Wahrscheinlichkeit.");
		arrList.add("derjenige, der verteilen soll, das nur geschlossen tun darf, außer eine Sonderregel weist explizit darauf hin, dass die Schlucke gestückelt werden dürfen.");
		arrList.add("bei La Olas manchmal einer der Mitspieler ausgewählt wird, um die Richtigkeit der Antworten zu überprüfen. In der Regel braucht derjenige dafür das Internet.");
		arrList.add("Duelle meistens so aufgebaut sind, dass der Sieger am Ende verteilen darf - und zwar in der Regel mindestens die Hälfte davon an den Verlierer. Den Rest verteilt er dann ebenfalls an den Verlierer des Duells oder an eine andere Person seiner Wahl.");
		arrList.add("bei einem Duell, bei dem die Kontrahenten Antworten geben müssen, immer alle anderen einen Schluck nehmen müssen, wenn einer der beiden Duellanten eine richtige Antwort gegeben hat.");
		arrList.add("bei Duellen immer die erstgenannte Person beginnt.");
		arrList.add("bei Duellen alle anderen darauf achten, dass richtige Antworten gegeben werden.");
		arrList.add("bei Quiz-Fragen, bei denen am Ende steht \"Antwort folgt...\", ihr die Antwort seht, nachdem ihr auf \"Weiter\" geklickt habt (der Play-Button). In allen anderen Fällen müsst ihr im Anschluss die Antwort eben googeln.");
		arrList.add("derjenige, der die Texte vorliest, der Spielleiter ist.");
		arrList.add("Challenges Aufgaben sind, die ihr nicht jetzt, sondern erst zu einem späteren Zeitpunkt erfüllen könnt. Wer eine Challenge annimmt, ist zur Erfüllung moralisch verpflichtet. Alle anderen müssen auf seine Ehrlichkeit vertrauen.");
		arrList.add("der Spielleiter weiterhin an sich verbotene Wörter vorlesen darf. Ist bspw. das Wort \"spielen\" wegen einer Regel nicht erlaubt, darf er es noch immer vorlesen, aber genauso wie alle anderen nicht mehr in einem anderen Kontext nutzen.");
		arrList.add("es La Olas gibt, bei denen ihr alle möglichen Antworten beim nächsten Klick seht. In diesem Fall steht am Ende der La Ola \"Antworten folgen...\". Ansonsten bestimmt das Spiel entweder eine Person, die die Antworten nachschaut oder ihr müsst als Gruppe entscheiden, welche Antworten ihr gelten lasst.");
		if(settings[0]) {
			arrList.add("das Spiel unterscheidet zwischen \"Lieblingsverein von...\" und \"Mannschaft von...\". Der Lieblingsverein ist der Verein, von dem der Spieler Fan ist, die Mannschaft ist hingegen das Team bei der der Spieler selbst aktiv ist. Letzteres kommt nur, wenn ihr in den Einstellungen \"Aktive Amateure\" ausgewählt habt.");
		}
		if(settings[1]) {
			arrList.add("ihr in den Einstellungen wählen könnt, ob \"Outdoor-Aktivitäten\" mit ausgewählt werden. Falls ja, kann das Spiel euch zu ein paar kleineren Spielen animieren.");
		}
		
		// Seventeen hints are always present and up to two more depend on settings, so the pool
		// holds 17 to 19 entries, each equally likely. With both flags false every hint has a 1 in
		// 17 chance; with both true, 1 in 19.
		String[] basic = new String[arrList.size()];
		for(int i = 0; i < basic.length; i++) {
			basic[i] = "Der Schiedsrichter weist kurz vor Anpfiff dieser 3. Halbzeit darauf hin, dass " + arrList.get(i);
		}
		
		// Only one of the prefixed sentences is used, and the draw happens once, so a given
		// KickOff instance always returns the same hint.
		t = new Turns("KOF001", new String[] {basic[coin.nextInt(basic.length)]}, null, 2, 0, 1, 100, new int[] {1,366}, false, false, false, false);
		
	}
	
	public Turns getKickOff() {
		return t;
	}
}
