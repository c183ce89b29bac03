package cysaLia;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Baut das Fenster wie main und prüft Start und Setup.
 */
public class NewGuiTest
{
	NewGui gui = new NewGui();

	/**
	 * Einstellungen und Pakete wie in cysaLiaKlasse.main.
	 */
	static void baue(NewGui gui)
	{
		boolean[] settings = new boolean[2];
		boolean[] selectedPacks = new boolean[15];
		for (int i : new int[] {0, 1, 2, 3, 4, 6, 8, 9, 10, 12}) selectedPacks[i] = true;
		gui.buildGui(settings, selectedPacks);
	}

	@AfterEach
	void schliessen()
	{
		gui.window.dispose();
	}

	@Test
	void startZeigtSetupUndStartknopf()
	{
		baue(gui);
		assertTrue(gui.window.isShowing());
		assertTrue(gui.panSetup.isShowing());
		assertTrue(gui.spielstart.isShowing());
		assertTrue(gui.btnSetup.isShowing());
	}

	@Test
	void setupHaeltAnzahlUndSetztOptionen()
	{
		baue(gui);
		gui.spinnerAnzahl.setValue(1);
		assertEquals(2, gui.spinnerAnzahl.getValue());
		assertTrue(gui.tfAufstellung[1].isEditable());
		assertFalse(gui.tfAufstellung[2].isEditable());
		gui.spinnerAnzahl.setValue(12);
		assertEquals(11, gui.anzahl);
		assertTrue(gui.tfAufstellung[10].isEditable());

		gui.sprint.doClick();
		assertEquals(7, gui.dauer);
		gui.waldlauf.doClick();
		assertEquals(50, gui.dauer);
		gui.professorenRunde.doClick();
		assertEquals(5, gui.level);
		gui.hallenhalma.doClick();
		assertEquals(1, gui.mode);
		assertEquals("Bei einem Regelverstoß müssen " + new Str().strafe(1) + " genommen werden.", gui.strafe.getText());
	}
}
