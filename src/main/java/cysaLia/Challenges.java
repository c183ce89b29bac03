/*
 * Produces one randomly chosen dare text for the named players, followed by the penalty for
 * refusing it. On every call the method builds its whole array of candidate texts, filling in
 * player names, random counts and entries from the helper objects held in the fields. It then
 * draws one index with the shared Random. Player names are read by fixed position, so the array
 * passed in must hold at least two entries. The closing sentence gets its penalty wording from the
 * str helper, which is given the level and the number of players.
 */
package cysaLia;

import java.util.Random;

/**
 * Holds one Random and one instance of each text helper for the lifetime of the object, so
 * repeated calls to auswahl on the same instance reuse them.
 */
public class Challenges {
	
/**
 * Shared source for every random choice in auswahl: the counts inside the texts and the final
 * index pick. All texts are built before the pick, so each call takes several draws from this
 * generator whichever text is returned.
 */
Random zufall = new Random();
	
	/**
	 * Queried seven times per call, with indexes 0 through 6, once for each team-colour dare; all
	 * seven calls run even when a different text is picked.
	 */
	Clubs club = new Clubs();
	/**
	 * begriffAuswahl() returns an array of which only element 0 is used, so it must not come back
	 * empty or auswahl throws.
	 */
	Begriffe begriff = new Begriffe();
	Farbe farbe = new Farbe();
	/**
	 * Called with indexes 0 to 2 on every call, one for each look-alike dare.
	 */
	Legenden legende = new Legenden();
	/**
	 * Called with indexes 0 to 6 on every call, one for each national-colour dare, whichever text
	 * is finally chosen.
	 */
	Nationen nation = new Nationen();
	/**
	 * Used once per call with a fixed first argument of 5, the level and the player count.
	 */
	Str str = new Str();
	

/**
 * stufe is only passed on to the penalty helper. spieler must have length at least 2, because
 * spieler[0] and spieler[1] are concatenated while the array is built. A shorter array therefore
 * throws ArrayIndexOutOfBoundsException even if the chosen text names only one player, and a null
 * array throws NullPointerException.
 */
public String auswahl(int stufe, String[] spieler) {
	// The random counts have these ranges: zufall.nextInt(24)+2 gives 2 to 25 cents.
	// 5*(nextInt(4)+2) gives 10, 15, 20 or 25 push-ups; for example, nextInt returning 1 yields
	// 5*3 = 15. (nextInt(5)+1)*5 gives 5 to 25 uses of the term. Entries are evaluated top to
	// bottom, so their draws happen in that order before the final pick. Every entry has the same
	// weight, so adding or removing one changes every text's chance.
	String aufgaben[] = {
			"Bildet eine WhatsApp-Gruppe mit allen Mitspielern. In diese postet ab morgen jeder jeden Tag ein fußballbezogenes Bild oder Video, wovon sich keins wiederholen darf.", 
			
			spieler[0]+", bring zur nächsten Party, auf der mindestens ein Mitspieler hier am Tisch auch schon vor Ort ist, eine Tüte Chips mit und begrüße einen Mitspieler lautstark  mit den Worten <Keine Party ohne "+spieler[1]+">.", 
			
			spieler[0]+", gratulier deinem Trainer beim nächsten Training herzlich zum Geburtstag (auch wenn er wahrscheinlich gar nicht Geburtstag hat).", 
			
			spieler[0]+", trainier beim nächsten Mal in Handschuhen.", 
			
			spieler[0]+", mach der Freundin/Frau deines Trainers beim nächsten Mal, wenn du sie siehst, ein Kompliment, wie gut sie heute aussieht.", 

			spieler[0]+", spende bei nächster Gelegenheit exakt "+(zufall.nextInt(24)+2)+" Cents für die Mannschaftskasse.", 

			spieler[0]+", beim nächsten Spiel, das von einem Schiedsrichter des anderen Geschechts geleitet wird, unternimmst du wenigstens einen herzhaften Umarmungsversuch.", 
			
			spieler[0]+", kau während des nächsten Spiels, das du als Zuschauer verfolgst (mindestens ein Mitspieler muss auch dabei sein), die gesamte Zeit an EINEM Kaugummi.", 
			
			spieler[0]+", besorge dir zum nächsten Spiel Kaugummi-Zigaretten und lege dir eine auf dem Weg von der Kabine zum Spielfeld lässig in den Mundwinkel.", 
			
			spieler[0]+", rasier dich bis zu eurem nächsten Sieg nicht mehr.", 
			
			spieler[0]+", nimm beim nächsten Torjubel den Ball unter dein Trikot und nuckel während des Jubelns demonstrativ an deinem Daumen.",

			spieler[0]+" und "+spieler[1]+" verpflichten sich jetzt zu echtem Teamgeist. Bei der nächsten Mannschaftsbesprechung werden sie Arm auf Schulter gelegt erscheinen und sich auch erst nach dem Ende der Besprechung voneinander lösen.", 
			
			spieler[0]+" und "+spieler[1]+" haben sich beim nächsten Spiel nichts zu sagen. Im nächsten gemeinsamen Spiel dürfen sie vom Treffpunkt an bis zum Schlusspfiff kein Wort mehr zum anderen sagen.", 
			
			spieler[0]+", du verpflichtest dich jetzt, das nächste Tor deiner Mannschaft mit dem Balotelli-Jubel von 2012 gegen Deutschland zu feiern. Dabei ist es wurscht, ob du oder jemand anders das Tor schießt.", 
			
			spieler[0]+", du verpflichtest dich jetzt, dein nächstes Tor mit einem Gegenspieler zu feiern, indem du ihn herzlich umarmst.", 
			
			spieler[0]+", du verpflichtest dich jetzt, in der nächsten Mannschaftsbesprechung laut zu fragen, ob du heute die Elfmeter schießen darfst.", 
			
			spieler[0]+", du verpflichtest dich jetzt, bei dem nächsten Freistoß, den dein Team in Strafraumnähe zugesprochen bekommt, dich wie selbstverständlich zur Ausführung aufzustellen.", 
			
			spieler[0]+", du verpflichtest dich jetzt, bei dem nächsten Tor, das die Mannschaft von "+spieler[1]+" schießt, und dem du als Zuschauer beiwohnst, auf den Platz zu laufen und den Torschützen zu umarmen.", 
			
			spieler[0]+", du verpflichtest dich jetzt, nach deinem nächsten Spiel die gegnerische Nr. 10 nach einem Trikottausch zu fragen.", 

			spieler[0]+", du verpflichtest dich jetzt, bei deinem nächsten Tor komplett zu eskalieren und jubelnd um alle vier Eckfahnen zu laufen.", 
			
			spieler[0]+", du verpflichtest dich jetzt, bei der nächsten Ecke, die dein Team zugesprochen bekommt, die Zuschauer mit Anfeuerungsgesten zu mehr Stimmung aufzufordern.", 
			
			spieler[0]+", du verpflichtest dich jetzt, beim nächsten Spiel von "+spieler[1]+", dem du als Zuschauer beiwohnst, bei jedem Ball, den der gegnerische Torwart hält, laut <Titan> zu rufen.", 
			
			spieler[0]+", du verpflichtest dich jetzt, zum nächsten Auswärtsspiel die größten Kopfhörer mitzunehmen, die du finden kannst, und mit diesen, bevor du in die Kabine gehst, eine Platzbegehung zu machen.", 
			
			spieler[0]+", du verpflichtest dich jetzt, zum nächsten Treffpunkt mit Sonnenbrille zu kommen.", 
			
			spieler[0]+", du verpflichtest dich jetzt, zum nächsten Treffpunkt den Pullover auf links zu tragen. Du darfst ihn erst auf rechts ziehen, wenn du dich zum Spiel umziehst.", 
			
			spieler[0]+", du verpflichtest dich jetzt, einen Bund Bananen zum nächsten Spiel für deine Mitspieler mitzubringen. Wegen Ernährung und so.", 
			
			spieler[0]+", du verpflichtest dich jetzt, nach dem nächsten Training noch "+(5*(zufall.nextInt(4)+2))+" Liegestützen zu machen. Und zwar direkt auf dem Platz, nachdem der Trainer das Training für beendet erklärt.", 
			
			spieler[0]+", du verpflichtest dich jetzt, beim nächsten Training zu weigern, jedwedes Material zu tragen.", 
			
			spieler[0]+", du verpflichtest dich jetzt, beim nächsten Training das Outfit eines Lokalrivalen zu tragen.", 
			
			spieler[0]+", beim nächsten Mal, wenn du und mindestens einer aus eurer Gruppe bei einem Lieferdienst bestellen, gibst du das meiste Trinkgeld.",

			spieler[0]+", spende beim nächsten Besuch einer Fast-Food-Kette das Wechselgeld in eine der vorne stehenden Kleingeldboxen oder gib es der Servicekraft.", 
			
			spieler[0]+", füll in der kommmenden Wochen einen Wettschein aus, bei dem du mindestens einmal die Quote 4.5 oder höher abgreifst.", 
			
			spieler[0]+", komm zum nächsten Training in den Farben von "+club.clubAuswahl(0)+".", 
			
			spieler[0]+", komm zum nächsten Training in den Farben von "+club.clubAuswahl(1)+".", 
			
			spieler[0]+", komm zum nächsten Training in den Farben von "+club.clubAuswahl(2)+".", 
			
			spieler[0]+", komm zum nächsten Training in den Farben von "+club.clubAuswahl(3)+".", 
			
			spieler[0]+", komm zum nächsten Training in den Farben von "+club.clubAuswahl(4)+".", 
			
			spieler[0]+", komm zum nächsten Training in den Farben von "+club.clubAuswahl(5)+".", 
			
			spieler[0]+", komm zum nächsten Training in den Farben von "+club.clubAuswahl(6)+".", 
			
			spieler[0]+", mal fürs nächste Spiel, das du als Zuschauer siehst ein Schild, auf dem du die Kommerzialisierung des Fußballs beklagst (es darf auch ein Amateurspiel sein).", 
			
			spieler[0]+", komm zum nächsten Training in den Landesfarben von "+nation.nationAuswahl(0)+".", 
			
			spieler[0]+", komm zum nächsten Training in den Landesfarben von "+nation.nationAuswahl(1)+".", 
			
			spieler[0]+", komm zum nächsten Training in den Landesfarben von "+nation.nationAuswahl(2)+".", 
			
			spieler[0]+", komm zum nächsten Training in den Landesfarben von "+nation.nationAuswahl(3)+".", 
			
			spieler[0]+", komm zum nächsten Training in den Landesfarben von "+nation.nationAuswahl(4)+".", 
			
			spieler[0]+", komm zum nächsten Training in den Landesfarben von "+nation.nationAuswahl(5)+".", 
			
			spieler[0]+", komm zum nächsten Training in den Landesfarben von "+nation.nationAuswahl(6)+".", 
			
			spieler[0]+", mache dich fürs nächste Training so zurecht, dass du "+legende.legendeAuswahl(0)+" zum Verwechseln ähnlich siehst.", 
			
			spieler[0]+", mache dich fürs nächste Training so zurecht, dass du "+legende.legendeAuswahl(1)+" zum Verwechseln ähnlich siehst.", 
			
			spieler[0]+", mache dich fürs nächste Training so zurecht, dass du "+legende.legendeAuswahl(2)+" zum Verwechseln ähnlich siehst.", 
			
			spieler[0]+", du darfst nach dem nächsten Training erst nach Hause gehen, wenn du in Gesprächen mindestens "
					+ ((zufall.nextInt(5)+1)*5)+"mal den Begriff "+begriff.begriffAuswahl()[0]+" verwendet hast."	
	
	};
	
	// nextInt(aufgaben.length) returns 0 to length-1, so each entry is equally likely. The refusal
	// sentence is always appended, with the penalty text placed between the fixed German phrase
	// and a final period.
	return aufgaben[zufall.nextInt(aufgaben.length)]+" Wer die Aufgabe nicht übernimmt, nimmt dafür jetzt "
			+str.str(5, stufe, spieler.length)+".";
	}
}
