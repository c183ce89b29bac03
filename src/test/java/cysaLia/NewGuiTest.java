/*
 * Drives the Swing window from NewGui.buildGui through its setup, play, decision, rules and review
 * controls, all inside imEdt so that every call runs on the event dispatch thread. Each test
 * builds the window with the same settings and packs, clicks buttons and then reads the GUI's
 * fields such as spielfeld, taSpielfeld, spielAktiv and dauer. The helpers durchspielen,
 * aufstellung and regeln wrap recurring sequences: playing to the end while collecting shown
 * lines, setting player count and names, and reading the rules page. The after-each hook disposes
 * the window.
 */
package cysaLia;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Rectangle;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Baut das Fenster wie main und prüft Start und Setup.
 */
public class NewGuiTest
{
	/**
	 * JUnit creates a new test instance per test method, so each test gets its own window.
	 */
	NewGui gui = new NewGui();

	/**
	 * Einstellungen und Pakete wie in cysaLiaKlasse.main.
	 */
	static void baue(NewGui gui)
	{
		boolean[] settings = new boolean[2];
		boolean[] selectedPacks = new boolean[15];
		// Ten of the fifteen packs are selected; indices 5, 7, 11, 13 and 14 stay false.
		for (int i : new int[] {0, 1, 2, 3, 4, 6, 8, 9, 10, 12}) selectedPacks[i] = true;
		gui.buildGui(settings, selectedPacks);
	}

	@AfterEach
	void schliessen() throws Exception
	{
		// Runs after failing tests too, so no window outlives its test.
		SwingUtilities.invokeAndWait(gui.window::dispose);
	}

