/*
 * Builds the list of turns for a game and supplies shared text builders and scaling helpers.
 * getCreatedTurns first calls fillTurns, which appends the turn list of each selected pack to the
 * turns field. It then walks that list and removes turns by player count, two settings flags and a
 * random draw against each turn's getP(). The text methods return German rule sentences that keep
 * placeholders such as spieler00 and schlucke3 in the text. Several of them pick clockwise or
 * counterclockwise play from the shared zufall generator, and the three corrected methods rescale
 * an integer by player count or level difference.
 */
package cysaLia;

import java.util.LinkedList;
import java.util.Random;

import packs.Basic;
import packs.BasicAbstimmung;
import packs.BasicDuell;
import packs.BasicLaOla;
import packs.BasicOutdoor;
import packs.BayernCL2020;
import packs.EintrachtMuenster;
import packs.ExpansionDuell;
import packs.ExpansionGold;
import packs.ExpansionLaOla;
import packs.ExpansionOutdoor;
import packs.ExpansionPlatin;
import packs.ExpansionQuiz;
import packs.VergangeneEuropapokale;
import packs.Zuschauerlieblinge;

public class CreatedTurns {

	/**
	 * One generator is shared by the direction coin flips and the keep-or-drop draws, so every
	 * call to either advances the same random sequence.
	 */
	Random zufall = new Random();
	/**
	 * fillTurns adds to this list and getCreatedTurns thins it, but nothing here ever clears it. A
	 * second getCreatedTurns call on the same object therefore appends the packs again to what is
	 * left from the first call, and the caller receives this same list object rather than a copy.
	 */
	LinkedList<Turns> turns = new LinkedList<Turns>();
	Str strings = new Str();
	Dates dates = new Dates();
	/**
	 * Never assigned in this class, so it stays null unless set from outside.
	 */
	Spieler spieler;

	public CreatedTurns() {

	}

	public String textAbstimmung(String abstimmung) {
		return "Abstimmung: " + abstimmung + " Fortsetzung folgt...";
	}

	public String textChallenge(int mode, int anzahl) {
		return " Wer sich dieser Aufgabe nicht annehmen will, kann stattdessen auch schlucke3 nehmen.";
	}

	/**
	 * The amount text comes from strings.str(4, mode, anzahl), and the two duel participants stay
	 * as the spieler00 and spieler01 placeholders.
	 */
	public String textDuell(String duell, int mode, int anzahl) {
		return "Duell zwischen spieler00 und spieler01: " + duell + " Immer, wenn einer von beiden etwas wusste, müssen alle anderen einen nehmen (ansonsten Regelverstoß). Der Sieger verteilt "
				+ strings.str(4, mode, anzahl) + ", davon mindestens die Hälfte an den Verlierer.";
	}

	/**
	 * nextInt(2) gives 0 or 1 with equal odds: 0 selects clockwise and 1 counterclockwise. The
	 * other La Ola variants below use the same split and differ only in the rule text they append.
	 */
	public String textLaola(String laola) {
		if (zufall.nextInt(2) == 0) {
			return "La Ola: " + laola
					+ " spieler00 beginnt und von da aus im Uhrzeigersinn. Wer glaubt, dass ein Spieler eine falsche Antwort gegeben hat, muss diese anzweifeln. Ist diese dann wirklich falsch, wird verdoppelt. Ist sie richtig, muss derjenige nehmen, der angezweifelt hat.";
		}

		else {
			return "La Ola: " + laola
					+ " spieler00 beginnt und von da aus gegen den Uhrzeigersinn. Wer glaubt, dass ein Spieler eine falsche Antwort gegeben hat, muss diese anzweifeln. Ist diese dann wirklich falsch, wird verdoppelt. Ist sie richtig, muss derjenige nehmen, der angezweifelt hat.";
		}

	}

	public String textLaolaWithoutChecker(String laola) {
		if (zufall.nextInt(2) == 0) {
			return "La Ola: " + laola
					+ " spieler00 beginnt und von da aus im Uhrzeigersinn.";
		}

		else {
			return "La Ola: " + laola
					+ " spieler00 beginnt und von da aus gegen den Uhrzeigersinn.";
		}
	}

