/*
 * Tests the question builders of Generica against the project's data.csv, whose columns the tests
 * read and overwrite through its hash map. texte calls a builder n times and joins every chosen
 * text with newlines, so a test can look for a phrase across many random draws. setze fills a
 * whole column with one value, forcing data that must produce a certain wording. JUnit creates a
 * new instance per test, so the shared g and its overwritten columns never reach another test.
 */
package packs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import cysaLia.Turns;

/**
 * Generische Fragen aus der data.csv des Projekts.
 */
public class GenericaTest
{
	/**
	 * Alle Texte der Züge, die eine Frage-Methode n-mal liefert.
	 */
	interface Frage { Turns neu(); }

	/**
	 * Builds one newline-separated string from all chosen texts of n fresh turns, so contains
	 * checks cover every draw.
	 */
	static String texte(int n, Frage f)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < n; i++)
			for (String s : f.neu().getChosenTexts()) sb.append(s).append('\n');
		return sb.toString();
	}

	static void setze(Generica g, String spalte, String wert)
	{
		// The column length is taken from "year", so the replacement has one cell per data row.
		String[] zellen = new String[g.hash.get("year").length];
		Arrays.fill(zellen, wert);
		g.hash.put(spalte, zellen);
	}

	@Test
	void alleFragenartenAufAllenLevelnOhneNull()
	{
		Set<String> ids = new HashSet<>();
		for (int level = 1; level <= 5; level++) {
			// Each of levels 1 to 5 yields 11 turns, 55 in all; every first text must be non-empty
			// and no text may contain "null".
			for (Turns t : new Generica(400, level).getTurns(11)) {
				ids.add(t.getID());
				assertFalse(t.getChosenTexts()[0].isEmpty(), t.getID());
				for (String s : t.getChosenTexts()) assertFalse(s.contains("null"), s);
			}
		}
		// "%03d" pads to three digits, so all of GEN001 through GEN015 must occur among the drawn
		// IDs.
		for (int i = 1; i <= 15; i++) assertTrue(ids.contains(String.format("GEN%03d", i)), "GEN" + i);
	}

	Generica g = new Generica(0, 3);

	@Test
	void olympiasiegerinnenStattPokalsieger()
	{
		assertTrue(texte(600, () -> g.whichYearDifference(1, true)).contains("wurde Sieger beim olympischen Fußballturnier der Frauen"));
	}

	@Test
	void belgischeUndArgentinischeMeisterHabenEigeneDuelle()
	{
		// 1500 draws give both the Belgian and the Argentine variant a chance to appear.
		String duelle = texte(1500, () -> g.lastWinDuell(3));
		assertTrue(duelle.contains("das letzte Mal Belgischer Meister wurde?"));
		assertTrue(duelle.contains("das letzte Mal Argentinischer Meister wurde?"));
		assertFalse(duelle.contains("das Mal "));
	}

	@Test
	void beideDuellantenWerdenGenannt()
	{
		assertTrue(g.relegationDuell(3).getChosenTexts()[0].contains("spieler00 nennt"));
	}

	@Test
	void leereJahreNichtInDenAntworten()
	{
		// Only the three non-empty winners between 1958 and 1970 may be listed, joined with commas
		// and "und" before the last.
		assertEquals("Sowjetunion, Spanien und Italien", g.answerForLaolas("winnerEuro", 1958, 1970));
	}

	@Test
	void jedesLaolaThemaHatSeinenText()
	{
		String laolas = texte(1500, () -> g.laolas(3));
		assertTrue(laolas.contains("Kategorie \"weiblich\""));
		assertFalse(laolas.contains("Antworten folgen..."));
	}

	@Test
	void aufzaehlungMitEinemEintrag()
	{
		// Leaves a single relegated, promoted and goal-scorer entry per row, so each enumeration
		// has exactly one item and must not contain "und".
		for (int i = 1; i <= 4; i++) setze(g, "germanRelegated" + i, i == 1 ? "Absteiger" : "");
		for (int i = 1; i <= 3; i++) setze(g, "germanPromoted" + i, i == 1 ? "Aufsteiger" : "");
		for (String liga : new String[] {"english", "french", "italian", "spanish"}) setze(g, liga + "Goalgetter", "");
		setze(g, "germanGoalgetter", "Torjäger");

		String texte = texte(20, () -> g.relegationDuell(3)) + texte(20, () -> g.questionGermanRelegated(3))
				+ texte(20, () -> g.questionGermanPromoted(3)) + texte(20, () -> g.questionEuropeanGoalgetter(3));
		assertTrue(texte.contains("sind Absteiger aus der Bundesliga abgestiegen"));
		assertTrue(texte.contains("sind Aufsteiger in die Bundesliga aufgestiegen"));
		assertTrue(texte.contains("haben Torjäger (Deutschland) die meisten Tore"));
		assertFalse(texte.contains("Absteiger und Absteiger") || texte.contains("Aufsteiger und Aufsteiger") || texte.contains("(Deutschland) und Torjäger"));
	}

	@Test
	void jahreOhneWahlAlsSatz()
	{
		// Blank columns force the sentences for years without a vote; the level is drawn from
		// 1..5, since Math.random() * 5 truncates to 0..4.
		setze(g, "maleSportlerOfTheYear", "");
		setze(g, "footballerOfGermany", "");
		String texte = texte(1500, () -> g.whichYearDifference(1 + (int) (Math.random() * 5), true));
		assertTrue(texte.contains("und es wurde in dem Jahr kein Sportler des Jahres gewählt"));
		assertTrue(texte.contains("und es gab keine Wahl zu Deutschlands Fußballer des Jahres"));
		assertTrue(texte.contains("und es gab noch keine eingleisige 2. Bundesliga"));
		// The inserted sentences must leave no double spaces and no doubled "es".
		assertFalse(texte.contains("  ") || texte.contains("es gab es"));
	}
}
