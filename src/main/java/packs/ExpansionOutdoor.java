/*
 * Fills a list with eight fixed Turns entries, EXO001 to EXO008, in the order they are added, and
 * getList returns that list object itself. None of these texts pass through ct; each is a literal
 * string. The list's contents are therefore the same for any anzahl and stufe.
 */
package packs;

import cysaLia.CreatedTurns;
import cysaLia.Dates;
import cysaLia.Turns;

import java.util.LinkedList;
import java.util.Random;

public class ExpansionOutdoor {

	private LinkedList<Turns> t = new LinkedList<Turns>();
	
	CreatedTurns ct = new CreatedTurns();
	Dates d = new Dates();
	Random zufall = new Random();
	
	/**
	 * Returns the live list rather than a copy, so a change made by one caller is seen by every
	 * other holder of this object.
	 */
	public LinkedList<Turns> getList() {
		return t;
	}
	
	public ExpansionOutdoor(int anzahl, int stufe, boolean[] settings) {
		// Texts hold literal tokens such as spieler00, spieler01 and schlucke4; nothing in this
		// class replaces them.
		t.add(new Turns("EXO001", new String[]{"Lattenschießen von der Strafraumgrenze: Wer in der ersten Runde nicht trifft, nimmt einen Schluck, in der zweiten Runde 2 und so weiter. Wer trifft, ist raus und feuert die anderen an. Wer es auch beim siebten Versuch nicht schafft, nimmt abschließend noch einmal 11."}, null, 2, 0, 1, 75, new int[]{1, 365}, false, true, false, false));
		t.add(new Turns("EXO002", new String[]{"Lattenschießen vom Elfmeterpunkt: spieler00 beginnt. Wenn er verschießt, nimmt er einen Schluck. Der nächste Spieler, der verschießt, nimmt 2 und so weiter. Ein Spieler, der getroffen hat, ist raus und feuert die anderen an. Spielt solange, bis entweder alle getroffen haben oder einer 11 nehmen musste."}, null, 2, 0, 1, 65, new int[]{1, 365}, false, true, false, false));
		// EXO003 and EXO004 pass 5 and 2 as their first two integers, where the two shooting
		// entries above pass 2 and 0.
		t.add(new Turns("EXO003", new String[]{"spieler00 und spieler01 suchen sich je einen Mitspieler aus. Klemmt einen Ball zwischen euren Bäuchen ein. Welches Team als erstes von Grundlinie zu Grundlinie (alternativ ca. 100m) läuft, ohne den Ball zu verlieren, hat gewonnen (sonst zurück zur nächsten Linie). Die Sieger verteilen schlucke4 an die Zuschauer. Die Verlierer nehmen schlucke3."}, null, 5, 2, 1, 65, new int[]{1, 365}, false, true, false, false));
		t.add(new Turns("EXO004", new String[]{"spieler00 und spieler01, klemmt je einen Ball zwischen euren Beinen ein. Macht abwechselnd einen Sprung, ohne dabei den Ball zu verlieren. Wer es dabei zuerst vom Strafraum zur Mittelinie schafft (alternativ ca. 45m), gewinnt und darf an drei verschiedene Personen schlucke4 verteilen."}, null, 5, 2, 1, 55, new int[]{1, 365}, false, true, false, false));
		t.add(new Turns("EXO005", new String[]{"Im Lupfen zwischen spieler00 und spieler01. spieler00 startet 1m entfernt von spieler02, spieler01 2m entfernt von ihm. Abwechselnd lupfen sie ihm nun ihm einen Ball zu, sodass spieler02 diesen fangen kann, ohne sich dabei von der Stelle zu bewegen. Ist ein Ball gefangen worden, geht der Schütze zwei weitere Meter weg. Der Sieger des Duells darf so viele verteilen wie er Meter von spieler02 entfernt gestanden hat."}, null, 4, 3, 1, 55, new int[]{1, 365}, false, true, false, false));
		t.add(new Turns("EXO006", new String[]{"Findet heraus, wer der wahre Kugelblitz unter euch ist. Die beiden schwersten Spieler treten im 50m-Sprint gegeneinander an. Der Sieger gibt drei Zuschauern anschließend eine Vollmacht für sein Schluckkonto. Sie nehmen dreimal die Schlucke, die dem Kugelblitz zuteil werden."}, null, 3, 0, 1, 35, new int[]{1, 365}, false, true, false, false));
		// EXO007 and EXO008 are the only entries here with a second array: the opening text ends
		// in "Fortsetzung folgt..." and three alternative follow-up texts give different outcomes
		// of the vote. They also pass 2 instead of 1 as the third integer, {1, 366} instead of {1,
		// 365}, and true for the first and fourth booleans.
		t.add(new Turns("EXO007", new String[]{"Wählt den besten Freistoßschützen unter euch. Fortsetzung folgt..."},
				new String[]{"Was ist denn das für eine Wahl: Jeder der ihn gewählt hat, nimmt schlucke3.", 
						"Der Gewählte schreitet zur Tat: Wer als nächstes nach ihm Geburtstag hat, geht ins Tor, der Rest stellt sich in die Mauer. Der Freistoß wird vom Halbkreis geschossen, wenn er reingeht, darf der Schütze schlucke5 (auch an verschiedene Mitspieler) verteilen.",
						"Der Gewählte bedankt sich, indem er schlucke3 verteilt."},
				3, 0, 2, 80, new int[]{1, 366}, true, true, false, true));
		// Same shape as EXO007, reusing its first and third follow-up texts word for word; only
		// the middle one becomes a penalty contest.
		t.add(new Turns("EXO008", new String[]{"Wählt den besten Elfmeterschützen unter euch. Fortsetzung folgt..."},
				new String[]{"Was ist denn das für eine Wahl: Jeder der ihn gewählt hat, nimmt schlucke3.", 
						"Der Gewählte schießt gegen jeden einen Elfmeter. Bei jedem Schuss geht es um schlucke3.",
						"Der Gewählte bedankt sich, indem er schlucke3 verteilt."},
				3, 0, 2, 80, new int[]{1, 366}, true, true, false, true));
	}
	
}