	/**
	 * Swing-Aufrufe laufen im Event-Dispatch-Thread, wie bei Klicks im Fenster.
	 */
	static void imEdt(Runnable r) throws Exception
	{
		try {
			// invokeAndWait wraps anything thrown in InvocationTargetException; unwrapping it lets
			// a failed assertion, which is an Error, fail the test with its own message.
			SwingUtilities.invokeAndWait(r);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof Error) throw (Error) e.getCause();
			throw (Exception) e.getCause();
		}
	}

	@Test
	void startZeigtSetupUndStartknopf() throws Exception
	{
		imEdt(() -> {
			baue(gui);
			assertTrue(gui.window.isShowing());
			assertTrue(gui.panSetup.isShowing());
			assertTrue(gui.spielstart.isShowing());
			assertTrue(gui.btnSetup.isShowing());
		});
		// bg.jpg liegt im Projektverzeichnis, dem Arbeitsverzeichnis der Tests.
		Field img = NewGui.class.getDeclaredField("img");
		// The field is private, so reflection is needed; it is read after the EDT block has
		// returned.
		img.setAccessible(true);
		assertNotNull(img.get(gui));
	}

	@Test
	void setupHaeltAnzahlUndSetztOptionen() throws Exception
	{
		imEdt(() -> {
			baue(gui);
			// The test expects the spinner to clamp 1 up to 2 and 12 down to 11, and only the
			// first anzahl name fields to be editable.
			gui.spinnerAnzahl.setValue(1);
			assertEquals(2, gui.spinnerAnzahl.getValue());
			assertTrue(gui.tfAufstellung[1].isEditable());
			assertFalse(gui.tfAufstellung[2].isEditable());
			gui.spinnerAnzahl.setValue(12);
			assertEquals(11, gui.anzahl);
			assertTrue(gui.tfAufstellung[10].isEditable());

			// rbNormal is preselected, so clicking it must leave dauer unchanged.
			int vorgewaehlt = gui.dauer;
			gui.rbNormal.doClick();
			assertEquals(gui.dauer, vorgewaehlt);
			gui.sprint.doClick();
			assertEquals(7, gui.dauer);
			gui.waldlauf.doClick();
			assertEquals(50, gui.dauer);
			gui.professorenRunde.doClick();
			assertEquals(5, gui.level);
			gui.hallenhalma.doClick();
			assertEquals(1, gui.mode);
			// The penalty text may name either 3 or 4.
			assertTrue(gui.strafe.getText().matches("Bei einem Regelverstoß müssen [34] genommen werden\\."), gui.strafe.getText());
		});
	}

	/**
	 * Klickt Play bis zum Ende des Spiels und gibt alle gezeigten Zeilen zurück.
	 */
	static List<String> durchspielen(NewGui gui)
	{
		// The first entry is the line already shown right after the start.
		List<String> zeilen = new ArrayList<>(List.of(gui.taSpielfeld.getText()));
		// The bound of spielfeld.length + 1 clicks stops the loop even if spielAktiv never turns
		// false.
		for (int k = 0; gui.spielAktiv && k <= gui.spielfeld.length; k++) {
			gui.btnGame.doClick(0);
			// The click that ends the game adds nothing, so the list equals spielfeld only if the
			// last shown line was the final one.
			if (gui.spielAktiv) zeilen.add(gui.taSpielfeld.getText());
		}
		return zeilen;
	}

	static void aufstellung(NewGui gui, String... namen)
	{
		// The count is set first so that exactly the needed name fields are editable before the
		// texts are filled in.
		gui.spinnerAnzahl.setValue(namen.length);
		for (int i = 0; i < namen.length; i++) gui.tfAufstellung[i].setText(namen[i]);
	}

	@Test
	void spieleLaufenVomAnpfiffBisZumAbpfiff() throws Exception
	{
		imEdt(() -> {
			baue(gui);
			JRadioButton[] dauern = {gui.sprint, gui.tempodribbling, gui.rbNormal, gui.cooperTest, gui.waldlauf};
			// Both limits of the player count, each with all five durations and ten random games:
			// 100 games in all.
			for (int anzahl : new int[] {2, 11}) {
				gui.spinnerAnzahl.setValue(anzahl);
				for (JRadioButton dauer : dauern) {
					dauer.doClick(0);
					for (int k = 0; k < 10; k++) {
						gui.spielstart.doClick(0);
						List<String> zeilen = durchspielen(gui);
						assertTrue(zeilen.get(0).startsWith("KOF001: "));
						assertTrue(zeilen.get(zeilen.size() - 1).startsWith("END: "));
						assertEquals(Arrays.asList(gui.spielfeld), zeilen);
						// After the last line the setup panel must be shown again.
						assertTrue(gui.panSetup.isShowing());
						for (String zeile : zeilen)
							assertFalse(zeile.contains("spieler0") || zeile.contains("spieler1") || zeile.contains("schlucke") || zeile.contains("ct.quiz"), zeile);
					}
				}
			}
		});
	}

	@Test
	void entscheidungNenntSpielerDerAufstellung() throws Exception
	{
		imEdt(() -> {
			baue(gui);
			// Runs once with two and once with five names.
			for (String[] namen : new String[][] {{"Anna", "Bernd"}, {"Anna", "Bernd", "Carla", "Dieter", "Eva"}}) {
				aufstellung(gui, namen);
				gui.spielstart.doClick(0);
				gui.btnDecision.doClick(0);
				String text = gui.taDecision.getText();
				assertTrue(gui.panDecision.isShowing());
				assertTrue(text.startsWith("Wie im Fußball gibt es bei der 3. Halbzeit"), text);
				assertTrue(Arrays.stream(namen).anyMatch(text::contains), text);
				gui.spielstart.doClick(0);
			}
		});
	}

	static String regeln(NewGui gui)
	{
		// Opens the rules page; the caller clicks btnGame afterwards to step to the next line.
		gui.btnRules.doClick(0);
		return gui.taRules.getText();
	}

	@Test
	void regelnSeiteZeigtDieAktiveRegel() throws Exception
	{
		imEdt(() -> {
			baue(gui);
			String[] namen = {"Anna", "Bernd", "Carla", "Dieter"};
			aufstellung(gui, namen);
			boolean mitName = false;
			// Games are random, so up to 300 are played until one rule text names a player.
			for (int spiel = 0; spiel < 300 && !mitName; spiel++) {
				gui.spielstart.doClick(0);
				String[] feld = gui.spielfeld;
				// Every game is assumed to contain a "Neue Regel" line; without one this scan runs
				// past the array end and throws.
				int anfang = 0;
				while (!feld[anfang].startsWith("Neue Regel")) anfang++;
				int ende = anfang + 1;
				while (ende < feld.length - 1 && !feld[ende].startsWith("Neue Regel") && !feld[ende].startsWith("Regelende")) ende++;
				// Only a rule that reaches "Regelende" before another rule starts or the game ends
				// is checked.
				if (feld[ende].startsWith("Regelende")) {
					String[] seiten = new String[ende + 1];
					// seiten[k] records the rules page while line k is shown, then play advances
					// one line.
					for (int k = 0; k <= ende; k++) {
						seiten[k] = regeln(gui);
						gui.btnGame.doClick(0);
					}
					String regel = seiten[anfang];
					assertEquals("", seiten[anfang - 1]);
					assertFalse(regel.isEmpty() || regel.contains("spieler0") || regel.contains("spieler1"), regel);
					// The rule text must stay on the page up to the line before "Regelende" and be
					// gone on that line.
					assertEquals(regel, seiten[ende - 1]);
					assertEquals("", seiten[ende]);
					mitName = Arrays.stream(namen).anyMatch(regel::contains);
				}
				gui.spielstart.doClick(0);
			}
			assertTrue(mitName);
		});
	}

	@Test
	void playKnopfZeigtGleicheZeilenNacheinander() throws Exception
	{
		imEdt(() -> {
			baue(gui);
			gui.spielstart.doClick(0);
			// Replaces the drawn lines with six fixed ones; the repeated "Tor" means the expected
			// order only holds if play advances by position rather than by the shown text.
			gui.spielfeld = new String[] {"Anpfiff", "Tor", "Ecke", "Tor", "Freistoß", "Abpfiff"};
			gui.taSpielfeld.setText("Anpfiff");
			gui.btnGame.doClick(0);
			assertEquals("Tor", gui.taSpielfeld.getText());

			gui.btnReview.doClick(0);
			// The review card's spinner (component 1) and OK button must lie fully inside the
			// panel.
			Rectangle karte = new Rectangle(gui.panReview.getSize());
			assertTrue(karte.contains(gui.panReview.getComponent(1).getBounds()));
			assertTrue(karte.contains(gui.btnOK.getBounds()));
			((JSpinner) gui.panReview.getComponent(1)).setValue(5);
			// With the spinner at 5 while the second line is shown, the test expects the jump to
			// stop at the first line.
			gui.btnOK.doClick(0);
			assertEquals("Anpfiff", gui.taSpielfeld.getText());

			// From the start again, playing must show all six lines in order, including the second
			// "Tor".
			assertEquals(Arrays.asList(gui.spielfeld), durchspielen(gui));
		});
	}

	@Test
	void wiederholungImNeuenSpielBleibtAmAnpfiff() throws Exception
	{
		imEdt(() -> {
			baue(gui);
			gui.spielstart.doClick(0);
			// Four steps forward, then a review is opened and set to 3 without being confirmed.
			for (int k = 0; k < 4; k++) gui.btnGame.doClick(0);
			gui.btnReview.doClick(0);
			((JSpinner) gui.panReview.getComponent(1)).setValue(3);
			// Two start clicks lead to a new game before the review is opened again and confirmed,
			// and the first line must then be shown.
			gui.spielstart.doClick(0);
			gui.spielstart.doClick(0);
			gui.btnReview.doClick(0);
			gui.btnOK.doClick(0);
			assertEquals(gui.spielfeld[0], gui.taSpielfeld.getText());
		});
	}
}
