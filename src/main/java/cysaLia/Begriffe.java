/*
 * Supplies random game material: ten football terms drawn from a fixed list, and single letters
 * drawn from a weighted alphabet string. The terms are redrawn as a whole set until the
 * SpielfeldNeu instance accepts them.
 */
package cysaLia;

import java.util.Random;

public class Begriffe {

	/**
	 * Created once per Begriffe and consulted after every full draw in begriffAuswahl.
	 */
	SpielfeldNeu spielfeld = new SpielfeldNeu();

	String[] begriffe = new String[] { "Ball",
			"Linie",
			"Fänger",
			"Mailand",
			"Madrid",
			"Abseits",
			"Schwalbe",
			"La Ola",
			"Lichtgestalt",
			"Chancentod",
			"Schwalbenkönig",
			"Libero",
			"Vorstopper",
			"Eisspray",
			"Asche",
			"Kunstrasen",
			"Flutlicht",
			"Mittelkreis",
			"Elfer",
			"Erzfeind",
			"Herne-West",
			"Lüdenscheid-Nord",
			"Sommermärchen",
			"Batman",
			"Holland",
			"Nordderby",
			"Diago",
			"Fankurve",
			"Ultra",
			"Hooligan",
			"Platzwart",
			"Zeugwart",
			"Schönspieler",
			"Flugkopfball",
			"Fallrückzieher",
			"Tagesvollster",
			"Polizei",
			"Security",
			"Karnevalsverein",
			"Zecke",
			"Kreide",
			"Kreuzbandriss",
			"Invalide",
			"Luftpumpe",
			"Aluminium",
			"Trikottausch",
			"Schienbeinschoner",
			"Strafenkatalog",
			"Lupfer",
			"linke Füße",
			"Antifußballer",
			"Fahne",
			"Videobeweis",
			"Teamgeist",
			"Alkohol",
			"Auswärtstour",
			"Mannschaftsabend",
			"Abschlussfahrt",
			"Mallorca",
			"Flasche leer",
			"EURO 2021",
			"Platzverweis",
			"Rausschmiss",
			"Karton",
			"taktisches Foul",
			"Catenacchio",
			"Zeitspiel",
			"Zeitstrafe",
			"Trainersohn",
			"Panzertape",
			"Pressekonferenz",
			"Nationalmannschaft",
			"Defensivfallrückzieher",
			"Grundgesetz",
			"Kreisligahelden",
			"Dritte Halbzeit",
			"Corona",
			"Geisterspiel",
	};

	/**
	 * Letters repeat to weight the draw. A, E, I, O and U appear three times, C, J, Q, X and Y
	 * once, and the rest twice, 52 characters in all. So A has chance 3/52 against 1/52 for Q.
	 */
	String abc = "AAABBCDDEEEFFGGHHIIIJKKLLMMNNOOOPPQRRSSTTUUUVVWWXYZZ";

	public String[] begriffAuswahl() {
		String[] begriffeAuswahl = new String[10];

		Random zufall = new Random();
		// Each pass fills all ten slots independently and with replacement, so a term can occur in
		// more than one slot.
		do {
			for (int i = 0; i < begriffeAuswahl.length; i++)
				begriffeAuswahl[i] = begriffe[zufall.nextInt(begriffe.length)];
		} while (spielfeld.gleich(begriffeAuswahl)); // neu ziehen, solange spielfeld.gleich die Auswahl beanstandet

		return begriffeAuswahl;
	}

	public char charAuswahl() {
		Random zufall = new Random();
		// Every index of abc is equally likely, so a letter's chance is its count divided by the
		// string length.
		char c = abc.charAt(zufall.nextInt(abc.length()));
		return c;
	}

}
