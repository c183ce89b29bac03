/*
 * Fills a list with five quiz Turns entries, VEP001 to VEP005, each asking about the former Cup
 * Winners' Cup and carrying several follow-up texts. Question texts are built in two ways. Either
 * a literal string gets a suffix from ct.zeit or ct.quiz appended through a StringBuilder, or the
 * whole question goes to ct.textAlle with a unit word. Only VEP005's text depends on the
 * constructor's stufe and anzahl. getList returns the same list object the constructor fills.
 */
package packs;

import cysaLia.CreatedTurns;
import cysaLia.Dates;
import cysaLia.Turns;

import java.util.LinkedList;
import java.util.Random;

public class VergangeneEuropapokale {

	private String[] spieler;
	private LinkedList<Turns> t = new LinkedList<Turns>();
	
	CreatedTurns ct = new CreatedTurns();
	Dates d = new Dates();
	Random zufall = new Random();
	
	public LinkedList<Turns> getList() {
		return t;
	}
	
	public VergangeneEuropapokale(int anzahl, int stufe, boolean[] settings) {
		// The question names spieler00 directly; ct.zeit("Tore") supplies the suffix appended
		// after it, and toString makes the builder's result the single element of the text array.
		t.add(new Turns("VEP001", new String[]{new StringBuilder("spieler00, den Rekordsieg im mittlerweile abgeschafften Europapokal der Pokalsieger erzielte Sporting Lissabon im Erstrundenspiel gegen APOEL Nikosia. Wie viele Tore schoss Lissabon in diesem Spiel?").append(ct.zeit("Tore")).toString()},
				new String[]{"Das Spiel endete 16:1 für Lissabon. Wer schon einmal ein Spiel mit 16 oder mehr Toren gewonnen hat, nimmt schlucke3.", "Das Spiel endete 16:1 für Lissabon. Wer schon einmal Lissabon besucht hat, nimmt schlucke3.", "Das Spiel endete 16:1 für Lissabon. Wer auch schon einmal zweistellig verloren hat, nimmt schlucke3."}, 
				2, 0, 2, 65, new int[]{1, 366}, false, false, false, true));
		// ct.textAlle receives the question and the unit "Spiele" instead of a text naming
		// spieler00. The follow-up array has two alternatives, both opening with the answer 44 and
		// differing only in the rule that follows.
		t.add(new Turns("VEP002", new String[]{ct.textAlle("Der Spieler mit den meisten Einsätzen im mittlerweile abgeschafften Europapokal der Pokalsieger war der Niederländer Ed de Goey. Wie viele Spiele absolvierte er in diesem Wettbewerb?", "Spiele")}, 
				new String[]{"Insgesamt spielte er 44 mal im Europapokal der Pokalsieger. Aufgelaufen ist er für Sparta Rotterdam, Feyenoord und Chelsea. Fans dieser Vereine nehmen zusätzlich schlucke3.", "Insgesamt spielte er 44 mal im Europapokal der Pokalsieger. Wessen Lebensalter aktuell einer Schnapszahl entspricht, nimmt zusätzlich schlucke3."},
				2, 0, 2, 65, new int[]{1, 366}, false, false, false, true));
		// Only VEP003 in this class passes true as its first boolean; its three follow-ups all
		// open with the answer, 25 goals, before each adds a different rule.
		t.add(new Turns("VEP003", new String[]{ct.textAlle("Der Spieler mit den meisten Toren im mittlerweile abgeschafften Europapokal der Pokalsieger war der Niederländer Rob Rensenbrink. Wie viele Tore schoss er in diesem Wettbewerb?", "Tore")}, 
				new String[]{"Insgesamt schoss er 25 Tore im Europapokal der Pokalsieger. Seine Karriere war aber durch einige zweite Plätze gekennzeichnet. So wurde er allein mit der niederländischen Nationalmannschaft zweimal Vize-Weltmeister. Alle Leverkusen-Fans nehmen zusätzlich schlucke3.", "Insgesamt schoss er 25 Tore im Europapokal der Pokalsieger. Sein Spitzname war \"Schlangenmensch\". Wer es als erster schafft, seinen Zeh in den Mund zu nehmen, verteilt zusätzlich schlucke3.", "Insgesamt schoss er 25 Tore im Europapokal der Pokalsieger. Wer letzte Saison weniger als 25 Tore geschossen hat, nimmt schlucke3."},
				2, 0, 2, 75, new int[]{1, 366}, true, false, false, true));
		// Same StringBuilder pattern as VEP001 with ct.zeit("Tore"); the second integer is 1 here
		// and in VEP005, against 0 in the first three entries.
		t.add(new Turns("VEP004", new String[]{new StringBuilder("spieler00, wie viele Tore fielen im Endspiel des Europapokals der Pokalsieger zwischen Tottenham Hotspur und Atlético Madrid im Jahr 1963? Hinweis: Der Sieg der Spurs war der höchste in einem Endspiel dieses Wettbewerbs.").append(ct.zeit("Tore")).toString()},
				new String[]{"Das Spiel endete 5:1 für für die Spurs. Fans dieser verteilen schlucke3 Atléti-Fans nehmen schlucke3.", "Das Spiel endete 5:1 für für die Spurs. Wer schon einmal London besucht hat, nimmt schlucke3.", "Das Spiel endete 5:1 für für die Spurs. Wessen Eltern beide in diesem Jahr noch nicht geboren waren, nimmt schlucke3."},
				2, 1, 2, 65, new int[]{1, 366}, false, false, false, true));
		// The suffix comes from ct.quiz(stufe, anzahl), the one call in this class that uses the
		// constructor's arguments. All four follow-ups repeat the same list of four coaches before
		// a different rule.
		t.add(new Turns("VEP005", new String[]{new StringBuilder("spieler00, nenne uns einen Trainer dem es gelungen ist, sogar zweimal den mittlerweile abgeschafften Europapokal der Pokalsieger zu gewinnen?").append(ct.quiz(stufe, anzahl)).toString()},
				new String[]{"Zweimal als Trainer konnten diesen Nereo Rocco, Walerij Lobanowskyj, Alex Ferguson und Johan Cruyff gewinnen. Der besonders beim AC Mailand erfolgreiche Rocco wurde 1912 in Österreich-Ungarn geboren. Wer auch in einem Land geboren wurde, das es heute nicht mehr gibt, nimmt schlucke3.", "Zweimal als Trainer konnten diesen Nereo Rocco, Walerij Lobanowskyj, Alex Ferguson und Johan Cruyff gewinnen. Bei Lobanowski lagen zwischen beiden Siegen sogar ganze 11 Jahre (gewann mit Dynamo Kiew 1975 und 1986). Wer vor elf Jahren auch einen Titel gewonnen hat, nimmt schlucke3.", "Zweimal als Trainer konnten diesen Nereo Rocco, Walerij Lobanowskyj, Alex Ferguson und Johan Cruyff gewinnen. Der Schotte Ferguson gewann diesen Wettbewerb bereits mit FC Aberdeen, eher zu ManU wechselte, um dort stolze 27 Jahre Trainer zu bleiben. Wer noch keine 27 ist, nimmt schlucke3.", "Zweimal als Trainer konnten diesen Nereo Rocco, Walerij Lobanowskyj, Alex Ferguson und Johan Cruyff gewinnen. Cruyff sammelte von diesen die meisten Titel als Spieler und Trainer. Wer bereits sowohl als Spieler wie auch als Trainer Meister geworden ist, nimmt schlucke3."},
				2, 1, 2, 80, new int[]{1, 366}, false, false, false, true));
	}
	
}
