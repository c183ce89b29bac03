/*
 * Builds one random challenge text, in German, that pits two named players against each other.
 * Each call of auswahl first assembles the full array of task sentences. Placeholders in that
 * array are filled from the picker objects held in the fields (clubs, nations, colours, legends),
 * from fresh random numbers and from names in the caller's player list. One entry is then drawn
 * uniformly with the shared Random and wrapped with the two duellists' names and the text Str
 * returns for the amount the winner hands out. The picker objects and the Random live as long as
 * the Duell instance, so repeated calls reuse them.
 */
package cysaLia;

import java.util.Random;

/**
 * Keeps all its helpers as instance fields created when the object is constructed. A caller can
 * therefore create one Duell and call auswahl repeatedly, and auswahl only reads these fields.
 * Nothing in the class is static, so separate Duell objects share no state.
 */
public class Duell {
	
	/**
	 * Created with no fixed seed, so separate Duell objects draw different sequences. Within one
	 * auswahl call it is drawn left to right for every random threshold in the array, then once
	 * more for the chosen index. For example, nextInt(9) * 10 + 10 yields 10 to 90 in steps of ten
	 * (a draw of 3 gives 40). nextInt(6) * 5 + 5 yields 5 to 30, and nextInt(18) * 4 + 1950 yields
	 * 1950 to 2018. 1972 + 4 * nextInt(12) yields 1972 to 2016, and (nextInt(9) + 2) * 5 yields 10
	 * to 50. nextInt(4) + 1 placed before "00.000" yields 100.000 to 400.000.
	 */
	Random zufall = new Random();
	/**
	 * clubAuswahl receives the indexes 0 through 6 while the array is built. Every one of these
	 * calls runs on every auswahl call, whichever entry is finally drawn, because the whole
	 * initializer is evaluated first. The Clubs object must therefore accept each of these
	 * indexes; an exception from any single call aborts the whole selection. Some entries use two
	 * different indexes in one sentence, such as index 1 and index 0 for a transfer from one club
	 * to another.
	 */
	Clubs club = new Clubs();
	/**
	 * farbeAuswahl takes no argument. Several entries call it twice inside one sentence, for
	 * example two crest colours, or one colour present and one absent. Each call is a separate
	 * invocation whose result this class never compares with the other, so whether the two colours
	 * can be equal depends only on Farbe.
	 */
	Farbe farbe = new Farbe();
	/**
	 * legendeAuswahl is called with the indexes 0, 1 and 2 on every auswahl call, each index
	 * several times across different entries. The Legenden object must accept all three indexes,
	 * or building the array fails before any entry is chosen.
	 */
	Legenden legende = new Legenden();
	/**
	 * nationAuswahl is called with the indexes 0 through 6 on every auswahl call. The route
	 * entries combine two of them in one sentence, for instance index 6 with index 1. As with the
	 * club picker, each of these indexes must be accepted, because every call runs regardless of
	 * which entry is drawn.
	 */
	Nationen nation = new Nationen();
	Begriffe begriff = new Begriffe();
	/**
	 * Used once per auswahl call, after the entry has been chosen. It receives the constant 5, the
	 * caller's stufe and the full length of spielerliste. Its returned text is inserted unchanged
	 * into the closing sentence about what the winner hands out.
	 */
	Str str = new Str();
	/**
	 * Starts with a space because it is concatenated directly after each task sentence's closing
	 * period. It is appended to every entry except the first, which therefore ends without this
	 * extra rule. Unlike the random thresholds and picker results, its text is fixed and identical
	 * across calls.
	 */
	String zusatz = " Immer, wenn beide eine richtige Antwort gegeben haben, nehmen alle anderen 2.";
	