	/**
	 * Unlike the overload below, it returns only the rule sentence, with a leading space and no
	 * "La Ola:" prefix, so a caller can append it to its own text.
	 */
	public String textLaolaWithAnswer() {
		if (zufall.nextInt(2) == 0) {
			return " spieler00 beginnt und von da aus im Uhrzeigersinn. Jeder kann jederzeit die letzte Antwort eines Mitspielers anzweifeln. Das Spiel zeigt euch anschließend alle gültigen Antworten...";
		}

		else {
			return " spieler00 beginnt und von da aus gegen den Uhrzeigersinn. Jeder kann jederzeit die letzte Antwort eines Mitspielers anzweifeln. Das Spiel zeigt euch anschließend alle gültigen Antworten...";
		}

	}

	public String textLaolaWithAnswer(String laola) {
		if (zufall.nextInt(2) == 0) {
			return "La Ola: " + laola
					+ " spieler00 beginnt und von da aus im Uhrzeigersinn. Jeder kann jederzeit die letzte Antwort eines Mitspielers anzweifeln. Das Spiel zeigt euch anschließend alle gültigen Antworten...";
		}

		else {
			return "La Ola: " + laola
					+ " spieler00 beginnt und von da aus gegen den Uhrzeigersinn. Jeder kann jederzeit die letzte Antwort eines Mitspielers anzweifeln. Das Spiel zeigt euch anschließend alle gültigen Antworten...";
		}

	}

	public String textLaolaWithChecker(String laola) {
		if (zufall.nextInt(2) == 0) {
			return "La Ola: " + laola
					+ " spieler00 beginnt und von da aus im Uhrzeigersinn. spieler01 überprüft die Antworten und spielt nicht mit.";
		}

		else {
			return "La Ola: " + laola
					+ " spieler00 beginnt und von da aus gegen den Uhrzeigersinn. spieler01 überprüft die Antworten und spielt nicht mit.";
		}

	}

	public String openQuiz(int mode, int anzahl) {
		return " Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
	}

	public String quiz(int mode, int anzahl) {
		return " Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst. Antwort folgt...";
	}

	public String zeit(String angabe) {
		return " Nimm so viele, wie du " + angabe + " daneben gelegen hast. Antwort folgt...";
	}

	public String textAlle(String text, String angabe) {
		return "Ratet gemeinsam: " + text + " Teilt so viele unter euch auf, wir ihr " + angabe + " daneben gelegen habt. Antwort folgt...";
	}

	public String frei(int mode, int anzahl) {
		return " Wenn du keine Antwort weißt, nimm schlucke2. Gibst du eine falsche Antwort, musst du verdoppeln. Bei einer richtigen Antwort verteile schlucke3.";
	}

	public String lookingFor(String text, int mode, int anzahl) {
		if (zufall.nextInt(2) == 0) {
			return "Wen oder was suchen wir: " + text
					+ " Jeder darf einmal raten, beginnend mit spieler00 und von dort aus im Uhrzeigersinn. Wer als erstes die richtige Antwort genannt hat, darf schlucke3 verteilen.";
		}

		else {

			return "Wen oder was suchen wir: " + text
					+ " Jeder darf einmal raten, beginnend mit spieler00 und von dort aus gegen den Uhrzeigersinn. Wer als erstes die richtige Antwort genannt hat, darf schlucke3 verteilen.";

		}
	}
	
	/**
	 * corrector = sqrt((0.1545·anzahl)² + 0.1545·anzahl) grows with the player count and is close
	 * to 1 at four players, since 0.618² + 0.618 ≈ 0.9999. At eight players it is about 1.662, so
	 * a standard of 3 becomes round(4.99) = 5. An anzahl of 0 gives a corrector of 0 and a result
	 * of 0.
	 */
	public int laolaCorrected(int standard, int anzahl) {
		double corrector = Math.sqrt(Math.pow(anzahl*0.1545,2)+(anzahl*0.1545));
		standard = (int) Math.round(standard*corrector);
		return standard;
	}
	
