/*
 * Builds one randomly chosen German prompt text for the drinking game, filled in with player
 * names, randomly drawn numbers and values from several helper objects. The single public method
 * auswahl builds an array with every candidate sentence, filling each one in as it goes, and then
 * returns one element picked by index from the shared Random. Because the whole array is built
 * before the pick, every helper call and every random draw runs on each call. The caller must
 * supply the player names, with the addressed player first. The helper instances live in fields,
 * so repeated calls on one Normal1 reuse them.
 */
package cysaLia;

import java.util.Random;

/**
 * Holds the helper objects and the random source that auswahl uses to fill in and pick a prompt.
 * The class keeps no state besides these fields, so a result depends only on the arguments, the
 * Random state and whatever the helpers return. Each instance has its own Random, seeded by the
 * default constructor, so two instances give independent sequences. Nothing here is static, so the
 * helpers are created once per Normal1 rather than once per program.
 */
public class Normal1 {
	
	/**
	 * Random source for two jobs: the inline ranges written into some sentences while the array is
	 * built, and the final index pick at the return. Each nextInt(n)+k expression gives k through
	 * k+n-1. For example nextInt(11)+10 gives 10 to 20, and nextInt(5)+3 gives 3 to 7. Scaled
	 * forms step in fixed sizes. (zufall.nextInt(5)+1)*40 gives 40, 80, 120, 160 or 200.
	 * (2*zufall.nextInt(5))+4 gives the even values 4 to 12. The initializer draws these in order,
	 * so the index pick always comes after every inline draw of the same call.
	 */
	Random zufall = new Random();
	/**
	 * Supplies club names through clubAuswahl(int), called with the fixed arguments 0 to 6. The
	 * result is pasted straight into sentences such as "die Farben von … hat" and "Heimspiel von …
	 * waren". So whatever it returns must read as a name in German text. Some entries pair two
	 * calls with different arguments, such as 1 with 2 and 1 with 3, to name both sides of a
	 * match.
	 */
	Clubs club = new Clubs();
	/**
	 * Supplies a colour word through farbeAuswahl(), which takes no argument. Most sentences glue
	 * a German adjective ending right after it, such as "en", "e" or "es". That means the returned
	 * text must work as an adjective stem, and it stands bare in "etwas in … an hatte". Entries
	 * that mention two colours call it twice. Nothing in this class keeps those two results apart,
	 * so the same colour can appear on both sides of "und".
	 */
	Farbe farbe = new Farbe();
	/**
	 * Supplies a name through legendeAuswahl(int), called with the arguments 0, 1 and 2. The
	 * sentences then refer to that name's first letter, surname initial or initials. Those
	 * sentences only make sense if the result is a person's full name with a first name and a
	 * surname.
	 */
	Legenden legende = new Legenden();
	/**
	 * Supplies a country name through nationAuswahl(int), called with the fixed arguments 0 to 6.
	 * It is used after "Flagge von", "Nationalmannschaft von", "aus" and "in". One entry pairs
	 * argument 0 with argument 6 to name the two sides of a match.
	 */
	Nationen nation = new Nationen();
	/**
	 * Supplies a word through begriffAuswahl(), called only in two guessing sentences near the end
	 * of the array. In those, the other players guess which team or player the addressed player
	 * links to that word.
	 */
	Begriffe begriff = new Begriffe();
	/**
	 * Supplies the number placed in most sentences, through str(level, stufe, spieler.length). The
	 * first argument is usually 3 and otherwise between 1 and 5. The other two arguments always
	 * come straight from auswahl's arguments. Two entries compute 2*str.str(...) inside
	 * parentheses before concatenating, so the method must return a numeric type. The parentheses
	 * matter: without them, the string concatenation to the left would turn 2 into text instead of
	 * multiplying.
	 */
	Str str = new Str();
	