	//Methode, um eine einzelne Disziplin auszuwählen
	public String auswahl(int stufe, String spielerliste[]) {

		//Array, das alle möglichen Disziplinen enthält
		String disziplinen[] = {
				"Aktuelle Profivereine in Deutschland.", //01
				
				"Brasilianer, die bei " + club.clubAuswahl(0) + " gespielt haben oder spielen." + zusatz, //02
				"Brasilianer, die bei " + club.clubAuswahl(1) + " gespielt haben oder spielen." + zusatz, //03
				"Brasilianer, die bei " + club.clubAuswahl(2) + " gespielt haben oder spielen." + zusatz, //04

				"Vereine, die die Farben " + farbe.farbeAuswahl() + " und " + farbe.farbeAuswahl()
						+ " in ihrem Wappen haben." + zusatz, //05
				"Vereine, die jemals in der 1. Bundesliga gespielt haben." + zusatz, //06
				"Vereine, die in " + nation.nationAuswahl(0) + " Meister geworden sind." + zusatz, //07
				"Vereine, die in " + nation.nationAuswahl(1) + " Meister geworden sind." + zusatz, //08
				"Vereine, die in " + nation.nationAuswahl(2) + " Meister geworden sind." + zusatz, //09
				"Vereine, die in " + nation.nationAuswahl(3) + " Meister geworden sind." + zusatz, //10
				"Vereine, die in " + nation.nationAuswahl(4) + " Meister geworden sind." + zusatz, //11
				"Vereine, die in " + nation.nationAuswahl(5) + " Meister geworden sind." + zusatz, //12
				"Vereine, die in " + nation.nationAuswahl(6) + " Meister geworden sind." + zusatz, //13
				"Gründe für eine unnötige Niederlage." + zusatz, //14

				"Aktuelle Mannschaften der ersten Liga " + nation.nationAuswahl(0) + "s." + zusatz, //15
				"Aktuelle Mannschaften der ersten Liga " + nation.nationAuswahl(1) + "s." + zusatz, //16
				"Aktuelle Mannschaften der ersten Liga " + nation.nationAuswahl(2) + "s." + zusatz, //17
				"Aktuelle Mannschaften der ersten Liga " + nation.nationAuswahl(3) + "s." + zusatz, //18
				"Aktuelle Mannschaften der ersten Liga " + nation.nationAuswahl(4) + "s." + zusatz, //19
				"Aktuelle Mannschaften der ersten Liga " + nation.nationAuswahl(5) + "s." + zusatz, //20
				"Aktuelle Mannschaften der ersten Liga " + nation.nationAuswahl(6) + "s." + zusatz, //21

				"Deutsche Spieler, die in der ersten Liga " + nation.nationAuswahl(0) + "s aktiv sind bzw. waren."
						+ zusatz, //22
				"Deutsche Spieler, die in der ersten Liga " + nation.nationAuswahl(1) + "s aktiv sind bzw. waren."
						+ zusatz, //23
				"Spieler von " + club.clubAuswahl(0) + "." + zusatz, //24
				"Spieler von " + club.clubAuswahl(1) + "." + zusatz, //25
				"Spieler von " + club.clubAuswahl(2) + "." + zusatz, //26
				"Spieler von " + club.clubAuswahl(3) + "." + zusatz, //27
				"Spieler von " + club.clubAuswahl(4) + "." + zusatz, //28
				"Spieler von " + club.clubAuswahl(5) + "." + zusatz, //29
				"Spieler von " + club.clubAuswahl(6) + "." + zusatz, //30
				"Spieler aus " + nation.nationAuswahl(0) + ", die in der Bundesliga spielen bzw. gespielt haben."
						+ zusatz, //31
				"Spieler aus " + nation.nationAuswahl(1) + ", die in der Bundesliga spielen bzw. gespielt haben."
						+ zusatz, //32
				"Spieler aus " + nation.nationAuswahl(2) + ", die in der Bundesliga spielen bzw. gespielt haben."
						+ zusatz, //33
				"Spieler aus " + nation.nationAuswahl(3) + ", die in der Bundesliga spielen bzw. gespielt haben."
						+ zusatz, //34
				"Spieler aus " + nation.nationAuswahl(4) + ", die in der Bundesliga spielen bzw. gespielt haben."
						+ zusatz, //35
				"Spieler aus " + nation.nationAuswahl(5) + ", die in der Bundesliga spielen bzw. gespielt haben."
						+ zusatz, //36
				"Spieler aus " + nation.nationAuswahl(6) + ", die in der Bundesliga spielen bzw. gespielt haben."
						+ zusatz, //37
				"Spieler aus " + nation.nationAuswahl(0) + ", die aktuell in der Bundesliga spielen." + zusatz, //38
				"Bundesliga-Spieler, die in der aktuellen Saison einen Elfmeter verschossen haben." + zusatz, //39
				"Torhüter von " + club.clubAuswahl(1) + "." + zusatz, //40
				"Torhüter von " + club.clubAuswahl(2) + "." + zusatz, //41
				"Torhüter von " + club.clubAuswahl(6) + "." + zusatz, //42
				"Abwehrspieler von " + club.clubAuswahl(1) + "." + zusatz, //43
				"Abwehrspieler von " + club.clubAuswahl(2) + "." + zusatz, //44
				"Abwehrspieler von " + club.clubAuswahl(6) + "." + zusatz, //45
				"Offensivspieler von " + club.clubAuswahl(1) + "." + zusatz, //46
				"Offensivspieler von " + club.clubAuswahl(2) + "." + zusatz, //47
				"Offensivspieler von " + club.clubAuswahl(6) + "." + zusatz, //48
				"Spieler von " + club.clubAuswahl(0) + ", die in der aktuellen Saison ein Tor geschossen haben."
						+ zusatz, //49
				"Spieler von " + club.clubAuswahl(1) + ", die in der aktuellen Saison ein Tor geschossen haben."
						+ zusatz, //50
				"Spieler von " + club.clubAuswahl(2) + ", die in der aktuellen Saison ein Tor geschossen haben."
						+ zusatz, //51
				"Spieler von " + club.clubAuswahl(3) + ", die in der aktuellen Saison ein Tor geschossen haben."
						+ zusatz, //52
				"Spieler von " + club.clubAuswahl(4) + ", die in der aktuellen Saison ein Tor geschossen haben."
						+ zusatz, //53
				"Spieler von " + club.clubAuswahl(5) + ", die in der aktuellen Saison ein Tor geschossen haben."
						+ zusatz, //54
				"Spieler von " + club.clubAuswahl(6) + ", die in der aktuellen Saison ein Tor geschossen haben."
						+ zusatz, //55
				"Spieler von " + club.clubAuswahl(0) + ", die dort im letzten Pflichtspiel auf der Bank gesessen haben."
						+ zusatz, //56
				"Spieler von " + club.clubAuswahl(2) + ", die dort im letzten Pflichtspiel auf der Bank gesessen haben."
						+ zusatz, //57
				"Spieler von " + club.clubAuswahl(6) + ", die dort im letzten Pflichtspiel auf der Bank gesessen haben."
						+ zusatz, // 58
				"Spieler, die für die DDR gespielt haben." + zusatz, //59
				"Aktuelle Hauptsponsoren von Bundesligamannschaften." + zusatz, //60
				"Charaktere aus der Zeichentrick-Serie Kickers." + zusatz, //61
				"Charaktere aus <Die wilden Kerle>." + zusatz, //62
				"Namen von Spielerfrauen (auch ehemalige)." + zusatz, //63

				"Spieler von " + club.clubAuswahl(0) + ", die mindestens " + (zufall.nextInt(9) * 10 + 10)
						+ " Spiele für diesen Verein gemacht haben." + zusatz, //64
				"Spieler von " + club.clubAuswahl(1) + ", die mindestens " + (zufall.nextInt(9) * 10 + 10)
						+ " Spiele für diesen Verein gemacht haben." + zusatz, //65
				"Spieler von " + club.clubAuswahl(2) + ", die mindestens " + (zufall.nextInt(9) * 10 + 10)
						+ " Spiele für diesen Verein gemacht haben." + zusatz, //66
				"Spieler von " + club.clubAuswahl(5) + ", die mindestens " + (zufall.nextInt(9) * 10 + 10)
						+ " Spiele für diesen Verein gemacht haben." + zusatz, //67
				"Spieler von " + club.clubAuswahl(6) + ", die mindestens " + (zufall.nextInt(9) * 10 + 10)
						+ " Spiele für diesen Verein gemacht haben." + zusatz, //68

				"Spieler von " + club.clubAuswahl(0) + ", die mindestens " + (zufall.nextInt(6) * 5 + 5)
						+ " Tore für diesen Verein geschossen haben." + zusatz, //69
				"Spieler von " + club.clubAuswahl(1) + ", die mindestens " + (zufall.nextInt(6) * 5 + 5)
						+ " Tore für diesen Verein geschossen haben." + zusatz, //70
				"Spieler von " + club.clubAuswahl(2) + ", die mindestens " + (zufall.nextInt(6) * 5 + 5)
						+ " Tore für diesen Verein geschossen haben." + zusatz, //71
				"Spieler von " + club.clubAuswahl(5) + ", die mindestens " + (zufall.nextInt(6) * 5 + 5)
						+ " Tore für diesen Verein geschossen haben." + zusatz, //72
				"Spieler von " + club.clubAuswahl(6) + ", die mindestens " + (zufall.nextInt(6) * 5 + 5)
						+ " Tore für diesen Verein geschossen haben." + zusatz, //73

				"Spieler, die in ihrer ganzen Profikarriere nur für eine Profi-Mannschaft gespielt haben." + zusatz, //74
				"Sieger des Europapokals der Pokalsieger." + zusatz, //75
				"Deutsche Nationalspieler, die nicht auf deutschem Staatsgebiet geboren worden sind." + zusatz, //76
				"Deutsche Nationalspieler, die auch bei " + club.clubAuswahl(0) + " gespielt haben." + zusatz, //77
				"Deutsche Nationalspieler, die auch bei " + club.clubAuswahl(1) + " gespielt haben." + zusatz, //78
				"Deutsche Nationalspieler, die auch bei " + club.clubAuswahl(2) + " gespielt haben." + zusatz, //79
				"Spieler, die in der aktuellen Saison die Nr. " + (zufall.nextInt(11) + 1) + " tragen." + zusatz, //80
				"Spieler, die in der aktuellen Saison die Nr. " + (zufall.nextInt(25) + 1) + " tragen." + zusatz, //81
				"Spieler, die in der aktuellen Saison die Nr. " + (zufall.nextInt(44) + 1) + " tragen." + zusatz, //82
				"Mitspieler von " + spielerliste[1] + " (aktuelle Mannschaft)." + zusatz, //83
				
				"Easteregg: Namen von Produkten bei New York Burger." + zusatz, //84
				"Lieferdienste in 20km Umkreis." + zusatz, //85
				"Mannschaften, die in der Liga von " + spielerliste[1] + "s Mannschaft spielen." + zusatz, //86
				"Zeitschriften, die mit Fußball zu tun haben." + zusatz, //87
				"Ehemalige Vereine von " + spielerliste[1] + "." + zusatz, //88
				"Länder, die an der letzten Weltmeisterschaft teilgenommen haben." + zusatz, //89
				("Länder, die an der Weltmeisterschaft " + (zufall.nextInt(18) * 4 + 1950) + " teilgenommen haben." + zusatz), //90
				("Länder, die an der Europameisterschaft " + (1972 + 4 * zufall.nextInt(12)) + " teilgenommen haben." + zusatz), //91
				("Länder, die an der letzten Europameisterschaft teilgenommen haben." + zusatz), //92
				("Namen von ausländischen Trainern, die in der Bundesliga aktiv sind oder waren." + zusatz), //93
				("Vereine, die in europäischen Hauptstädten beheimatet sind." + zusatz), //94
				("Spielorte der Europameisterschaft 2020." + zusatz), //95
				("Stammtorhüter, die aktuell nicht die Nr. 1 auf ihrem Trikot tragen." + zusatz), //96
				("Lieder, die mit Fußball zu tun haben." + zusatz), //97
				("Songs der Sportfreunde Stiller, die nichts mit Fußball zu tun haben." + zusatz), //98
				("Fußballer aus der Fernsewerbung." + zusatz), //99
				("Namen von Fußball-Kommentatoren." + zusatz), //100
				("Mannschaften, die noch im DFB-Pokal vertreten sind." + zusatz), //101
				("Profiteams, die beim letzten Mal in der 1. Runde des DFB-Pokals ausgeschieden sind." + zusatz), //102
				("Verurteilte Fußballer oder Fußball-Funktionäre." + zusatz), //103
				("Fußballer auf dem Cover von FIFA." + zusatz), //104
				("Sendungen, die mit dem Thema Fußball zu tun haben." + zusatz), //105
				("Taktische Maßnahmen im Fußball." + zusatz), //106
				("Profi-Fußballer unter 20." + zusatz), //107
				("Deutsche Nationalspieler, die mindestens " + (5 * zufall.nextInt(20) + 5) + " Länderspiele absolviert haben." + zusatz), //108
				("Deutsche Fußballspieler, die eine olympische Medaille gewonnen haben." + zusatz), //109
				("Spieler, die 1974 Weltmeister geworden sind." + zusatz), //110
				("Spieler, die 1954 Weltmeister geworden sind." + zusatz), //111
				("Spieler, die 1996 Europameister geworden sind." + zusatz), //112
				("Spieler, die " + (zufall.nextInt(18) * 4 + 1950) + " Weltmeister geworden sind." + zusatz), //113
				("Spieler, die " + (1972 + 4 * zufall.nextInt(12)) + " Europameister geworden sind." + zusatz), //114
				("Deutsche Bundestrainer." + zusatz), //115
				("Schalker Eurofighter des Jahres 1997." + zusatz), //116
				("Namen von Fanclubs." + zusatz), //117
				("Ausreden gegenüber dem Partner, um länger im Clubheim bleiben zu können." + zusatz), //118
				("Typische Hobbys von Männern, die nicht Fußball sind." + zusatz), //119
				("Vereine, die Erzrivalen sind." + zusatz), //120
				("Songs von den Toten Hosen, die nichts mit Fußball zu tun haben." + zusatz), //121
				("Spieler, die bei der letzten Europameisterschaft gegen Deutschland getroffen haben." + zusatz), //122
				("Spieler, die bei der letzten Weltmeisterschaft gegen Deutschland getroffen haben." + zusatz), //123
				("Spieler, die bei der letzten Europameisterschaft vom Platz gestellt wurden." + zusatz), //124
				("Spieler, die in der abgelaufenen Pokalrunde ein Tor erzielt haben." + zusatz), //125
				("Spieler, die am zurückliegenden Bundesligaspieltag ein Tor erzielt haben." + zusatz), //126
				("Spieler, die am zurückliegenden Bundesligaspieltag in der 11 des Tages des Kickers gestanden haben." + zusatz), //127
				("Spielorte des Confed-Cups 2017." + zusatz), //128
				("Für den Confed-Cup 2017 qualifizierte Länder." + zusatz), //129
				("Olympische Sportarten außer Fußball." + zusatz), //130
				("Städte, die in <Hamburg, meine Perle> (auch die Zweitligaversion) genannt werden." + zusatz), //131
				("Spieler, die sowohl für " + club.clubAuswahl(0) + " und " + nation.nationAuswahl(0)
						+ " spielen bzw. gespielt haben." + zusatz), //132
				("Spieler, die sowohl für " + club.clubAuswahl(1) + " und " + nation.nationAuswahl(0)
						+ " spielen bzw. gespielt haben." + zusatz), //133
				("Spieler, die sowohl für " + club.clubAuswahl(2) + " und " + nation.nationAuswahl(0)
						+ " spielen bzw. gespielt haben." + zusatz), //134
				("Spieler, die sowohl für " + club.clubAuswahl(5) + " und " + nation.nationAuswahl(0)
						+ " spielen bzw. gespielt haben." + zusatz), //135
				("Spieler, die sowohl für " + club.clubAuswahl(0) + " und " + nation.nationAuswahl(1)
						+ " spielen bzw. gespielt haben." + zusatz), //136
				("Spieler, die sowohl für " + club.clubAuswahl(0) + " und " + nation.nationAuswahl(2)
						+ " spielen bzw. gespielt haben." + zusatz), //137
				("Aktuelle Bundesligisten, die vor 20 Jahren noch unterklassig waren." + zusatz), //138
				("Ehemalige Bundesligisten, die heute unterhalb der 3. Liga spielen." + zusatz), //139
				("Städte, in denen ein Verein namens Borussia beheimatet ist." + zusatz), //140
				("Städte, in denen ein Verein namens Eintracht beheimatet ist." + zusatz), // 141
				("Mäzene von Fußballvereinen." + zusatz), //142
				("Gründe, warum auch 100%ige Chancen nicht ins Tor gehen." + zusatz), //143
				("In der aktuellen Saison entlassene Trainer." + zusatz), //144
				("Aktuelle Trainer in der Bundesliga." + zusatz), //145
				("Verschiedene Schusstechniken." + zusatz), //146
				("Typische Verletzungen von Fußballern." + zusatz), //147
				("Spiele der aktuellen Bundesligasaison, in denen sechs Tore oder mehr gefallen sind." + zusatz), //148
				("Brüderpaare bei denen beide Fußballprofis sind oder waren." + zusatz), //149
				("Spieler, die in der aktuellen Saison ihr erstes Bundesligator überhaupt geschossen haben." + zusatz), //150
				("Länder, die im Fußball eine olympische Medaille gewonnen haben." + zusatz), //151
				("Vereine, die bereits im 19. Jahrhundert gegründet worden sind." + zusatz), //152
				("Vereine, die erst nach dem 2. Weltkrieg gegründet worden sind." + zusatz), //153
				("Ehemalige Trainer von " + club.clubAuswahl(0) + "." + zusatz), //154
				("Ehemalige Trainer von " + club.clubAuswahl(1) + "." + zusatz), //155
				("Ehemalige Trainer von " + club.clubAuswahl(2) + "." + zusatz), //156
				("Ehemalige Trainer von " + club.clubAuswahl(3) + "." + zusatz), //157
				("Ehemalige Trainer von " + club.clubAuswahl(4) + "." + zusatz), //158
				("Ehemalige Trainer von " + club.clubAuswahl(5) + "." + zusatz), //159
				("Ehemalige Trainer von " + club.clubAuswahl(6) + "." + zusatz), //160
				("Ehemalige Trainer von " + nation.nationAuswahl(0) + "." + zusatz), //161
				("Ehemalige Trainer von " + nation.nationAuswahl(1) + "." + zusatz), //162
				("Ehemalige Trainer von " + nation.nationAuswahl(2) + "." + zusatz), //163
				("Ehemalige Trainer von " + nation.nationAuswahl(3) + "." + zusatz), //164
				("Ehemalige Trainer von " + nation.nationAuswahl(4) + "." + zusatz), //165
				("Ehemalige Trainer von " + nation.nationAuswahl(5) + "." + zusatz), //166
				("Ehemalige Trainer von " + nation.nationAuswahl(6) + "." + zusatz), //167
				("Ehemalige Trainer von " + spielerliste[1] + "." + zusatz),//168
				("Positionen im Fußball." + zusatz), //169
				("Jobs im Fußball-Business." + zusatz), //170
				("Dinge, die einen Trainer zur Weißglut bringen können." + zusatz), //171
				("Unsinnige Dinge, die " + spielerliste[0] + " je auf dem Fußballfeld gemacht hat." + zusatz), //172
				("Kuriose Gründe um das Training abzusagen." + zusatz), //173
				("Europäische Länder, die nie an einer Welt- oder Europameisterschaft teilgenommen haben." + zusatz), //174
				("Namen von Maskottchen." + zusatz), //175
				("Tiere, die in Wappen von Fußballvereinen vorkommen." + zusatz), //176
				("Positionen, die " + spielerliste[1] + " in den letzten drei Jahren gespielt hat." + zusatz), //177
				("Vereine, die in der aktuellen Saison gegen deutsche Mannschaften aus dem Europapokal ausgeschieden sind (inklusive Gruppenphase)." + zusatz),//178
				("DFB-Pokal-Gegner von " + club.clubAuswahl(0) + " in der aktuellen Saison." + zusatz), //179
				("DFB-Pokal-Gegner von " + club.clubAuswahl(1) + " in der aktuellen Saison." + zusatz), //180
				("DFB-Pokal-Gegner von " + club.clubAuswahl(2) + " in der aktuellen Saison." + zusatz), //181
				("DFB-Pokal-Gegner von " + club.clubAuswahl(3) + " in der aktuellen Saison." + zusatz), // 182
				("Gruppengegner von " + nation.nationAuswahl(0) + " bei deren letzten Weltmeisterschaftsteilnahme." + zusatz), //183
				("Gruppengegner von " + nation.nationAuswahl(1) + " bei deren letzten Weltmeisterschaftsteilnahme." + zusatz), //184
				("Gruppengegner von " + nation.nationAuswahl(2) + " bei deren letzten Weltmeisterschaftsteilnahme." + zusatz), //185
				("Gruppengegner von " + nation.nationAuswahl(3) + " bei deren letzten Weltmeisterschaftsteilnahme." + zusatz), //186
				("Gruppengegner von " + nation.nationAuswahl(4) + " bei deren letzten Weltmeisterschaftsteilnahme." + zusatz), //187
				("Gruppengegner von " + nation.nationAuswahl(5) + " bei deren letzten Weltmeisterschaftsteilnahme." + zusatz), //188
				("Gruppengegner von " + nation.nationAuswahl(6) + " bei deren letzten Weltmeisterschaftsteilnahme." + zusatz), //189
				("Songs von und mit Jan Delay, die nicht von Werder handeln." + zusatz),//190
				("Stadien, in denen in der aktuellen Saison das Finale der Euro League oder der Champions League ausgespielt werden." + zusatz),//191
				("Spieler, die 2014 Weltmeister geworden sind." + zusatz),//192
				("Spieler, die von " + club.clubAuswahl(1) + " zu " + club.clubAuswahl(0) + " gewechselt sind." + zusatz),//193
				("Spieler, die von " + club.clubAuswahl(2) + " zu " + club.clubAuswahl(0) + " gewechselt sind." + zusatz),//194
				("Spiele, in denen " + spielerliste[1] + " in der aktuellen Saison von Beginn auf dem Platz stand." + zusatz),//195
				("Spieler, die mit Borussia Dortmund die Champions League gewonnen haben." + zusatz),//196
				("Spieler, die mit Bayern München die Champions League gewonnen haben." + zusatz),//197
				("Jahre, in denen eine deutsche Mannschaft einen internationalen Titel gewonnen hat." + zusatz),//198
				("Rein deutsche Europapokal-Duelle." + zusatz),//199
				("Spieler, die beim letzten Training von " + spielerliste[0] + " ebenfalls anwesend waren." + zusatz),//200
				("Namen von Stadionsprechern." + zusatz),//201
				("Vereine, die auf den ersten " + (zufall.nextInt(9) + 4) + " Plätzen der Ewigen Tabelle stehen." + zusatz),//202
				("Torschützen in WM-Finals." + zusatz),//203
				("Torschützen in EM-Finals." + zusatz),//204
				("Spieler, die an den letzten drei Spieltagen gegen " + club.clubAuswahl(0) + " getroffen haben." + zusatz),//205
				("Spieler, die an den letzten drei Spieltagen gegen " + club.clubAuswahl(1) + " getroffen haben." + zusatz),//206
				("Spieler, die an den letzten drei Spieltagen gegen " + club.clubAuswahl(2) + " getroffen haben." + zusatz),//207
				("Länder, in denen Lothar Matthäus als Spieler oder Trainer tätig war." + zusatz),//208
				("Utensilien, die in den Medizinkoffer einer Mannschaft gehören." + zusatz),//209
				("Dinge, die man 24 Stunden vor einem Spiel nicht machen sollte." + zusatz),//210
				("Partien, die am zurückliegenden Spieltag " + (zufall.nextInt(34) + 1)
						+ ". Spieltag der Bundesliga stattgefunden haben." + zusatz),//211
				("Deutsche TV-Sender, die Live-Fußballspiele zeigen." + zusatz),//212
				("Vereine, bei denen von " + spielerliste[0] + ", " + spielerliste[1] + " und " + spielerliste[2]
						+ " mindestens einer gespielt hat." + zusatz),//213
				("Gegner, gegen die " + spielerliste[1] + " Tore geschossen hat." + zusatz),//214
				("Wettanbieter, bei denen Wetten auf Fußballspiele abgeschlossen werden können." + zusatz),//215
				("Gründe, Bayern zu hassen." + zusatz),//216
				("Gründe, warum der HSV wieder Bundesliga spielen sollte." + zusatz),//217
				("Vorteile Fan von " + club.clubAuswahl(0) + " zu sein." + zusatz),//218
				("Vorteile Fan von " + club.clubAuswahl(2) + " zu sein." + zusatz),//219
				("Vorteile Fan von " + club.clubAuswahl(6) + " zu sein." + zusatz),//220
				("Webseiten, die das Thema Fußball behandeln." + zusatz),//221
				("Nachteile, Fan von " + club.clubAuswahl(1) + " zu sein." + zusatz),//222
				("Nachteile, Fan von " + club.clubAuswahl(3) + " zu sein." + zusatz),//223
				("Nachteile, Fan von " + club.clubAuswahl(5) + " zu sein." + zusatz),//224
				("Weltmeister von " + (1950 + 4 * zufall.nextInt(18)) + "." + zusatz),//225
				("Europameister von " + (1960 + 4 * zufall.nextInt(15)) + "." + zusatz),//226
				("Mitspieler, die heute in einer Runde schon mehr als " + (zufall.nextInt(3) + 2)
						+ " nehmen mussten." + zusatz),//227
				("Mannschaften, gegen die " + club.clubAuswahl(0) + " in der aktuellen Saison gewonnen hat." + zusatz),//228
				("Mannschaften, gegen die " + club.clubAuswahl(1) + " in der aktuellen Saison gewonnen hat." + zusatz),//229
				("Mannschaften, gegen die " + club.clubAuswahl(2) + " in der aktuellen Saison gewonnen hat." + zusatz),//230
				("Mannschaften, gegen die " + club.clubAuswahl(3) + " in der aktuellen Saison gewonnen hat." + zusatz),//231
				("Mannschaften, gegen die " + club.clubAuswahl(4) + " in der aktuellen Saison gewonnen hat." + zusatz),//232
				("Mannschaften, gegen die " + club.clubAuswahl(5) + " in der aktuellen Saison gewonnen hat." + zusatz),//233
				("Mannschaften, gegen die " + club.clubAuswahl(6) + " in der aktuellen Saison gewonnen hat." + zusatz),//234
				("Mannschaften, gegen die " + club.clubAuswahl(0) + " in der aktuellen Saison verloren hat." + zusatz),//235
				("Mannschaften, gegen die " + club.clubAuswahl(1) + " in der aktuellen Saison verloren hat." + zusatz),//236
				("Mannschaften, gegen die " + club.clubAuswahl(2) + " in der aktuellen Saison verloren hat." + zusatz),//237
				("Mannschaften, gegen die " + club.clubAuswahl(3) + " in der aktuellen Saison verloren hat." + zusatz),//238
				("Mannschaften, gegen die " + club.clubAuswahl(4) + " in der aktuellen Saison verloren hat." + zusatz),//239
				("Mannschaften, gegen die " + club.clubAuswahl(5) + " in der aktuellen Saison verloren hat." + zusatz),//240
				("Mannschaften, gegen die " + club.clubAuswahl(6) + " in der aktuellen Saison verloren hat." + zusatz),//241
				("Begriffe fürs Fußballspielen." + zusatz),//242
				("Mannschaftskameraden von " + spielerliste[1] + ", die schon einmal <3. Halbzeit> gespielt haben." + zusatz),//243
				("Stufen der Spieldauer von <Die 3. Halbzeit>." + zusatz),//244
				("Begriffe für Torhüter." + zusatz),//245
				("Deutsche Talente, die früh zu Bayern gewechselt sind und sich dort nicht durchgesetzt haben." + zusatz),//246
				("Trainer von " + spielerliste[1] + "." + zusatz),//247
				("Trainer von Mannschaften des Vereins von " + spielerliste[1] + "." + zusatz),//248
				("Länder, in denen Fußball nicht die populärste Sportart ist." + zusatz),//249
				("Partien der nächsten DFB-Pokalrunde (ist das Finale bereits gespielt, aber die 1. Runde der neuen Saison noch nicht ausgelost, nehmt die 1. Pokalrunde der zurückliegenden Saison)."+zusatz),//250
				("Namen von Fußballdachverbänden (bspw. DFB)."+zusatz),//251
				("Europäische Länder, aus denen "+spielerliste[1]+" keinen dort beheimateten Verein nennen kann."+zusatz),//252
				("Europäische Länder, aus denen "+spielerliste[1]+" keinen Fußballprofi nennen kann."+zusatz),//253
				("Vereine aus den ersten drei deutschen Ligen, aus denen "+spielerliste[1]+" keinen Spieler nennen kann."+zusatz),//254
				("Ergebnisse, die die Mannschaft von "+spielerliste[1]+" diese Saison gespielt hat."+zusatz),//255
				("Ergebnisse, die die Lieblingsmannschaft von "+spielerliste[1]+" diese Saison gespielt hat."+zusatz),//256
				("Rückennummern, die "+spielerliste[1]+" diese Saison getragen hat."+zusatz),//257
				("Spieler von "+club.clubAuswahl(0)+"."+zusatz),//258
				("Spieler von "+club.clubAuswahl(1)+"."+zusatz),//259
				("Spieler von "+club.clubAuswahl(2)+"."+zusatz),//260
				("Spieler von "+club.clubAuswahl(3)+"."+zusatz),//261
				("Spieler von "+club.clubAuswahl(4)+"."+zusatz),//262
				("Spieler von "+club.clubAuswahl(5)+"."+zusatz),//263
				("Spieler von "+club.clubAuswahl(6)+"."+zusatz),//264
				("Spieler aus "+nation.nationAuswahl(5)+", die in der Bundesliga spielen bzw. gespielt haben."
						+ zusatz), //265
				("Spieler aus "+nation.nationAuswahl(6)+", die in der Bundesliga spielen bzw. gespielt haben."
						+ zusatz), //266
				("Deutsche Nationalspieler, die auch bei "+club.clubAuswahl(0)+" gespielt haben."+zusatz),//267
				("Deutsche Nationalspieler, die auch bei "+club.clubAuswahl(1)+" gespielt haben."+zusatz),//268
				("Deutsche Nationalspieler, die auch bei "+club.clubAuswahl(2)+" gespielt haben."+zusatz),//269
				("Deutsche Nationalspieler, die auch bei "+club.clubAuswahl(3)+" gespielt haben."+zusatz),//270
				("Deutsche Nationalspieler, die auch bei "+club.clubAuswahl(5)+" gespielt haben."+zusatz),//271
				("Nationalspieler von "+nation.nationAuswahl(0)+", die mehr als "+(zufall.nextInt(9)+2)*5+" Länderspiele absolviert haben."+zusatz),//272
				("Nationalspieler von "+nation.nationAuswahl(1)+", die mehr als "+(zufall.nextInt(9)+2)*5+" Länderspiele absolviert haben."+zusatz),//273
				("Nationalspieler von "+nation.nationAuswahl(2)+", die mehr als "+(zufall.nextInt(9)+2)*5+" Länderspiele absolviert haben."+zusatz),//274
				("Nationalspieler von "+nation.nationAuswahl(3)+", die mehr als "+(zufall.nextInt(9)+2)*5+" Länderspiele absolviert haben."+zusatz),//275
				("Nationalspieler von "+nation.nationAuswahl(4)+", die mehr als "+(zufall.nextInt(9)+2)*5+" Länderspiele absolviert haben."+zusatz),//276
				("Nationalspieler von "+nation.nationAuswahl(5)+", die mehr als "+(zufall.nextInt(9)+2)*5+" Länderspiele absolviert haben."+zusatz),//277
				("Nationalspieler von "+nation.nationAuswahl(6)+", die mehr als "+(zufall.nextInt(9)+2)*5+" Länderspiele absolviert haben."+zusatz),//278
				("Spieler, die sowohl für " + club.clubAuswahl(2) + " und " + nation.nationAuswahl(4)+" spielen bzw. gespielt haben."+zusatz),//279
				("Spieler, die sowohl für " + club.clubAuswahl(2) + " und " + nation.nationAuswahl(5)+" spielen bzw. gespielt haben."+zusatz),//280
				("Spieler, die sowohl für " + club.clubAuswahl(2) + " und " + nation.nationAuswahl(6)+" spielen bzw. gespielt haben."+zusatz),//281
				("Spieler, die an den letzten drei Spieltagen für " + club.clubAuswahl(0) + " getroffen haben." + zusatz),//282
				("Spieler, die an den letzten drei Spieltagen für " + club.clubAuswahl(1) + " getroffen haben." + zusatz),//283
				("Spieler, die an den letzten drei Spieltagen für " + club.clubAuswahl(2) + " getroffen haben." + zusatz),//284
				("Spieler, die an den letzten drei Spieltagen für " + club.clubAuswahl(3) + " getroffen haben." + zusatz),//285
				("Spieler, die an den letzten drei Spieltagen für " + club.clubAuswahl(4) + " getroffen haben." + zusatz),//286
				("Spieler, die an den letzten drei Spieltagen für " + club.clubAuswahl(5) + " getroffen haben." + zusatz),//287
				("Spieler, die an den letzten drei Spieltagen für " + club.clubAuswahl(6) + " getroffen haben." + zusatz),//288
				("Länder, in denen "+legende.legendeAuswahl(0)+" als Spieler oder Trainer tätig war."+zusatz),//289
				("Länder, in denen "+legende.legendeAuswahl(1)+" als Spieler oder Trainer tätig war."+zusatz),//290
				("Länder, in denen "+legende.legendeAuswahl(2)+" als Spieler oder Trainer tätig war."+zusatz),//291
				("Gegner, gegen die "+legende.legendeAuswahl(2)+" als Nationalspieler getroffen hat."+zusatz),//292
				("Gegner, gegen die "+legende.legendeAuswahl(1)+" als Nationalspieler getroffen hat."+zusatz),//293
				("Gegner, gegen die "+legende.legendeAuswahl(0)+" als Nationalspieler getroffen hat."+zusatz),//294
				("Mannschaften, gegen die "+club.clubAuswahl(0)+" in der aktuellen Saison unentschieden gespielt hat."+zusatz),//295
				("Mannschaften, gegen die "+club.clubAuswahl(2)+" in der aktuellen Saison unentschieden gespielt hat."+zusatz),//296
				("Mannschaften, gegen die "+club.clubAuswahl(4)+" in der aktuellen Saison unentschieden gespielt hat."+zusatz),//297
				("Mannschaften, gegen die "+club.clubAuswahl(6)+" in der aktuellen Saison unentschieden gespielt hat."+zusatz),//298
				("Mannschaften, die aktuell nicht mit Viererkette spielen."+zusatz),//299
				("Fußballer, die an Reality-Shows teilgenommen haben."+zusatz),//300
				("Gründe, warum euer Lieblingsverein besser ist als "+club.clubAuswahl(0)+"."+zusatz),//301
				("Gründe, warum euer Lieblingsverein besser ist als "+club.clubAuswahl(1)+"."+zusatz),//302
				("Gründe, warum euer Lieblingsverein besser ist als "+club.clubAuswahl(2)+"."+zusatz),//303
				("Gründe, warum euer Lieblingsverein besser ist als "+club.clubAuswahl(3)+"."+zusatz),//304
				("Spieler, die am letzten Bundesligaspieltag eine Gelbe Karte gesehen haben."+zusatz),//305
				("Spieler aus der Mannschaft von "+spielerliste[1]+", die in dieser Saison eine Gelbe Karte gesehen haben."+zusatz),//306
				("Phrasen, mit denen Spieler, Trainer oder Manager, den Fragen von Journalisten ausweichen."+zusatz),//307
				("Stadien, die in "+nation.nationAuswahl(0)+" liegen."+zusatz),//308
				("Stadien, die in "+nation.nationAuswahl(1)+" liegen."+zusatz),//309
				("Stadien, die in "+nation.nationAuswahl(2)+" liegen."+zusatz),//310
				("Stadien, die in "+nation.nationAuswahl(3)+" liegen."+zusatz),//311
				("Stadien, die in "+nation.nationAuswahl(4)+" liegen."+zusatz),//312
				("Stadien, die in "+nation.nationAuswahl(5)+" liegen."+zusatz),//313
				("Stadien, die in "+nation.nationAuswahl(6)+" liegen."+zusatz),//314
				("Jugendspieler des Vereins von "+spielerliste[1]+"."+zusatz),//315
				("Dinge, für die "+spielerliste[1]+" auf dem Platz berühmt ist."+zusatz),//316
				("Dinge, für die "+legende.legendeAuswahl(0)+" berühmt ist."+zusatz),//317
				("Dinge, für die "+legende.legendeAuswahl(1)+" berühmt ist."+zusatz),//318
				("Dinge, für die "+legende.legendeAuswahl(2)+" berühmt ist."+zusatz),//319
				("Dinge, für die "+nation.nationAuswahl(0)+" berühmt ist - auch Abseits des Fußballplatzes."+zusatz),//320
				("Dinge, für die "+nation.nationAuswahl(1)+" berühmt ist - auch Abseits des Fußballplatzes."+zusatz),//321
				("Dinge, für die "+nation.nationAuswahl(2)+" berühmt ist - auch Abseits des Fußballplatzes."+zusatz),//322
				("Dinge, für die "+nation.nationAuswahl(3)+" berühmt ist - auch Abseits des Fußballplatzes."+zusatz),//323
				("Dinge, für die "+nation.nationAuswahl(4)+" berühmt ist - auch Abseits des Fußballplatzes."+zusatz),//324
				("Dinge, für die "+nation.nationAuswahl(5)+" berühmt ist - auch Abseits des Fußballplatzes."+zusatz),//325
				("Dinge, für die "+nation.nationAuswahl(6)+" berühmt ist - auch Abseits des Fußballplatzes."+zusatz),//326
				("Vereine, die die Farbe "+farbe.farbeAuswahl()+" in ihrem Wappen haben, jedoch nicht die Farbe "+farbe.farbeAuswahl()+"."+zusatz),//327
				("Länder, die sich für die letzte Welt- oder Europameisterschaft qualifiziert haben und die Farbe "+farbe.farbeAuswahl()+" in ihrer Flagge haben."+zusatz),//328
				("Länder, die sich für die letzte Welt- oder Europameisterschaft qualifiziert haben und die Farbe "+farbe.farbeAuswahl()+" in ihrer Flagge haben."+zusatz),//329
				("Apps, die "+spielerliste[1]+" auf dem Handy hat."+zusatz),//330
				("Stadien, die "+spielerliste[1]+" bereits besucht hat."+zusatz),//331
				("Fußballspiele auf PC oder Konsole, die "+spielerliste[1]+" gespielt hat."+zusatz),//332
				("Bücher oder Filme über Fußball, die "+spielerliste[1]+" gelesen oder gesehen hat."+zusatz),//333
				("Webseiten, die "+spielerliste[1]+" in den letzten 7 Tagen besucht hat."+zusatz),//334
				("Vereine, gegen die "+spielerliste[1]+" ein Tor geschossen hat."+zusatz),//335
				("Mannschaften, die "+spielerliste[1]+" bereits live im Stadion gesehen hat."+zusatz),//336
				("Verwandte von "+spielerliste[1]+", die Fußballer sind oder waren."+zusatz),//337
				("Bundesligabegegnungen (aller Zeiten), in denen mehr als 7 Tore gefallen sind."+zusatz),//338
				("Mannschaftskameraden von "+spielerliste[1]+", mit denen dieser nicht befreundet ist."+zusatz),//339
				("Vereine, deren Wappen sich von einem Firmenlogo ableiten."+zusatz),//340
				("Südamerikaner, die bei "+club.clubAuswahl(2)+" gespielt haben oder spielen."+zusatz),//341
				("Südamerikaner, die bei "+club.clubAuswahl(3)+" gespielt haben oder spielen."+zusatz),//342
				("Südamerikaner, die bei "+club.clubAuswahl(4)+" gespielt haben oder spielen."+zusatz),//343
				("Südamerikaner, die bei "+club.clubAuswahl(5)+" gespielt haben oder spielen."+zusatz),//344
				("Südamerikaner, die bei "+club.clubAuswahl(6)+" gespielt haben oder spielen."+zusatz),//345
				("Nord- oder Mittelamerikaner, die bei "+club.clubAuswahl(0)+" gespielt haben oder spielen."+zusatz),//346
				("Nord- oder Mittelamerikaner, die bei "+club.clubAuswahl(1)+" gespielt haben oder spielen."+zusatz),//347
				("Nord- oder Mittelamerikaner, die bei "+club.clubAuswahl(2)+" gespielt haben oder spielen."+zusatz),//348
				("Nord- oder Mittelamerikaner, die bei "+club.clubAuswahl(5)+" gespielt haben oder spielen."+zusatz),//349
				("Asiaten, die bei "+club.clubAuswahl(0)+" gespielt haben oder spielen."+zusatz),//350
				("Asiaten, die bei "+club.clubAuswahl(1)+" gespielt haben oder spielen."+zusatz),//351
				("Asiaten, die bei "+club.clubAuswahl(2)+" gespielt haben oder spielen."+zusatz),//352
				("Asiaten, die bei "+club.clubAuswahl(5)+" gespielt haben oder spielen."+zusatz),//353
				("Afrikaner, die bei "+club.clubAuswahl(1)+" gespielt haben oder spielen."+zusatz),//354
				("Afrikaner, die bei "+club.clubAuswahl(2)+" gespielt haben oder spielen."+zusatz),//355
				("Afrikaner, die bei "+club.clubAuswahl(3)+" gespielt haben oder spielen."+zusatz),//356
				("Afrikaner, die bei "+club.clubAuswahl(6)+" gespielt haben oder spielen."+zusatz),//357
				("Australier oder Neuseeländer, die bei "+club.clubAuswahl(2)+" gespielt haben."+zusatz),//358
				("Lebensmittel, für die Fußball Werbung machen."+zusatz),//359
				("Funktionäre (auch Trainer) beim DFB."+zusatz),//360
				("Funktionäre im Verein von "+spielerliste[1]+" (keine Trainer)."+zusatz),//361
				("Aktuelle Sieger der deutschen Landespokale, die zum Einzug in die DFB-Pokal-Hauptrunde berechtigen."+zusatz),//362
				("Mannschaften, die in der letzten abgelaufenen Saison vor "+club.clubAuswahl(2)+" in der Meisterschaft platziert waren."+zusatz),//363
				("Mannschaften, die in der letzten abgelaufenen Saison vor "+club.clubAuswahl(3)+" in der Meisterschaft platziert waren."+zusatz),//364
				("Mannschaften, die in der letzten abgelaufenen Saison vor "+club.clubAuswahl(4)+" in der Meisterschaft platziert waren."+zusatz),//365
				("Länder, die bei der letzten Weltmeisterschaft besser abgeschnitten haben als "+nation.nationAuswahl(1)+"."+zusatz),//366
				("Länder, die bei der letzten Weltmeisterschaft besser abgeschnitten haben als "+nation.nationAuswahl(3)+"."+zusatz),//367
				("Länder, die bei der letzten Weltmeisterschaft besser abgeschnitten haben als "+nation.nationAuswahl(6)+"."+zusatz),//368
				("Länder, die aktuell vor "+nation.nationAuswahl(3)+" in der FIFA-Weltrangliste platziert sind."+zusatz),//369
				("Länder, die aktuell vor "+nation.nationAuswahl(4)+" in der FIFA-Weltrangliste platziert sind."+zusatz),//370
				("Sportarten, in denen "+nation.nationAuswahl(6)+" mindestens so erfolgreich ist wie im Fußball."+zusatz),//371
				("Andere Sportarten außer Fußball, die man bei "+club.clubAuswahl(2)+" ausüben kann."+zusatz),//372
				("Fußballprofis, die auch in anderen Sportarten Profis hätten werden können oder andere Promis, die Fußballprofis hätten werden können."+zusatz),//373
				("Spielorte der letzten Saison des DFB-Pokalendspiels oder der deutschen Länderpokale."+zusatz),//374
				("Spieler, die bei der letzten Austragung des DFB-Pokalendspiels auf dem Platz gestanden haben."+zusatz),//375
				("Spieler, die bei der letzten Austragung des Champions-League-Finales auf dem Platz gestanden haben."+zusatz),//376
				("Spieler, die bei der letzten Austragung des Europa-League-Finales auf dem Platz gestanden haben."+zusatz),//377
				("Fußballplätze, die maximal 20km entfernt sind und auf denen "+spielerliste[1]+" noch kein Spiel bestritten hat."+zusatz),//378
				("KFZ-Kennzeichen von Orten, die eine Mannschaft in einer der drei Bundesligen haben."+zusatz),//379
				("Torschützen in Endspielen des DFB-Pokals."+zusatz),//380
				("Stadtteile der Stadt, in der "+club.clubAuswahl(0)+" beheimatet ist."+zusatz),//381
				("Stadtteile der Stadt, in der "+club.clubAuswahl(1)+" beheimatet ist."+zusatz),//382
				("Stadtteile der Stadt, in der "+club.clubAuswahl(2)+" beheimatet ist."+zusatz),//383
				("Stadtteile der Stadt, in der "+club.clubAuswahl(3)+" beheimatet ist."+zusatz),//384
				("Stadtteile der Stadt, in der "+club.clubAuswahl(6)+" beheimatet ist."+zusatz),//385
				("Trainer in der Liga, in der "+spielerliste[1]+" spielt."+zusatz), //386
				("Aktuelle Trainer der 2. Bundesliga."+zusatz), //387
				("Aktuelle Trainer der 3. Bundesliga."+zusatz), //388
				("Trainer, die die C-Lizenz haben, jedoch keine höhere Qualifikation."+zusatz), //389
				("Trainer, die die B-Lizenz haben, jedoch keine höhere Qualifikation."+zusatz), //390
				("Städte, in denen ein Fußballverein den Namen Dynamo trägt."+zusatz),//391
				("Städte, in denen ein Fußballverein den Namen Eintracht trägt."+zusatz),//392
				("Städte, in denen ein Fußballverein den Namen Sportfreunde trägt."+zusatz),//393
				("Städte, in denen ein Fußballverein den Namen Spielvereinigung trägt."+zusatz),//394
				("Vereine, die aus einer Fusion entstanden sind."+zusatz),//395
				("Vereine, deren Namen sich von Berufsgruppen ableiten."+zusatz),//396
				("Ehemalige Mitspieler von "+spielerliste[1]+"."+zusatz),//397
				("Vereine, die auf einer deutschen Insel beheimatet sind."+zusatz),//398
				("Comicfiguren mit richtig dicken Oberschenkeln."+zusatz),//399
				("Vereine, in deren Name weder ein S, noch ein A vorkommt."+zusatz),//400
				("Vereine, in deren Name weder ein S, noch ein E vorkommt."+zusatz),//401
				("Vereine, in deren Name weder ein S, noch ein I vorkommt."+zusatz),//402
				("Vereine, in deren Name weder ein S, noch ein O vorkommt."+zusatz),//403
				("Vereine, in deren Name weder ein S, noch ein U vorkommt."+zusatz),//404
				("Vereine, in deren Name weder ein V, noch ein A vorkommt."+zusatz),//405
				("Vereine, in deren Name weder ein V, noch ein E vorkommt."+zusatz),//406
				("Vereine, in deren Name weder ein V, noch ein I vorkommt."+zusatz),//407
				("Vereine, in deren Name weder ein V, noch ein O vorkommt."+zusatz),//408
				("Vereine, in deren Name weder ein V, noch ein U vorkommt."+zusatz),//409
				("Vereine, in deren Name weder ein F, noch ein A vorkommt."+zusatz),//410
				("Vereine, in deren Name weder ein F, noch ein E vorkommt."+zusatz),//411
				("Vereine, in deren Name weder ein F, noch ein I vorkommt."+zusatz),//412
				("Vereine, in deren Name weder ein F, noch ein O vorkommt."+zusatz),//413
				("Vereine, in deren Name weder ein F, noch ein U vorkommt."+zusatz),//414
				("Vereine, in deren Name weder ein C, noch ein A vorkommt."+zusatz),//415
				("Vereine, in deren Name weder ein C, noch ein E vorkommt."+zusatz),//416
				("Vereine, in deren Name weder ein C, noch ein I vorkommt."+zusatz),//417
				("Vereine, in deren Name weder ein C, noch ein O vorkommt."+zusatz),//418
				("Vereine, in deren Name weder ein C, noch ein U vorkommt."+zusatz),//419
				("Fußballer, in deren Vor- und Nachname kein A vorkommt."+zusatz),//420
				("Fußballer, in deren Vor- und Nachname kein E vorkommt."+zusatz),//421
				("Fußballer, in deren Vor- und Nachname kein I vorkommt."+zusatz),//422
				("Fußballer, in deren Vor- und Nachname kein O vorkommt."+zusatz),//423
				("Fußballer, in deren Vor- und Nachname kein U vorkommt."+zusatz),//424
				("Vereine, gegen die "+spielerliste[1]+" in der letzten Saison getroffen hat."+zusatz),//425
				("Spieler, die "+club.clubAuswahl(0)+" in den letzten 12 Monaten verlassen haben."+zusatz),//426
				("Spieler, die "+club.clubAuswahl(1)+" in den letzten 12 Monaten verlassen haben."+zusatz),//427
				("Spieler, die "+club.clubAuswahl(2)+" in den letzten 12 Monaten verlassen haben."+zusatz),//428
				("Spieler, die "+club.clubAuswahl(3)+" in den letzten 12 Monaten verlassen haben."+zusatz),//429
				("Spieler, die "+club.clubAuswahl(5)+" in den letzten 12 Monaten verlassen haben."+zusatz),//430
				("Spieler, die "+club.clubAuswahl(6)+" in den letzten 12 Monaten verlassen haben."+zusatz),//431
				("Spieler, die schon einmal mit "+spielerliste[1]+" zusammen gespielt haben und kein A in ihrem Vor- oder Nachnamen haben."+zusatz),//432
				("Mitspieler (auch ehemalige) von euch, die denselben Vornamen haben wie "+spielerliste[1]+"."+zusatz),//433
				("Spieler aus der Mannschaft von "+spielerliste[1]+", die kein C in ihrem Vor- oder Nachnamen haben."+zusatz),//434
				("Mitspieler von "+spielerliste[1]+", die noch nie 3. Halbzeit gespielt haben."+zusatz),//435
				("Mitspieler von "+spielerliste[1]+", die 3. Halbzeit bereits gespielt haben."+zusatz),//436
				("Spieler, die schon einmal mit "+spielerliste[1]+" zusammen gespielt haben und kein O in ihrem Vor- oder Nachnamen haben."+zusatz),//437
				("Spieler, die schon einmal mit "+spielerliste[1]+" zusammen gespielt haben und kein U in ihrem Vor- oder Nachnamen haben."+zusatz),//438
				("Spieler, die schon einmal mit "+spielerliste[1]+" zusammen gespielt haben und kein A in ihrem Vornamen haben."+zusatz),//439
				("Spieler, die schon einmal mit "+spielerliste[1]+" zusammen gespielt haben und kein A in ihrem Nachnamen haben."+zusatz),//440
				("Spieler, die schon einmal mit "+spielerliste[1]+" zusammen gespielt haben und kein E in ihrem Vornamen haben."+zusatz),//441
				("Spieler, die schon einmal mit "+spielerliste[1]+" zusammen gespielt haben und kein E in ihrem Nachnamen haben."+zusatz),//442
				("Spieler, die schon einmal mit "+spielerliste[1]+" zusammen gespielt haben und kein I in ihrem Vor- oder Nachnamen haben."+zusatz),//443
				("Technische Hilfsmittel, die bei einem Kreisligaspiel zum Einsatz kommen."+zusatz),//444
				("Spiele, die auf Mannschaftsfeiern oder auf Saisonabschlussfahrten gespielt werden."+zusatz),//445
				("Verheiratete Spieler, die schon einmal mit "+spielerliste[1]+" zusammen gespielt haben."+zusatz),//446
				("Namen von Kindern der Spieler der Mannschaft von "+spielerliste[1]+"."+zusatz),//447
				("Spieler, die am letzten Turnier (Welt- oder Europameisterschaft) der U21 teilgenommen haben."+zusatz),//448
				("Gründe, weshalb auch hochbezahlte Fußballprofis nach ihrer Karriere insolvent gehen."+zusatz),//449
				("Fußballer, die für einen handfesten Skandal gesorgt haben."+zusatz),//450
				("Bundesligisten, die in den letzten 6 Monaten ein Trainingslager außerhalb von Europa absolviert haben."+zusatz),//451
				("Vereine, die Freundschaftsvereine sind."+zusatz),//452
				("Vereine, die vor "+(zufall.nextInt(21)+5)+" Jahren in der Bundesliga gespielt haben."+zusatz),//453
				("Vereine, die vor "+(5*zufall.nextInt(10)+1)+" Jahren in der Bundesliga gespielt haben."+zusatz),//454
				("Heiß diskutierte Entscheidungen, die nach dem Einsatz des Videobeweises getroffen wurden."+zusatz),//455
				("Torhüter, die Tore geschossen haben."+zusatz),//456
				("Spieler, die Tore mit der Hand erzielt haben."+zusatz),//457
				("Spieler, die in der aktuellen Saison einen direkten Freistoß verwandelt haben."+zusatz),//458
				("Eigentore, die in der aktuellen Saison gefallen sind."+zusatz),//459
				("Funktionäre von "+club.clubAuswahl(0)+"."+zusatz),//460
				("Funktionäre von "+club.clubAuswahl(1)+"."+zusatz),//461
				("Funktionäre von "+club.clubAuswahl(2)+"."+zusatz),//462
				("Funktionäre von "+club.clubAuswahl(5)+"."+zusatz),//463
				("Länder, in denen der Confed-Cup ausgetragen wurde."+zusatz),//464
				("Deutsche Spieler, die mit der U21 einen Titel gewonnen haben."+zusatz),//465
				("Gastgebende Länder von Europameisterschaften."+zusatz),//466
				("Gastgebende Länder von Weltmeisterschaften."+zusatz),//467
				("Vereine, dich sich in einer europäischen Liga aktuell auf einem Abstiegsplatz befinden (in der Sommerpause: wer abgestiegen ist)."+zusatz),//468
				("Vereine, gegen die "+club.clubAuswahl(0)+" in den letzten drei Monaten ein Pflichtspiel bestritten hat."+zusatz),//469
				("Vereine, gegen die "+club.clubAuswahl(1)+" in den letzten drei Monaten ein Pflichtspiel bestritten hat."+zusatz),//470
				("Vereine, gegen die "+club.clubAuswahl(2)+" in den letzten drei Monaten ein Pflichtspiel bestritten hat."+zusatz),//471
				("Vereine, gegen die "+club.clubAuswahl(3)+" in den letzten drei Monaten ein Pflichtspiel bestritten hat."+zusatz),//472
				("Vereine, gegen die "+club.clubAuswahl(5)+" in den letzten drei Monaten ein Pflichtspiel bestritten hat."+zusatz),//473
				("Mannschaften, gegen die "+spielerliste[1]+" in den letzten drei Monaten ein Pflichtspiel bestritten hat."+zusatz),//474
				("Vereine, die in der aktuellen Saison theoretisch noch Deutscher Meister werden könnten."+zusatz),//475
				("Länder, gegen die "+nation.nationAuswahl(0)+" in den letzten sechs Monaten gespielt hat."+zusatz),//476
				("Länder, gegen die "+nation.nationAuswahl(1)+" in den letzten sechs Monaten gespielt hat."+zusatz),//477
				("Vereine der A-Jugend-Bundesliga."+zusatz), //478
				("Torschützen eines Golden oder Silver Goals."+zusatz),//479
				("Ehemalige Mitspieler von "+spielerliste[1]+", die heute in einer höheren Liga spielen als er."+zusatz),//480
				("Präsidenten des DFB."+zusatz),//481
				("Präsidenten der FIFA."+zusatz),//482
				("Präsidenten der UEFA."+zusatz),//483
				("Mannschaften, die aktuell in der Liga vor der Mannschaft von "+spielerliste[1]+" stehen."+zusatz),//484
				("Mannschaften, die aktuell in der Liga hinter der Mannschaft von "+spielerliste[1]+" stehen."+zusatz),//485
				("Bezeichnungen (Arten) für Zuspiele im Fußball."+zusatz),//486
				("Symbole, die sich in Wappen von Fußballvereinen finden."+zusatz),//487
				("Deutsche Vereine, die in der aktuellen Saison mindestens so viele Punkte auswärts geholt haben wie bei Heimspielen."+zusatz),//488
				("Deutsche Vereine, die in der aktuellen Saison mehr Punkte daheim als auswärts geholt haben."+zusatz),//489
				("Deutsche Vereine, die im aktuellen Monat ein Heimspiel gewonnen haben."+zusatz),//490
				("Deutsche Vereine, die im aktuellen Monat ein Auswärtsspiel gewonnen haben."+zusatz),//491
				("Bundesligaspieler, die mindestens seit drei Jahren bei ihrem aktuellen Verein spielen."+zusatz),//492
				("Spieler, die kleiner als 1,70m sind."+zusatz),//493
				("Spieler, die größer als 1,99m sind."+zusatz),//494
				("Aktuelle Bundesligaspieler, die seit ihrem letzten Wechsel plötzlich deutlich schlechter spielen."+zusatz),//495
				("Fußballer, die noch nie für einen Verein mit "+farbe.farbeAuswahl()+"en Vereinsfarben gespielt haben."+zusatz),//496
				("Europameister (Fußballer), die noch nie in "+nation.nationAuswahl(0)+" gespielt haben."+zusatz),//497
				("Europameister (Fußballer), die noch nie in "+nation.nationAuswahl(1)+" gespielt haben."+zusatz),//498
				("Europameister (Fußballer), die noch nie in "+nation.nationAuswahl(2)+" gespielt haben."+zusatz),//499
				("Weltmeister (Fußballer), die noch nie in "+nation.nationAuswahl(0)+" gespielt haben."+zusatz),//500
				("Weltmeister (Fußballer), die noch nie in "+nation.nationAuswahl(1)+" gespielt haben."+zusatz),//501
				("Weltmeister (Fußballer), die noch nie in "+nation.nationAuswahl(2)+" gespielt haben."+zusatz),//502
				("Europa-League-Sieger (Fußballer), die noch nie in "+nation.nationAuswahl(0)+" gespielt haben."+zusatz),//503
				("Europa-League-Sieger (Fußballer), die noch nie in "+nation.nationAuswahl(1)+" gespielt haben."+zusatz),//504
				("Champions-League-Sieger (Fußballer), die noch nie in "+nation.nationAuswahl(0)+" gespielt haben."+zusatz),//505
				("Champions-League-Sieger (Fußballer), die noch nie in "+nation.nationAuswahl(1)+" gespielt haben."+zusatz),//506
				("Champions-League-Sieger (Fußballer), die noch nie in "+nation.nationAuswahl(2)+" gespielt haben."+zusatz),//507
				("Spieler, die sowohl bei "+club.clubAuswahl(0)+" und bei "+club.clubAuswahl(2)+" gespielt haben."+zusatz),//508
				("Spieler, die gemeinsam mit "+spielerliste[0]+" aufgelaufen sind, als der das letzte Mal in der Startelf gestanden hat."+zusatz),//509
				("Spieler, die gemeinsam mit "+spielerliste[1]+" aufgelaufen sind, als der das letzte Mal in der Startelf gestanden hat."+zusatz),//510
				("Deutsche Profivereine, die in einem Ort beheimatet sind, der weniger als "+(zufall.nextInt(4)+1)+"00.000 Einwohner hat."+zusatz),//511
				("Deutsche Profivereine, die in einem Ort beheimatet sind, der mehr als "+(zufall.nextInt(7)+2)+"00.000 Einwohner hat."+zusatz),//512
				("Spieler von "+club.clubAuswahl(0)+", die einen internationalen Titel gewonnen haben."+zusatz),//513
				("Spieler von "+club.clubAuswahl(1)+", die einen internationalen Titel gewonnen haben."+zusatz),//514
				("Spieler von "+club.clubAuswahl(5)+", die einen internationalen Titel gewonnen haben."+zusatz),//515
				("Spieler von "+club.clubAuswahl(6)+", die einen internationalen Titel gewonnen haben."+zusatz),//516
				("Vereine, in denen einer hier Mitspielenden schon einmal gespielt hat."+zusatz),//517
				("Außer Fußball: Schöne Dinge, die mit <F> beginnen."+zusatz),//518
				("Vereine, die sich im Team Marktwert organisiert haben."+zusatz),//519
				("Dinge, die mehr als 222 Millionen kosten."+zusatz),//520
				("Spieler, deren Ablösesumme bei ihrem letzten Wechsel einer Schnapszahl entsprach."+zusatz),//521
				("Vereine, die vor der Einführung der Bundesliga Deutscher Meister geworden sind."+zusatz),//522
				("Aktuelle Vizemeister in den europäischen Ligen."+zusatz),//523
				("Aktuelle Meister der europäischen Ligen, die nicht in der Hauptstadt des Landes beheimatet sind."+zusatz),//524
				("Vereine, die sich für die aktuelle Champions-League-Saison qualifiziert haben und die in einem Ort beheimatet sind, der weniger als 1 Million Einwohner hat."+zusatz),//525
				("Spieler, die in den letzten zwei Jahren für "+club.clubAuswahl(0)+" aufgelaufen sind."+zusatz),//526
				("Spieler, die in den letzten zwei Jahren für "+club.clubAuswahl(1)+" aufgelaufen sind."+zusatz),//527
				("Spieler, die in den letzten zwei Jahren für "+club.clubAuswahl(2)+" aufgelaufen sind."+zusatz),//528
				("Spieler, die in den letzten zwei Jahren für "+club.clubAuswahl(3)+" aufgelaufen sind."+zusatz),//529
				("Spieler, die in den letzten zwei Jahren für "+club.clubAuswahl(4)+" aufgelaufen sind."+zusatz),//530
				("Spieler, die in den letzten zwei Jahren für "+club.clubAuswahl(5)+" aufgelaufen sind."+zusatz),//531
				("Spieler, die in den letzten zwei Jahren für "+club.clubAuswahl(6)+" aufgelaufen sind."+zusatz),//532
				("Spieler, die in den letzten zwei Jahren für "+nation.nationAuswahl(0)+" aufgelaufen sind."+zusatz),//533
				("Spieler, die in den letzten zwei Jahren für "+nation.nationAuswahl(1)+" aufgelaufen sind."+zusatz),//534
				("Spieler, die in den letzten zwei Jahren für "+nation.nationAuswahl(2)+" aufgelaufen sind."+zusatz),//535
				("Spieler, die in den letzten zwei Jahren für "+nation.nationAuswahl(3)+" aufgelaufen sind."+zusatz),//536
				("Spieler, die in den letzten zwei Jahren für "+nation.nationAuswahl(4)+" aufgelaufen sind."+zusatz),//537
				("Spieler, die in den letzten zwei Jahren für "+nation.nationAuswahl(5)+" aufgelaufen sind."+zusatz),//538
				("Spieler, die in den letzten zwei Jahren für "+nation.nationAuswahl(6)+" aufgelaufen sind."+zusatz),//539
				("Spieler, die in den letzten zwei Jahren für die I. Mannschaft des Vereins von "+spielerliste[1]+" aufgelaufen sind."+zusatz),//540
				("Spieler im Kader von "+club.clubAuswahl(0)+", die dort jedoch noch nicht in der aktuellen Saison eingesetzt worden sind."+zusatz),//541
				("Spieler im Kader von "+club.clubAuswahl(1)+", die dort jedoch noch nicht in der aktuellen Saison eingesetzt worden sind."+zusatz),//542
				("Spieler im Kader von "+club.clubAuswahl(2)+", die dort jedoch noch nicht in der aktuellen Saison eingesetzt worden sind."+zusatz),//543
				("Vereine, die in einer Millionen-Stadt beheimatet sind."+zusatz),//544
				("Bundesligavereine, die die letzte Saison auf einem geraden Tabellenplatz abgeschlossen haben."+zusatz),//545
				("Bundesligavereine, die die letzte Saison auf einem ungeraden Tabellenplatz abgeschlossen haben."+zusatz),//546
				("Nicht-Europäische Vereine."+zusatz),//547
				("Mitgliedsländer der UEFA, die nicht in der EU sind."+zusatz),//548
				("Für die aktuelle Saison qualifizierte Champions-League-Teilnehmer, die den Titel noch nie gewonnen haben."+zusatz),//549
				("Für die aktuelle Saison qualifizierte Europa-League-Teilnehmer, die den Titel noch nie gewonnen haben."+zusatz),//550
				("Für die aktuelle Saison qualifizierte DFB-Pokal-Teilnehmer, die den Titel noch nie gewonnen haben."+zusatz),//551
				("Länder, die man durchqueren muss, wenn man Luftlinie zwischen "+nation.nationAuswahl(6)+" und "+nation.nationAuswahl(1)+" reisen würde."+zusatz),//552
				("Länder, die man durchqueren muss, wenn man Luftlinie zwischen "+nation.nationAuswahl(6)+" und "+nation.nationAuswahl(2)+" reisen würde."+zusatz),//553
				("Länder, die man durchqueren muss, wenn man Luftlinie zwischen "+nation.nationAuswahl(6)+" und "+nation.nationAuswahl(3)+" reisen würde."+zusatz),//554
				("Länder, die man durchqueren muss, wenn man Luftlinie zwischen "+nation.nationAuswahl(6)+" und "+nation.nationAuswahl(4)+" reisen würde."+zusatz),//555
				("Länder, die man durchqueren muss, wenn man Luftlinie zwischen "+nation.nationAuswahl(6)+" und "+nation.nationAuswahl(5)+" reisen würde."+zusatz),//556
				("Länder, die man durchqueren muss, wenn man Luftlinie zwischen "+nation.nationAuswahl(6)+" und "+nation.nationAuswahl(0)+" reisen würde."+zusatz),//557
				("Länder, die man durchqueren muss, wenn man Luftlinie zwischen "+nation.nationAuswahl(5)+" und "+nation.nationAuswahl(4)+" reisen würde."+zusatz),//558
				("Länder, die man bereisen muss, wenn man Luftlinie zwischen "+club.clubAuswahl(6)+" und "+nation.nationAuswahl(1)+" reisen würde."+zusatz),//559
				("Länder, die man bereisen muss, wenn man Luftlinie zwischen "+club.clubAuswahl(6)+" und "+nation.nationAuswahl(2)+" reisen würde."+zusatz),//560
				("Länder, die man bereisen muss, wenn man Luftlinie zwischen "+club.clubAuswahl(6)+" und "+nation.nationAuswahl(3)+" reisen würde."+zusatz),//561
				("Länder, die man bereisen muss, wenn man Luftlinie zwischen "+club.clubAuswahl(6)+" und "+nation.nationAuswahl(4)+" reisen würde."+zusatz),//562
				("Länder, die man bereisen muss, wenn man Luftlinie zwischen "+club.clubAuswahl(6)+" und "+nation.nationAuswahl(5)+" reisen würde."+zusatz),//563
				("Länder, die man bereisen muss, wenn man Luftlinie zwischen "+club.clubAuswahl(6)+" und "+nation.nationAuswahl(6)+" reisen würde."+zusatz),//564
				("Bundesländer, die man befahren muss, wenn man von euch aus zum Stadion von "+club.clubAuswahl(4)+" fahren möchte."+zusatz),//565
				("Bundesländer, die man befahren muss, wenn man von euch aus zum Stadion von "+club.clubAuswahl(3)+" fahren möchte."+zusatz),//566
				("Bundesländer, die man befahren muss, wenn man von euch aus zum Stadion von "+club.clubAuswahl(2)+" fahren möchte."+zusatz),//567
				("Bundesländer, die man befahren muss, wenn man von euch aus zum Stadion von "+club.clubAuswahl(1)+" fahren möchte."+zusatz),//568
				("Sponsoren von internationalen Vorbereitungsturnieren (mindestens müssen bei der letzten Austragung Mannschaften aus zwei Nationen vertreten gewesen sein)."+zusatz),//569
				("Affen-Emojis."+zusatz),//570
				("Länder, gegen die "+nation.nationAuswahl(0)+" in den letzten sechs Monaten gespielt hat."+zusatz),//571
				("Länder, gegen die "+nation.nationAuswahl(1)+" in den letzten sechs Monaten gespielt hat."+zusatz),//572
				("Länder, gegen die "+nation.nationAuswahl(2)+" in den letzten sechs Monaten gespielt hat."+zusatz),//573
				("Länder, gegen die "+nation.nationAuswahl(3)+" in den letzten sechs Monaten gespielt hat."+zusatz),//574
				("Länder, gegen die "+nation.nationAuswahl(4)+" in den letzten sechs Monaten gespielt hat."+zusatz),//575
				("Länder, gegen die "+nation.nationAuswahl(5)+" in den letzten sechs Monaten gespielt hat."+zusatz),//576
				("Länder, gegen die "+nation.nationAuswahl(6)+" in den letzten sechs Monaten gespielt hat."+zusatz),//577
				("Spieler, die "+spielerliste[1]+" nicht mag."+zusatz),//578
				("Üble Fouls oder andere grobe Unsportlichkeiten, die "+spielerliste[1]+" begangen hat."+zusatz),//579
				("Gründe für einen Spielabbruch."+zusatz),//580
				("Vereine, in denen der Spieler mit der Nr. "+(zufall.nextInt(22)+1)+" des letzten aus der Mannschaft von "+spielerliste[1]+" gespielt hat. Weiß "+spielerliste[1]+" nicht, wer mit dieser Nummer gespielt hat, hat er bereits verloren."+zusatz),//581
				("Spieler, aus der Mannschaft von "+spielerliste[1]+", die kleiner als 1,75m sind."+zusatz),//582
				("Spieler, aus der Mannschaft von "+spielerliste[1]+", die größer als 1,90m sind."+zusatz),//583
				("Spieler aus euren Mannschaften, die größer sind als "+legende.legendeAuswahl(0)+"."+zusatz),//584
				("Spieler aus euren Mannschaften, die größer sind als "+legende.legendeAuswahl(1)+"."+zusatz),//585
				("Spieler aus euren Mannschaften, die größer sind als "+legende.legendeAuswahl(2)+"."+zusatz),//586
				("Spieler aus euren Mannschaften, die kleiner sind als "+legende.legendeAuswahl(0)+"."+zusatz),//587
				("Spieler aus euren Mannschaften, die kleiner sind als "+legende.legendeAuswahl(1)+"."+zusatz),//588
				("Spieler aus euren Mannschaften, die kleiner sind als "+legende.legendeAuswahl(2)+"."+zusatz),//589
				("Aktuelle Bundesligatrainer, die in der Bundesliga nur bei ihrem aktuellen Verein Trainer waren."+zusatz),//590
				("Aktuelle Bundesligaspieler, die bereits in der Jugend mindestens ein Jahr für ihren aktuellen Verein gespielt haben."+zusatz),//591
				("Aktuelle Bundesligaspieler, die in der Jugendabteilung eines aktuellen Bundesligisten ausgebildet wurden, für dessen Profimannschaft jedoch nie ein Spiel bestritten haben."+zusatz),//592
				("Duos, die bei zwei verschiedenen Stationen ihrer Profikarriere, miteinander aufgelaufen sind."+zusatz),//593
				("Statistiken, die während eines Fußballspiels aufgezeichnet werden."+zusatz),//594
				
				
				
		};
		// This runs only after the whole disziplinen initializer has been evaluated, so every
		// picker call and random draw above has already happened. nextInt(disziplinen.length)
		// returns 0 to length − 1 uniformly, so each entry has the same chance and entries can be
		// added or removed without changing this line. The initializer and this line read
		// spielerliste[0], [1] and [2]. With fewer than three names, an
		// ArrayIndexOutOfBoundsException is thrown before any entry is picked, and a null name is
		// printed as "null". Example: with players A, B and C, the text starts "Duell zwischen C
		// und A: " followed by the drawn entry.
		return ("Duell zwischen " + spielerliste[2] + " und " + spielerliste[0] + ": "
				+ disziplinen[zufall.nextInt(disziplinen.length)] + " Der Sieger verteilt "
				+ str.str(5, stufe, spielerliste.length) + ", davon mindestens die Hälfte an den Verlierer.");

	}

}