	/**
	 * Uses the same corrector as laolaCorrected but divides by it, so more players lower the
	 * amount. At eight players a standard of 3 gives round(3 / 1.662) = round(1.80) = 2.
	 */
	public int duellCorrected(int standard, int anzahl) {
		double corrector = Math.sqrt(Math.pow(anzahl*0.1545,2)+(anzahl*0.1545));
		standard = (int) Math.round(standard*(1/corrector));
		return standard;
	}
	
	/**
	 * corrector = -0.05·d² - 0.05·d + 1.2 is a downward parabola in the level difference d. It is
	 * 1.2 for d = 0 and d = -1, 1.1 for d = 1, 0.9 for d = 2, 0.6 for d = 3 and 0.2 for d = 4, and
	 * it turns negative from d = 5 on (-0.3). For example, a standard of 5 at d = 1 gives
	 * round(5.5) = 6.
	 */
	public int levelCorrected(int standard, int levelDifference) {
		double corrector = -0.05*Math.pow(levelDifference, 2)-0.05*levelDifference+1.2;
		return (int) Math.round(standard*corrector);
	}
	
	public LinkedList<Turns> getCreatedTurns(int anzahl, int mode, int level, boolean[] settings, boolean[] selectedPacks) {
		
		// Must run first, because the filter below only sees what the packs have just appended to
		// turns.
		fillTurns(anzahl, mode, level, settings, selectedPacks);
		
		
		// After remove(i), the next turn shifts into index i, so the i-- makes the loop check that
		// index again instead of skipping a turn. size() is read again on each pass, so the
		// shrinking list is handled.
		for (int i = 0; i< turns.size(); i++) {
			// A turn is dropped if it needs more players than anzahl, is amateur while settings[0]
			// is off, or is outdoor unless settings[1] is on and it is daylight. It is also dropped
			// if a draw from 0 to 99 exceeds getP(). So p = 100 always keeps a turn, and p = 0 keeps
			// it with a 1 in 100 chance. The draw runs only when the earlier checks pass.
			if (!(turns.get(i).getMinPlayers() <= anzahl) || (!settings[0] && turns.get(i).getAmateur()) || (turns.get(i).isOutdoor() && !(settings[1] && turns.get(i).getOutdoor())) || (zufall.nextInt(100)>turns.get(i).getP())) {
				turns.remove(i);
				i--;
			}
			
		}
		
		return turns;
		
	}
	
