/*
 * Calls SpielfeldNeu.createCourt and Turns directly. It checks the lines a game appends to
 * record.csv, that a turn with a question and an answer sometimes shows only the question, and
 * that 200 random games show no leftover placeholder words.
 */
package cysaLia;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Spiele, wie createCourt sie baut.
 */
public class SpielfeldNeuTest
{
	static String[] namen(int anzahl)
	{
		String[] namen = new String[anzahl];
		// Yields "NameA", "NameB" and so on; the largest count used here, 11, ends at "NameK".
		for (int i = 0; i < anzahl; i++) namen[i] = "Name" + (char) ('A' + i);
		return namen;
	}

	@Test
	void spielSchreibtJedenZugInsRecord() throws Exception
	{
		Path record = Path.of("record.csv");
		// record.csv may already hold lines from earlier runs, so only the lines appended after
		// this count are checked.
		int vorher = Files.exists(record) ? Files.readAllLines(record, StandardCharsets.UTF_8).size() : 0;
		boolean[] packs = new boolean[15];
		Arrays.fill(packs, true);
		String[] feld = new SpielfeldNeu().createCourt(20, 3, 3, namen(4), new boolean[2], packs);
		var neu = Files.readAllLines(record, StandardCharsets.UTF_8);
		neu = neu.subList(vorher, neu.size());
		// More than 20 new lines are required, but no more than the game has lines.
		assertTrue(neu.size() > 20 && neu.size() <= feld.length, neu.size() + " / " + feld.length);
		// Each record line has three capital letters, an optional alphanumeric rest and two
		// integers separated by semicolons, for example "KOF001;3;-1".
		for (String zeile : neu) assertTrue(zeile.matches("[A-Z]{3}[0-9A-Za-z]*;-?\\d+;-?\\d+"), zeile);
		assertTrue(neu.get(0).startsWith("KOF001;"));
		assertTrue(neu.get(neu.size() - 1).startsWith("END;"));
	}

	@Test
	void kettenzugZeigtSeineAntwortManchmal()
	{
		Set<Integer> laengen = new HashSet<>();
		for (int i = 0; i < 200; i++)
			laengen.add(new Turns("T", new String[] {"Frage"}, new String[] {"Antwort"}, 2, 1, 2, 100, new int[] {1, 366}, false, false, false, false).getChosenTexts().length);
		// Across 200 constructions, both one text and two texts must occur.
		assertEquals(Set.of(1, 2), laengen);
	}

	@Test
	void gestarteteSpieleOhnePlatzhalter()
	{
		Random r = new Random();
		int[] dauern = {7, 11, 20, 30, 50};
		for (int k = 0; k < 200; k++) {
			boolean[] packs = new boolean[15];
			Arrays.fill(packs, true);
			// Player counts cycle through 2..11; the two middle arguments are random in 1..5, and
			// both settings flags are random.
			String[] feld = new SpielfeldNeu().createCourt(dauern[k % 5], 1 + r.nextInt(5), 1 + r.nextInt(5), namen(2 + k % 10), new boolean[] {r.nextBoolean(), r.nextBoolean()}, packs);
			for (String zeile : feld)
				assertFalse(zeile.contains("spieler0") || zeile.contains("spieler1") || zeile.contains("schlucke") || zeile.contains("dass dass"), zeile);
		}
	}
}
