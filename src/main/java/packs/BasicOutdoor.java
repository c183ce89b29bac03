/*
 * Builds fourteen outdoor challenges in German, IDO001 to IDO014, as Turns objects appended in
 * order to a private list that getList returns. Each entry passes one flat String array holding
 * the whole task, with null in place of an outcome array, because each task text states its own
 * drinking rule. Every entry ends with the numeric array {1, 365} and the flags false, true,
 * false, false. Only IDO011 draws a random number from zufall while the list is built.
 */
package packs;

import cysaLia.CreatedTurns;
import cysaLia.Dates;
import cysaLia.Turns;

import java.util.LinkedList;
import java.util.Random;

public class BasicOutdoor {
	/**
	 * Filled only by the constructor, in the order the entries are written, with IDO001 first.
	 */
	private LinkedList<Turns> t = new LinkedList<Turns>();
	CreatedTurns ct = new CreatedTurns();
	Dates d = new Dates();
	Random zufall = new Random();

	/**
	 * Returns the list itself, not a copy, so a caller's changes stay visible through this
	 * instance.
	 */
	public LinkedList<Turns> getList() {
		return t;
	}

	public BasicOutdoor(int anzahl, int stufe, boolean[] settings) {
		
	

		
	// In every entry here the third number is 1. The first two numbers vary by task, for example 5
	// and 3 here and 6 and 1 for IDO002.
	t.add(new Turns(
				"IDO001",
				new String[] {
						"spieler00, spieler01 und spieler02 treten im Lattenschießen gegeneinander an. Schießt jeweils von der Strafraumgrenze. Für jeden Fehlschuss müsst ihr schlucke1 nehmen. Es gewinnt, wer zuerst zwei Treffer hat. Der Sieger darf schlucke5 an die Zuschauer verteilen.", 
				},
				null,
				5, 3, 1, 55, new int[] {1,365}, false, true, false, false));
	// Written more compactly than its neighbours, but the call shape is the same: one task string,
	// then null for the outcomes.
	t.add(new Turns(
			"IDO002",
			new String[] {"spieler00 schießt vom Elfmeterpunkt. Alle anderen Spieler bewegen sich auf der Torlinie, dürfen sich aber nicht von dieser weg bewegen. Wen spieler00 trifft, der nimmt schlucke4. Er hat 5 Versuche."},
			null,6,1,1,25,new int[]{1,365}, false, true, false, false));
	
	t.add(new Turns(
			"IDO003",
			new String[] {"Schießt alle von der Torlinie. spieler00 beginnt. Ziel ist es, dass der eigene Ball so nahe wie möglich am Anstoßpunkt liegen bleibt. Es ist erlaubt, die Bälle der anderen Spieler wegzuschießen. Der Sieger verteilt schlucke5 und alle, deren Ball am Ende außerhalb des Mittelkreises nehmen zusätzlich schlucke3."},
			null,3,0,1,40,new int[]{1,365}, false, true, false, false));
	
	// IDO004 to IDO008 share one task template with only the sport swapped. IDO004 passes 2 as its
	// second number, and the four after it pass 0.
	t.add(new Turns(
			"IDO004",
			new String[] {
					"Seid kreativ und organisiert jetzt ein Basketball-Spiel unter euch. spieler00 und spieler01 wählen abwechselnd ihr Team. Spieler des unterlegenen Teams nehmen schlucke5."},
					null,
			4,2,1,55,new int[]{1,365}, false, true, false, false));
	
	t.add(new Turns(
			"IDO005",
			new String[] {
					"Seid kreativ und organisiert jetzt ein Handball-Spiel unter euch. spieler00 und spieler01 wählen abwechselnd ihr Team. Spieler des unterlegenen Teams nehmen schlucke5."},
					null,
			4,0,1,55,new int[]{1,365}, false, true, false, false));
	
	t.add(new Turns(
			"IDO006",
			new String[] {
					"Seid kreativ und organisiert jetzt ein Tauziehen unter euch. spieler00 und spieler01 wählen abwechselnd ihr Team. Spieler des unterlegenen Teams nehmen schlucke5."},
					null,
			4,0,1,55,new int[]{1,365}, false, true, false, false));
	
	t.add(new Turns(
			"IDO007",
			new String[] {
					"Seid kreativ und organisiert jetzt ein Volleyball-Spiel unter euch. spieler00 und spieler01 wählen abwechselnd ihr Team. Spieler des unterlegenen Teams nehmen schlucke5."},
					null,
			4,0,1,55,new int[]{1,365}, false, true, false, false));
	
	t.add(new Turns(
			"IDO008",
			new String[] {
					"Seid kreativ und organisiert jetzt ein Baseball-Spiel unter euch. spieler00 und spieler01 wählen abwechselnd ihr Team. Spieler des unterlegenen Teams nehmen schlucke5."},
					null,
			4,0,1,55,new int[]{1,365}, false, true, false, false));
	
	// This task writes its drink count as a plain "3 Schlucke" rather than a schlucke token.
	t.add(new Turns(
			"IDO009",
			new String[] {
					"spieler00, such dir zwei Mitstreiter aus. Hakt einander ein. So miteinander als Dreierkette verhakt, jagt ihr die übrigen Mitspieler in der Fläche eines Strafraums (ca. 16x40m). Wenn ihr einen fangt, nimmt der 3 Schlucke. Fangt ihr innerhalb von drei Minuten keinen müsst ihr 3 Schlucke nehmen."
			},null,6,0,1,25,new int[] {1,365}, false, true, false, false));
	
	t.add(new Turns(
			"IDO010",
			new String[] {"Arschschießen bei spieler00. Wer dessen Allerwertesten aus 11m-Entfernung trifft, darf anschließend schlucke3 verteilen. spieler00 muss für jeden Treffer einen  nehmen, an den Ärmsten werden jedoch bitte keine Schlucke verteilt."
			},null,3,1,1,75,new int[] {1,365}, false, true, false, false));
	
	// zufall.nextInt(5) yields 0 to 4, so the pass count in the text is 2 to 6. For example, a
	// draw of 3 shows 5 passes. The number is fixed into the string when this constructor runs, so
	// a new draw needs a new BasicOutdoor.
	t.add(new Turns(
			"IDO011",
			new String[] {
					"Jetzt wird jongliert: spieler00 und spieler01 halten gemeinsam den Ball hoch. Zählt dabei die Übergaben, die ihr schafft. Für vollendete "+(zufall.nextInt(5)+2)+" Übergaben dürft ihr anschließend je einen Schluck verteilen."
			},null,3,2,1,65,new int[] {1,365}, false, true, false, false));
	// IDO012 to IDO014 use the same numbers 3, 3, 1. Each names spieler02 as a third participant
	// beside the two competitors.
	t.add(new Turns(
			"IDO012",
			new String[] {
					"Elfmeterschießen zwischen spieler00 und spieler01. Für jeden Schluck, den spieler02 vor dem Spiel nimmt, müssen sich die Schützen vor dem Schuss einmal um die eigene Achse drehen. Für jeden Fehlschuss gibt es schlucke3."
			},null,3,3,1,50,new int[] {1,365}, false, true, false, false));
	
	t.add(new Turns(
			"IDO013",
			new String[] {
					"Duell per Fallrückzieher zwischen spieler00 und spieler01: Beide schießen einen Ball mit einem Fallrückzieher soweit es geht. Der Verlierer nimmt schlucke4 gemeinsam mit einem Zuschauer seiner Wahl. Ob es sich wirklich um einen Fallrückzieher handelt, entscheidet spieler02."
			},null,3,3,1,55,new int[] {1,365}, false, true, false, false));
	
	// Last entry appended. After this the list holds fourteen Turns objects, and getList returns
	// them in insertion order.
	t.add(new Turns(
			"IDO014",
			new String[] {
					"Im Hochschießen zwischen spieler00 und spieler01: Beide Spieler schießen einen Ball in die Luft, den sie anschließend auch noch fangen müssen. Wer höher in die Luft geschossen hat und den Ball gefangen hat, gewinnt. Er darf schlucke3 verteilen, während der Verlierer schlucke2 nimmt. Wer höher kam, entscheidet spieler02."
			},null,3,3,1,50,new int[] {1,365}, false, true, false, false));
	
	
		
}
}