	public void fillTurns(int anzahl, int mode, int level, boolean[] settings, boolean[] selectedPacks) {
		
// Each pack loads in its own try block, so an ArrayIndexOutOfBoundsException, for example from a
// selectedPacks array shorter than 15 entries, skips only that pack with a console message, and
// the following packs are still tried. Other exception types are not caught and leave fillTurns.
// The index order also sets the order in which pack turns appear in the list.
try {
		if (selectedPacks[0]) {
		Basic basicPack = new Basic(anzahl,mode,settings);
		turns.addAll(basicPack.getList());
		}
}catch(ArrayIndexOutOfBoundsException e) {
	System.out.println("Das Basic-Pack konnte nicht geladen werden!"+e.getMessage());
}
try {
		if (selectedPacks[1]) {
		BasicAbstimmung basicAbstimmungPack = new BasicAbstimmung(anzahl, mode, settings);
		turns.addAll(basicAbstimmungPack.getList());
		}
}catch(ArrayIndexOutOfBoundsException e) {
	System.out.println("Das Basic-Abstimmung-Pack konnte nicht geladen werden!");
}
try {
		if (selectedPacks[2]) {
		BasicDuell basicDuellPack = new BasicDuell(anzahl, mode, settings);
		turns.addAll(basicDuellPack.getList());
		}
}catch(ArrayIndexOutOfBoundsException e) {
	System.out.println("Das Basic-Duell-Pack konnte nicht geladen werden!");
}
try {
		if (selectedPacks[3]) {
		// Only the two La Ola packs, at indexes 3 and 9, also receive level.
		BasicLaOla basicLaOlaPack = new BasicLaOla(anzahl, mode, level, settings);
		turns.addAll(basicLaOlaPack.getList());
		}
}catch(ArrayIndexOutOfBoundsException e) {
	System.out.println("Das Basic-Duell-Pack konnte nicht geladen werden!");
}
try {
		if (selectedPacks[4]) {
		BasicOutdoor basicOutdoorPack = new BasicOutdoor(anzahl, mode, settings);
		turns.addAll(basicOutdoorPack.getList());
		}
}catch(ArrayIndexOutOfBoundsException e) {
	System.out.println("Das Basic-Outdoor-Pack konnte nicht geladen werden!");
}
try {
		if (selectedPacks[5]) {
		BayernCL2020 bayernCL2020Pack = new BayernCL2020(anzahl, mode, settings);
		turns.addAll(bayernCL2020Pack.getList());
		}
}catch(ArrayIndexOutOfBoundsException e) {
	System.out.println("Das Speciel-Pack Bayern Champions League 2020 konnte nicht geladen werden!");
}
try {
		if (selectedPacks[6]) {
		EintrachtMuenster eintrachtMuensterPack = new EintrachtMuenster(anzahl, mode, settings);
		turns.addAll(eintrachtMuensterPack.getList());
		}	
}catch(ArrayIndexOutOfBoundsException e) {
	System.out.println("Das Special-Pack Eintracht Münster konnte nicht geladen werden!");
}
try {
		if (selectedPacks[7]) {
		ExpansionDuell expansionDuellPack = new ExpansionDuell(anzahl, mode, settings);
		turns.addAll(expansionDuellPack.getList());
		}
}catch(ArrayIndexOutOfBoundsException e) {
	System.out.println("Das Expansion-Pack Gold konnte nicht geladen werden!");
}
try {
	if (selectedPacks[8]) {
		ExpansionGold expansionGoldPack = new ExpansionGold(anzahl, mode, settings);
		turns.addAll(expansionGoldPack.getList());
		}
}catch(ArrayIndexOutOfBoundsException e) {
	System.out.println("Das Expansion-Pack La Ola konnte nicht geladen werden!");
}
try {
	if (selectedPacks[9]) {
		ExpansionLaOla expansionLaOlaPack = new ExpansionLaOla(anzahl, mode, level, settings);
		turns.addAll(expansionLaOlaPack.getList());
		}
}catch(ArrayIndexOutOfBoundsException e) {
	System.out.println("Das Expansion-Pack Outdoor konnte nicht geladen werden!");
}
try {
		if (selectedPacks[10]) {
		ExpansionOutdoor expansionOutdoorPack = new ExpansionOutdoor(anzahl, mode, settings);
		turns.addAll(expansionOutdoorPack.getList());
		}
}catch(ArrayIndexOutOfBoundsException e) {
	System.out.println("Das Expansion-Pack Outdoor konnte nicht geladen werden!");
}
try {
		if (selectedPacks[11]) {
		ExpansionPlatin expansionPlatinPack = new ExpansionPlatin(anzahl, mode, settings);
		turns.addAll(expansionPlatinPack.getList());
		}
}catch(ArrayIndexOutOfBoundsException e) {
	System.out.println("Das Expansion-Pack Platin konnte nicht geladen werden!");
}
try {
		if (selectedPacks[12]) {
		ExpansionQuiz expansionQuizPack = new ExpansionQuiz(anzahl, mode, settings);
		turns.addAll(expansionQuizPack.getList());
		}
}catch(ArrayIndexOutOfBoundsException e) {
	System.out.println("Das Expansion-Pack Quiz konnte nicht geladen werden!");
}
try {
		if (selectedPacks[13]) {
		VergangeneEuropapokale vergangeneEuropapokalePack = new VergangeneEuropapokale(anzahl, mode, settings);
		turns.addAll(vergangeneEuropapokalePack.getList());
		}
}catch(ArrayIndexOutOfBoundsException e) {
	System.out.println("Das Special-Pack Vergangene Europapokale konnte nicht geladen werden!");
}
try {
		if (selectedPacks[14]) {
		Zuschauerlieblinge zuschauerlieblingePack = new Zuschauerlieblinge(anzahl, mode, settings);
		turns.addAll(zuschauerlieblingePack.getList());
		}	
}catch(ArrayIndexOutOfBoundsException e) {
	System.out.println("Das Special-Pack Zuschauerlieblinge konnte nicht geladen werden!");
}
		
	}

	
}
