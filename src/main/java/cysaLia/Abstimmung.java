/*
 * Produces a two-part poll prompt: a question picked at random from a fixed pool of German
 * football-themed texts, and a follow-up line saying whether the minority or the majority of
 * voters takes what str.str returns. The pool is rebuilt on every call of auswahl. Its
 * placeholders are filled from the helper objects held in the fields (legends, clubs, nations,
 * colours), from random year counts and from the protagonist names passed in. The helpers and the
 * Random instance belong to each Abstimmung. auswahl is the only method, so no call order has to
 * be kept.
 */
package cysaLia;

import java.util.Random;

public class Abstimmung {

	/**
	 * Each Abstimmung builds its own helper instances when it is constructed. auswahl takes every
	 * variable name or colour in the pool texts from these objects, so the texts can change from
	 * call to call.
	 */
	Clubs club = new Clubs();
	Begriffe begriff = new Begriffe();
	Farbe farbe = new Farbe();
	Legenden legende = new Legenden();
	Nationen nation = new Nationen();
	Str str = new Str();
	/**
	 * This one Random instance feeds three things: the year spans embedded in several questions,
	 * the index of the question that is kept, and the minority/majority decision.
	 */
	Random zufall = new Random();

	/**
	 * Returns a new two-element array: index 0 holds the framed question and index 1 the
	 * consequence line. protagonist must be non-null with at least two entries, because pool texts
	 * read protagonist[0] and protagonist[1] while the array is built, whichever text is finally
	 * drawn. A one-element array throws ArrayIndexOutOfBoundsException before any choice is made.
	 * stufe is only passed through to str.str, together with protagonist.length.
	 */
	public String[] auswahl(int stufe, String[] protagonist) {
		// Fixed length two, one slot for the question and one for the consequence; nothing reads
		// beyond index 1.
		String[] auswahl = new String[2];
		// Java evaluates every element of this initializer before an index is drawn. Each call
		// therefore runs all the helper lookups and all the nextInt calls for the year spans, even
		// though only one text is kept. Year counts use nextInt(n) + k, which gives k up to k + n
		// - 1; for example nextInt(4) + 2 yields 2, 3, 4 or 5 and nextInt(7) + 3 yields 3 to 9.
		// Adding or removing entries needs no other change, because the index below is taken from
		// the array length.
		String[] abstimmungen = new String[] { "Wer war der bessere Fußballer: " + legende.legendeAuswahl(0) + " oder "
				+ legende.legendeAuswahl(1) + "?",
				"Wer war der bessere Fußballer: " + legende.legendeAuswahl(0) + " oder " + legende.legendeAuswahl(2)
						+ "?",
				"Wer war der bessere Fußballer: " + legende.legendeAuswahl(2) + " oder " + legende.legendeAuswahl(1)
						+ "?",
				"Lieber mit dem eigenen PKW zum Spiel der Lieblingsmannschaft oder mit dem öffentlichen Nahverkehr?",
				"Lieber die nächsten 12 Monate so viel verdienen wie " + legende.legendeAuswahl(0)
						+ " oder das Talent von " + legende.legendeAuswahl(2) + " haben?",
				"Lieber soviel verdienen wie " + protagonist[0] + " oder das Aussehen von " + legende.legendeAuswahl(4)
						+ " besitzen?",
				"Wer hat den besseren Trainer: " + protagonist[0] + " oder " + protagonist[1]
						+ "? Haben beide denselben Trainer, ist der Trainer, den " + protagonist[1]
						+ " vor dem aktuellen Trainer hatte, die zweite Alternative",
				"Lieber zehn zusätzliche Punkte für euren Lieblingsverein oder den garantierten Abstieg für den Verein, den ihr am meisten hasst?",
				"Für oder gegen die 50+1-Regel?",
				"Lieber das Punktekonto deiner Lieblingsmannschaft auf 0 setzen, dafür ab sofort jedes Spiel gewinnen oder alles so lassen wie es ist?",
				"Am Abend vor einem wichtigen Spiel lieber ein dickes Rumpsteak genießen oder einen leichten Salat?",
				"Lieber am Samstagabend spielen oder am Sonntagmittag?",
				"Wäre die Bundesliga mit oder ohne " + club.clubAuswahl(0) + " schöner?",
				"Wäre die Bundesliga mit oder ohne " + club.clubAuswahl(1) + " schöner?",
				"Wäre die Bundesliga mit oder ohne " + club.clubAuswahl(2) + " schöner?",
				"Lieber wieder alle Bundesligaspiele samstags um 15:30 oder die Option haben, sich aus den Samstagsspielen eine Konferenz seiner Wahl zusammenzustellen?",
				"Soll lieber Fritz von Thurn und Taxis das nächste DFB-Pokalendspiel kommentieren oder Marcel Reif?",
				"Wer hat heute wohl mehr Schlucke erhalten: " + protagonist[0] + " oder " + protagonist[1] + "?",
				"Hat " + club.clubAuswahl(0) + " oder " + club.clubAuswahl(6) + " die bessere Mannschaft?",
				"Wer hat den sympathischeren Trainer: " + club.clubAuswahl(0) + " oder " + club.clubAuswahl(6) + "?",
				"Hat " + nation.nationAuswahl(0) + " die bessere Mannschaft oder " + nation.nationAuswahl(6) + "?",
				"Lieber mit Bier oder Schnaps einen wichtigen Sieg feiern?",
				"Lieber " + farbe.farbeAuswahl() + " oder " + farbe.farbeAuswahl() + "?",
				"Für oder gegen ein Training mit der Mannschaft am Freitagabend?",
				"Für oder gegen die Durchführung des Confed-Cups?",
				"Für oder gegen die Nations League?",
				"Sollen sich Vereine wie bspw. Bayern mit der Möglichkeit einer europäischen Superliga beschäftigen oder ist das Verrat an der Bundesliga?",
				"Für oder gegen den Schwierigkeitsgrad Kreisliga-Modus?",
				"Hat " + club.clubAuswahl(0) + " oder " + club.clubAuswahl(0) + " die sympathischere Mannschaft?",
				"Hat " + nation.nationAuswahl(0) + " die bessere Mannschaft oder " + nation.nationAuswahl(6) + " ?",
				"Für oder gegen eine Erhöhung der Rundfunkgebühren, wenn dadurch sichergestellt, dass die großen internationalen Turniere im Free-TV laufen?",
				"Mehr Rundfunkgebühren bezahlen, wenn dadurch mindestens ein Bundesligaspiel pro Spieltag im Free-TV läuft?",
				"Sollte die DFL und damit die Bundesligavereine für höhere Kosten bei Polizeieinsätzen wegen Risikospielen aufkommen?",
				"Sind Länderspielpausen eine willkommene Abwechslung oder einfach nur nervig?",
				"Versteht ihr die Auslegung bei der Handspielregel?",
				"Wie seht ihr Neymar: Als einen der herausragendsten Fußballer der Welt oder als einen weinerlichen Schwalbenkönig?",
				"Für oder gegen Rote Karten bei Notbremsen im Strafraum?",
				"Sind Flitzer witzig oder peinlich?",
				"Beschweren sich die Ultras häufiger zu recht oder zu unrecht über unverhältnismäßige Polizeieinsätze?",
				"Sind Anwohnerklagen wegen Lärmbelästigung an Fußballplätzen deren gutes Recht oder sollten die sich damit abfinden, dass es auf Sportplätzen mal lauter wird?",
				"Lieber Batman oder Superman?",
				"Für oder gegen die Einführung einer Europaliga mit den besten Mannschaften Europas?",
				"Für oder gegen Vuvuzelas im Stadion?", "Für oder gegen den Videobeweis?",
				"Sollte der Videobeweis nur bei Abseits eingesetzt werden?",
				"Hat der Videobeweis den Fußball gerechter gemacht oder nicht?",
				"Für oder gegen Fitnessstudios, um sich für den Fußball fit zu halten?",
				"Für oder gegen ein konventionelles Stretching-Programm vor dem Training?",
				"Sollten Standardsituationen in eurem Training eigens trainiert werden oder ist dann doch zu sehr Champions League?",
				"Für oder gegen die Einführung von Playoffs, um die Meisterschaft in der Bundesliga wieder spannender zu machen?",
				"Lieber ein topmodernes Stadion, in dem es nur Sitzplätze gibt oder ein altes, renovierungsbedürftiges mit reichlich Stehplätzen?",
				"Wer hat vorm letzten Spiel mehr als acht Stunden geschlafen und wer weniger?",
				"Wer hat beim letzten Spiel eine zumindest ordentliche Torchance vergeben und wer nicht?",
				"Wer glaubt, dass " + protagonist[0]
						+ " beim letzten Spiel unter seinen Möglichkeiten geblieben ist und wer glaubt das nicht?",
				"Wer glaubt, dass " + protagonist[0]
						+ " beim letzten Spiel über seinen Möglichkeiten gespielt hat und wer glaubt das nicht?",
				"Wer glaubt, dass " + protagonist[0]
						+ " von seinem Trainer auf der richtigen Position eingesetzt wird und wer glaubt das nicht?",
				"Wer glaubt, dass " + protagonist[0]
						+ " die beste Saison seines Lebens spielt bzw. in der aktuellen noch spielen wird und wer glaubt das nicht?",
				"Wer glaubt, dass er aktuell in coolsten Truppe der Welt spielt und wer glaubt das nicht?",
				"Wer glaubt, dass er einen guten Trainer hat und wer glaubt das nicht?",
				"Wer glaubt, dass die eigene Mannschaft am Saisonende besser dastehen wird als aktuell?",
				"Wer glaubt, dass die eigene Mannschaft am Saisonende schlechter dastehen wird als aktuell?",
				"Wer glaubt, dass der eigene Lieblingsverein am Saisonende besser dastehen wird als aktuell?",
				"Wer glaubt, dass der eigene Lieblingsverein am Saisonende schlechter dastehen wird als aktuell",
				"Wer glaubt, dass die Mannschaft von " + protagonist[0]
						+ " am Saisonende besser dastehen wird als aktuell?",
				"Wer glaubt, dass die Mannschaft von " + protagonist[0]
						+ " am Saisonende schlechter dastehen wird als aktuell?",
				"Wer glaubt, dass die Lieblingsmannschaft von " + protagonist[0]
						+ " am Saisonende besser dastehen wird als aktuell?",
				"Wer glaubt, dass die Lieblingsmannschaft von " + protagonist[0]
						+ " am Saisonende schlechter dastehen wird als aktuell?",
				"Wer schneidet in der nächsten Saison besser ab: die Lieblingsmannschaft von " + protagonist[0]
						+ " oder die Lieblingsmannschaft von " + protagonist[1] + "?",
				"Wer wird nächste Saison mehr Spiele von Anfang an machen: " + protagonist[0] + " oder " + protagonist[1]
						+ "?",
				"Ist " + protagonist[0] + " der glühendere Fan seines Lieblingsvereins oder ist es " + protagonist[1]
						+ "?",
				"Lieber in der Loge sitzen oder im Fanblock stehen?",
				"Für oder gegen die Einführung des Video-Beweises?",
				"Lieber mit Fehlentscheidungen des Schiedsrichters leben oder mit dauerhaften Unterbrechungen für die Videobeweisführung?",
				"Für oder gegen taktische Fouls bereits in der C-Jugend?",
				"Ist es wahrscheinlicher, dass Deutschland bei der nächsten EM eher Europameister wird oder in der Vorrunde ausscheidet?",
				"Ist es wahrscheinlicher, dass Deutschland bei der nächsten WM eher Weltmeister wird oder nicht über das Achtelfinale hinauskommt?",
				"Ist es wahrscheinlicher, dass " + nation.nationAuswahl(1)
						+ " bei der nächsten WM Weltmeister wird oder bereits in der Vorrunde ausscheidet?",
				"Ist es wahrscheinlicher, dass " + nation.nationAuswahl(1)
						+ " bei der nächsten WM das Finale erreicht oder bereits in der Vorrunde ausscheidet?",
				"Ist es wahrscheinlicher, dass " + nation.nationAuswahl(1)
						+ " bei der nächsten WM das Halbfinale erreicht oder bereits in der Vorrunde ausscheidet?",
				"Sollte sich das Bundesverfassungsgericht wegen Verletzung der Menschenrechte einer Sache annehmen, wenn Fußballer oder gar Fußballvereine schlecht in den Medien wegkommen?",
				"Ja oder Nein: Wird Bayern in den nächsten " + (zufall.nextInt(4) + 2) + " Jahren stets Deutscher Meister?",
				"Wird " + club.clubAuswahl(0) + " in den nächsten " + (zufall.nextInt(2) + 2)
						+ " Jahren wenigstens einmal Meister?",
				"Wird " + club.clubAuswahl(1) + " in den nächsten " + (zufall.nextInt(4) + 2)
						+ " Jahren wenigstens einmal Meister?",
				"Wird " + club.clubAuswahl(2) + " in den nächsten " + (zufall.nextInt(6) + 2)
						+ " Jahren wenigstens einmal Meister?",
				"Wird " + club.clubAuswahl(3) + " in den nächsten " + (zufall.nextInt(7) + 3)
						+ " Jahren wenigstens einmal Meister?",
				"Wird " + club.clubAuswahl(4) + " in den nächsten " + (zufall.nextInt(8) + 2)
						+ " Jahren wenigstens einmal Meister?",
				"Wird " + club.clubAuswahl(5) + " in den nächsten " + (zufall.nextInt(3) + 2)
						+ " Jahren wenigstens einmal Meister?",
				"Wird " + club.clubAuswahl(6) + " in den nächsten " + (zufall.nextInt(3) + 2)
						+ " Jahren wenigstens einmal Meister?",
				"Wird " + club.clubAuswahl(0) + " in den nächsten " + (zufall.nextInt(4) + 2)
						+ " Jahren die Champions League gewinnen?",
				"Wird " + club.clubAuswahl(1) + " in den nächsten " + (zufall.nextInt(6) + 3)
						+ " Jahren die Champions League gewinnen?",
				"Wird " + club.clubAuswahl(2) + " in den nächsten " + (zufall.nextInt(9) + 4)
						+ " Jahren die Champions League gewinnen?",
				"Wird " + club.clubAuswahl(5) + " in den nächsten " + (zufall.nextInt(4) + 2)
						+ " Jahren die Champions League gewinnen?",
				"Wird " + club.clubAuswahl(6) + " in den nächsten " + (zufall.nextInt(6) + 2)
						+ " Jahren die Champions League gewinnen?",
				"Wird " + club.clubAuswahl(0) + " in den nächsten " + (zufall.nextInt(5) + 2)
						+ " Jahren die Europa League gewinnen?",
				"Wird " + club.clubAuswahl(1) + " in den nächsten " + (zufall.nextInt(5) + 2)
						+ " Jahren die Europa League gewinnen?",
				"Wird " + club.clubAuswahl(2) + " in den nächsten " + (zufall.nextInt(5) + 3)
						+ " Jahren die Europa League gewinnen?",
				"Wird " + club.clubAuswahl(5) + " in den nächsten " + (zufall.nextInt(5) + 2)
						+ " Jahren die Europa League gewinnen?",
				"Wird " + club.clubAuswahl(6) + " in den nächsten " + (zufall.nextInt(5) + 2)
						+ " Jahren die Europa League gewinnen?",
				"Wer wird in der aktuellen Meisterschaft die bessere Platzierung erreichen: " + club.clubAuswahl(0)
						+ " oder " + club.clubAuswahl(4) + "?",
				"Aus welchem Land kommt wahrscheinlicher der nächste Sieger der Champions League: aus "
						+ nation.nationAuswahl(0) + " oder aus " + nation.nationAuswahl(1) + "?",
				"Wer wird in der aktuellen Meisterschaft die bessere Platzierung erreichen: " + club.clubAuswahl(0)
						+ " oder " + club.clubAuswahl(1) + "?",
				"Würdet ihr lieber das nächste Heimspiel von " + club.clubAuswahl(0) + " oder von "
						+ club.clubAuswahl(3) + " sehen?",
				"Wer hat den besten Spieler dieser beiden Mannschaften: " + club.clubAuswahl(0) + " oder "
						+ club.clubAuswahl(1) + "?",
				"Wer hat den besten Spieler dieser beiden Länder: " + nation.nationAuswahl(0) + " oder "
						+ nation.nationAuswahl(1) + "?",
				"Wer ist der bessere Spieler: " + protagonist[0] + " oder der beste Spieler des Teams von "
						+ protagonist[1] + "?",
				"Wer ist der schlechtere Spieler: " + protagonist[0] + " oder der schlechteste Spieler des Teams von "
						+ protagonist[1] + "?",
				"Ist es gut, dass Uli Hoeneß nicht mehr Präsident der Bayern sein wird?",
				"Für oder gegen Spiele am Sonntag um 13:30?",
				"Wird der aktuelle Tabellenführer die nächste Herbstmeisterschaft gewinnen?",
				"Wer gewinnt das nächste Aufeinandertreffen von City und Liverpool?" };
		// nextInt(abstimmungen.length) gives every pool entry the same chance, 1 divided by the
		// pool size. The chosen text is wrapped in a fixed prefix and a fixed continuation suffix,
		// so index 0 never holds the bare question.
		auswahl[0] = "Abstimmung: " + abstimmungen[zufall.nextInt(abstimmungen.length)] + " Fortsetzung folgt...";
		// nextInt(10) returns 0 to 9. Values 0 to 5, six out of ten, take the minority branch, and
		// 6 to 9 take the majority branch, a 60 to 40 split.
		if (zufall.nextInt(10) < 6) {
			// The minority line passes selector 3 to str.str, with stufe and the number of
			// protagonists unchanged, and ends with a full stop.
			auswahl[1] = "Die Minderheit nimmt " + str.str(3, stufe, protagonist.length) + ".";
		} else {
			// Reached for draws 6 to 9. It differs from the minority line only in the wording and
			// in selector 4 for str.str.
			auswahl[1] = "Die Mehrheit nimmt " + str.str(4, stufe, protagonist.length) + ".";
		}

		// Both slots are filled on every path, since the if/else assigns index 1 in each branch
		// before the array is returned.
		return auswahl;
	}

}