	/**
	 * Returns one prompt sentence chosen at random, using stufe and the ordered player names in
	 * spieler. stufe is never read here except as the second argument to str.str, where it sits
	 * next to spieler.length. spieler must hold at least three elements. Indices 0, 1 and 2 are
	 * read while the array is built, no matter which entry ends up chosen. A shorter array throws
	 * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at the first
	 * spieler.length. A null element is not rejected: string concatenation turns it into the text
	 * "null".
	 */
	public String auswahl(int stufe, String[]spieler) {
		// Built again on every call, with its elements evaluated left to right, so every helper
		// call and every inline random draw runs before one entry is chosen. The cost of a call
		// therefore grows with the number of entries, not with the one returned. Entries count by
		// position only. Identical sentences appear more than once, such as the substitution
		// prompt at //3 and //306 and the repeat-round prompt at //89 and //400, so each of those
		// is drawn twice as often as a single entry. Adding, removing or merging entries changes
		// every probability. The trailing //n markers are only labels: the picked index is
		// zero-based, and the markers do not affect the pick.
		String[] normals1 = { "Alle, die bei einem Verein mit " + farbe.farbeAuswahl() + "en Vereinsfarben spielen, nehmen "+str.str(3, stufe, spieler.length)+".", //1
							  "Alle, die Fans eines Vereins mit "+farbe.farbeAuswahl()+"en Vereinsfarben sind, nehmen "+str.str(3, stufe, spieler.length)+".", //2
							  spieler[0] + ", wenn du schon einmal für einen der hier am Tisch sitzenden Spieler eingewechselt worden bist, nimm gemeinsam mit ihm "+str.str(3, stufe, spieler.length)+".", //3
							  spieler[0] + ", wenn du schon einmal für einen der hier am Tisch sitzenden Spieler ausgewechselt worden bist, nimm gemeinsam mit ihm "+str.str(3, stufe, spieler.length)+".", //4
							  spieler[0] + ", sag uns, auf welchem Belag du dein letztes Tor geschossen hast. Jeder, für den das auch gilt, nimmt "+str.str(3, stufe, spieler.length)+".", //5
							  spieler[0] + ", sag uns, wo du dein letztes Auswärtstor geschossen hat. Jeder, der dort auch schon einmal ein Tor geschossen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //6
							  "Wer sein letztes Tor bei einem Heimspiel geschossen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //7
							  "Wer sein letztes Tor bei einem Auswärtsspiel geschossen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //8
							  "Wer Fan eines Erstligisten ist, nimmt "+str.str(3, stufe, spieler.length)+".", //9
							  "Wer Fan eines Zweitligisten ist, nimmt "+str.str(3, stufe, spieler.length)+".", //10
							  "Wer Fan eines Drittligisten ist, nimmt "+str.str(3, stufe, spieler.length)+".", //11
							  "Wer Fan eines ausländischen Vereins ist, nimmt "+str.str(3, stufe, spieler.length)+".", //12
							  "Wer von "+spieler[0]+" und "+spieler[1]+" länger auf ein eigenes Tor wartet, nimmt "+str.str(3, stufe, spieler.length)+".", //13
							  "Wer von "+spieler[0]+" und "+spieler[1]+" länger auf einen Sieg wartet, nimmt "+str.str(3, stufe, spieler.length)+".", //14								
							  "Wer von "+spieler[0]+" und "+spieler[1]+" schon länger unbesiegt ist, nimmt "+str.str(3, stufe, spieler.length)+".", //15
							  "Wer von "+spieler[0]+" und "+spieler[1]+" schon länger unbesiegt ist, verteilt "+str.str(3, stufe, spieler.length)+".", //16
							  "Alle, deren Verein einen Ascheplatz hat, nehmen "+str.str(3, stufe, spieler.length)+".", //17
							  "Alle, deren Verein einen Ascheplatz hat, verteilen "+str.str(3, stufe, spieler.length)+".", //18
							  "Alle, deren Verein einen Kunstrasenplatz hat, nehmen "+str.str(3, stufe, spieler.length)+".", //19
							  "Alle, deren Verein einen Rasenplatz hat, nehmen "+str.str(3, stufe, spieler.length)+".", //20
							  "Wessen letztes Spiel auf Asche war, nimmt "+str.str(3, stufe, spieler.length)+".", //21
							  "Wessen letztes Spiel auf Kunstrasen war, nimmt "+str.str(3, stufe, spieler.length)+".", //22
							  "Wessen letztes Spiel auf Rasen war, nimmt "+str.str(3, stufe, spieler.length)+".", //23
							  "Wessen letztes Spiel auf Asche war, verteilt "+str.str(3, stufe, spieler.length)+".", //24
							  "Wessen Verein keinen Kunstrasen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //25
							  "Wessen Verein keinen Kunstrasen hat, verteilt "+str.str(3, stufe, spieler.length)+".", //26
							  "Wenn du schon einmal bei einem Spiel dabei warst, das abgebrochen worden ist, nimm "+str.str(3, stufe, spieler.length)+".", //27
							  "Wenn "+spieler[0]+" und "+spieler[1]+" in derselben Mannschaft spielen, verteilen sie gemeinsam "+(2*str.str(3, stufe, spieler.length))+" an Spieler, die nicht in ihrer Mannschaft spielen. Gibt es so jemanden nicht, teilen sie diese unter sich auf.", //28
							  spieler[0]+", du bist der Fitnesstrainer. Bestimme, wer "+(zufall.nextInt(11)+10)+" Kniebeugen macht und wer "+(zufall.nextInt(5)+3)+" Burpees macht. Weigert sich einer von beiden oder schafft die Aufgaben nicht, muss derjenige "+str.str(5, stufe, spieler.length)+" nehmen.", //29
							  "Echte Liebe? Alle BVB-Fans umarmen sich innig mit "+str.str(3, stufe, spieler.length)+" .", //30
							  "Wer ist der Dinosaurier unter euch? Der älteste Spieler unter euch singt die HSV-Stadionhymne oder nimmt "+str.str(3, stufe, spieler.length)+".", //31
							  "Wer in einem Fanclub ist, verteilt "+str.str(3, stufe, spieler.length)+".", //32
							  "Wer neben Fußball noch eine weitere Sportart ausübt, nimmt "+str.str(3, stufe, spieler.length)+".", //33
							  "Wer neben Fußball noch eine weitere Sportart ausübt, verteilt "+str.str(3, stufe, spieler.length)+".", //34
							  "Alle mit langen Haaren nehmen "+str.str(3, stufe, spieler.length)+".", //35
							  "Der Spieler mit den längsten Haaren nimmt "+str.str(3, stufe, spieler.length)+".", //36
							  "Der Spieler mit den längsten Haaren verteilt "+str.str(3, stufe, spieler.length)+".", //37
							  "Der Spieler mit den kürzesten Haaren nimmt "+str.str(3, stufe, spieler.length)+".", //38
							  "Der Spieler mit den kürzesten Haaren verteilt "+str.str(3, stufe, spieler.length)+".", //39
							  "Wer schon einmal mit einem Fanbus zu einem Auswärtsspiel gefahren ist, verteilt "+str.str(3, stufe, spieler.length)+".", //40
							  "Wer schon einmal mit einem Sonderzug zu einem Auswärtsspiel gefahren ist, verteilt "+str.str(3, stufe, spieler.length)+".", //41
							  "Wer als letztes beim Friseur war, nimmt "+str.str(3, stufe, spieler.length)+".", //42
							  "Wer als letztes beim Friseur war, verteilt "+str.str(3, stufe, spieler.length)+".", //43
							  "Wer der jüngste in seinem Team ist, nimmt "+str.str(4, stufe, spieler.length)+".", //44
							  str.str(3, stufe, spieler.length)+", wenn Fans desselben Vereins mit am Tisch sitzen.", //45
							  "Fans des aktuellen deutschen Meisters nehmen "+str.str(3, stufe, spieler.length)+".", //46
							  "Fans des aktuellen Pokalsiegers nehmen "+str.str(3, stufe, spieler.length)+".", //47
							  "Nehmt so viele Schlucke, wie eure Lieblingsmannschaft in den letzten 10 Jahren in Berlin zum DFB-Pokalendspiel war. Für jedes verlorene Finale ein zudem je "+str.str(1, stufe, spieler.length)+".", //48		
							  "Fans des aktuellen Tabellenführers der Bundesliga nehmen "+str.str(3, stufe, spieler.length)+".", //49
							  "Fans eines Tabellenletzten nehmen "+str.str(3, stufe, spieler.length)+".", //50
							  "Fans eines Tabellenletzten verteilen "+str.str(3, stufe, spieler.length)+".", //51
							  "Wessen Vater (oder Mutter) sich das letzte Spiel angeschaut hat, nimmt "+str.str(3, stufe, spieler.length)+".", //52
							  "Wer einmal von einem Verwandten trainiert worden ist (oder trainiert wird), nimmt "+str.str(3, stufe, spieler.length)+".", //53
							  "Sitzen Verwandte mit am Tisch, umarmen die sich brüderlich mit "+str.str(3, stufe, spieler.length)+".", //54
							  "Sitzen beste Freunde am Tisch, umarmen die sich herzlich mit "+str.str(3, stufe, spieler.length)+".", //55
							  "Derjenige oder diejenigen, die als letztes von allen hier am Tisch den Gewinn des DFB-Pokals bejubeln durften, nehmen "+str.str(3, stufe, spieler.length)+".", //56
							  "Wer sich schon einmal ein Vorbereitungsspiel seiner Lieblingsmannschaft angeschaut, nimmt "+str.str(3, stufe, spieler.length)+".", //57
							  "Wer heute schon Fußball gespielt hat, verteilt "+str.str(3, stufe, spieler.length)+".", //58
							  "Wer sich heute schon ein Fußballspiel angeschaut hat, nimmt "+str.str(3, stufe, spieler.length)+".", //59
							  "Wer sich heute schon ein Amateurspiel angeschaut hat, nimmt "+str.str(3, stufe, spieler.length)+".", //60
							  "Wessen Lieblingsmannschaft das letzte Heimspiel gewonnen hat, verteilt "+str.str(3, stufe, spieler.length)+".", //61
							  "Wessen Lieblingsmannschaft das letzte Heimspiel verloren hat, verteilt "+str.str(3, stufe, spieler.length)+".", //62
							  "Wessen Lieblingsmannschaft das letzte Auswärtsspiel gewonnen hat, verteilt "+str.str(3, stufe, spieler.length)+".", //63
							  "Wessen Lieblingsmannschaft das letzte Auswärtsspiel verloren hat, verteilt "+str.str(3, stufe, spieler.length)+".", //64
							  "Wessen Lieblingsmannschaft das letzte Heimspiel gewonnen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //65
							  "Wessen Lieblingsmannschaft das letzte Heimspiel verloren hat, nimmt "+str.str(3, stufe, spieler.length)+".", //66
							  "Wessen Lieblingsmannschaft das letzte Auswärtsspiel gewonnen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //67
							  "Wessen Lieblingsmannschaft das letzte Auswärtsspiel verloren hat, nimmt "+str.str(3, stufe, spieler.length)+".", //68
							  "Wer Inhaber einer Dauerkarte ist, nimmt "+str.str(3, stufe, spieler.length)+".", //69
							  "Wer Inhaber einer Dauerkarte ist, verteilt "+str.str(3, stufe, spieler.length)+".", //70
							  "Verteilt je einen Schluck für jeden Heimsieg, den ihr mit eurer Mannschaft in der aktuellen Saison errungen habt.", //71
							  "Verteilt je einen Schluck für jeden Auswärtssieg, den ihr mit eurer Mannschaft errungen habt.", //72
							  "Unter denjenigen hier am Tisch: wessen Mannschaft als letztes unentschieden gespielt hat, nehmen so viele Schlucke, wie Tore in diesem Spiel gefallen sind.", //73
							  "Wessen Mannschaft am letzten Spieltag verloren hat, nimmt so viele Schlucke, wie alle anderen Mitspieler am letzten Spieltag Punkte geholt haben.", //74
							  "Wessen Mannschaft am letzten Spieltag unentschieden gespielt hat, nimmt so viele Schlucke, wie alle anderen nicht unentschieden gespielt haben.", //75
							  "Der Ball kracht ans Aluminium. Wusstet ihr übrigens, dass Aluminium die chemische Ordnungszahl 13 hat. Wer diese Rückennummer in der aktuellen Saison getragen hat, nimmt eben diese Zahl.", //76
							  "Wer Trikots von mehr als einer Profimannschaft hat, nimmt "+str.str(3, stufe, spieler.length)+".", //77
							  "Wessen Lieblingsteam in der aktuellen Saison den Trainer gewechselt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //78
							  "Wenn ihr mit eurer Mannschaft in den letzten vier Wochen nicht einmal Dritte Halbzeit gespielt habt, lernt ihr jetzt, wie viel Spaß das macht und verteilt an eine beliebige Person "+str.str(3, stufe, spieler.length)+".", //79
							  "Wessen Lieblingsmannschaft in dem Ort beheimatet ist, an dem ihr gerade spielt, nimmt "+str.str(3, stufe, spieler.length)+".", //80
							  "Wessen Lieblingsmannschaft in dem Ort beheimatet ist, an dem ihr gerade spielt, verteilt "+str.str(3, stufe, spieler.length)+".", //81
							  "Alle, deren Vornamen mit demselben Buchstaben wie der von "+legende.legendeAuswahl(0)+" beginnt, nehmen "+str.str(3, stufe, spieler.length)+".", //82
							  "Alle, deren Vornamen mit demselben Buchstaben wie der von "+legende.legendeAuswahl(1)+" beginnt, nehmen "+str.str(3, stufe, spieler.length)+".", //83
							  "Alle, deren Vornamen mit demselben Buchstaben wie der von "+legende.legendeAuswahl(2)+" beginnt, nehmen "+str.str(3, stufe, spieler.length)+".", //84
							  "Alle, deren Nachname mit demselben Buchstaben wie der von "+legende.legendeAuswahl(0)+" beginnt, nehmen "+str.str(3, stufe, spieler.length)+".", //85
							  "Alle, deren Nachname mit demselben Buchstaben wie der von "+legende.legendeAuswahl(1)+" beginnt, nehmen "+str.str(3, stufe, spieler.length)+".", //86
							  "Wer im letzten Zug Schlucke nehmen musste, nimmt nochmal "+str.str(3, stufe, spieler.length)+".", //87
							  "Wer gerade eben Schlucke nehmen musste, verteilt nun "+str.str(3, stufe, spieler.length)+".", //88
							  "Wiederholt die letzte Runde (auch Laolas).", //89
							  "Wer nach dem Training in Boxershorts duscht, nimmt "+str.str(3, stufe, spieler.length)+".", //90
							  "Wer nach dem letzten  Training nicht in der Umkleide geduscht hat, nimmt "+str.str(3, stufe, spieler.length)+".", //91
							  "Spielt ihr in anderen Mannschaft als die Mehrheit hier am Tisch, nehmt "+str.str(3, stufe, spieler.length)+".", //92
							  "Nimm für jeden Vereinswechsel einen Schluck.", //93
							  "Jeder nimmt so viele Schlucke wie er bei unterschiedlichen Vereinen gespielt hat.", //94
							  "Wer schon einmal als Spielführer aufgelaufen ist, nimmt "+str.str(3, stufe, spieler.length)+".", //95
							  "Wer im selben Monat Geburtstag hat wie "+spieler[0]+", nimmt "+str.str(3, stufe, spieler.length)+". "+spieler[0]+" nimmt diese, wenn er im aktuellen Monat Geburtstag hat.", //96
							  "Abspiel nach rechts: Wer rechts vom Vorleser sitzt, nimmt "+str.str(3, stufe, spieler.length)+".", //97
							  "Pass von rechts: Wer rechts vom Vorleser sitzt, verteilt "+str.str(3, stufe, spieler.length)+".", //98
							  "Abspiel nach links: Wer links vom Vorleser sitzt, nimmt "+str.str(3, stufe, spieler.length)+".", //99
							  "Pass von links: Wer links vom Vorleser sitzt, verteilt "+str.str(3, stufe, spieler.length)+".", //100
							  "Nimm "+str.str(3, stufe, spieler.length)+", wenn du deinen (bzw. einen deiner) Trainer nicht magst.", //101
							  "Wer schon einmal ein Comic gelesen hat, das ein Fußballspiel als Thema hatte, nimmt "+str.str(3, stufe, spieler.length)+".", //102
							  "Wer gerade weiße Sportsocken an hat, nimmt "+str.str(3, stufe, spieler.length)+".", //103
							  "Wer gerade weiße Sportsocken an hat, verteilt "+str.str(3, stufe, spieler.length)+".", //104
							  "Wer gerade Sportsocken trägt, nimmt "+str.str(3, stufe, spieler.length)+".", //105
							  "Wer irgendein Kleidungsstück trägt, das die Farben des eigenen Vereins hat, nimmt "+str.str(3, stufe, spieler.length)+" oder reißt es sich wie beim Torjubel vom Leib (bis Spielende).", //106
							  "Wer irgendein Kleidungsstück trägt, das die Farben des Lieblingsvereins hat, nimmt "+str.str(3, stufe, spieler.length)+" oder reißt es sich wie beim Torjubel vom Leib (bis Spielende).", //107
							  "Wer irgendein Kleidungsstück trägt, das die Farben von "+club.clubAuswahl(0)+" hat, nimmt "+str.str(3, stufe, spieler.length)+" oder reißt es sich wie beim Torjubel vom Leib (bis Spielende).", //108
							  "Wer irgendein Kleidungsstück trägt, das die Farben von "+club.clubAuswahl(1)+" hat, nimmt "+str.str(3, stufe, spieler.length)+" oder reißt es sich wie beim Torjubel vom Leib (bis Spielende).", //109
							  "Wer irgendein Kleidungsstück trägt, das die Farben von "+club.clubAuswahl(2)+" hat, nimmt "+str.str(3, stufe, spieler.length)+" oder reißt es sich wie beim Torjubel vom Leib (bis Spielende).", //110
							  "Wer irgendein Kleidungsstück trägt, das die Farben von "+club.clubAuswahl(3)+" hat, nimmt "+str.str(3, stufe, spieler.length)+" oder reißt es sich wie beim Torjubel vom Leib (bis Spielende).", //111
							  "Wer irgendein Kleidungsstück trägt, das die Farben von "+club.clubAuswahl(4)+" hat, nimmt "+str.str(3, stufe, spieler.length)+" oder reißt es sich wie beim Torjubel vom Leib (bis Spielende).", //112
							  "Wer irgendein Kleidungsstück trägt, das die Farben von "+club.clubAuswahl(5)+" hat, nimmt "+str.str(3, stufe, spieler.length)+" oder reißt es sich wie beim Torjubel vom Leib (bis Spielende).", //113
							  "Wer irgendein Kleidungsstück trägt, das die Farben von "+club.clubAuswahl(6)+" hat, nimmt "+str.str(3, stufe, spieler.length)+" oder reißt es sich wie beim Torjubel vom Leib (bis Spielende).", //114
							  "Wer irgendein Kleidungsstück trägt, das eine der Farben der Flagge von "+nation.nationAuswahl(0)+" hat, nimmt "+str.str(3, stufe, spieler.length)+" oder reißt es sich wie beim Torjubel vom Leib (bis Spielende).", //115
							  "Wer irgendein Kleidungsstück trägt, das eine der Farben der Flagge von "+nation.nationAuswahl(1)+" hat, nimmt "+str.str(3, stufe, spieler.length)+" oder reißt es sich wie beim Torjubel vom Leib (bis Spielende).", //116
							  "Wer irgendein Kleidungsstück trägt, das eine der Farben der Flagge von "+nation.nationAuswahl(2)+" hat, nimmt "+str.str(3, stufe, spieler.length)+" oder reißt es sich wie beim Torjubel vom Leib (bis Spielende).", //117
							  "Wer irgendein Kleidungsstück trägt, das eine der Farben der Flagge von "+nation.nationAuswahl(3)+" hat, nimmt "+str.str(3, stufe, spieler.length)+" oder reißt es sich wie beim Torjubel vom Leib (bis Spielende).", //118
							  "Wer irgendein Kleidungsstück trägt, das eine der Farben der Flagge von "+nation.nationAuswahl(4)+" hat, nimmt "+str.str(3, stufe, spieler.length)+" oder reißt es sich wie beim Torjubel vom Leib (bis Spielende).", //119
							  "Wer irgendein Kleidungsstück trägt, das eine der Farben der Flagge von "+nation.nationAuswahl(5)+" hat, nimmt "+str.str(3, stufe, spieler.length)+" oder reißt es sich wie beim Torjubel vom Leib (bis Spielende).", //120
							  "Wer irgendein Kleidungsstück trägt, das eine der Farben der Flagge von "+nation.nationAuswahl(6)+" hat, nimmt "+str.str(3, stufe, spieler.length)+" oder reißt es sich wie beim Torjubel vom Leib (bis Spielende).", //121
							  "Wer heute noch keine Schlucke verteilen durfte, holt das jetzt nach und verteilt "+str.str(3, stufe, spieler.length)+".", //122
							  spieler[0] + ", gib entweder "+str.str(4, stufe, spieler.length)+" an deinen rechten Nachbarn ab oder "+str.str(3, stufe, spieler.length)+" an deinen linken Nachbarn.", //123
							  "Wer früher schon einmal gegen seinen aktuellen Verein gespielt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //124
							  spieler[0] + ", entscheide, ob alle, die in derselben Mannschaft wie du spielen, "+str.str(4, stufe, spieler.length)+" nehmen sollen oder alle anderen "+str.str(1, stufe, spieler.length)+".", //125
							  spieler[0] + ", lass entweder denjenigen, der dir zuletzt Schlucke verteilt hat, "+str.str(5, stufe, spieler.length)+" nehmen oder alle anderen "+str.str(2, stufe, spieler.length)+".", //126
							  "Alle verletzten Spieler nehmen "+str.str(3, stufe, spieler.length)+".", //127
							  "Alle verletzten Spieler verteilen "+str.str(3, stufe, spieler.length)+".", //128
							  "Wer beim letzten Spiel aus anderen Gründen als Krankheit oder Verletzung gefehlt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //129
							  "Wer beim letzten Spiel gefehlt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //130
							  "Wer beim letzten Spiel gefehlt hat, verteilt "+str.str(3, stufe, spieler.length)+", wenn dieses Spiel verloren wurde. Ansonsten nimmt er sie selbst.", //131
							  "Wer zuerst etwas in den Vereinsfarben von "+club.clubAuswahl(0)+" im Raum findet, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //132
							  "Wer zuerst etwas in den Vereinsfarben von "+club.clubAuswahl(1)+" im Raum findet, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //133
							  "Wer zuerst etwas in den Vereinsfarben von "+club.clubAuswahl(2)+" im Raum findet, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //134
							  "Wer zuerst etwas in den Vereinsfarben von "+club.clubAuswahl(3)+" im Raum findet, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //135
							  "Wer zuerst etwas in den Vereinsfarben von "+club.clubAuswahl(4)+" im Raum findet, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //136
							  "Wer zuerst etwas in den Vereinsfarben von "+club.clubAuswahl(5)+" im Raum findet, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //137
							  "Wer zuerst etwas in den Vereinsfarben von "+club.clubAuswahl(6)+" im Raum findet, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //138
							  "Wer schon mal eine Vuvuzela besessen oder benutzt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //139
							  "Alle, die den Buchstaben, mit dem "+spieler[0]+"s Vorname beginnt, in ihrem Vornamen haben, nehmen "+str.str(3, stufe, spieler.length)+".", //140
							  "Alle, die den Buchstaben, mit dem "+spieler[0]+"s Vorname beginnt, in ihrem Nachnamen haben, nehmen "+str.str(3, stufe, spieler.length)+".", //141
							  "Alle, die den Buchstaben, mit dem "+spieler[0]+"s Nachname beginnt, in ihrem Vornamen haben, nehmen "+str.str(3, stufe, spieler.length)+".", //142
							  "Alle, die den Buchstaben, mit dem "+spieler[0]+"s Nachname beginnt, in ihrem Nachnamen haben, nehmen "+str.str(3, stufe, spieler.length)+".", //143
							  spieler[0]+", wenn du älter bist als "+spieler[1]+", dann nimm "+str.str(3, stufe, spieler.length)+".", //144
							  spieler[0]+", wenn du älter bist als "+spieler[1]+" und "+spieler[2]+", dann nimm "+str.str(3, stufe, spieler.length)+".", //145
							  spieler[0]+", wenn du älter bist als "+spieler[1]+", dann verteile "+str.str(3, stufe, spieler.length)+". Ansonsten nimm sie selbst.", //146
							  spieler[0]+", wenn du älter bist als "+spieler[1]+" und "+spieler[2]+", dann verteile "+str.str(3, stufe, spieler.length)+". Ansonsten nimm sie selbst.", //147
							  spieler[0]+", wenn du jünger bist als "+spieler[1]+", dann nimm "+str.str(3, stufe, spieler.length)+".", //148
							  spieler[0]+", wenn du jünger bist als "+spieler[1]+" und "+spieler[2]+", dann nimm "+str.str(3, stufe, spieler.length)+".", //149
							  spieler[0]+", wenn du jünger bist als "+spieler[1]+", dann verteile "+str.str(3, stufe, spieler.length)+". Ansonsten nimm sie selbst.", //150
							  spieler[0]+", wenn du jünger bist als "+spieler[1]+" und "+spieler[2]+", dann verteile "+str.str(3, stufe, spieler.length)+". Ansonsten nimm sie selbst.", //151
							  "Wenn euer Lieblingsverein das letzte Duell gegen den Erzrivalen gewonnen hat, nehmt "+str.str(3, stufe, spieler.length)+".", //152
							  "Wenn euer Lieblingsverein das letzte Duell gegen den Erzrivalen gewonnen hat, verteilt "+str.str(3, stufe, spieler.length)+".", //153
							  "Wenn euer Lieblingsverein das letzte Duell gegen den Erzrivalen verloren hat, nehmt "+str.str(3, stufe, spieler.length)+".", //154
							  spieler[0]+", erst hast du kein Glück und nimmst "+str.str(2, stufe, spieler.length)+" und dann kommt auch noch Pech dazu und du nimmst nochmal "+str.str(4, stufe, spieler.length)+".", //155
							  "Wenn zwei Spieler aus dem Kreis "+spieler[0]+", "+spieler[1]+" sowie "+spieler[2]+" schon einmal im selben Spiel getroffen haben, nehmen diese beiden "+str.str(2, stufe, spieler.length)+". Haben alle drei schon in einem Spiel getroffen, nehmen sie alle "+str.str(5, stufe, spieler.length)+".", //156
							  spieler[0]+", du bist die Datenbank. Sag uns für jeden Mitspieler, wie viele Tore er in der aktuellen Saison geschossen hat. Liegst du richtig, muss derjenige "+str.str(2, stufe, spieler.length)+" nehmen, andernfalls du.", //157
							  "Nehmt so viele Schlucke, wie es Senioren-Mannschaften in dem Verein gibt, in dem ihr spielt.", //158
							  spieler[0]+", nenn uns den vollständigen Namen eines amtlichen Schiedsrichters, den dein Verein stellt. Kennst du keinen, nimm "+str.str(3, stufe, spieler.length)+".", //159
							  "Wer von euch ist ein Königlicher? Alle mit einem Adelsprädikat in ihrem Namen nehmen "+str.str(3, stufe, spieler.length)+". Und alle, die ein weißes Oberteil anhaben.", //160
							  "Rothosen unter euch? Wer eine rote Hose trägt, nimmt "+str.str(3, stufe, spieler.length)+". Außer er ist HSV-Fan, dann verteilt er "+str.str(4, stufe, spieler.length)+".", //161
							  "La Bestia Negra? Alle, die ein schwarzes Haustier haben, nehmen "+str.str(3, stufe, spieler.length)+".", //162
							  "Wessen Verein eine Ü32-Mannschaft hat, nimmt "+str.str(3, stufe, spieler.length)+".", //163
							  "Wessen Verein eine Ü40-Mannschaft hat, nimmt "+str.str(3, stufe, spieler.length)+".", //164
							  "Wessen Verein eine Ü50-Mannschaft hat, nimmt "+str.str(3, stufe, spieler.length)+". Respekt!", //165
							  "Wenn der Co-Trainer eurer Mannschaft älter ist als der Cheftrainer, nehmt "+str.str(3, stufe, spieler.length)+".", //166
							  "Wenn der Co-Trainer eurer Mannschaft jünger ist als der Cheftrainer, nehmt "+str.str(3, stufe, spieler.length)+".", //167
							  "Wer hier am Tisch keine zwei Mannschaftskameraden vorfindet, nimmt "+str.str(3, stufe, spieler.length)+".", //168
							  "Jeder nimmt so viele Schlucke, wie er Mannschaftskameraden hier am Tisch vorfindet.", //169
							  "Nimm "+str.str(3, stufe, spieler.length)+", wenn du mehr als zwei Spiele in den letzten "+(zufall.nextInt(12)+4)+" Tagen bestritten hast.", //170
							  "Wer sich bei fussball.de einen Account gemacht hat, nimmt "+str.str(3, stufe, spieler.length)+".", //171
							  "Wer Abonnent einer Fußballzeitung ist, nimmt "+str.str(3, stufe, spieler.length)+".", //172
							  "Wer schon einmal als Balljunge tätig war, nimmt "+str.str(3, stufe, spieler.length)+".", //173
							  "Wer schon einmal Einlaufkind war, nimmt "+str.str(3, stufe, spieler.length)+".", //174
							  "Wer in der letzten Partie einen Anstoß gespielt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //175
							  spieler[0]+", du bist der legendäre Papierkugelwerfer. Zerknüll ein Blatt Papier. Wirf es nach jemanden. Wen du zuerst triffst, stolpert über diese und nimmt "+str.str(3, stufe, spieler.length)+".", //176
							  "Nehmt die "+(zufall.nextInt(4)+1)+". Ziffer des Gründungsjahrs eures Lieblingsvereins an Schlucken.", //177
							  "Wer als nächstes an der Tür sitzt, steht kurz vorm Rauswurf und nimmt "+str.str(3, stufe, spieler.length)+".", //178
							  "Wer als nächstes an der Tür sitzt, verteilt "+str.str(3, stufe, spieler.length)+".", //179
							  "Nehmt die "+(zufall.nextInt(4)+1)+". Ziffer des Gründungsjahrs des Vereins, in dem ihr spielt, an Schlucken.", //180
							  "Alle, die bei der letzten Partie von <Die 3. Halbzeit>, die "+spieler[0]+" gespielt hat, nicht mit dabei waren, nehmen "+str.str(3, stufe, spieler.length)+". Ist das die erste Partie überhaupt, die "+spieler[0]+" spielt, nimmt der sogar die doppelte Zahl.", //181
							  "Wer seinem Lieblingsverein mittels einer App folgt, erhält "+str.str(3, stufe, spieler.length)+".", //182
							  "Wer schon einmal auf der Webseite des Vereins von "+spieler[0]+" war, erhält "+str.str(3, stufe, spieler.length)+".", //183
							  "Alle, die bei einem Verein mit " + farbe.farbeAuswahl() + "en Vereinsfarben spielen, erhalten "+str.str(3, stufe, spieler.length)+".", //184
							  "Alle, die Fans eines Vereins mit "+farbe.farbeAuswahl()+"en Vereinsfarben sind, erhalten "+str.str(3, stufe, spieler.length)+".", //185
							  "Alle, die bei einem Verein mit " + farbe.farbeAuswahl() + "en Vereinsfarben spielen, erhalten "+str.str(3, stufe, spieler.length)+".", //186
							  "Alle, die Fans eines Vereins mit "+farbe.farbeAuswahl()+"en Vereinsfarben sind, erhalten "+str.str(3, stufe, spieler.length)+".", //187
							  "Alle, die bei einem Verein mit "+farbe.farbeAuswahl()+"en und "+farbe.farbeAuswahl()+"en Vereinsfarben spielen, erhalten "+str.str(4, stufe, spieler.length)+".", //188
							  "Alle, die Fans eines Vereins mit "+farbe.farbeAuswahl()+"en und "+farbe.farbeAuswahl()+"en Vereinsfarben sind, erhalten "+str.str(4, stufe, spieler.length)+".", //189
							  "Alle, die bei einem Verein mit "+farbe.farbeAuswahl()+"en und "+farbe.farbeAuswahl()+"en Vereinsfarben spielen, verteilen "+str.str(4, stufe, spieler.length)+".", //190
							  "Alle, die Fans eines Vereins mit "+farbe.farbeAuswahl()+"en und "+farbe.farbeAuswahl()+"en Vereinsfarben sind, verteilen "+str.str(4, stufe, spieler.length)+".", //191
							  spieler[0]+", nimm so viele Schlucke, wie in der vorangegangenen Runde maximal ein Spieler erhalten hat.", //192
							  "Wer "+farbe.farbeAuswahl()+"e Fußballschuhe trägt, erhält "+str.str(3, stufe, spieler.length)+".", //193
							  "Wer gerade eine "+farbe.farbeAuswahl()+"e Hose trägt, erhält "+str.str(3, stufe, spieler.length)+". Ist es sogar eine Sporthose, verdoppele.", //194
							  "Wer gerade ein "+farbe.farbeAuswahl()+"es Oberteil trägt, erhält "+str.str(3, stufe, spieler.length)+". Ist es sogar ein Trikot, verdoppele.", //195
							  "Wer im letzten Training etwas in "+farbe.farbeAuswahl()+" an hatte, erhält "+str.str(3, stufe, spieler.length)+".", //196
							  "Wer gerade eine "+farbe.farbeAuswahl()+"e Hose trägt, erhält "+str.str(3, stufe, spieler.length)+". Ist es sogar eine Sporthose, verdoppele.", //197
							  "Wer gerade ein "+farbe.farbeAuswahl()+"es Oberteil trägt, erhält "+str.str(3, stufe, spieler.length)+". Ist es sogar ein Trikot, verdoppele.", //198
							  "Wer im letzten Training etwas in "+farbe.farbeAuswahl()+" an hatte, erhält "+str.str(3, stufe, spieler.length)+".", //199
							  "Ratet, um wie viele Schlucke es in der nächsten Runde geht. Wer nicht die richtige Zahl rät, nimmt "+str.str(3, stufe, spieler.length)+".", //200
							  spieler[0]+", rate, wie viele Schlucke "+spieler[1]+" das nächste Mal nehmen muss, wenn er wieder welche nimmt. Stimmt die Zahl, muss "+spieler[1]+" verdoppeln. Andernfalls musst du die von dir geratene Zahl nehmen.", //201
							  spieler[0] + ", fertige den Spielbericht des letzten Zugs an. Nenne uns, wer wie viele Schlucke nehmen musste oder nimm "+str.str(3, stufe, spieler.length)+".", //202
							  "Nehmt "+str.str(3, stufe, spieler.length)+", wenn ihr beim letzten Stadionbesuch mit dem Auto angereist seid.", //203
							  "Nehmt "+str.str(3, stufe, spieler.length)+", wenn ihr beim letzten Stadionbesuch mit dem Zug angereist seid.", //204
							  "Nehmt "+str.str(3, stufe, spieler.length)+", wenn ihr beim letzten Stadionbesuch mit dem Bus oder der Straßenbahn angereist seid.", //205
							  "Nehmt "+str.str(3, stufe, spieler.length)+", wenn ihr beim letzten Stadionbesuch mit dem Fahrrad angereist seid.", //206
							  "Wer in der letzten abgelaufenen Saison kein Spiel seiner Lieblingsmannschaft im Stadion gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //207
							  spieler[0] + ", verteile für jeden technisch einwandfreien Purzelbaum, den du hintereinander in der Umkleidekabine (alternativ der Raum, in dem ihr gerade spielt) schaffst, einen Schluck.", //208
							  "Jeder, der es nicht schafft, mit durchgestreckten Beinen mit den Händen seine Füße zu berühren, nimmt "+str.str(3, stufe, spieler.length)+".", //209
							  "Wessen Mannschaft in den letzten 12 Monaten ein Training absagen musste, weil der Trainingsplatz gesperrt oder unbespielbar war, nimmt "+str.str(3, stufe, spieler.length)+".", //210
							  "Alle, die in den letzten 12 Monaten ein Spiel gegen eine Mannschaft aus einem anderen Fußballkreis bestritten haben, verteilen "+str.str(3, stufe, spieler.length)+".", //211
							  "Jeder, der sich schon einmal beim Jubeln verletzt hat, nimmt "+str.str(4, stufe, spieler.length)+".", //212
							  "Wer als letztes von euch ein Hallenturnier gewinnen konnte, verteilt "+str.str(3, stufe, spieler.length)+".", //213
							  "Wer schon einmal ein Buch über Fußball gelesen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //214
							  "Hoch und weit bringt Sicherheit. Der größte Spieler beschützt den kleinsten, indem er beim nächsten Mal seine Schlucke nimmt.", //215
							  "Der Ball ist rund und ein Spiel geht über 90 Minuten. Wer nicht mehr beabsichtigt noch die nächsten 90 Minuten <Die 3. Halbzeit> zu spielen, nimmt nun "+str.str(3, stufe, spieler.length)+".", //216
							  spieler[0]+" dribbelt sich fest. Der nächste Zug gilt nur für ihn.", //217
							  "Auswechslung: "+spieler[0]+" und "+spieler[1]+" tauschen ihre Plätze.", //218
							  "Auswechslung: "+spieler[0]+" und "+spieler[2]+" tauschen ihre Plätze.", //219
							  "Jeder nimmt so viele Schlucke, wie er Eigentore in seinem Leben geschossen hat.", //220
							  "Jeder nimmt so viele Schlucke, wie er Tore in der aktuellen Saison geschossen hat.", //221
							  "Alle, die schon einmal während eines Fußballspiels Alkohol getrunken haben, nehmen "+str.str(3, stufe, spieler.length)+".", //222
							  "Das Mädchen mit den dicksten Oberschenkeln nimmt "+str.str(3, stufe, spieler.length)+".", //223
							  "Nehme "+str.str(3, stufe, spieler.length)+", wenn du schon einmal jemanden ins Gesicht gesagt hast, dass er oder sie kein Fußball spielen kann (und das nicht aus Spaß, sondern weil es verdammt noch einmal die Wahrheit ist).", //224
							  "Nehme "+str.str(3, stufe, spieler.length)+", wenn du denkst, dass du dein ganzes Leben in deinem aktuellen Verein bleiben wirst.", //225
							  "Nehme "+str.str(3, stufe, spieler.length)+", wenn deine zuletzt im Training getragene Kleidung mehr als "+((zufall.nextInt(5)+1)*40)+" Euro gekostet hat.", //226
							  "Alle, die schon einmal massive Probleme in der Schule bekommen haben, weil sie sich eher dem Fußball gewidmet haben, nehmen "+str.str(3, stufe, spieler.length)+".", //227
							  spieler[0]+", du bist der Pfandsammler. Sammle alles an Pfand ein und stell es an den dafür vorgesehenen Ort. Aber beeil dich, du willst doch keine La Ola verpassen. Du verlierst du nämlich, solange du noch mit dem Pfandsammeln beschäftigt bist.", //228
							  "Volle Lotte! Wessen Glas am vollsten ist, trinkt es jetzt leer. Fans der Sportfreunde nehmen auch noch "+str.str(3, stufe, spieler.length)+".", //229
							  "Mehr Kugel als Blitz? Der schwerste Spieler erhält so viele Schlucke, wie die Differenz an Kilos zum nächstschwersten Spieler beträgt.", //230
							  "Konzentriert euch doch mal! Wer zuletzt auf sein Handy geschaut hat (außer der Spielleiter), nimmt "+str.str(3, stufe, spieler.length)+".", //231
							  "Wer schon in der Jugend ein Besäufnis mit der Mannschaft hatte, nimmt "+str.str(3, stufe, spieler.length)+".", //232
							  "Wer sein erstes Besäufnis mit der Mannschaft erst in den Senioren hatte, nimmt "+str.str(3, stufe, spieler.length)+".", //233
							  "Nehmt "+str.str(3, stufe, spieler.length)+", wenn ihr schon einmal den Trainingsanzug vom Partner getragen hast.", //234
							  "Nehmt "+str.str(3, stufe, spieler.length)+", wenn ihr mindestens alle zwei Spieltage vorm Spiel noch schnell kacken gehst.", //235
							  "Alle, die schon einmal auf dem Klo des Ortes gekackt haben, an dem ihr gerade spielt, nehmen "+str.str(3, stufe, spieler.length)+".", //236
							  "Alle, die regelmäßig vor dem Spiel ihr Piercing abkleben müssen, nehmen "+str.str(3, stufe, spieler.length)+".", //237
							  "Alle, die regelmäßig vorm Spiel Schmuck ablegen müssen, nehmen "+str.str(3, stufe, spieler.length)+".", //238
							  "Nehmt "+str.str(3, stufe, spieler.length)+", wenn ihr euren Lieblingsverein mindestens genauso liebst, wie den Partner.", //239
							  "Nehmt "+str.str(3, stufe, spieler.length)+", wenn jemand heimlich in den Partner eines Mannschaftsmitglieds verliebt bist.", //240
							  "Nehmt so viele Schlucke, wie auf der Anlage eures Vereins insgesamt Fußballplätze zur Verfügung stehen.", //241 
							  "Wer trifft das Alu? Wer als erstes etwas aus Aluminium in die Hand nimmt, darf "+str.str(3, stufe, spieler.length)+" verteilen.", //242
							  "Wessen Mannschaft keinen Betreuer hat, nimmt "+str.str(3, stufe, spieler.length)+".", //243
							  "Wessen Mannschaft keinen Co-Trainer hat, nimmt "+str.str(3, stufe, spieler.length)+".", //244
							  spieler[0] + ", hältst du den Trainer oder den Co-Trainer in der Mannschaft von "+spieler[1]+" für kompetenter? Flüstere deine Antwort einer neutralen Person ins Ohr. Stimmst du mit "+spieler[1]+" überein, dürft ihr "+str.str(3, stufe, spieler.length)+" verteilen, ansonsten nehmt ihr sie selbst.", //245
							  "Trikottausch: "+spieler[0]+" und "+spieler[1]+" tauschen ihre Oberteile. Wer sich weigert, nimmt "+str.str(5, stufe, spieler.length)+".", //246
							  "Alle, die schon in "+(zufall.nextInt(3)+2)+" unterschiedlichen Städten gewohnt haben, die einen Verein in den ersten drei Ligen haben, nehmen "+str.str(3, stufe, spieler.length)+".", //247
							  "Schuhtausch: "+spieler[0]+" und "+spieler[1]+" tauschen ihre Schuhe.", //248
							  "Alle, die schon einmal ein (offizielles) Fußballspiel ohne Schienbeinschoner gespielt haben, nehmen "+str.str(3, stufe, spieler.length)+".", //249
							  "Wer im letzten Training das Abschlussspiel gewonnen hat, verteilt "+str.str(3, stufe, spieler.length)+".", //250
							  "Wer in seinem letzten Training, das Trikot einer Bundesligamannschaft getragen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //251
							  "Alle Torhüter nehmen "+str.str(3, stufe, spieler.length)+".", //252
							  "Alle Abwehrspieler nehmen "+str.str(3, stufe, spieler.length)+".", //253
							  "Alle Mittelfeldspieler nehmen "+str.str(3, stufe, spieler.length)+".", //254
							  "Alle Stürmer nehmen "+str.str(3, stufe, spieler.length)+".", //255
							  "Der Spieler mit den wenigsten Haaren nimmt "+str.str(3, stufe, spieler.length)+".", //256
							  "Wer im letzten Spiel seiner Mannschaft auf der Ersatzbank saß, darf sich rächen und verteilt "+str.str(3, stufe, spieler.length)+" an Spieler seines Teams, die von Beginn an gespielt haben. Sitzt so jemand nicht am Tisch, nimmt er "+str.str(4, stufe, spieler.length)+" selbst.", //257
							  "Nehmt so viele Schlucke, wie ihr Siege in der aktuellen Meisterschaft mit eurem Team geholt habt.", //258
							  "Wer heute mit dem Rad gekommen ist, nimmt "+str.str(3, stufe, spieler.length)+". Sportlich!", //259
							  "Wer heute mit dem Bus oder der Bahn gekommen ist, nimmt "+str.str(3, stufe, spieler.length)+". Unsportlich!", //260
							  spieler[0]+", sag uns, in welchen Vereinen "+spieler[1]+" gespielt hat. Für jeden Verein falschen oder fehlenden Verein nimm "+str.str(3, stufe, spieler.length)+".", //261
							  "Wer in seinem letzten Spiel eine Ecke geschossen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //262
							  "Wer in seinem letzen Spiel mindestens einmal ins Abseits gelaufen ist, nimmt "+str.str(3, stufe, spieler.length)+".", //263
							  "Alle, denen ein Freund schon einmal den Partner ausgespannt hat, nehmen "+str.str(3, stufe, spieler.length)+". Sitzt die Person mit am Tisch, nimmt diese "+(2*str.str(3, stufe, spieler.length))+".", //264
							  "Wer ist die Alte Dame unter euch? Das älteste Mädchen unter euch, nimmt "+str.str(3, stufe, spieler.length)+". Hertha-Fans nehmen hinzu gern "+str.str(4, stufe, spieler.length)+".", //265
							  "Alle, die sich schon einmal ein Fußballspiel auf einer Insel angeschaut haben, nehmen "+str.str(3, stufe, spieler.length)+".", //266
							  "Alle mit einer Glatze nehmen "+str.str(2, stufe, spieler.length)+". Wer Pep sympathisch findet, verdoppelt.", //267
							  "Verteil "+str.str(3, stufe, spieler.length)+", wenn du wegen Fußball schon einmal eine Beziehung in den Sand gesetzt hast.", //268
							  "Nimm "+str.str(3, stufe, spieler.length)+", wenn du in den letzten "+(zufall.nextInt(12)+2)+" Tagen öfter Sex als Training oder Spiel hattest.", //269
							  "Nehmt "+str.str(3, stufe, spieler.length)+", wenn ihr gerade Bestände eurer Mannschaft oder eures Vereins trinkt.", //270
							  spieler[0]+", du bist frisch von Ajax zu uns gewechselt. Schrubb einmal kräftig den Tisch sauber.", //271
							  "Wenn ein Fohlen-Fan von seinem Platz aus ein Pferd sehen kann, darf er "+str.str(5, stufe, spieler.length)+" verteilen.", //272
							  "Jeder nimmt "+str.str(3, stufe, spieler.length)+", wenn er in den letzten 24 Stunden ein Zebrastreifen überquert hat. Wer jedoch MSV-Fan ist, darf die doppelte Zahl verteilen.", //273
							  spieler[0]+" kommt etwas zu spät zum Treffen. Zur Begrüßung schlägt er erst mit "+spieler[1]+" mit "+str.str(3, stufe, spieler.length)+" ein, dann mit "+spieler[2]+" dasselbe für "+str.str(3, stufe, spieler.length)+".", //274
							  "Alle, die bei einem Verein mit " + farbe.farbeAuswahl() + "en Vereinsfarben spielen, erhalten "+str.str(3, stufe, spieler.length)+".", //275
							  "Wieso ist Mallorca nur einmal im Jahr? Alle, die das 17. Bundesland in den vergangenen 12 Monaten nicht besucht haben, nehmen so viele Schlucke wie es Spieler hier am Tisch gibt, die in der Zeit dort waren.", //276
							  "Jeder, der schon auf dem Vereinsgelände Sex hatte, erhält "+str.str(3, stufe, spieler.length)+".", //277
							  "Jeder, der schon einmal auf einer Wiese Sex hatte, erhält "+str.str(3, stufe, spieler.length)+".", //278
							  "Blindschleichen wie der Schiri vom letzten Wochenende unter euch? Der Brillenträger mit der höchsten Dioptrien verteilt "+str.str(3, stufe, spieler.length)+".", //279
							  "Blindschleichen wie der Schiri vom letzten Wochenende unter euch? Alle Brillenträger nehmen "+str.str(3, stufe, spieler.length)+".", //280
							  spieler[0]+", nimm so viele Schlucke wie in der vorangegangenen Spielrunde insgesamt genommen wurden.", //281
							  spieler[0]+", dir muss man aber auch wirklich alles vormachen. Jeder zeigt dir jetzt etwas, was er besonders gut kann und du machst es nach. Wenn den anderen nichts einfällt: Bleibt doch einfach sitzen und trinkt erst einmal etwas. Das sollte "+spieler[0]+" ja nachmachen können.", //282
							  spieler[0]+", mach "+((2*zufall.nextInt(5))+4)+" Burpees oder nimm für jeden nicht gemachten "+str.str(3, stufe, spieler.length)+".", //283
							  spieler[0]+", mach "+((4*zufall.nextInt(10))+3)+" Kniebeugen oder nimm für jede nicht gemachte "+str.str(3, stufe, spieler.length)+".", //284
							  "Nehmt so viele Schlucke, wie euer Lieblingsteam am letzten Spieltag Punkte gesammelt hat.", //285
							  "Nehmt so viele Schlucke, wie euer Lieblingsteam am letzten Spieltag Tore geschossen hat.", //286
							  "Nehmt so viele Schlucke, wie euer Lieblingsteam Gegentore am letzten Spieltag kassiert hat.", //287
							  "Wer ist der wahre Fischkopp unter euch? Wer zuerst seinen Kopf unter Wasser halt, verteilt "+str.str(5, stufe, spieler.length)+".", //288
							  "Green-White-Wonderwall oder wie ging der Text noch? Wer laut Oasis anstimmt, verteilt "+str.str(4, stufe, spieler.length)+".", //289
							  "Wer als Kind gern mal Gänseblümchen während des Spiels gepflückt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //290
							  "Wer ist der wahre Fliegenfänger unter euch? Wer als erstes ein fliegendes Insekt mit seinen bloßen Händen fängt, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //291
							  "Sind Pillendreher unter euch? Wer heute schon eine Tablette eingeworfen hat, nimmt "+str.str(3, stufe, spieler.length)+". Und Leverkusen-Fans sowieso "+str.str(4, stufe, spieler.length)+".", //292
							  "Derjenige von euch, der in der aktuellen Saison die wenigsten Tore geschossen, aber mehr als 0, verteilt "+str.str(4, stufe, spieler.length)+". Wer 0 Tore geschossen hat, nimmt in jedem Fall noch einmal "+str.str(2, stufe, spieler.length)+".", //293
							  spieler[0]+", "+spieler[1]+" und "+spieler[2]+" entscheiden, wer von ihnen "+str.str(4, stufe, spieler.length)+" nimmt.", //294
							  "Wer von euch die meisten Tore in der aktuellen Saison geschossen hat, verteilt die Anzahl seiner Saisontore.", //295
							  "Für jeden Linksfuß am Tisch nehmen die Rechtsfüßer "+str.str(2, stufe, spieler.length)+".", //296
							  "Alle beidfüßigen Spieler nehmen "+str.str(3, stufe, spieler.length)+".", //297
							  "Alle Linksfüßer verteilen "+str.str(3, stufe, spieler.length)+".", //298
							  "Alle beidfüßigen Spieler verteilen "+str.str(3, stufe, spieler.length)+". Gibt es niemanden, der beidfüßig ist, verteilt der Spieler, der mit seinem schwachen Fuß noch am besten ist.", //299
							  spieler[0]+", nimm so viele Schlucke, wie du Tore in der aktuellen Saison geschossen hast. Außer du bist der beste Torschütze deines Teams, dann verteile sie.", //300
							  spieler[0]+", verteile so viele Schlucke, wie du Tore in der aktuellen Saison geschossen hast. Hast du keins geschossen, nimm "+str.str(3, stufe, spieler.length)+".", //301
							  "Wer in seiner Jugend bereits bei einem älteren Jahrgang mitgespielt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //302
							  "Alle Torhüter und Linksaußen erhalten, weil sie so verrückt sind, "+str.str(5, stufe, spieler.length)+".", //303
							  "Wer Pokale gewinnen will, muss im Mai in Topform sein. Wer in diesem Monat das letzte Mal Sex hatte, nimmt "+str.str(3, stufe, spieler.length)+".", //304
							  "Wessen Eltern waren zum perfekten Zeitpunkt der Saison in Topform? Wer im Februar geboren ist, nimmt "+str.str(3, stufe, spieler.length)+".", //305
							  spieler[0]+", wenn du schon einmal für einen der hier am Tisch sitzenden Spieler eingewechselt worden bist, nimm gemeinsam mit ihm "+str.str(3, stufe, spieler.length)+".", //306
							  spieler[0]+", wenn du schon einmal für einen der hier am Tisch sitzenden Spieler ausgewechselt worden bist, nimm gemeinsam mit ihm "+str.str(3, stufe, spieler.length)+".", //307
							  "Wer schon einmal für eine (Jugend-)Spielgemeinschaft aufgelaufen ist, nimmt "+str.str(3, stufe, spieler.length)+".", //308
							  "Wessen Partner eine andere Sportart als Fußball ausübt, nimmt "+str.str(3, stufe, spieler.length)+".", //309
							  spieler[0]+", sag uns, ob du denkst, dass eher "+spieler[1]+" seinen aktuellen Verein verlässt oder "+spieler[2]+". Der Treulose muss "+str.str(3, stufe, spieler.length)+" nehmen.", //310
							  "Wer schon einmal von Alkohol gereihert hat, nimmt "+str.str(3, stufe, spieler.length)+". Außer es war im Trikot, dann verteile.", //311
							  "Wer schon einmal am Vereinsgelände gereihert hat, nimmt "+str.str(3, stufe, spieler.length)+".", //312
							  "Wer bislang nur auf einem bestimmten Belag (Rasen, Kunstrasen, Asche) ein Tor geschossen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //313
							  "Wessen Verein in der Jugend nicht für jede Altersklasse eine Mannschaft gemeldet hat, nimmt "+str.str(3, stufe, spieler.length)+".", //314
							  "Welcher Fußballer schon einmal etwas mit einer Fußballerin hatte (und umgekehrt), nimmt "+str.str(3, stufe, spieler.length)+".", //315
							  "Wer schon einmal in die Dusche der Umkleidekabine gepinkelt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //316
							  spieler[0]+", wenn du es schaffst, aus jeder Senioren-Mannschaft deines Vereins einen Spieler mit korrektem Vor- und Nachnamen zu nennen, verteil "+str.str(3, stufe, spieler.length)+", ansonsten nimm sie selbst.", //317
							  "Heute Heimspiel: Die Gastgeber nehmen "+str.str(3, stufe, spieler.length)+". Spielt ihr am Vereinsgelände, müssen alle Schlucke nehmen, die bei diesem Verein spielen.", //318
							  "Heute Heimspiel: Die Gastgeber verteilen "+str.str(3, stufe, spieler.length)+". Spielt ihr am Vereinsgelände, verteilen alle, die bei diesem Verein spielen.", //319
							  "Nehmt für jeden Feldverweis (inkl. Zeitstrafe oder Gelb-Rot), die eure Mannschaft in der aktuellen Saison bekommen hat, einen Schluck.", //320
							  "Wer Fan eines Erstligisten ist, nimmt "+str.str(3, stufe, spieler.length)+".", //321
							  "Wer von "+spieler[0]+", "+spieler[1]+" und "+spieler[2]+" am längsten auf ein eigenes Tor wartet, nimmt "+str.str(3, stufe, spieler.length)+".", //322
							  "Wer von "+spieler[0]+" und "+spieler[1]+" länger auf ein eigenes Tor wartet, verteilt "+str.str(3, stufe, spieler.length)+".", //323
							  "Wer von "+spieler[0]+" und "+spieler[1]+" länger auf ein eigenes Tor wartet, nimmt "+str.str(3, stufe, spieler.length)+".", //324
							  "Wer in den letzten 12 Monaten einen Pokal gewonnnen hat, der nichts mit Fußball zu tun hat, nimmt "+str.str(3, stufe, spieler.length)+".", //325
							  "Echtes Fritz-Walter-Wetter heute. "+spieler[0]+" kippt sich ein Glas Wasser über den Kopf oder nimmt "+str.str(4, stufe, spieler.length)+".", //326
							  "Im Mai werden die Pokale ausgespielt. Wer in diesem Monat geboren ist, verteilt "+str.str(3, stufe, spieler.length)+".", //327
							  "Im Mai werden die Pokale ausgespielt. Wer in diesem Monat geboren ist, nimmt "+str.str(3, stufe, spieler.length)+".", //328
							  "Wessen Verein keinen Ascheplatz (mehr) hat, nimmt "+str.str(5, stufe, spieler.length)+". Dann ist das doch gar kein richtiger Fußball mehr.", //329
							  "Wer ein Geschwisterkind hat, das besser Fußball spielt als man selbst, nimmt "+str.str(3, stufe, spieler.length)+".", //330
							  "Wessen Mannschaft in der aktuellen Saison ein Spiel verlegt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //331
							  "Wenn in der aktuellen Saison ein Spiel deiner Mannschaft wegen schlechter Witterung abgesagt worden ist, nimm "+str.str(3, stufe, spieler.length)+".", //332
							  "Wer ein Aufstiegsshirt seines Teams hat, nimmt "+str.str(3, stufe, spieler.length)+".", //333
							  "Wer ein Aufstiegsshirt seines Teams hat, verteilt "+str.str(3, stufe, spieler.length)+".", //334
							  "Wessen Vater Fan eines anderen Vereins als man selbst, nimmt "+str.str(3, stufe, spieler.length)+".", //335
							  "Wessen Vater sich nicht für Fußball interessiert, nimmt "+str.str(3, stufe, spieler.length)+".", //336
							  "Wessen Mutter sich nicht für Fußball interessiert, nimmt "+str.str(3, stufe, spieler.length)+".", //337
							  "Wessen Eltern sich überhaupt nicht für Fußball interessieren, nimmt "+str.str(3, stufe, spieler.length)+".", //338
							  "Wer einen Bruder oder eine Schwester hat, der/die sich überhaupt nicht für Fußball interessiert, nimmt "+str.str(3, stufe, spieler.length)+".", //339
							  "Alle Trainer nehmen "+str.str(3, stufe, spieler.length)+".", //340
							  "Wer in einem Fanclub ist, nimmt "+str.str(3, stufe, spieler.length)+".", //341
							  "Wer Mitglied in mehr als einem Sportverein ist, nimmt "+str.str(3, stufe, spieler.length)+".", //342
							  "Wer neben Fußball noch eine weitere Sportart ausübt, nimmt "+str.str(3, stufe, spieler.length)+".", //343
							  "Wer zum letzten Auswärtsspiel anders als mit dem Auto angereist ist, nimmt "+str.str(3, stufe, spieler.length)+".", //344
							  "Wer zum letzten Auswärtsspiel anders als mit dem Auto angereist ist, verteilt "+str.str(3, stufe, spieler.length)+".", //345
							  "Wer ein Shirt seines Lieblingsvereins hat, dem der Gewinn einer Trophäe gewidmet ist, nimmt "+str.str(3, stufe, spieler.length)+".", //346
							  spieler[0]+", wenn du schon einmal mit einem Fanbus zu einem Auswärtsspiel gefahren ist, verteil "+str.str(3, stufe, spieler.length)+".", //347
							  spieler[0]+", wenn du schon einmal mit einem Sonderzug zu einem Auswärtsspiel gefahren ist, verteil "+str.str(4, stufe, spieler.length)+".", //348
							  "Wer die Frisur eines Fußballprofis trägt, nimmt "+str.str(3, stufe, spieler.length)+".", //349
							  "Wessen Lieblingsmannschaft ihr letztes Finale gewonnen hat (wann und wo auch immer), verteilt "+str.str(3, stufe, spieler.length)+".", //350
							  "Wessen Lieblingsmannschaft ihr letztes Finale gewonnen hat (wann und wo auch immer), nimmt "+str.str(3, stufe, spieler.length)+".", //351
							  "Wer in den letzten 7 Tagen einfach so mit Freunden gekickt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //352
							  "Spielmacher der Zukunft? Alle mit Abitur nehmen "+str.str(3, stufe, spieler.length)+".", //353
							  "Wer schon einmal mit einem Fanbus zu einem Auswärtsspiel gefahren ist, nimmt "+str.str(3, stufe, spieler.length)+".", //354
							  "Wer schon einmal mit einem Sonderzug zu einem Auswärtsspiel gefahren ist, nimmt "+str.str(3, stufe, spieler.length)+".", //355
							  "Wenn ihr schon einmal mit einem Mitspieler hier am Tisch gemeinsam ein Stadion besucht habt, erinnert ihr euch gemeinsam mit "+str.str(3, stufe, spieler.length)+" an dieses tolle Erlebnis. Sollte euer Lieblingsverein dieses Spiel verloren haben, verdoppelt ihr.", //356
							  spieler[0]+" gibt "+spieler[1]+" ein Autogramm auf ein Körperteil, das "+spieler[2]+" bestimmt. Weigert sich einer von beiden, muss derjenige "+str.str(4, stufe, spieler.length)+" nehmen.", //357
							  "Jeder der schon einmal einen lupenreinen Hattrick geschossen hat, nimmt "+str.str(3, stufe, spieler.length)+". Allerdings darf er auch die dreifache Menge verteilen.", //358
							  "Wer gerade keine Sportklamotten trägt, nimmt "+str.str(3, stufe, spieler.length)+".", //359
							  "Alle, die in den letzten "+(zufall.nextInt(6)+2)+" Tagen bei einem Lieferdienst bestellt haben, nehmen "+str.str(3, stufe, spieler.length)+".", //360
							  "Der Spieler mit den kräftigsten Oberschenkeln verteilt "+str.str(3, stufe, spieler.length)+".", //361
							  "Der Spieler mit den kräftigsten Oberschenkeln nimmt "+str.str(3, stufe, spieler.length)+".", //362
							  "Wer heute schon Fußball gespielt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //363
							  "Wer beim letzten DFB-Pokalendspiel in Berlin war, verteilt "+str.str(4, stufe, spieler.length)+".", //364
							  "Wer schon einmal von seinem Trainer im Training umgeruppt worden ist, nimmt "+str.str(3, stufe, spieler.length)+".", //365
							  "Wer schon einmal von seinem Trainer im Training umgeruppt worden ist, verteilt "+str.str(3, stufe, spieler.length)+".", //366
							  "Wer schon einmal den Schiedsrichter in dessen Beisein mit einem Schimpfwort bedacht hat, nimmt "+str.str(3, stufe, spieler.length)+".", //367
							  "Wer diese Saison auf dem Weg zu einem Auswärtsspiel am Steuer andere Autofahrer beschimpft hat, nimmt "+str.str(3, stufe, spieler.length)+".", //368
							  "Wer Fahrer beim letzten Auswärtsspiel war, verteilt "+str.str(3, stufe, spieler.length)+".", //369
							  "Wer Fahrer beim letzten Auswärtsspiel war, nimmt "+str.str(3, stufe, spieler.length)+". Sitzen Mitspieler hier am Tisch, die in dessen Auto mitgefahren sind, nehmen sie doppelte Zahl.", //370
							  "Wer das letzte DFB-Pokalendspiel live im Fernsehen verfolgt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //371
							  "Wer beim letzten DFB-Pokalendspiel in Berlin war, nimmt "+str.str(3, stufe, spieler.length)+".", //372
							  "Wessen Lieblingsmannschaft das letzte Heimspiel gewonnen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //373
							  "Wessen Lieblingsmannschaft das letzte Heimspiel verloren hat, nimmt "+str.str(3, stufe, spieler.length)+".", //374
							  "Wessen Lieblingsmannschaft das letzte Auswärtsspiel gewonnen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //375
							  "Wessen Lieblingsmannschaft das letzte Auswärtsspiel gewonnen hat, verteilt "+str.str(3, stufe, spieler.length)+".", //376
							  "Wer von euch den letzten Finaltag der Amateure im Stadion oder Fernsehen verfolgt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //377
							  "Wer eine Match-Attax-Karte von "+legende.legendeAuswahl(0)+" hatte, verteilt "+str.str(4, stufe, spieler.length)+".", //378
							  "Wer eine Match-Attax-Karte von "+legende.legendeAuswahl(1)+" hatte, verteilt "+str.str(4, stufe, spieler.length)+".", //379
							  "Wer eine Match-Attax-Karte von "+legende.legendeAuswahl(2)+" hatte, verteilt "+str.str(4, stufe, spieler.length)+".", //380
							  "Alle Außenbahnspieler nehmen "+str.str(3, stufe, spieler.length)+".", //381
							  "Alle zentralen Spieler (Libero, Innenverteidiger, zentrales Mittelfeld, Spielmacher und Mittelstürmer), nehmen "+str.str(3, stufe, spieler.length)+".", //382
							  "Wessen Mannschaft noch mit Libero spielt, nimmt "+str.str(3, stufe, spieler.length)+".", //383
							  "Wer Match-Attax-Karten besessen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //384
							  "Wer schon einmal Panini-Bilder gesammelt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //385
							  "Wer schon mal einzelne Bilder von Panini nachbestellt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //386
							  "Fans eines Rekordmeisters nehmen "+str.str(3, stufe, spieler.length)+".", //387
							  "Wessen Lieblingsverein nicht mit einem Regionalzug vom nächstgelegenen Bahnhof aus erreicht werden kann (ohne Umstieg natürlich), nimmt "+str.str(3, stufe, spieler.length)+".", //388
							  spieler[0]+", sag uns, ob "+spieler[1]+" schon jemals vom Platz geflogen ist. Und wenn ja, gegen wen? Weißt du es nicht, nimm "+str.str(3, stufe, spieler.length)+".", //389
							  "Nehmt für jedes Eigentor, das gegnerischen Mannschaften diese Saison gegen euch unterlaufen ist, einen Schluck.", //390
							  "Alle Raucher nehmen "+str.str(3, stufe, spieler.length)+" Das muss doch selbst in der Kreisklasse nicht sein.", //391
							  "Alle Taucher nehmen "+str.str(3, stufe, spieler.length)+". Und alle die Jürgen Klinsmann das Bäcker-Handwerk gelernt haben.", //392
							  "Wer schon einmal mit dem Zug zu einem Auswärtsspiel der eigenen Mannschaft gefahren ist, nimmt "+str.str(3, stufe, spieler.length)+".", //393
							  "Wer heute als Erstes mit dem Trinken angefangen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //394
							  "Wer heute als Erstes mit dem Trinken angefangen hat, verteilt "+str.str(3, stufe, spieler.length)+".", //395 
							  "Wer heute als Letzter mit dem Trinken angefangen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //396
							  "Wer heute als Letzter mit dem Trinken angefangen hat, verteilt "+str.str(3, stufe, spieler.length)+".", //397
							  "Wer im letzten Zug Schlucke nehmen musste, nimmt nochmal "+str.str(3, stufe, spieler.length)+".", //398
							  "Wer gerade eben Schlucke nehmen musste, verteilt nun "+str.str(3, stufe, spieler.length)+".", //399
							  "Wiederholt die letzte Runde (auch Laolas).", //400
							  "Wer schon einmal mit dem Auto von einer Vereins- oder Mannschaftsfeier nach Hause gefahren ist , nimmt "+str.str(3, stufe, spieler.length)+".", //401
							  "Wer Angst hat, dass ihm jemand beim Duschen mit der Mannschaft auf die Genitalien schaut, nimmt "+str.str(3, stufe, spieler.length)+".", //402
							  "Wer beim letzten Training nach Hause gefahren ist, ohne vorher zu duschen, nimmt "+str.str(3, stufe, spieler.length)+".", //403
							  "Wer schon einmal einen Schiedsrichter angelogen hat, um auf dem Platz einen Vorteil zu erlangen, nimmt "+str.str(3, stufe, spieler.length)+".", //404
							  "Wer schon einmal seinen Trainer angelogen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //405
							  "Wer eine feste Beziehung hat, nimmt "+str.str(3, stufe, spieler.length)+". Damit ist nicht der Lieblingsverein gemeint.", //406
							  "Wer eine feste Beziehung hat, verteilt "+str.str(3, stufe, spieler.length)+". Damit ist nicht der Lieblingsverein gemeint.", //407
							  "Nimm "+str.str(3, stufe, spieler.length)+", wenn du schon mehr als "+(zufall.nextInt(3)+1)+"mal gewechselt bist.", //408
							  "Wer als letztes von allen hier am Tisch den Verein gewechselt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //409
							  "Jeder nimmt so viele Schlucke, wie er verschiedene Trainer hatte (seit der A-Jugend).", //410
							  "Jeder nimmt so viele Schlucke, wie er verschiedene Trainer in den letzten drei Jahren hatte.", //411
							  "Alle Kapitäne nehmen "+str.str(3, stufe, spieler.length)+".", //412
							  "Wer im Mannschaftsrat seines Teams ist, nimmt "+str.str(3, stufe, spieler.length)+".", //413
							  "Wer schon einmal suspendiert wurde, nimmt "+str.str(3, stufe, spieler.length)+".", //414
							  "Wer schon einmal seinen Trainer bequatscht hat, dass er spielen soll, nimmt "+str.str(3, stufe, spieler.length)+".", //415
							  "Wer schon einmal seinen Trainer bequatscht hat, dass er spielen soll, verteilt "+str.str(3, stufe, spieler.length)+".", //416
							  "Wer schon einmal daran beteiligt war, dass ein Spiel abgebrochen, nimmt "+str.str(4, stufe, spieler.length)+".", //417
							  "Nehmt so viele Schlucke, wie es dem Platz eurer Mannschaft in der Fairplay-Tabelle entspricht.", //418
							  "Nehmt so viele Schlucke, wie ihr Aufstiege gefeiert habt.", //419
							  "Nehmt für jeden Abstieg einen Schluck.", //420
							  "Nehmt für jeden Abstieg "+str.str(2, stufe, spieler.length)+".", //421
							  "Verteilt für jeden Abstieg, den ihr erleiden musstet, "+str.str(3, stufe, spieler.length)+".", //422
							  "Wer gerade etwas in den Vereinsfarben seines Lieblingsvereins trägt, nimmt "+str.str(3, stufe, spieler.length)+".", //423
							  "Wer gerade etwas in den Vereinsfarben seines Lieblingsvereins trägt, verteilt "+str.str(3, stufe, spieler.length)+".", //424
							  "Wer gerade etwas in den Vereinsfarben seines Vereins trägt, nimmt "+str.str(3, stufe, spieler.length)+".", //425
							  "Wer im selben Monat Geburtstag hat wie "+spieler[0]+", nimmt "+str.str(3, stufe, spieler.length)+". "+spieler[0]+" nimmt die Schlucke, wenn er im aktuellen Monat Geburtstag hat.", //426
							  "Alle mit einem Schiedsrichter-Schein nehmen "+str.str(3, stufe, spieler.length)+".", //427
							  "Alle mit einem Schiedsrichter-Schein verteilen "+str.str(3, stufe, spieler.length)+".", //428
							  "Alle mit einer aktuellen Trainer-Lizenz nehmen "+str.str(3, stufe, spieler.length)+".", //429
							  "Alle mit einer aktuellen Trainer-Lizenz verteilen "+str.str(3, stufe, spieler.length)+".", //430
							  "Alle, die in den letzten 12 Monaten als Schiedsrichter im Einsatz waren, nehmen "+str.str(3, stufe, spieler.length)+".", //431
							  "Alle, die in den letzten 12 Monaten als Schiedsrichter im Einsatz waren, verteilen "+str.str(3, stufe, spieler.length)+".", //432
							  "Wer in den letzten 12 Monaten von einem Fußballspiel geträumt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //433
							  "Wer will Manager werden: Die Kaufleute unter euch nehmen "+str.str(3, stufe, spieler.length)+".", //434
							  "Schon einmal davon geträumt, das Stadion deiner Träume zu bauen: Die Ingenieure unter euch nehmen "+str.str(3, stufe, spieler.length)+".", //435
							  "Sind Taktikfüchse unter euch: Studierenden nehmen "+str.str(3, stufe, spieler.length)+".", //436
							  "Beim Fußball lernt man immer wieder dazu - auch bei Dritte Halbzeit: Die Lehrer oder Schüler unter euch nehmen "+str.str(3, stufe, spieler.length)+".", //437
							  "Wer auf seinem Smartphone ein Hintergrundbild des Vereins hat, indem er spielt, zeigt dieses nun stolz und verteilt "+str.str(4, stufe, spieler.length)+".", //438
							  "Wessen WhatsApp-Profilbild das Wappen seines Lieblingsvereins zeigt, nimmt "+str.str(3, stufe, spieler.length)+".", //439 
							  "Wessen WhatsApp-Profilbild das Wappen seines Lieblingsvereins zeigt, verteilt "+str.str(3, stufe, spieler.length)+".", //440
							  "Wessen WhatsApp-Profilbild einen Bezug zu dem Verein hat, indem er spielt, verteilt "+str.str(3, stufe, spieler.length)+".", //441
							  "Wer schon einmal mit einer Fußballerin oder einem Fußballer geschlafen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //442
							  "Fußball ist etwas für echte Kerle: Alle mit Brustbehaarung nehmen "+str.str(3, stufe, spieler.length)+".", //443
							  "Wer auf seinem Smartphone ein Hintergrundbild seines Lieblingsvereins hat, zeigt dieses nun stolz und verteilt "+str.str(4, stufe, spieler.length)+".", //444
							  "Nimm "+str.str(3, stufe, spieler.length)+", wenn du jemanden aus deiner Mannschaft nicht leiden kannst.", //445
							  "Wer auf Facebook eine Fußballmannschaft gelikt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //446
							  "Wer zuletzt in einem sozialen Medium etwas über Fußball gepostet hat, nimmt "+str.str(3, stufe, spieler.length)+".", //447
							  "Alle, deren Mannschaften ein Orga-Tool wie SpielerPlus oder Easy2Coach benutzen, nehmen "+str.str(3, stufe, spieler.length)+".", //448
							  "Wer Bettwäsche seines Lieblingsvereins zu Hause hat, nimmt "+str.str(3, stufe, spieler.length)+".", //449
							  "Wer eine Fahne seines Lieblingsvereins zu Hause hat, nimmt "+str.str(3, stufe, spieler.length)+".", //450
							  "Wer ein Bild seines Lieblingsvereins als Hintergrund auf seinem PC oder Laptop hat, nimmt "+str.str(3, stufe, spieler.length)+".", //451
							  spieler[0]+", sag uns, welche beide Mannschaften bei einem Werner-Film gegeneinander gespielt oder nimm "+str.str(3, stufe, spieler.length)+".", //452
							  "Wer heute noch keine Schlucke verteilen durfte, holt das jetzt nach und verteilt "+str.str(3, stufe, spieler.length)+".", //453
							  spieler[0] + ", gibt die Spielrichtung vor: Gib entweder "+str.str(3, stufe, spieler.length)+" an deinen rechten Nachbarn ab oder "+str.str(3, stufe, spieler.length)+" an deinen linken Nachbarn.", //454
							  spieler[0]+", entscheide, ob alle, die in derselben Mannschaft wie du spielen, "+str.str(4, stufe, spieler.length)+" nehmen sollen oder alle anderen "+str.str(1, stufe, spieler.length)+".", //455
							  spieler[0]+", lass entweder denjenigen, der dir zuletzt Schlucke verteilt hat, "+str.str(5, stufe, spieler.length)+" nehmen oder alle anderen "+str.str(2, stufe, spieler.length)+".", //456
							  "Wer in den letzten vier Wochen über seinen Trainer gelästert hat, nimmt "+str.str(3, stufe, spieler.length)+".", //457
							  "Alle verletzten Spieler verteilen "+str.str(3, stufe, spieler.length)+" an gesunde Mitspieler", //458
							  "Wer beim letzten Spiel gefehlt hat, verteilt "+str.str(3, stufe, spieler.length)+".", //459
							  "Katsche Schwarzenbeck, das war noch ein echter Kerl: Alle Spieler mit Bart nehmen "+str.str(3, stufe, spieler.length)+".", //460
							  "Katsche Schwarzenbeck, das war noch ein echter Kerl: Alle Spieler mit Bart verteilen "+str.str(3, stufe, spieler.length)+".", //461
							  "Wer zuerst einen Spieler mit denselben Initialien wie "+legende.legendeAuswahl(0)+" nennt, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //462
							  "Wer zuerst einen Spieler mit denselben Initialien wie "+legende.legendeAuswahl(1)+" nennt, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //463
							  "Alle, die den Buchstaben, mit dem "+spieler[0]+"s Vorname beginnt, in ihrem Vornamen haben, nehmen "+str.str(3, stufe, spieler.length)+".", //464
							  "Alle, die den Buchstaben, mit dem "+spieler[0]+"s Vorname beginnt, in ihrem Nachnamen haben, nehmen "+str.str(3, stufe, spieler.length)+".", //465
							  "Alle, die den Buchstaben, mit dem "+spieler[0]+"s Nachname beginnt, in ihrem Vornamen haben, nehmen "+str.str(3, stufe, spieler.length)+".", //466
							  "Alle, die den Buchstaben, mit dem "+spieler[0]+"s Nachname beginnt, in ihrem Nachnamen haben, nehmen "+str.str(3, stufe, spieler.length)+".", //467
							  spieler[0]+", wenn du älter bist als "+spieler[1]+", dann nimm "+str.str(3, stufe, spieler.length)+".", //468
							  spieler[0]+", wenn du älter bist als "+spieler[1]+" und "+spieler[2]+", dann nimm "+str.str(3, stufe, spieler.length)+".", //469
							  spieler[0]+", wenn du älter bist als "+spieler[1]+", dann verteile "+str.str(3, stufe, spieler.length)+". Ansonsten nimm sie selbst.", //470
							  spieler[0]+", wenn du älter bist als "+spieler[1]+" und "+spieler[2]+", dann verteile "+str.str(3, stufe, spieler.length)+". Ansonsten nimm sie selbst.", //471
							  spieler[0]+", wenn du jünger bist als "+spieler[1]+", dann nimm "+str.str(3, stufe, spieler.length)+".", //472
							  spieler[0]+", wenn du jünger bist als "+spieler[1]+" und "+spieler[2]+", dann nimm "+str.str(3, stufe, spieler.length)+".", //473
							  spieler[0]+", wenn du jünger bist als "+spieler[1]+", dann verteile "+str.str(3, stufe, spieler.length)+". Ansonsten nimm sie selbst.", //474
							  spieler[0]+", wenn du jünger bist als "+spieler[1]+" und "+spieler[2]+", dann verteile "+str.str(3, stufe, spieler.length)+". Ansonsten nimm sie selbst.", //475
							  "Wem zuerst eine spezifische Beleidigung für den Lieblingsverein von "+spieler[0]+" (darf selbst nicht mitmachen) einfällt, darf "+str.str(3, stufe, spieler.length)+" verteilen.", //476
							  spieler[0]+", wirf einen Kronkorken. Landet dieser so, dass die Schrift zu lesen ist, verteil "+str.str(3, stufe, spieler.length)+". Ansonsten nimm sie selbst.", //477
							  spieler[0]+", wirf einen Kronkorken. Landet dieser so, dass die Schrift nicht zu lesen ist, verteil "+str.str(3, stufe, spieler.length)+". Ansonsten nimm sie selbst.", //478
							  "Jeder, der schon einmal aus der eigenen Hälfte ein Tor erzielt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //479
							  "Jeder, der schon einmal aus der eigenen Hälfte ein Tor erzielt hat, verteilt "+str.str(3, stufe, spieler.length)+".", //480
							  "Jeder, der schon einmal mit der Hacke ein Tor erzielt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //481
							  "Jeder, der schon einmal mit der Hacke ein Tor erzielt hat, verteilt "+str.str(3, stufe, spieler.length)+".", //482
							  spieler[0]+", erst hast du kein Glück und nimmst "+str.str(2, stufe, spieler.length)+" und dann kommt auch noch Pech dazu und du nimmst nochmal "+str.str(3, stufe, spieler.length)+".", //483
							  "Jeder, der schon einmal ein Tor mit einem Fallrückzieher erzielt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //484
							  "Jeder, der schon einmal ein Tor mit einem Fallrückzieher erzielt hat, verteilt "+str.str(3, stufe, spieler.length)+".", //485
							  "Für jedes Eigentor, das euren Mannschaften in der aktuellen Saison unterlaufen ist, nehmt nun einen Schluck.", //486
							  "Wer diese Saison schon mehr als "+(zufall.nextInt(3)+2)+" Positionen gespielt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //487
							  "Wer ein Bild von "+spieler[0]+" mit (fast) nacktem Oberkörper auf seinem Handy hat, kann es nun zeigen und im Anschluss "+str.str(3, stufe, spieler.length)+" verteilen.", //488
							  "Wer schon einmal nach dem Duschen einem Kameraden mit dem Handtuch auf den Po geschlagen hat, nimmt "+str.str(3, stufe, spieler.length)+". Es sei denn, derjenige sitzt mit am Tisch. Dann nimmt dieser die Schlucke.", //489
							  "Wenn zwei Spieler aus dem Kreis "+spieler[0]+", "+spieler[1]+" sowie "+spieler[2]+" schon einmal im selben Spiel getroffen haben, nehmen diese beiden "+str.str(2, stufe, spieler.length)+". Haben alle drei schon in einem Spiel getroffen, nehmen sie alle "+str.str(5, stufe, spieler.length)+".", //490
							  "Alle, die in den letzten vier Wochen einen Tunnel kassiert haben, nehmen "+str.str(3, stufe, spieler.length)+".", //491
							  "Alle, die in der aktuellen Saison schon einen Gegenspieler gepannert haben, nehmen "+str.str(3, stufe, spieler.length)+".", //492
							  "Wenn jemand in den letzten 12 Monaten einer der hier am Tisch sitzenden Mitspieler getunnelt hat, darf dieser "+str.str(3, stufe, spieler.length)+" verteilen. Der Getunnelte muss wiederum "+str.str(2, stufe, spieler.length)+" nehmen.", //493
							  spieler[0]+", du bist die Datenbank. Sag uns für jeden Mitspieler, wie viele Tore er in der aktuellen Saison geschossen hat. Liegst du richtig, muss derjenige "+str.str(3, stufe, spieler.length)+" nehmen, andernfalls du.", //494
							  "Nehmt so viele Schlucke, wie euer Verein amtliche Schiedsrichter für den Kreis stellt. Wisst ihr es nicht, nehmt "+str.str(5, stufe, spieler.length)+".", //495
							  spieler[0]+", nenn uns den vollständigen Namen eines amtlichen Schiedsrichters, den dein Verein stellt. Kennst du keinen, nimm "+str.str(3, stufe, spieler.length)+". Wer anschließend weitere Namen nennen kann, darf nochmal "+str.str(3, stufe, spieler.length)+" verteilen.", //496
							  "Wer früher (so hoffen wir zumindest) für die Kreisauswahl nominiert wurde, nimmt "+str.str(3, stufe, spieler.length)+".", //497
							  "Wer früher (so hoffen wir zumindest) für die Kreisauswahl nominiert wurde, verteilt "+str.str(3, stufe, spieler.length)+".", //498
							  "Wessen Lieblingsmannschaft am längsten keine Meisterschaft gefeiert hat (oder noch nie), nimmt "+str.str(3, stufe, spieler.length)+".", //499
							  "Wessen Lieblingsmannschaft am längsten auf einen Pokalsieg warten muss (oder den noch nie gewonnen hat), nimmt "+str.str(3, stufe, spieler.length)+".", //500
							  "Wer schon einmal eine Lilie verschenkt hat oder eine geschenkt bekommen hat, nimmt "+str.str(3, stufe, spieler.length)+". Und SVD98-Fans sowieso.", //501
							  "Schwaben und Stuttgart-Fans nehmen gemeinsam mit dem, der heute am wenigsten Geld ausgegeben hat, "+str.str(3, stufe, spieler.length)+".", //502
							  "Ein Rudel Wölfe fällt über "+spieler[0]+" her. Jeder darf "+spieler[0]+" ein Kleidungsstück herunter reißen. Weigert sich "+spieler[0]+", muss er für jedes Kleidungsstück, das er nicht hergibt, "+str.str(2, stufe, spieler.length)+" nehmen.", //503
							  "Jeder zeigt von sich ein Foto vom letzten Karneval. Wer keins hat (oder nicht zeigt), nimmt gemeinsam mit allen Mainz- und Köln-Fans "+str.str(3, stufe, spieler.length)+".", //504
							  "Nehmt so viele Schlucke in der wie vielten Mannschaft ihr spielt.", //505
							  "Wer in einer ersten Mannschaft spielt, nimmt "+str.str(3, stufe, spieler.length)+".", //506
							  "Wer in einer ersten Mannschaft spielt, verteilt "+str.str(3, stufe, spieler.length)+".", //507
							  "Wer nicht in ersten Mannschaft spielt, nimmt "+str.str(3, stufe, spieler.length)+".", //508
							  "Wer diese Saison schon mehr als "+(zufall.nextInt(3)+2)+" Positionen gespielt hat, verteilt "+str.str(3, stufe, spieler.length)+".", //509
							  spieler[0] +", feiere dein soeben geschossenes Tor mit "+str.str(2, stufe, spieler.length)+"n. Und mit einem Salto. Mach einen vor, dann darfst du "+str.str(5, stufe, spieler.length)+" verteilen.", //510
							  "Wer beim letzten Stadionbesuch um die obligatorische Leibeskontrolle rumgekommen ist, nimmt "+str.str(3, stufe, spieler.length)+".", //511
							  "Wer ein Autogramm eines Fußballspielers mit Originalunterschrift besitzt, nimmt "+str.str(3, stufe, spieler.length)+".", //512
							  "Wer sich schon einmal um ein Autogramm eines Fußballprofis bemüht hat, nimmt "+str.str(3, stufe, spieler.length)+".", //513
							  "Wessen Lieblingsverein den Stadionnamen noch nicht verkauft hat, nimmt "+str.str(3, stufe, spieler.length)+".", //514
							  "Wessen Lieblingsverein den Stadionnamen noch nicht verkauft hat, verteilt "+str.str(3, stufe, spieler.length)+".", //515
							  "Wer gerade von Klamotten von mehr als zwei Sportmarken (Adidas, Puma, Nike etc.) trägt, nimmt "+str.str(3, stufe, spieler.length)+".", //516
							  "Wessen Trainer auf ein einheitliches Auftreten bei Spielen achtet, nimmt "+str.str(3, stufe, spieler.length)+".", //517
							  "Wer bei einem Verein spielt, bei dem die Kabinen mehr als "+(20+(zufall.nextInt(9)*10))+" Meter vom nächsten Spielfeld entfernt sind, nimmt "+str.str(3, stufe, spieler.length)+".", //518
							  "Alle, die unter den Mitspielern hier am Tisch lediglich exakt einen Mannschaftskameraden vorfinden, prosten diesem mit "+str.str(1, stufe, spieler.length)+"n zu. Und der dann natürlich nochmal zurück.", //519
							  "Wer vom Verein einen DFBnet-Account erhalten hat, nimmt "+str.str(3, stufe, spieler.length)+".", //520
							  "Wer bei Facebook einem anderen Amateurverein folgt als dem, in dem er spielt, nimmt "+str.str(3, stufe, spieler.length)+".", //521
							  "Wer bei Twitter einem Fußballverein folgt, nimmt "+str.str(3, stufe, spieler.length)+".", //522
							  "Wer bei seinem letzten Stadionbesuch im Gästeblock war, verteilt "+str.str(3, stufe, spieler.length)+".", //523
							  "Wer schon einmal bereits vom Anpfiff an mit Panzerband getapten Schuhen gespielt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //524
							  "Wer bei seinem letzten Stadionbesuch im Stehbereich gestanden hat, nimmt "+str.str(3, stufe, spieler.length)+".", //525
							  "Wer bei seinem letzten Stadionbesuch im Gästeblock war, nimmt "+str.str(3, stufe, spieler.length)+".", //526
							  spieler[0]+", du schießt ein Phantomtor. Nimm nächste Runde auch dann die Schlucke, wenn du es eigentlich nicht müsstest.", //527
							  "Nehmt für jeden Torwart, der in eurem letzten Training mit trainiert hat, "+str.str(2, stufe, spieler.length), //528
							  spieler[0]+", du bist der legendäre Papierkugelwerfer. Zerknüll ein Blatt Papier. Wirf es nach jemanden. Wen du zuerst triffst, stolpert über diese und nimmt "+str.str(3, stufe, spieler.length)+".", //529
							  spieler[0]+", nimm so viele Schlucke wie der HSV Jahre in der 2. Liga gespielt hat.", //530
							  spieler[0]+" und "+spieler[1]+", ihr spielt in der Relegation gegeneinander. Schnickt aus, wer absteigt. Der Verlierer klettert unter den Tisch, bis er das nächste Mal Schlucke nehmen muss.", //531
							  "Nehmt die "+(zufall.nextInt(4)+1)+". Ziffer des Gründungsjahrs eures Lieblingsvereins an Schlucken.", //532
							  spieler[0]+", nimm so viele Schlucke wie es der Liga entspricht, in der dein Verein seine II. Mannschaft hat.", //533
							  "Nehmt die "+(zufall.nextInt(4)+1)+". Ziffer des Gründungsjahrs des Vereins, in dem ihr spielt, an Schlucken.", //534
							  "Alle, die bei der letzten Partie von <Die 3. Halbzeit>, die "+spieler[0]+" gespielt hat, nicht mit dabei waren, nehmen "+str.str(3, stufe, spieler.length)+". Ist das die erste Partie überhaupt, die "+spieler[0]+" spielt, verdoppelt dieser. Herzlich willkommen!.", //535
							  spieler[0]+", nimm so viele Schlucke, wie in der vorangegangenen Runde maximal ein Spieler erhalten hat.", //536
							  "Nehmt für jede Kabine, die es an eurem Vereinsgelände gibt je einen Schluck.", //537
							  "Nehmt für jedes Tor (Normal- oder Jugendtor), das auf eurem Vereinsgelände steht, einen Schluck.", //538
							  "Wessen Verein über ein Balltrampolin verfügt, nimmt "+str.str(3, stufe, spieler.length)+". Die Torhüter freuen sich sogar so sehr darüber, dass sie die Schlucke sogar verdoppeln.", //539
							  "Wer heute schon auf kicker.de war oder die kicker-App genutzt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //540
							  "Wer heute schon auf fupa.de war, nimmt "+str.str(3, stufe, spieler.length)+".", //541
							  "Wer heute schon auf fussball.de war, nimmt "+str.str(3, stufe, spieler.length)+".", //542
							  "Wer heute schon auf der Webseite seines Lieblingsvereins war, erhält "+str.str(3, stufe, spieler.length)+".", //543
							  "Wer seinem Lieblingsverein mittels einer App folgt, erhält "+str.str(3, stufe, spieler.length)+".", //544
							  "Wer in den letzten 7 Tagen auf der Webseite seines Vereins war, erhält "+str.str(3, stufe, spieler.length)+".", //545
							  "Wer schon einmal auf der Webseite des Vereins von "+spieler[0]+" war, erhält "+str.str(3, stufe, spieler.length)+".", //546
							  "Wer heute schon die App von fussball.de genutzt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //547
							  "Alle, die bei einem Verein mit " + farbe.farbeAuswahl() + "en Vereinsfarben spielen, erhalten "+str.str(3, stufe, spieler.length)+".", //548
							  "Alle, die bei einem Verein mit " + farbe.farbeAuswahl() + "en Vereinsfarben spielen, erhalten "+str.str(3, stufe, spieler.length)+".", //549
							  spieler[0]+", nimm so viele Schlucke, wie in der vorangegangenen Runde maximal ein Spieler erhalten hat.", //550
							  "Wer "+farbe.farbeAuswahl()+"e Fußballschuhe trägt, erhält "+str.str(3, stufe, spieler.length)+".", //551
							  "Wer gerade eine "+farbe.farbeAuswahl()+"e Hose trägt, erhält "+str.str(3, stufe, spieler.length)+".", //552
							  "Wer gerade ein "+farbe.farbeAuswahl()+"es Oberteil trägt, erhält "+str.str(3, stufe, spieler.length)+".", //553
							  "Wer beim letzten Training etwas in "+farbe.farbeAuswahl()+" an hatte, erhält "+str.str(3, stufe, spieler.length)+".", //554
							  spieler[0]+", nimm so viele Schlucke wie es der Liga entspricht, in der dein Verein seine I. Mannschaft hat.", //555
							  "Wenn die Mannschaften von "+spieler[0]+" und "+spieler[1]+" in derselben Liga spielen, nehmen sie gemeinsam "+str.str(3, stufe, spieler.length)+". Spielen sie im selben Team, dürfen sie stattdessen gemeinsam verteilen.", //556
							  "Wenn "+spieler[0]+" in einer höheren Liga spielt als "+spieler[1]+", verteilt er "+str.str(3, stufe, spieler.length)+", ansonsten nimmt er sie selbst.", //557
							  "Wenn "+spieler[0]+" in einer tieferen Liga spielt als "+spieler[1]+", verteilt er "+str.str(3, stufe, spieler.length)+", ansonsten nimmt er sie selbst.", //558
							  "Wer von "+spieler[0]+", "+spieler[1]+" und "+spieler[2]+" in der höchsten Liga gespielt hat, verteilt "+str.str(3, stufe, spieler.length)+".", //559
							  "Wer sein letztes Spiel für eine andere Mannschaft als seine eigentliche gemacht hat, nimmt "+str.str(3, stufe, spieler.length)+".", //560
							  "Wessen Verein keinen Ascheplatz mehr hat, nimmt "+str.str(3, stufe, spieler.length)+".", //561
							  "Ratet, um wie viele Schlucke es in der nächsten Runde geht. Wer nicht die richtige Zahl rät, muss "+str.str(3, stufe, spieler.length)+" nehmen.", //562
							  "Ratet, um wie viele Schlucke es in der nächsten Runde geht. Wer die richtige Zahl rät, darf eben diese Zahl verteilen.", //563
							  spieler[0]+", rate, wie viele Schlucke "+spieler[1]+" das nächste Mal nehmen muss, wenn er wieder welche nimmt. Stimmt die Zahl, muss "+spieler[1]+" verdoppeln.", //564
							  spieler[0]+", rate, ob zuerst "+spieler[1]+" oder "+spieler[2]+" Schlucke nehmen muss (oder beide zeitgleich). Liegst du richtig, nehmen alle anderen (inkl. "+spieler[1]+" und "+spieler[2]+") "+str.str(3, stufe, spieler.length)+", ansonsten du.", //565
							  spieler[0]+", sag wer nächste Runde Schlucke nehmen muss. Liegst du daneben, nimm "+str.str(3, stufe, spieler.length)+". Züge, in denen kein Spieler Schlucke nehmen muss, werden übersprungen.", //566
							  spieler[0]+", such dir einen Mitspieler, mit dem du die Position tauschst, aus. Mit diesem tauschst du einmalig die Schlucke. Das gilt nur fürs nächste Mal und dann nicht mehr umgekehrt.", //567
							  spieler[0]+", sag uns, wie viele Schlucke "+spieler[1]+" beim letzten Mal nehmen musste. Weißt du es nicht, nimm "+str.str(3, stufe, spieler.length)+".", //568
							  spieler[0]+", sag uns, wie viele Schlucke "+spieler[1]+" in den letzten drei Runden nehmen musste. Weißt du es nicht, nimm "+str.str(3, stufe, spieler.length)+".", //569
							  spieler[0] + ", fertige den Spielbericht des letzten Zugs an. Nenne uns, wer wie viele Schlucke nehmen musste oder nimm "+str.str(3, stufe, spieler.length)+".", //570
							  "Nehmt "+str.str(3, stufe, spieler.length)+", wenn ihr beim letzten Stadionbesuch mit dem Auto angereist seid.", //571
							  "Nehmt "+str.str(3, stufe, spieler.length)+", wenn ihr beim letzten Stadionbesuch mit dem Zug angereist seid.", //572
							  "Nehmt "+str.str(3, stufe, spieler.length)+", wenn ihr beim letzten Stadionbesuch mit dem Bus oder der Straßenbahn angereist seid.", //573
							  "Nehmt "+str.str(3, stufe, spieler.length)+", wenn ihr beim letzten Stadionbesuch mit dem Fahrrad angereist seid.", //574
							  "Alle, die schon einmal bei einem Heimspiel von "+club.clubAuswahl(0)+" waren, nehmen "+str.str(3, stufe, spieler.length)+".", //575
							  "Alle, die schon einmal bei einem Heimspiel von "+club.clubAuswahl(1)+" waren, nehmen "+str.str(3, stufe, spieler.length)+".", //576
							  "Alle, die schon einmal bei einem Heimspiel von "+club.clubAuswahl(2)+" waren, nehmen "+str.str(3, stufe, spieler.length)+".", //577
							  "Alle, die schon einmal bei einem Heimspiel von "+club.clubAuswahl(3)+" waren, nehmen "+str.str(3, stufe, spieler.length)+".", //578
							  "Alle, die schon einmal bei einem Heimspiel von "+club.clubAuswahl(4)+" waren, nehmen "+str.str(3, stufe, spieler.length)+".", //579
							  "Alle, die schon einmal bei einem Heimspiel von "+club.clubAuswahl(6)+" waren, nehmen "+str.str(3, stufe, spieler.length)+".", //580
							  "Alle, die schon einmal "+club.clubAuswahl(0)+" im Stadion gesehen haben, nehmen "+str.str(3, stufe, spieler.length)+".", //581
							  "Alle, die schon einmal "+club.clubAuswahl(1)+" im Stadion gesehen haben, nehmen "+str.str(3, stufe, spieler.length)+".", //582
							  "Alle, die schon einmal "+club.clubAuswahl(2)+" im Stadion gesehen haben, nehmen "+str.str(3, stufe, spieler.length)+".", //583
							  "Alle, die schon einmal "+club.clubAuswahl(3)+" im Stadion gesehen haben, nehmen "+str.str(3, stufe, spieler.length)+".", //584
							  "Alle, die schon einmal "+club.clubAuswahl(4)+" im Stadion gesehen haben, nehmen "+str.str(3, stufe, spieler.length)+".", //585
							  "Alle, die schon einmal "+club.clubAuswahl(5)+" im Stadion gesehen haben, nehmen "+str.str(3, stufe, spieler.length)+".", //586
							  "Alle, die schon einmal "+club.clubAuswahl(6)+" im Stadion gesehen haben, nehmen "+str.str(3, stufe, spieler.length)+".", //587
							  "Alle, die schon einmal bei einem Auswärtsspiel von "+club.clubAuswahl(0)+" waren, nehmen "+str.str(3, stufe, spieler.length)+".", //588
							  "Alle, die schon einmal bei einem Auswärtsspiel von "+club.clubAuswahl(1)+" waren, nehmen "+str.str(3, stufe, spieler.length)+".", //589
							  "Alle, die schon einmal bei einem Auswärtsspiel von "+club.clubAuswahl(2)+" waren, nehmen "+str.str(3, stufe, spieler.length)+".", //590
							  "Alle, die schon einmal bei einem Auswärtsspiel von "+club.clubAuswahl(3)+" waren, nehmen "+str.str(3, stufe, spieler.length)+".", //591
							  "Alle, die schon einmal bei einem Auswärtsspiel von "+club.clubAuswahl(4)+" waren, nehmen "+str.str(3, stufe, spieler.length)+".", //592
							  "Alle, die schon einmal bei einem Auswärtsspiel von "+club.clubAuswahl(5)+" waren, nehmen "+str.str(3, stufe, spieler.length)+".", //593
							  "Alle, die schon einmal bei einem Auswärtsspiel von "+club.clubAuswahl(6)+" waren, nehmen "+str.str(3, stufe, spieler.length)+".", //594
							  "Jeder, der in den letzten "+(zufall.nextInt(11)+2)+" Monaten ein Spiel von "+club.clubAuswahl(0)+" live (Fernsehen oder Stadion) gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //595
							  "Jeder, der in den letzten "+(zufall.nextInt(11)+2)+" Monaten ein Spiel von "+club.clubAuswahl(1)+" live (Fernsehen oder Stadion) gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //596
							  "Jeder, der in den letzten "+(zufall.nextInt(11)+2)+" Monaten ein Spiel von "+club.clubAuswahl(2)+" live (Fernsehen oder Stadion) gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //597
							  "Jeder, der in den letzten "+(zufall.nextInt(11)+2)+" Monaten ein Spiel von "+club.clubAuswahl(3)+" live (Fernsehen oder Stadion) gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //598
							  "Jeder, der in den letzten "+(zufall.nextInt(11)+2)+" Monaten ein Spiel von "+club.clubAuswahl(4)+" live (Fernsehen oder Stadion) gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //599
							  "Jeder, der in den letzten "+(zufall.nextInt(11)+2)+" Monaten ein Spiel von "+club.clubAuswahl(5)+" live (Fernsehen oder Stadion) gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //600
							  "Jeder, der in den letzten "+(zufall.nextInt(11)+2)+" Monaten ein Spiel von "+club.clubAuswahl(6)+" live (Fernsehen oder Stadion) gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //601
							  "Jeder, der schon einmal die Partie zwischen "+club.clubAuswahl(1)+" und "+club.clubAuswahl(2)+" live (Fernsehen oder Stadion) gesehn hat, nimmt "+str.str(3, stufe, spieler.length)+".", //602
							  "Jeder, der schon einmal die Partie zwischen "+club.clubAuswahl(1)+" und "+club.clubAuswahl(3)+" live (Fernsehen oder Stadion) gesehn hat, nimmt "+str.str(3, stufe, spieler.length)+".", //603
							  "Jeder, der schon einmal die Partie zwischen "+club.clubAuswahl(1)+" und "+club.clubAuswahl(5)+" live (Fernsehen oder Stadion) gesehn hat, nimmt "+str.str(3, stufe, spieler.length)+".", //604
							  "Jeder, der schon einmal die Partie zwischen "+club.clubAuswahl(1)+" und "+club.clubAuswahl(6)+" live (Fernsehen oder Stadion) gesehn hat, nimmt "+str.str(3, stufe, spieler.length)+".", //605
							  "Jeder, der schon einmal die Partie zwischen "+nation.nationAuswahl(0)+" und "+nation.nationAuswahl(6)+" live (Fernsehen oder Stadion) gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //606 
							  "Wenn "+spieler[0]+" in einer höheren Liga spielt als "+spieler[1]+", verteilt er "+str.str(3, stufe, spieler.length)+".", //607
							  "Wer von "+spieler[0]+", "+spieler[1]+" und "+spieler[2]+" in der höchsten Liga gespielt hat, verteilt "+str.str(3, stufe, spieler.length)+".", //608
							  "Jeder, der schon einmal die Nationalmannschaft von "+nation.nationAuswahl(0)+" im Stadion gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //609
							  "Jeder, der schon einmal die Nationalmannschaft von "+nation.nationAuswahl(1)+" im Stadion gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //610
							  "Jeder, der schon einmal die Nationalmannschaft von "+nation.nationAuswahl(2)+" im Stadion gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //611
							  "Jeder, der schon einmal die Nationalmannschaft von "+nation.nationAuswahl(3)+" im Stadion gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //612
							  "Jeder, der schon einmal die Nationalmannschaft von "+nation.nationAuswahl(4)+" im Stadion gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //613
							  "Jeder, der schon einmal die Nationalmannschaft von "+nation.nationAuswahl(5)+" im Stadion gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //614
							  "Jeder, der schon einmal die Nationalmannschaft von "+nation.nationAuswahl(6)+" im Stadion gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //615
							  "Jeder, der schon einmal eine Mannschaft aus "+nation.nationAuswahl(0)+" im Stadion gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //616
							  "Jeder, der schon einmal eine Mannschaft aus "+nation.nationAuswahl(1)+" im Stadion gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //617
							  "Jeder, der schon einmal eine Mannschaft aus "+nation.nationAuswahl(2)+" im Stadion gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //618
							  "Jeder, der schon einmal eine Mannschaft aus "+nation.nationAuswahl(3)+" im Stadion gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //619
							  "Jeder, der schon einmal eine Mannschaft aus "+nation.nationAuswahl(4)+" im Stadion gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //620
							  "Jeder, der schon einmal eine Mannschaft aus "+nation.nationAuswahl(5)+" im Stadion gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //621
							  "Jeder, der schon einmal eine Mannschaft aus "+nation.nationAuswahl(6)+" im Stadion gesehen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //622
							  "Jeder, der in den letzten "+(zufall.nextInt(11)+2)+" Monaten ein Spiel der Nationalmannschaft von "+nation.nationAuswahl(0)+" live (Fernsehen oder Stadion) verfolgt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //623
							  "Jeder, der in den letzten "+(zufall.nextInt(11)+2)+" Monaten ein Spiel der Nationalmannschaft von "+nation.nationAuswahl(1)+" live (Fernsehen oder Stadion) verfolgt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //624
							  "Jeder, der in den letzten "+(zufall.nextInt(11)+2)+" Monaten ein Spiel der Nationalmannschaft von "+nation.nationAuswahl(2)+" live (Fernsehen oder Stadion) verfolgt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //625
							  "Jeder, der in den letzten "+(zufall.nextInt(11)+2)+" Monaten ein Spiel der Nationalmannschaft von "+nation.nationAuswahl(3)+" live (Fernsehen oder Stadion) verfolgt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //626
							  "Jeder, der in den letzten "+(zufall.nextInt(11)+2)+" Monaten ein Spiel der Nationalmannschaft von "+nation.nationAuswahl(4)+" live (Fernsehen oder Stadion) verfolgt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //627
							  "Jeder, der in den letzten "+(zufall.nextInt(11)+2)+" Monaten ein Spiel der Nationalmannschaft von "+nation.nationAuswahl(5)+" live (Fernsehen oder Stadion) verfolgt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //628
							  "Jeder, der in den letzten "+(zufall.nextInt(11)+2)+" Monaten ein Spiel der Nationalmannschaft von "+nation.nationAuswahl(6)+" live (Fernsehen oder Stadion) verfolgt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //629
							  "Wer Fanutensilien des Vereins besitzt, indem er spielt, nimmt "+str.str(3, stufe, spieler.length)+".", //630
							  "Wer Fanutensilien des Vereins besitzt, indem er spielt, verteilt "+str.str(3, stufe, spieler.length)+".", //631
							  "Wer im Besitz einer Fahne seines Lieblingsvereins ist, nimmt "+str.str(3, stufe, spieler.length)+".", //632
							  "Wer einen Freundschaftsschal (Schal mit zwei Vereinen) besitzt, nimmt "+str.str(3, stufe, spieler.length)+".", //633
							  "Nehmt so viele Schlucke, wie ihr Spiele eurer Lieblingsmannschaft in der letzten abgelaufenen Saison im Stadion gesehen habt.", //634
							  "Nehmt für jedes Spiel eurer Lieblingsmannschaft, das ihr diese Saison im Stadion gesehen habt, je "+str.str(1, stufe, spieler.length)+".", //635
							  "Nehmt so viele Schlucke wie eurer Mannschaft Trikotsätze zur Verfügung stehen.", //636
							  "Wer hat die letzte Partie zwischen "+spieler[0]+" und "+spieler[1]+" gewonnen? Der Unterlegene nimmt "+str.str(3, stufe, spieler.length)+". Habt ihr noch nie gegeneinander gespielt, nehmt beide "+str.str(2, stufe, spieler.length)+".", //637
							  spieler[0]+", wer hat das letzte Spiel zwischen "+spieler[1]+" und "+spieler[2]+" gewonnen (gab es kein Pflichtspiel, zählen auch Trainingsspiele)? Hast du falsch geraten, nimmst du gemeinsam mit dem Verlierer des Spiels "+str.str(3, stufe, spieler.length)+". Der Verlierer des Spiels nimmt auch, wenn du falsch geraten hast.", //638
							  spieler[0]+", wer hat das letzte Spiel zwischen "+spieler[1]+" und "+spieler[2]+" gewonnen (spielen beide in derselben Mannschaft, zählen auch Abschlussspiele im Training)? Hast du es richtig erraten, verteilst du gemeinsam mit dem Sieger "+str.str(5, stufe, spieler.length)+".", //639
							  "Wer vor Spielen einem abergläubischem Ritual folgt, nimmt "+str.str(3, stufe, spieler.length)+".", //640
							  "Wer in dieser Spielrunde noch keine Schlucke verteilen durfte, holt das jetzt nach und verteilt "+str.str(3, stufe, spieler.length)+".", //641
							  spieler[0]+", spiel entweder einen kurzen Pass mit "+str.str(3, stufe, spieler.length)+" Schlucken an deinen linken Nachbarn oder schlag einen Flugball auf deinen rechten Nachbarn mit "+str.str(4, stufe, spieler.length)+" Schlucken.", //642
							  spieler[0]+", nimm entweder selbst "+str.str(1, stufe, spieler.length)+" oder spiel ab. Dann nimmt dein linker Nachbar "+str.str(4, stufe, spieler.length)+".", //643
							  spieler[0]+", nimm entweder selbst "+str.str(1, stufe, spieler.length)+" oder spiel ab. Dann nimmt dein rechter Nachbar "+str.str(4, stufe, spieler.length)+".", //644
							  "Wer früher schon einmal gegen seinen aktuellen Verein gespielt hat, verteilt "+str.str(3, stufe, spieler.length)+" an Spieler, die jetzt in dessen ehemaligen Verein spielen. Gibt es so jemanden nicht, nimmt nimmt man die Schlucke selbst.", //645
							  "Wer früher schon einmal gegen seinen aktuellen Verein gespielt hat, verteilt "+str.str(3, stufe, spieler.length)+" an Spieler, die aktuell in dessen Verein spielen. Gibt es so jemanden nicht, nimmt derjenige sie selbst.", //646
							  "Befindet ihr euch gerade in der Sommerpause bzw. in der Vorbereitung auf die neue Saison, nehmt alle "+str.str(3, stufe, spieler.length)+".", //647
							  "Befindet ihr euch gerade in der Hinrunde der Saison, nehmt alle "+str.str(3, stufe, spieler.length)+".", //648
							  "Befindet ihr euch gerade in der Winterpause bzw. in der Vorbereitung auf die Rückrunde, nehmt alle "+str.str(3, stufe, spieler.length)+".", //649
							  "Befindet ihr euch gerade in Rückrunde, nehmt alle "+str.str(3, stufe, spieler.length)+".", //650
							  "Wessen letztes Spiel in einer Hinrunde stattgefunden hat, nimmt "+str.str(3, stufe, spieler.length)+".", //651
							  "Wessen letztes Spiel in einer Rückrunde stattgefunden hat, nimmt "+str.str(3, stufe, spieler.length)+".", //652
							  "Wessen letztes Spiel länger her ist als "+(zufall.nextInt(13)+3)+" Wochen, nimmt "+str.str(3, stufe, spieler.length)+".", //653
							  spieler[0]+", verteile für jeden technisch einwandfreien Purzelbaum, den du hintereinander schaffst, einen Schluck (max. "+(zufall.nextInt(19)+1)+").", //654
							  "Heute mal schön in der Loge sitzen: Wer am nächsten an einem Fenster sitzt, nimmt "+str.str(3, stufe, spieler.length)+".", //655
							  "Heute mal schön in der Loge sitzen: Wer am nächsten an einem Fenster sitzt, verteilt "+str.str(3, stufe, spieler.length)+".", //656
							  "Wer ist ganz weit vom Spielgeschehen entfernt: Wer am weitesten vom Spielleiter entfernt sitzt, nimmt "+str.str(3, stufe, spieler.length)+".", //657
							  "Wer ist ganz weit vom Spielgeschehen entfernt: Wer am weitesten vom Spielleiter entfernt sitzt, verteilt "+str.str(3, stufe, spieler.length)+".", //658
							  "Spielt ihr gerade im Freien, nehmt alle "+str.str(3, stufe, spieler.length)+".", //659
							  "Auf Auswärtstour? Seid ihr gerade auf Reisen, nehmt alle "+str.str(3, stufe, spieler.length)+".", //660
							  "Wessen Lieblingsmannschaft als letztes einen Aufstieg feiern durfte, nimmt "+str.str(3, stufe, spieler.length)+".", //661
							  "Wessen Lieblingsmannschaft als letztes einen Aufstieg feiern durfte, verteilt "+str.str(3, stufe, spieler.length)+".", //662
							  "Wessen Lieblingsmannschaft als letztes einen Abstieg zu verdauen hatte, nimmt "+str.str(3, stufe, spieler.length)+".", //663
							  "Alle, deren Mannschaften einen Trainingsanzug von Puma haben, nehmen "+str.str(3, stufe, spieler.length)+".", //664
							  "Alle, deren Mannschaften einen Trainingsanzug von Nike haben, nehmen "+str.str(3, stufe, spieler.length)+".", //665
							  "Alle, deren Mannschaften einen Trikotsatz von Adidas haben, nehmen "+str.str(3, stufe, spieler.length)+".", //666
							  "Alle, deren Mannschaften einen Trikotsatz von Puma haben, nehmen "+str.str(3, stufe, spieler.length)+".", //667
							  "Alle, deren Mannschaften einen Trikotsatz von Nike haben, nehmen "+str.str(3, stufe, spieler.length)+".", //668
							  "Wessen Verein Bandenwerbung betreibt, nimmt "+str.str(3, stufe, spieler.length)+".", //669
							  "Wessen Verein auf einem Gelände liegt, das auf einer öffentlichen Straße ausgeschildert ist, nimmt "+str.str(3, stufe, spieler.length)+".", //670
							  "Einmal auf Einkaufstour wie der FC Bayern? Nehmt alle "+str.str(2, stufe, spieler.length)+", wenn der nächstgelegene Supermarkt noch offen hat.", //671
							  "Alle, deren Vorname mit demselben Buchstaben wie der von "+legende.legendeAuswahl(0)+" beginnt, nehmen "+str.str(3, stufe, spieler.length)+".", //672
							  "Alle, deren Vorname mit demselben Buchstaben wie der von "+legende.legendeAuswahl(1)+" beginnt, nehmen "+str.str(3, stufe, spieler.length)+".", //673
							  "Alle, deren Nachname mit demselben Buchstaben wie der von "+legende.legendeAuswahl(0)+" beginnt, nehmen "+str.str(3, stufe, spieler.length)+".", //674
							  "Alle, deren Nachname mit demselben Buchstaben wie der von "+legende.legendeAuswahl(1)+" beginnt, nehmen "+str.str(3, stufe, spieler.length)+".", //675
							  "Nehmt für jeden Sponsor, der auf eurem Vereinsgelände zu sehen ist, einen Schluck. Sind es mehr als zehn, reichen diese.", //676
							  "Zeitlupe: Wiederholt den letzten Zug.", //677
							  "Wer zuerst etwas in den Vereinsfarben von "+club.clubAuswahl(0)+" im Raum findet, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //678
							  "Wer zuerst etwas in den Vereinsfarben von "+club.clubAuswahl(1)+" im Raum findet, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //679
							  "Wer zuerst etwas in den Vereinsfarben von "+club.clubAuswahl(2)+" im Raum findet, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //680
							  "Wer zuerst etwas in den Vereinsfarben von "+club.clubAuswahl(3)+" im Raum findet, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //681
							  "Wer zuerst etwas in den Vereinsfarben von "+club.clubAuswahl(4)+" im Raum findet, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //682
							  "Wer zuerst etwas in den Vereinsfarben von "+club.clubAuswahl(5)+" im Raum findet, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //683
							  "Wer zuerst etwas in den Vereinsfarben von "+club.clubAuswahl(6)+" im Raum findet, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //684
							  "Wer zuerst einen Spieler mit denselben Initialien wie "+legende.legendeAuswahl(0)+" nennt, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //685
							  "Wer zuerst einen Spieler mit denselben Initialien wie "+legende.legendeAuswahl(1)+" nennt, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //686
							  "Wem zuerst eine spezifische Beleidigung für "+club.clubAuswahl(2)+" einfällt, darf "+str.str(3, stufe, spieler.length)+" verteilen.", //687
							  "Wem zuerst eine spezifische Beleidigung für "+club.clubAuswahl(3)+" einfällt, darf "+str.str(3, stufe, spieler.length)+" verteilen.", //688
							  "Wenn die beste Mannschaft eures Geburtsorts in einer niedrigeren Liga spielt als "+club.clubAuswahl(3)+", dann nehmt "+str.str(3, stufe, spieler.length)+".", //689
							  "Wenn die beste Mannschaft eures Geburtsorts in einer niedrigeren Liga spielt als "+club.clubAuswahl(4)+", dann nehmt "+str.str(3, stufe, spieler.length)+".", //690
							  "Wenn die beste Mannschaft eures Geburtsorts in einer höheren Liga spielt als "+club.clubAuswahl(3)+", dann nehmt "+str.str(3, stufe, spieler.length)+".", //691
							  "Wenn die beste Mannschaft eures Geburtsorts in einer höheren Liga spielt als "+club.clubAuswahl(4)+", dann nehmt "+str.str(3, stufe, spieler.length)+".", //692
							  "Wer im letzten Training über den Zaun geschossen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //693
							  "Alle, die bei einem Verein mit " + farbe.farbeAuswahl() + "en Vereinsfarben spielen, erhalten "+str.str(3, stufe, spieler.length)+".", //694
							  "Alle, deren Verein die Farbe "+farbe.farbeAuswahl()+" in ihrem Wappen haben, nehmen "+str.str(4, stufe, spieler.length)+".", //695
							  "Wer "+farbe.farbeAuswahl()+"e Fußballschuhe trägt, nimmt "+str.str(3, stufe, spieler.length)+".", //696
							  "Wer im letzten Training etwas in "+farbe.farbeAuswahl()+" an hatte, nimmt "+str.str(3, stufe, spieler.length)+".", //697
							  "Wessen Mannschaft in den letzten 12 Monaten einen Tabellenführer (muss zum Zeitpunkt des Spiels 1. gewesen sein) geschlagen hat, verteilt "+str.str(3, stufe, spieler.length)+".", //698
							  "Wessen Mannschaft in der zuletzt abgelaufenen Saison gegen einen späteren Absteiger verloren hat, nimmt "+str.str(3, stufe, spieler.length)+".", //699
							  "Wessen Lieblingsmannschaft in der zuletzt abgelaufenen Saison gegen einen späteren Absteiger verloren hat, nimmt "+str.str(3, stufe, spieler.length)+".", //700
							  "Wessen Mannschaft in der zuletzt abgelaufenen Saison den späteren Meister geschlagen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //701
							  "Wessen Mannschaft in der zuletzt abgelaufenen Saison den späteren Meister geschlagen hat, verteilt "+str.str(3, stufe, spieler.length)+".", //702
							  "Wessen Lieblingsmannschaft in der zuletzt abgelaufenen Saison den späteren Meister geschlagen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //703
							  "Wessen Lieblingsmannschaft in der zuletzt abgelaufenen Saison den späteren Meister geschlagen hat, verteilt "+str.str(3, stufe, spieler.length)+".", //704
							  "Wessen Geburtsort eine Mannschaft in den ersten drei Ligen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //705
							  "Wer spielt wie Flasche leer? Wer zuerst sein Glas leert, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //706
							  spieler[0]+", du bist der Titan. Für dich geht es immer weiter. Nimm auch, nachdem diese Spielrunde eigentlich beendet ist, nochmals "+str.str(5, stufe, spieler.length)+". Wenn dich hieran jemand erinnern muss, nimm die doppelte Zahl.", //707
							  "Suarez-Fans unter euch? Wer zuerst seinen Zahnabdruck irgendwo hinterlässt, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //708
							  "Alle, deren Mannschaft schon einmal ohne Trikots zu einem Auswärtsspiel gefahren ist, nehmen "+str.str(3, stufe, spieler.length)+".", //709
							  "Wer schon einmal auf dem Pass eines anderen Spielers gespielt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //710
							  "Wer schon einmal ohne Wissen des Trainers mit einem Mitspieler die Position getauscht hat, nimmt "+str.str(3, stufe, spieler.length)+".", //711
							  "Gelb-Rot für "+spieler[0]+". Für den nächsten Zug ist er gesperrt.", //712
							  spieler[0]+" geh jetzt sofort zur Dopingprobe. Wenn du nicht sofort pinkeln gehst, nimm "+str.str(3, stufe, spieler.length)+".", //713
							  "Zeitstrafe für "+spieler[0]+". Geh für fünf Minuten aus dem Raum. Die anderen schreiben aber deine Schlucke mit. La Olas in der Zwischenzeit hast du aber selbstverständlich verloren.", //714
							  spieler[0]+" stellt sich auf der Pressekonferenz euren Fragen. Jeder stellt "+spieler[0]+" eine Frage, die er wahrheitsgemäß beantworten muss. Ist ihm das zu unangenehm, antwortet er mit einer Phrase und nimmt "+str.str(4, stufe, spieler.length)+".", //715
							  "Wer schon einmal vor mehr als "+(100+(zufall.nextInt(5)*100))+" Zuschauern gespielt hat, nimmt "+str.str(3, stufe, spieler.length)+".", //716
							  spieler[0]+", sei unser Bananenflankengott (für die älteren Semester: Manni Kaltz). Bring einem Mitspieler, den du dir jetzt aussuchst, bei nächster Gelegenheit eine Banane mit.", //717
							  "Aufstiegsfeier für "+spieler[0]+". Gönn dir eine Bierdusche oder nimm "+str.str(5, stufe, spieler.length)+".", //718
							  spieler[0]+", sag uns, wie das letzte Jugendspiel des Vereins von "+spieler[1]+" ausgegangen ist. Wenn du es weißt, verteil "+str.str(3, stufe, spieler.length)+", ansonsten nimm sie selbst.", //719
							  spieler[0]+", sag uns, wie das letzte Jugendspiel deines Vereins ausgegangen ist. Wenn du es weißt, verteil "+str.str(3, stufe, spieler.length)+", ansonsten nimm sie selbst.", //720
							  "Wer ist unser Schiedsrichter? Wer am lautesten pfeift, darf "+str.str(3, stufe, spieler.length)+" verteilen. Der Einsatz von Schiedsrichterpfeifen ist erlaubt.", //721
							  spieler[0]+", du bist pleite und um die Insolvenz abzuwenden machst du für Geld alles. Nimm für jeden Cent (erlaubt sind 1-, 2- und 5-Centmünzen), den dir ein Mitspieler gibt einen Schluck.", //722
							  spieler[0]+", zeig uns den Around-the-World-Trick. Dafür hast du "+(zufall.nextInt(4)+2)+" Versuche. Schaffst du es, verteile "+str.str(5, stufe, spieler.length)+", andernfalls nimmst du "+str.str(1, stufe, spieler.length)+".", //723
							  spieler[0]+", zeig uns den Zidane-Trick. Dafür hast du "+(zufall.nextInt(4)+2)+" Versuche. Schaffst du es, verteile "+str.str(5, stufe, spieler.length)+", andernfalls nimmst du "+str.str(2, stufe, spieler.length)+".", //724
							  spieler[0]+", du bist Olli, der Titan. Für dich geht es immer weiter. Auch noch nach Spielende. Wenn diese Runde zu Ende ist, steigt du entweder direkt in die nächste ein oder nimmst "+str.str(5, stufe, spieler.length)+".", //725
							  spieler[0]+", du tippst wie Olli, der Titan. Für jedes 1:1 am letzten Bundesligaspieltag darfst du einen Schluck verteilen. Wenn Bayern jedoch verloren hat, nimm "+str.str(5, stufe, spieler.length)+".", //726
							  spieler[0]+", du bist der Astronautovic und kannst es dir locker leisten, das Leben aller deiner Mitspieler zu kaufen. Kauf sie, indem du jeden einmal die dir zugedachten Schlucke verteilst.", //727
							  spieler[0]+", du bist der größte Fehleinkauf in der Managerkarriere von "+spieler[1]+". "+spieler[0]+" erhält für absolut gar keine Leistung "+(zufall.nextInt(16)+5)+" Cents von "+spieler[1]+". Hat "+spieler[1]+" das Geld nicht passend, muss er für jeden nicht gezahlten Cent "+str.str(1, stufe, spieler.length)+" nehmen.", //728
							  "Bengalos, wir wollen Bengalos. Wer mit einem Feuerzeug wenigstens für etwas Stimmung sorgt, darf "+str.str(3, stufe, spieler.length)+" verteilen.", //729
							  "Was für ein Hexenkessel hier! Ihr grölt gleichzeitig die Hymne eures Lieblingsvereins. Wer am lautesten war, verteilt anschließend "+str.str(4, stufe, spieler.length)+". Darüber entscheidet "+spieler[0]+", der selbst nicht mitmacht.", //730
							  spieler[0]+" ist euer Meistertrainer. Tragt ihn auf Händen einmal um das Gebäude (bzw. den Platz) herum, indem ihr gerade spielt.", //731
							  "Die Partie zwischen "+spieler[0]+" und "+spieler[1]+" muss per Golden Goal entschieden werden. Es geht um "+str.str(3, stufe, spieler.length)+". Wer als erstes von beiden Schlucke nehmen muss, nimmt auch diese. Müssen beide im selben Zug nehmen, gehen die Schlucke an den, der mehr nehmen muss. Ist es gleich, bekommen halt beide die Schlucke.", //732
							  "Flitzer-Alarm! Wer zuerst seinen nackten Oberkörper zeigt, verteilt "+str.str(4, stufe, spieler.length)+".", //733
							  spieler[0]+", sag voraus, wem "+spieler[1]+" als nächstes Schlucke verteilen wird. Schreib es geheim auf. Liegst du richtig, muss "+spieler[1]+" für den Rest der Runde alle deine Schlucke nehmen. Ansonsten nimmst du die, die "+spieler[1]+" eigentlich jemand anderem verteilen wollte (oder halt dir).", //734
							  "Wir spielen die Regenschlacht von Frankfurt nach. Wer zuerst seinen Kopf mit Wasser übergießt, darf "+str.str(5, stufe, spieler.length)+" verteilen. Wer etwas Oranges trägt, nimmt zudem "+str.str(3, stufe, spieler.length)+".", //735
							  "Wer von "+spieler[0]+" und "+spieler[1]+" länger in seinem aktuellen Verein spielt, verteilt "+str.str(3, stufe, spieler.length)+".", //736
							  "Wer von "+spieler[0]+" und "+spieler[1]+" länger in seinem aktuellen Verein spielt, nimmt "+str.str(3, stufe, spieler.length)+".", //737
							  "Wer von "+spieler[0]+" und "+spieler[1]+" kürzer in seinem aktuellen Verein spielt, nimmt "+str.str(3, stufe, spieler.length)+".", //738
							  "Wer von "+spieler[0]+" und "+spieler[1]+" jünger war als er mit dem Fußballspielen begonnen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //739
							  "Wer von "+spieler[0]+" und "+spieler[1]+" jünger war als er mit dem Fußballspielen begonnen hat, verteilt "+str.str(3, stufe, spieler.length)+".", //740
							  "Nehmt für jedes von euch begangene Foul im letzten Spiel einen Schluck.", //741
							  "Wer lieber das Bein auf Schulterhöhe hochreißt anstatt zum Kopfball zu gehen, nimmt "+str.str(3, stufe, spieler.length)+".", //742
							  "Wer beim letzten Spiel eurer Mannschaft bei gegnerischen Ecken für den kurzen Pfosten eingeteilt war, nimmt "+str.str(3, stufe, spieler.length)+".", //743
							  "Wer schon einmal ein Fußball mit weniger als "+(zufall.nextInt(3)+3)+" Stunden Schlaf bestritten hat, nimmt "+str.str(3, stufe, spieler.length)+".", //744
							  "Wer in seinem letzten Spiel die Hand gehoben hat, um dem Schiedsrichter Abseits zu signalisieren, nimmt "+str.str(3, stufe, spieler.length)+".", //745
							  "Wer in den zurückliegenden 12 Monaten wegen Krämpfen oder aus Erschöpfung ausgewechselt werden musste, nimmt "+str.str(3, stufe, spieler.length)+".", //746
							  "Wessen Mannschaft in den letzten 12 Monaten gegen einen Tabellenletzten verloren hat, nimmt "+str.str(3, stufe, spieler.length)+".", //747
							  "Nehmt so viele Schlucke, wie es Gegentore bei der höchsten Niederlage eurer Mannschaft in der aktuellen Saison gab.", //748
							  "Nehmt so viele Schlucke, wie es Gegentore bei der höchsten Niederlage eurer Lieblingsmannschaft in der aktuellen Saison gab.", //749
							  "Nehmt so viele Schlucke, wie eure Mannschaft Tore beim höchsten Saisonsieg in der aktuellen Saison geschossen hat.", //750
							  "Nehmt so viele Schlucke, wie eure Lieblingsmannschaft Tore bei ihrem höchsten Saisonsieg in der aktuellen Saison geschossen hat.", //751
							  "Wer am weitesten vom Verein von "+spieler[0]+" entfernt wohnt, nimmt "+str.str(3, stufe, spieler.length)+".", //752
							  "Wer den kürzesten Weg zum Verein von "+spieler[0]+" hat, nimmt "+str.str(3, stufe, spieler.length)+".", //753
							  "Wer von hier aus den kürzesten Heimweg hat, nimmt "+str.str(3, stufe, spieler.length)+".", //754
							  "Wer von hier aus den weitesten Heimweg hat, nimmt "+str.str(3, stufe, spieler.length)+".", //755
							  "Wer von hier aus den weitesten Heimweg hat, verteilt "+str.str(3, stufe, spieler.length)+".", //756
							  "Wer beim letzten Tor von "+spieler[0]+" auf dem Platz gestanden hat, nimmt "+str.str(3, stufe, spieler.length)+". War es in der gegnerischen Mannschaft, nehmt doppelt so viele.", //757
							  "Wessen Mannschaft in den letzten 12 Monaten einen Tabellenführer geschlagen hat, nimmt "+str.str(3, stufe, spieler.length)+".", //758
							  "Emma ist doch gar nicht so lieb. Wer schon einmal von einem schwarz-gelben Insekt gestochen wurde, nimmt "+str.str(3, stufe, spieler.length)+". Schalke-Fans sogar das Doppelte.", //759
							  "Blitz-Videobeweis in der Halbzeitpause: Wer als nächstes einen Mitspieler filmt, der auf Toilette geht, darf diesem bei seiner Rückkehr das Video zeigen und ihm "+str.str(4, stufe, spieler.length)+" verteilen.", //760
							  "Da schlägt der Videobeweis mal wieder mit voller Härte zu: Wegen irgendeinem Vorfall vor vier Minuten erhält "+spieler[0]+" "+str.str(3, stufe, spieler.length)+". So richtig erinnern kann sich keiner mehr an die Szene.", //761
							  "Rote Karte für "+spieler[0]+" noch vor Anpfiff, weil du einem eigenen Fan ins Gesicht getreten hast. Du wirst für die nächsten "+(zufall.nextInt(8)+8)+" Züge gesperrt. Du darfst solange keine Schlucke nehmen, nach Ablauf der Sperre dann jedoch alle auf einmal.", //762
							  spieler[0]+" gerät nach dem Training in eine Alkoholkontrolle. Mach "+(zufall.nextInt(7)+4)+" Burpees und führe direkt danach deinen Finger zur Nasenspitze. Wenn du es nicht schaffst, nimm "+str.str(3, stufe, spieler.length)+".", //763
							  spieler[0]+", dich hat man gern als Nachbarn. Du darfst "+str.str(3, stufe, spieler.length)+" verteilen, jedoch nicht an deine Nachbarn.", //764
							  spieler[0]+", dich hat man gern als Nachbarn. Die beiden neben dir sitzenden Spieler dürfen "+str.str(3, stufe, spieler.length)+" verteilen, jedoch nicht an dich.", //765
							  "Wer aktuell noch Communio oder ein vergleichbares Spiel spielt, nimmt "+str.str(3, stufe, spieler.length)+".", //766
							  "Wer es wie Eric Cantona macht und seinen Hemdkragen aufstellt, darf "+str.str(3, stufe, spieler.length)+" verteilen.", //767
							  "Jetzt wird im Eck gespielt: Wer am nächsten an einer der (vier) Ecken im Raum sitzt, darf "+str.str(3, stufe, spieler.length)+" verteilen. Insgesamt darf also viermal verteilt werden.", //768
							  "Für den Erhalt von Stehplätzen: Wer in dem Moment gestanden hat, als begonnen wurde, diesen Satz vorzulesen, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //769
							  "Wessen Mannschaft keinen Strafenkatalog hat oder keinen Kassenwart, der den durchsetzt, nimmt "+str.str(3, stufe, spieler.length)+".", //770
							  "Wessen Strafenkatalog den Spielern das Rülpsen oder Furzen verbietet, nimmt "+str.str(3, stufe, spieler.length)+".", //771
							  "Es geht in die Verlängerung: Nach dieser Runde müsst ihr alle noch eine Runde mit der Länge <Quickie> spielen.", //772
							  "Seid immer freundlich zu euren Nachbarn. Jeder verteilt "+str.str(3, stufe, spieler.length)+" an einen seiner Nachbarn.", //773
							  "Alle, deren Mannschaften einen "+farbe.farbeAuswahl()+"en Trikotsatz hat, nehmen "+str.str(3, stufe, spieler.length)+".", //774
							  "Spiel auf dem 7er-Feld: Nehmt zwei Würfel (gibt es auch im Internet). Wer zuerst exakt 7 Augen würfelt, darf 7 Schlucke verteilen. "+spieler[0]+" beginnt, dann im Uhrzeigersinn weiter.", //775
							  "Spiel auf dem 7er-Feld: Nehmt zwei Würfel (gibt es auch im Internet). Wer zuerst exakt 7 Augen würfelt, darf 7 Schlucke verteilen. "+spieler[0]+" beginnt, dann gegen den Uhrzeigersinn weiter.", //776
							  "Spiel zu elft oder doch lieber wie in der Halle zu fünft: Jeder würfelt einmal mit zwei Würfeln (gibt es auch im Internet). Wer zusammen 5 Augen würfelt, nimmt 5 Schlucke, wer zusammen 11 Augen würfelt, nimmt entsprechend 11 Schlucke.", //777
							  "Alle, die in den letzten 12 Monaten ein Spiel gegen eine Mannschaft aus einem anderen Fußballkreis bestritten haben, nehmen "+str.str(3, stufe, spieler.length)+".", //778
							  spieler[0]+" mach an einer (Eck-)Fahne einen Jubel mit doppelter Piroutte vor. Wenn du es schaffst ohne dir dabei das Kreuzband zu reißen, verteile "+str.str(3, stufe, spieler.length)+". Alle HSV-Fans freuen sich derweil mit "+str.str(3, stufe, spieler.length)+" über eine frühe Führung.", //779
							  "Klopp oder Wagner? Bender oder Bender? Welche beiden Mitspieler sich am ähnlichsten sehen, nehmen gemeinsam "+str.str(3, stufe, spieler.length)+". Zwillinge verdoppeln sogar.", //780
							  "Wer zuletzt etwas in den Mannschafts-Chat gepostet hat, nimmt "+str.str(3, stufe, spieler.length)+".", //781
							  "Schaut in den Mannschafts-Chat von "+spieler[0]+". Wer dort zuletzt namentlich erwähnt wurde, nimmt "+str.str(3, stufe, spieler.length)+".", //782
							  "Macht es wie Ancelotti. Wer gerade ein Kaugummi kaut oder sich jetzt eines in den Mund steckt, darf "+str.str(4, stufe, spieler.length)+" verteilen.", //783
							  "Wer Fan eines Retortenclubs ist, nimmt "+str.str(3, stufe, spieler.length)+".", //784
							  "Wer als letztes von euch ein Hallenturnier gewinnen konnte, nimmt "+str.str(3, stufe, spieler.length)+".", //785
							  "Nehmt so viele Schlucke, wie ihr Siege bei eurem letzten Hallenturnier geholt habt.", //786
							  "Nehmt so viele Schlucke, wie ihr Niederlagen bei eurem letzten Hallenturnier eingesteckt habt.", //787
							  spieler[0]+", wenn du mehr verträgst als jeder im Team von "+spieler[1]+", dann nimm "+str.str(3, stufe, spieler.length)+".", //788
							  "Wenn ihr gerade auf dem Gelände des Vereins von "+spieler[0]+" spielt, nehmt alle "+str.str(3, stufe, spieler.length)+".", //789
							  "Wenn die Mannschaft von "+spieler[0]+" in den letzten 12 Monaten eine Mannschaftsfahrt ins Ausland gemacht hat, nehmt alle "+str.str(3, stufe, spieler.length)+"; außer denjenigen, die mit auf der Fahrt waren. Die dürften das damals schon mehr als genug gemacht haben.", //790
							  "Hommage an Stefan Effenberg: "+spieler[0]+" macht ein Bild von allen anderen, die dabei den gestreckten Mittelfinger in die Kamera halten. Wer sich weigert, nimmt "+str.str(4, stufe, spieler.length)+".", //791
							  spieler[0] +", wirf ein Hütchen in die Luft. Landet es verkehrt herum, verteile "+str.str(3, stufe, spieler.length)+", ansonsten nimm sie selbst.", //792
							  spieler[0] +", wirf ein Hütchen in die Luft. Landet es richtig herum, verteile "+str.str(3, stufe, spieler.length)+", ansonsten nimm sie selbst.", //793
							  spieler[0] +", stell ein Baustellen-Hütchen zwei Meter entfernt von dir auf. Nimm ein weiteres und wirf es so, dass auf dem anderen landet. Wenn du das schaffst, verteile "+str.str(4, stufe, spieler.length)+", ansonsten nimm "+str.str(2, stufe, spieler.length)+".", //794
							  "Wessen Lieblingsmannschaft im letzten Spiel in Rückstand geraten ist, nimmt "+str.str(3, stufe, spieler.length)+".", //795
							  "Wessen Lieblingsmannschaft im letzten Spiel in Führung lag, nimmt "+str.str(3, stufe, spieler.length)+".", //796
							  "Wessen Mannschaft im letzten Spiel in Rückstand geraten ist, nimmt "+str.str(3, stufe, spieler.length)+".", //797
							  "Wessen Mannschaft im letzten Spiel in Führung lag, nimmt "+str.str(3, stufe, spieler.length)+".", //798
							  spieler[0]+", wenn du weißt, welcher der anderen Spieler hier am Tisch beim letzten Spiel ins Abseits gelaufen ist, zeig auf ihn. Derjenige nimmt "+str.str(3, stufe, spieler.length)+", hast du ihn fälschlicherweise benannt, nimmst du die doppelte Zahl", //799
							  "Bemalt wie ein Krieger? Wer tätowiert ist, nimmt "+str.str(3, stufe, spieler.length)+".", //800
							  "An welches Team denkt "+spieler[0]+", wenn er an " +begriff.begriffAuswahl()+" denkt? Jeder darf reihum einmal raten. Wer es errät, darf "+str.str(3, stufe, spieler.length)+" verteilen.", //801
							  "An welchen Fußballer denkt "+spieler[0]+", wenn er an " +begriff.begriffAuswahl()+" denkt? Jeder darf reihum einmal raten. Wer es errät, darf"+str.str(3, stufe, spieler.length)+" verteilen.", //802
							  "Nehmt alle "+str.str(3, stufe, spieler.length)+", wenn der zweite Torwart eurer Mannschaft ähnlich gut ist wie die Nr. 1", //803
							  "Wer lässt keinen rein? Wer schon einmal als Türsteher gearbeitet hat, nimmt "+str.str(3, stufe, spieler.length)+". Alle Torhüter, die im letzten Spiel zu Null gespielt haben, dürfen zudem "+str.str(2, stufe, spieler.length)+" verteilen.", //804
							  spieler[0]+", sag uns, wer in Frankreich Tabellenführer ist. Wenn du es weißt, verteile so viele wie es dem Vorsprung dieser Mannschaft in Punkten entspricht. Andernfalls nimm sie selbst.", //805
							  spieler[0]+", sag uns, wer in England Tabellenführer ist. Wenn du es weißt, verteile so viele wie es dem Vorsprung dieser Mannschaft in Punkten entspricht. Andernfalls nimm sie selbst.", //806
							  spieler[0]+", sag uns, wer in Spanien Tabellenführer ist. Wenn du es weißt, verteile so viele wie es dem Vorsprung dieser Mannschaft in Punkten entspricht. Andernfalls nimm sie selbst.", //807
							  spieler[0]+", sag uns, wer in Italien Tabellenführer ist. Wenn du es weißt, verteile so viele wie es dem Vorsprung dieser Mannschaft in Punkten entspricht. Andernfalls nimm sie selbst.", //808
							  spieler[0]+", sag uns, wer in Deutschland Tabellenführer ist. Wenn du es weißt, verteile so viele wie es dem Vorsprung dieser Mannschaft in Punkten entspricht. Andernfalls nimm sie selbst.", //809
							  spieler[0]+", sag uns, wer in "+nation.nationAuswahl(2)+" Tabellenführer ist. Wenn du es weißt, verteile so viele wie es dem Vorsprung dieser Mannschaft in Punkten entspricht. Andernfalls nimm sie selbst.", //810
							  spieler[0]+", sag uns, wer in "+nation.nationAuswahl(3)+" Tabellenführer ist. Wenn du es weißt, verteile so viele wie es dem Vorsprung dieser Mannschaft in Punkten entspricht. Andernfalls nimm sie selbst.", //811 
		};	
		// Picks a uniform index from 0 to normals1.length-1 with the same Random that drew the
		// inline numbers above. The array literal always has entries, so the bound is always
		// positive and nextInt never throws. If the array held L entries, index 0 returns the
		// first colour sentence and index L-1 returns the last league-leader sentence. The result
		// is a fully built String, so the caller never sees the other entries or the values drawn
		// for them.
		return normals1[zufall.nextInt(normals1.length)];
	}
}
