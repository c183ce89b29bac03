/*
 * Checks that turns and rules drawn from CreatedTurns and CreatedRules follow the two settings
 * flags. With both flags false, no amateur, outdoor or listed ID may appear. With both true at 13
 * o'clock local time, listed and outdoor entries of both kinds must appear, while at 2 o'clock no
 * outdoor or EXO entry may appear. The local hour is forced by swapping the JVM default time zone,
 * and the after-each hook restores the zone saved when the test instance was created.
 */
package cysaLia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Amateur- und Outdoor-Züge und -Regeln nur mit ihren Einstellungen.
 */
public class EinstellungenTest
{
	/**
	 * Read when the test instance is created, before any test changes the default, so the restore
	 * always returns to the zone that was set before the test ran.
	 */
	TimeZone zone = TimeZone.getDefault();
	/**
	 * Züge und Karten, die als Amateur oder Outdoor markiert sind.
	 */
	static final Set<String> MARKIERT = Set.of("IDA012", "IDA022", "IDA023", "IDA024", "IDA025", "RUL017", "RUL018", "RUL023",
			"RUL027", "RUL028", "RUL029", "RUL014", "RUL037", "RUL048", "EXO001", "EXO002", "EXO003", "IDO010", "IDO011");

	@AfterEach
	void zeitzoneZurueck()
	{
		TimeZone.setDefault(zone);
	}

	/**
	 * Stellt die Uhr des Spiels auf die gewünschte Ortsstunde.
	 */
	static void uhrzeit(int stunde)
	{
		int utc = java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).getHour();
		// Gives the offset in the range -12..11 that makes the local hour equal stunde, for
		// example stunde 13 at 20 UTC: floorMod(5, 24) - 12 = -7.
		int versatz = Math.floorMod(stunde - utc + 12, 24) - 12;
		// The format "%+03d" always writes a sign and two digits, for example "GMT-07:00" or
		// "GMT+01:00".
		TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", versatz)));
	}

	/**
	 * Züge und Regeln aus vielen Ziehungen, wie createCourt sie anfordert.
	 */
	static List<Turns> ziehen(boolean[] settings)
	{
		List<Turns> alle = new ArrayList<>();
		boolean[] packs = new boolean[15];
		Arrays.fill(packs, true);
		// Draws are random, so twenty rounds give the anyMatch checks enough entries to find
		// marked and outdoor items.
		for (int i = 0; i < 20; i++) {
			alle.addAll(new CreatedTurns().getCreatedTurns(6, 3, 3, settings, packs));
			alle.addAll(new CreatedRules().getCreatedRules(6, 3, settings));
		}
		return alle;
	}

	@Test
	void ohneEinstellungenKeineAmateurUndOutdoorZuege()
	{
		uhrzeit(13);
		for (Turns t : ziehen(new boolean[] {false, false}))
			assertFalse(t.getAmateur() || t.isOutdoor() || MARKIERT.contains(t.getID()), t.getID());
	}

	@Test
	void mitEinstellungenAmateurImmerOutdoorNurBeiTag()
	{
		uhrzeit(13);
		List<Turns> tag = ziehen(new boolean[] {true, true});
		assertTrue(tag.stream().anyMatch(t -> MARKIERT.contains(t.getID()) && !(t instanceof Rules)));
		assertTrue(tag.stream().anyMatch(t -> MARKIERT.contains(t.getID()) && t instanceof Rules));
		assertTrue(tag.stream().anyMatch(t -> t.isOutdoor() && !(t instanceof Rules)));
		assertTrue(tag.stream().anyMatch(t -> t.isOutdoor() && t instanceof Rules));

		// The same flags at 2 o'clock local time must drop every outdoor and EXO entry.
		uhrzeit(2);
		for (Turns t : ziehen(new boolean[] {true, true}))
			assertFalse(t.isOutdoor() || t.getID().startsWith("EXO"), t.getID());
	}
}
