/*
 * Builds the German text for a football-themed group game, where players are told to take or hand
 * out amounts. auswahl fills a large table of two-part rows, each holding a prompt and its
 * follow-up, with player names, random numbers, club names from club.clubAuswahl and amounts from
 * str.str. It then returns one row picked at random. quiz, zeit and zeitGruppe each return one
 * fixed sentence that a caller appends to a question. The shared zufall supplies every random
 * number, and str turns stufe and the player count into most of the amounts.
 */
package cysaLia;

import java.util.Random;

/**
 * Each method reads the fields below and changes no field of its own, so the only state that
 * carries over between calls is the position of zufall's random sequence. Each Antworten object
 * creates its own helpers and its own Random, so two instances draw independent sequences.
 */
public class Antworten {
	/**
	 * A Random with no seed, so the texts and the chosen row differ from run to run. In auswahl
	 * the ranges are nextInt(4)+1 giving 1 to 4, nextInt(10)+3 giving 3 to 12, nextInt(5)+2 giving
	 * 2 to 6, nextInt(3)+2 giving 2 to 4, and nextInt(11)+5 giving 5 to 15. Each expression in a
	 * row draws separately, so a row that asks for a digit position twice can name two different
	 * positions, for example 2 in the prompt and 4 in the follow-up.
	 */
	Random zufall = new Random();
	/**
	 * Used only inside auswahl: clubAuswahl(4) appears in one row and clubAuswahl(3) in five rows.
	 * Each occurrence is a separate call made on every auswahl call, whether or not its row is the
	 * one returned. The five rows therefore do not share one call's result.
	 */
	Clubs club = new Clubs();
	Farbe farbe = new Farbe();
	Legenden legende = new Legenden();
	Nationen nation = new Nationen();
	Begriffe begriff = new Begriffe();
	/**
	 * Source of nearly every amount in the texts, always called as str.str(k, stufe, anzahl) with
	 * k between 1 and 5. Only its result is used here, concatenated into the sentence. A few rows
	 * write a fixed number instead, such as 222, 5 or 9, and those amounts do not change with
	 * stufe or the player count.
	 */
	Str str = new Str();
	
	/**
	 * Returns a new two-element array: index 0 is a prompt and index 1 is the follow-up from the
	 * same row. spieler must be non-null and hold at least three entries, because the rows read
	 * spieler[0], spieler[1] and spieler[2] while the table is built. With only two names, an
	 * ArrayIndexOutOfBoundsException is thrown before any row is chosen, even if the row that
	 * would have been picked uses only the first name. Names after index 2 never appear in a text
	 * but still count toward anzahl. stufe is only passed on to str.str.
	 */
	public String[] auswahl (int stufe, String[] spieler) {
		// Counts every array entry, including duplicate names or null entries, and a null name
		// would appear as "null" in the text. Besides feeding every str.str call, it bounds the
		// hands-and-feet row. That row uses Math.round(anzahl/2), where the integer division
		// truncates before rounding. For 5 names, 5/2 is 2, so nextInt(2)+2 gives 2 or 3. For 3
		// names, nextInt(1) is always 0, so the result is exactly 1. The bound stays positive
		// because three names are already required.
		int anzahl = spieler.length;
		// The whole table is built again on every call. Java evaluates the array elements left to
		// right, so every str.str, clubAuswahl and zufall.nextInt in every row runs before one row
		// is chosen. Many prompts repeat across several rows with different follow-ups, and this
		// sets how often each prompt comes up. For example, the penalty prompt with the keeper
		// choosing appears in five rows, so it is five times as likely as a prompt with a single
		// row, while each "Stimmt ab" role prompt has two rows. Every row must keep exactly two
		// elements, because the copy below reads [0] and [1].
		String[][] antworten = {
				{"Wählt unter euch die Person, die von Fußball am wenigsten Ahnung hat. Fortsetzung folgt...", "Derjenige verteilt "+str.str(3, stufe, anzahl)+"."},
				{"Wählt unter euch die Person, die von Fußball am wenigsten Ahnung hat. Fortsetzung folgt...", "Derjenige nimmt "+str.str(3, stufe, anzahl)+"."},
				{"Wählt unter euch die Person, die von Fußball am wenigsten Ahnung hat. Fortsetzung folgt...", "Der Gewählte bekommt eine einmalige Chance sein Fußballwissen zu beweisen: Er stellt eine Frage über Fußball, wenn die keiner außer ihm beantworten kann, nehmt alle "+str.str(4, stufe, anzahl)+", ansonsten nimmt er sie selbst."},
				{spieler[0]+", auf zur Seitenwahl: Wähl schwarz oder rot. Fortsetzung folgt...", "Die Münze des Schiedsrichters fällt auf Schwarz. Hast du recht gehabt, verteile "+str.str(3, stufe, anzahl)+", ansonsten nimm sie selbst."},
				{spieler[0]+", auf zur Seitenwahl: Wähl schwarz oder rot. Fortsetzung folgt...", "Die Münze des Schiedsrichters fällt auf Rot. Hast du recht gehabt, verteile "+str.str(3, stufe, anzahl)+", ansonsten nimm sie selbst."},
				{"Wählt den Schönspieler unter euch. Fortsetzung folgt...", "Derjenige nimmt "+str.str(3, stufe, anzahl)+"."},
				{"Wählt den Schönspieler unter euch. Fortsetzung folgt...", "Derjenige verteilt "+str.str(3, stufe, anzahl)+"."},
				{"Es gibt ja keine alten und jungen Spieler. "+spieler[0]+", sag uns wer der beste und wer der schlechteste Fußballer hier am Tisch ist. Sie nehmen gemeinsam mit dem Jüngsten und dem Ältesten "+str.str(3, stufe, anzahl)+".", "Das Küken unter euch nimmt jetzt nochmal "+str.str(2, stufe, anzahl)+"."},
				{"Es gibt ja keine alten und jungen Spieler. "+spieler[0]+", sag uns wer der beste und wer der schlechteste Fußballer hier am Tisch ist. Sie nehmen gemeinsam mit dem Jüngsten und dem Ältesten "+str.str(3, stufe, anzahl)+".", "Das Küken unter euch darf jetzt nochmal "+str.str(3, stufe, anzahl)+" verteilen."},
				{"Es gibt ja keine alten und jungen Spieler. "+spieler[0]+", sag uns wer der beste und wer der schlechteste Fußballer hier am Tisch ist. Sie nehmen gemeinsam mit dem Jüngsten und dem Ältesten "+str.str(3, stufe, anzahl)+".", "Weil er der Älteste ist, darf er jetzt aber noch einmal "+str.str(3, stufe, anzahl)+" verteilen."},
				{spieler[1]+" und "+spieler[2]+", einigt euch, wer von euch beiden "+str.str(3, stufe, anzahl)+" nimmt.", "Wer gerade freiwillig genommen hat, dem macht es wohl auch nichts auch noch einmal "+str.str(2, stufe, anzahl)+" zu nehmen."},
				{spieler[1]+" und "+spieler[2]+", einigt euch, wer von euch beiden "+str.str(3, stufe, anzahl)+" nimmt.", "Fußball ist ja ein Teamsport: Deshalb nehmen nun alle, außer dem, der gerade freiwillig genommen hat, "+str.str(5, stufe, anzahl)+"."},
				{spieler[1]+" und "+spieler[2]+", einigt euch, wer von euch beiden "+str.str(3, stufe, anzahl)+" nimmt.", "Wer gerade freiwillig genommen hat, darf jetzt seinerseits "+str.str(4, stufe, anzahl)+" verteilen."},
				{spieler[1]+" und "+spieler[2]+", einigt euch, wer von euch beiden "+str.str(3, stufe, anzahl)+" nimmt.", "Wenn "+spieler[1]+" und "+spieler[2]+" ausgelost oder ausgespielt haben, wer freiwillig nimmt, müssen beide jetzt noch einmal "+str.str(5, stufe, anzahl)+" nehmen."},	
				{spieler[0]+", "+spieler[1]+" und "+spieler[2]+", einigt euch, wer von euch "+str.str(3, stufe, anzahl)+" nimmt.", "Wer gerade freiwillig genommen hat, dem macht es wohl auch nichts auch noch einmal "+str.str(2, stufe, anzahl)+" zu nehmen."},
				{spieler[0]+", "+spieler[1]+" und "+spieler[2]+", einigt euch, wer von euch "+str.str(3, stufe, anzahl)+" nimmt.", "Fußball ist ja ein Teamsport: Deshalb nehmen nun alle, außer dem, der gerade freiwillig genommen hat, "+str.str(5, stufe, anzahl)+"."},
				{spieler[0]+", "+spieler[1]+" und "+spieler[2]+", einigt euch, wer von euch "+str.str(3, stufe, anzahl)+" nimmt.", "Wer gerade freiwillig genommen hat, darf jetzt seinerseits "+str.str(4, stufe, anzahl)+" verteilen."},
				{spieler[0]+", "+spieler[1]+" und "+spieler[2]+", einigt euch, wer von euch "+str.str(3, stufe, anzahl)+" nimmt.", "Wenn "+spieler[0]+", "+spieler[1]+" und "+spieler[2]+" ausgelost oder ausgespielt haben, wer freiwillig nimmt, müssen alle drei jetzt noch einmal "+str.str(5, stufe, anzahl)+" nehmen."},
				{spieler[0]+", wie einst Jens Lehmann fährst du mit Bus vom Derby nach Hause. Spiel daher das Spiel <Busfahren>. Hierbei werden vier Karten vor dir verdeckt ausgelegt. Im ersten Schritt musst du die Farbe der Karte nennen, danach ob die Karte höher oder tiefer ist. Du steigst aus, wenn du alle vier Karten richtig vorhergesagt hast. Machst du bei der ersten Karte einen Fehler, ein Schluck, bei der zweiten 2 Schlucke und so weiter.", "Leider musst du umsteigen und musst es noch einmal spielen."},
				{spieler[0]+", wie einst Jens Lehmann fährst du mit Bus vom Derby nach Hause. Spiel daher das Spiel <Busfahren>. Hierbei werden vier Karten vor dir verdeckt ausgelegt. Im ersten Schritt musst du die Farbe der Karte nennen, danach ob die Karte höher oder tiefer ist. Du steigst aus, wenn du alle vier Karten richtig vorhergesagt hast. Machst du bei der ersten Karte einen Fehler, ein Schluck, bei der zweiten 2 Schlucke und so weiter.", "Leider musst du umsteigen und triffst dort "+spieler[1]+", der jetzt an deiner Stelle weiterspielt."},
				{spieler[0]+", wie einst Jens Lehmann fährst du mit Bus vom Derby nach Hause. Spiel daher das Spiel <Busfahren>. Hierbei werden vier Karten vor dir verdeckt ausgelegt. Im ersten Schritt musst du die Farbe der Karte nennen, danach ob die Karte höher oder tiefer ist. Du steigst aus, wenn du alle vier Karten richtig vorhergesagt hast. Machst du bei der ersten Karte einen Fehler, ein Schluck, bei der zweiten 2 Schlucke und so weiter.", "Beim Aussteigen triffst du eine Gruppe von Schalke-Fans, die alle "+str.str(3, stufe, anzahl)+" nehmen bzw. verteilen, je nachdem, ob Schalke das letzte Derby gewonnen hat (Verteilen nur bei Sieg)."},
				{spieler[0]+", wie einst Jens Lehmann fährst du mit Bus vom Derby nach Hause. Spiel daher das Spiel <Busfahren>. Hierbei werden vier Karten vor dir verdeckt ausgelegt. Im ersten Schritt musst du die Farbe der Karte nennen, danach ob die Karte höher oder tiefer ist. Du steigst aus, wenn du alle vier Karten richtig vorhergesagt hast. Machst du bei der ersten Karte einen Fehler, ein Schluck, bei der zweiten 2 Schlucke und so weiter.", "Beim Aussteigen triffst du eine Gruppe von Dortmund-Fans, die alle "+str.str(3, stufe, anzahl)+" nehmen bzw. verteilen, je nachdem, ob Dortmund das letzte Derby gewonnen hat (Verteilen nur bei Sieg)."},
				{spieler[0]+", du schießt ein Phantomtor. Nimm nächste Runde auch dann, wenn du es eigentlich nicht müsstest.", "Es geht um "+str.str(3, stufe, anzahl)+", die du bereits genommen hast, ehe dir das Tor doch noch aberkannt. Ärgerlich: Nimm nochmal "+str.str(2, stufe, anzahl)+"."},
				{spieler[0]+", du schießt ein Phantomtor. Nimm nächste Runde auch dann, wenn du es eigentlich nicht müsstest.", "In dieser Runde geht es um "+str.str(4, stufe, anzahl)+", die du gemeinsam mit Videoschiedsrichter "+spieler[1]+" nimmst."},
				{"Nennt reihum ein Bundesligaspiel der aktuellen Saison, das torlos endete. Wer eins weiß, darf natürlich 0 verteilen.", "Das war natürlich nicht ernst gemeint: Wer gerade ein 0:0 genannt hat, darf jetzt "+str.str(3, stufe, anzahl)+" verteilen."},
				{"Nennt reihum ein Bundesligaspiel der aktuellen Saison, das torlos endete. Wer eins weiß, darf natürlich 0 verteilen.", "Wer uns gerade die Erinnerung an ein trostloses 0:0 wiedergebracht hat, nimmt jetzt zur Strafe "+str.str(3, stufe, anzahl)+"."},				
				{"Nehmt so viele, wie euer Lieblingsverein Titel in der Zeit eures Lebens gewonnen hat. Außer die Bayern-Fans, für die wäre das zu hart.","Alle Bayern-Fans nehmen dafür jetzt "+str.str(2, stufe, anzahl)+"."},
				{"Nehmt so viele, wie euer Lieblingsverein Titel in der Zeit eures Lebens gewonnen hat. Außer die Bayern-Fans, für die wäre das zu hart.","Alle Bayern-Fans nehmen dafür jetzt so viele, wie in der vorangegangenen Runde derjenige mit den meisten."},
				{"Nehmt so viele, wie euer Lieblingsverein Titel in der Zeit eures Lebens gewonnen hat. Außer die Bayern-Fans, für die wäre das zu hart.", "Ein einflussreicher Bayern-Fan mit Knast-Vergangenheit hat uns 'eindringlich' geraten, dass alle Nicht-Bayern-Fans jetzt nochmal "+str.str(3, stufe, anzahl)+" nehmen sollen. Er meinte, dass sei nach der Runde eben nur gerecht."},
				{spieler[0]+", sei der Franck. Für jede Situation, die ein Mitspieler nennt, für die du hättest Rot bekommen müssen, es jedoch nicht bekommen hast, nimm "+str.str(2, stufe, anzahl)+".", "Aus Gehässlichkeit nimm nochmal "+str.str(4, stufe, anzahl)+"."},
				{"Sagt, wen ihr in der Mannschaft von "+spieler[1]+" zum Kapitän wählen würdet. Fortsetzung folgt...", "Jeder, der nicht "+spieler[1]+" gewählt hat, nimmt "+str.str(3, stufe, anzahl)+"."},
				{"Sagt, wen ihr in der Mannschaft von "+spieler[1]+" zum Kapitän wählen würdet. Fortsetzung folgt...", "Wenn "+spieler[1]+" nicht von der Mehrheit hier gewählt wurde, nimmt er "+str.str(4, stufe, anzahl)+", falls doch darf er diese verteilen."},
				{"Sagt, wen ihr in der Mannschaft von "+spieler[1]+" zum Kapitän wählen würdet. Fortsetzung folgt...", "Jeder, der den tatsächlichen Kapitän gewählt hat, nimmt "+str.str(3, stufe, anzahl)+"."},
				{"Der Spielleiter gibt sein Handy an "+spieler[0]+" ab. Die freie Zeit nutzt der Spielleiter, um "+str.str(3, stufe, anzahl)+" zu nehmen.", "Als neuer Spielleiter liest du folgendes vor: 'Ich gebe das Handy jetzt zurück, nehme aber vorher noch "+str.str(4, stufe, anzahl)+"."},
				{"Der Spielleiter gibt sein Handy an "+spieler[0]+" ab. Die freie Zeit nutzt der Spielleiter, um "+str.str(3, stufe, anzahl)+" zu nehmen.", "Gebt das Handy in jeder Runde im Uhrzeigersinn herum. Für jede Runde, die der eigentliche Spielleiter sein Handy nicht zurück hat, darf er "+str.str(3, stufe, anzahl)+" verteilen."},
				{"Der Spielleiter gibt sein Handy an "+spieler[0]+" ab. Die freie Zeit nutzt der Spielleiter, um "+str.str(3, stufe, anzahl)+" zu nehmen.", "Gebt das Handy in jeder Runde im Uhrzeigersinn herum. Für jede Runde, die der eigentliche Spielleiter sein Handy nicht zurück hat, muss er "+str.str(3, stufe, anzahl)+" nehmen."},
				{"Der Spielleiter gibt sein Handy an "+spieler[0]+" ab. Die freie Zeit nutzt der Spielleiter, um "+str.str(3, stufe, anzahl)+" zu nehmen.", "Gebt das Handy in jeder Runde gegen den Uhrzeigersinn herum. Für jede Runde, die der eigentliche Spielleiter sein Handy nicht zurück hat, darf er "+str.str(3, stufe, anzahl)+" verteilen."},
				{"Der Spielleiter gibt sein Handy an "+spieler[0]+" ab. Die freie Zeit nutzt der Spielleiter, um "+str.str(3, stufe, anzahl)+" zu nehmen.", "Gebt das Handy in jeder Runde gegen den Uhrzeigersinn herum. Für jede Runde, die der eigentliche Spielleiter sein Handy nicht zurück hat, muss er "+str.str(3, stufe, anzahl)+" nehmen."},
				{spieler[0]+", sag uns, ob "+spieler[1]+" oder "+spieler[2]+" der unfairere Spieler ist. Der Treter nimmt "+str.str(3, stufe, anzahl)+".", "Und weil das Spiel selbst auch unfair ist, darf der Treter jetzt seinerseits "+str.str(5, stufe, anzahl)+" verteilen."},
				{spieler[0]+", sag uns, wer deiner Meinung nach der größte Erzrivale deines Vereins ist. Fortsetzung folgt...", "Wer schon einmal gegen diesen Club verloren hat, nimmt "+str.str(3, stufe, anzahl)+"."},
				{spieler[0]+", sag uns, wer deiner Meinung nach der größte Erzrivale deines Vereins ist. Fortsetzung folgt...", "Wer schon einmal gegen diesen Club gewonnen hat, verteilt "+str.str(3, stufe, anzahl)+"."},
				{spieler[0]+", sag uns, wer deiner Meinung nach der größte Erzrivale deines Vereins ist. Fortsetzung folgt...", "Wer schon einmal bei diesem Club gespielt hat, nimmt "+str.str(4, stufe, anzahl)+"."},
				{spieler[0]+", sag uns, mit welcher Startformation "+club.clubAuswahl(4)+" am letzten Spieltag gespielt hat. Für jeden richtigen Spieler darfst du "+str.str(2, stufe, anzahl)+" verteilen.", "Für jeden falschen Spieler musst du nun aber "+str.str(2, stufe, anzahl)+" nehmen."},
				{"Nehmt die "+(zufall.nextInt(4)+1)+". Ziffer des Gründungsjahrs eures Lieblingsvereins.", "Und jetzt dürft ihr so viele verteilen, wie es der "+(zufall.nextInt(4)+1)+". Ziffer des Gründungsjahres entspricht."},
				{"Nehmt die "+(zufall.nextInt(4)+1)+". Ziffer des Gründungsjahrs eures Lieblingsvereins.", "Und jetzt nehmt ihr alle noch die "+(zufall.nextInt(4)+1)+". Ziffer des Gründungsjahres eures eigenen Vereins."},
				{"Nehmt die "+(zufall.nextInt(4)+1)+". Ziffer des Gründungsjahrs des Vereins, in dem ihr spielt.", "Und jetzt dürft ihr so viele verteilen, wie es der "+(zufall.nextInt(4)+1)+". Ziffer des Gründungsjahres entspricht."},
				{"Nehmt die "+(zufall.nextInt(4)+1)+". Ziffer des Gründungsjahrs des Vereins, in dem ihr spielt.", "Und jetzt nehmt ihr noch alle einmal so viele, wie es der "+(zufall.nextInt(4)+1)+". Ziffer des Gründungsjahres eures Lieblingsvereins entspricht."},
				{"Jetzt wird Tiki-Taka gespielt. Den ersten Pass spielt "+spieler[0]+". Zu wem er passt, der nimmt "+str.str(2, stufe, anzahl)+".", "Insgesamt schafft ihr "+(zufall.nextInt(10)+3)+" Pässe. Ihr dürft aber nicht zu dem zurückpassen, von dem ihr den Ball bekommen habt."},
				{"Wessen Verein keinen Ascheplatz (mehr) hat, nimmt "+str.str(5, stufe, anzahl)+". Dann ist das doch gar kein richtiger Fußball mehr.", "Wer überhaupt schon in seinem Leben ein Pflichtspiel auf Asche bestritten hat, nimmt "+str.str(3, stufe, anzahl)+"."},
				{"Wessen Verein keinen Ascheplatz (mehr) hat, nimmt "+str.str(5, stufe, anzahl)+". Dann ist das doch gar kein richtiger Fußball mehr.", "Wer überhaupt schon in seinem Leben ein Pflichtspiel auf Asche bestritten hat, verteilt "+str.str(5, stufe, anzahl)+"."},
				{spieler[0]+", wenn dir "+spieler[1]+" heute schon welche verteilt hat, darfst du ihm die zurückverteilen, die du zuletzt von ihm bekommen hast. Aber nur, wenn du noch weißt, wie viele das waren.", "Waren das weniger als "+(zufall.nextInt(5)+2)+", dann nimmt "+spieler[1]+" jetzt nochmal "+str.str(4, stufe, anzahl)+", ansonsten darf er sie verteilen."},
				{spieler[0]+", wenn dir "+spieler[1]+" heute schon welche verteilt hat, darfst du ihm die zurückverteilen, die du zuletzt von ihm bekommen hast. Aber nur, wenn du noch weißt, wie viele das waren.", "Wusste "+spieler[0]+" nicht mehr, wie viele es waren, nimmt er nun zur Strafe "+str.str(3, stufe, anzahl)+"."},
				{"Wenn "+spieler[0]+" und "+spieler[1]+" schon einmal ein Pflichtspiel gegeneinander bestritten haben, nehmen sie "+str.str(3, stufe, anzahl)+".", "Wer dieses Spiel gewonnen hat, verteilt "+str.str(4, stufe, anzahl)+"."},
				{spieler[0]+" schreibt ein Enthüllungsbuch. Damit sich der Wälzer auch verkauft, bring eine fußballbezogene Story. Poste diese in euren Mannschaftschat. Wenn ihr keinen habt, dann schreibe sie deinem Trainer sowie eurem Kapitän.", "Hat sich "+spieler[0]+" dieser Aufgabe verweigert muss er zusätzlich zum eben begangenen Regelverstoß jetzt noch einmal "+str.str(5, stufe, anzahl)+" nehmen, außer er macht es jetzt wirklich."},
				{spieler[0]+" schreibt ein Enthüllungsbuch. Damit sich der Wälzer auch verkauft, bring eine fußballbezogene Story. Poste diese in euren Mannschaftschat. Wenn ihr keinen habt, dann schreibe sie deinem Trainer sowie eurem Kapitän.", "Hat sich "+spieler[0]+" dieser Aufgabe angenommen, darf er nun "+str.str(5, stufe, anzahl)+" verteilen."},
				{spieler[0]+", sag uns, ob "+spieler[1]+" oder "+spieler[2]+" die heißere Freundin hat. Fortsetzung folgt...", "Wenn der Unterlegene das genauso sieht, darf er "+str.str(3, stufe, anzahl)+" verteilen."},
				{spieler[0]+", sag uns, ob "+spieler[1]+" oder "+spieler[2]+" die heißere Freundin hat. Fortsetzung folgt...", "Wenn einer oder beide keine Freundin haben, gehen wir davon aus, dass ihr Herz nur dem Fußball gehört. Daher dürfen jetzt "+str.str(3, stufe, anzahl)+" verteilt werden."},
				{"Suarez-Fans unter euch? Wer zuerst seinen Zahnabdruck irgendwo hinterlässt, darf "+str.str(4, stufe, anzahl)+" verteilen.","Wenn der Suarez jemanden gebissen hat (inkl. sich selbst), nimmt derjenige nun "+str.str(4, stufe, anzahl)+"."},
				{"Suarez-Fans unter euch? Wer zuerst seinen Zahnabdruck irgendwo hinterlässt, darf "+str.str(4, stufe, anzahl)+" verteilen.", (zufall.nextInt(3)+2)+" Minuten Sperre für den Suarez. Solange darf er nichts mehr sagen - auch nicht bei Laolas oder Quizfragen, die somit automatisch verloren sind."},
				{"Eckball: Wer zuerst hochsteigt (aufsteht), verteilt "+str.str(3, stufe, anzahl)+".", "Zudem versenkt er den Eckbal wuchtig im Knick und darf daher nochmal "+str.str(4, stufe, anzahl)+" verteilen."},
				{"Eckball: Wer zuerst hochsteigt (aufsteht), verteilt "+str.str(3, stufe, anzahl)+".", "Allerdings geht der Kopfball kläglich vorbei. Nun muss derjenige daher "+str.str(3, stufe, anzahl)+" nehmen."},
				{"Eckball: Wer zuerst hochsteigt (aufsteht), verteilt "+str.str(3, stufe, anzahl)+".", "Das wollen wir jetzt aber ganz genau sehen: Derjenige, der gerade am schnellsten aufgestanden ist, bestimmt wer Eckballschütze und wer Torwart ist. Spielt es nun nach: Geht der Ball ins Tor, muss der Torwart "+str.str(4, stufe, anzahl)+" nehmen. Der Ball darf nach dem Eckstoß und vor dem Kopfball nicht den Boden berühren."},				
				{spieler[0]+" geh jetzt sofort zur Dopingprobe. Wenn du nicht sofort pinkeln gehst, nimm "+str.str(3, stufe, anzahl)+".", spieler[0]+" hat tatsächlich gedopt. War er nun auf Toilette muss er daher "+str.str(4, stufe, anzahl)+" nehmen, andernfalls darf er diese verteilen."},
				{spieler[0]+" geh jetzt sofort zur Dopingprobe. Wenn du nicht sofort pinkeln gehst, nimm "+str.str(3, stufe, anzahl)+".", "Laborant "+spieler[1]+" hat im Labor die Proben vertauscht, weshalb "+spieler[0]+" nun fälschlicherweise des Dopings beschuldigt wird. Er nimmt "+str.str(3, stufe, anzahl)+"."},
				{spieler[0]+" geh jetzt sofort zur Dopingprobe. Wenn du nicht sofort pinkeln gehst, nimm "+str.str(3, stufe, anzahl)+".", "Konnte "+spieler[0]+" nicht pinkeln, muss er jetzt er mindestens einen halben Liter Wasser trinken und es binnen fünf Minuten schaffen zu pinkeln oder er begeht einen Regelverstoß."},
				{"Wer ist unser Schiedsrichter? Wer am lautesten pfeift, darf "+str.str(3, stufe, anzahl)+" verteilen. Der Einsatz von Schiedsrichterpfeifen ist erlaubt.", "Klasse, natürlich ist wieder der Blindeste Schiedsrichter geworden. Bis zur nächsten La Ola muss der Schiedsrichter immer mit geschlossenen Augen trinken."},				
				{"Wer ist unser Schiedsrichter? Wer am lautesten pfeift, darf "+str.str(3, stufe, anzahl)+" verteilen. Der Einsatz von Schiedsrichterpfeifen ist erlaubt.", "Das ist aber mal ein kleinlicher Schiedsrichter. Immer wenn jemand nimmt, kann der Schiedsrichter pfeifen, und dann muss verdoppelt werden. Das gilt bis zur nächsten La Ola."},
				{"Tempodribbling von "+spieler[0]+". Fortsetzung folgt...", "Aber er hat den Ball vergessen. Nimm "+str.str(4, stufe, anzahl)+"."},
				{"Tempodribbling von "+spieler[0]+". Fortsetzung folgt...", spieler[1]+" lässt ihn übel über die Klinge springen. "+spieler[0]+" hat sich dabei schwer verletzt, was "+spieler[1]+" sehr leid tut. Deswegen nimmt er "+str.str(2, stufe, anzahl)+". Aber die Schmerzen hat nun mal "+spieler[0]+", der deshalb "+str.str(4, stufe, anzahl)+" nimmt."},
				{"Tempodribbling von "+spieler[0]+". Fortsetzung folgt...", "Erst stellt sich ihm "+spieler[1]+" in den Weg - vergeblich. Dann kommt "+spieler[2]+" dazu, den "+spieler[0]+" auch mühelos stehen lässt. "+spieler[1]+" und "+spieler[2]+" nehmen jeweils "+str.str(4, stufe, anzahl)+"."},
				{"Tempodribbling von "+spieler[0]+". Fortsetzung folgt...", "Mühelos dribbelt "+spieler[0]+" drei Gegenspieler aus, doch dann pfeift der Schiedsrichter Abseits. Bei einem Dribbling! Halt Kreisliga... "+str.str(5, stufe, anzahl)+" für "+spieler[0]+"."},
				{"Tempodribbling von "+spieler[0]+". Fortsetzung folgt...", spieler[0]+" darf sich einen Gegner für ein Sprintduell über 20 Meter aussuchen. Wenn er schneller ist, darf er "+str.str(4, stufe, anzahl)+", davon mindestens die Hälfte an den Sprintgegner. Andernfalls nimmt er sie selbst."},
				{spieler[0]+" setzt zum Dribbling gegen "+spieler[1]+" an. Fortsetzung folgt...", "Das Duell entscheidet "+spieler[0]+" souverän für sich und darf "+str.str(3, stufe, anzahl)+" verteilen."},
				{spieler[0]+" setzt zum Dribbling gegen "+spieler[1]+" an. Fortsetzung folgt...", "Das Duell entscheidet "+spieler[1]+" souverän für sich und darf "+str.str(3, stufe, anzahl)+" verteilen."},
				{spieler[0]+" setzt zum Dribbling gegen "+spieler[1]+" an. Fortsetzung folgt...", "Auf Kniehöhe steigt "+spieler[1]+" gegen "+spieler[0]+" ein. Wegen der fälligen Roten Karte muss "+spieler[1]+" jetzt fünf Minuten aussetzen und danach alle gemeinsam nehmen. La Olas und Quizfragen gelten in der Zeit als verloren."},
				{spieler[0]+" setzt zum Dribbling gegen "+spieler[1]+" an. Fortsetzung folgt...", spieler[0]+" stellt sich mit Ball 16 Meter vor einem Tor auf, "+spieler[1]+" ca. 2 Meter von ihm entfernt. Jetzt startet das Duell, das "+spieler[0]+" für sich entscheidet, wenn er aus maximal 5 Meter Distanz ins Tor trifft. Der Sieger des Duells verteilt "+str.str(5, stufe, anzahl)+", davon mindestens die Hälfte an den Verlierer."},
				{"Dribbelkönig "+spieler[0]+" startet mit Ball, "+spieler[1]+" und "+spieler[2]+" stellen sich ihm entgegen. Fortsetzung folgt...", spieler[0]+" bleibt bereits an "+spieler[1]+" hängen, der den Ball erobert, zu "+spieler[2]+" spielt. Der aber spielt direkt wieder einen katastrophalen Fehlpass zurück zu "+spieler[0]+". Daher "+str.str(4, stufe, anzahl)+" für "+spieler[2]+"."},
				{"Dribbelkönig "+spieler[0]+" startet mit Ball, "+spieler[1]+" und "+spieler[2]+" stellen sich ihm entgegen. Fortsetzung folgt...", spieler[0]+" tunnelt "+spieler[1]+" ("+str.str(3, stufe, anzahl)+" für ihn), dann aber rauscht "+spieler[2]+" ran und klärt resolut. "+spieler[2]+" verteilt "+str.str(4, stufe, anzahl)+"."},
				{"Dribbelkönig "+spieler[0]+" startet mit Ball, "+spieler[1]+" und "+spieler[2]+" stellen sich ihm entgegen. Fortsetzung folgt...", "Ohne Mühe geht der Dribbelkönig an seinen Gegenspielern vorbei. Dafür verteilt "+spieler[0]+" "+str.str(5, stufe, anzahl)+", die er zwischen "+spieler[1]+" und "+spieler[2]+" aufteilt."},
				{"Dribbelkönig "+spieler[0]+" startet mit Ball, "+spieler[1]+" und "+spieler[2]+" stellen sich ihm entgegen. Fortsetzung folgt...", "Für alle überraschend spielt der Dribbelkönig auf einen Spieler seiner Wahl ab. Derjenige schießt direkt und erzielt ein Traumtor, für das er "+str.str(5, stufe, anzahl)+" verteilen darf."},
				{spieler[0]+" legt sich den Ball für eine Ecke zurecht. Such dir aus, auf welches Kopfballungeheuer du den Ball bringen möchtest. Nicht zur Auswahl steht "+spieler[1]+", der das gegnerische Tor hütet. Fortsetzung folgt...", "Die schwach getretene Ecke faustet "+spieler[1]+" locker weg. "+str.str(3, stufe, anzahl)+" für "+spieler[0]+"."},
				{spieler[0]+" legt sich den Ball für eine Ecke zurecht. Such dir aus, auf welches Kopfballungeheuer du den Ball bringen möchtest. Nicht zur Auswahl steht "+spieler[1]+", der das gegnerische Tor hütet. Fortsetzung folgt...", "Perfekt geschlagene Ecke, doch der schwache Kopfball des 'Kopfballungeheuers' bereitet "+spieler[1]+" keine Probleme. Das Kopfballungeheuer nimmt "+str.str(3, stufe, anzahl)+"."},
				{spieler[0]+" legt sich den Ball für eine Ecke zurecht. Such dir aus, auf welches Kopfballungeheuer du den Ball bringen möchtest. Nicht zur Auswahl steht "+spieler[1]+", der das gegnerische Tor hütet. Fortsetzung folgt...", "Die Ecke schneidet "+spieler[0]+" frech an und die Kugel geht direkt ins Tor. "+str.str(5, stufe, anzahl)+" daher für "+spieler[1]+"."},
				{spieler[0]+" legt sich den Ball für eine Ecke zurecht. Such dir aus, auf welches Kopfballungeheuer du den Ball bringen möchtest. Nicht zur Auswahl steht "+spieler[1]+", der das gegnerische Tor hütet. Fortsetzung folgt...", "Das schauen wir uns mal genauer an: "+spieler[0]+"s Ecke darf den Boden nicht berühreren, ehe sein Kopfballungeheuer den Ball mit dem Kopf spielt. Erzielen die beiden tatsächlich ein Tor, nehmen alle anderen "+str.str(5, stufe, anzahl)+" ansonsten sie selbst "+str.str(3, stufe, anzahl)+"."},				
				{"Elfmeter für "+spieler[0]+": Du musst dich jetzt für links oben, links unten, Mitte, rechts oben oder rechts unten entscheiden. Fortsetzung folgt...", "Der Torwart entscheidet sich für links oben. Hast du dich auch für diese Ecke entschieden, nimm "+str.str(5, stufe, anzahl)+", ansonsten verteile "+str.str(3, stufe, anzahl)+"."},
				{"Elfmeter für "+spieler[0]+": Du musst dich jetzt für links oben, links unten, Mitte, rechts oben oder rechts unten entscheiden. Fortsetzung folgt...", "Der Torwart entscheidet sich für links unten. Hast du dich auch für diese Ecke entschieden, nimm "+str.str(5, stufe, anzahl)+", ansonsten verteile "+str.str(3, stufe, anzahl)+"."},
				{"Elfmeter für "+spieler[0]+": Du musst dich jetzt für links oben, links unten, Mitte, rechts oben oder rechts unten entscheiden. Fortsetzung folgt...", "Der Torwart entscheidet sich für rechts oben. Hast du dich auch für diese Ecke entschieden, nimm "+str.str(5, stufe, anzahl)+", ansonsten verteile "+str.str(3, stufe, anzahl)+"."},
				{"Elfmeter für "+spieler[0]+": Du musst dich jetzt für links oben, links unten, Mitte, rechts oben oder rechts unten entscheiden. Fortsetzung folgt...", "Der Torwart entscheidet sich für rechts unten. Hast du dich auch für diese Ecke entschieden, nimm "+str.str(5, stufe, anzahl)+", ansonsten verteile "+str.str(3, stufe, anzahl)+"."},
				{"Elfmeter für "+spieler[0]+": Du musst dich jetzt für links oben, links unten, Mitte, rechts oben oder rechts unten entscheiden. Fortsetzung folgt...", "Der Torwart entscheidet sich fürs Stehenbleiben. Hast du dich für die Mitte entschieden, nimm "+str.str(5, stufe, anzahl)+", ansonsten verteile "+str.str(3, stufe, anzahl)+"."},
				{"Elfmeter gegen Keeper "+spieler[0]+": Entscheide dich für links oben, links unten, Mitte, rechts oben oder recht unten. Fortsetzung folgt...", "Der Schütze entscheidet sich für links oben: Hast du dich auch für diese Ecke entschieden, verteile "+str.str(5, stufe, anzahl)+", ansonsten nimm "+str.str(3, stufe, anzahl)+"."},
				{"Elfmeter gegen Keeper "+spieler[0]+": Entscheide dich für links oben, links unten, Mitte, rechts oben oder recht unten. Fortsetzung folgt...", "Der Schütze entscheidet sich für rechts oben: Hast du dich auch für diese Ecke entschieden, verteile "+str.str(5, stufe, anzahl)+", ansonsten nimm "+str.str(3, stufe, anzahl)+"."},
				{"Elfmeter gegen Keeper "+spieler[0]+": Entscheide dich für links oben, links unten, Mitte, rechts oben oder recht unten. Fortsetzung folgt...", "Der Schütze entscheidet sich für links unten: Hast du dich auch für diese Ecke entschieden, verteile "+str.str(5, stufe, anzahl)+", ansonsten nimm "+str.str(3, stufe, anzahl)+"."},
				{"Elfmeter gegen Keeper "+spieler[0]+": Entscheide dich für links oben, links unten, Mitte, rechts oben oder recht unten. Fortsetzung folgt...", "Der Schütze entscheidet sich für rechts unten: Hast du dich auch für diese Ecke entschieden, verteile "+str.str(5, stufe, anzahl)+", ansonsten nimm "+str.str(3, stufe, anzahl)+"."},
				{"Elfmeter gegen Keeper "+spieler[0]+": Entscheide dich für links oben, links unten, Mitte, rechts oben oder recht unten. Fortsetzung folgt...", "Der Schütze entscheidet sich für den Schuss in die Mitte: Hast du dich fürs Stehenbleiben entschieden, verteile "+str.str(5, stufe, anzahl)+", ansonsten nimm "+str.str(3, stufe, anzahl)+"."},				
				{"Für "+spieler[0]+" gibt es einen indirekten Freistoß im gegnerischen Strafraum. Was machst du: Legst du auf einen Mitspieler ab (such dir einen aus) oder ballerst du in der Hoffnung, dass der Ball von jemanden abgefälscht wird, direkt drauf? Fortsetzung folgt...", "Wenn du dich fürs Draufschießen entschieden hast, siehst du jetzt wie "+spieler[1]+" den Ball unglücklich mit dem Hintern abfälscht. Daher "+str.str(5, stufe, anzahl)+" für ihn. Hast du aber abgelegt, muss derjenige, auf den du abgelegt hast, "+str.str(3, stufe, anzahl)+" nehmen, weil er den Ball meterweit über die Latte geballert hat."},
				{"Für "+spieler[0]+" gibt es einen indirekten Freistoß im gegnerischen Strafraum. Was machst du: Legst du auf einen Mitspieler ab (such dir einen aus) oder ballerst du in der Hoffnung, dass der Ball von jemanden abgefälscht wird, direkt drauf? Fortsetzung folgt...", "Wenn du dich fürs Ablegen entschieden hast, siehst du deinem Kameraden jetzt dabei zu, wie er den Ball in die Maschen drischt. Verteilt beide gemeinsam "+str.str(5, stufe, anzahl)+". Hast du jedoch direkt draufgeschossen, geht der Ball zwar auch ins Tor, aber es war keiner mehr dran. Nimm daher "+str.str(3, stufe, anzahl)+"."},
				{"Für "+spieler[0]+" könnte jetzt eine unglaubliche Siegesserie starten. Für jedes Mal, wenn dein Name vom Spiel erwähnt wird, darfst du "+str.str(2, stufe, anzahl)+" verteilen. Die Siegesserie endet, wenn dein Name in einer Runde nicht erwähnt wird.", spieler[0]+", "+spieler[0]+", "+spieler[0]+"."},
				{"Für "+spieler[0]+" könnte jetzt eine unglaubliche Siegesserie starten. Für jedes Mal, wenn dein Name vom Spiel erwähnt wird, darfst du "+str.str(2, stufe, anzahl)+" verteilen. Die Siegesserie endet, wenn dein Name in einer Runde nicht erwähnt wird.", spieler[0]+", "+spieler[0]+", "+spieler[0]+", "+spieler[0]+"."},
				{"Für "+spieler[0]+" könnte jetzt eine unglaubliche Siegesserie starten. Für jedes Mal, wenn dein Name vom Spiel erwähnt wird, darfst du "+str.str(2, stufe, anzahl)+" verteilen. Die Siegesserie endet, wenn dein Name in einer Runde nicht erwähnt wird.", spieler[0]+", "+spieler[0]+", "+spieler[0]+", "+spieler[0]+" und nochmals "+spieler[0]+"."},
				{"Für "+spieler[0]+" könnte jetzt eine unglaubliche Serie an Niederlagen beginnen. In jeder Runde, in der dein Name vom Spiel nicht erwähnt wird, nimmst du "+str.str(1, stufe, anzahl)+". Die Niederlagenserie endet, wenn dein Name erstmals genannt wird.", "Dies ist eine Runde, in der kein Spieler namentlich genannt wird."},
				{"Für "+spieler[0]+" könnte jetzt eine unglaubliche Serie an Niederlagen beginnen. In jeder Runde, in der dein Name vom Spiel nicht erwähnt wird, nimmst du "+str.str(1, stufe, anzahl)+". Die Niederlagenserie endet, wenn dein Name erstmals genannt wird.", "Dies ist eine Runde, in der kein Spieler namentlich genannt wird."},				
				{"Für "+spieler[0]+" könnte jetzt eine unglaubliche Serie an Niederlagen beginnen. In jeder Runde, in der dein Name vom Spiel nicht erwähnt wird, nimmst du "+str.str(1, stufe, anzahl)+". Die Niederlagenserie endet, wenn dein Name erstmals genannt wird.", "Doch keine Niederlagenserie für "+spieler[0]+", der nämlich an dieser Stelle vom Spiel mit "+str.str(5, stufe, anzahl)+" bedacht wird."},
				{spieler[0]+" erhält das Handy vom Spielleiter. Alle anderen machen sich bereit. Ziel des Spiels ist es, dass der Rest der Gruppe gleich eine ganz bestimmte Zahl an Händen und Füßen auf dem Boden hat. "+spieler[0]+" stoppt die Zeit, die ihr dafür braucht. Fortsetzung folgt...", "Es sollen jetzt exakt "+(zufall.nextInt(Math.round(anzahl/2))+Math.round(anzahl/2))+" Füße und "+(zufall.nextInt(Math.round(anzahl/2))+Math.round(anzahl/2))+" Hände auf dem Boden sein. Bleibt ihr dabei unter "+(zufall.nextInt(11)+5)+" Sekunden, müsst ihr alle keine "+str.str(3, stufe, anzahl)+" nehmen."},
				{spieler[0]+" nennt einen noch aktiven Profi von "+club.clubAuswahl(3)+". Alle anderen nennen reihum einen anderen Spieler dieser Mannschaft. Fortsetzung folgt...", "Wer den ältesten Spieler gewählt hat, darf "+str.str(4, stufe, anzahl)+" verteilen."},
				{spieler[0]+" nennt einen noch aktiven Profi von "+club.clubAuswahl(3)+". Alle anderen nennen reihum einen anderen Spieler dieser Mannschaft. Fortsetzung folgt...", "Wer den jüngsten Spieler gewählt hat, darf "+str.str(4, stufe, anzahl)+" verteilen."},
				{spieler[0]+" nennt einen noch aktiven Profi von "+club.clubAuswahl(3)+". Alle anderen nennen reihum einen anderen Spieler dieser Mannschaft. Fortsetzung folgt...", "Wer den Spieler mit den meisten Toren gewählt hat, darf "+str.str(4, stufe, anzahl)+" verteilen."},
				{spieler[0]+" nennt einen noch aktiven Profi von "+club.clubAuswahl(3)+". Alle anderen nennen reihum einen anderen Spieler dieser Mannschaft. Fortsetzung folgt...", "Wer den Spieler mit den meisten Spielen gewählt hat, darf "+str.str(4, stufe, anzahl)+" verteilen."},
				{spieler[0]+" nennt einen noch aktiven Profi von "+club.clubAuswahl(3)+". Alle anderen nennen reihum einen anderen Spieler dieser Mannschaft. Fortsetzung folgt...", "Wer den Spieler gewählt hat, der am längsten im Verein ist (Gleichstand erlaubt), darf "+str.str(4, stufe, anzahl)+" verteilen."},
				{"Nehmt alle "+str.str(2, stufe, anzahl)+", wenn der nächstgelegene Supermarkt noch offen hat.", "Falls er noch geöffnet hat, bringt uns "+spieler[0]+" von dort jetzt eine Tüte Chips oder nimmt "+str.str(5, stufe, anzahl)+"."},
				{"Fans eines Rekordmeisters verteilen jeweils "+str.str(2, stufe, anzahl)+".", "Dafür nehmen jetzt Fans eines Rekordpokalsiegers "+str.str(3, stufe, anzahl)+"."},
				{"Fans eines Rekordmeisters verteilen jeweils "+str.str(2, stufe, anzahl)+".", "Bevor der 3. Halbzeit ein Bayern-Bonus vorgeworfen wird, nehmen jetzt alle Bayern-Fans "+str.str(3, stufe, anzahl)+"."},
				{"In Gedenken an Danish Dynamite 1992: Wer von euch futtert die meisten Burger? Fortsetzung folgt...", "Derjenige nimmt "+str.str(3, stufe, anzahl)+"."},
				{"In Gedenken an Danish Dynamite 1992: Wer von euch futtert die meisten Burger? Fortsetzung folgt...", "Derjenige verteilt "+str.str(3, stufe, anzahl)+"."},
				{"In Gedenken an Danish Dynamite 1992: Wer von euch futtert die meisten Burger? Fortsetzung folgt...", "Achtung Geschichtsstunde: 1992 war eigentlich Jugoslawien für die EM qualifiziert. Wegen des Bürgerkriegs dort, rückte jedoch Dänemark nach. Die Dänen waren weder fit, noch taten sie während des Turnier etwas dafür. Gewonnen haben sie dennoch. Wessen Geburtsort am nördlichsten ist, darf deshalb jetzt "+str.str(5, stufe, anzahl)+" verteilen."},
				{spieler[0]+" spielt einen riskanten Rückpass zu seinem Torwart ("+spieler[1]+"). Fortsetzung folgt...", spieler[2]+" erobert den Ball, scheitert jedoch im 1 vs. 1 an "+spieler[1]+", der dafür "+str.str(4, stufe, anzahl)+" verteilt."},
				{spieler[0]+" spielt einen riskanten Rückpass zu seinem Torwart ("+spieler[1]+"). Fortsetzung folgt...", spieler[2]+" erobert den Ball und tunnelt dann auch noch "+spieler[1]+". "+str.str(3, stufe, anzahl)+" für "+spieler[0]+" und "+spieler[1]+"."},
				{spieler[0]+" spielt einen riskanten Rückpass zu seinem Torwart ("+spieler[1]+"). Fortsetzung folgt...", spieler[2]+" erobert den Ball, geht an "+spieler[1]+" vorbei, schießt dann jedoch am leeren Tor vorbei, was "+str.str(5, stufe, anzahl)+" für ihn gibt."},
				{spieler[0]+" spielt einen riskanten Rückpass zu seinem Torwart ("+spieler[1]+"). Fortsetzung folgt...", "Gerade so kommt der Ball bei "+spieler[1]+" an. Der passt zurück zu "+spieler[0]+" Der wird von "+spieler[2]+" angelaufen. Unter Druck will er erneut zu seinem Keeper spielen. Doch dieses Mal misslingt der Pass vollkommen und geht ins eigene Tor. "+str.str(5, stufe, anzahl)+" für "+spieler[0]+"."},
				{"Wenn ein Fohlen-Fan von seinem Platz aus ein Pferd sehen kann, darf er "+str.str(4, stufe, anzahl)+" verteilen.", "Und wenn jetzt ein Duisburg-Fan von seinem Platz aus ein Zebra sehen kann, darf der "+str.str(5, stufe, anzahl)+" verteilen."},
				{"Wenn ein Fohlen-Fan von seinem Platz aus ein Pferd sehen kann, darf er "+str.str(4, stufe, anzahl)+" verteilen.", "Und wenn jetzt ein Wolfsburg-Fan von seinem Platz aus einen Wolf sehen kann, darf der "+str.str(5, stufe, anzahl)+" verteilen."},
				{"Wenn ein Fohlen-Fan von seinem Platz aus ein Pferd sehen kann, darf er "+str.str(4, stufe, anzahl)+" verteilen.", "Und wenn jetzt ein Kiel-Fan von seinem Platz aus ein Storch sehen kann, darf der "+str.str(5, stufe, anzahl)+" verteilen."},
				{spieler[0]+", du bist Hitz, the Hammer. Wer bestreitet, dass du den härtesten Schuss von allen hast? Fortsetzung folgt...", "Wenn du bereits ein Tor außerhalb des Strafraums geschossen hast, wird es wohl stimmen, dass du den härtesten Schuss hast. Dann nehmen alle, die das bestritten haben "+str.str(3, stufe, anzahl)+". Hast du jedoch kein solches Tor geschossen hast, musst du und alle, die nicht widersprochen haben, "+str.str(4, stufe, anzahl)+" nehmen."},
				{spieler[0]+", du bist Hitz, the Hammer. Wer bestreitet, dass du den härtesten Schuss von allen hast? Fortsetzung folgt...", "Wenn mehr als die Hälfte widersprochen haben, nimm "+str.str(3, stufe, anzahl)+", ansonsten nehmen die, die widersprochen haben."},
				{spieler[0]+", du bist Hitz, the Hammer. Wer bestreitet, dass du den härtesten Schuss von allen hast? Fortsetzung folgt...", "Das wollen wir dann mal ausprobieren: Leg den Ball in 22 Meter Torentfernung hin, "+spieler[1]+" geht ins Tor, der Rest stellt sich in die Mauer. Wenn du triffst, verteile "+str.str(5, stufe, anzahl)+"."},
				{"Es ist Carneval du Paris. "+spieler[0]+" und "+spieler[1]+" verkleiden sich. Fortsetzung folgt...", "Stimmt ab, wer das originellere Kostüm gewählt hat. Derjenige darf "+str.str(4, stufe, anzahl)+" verteilen."},
				{"Es ist Carneval du Paris. "+spieler[0]+" und "+spieler[1]+" verkleiden sich. Fortsetzung folgt...", "Wenn sich einer der beiden als Fußballer oder fußballbezogen verkleidet hat, darf derjenige "+str.str(4, stufe, anzahl)+" verteilen."},
				{"Trikottausch: "+spieler[0]+" und "+spieler[1]+" tauschen ihre Oberteile. Wer sich weigert, nimmt "+str.str(5, stufe, anzahl)+".", "Hat sich nur einer von beiden geweigert, darf der andere "+str.str(3, stufe, anzahl)+" verteilen."},
				{spieler[0]+", aus Frust über ein Gegentor wirfst du versehentlich eine Flasche in die Zuschauerränge. Fortsetzung folgt...", "Wenn du Hoffenheim-Fan bist, findest du das wahrscheinlich eine ganz normale Reaktion. Entschuldige dich einfach aufrichtig bei "+spieler[1]+" und gut ist."},
				{spieler[0]+", aus Frust über ein Gegentor wirfst du versehentlich eine Flasche in die Zuschauerränge. Fortsetzung folgt...", "Du triffst "+spieler[1]+". Wenn der dir verzeiht, musst du als entschuldigende Geste, das nächste Mal für ihn bei einer La Ola spielen und ggf. auch dort die Schlucke nehmen."},
				{spieler[0]+", aus Frust über ein Gegentor wirfst du versehentlich eine Flasche in die Zuschauerränge. Fortsetzung folgt...", "Du triffst "+spieler[1]+", bei dem du dich zwar rührend entschuldigst, aber den Schaden hat er. Er muss eine kühle Flasche solange an die Stirn halten, bis diese leer ist. Zum Trinken darf er sie - kurz - von der Stirn weghalten."},
				{"Die Summen im Fußball werden immer abartiger. Nehmt alle gemeinsam 222.", "Zum Glück sind wir hier eher so Kreisliga, sodass ihr euch der Aufgabe nicht stellen müsst. Aber wer es nicht wenigstens versuchen wollte, nimmt jetzt "+str.str(3, stufe, anzahl)+"."},
				{"Die Summen im Fußball werden immer abartiger. Nehmt alle gemeinsam 222.", "Bei solchen Summen steigen selbst wir aus. Wer sich überhaupt an die Aufgabe gewagt hat, nimmt jetzt "+str.str(3, stufe, anzahl)+"."},
				{"Seid immer freundlich zu euren Nachbarn. Jeder verteilt "+str.str(3, stufe, anzahl)+" an einen seiner Nachbarn.", "Wer nichts von seinen Nachbarn bekommen hat, versucht sich jetzt einzuschleimen, in dem er seinerseits "+str.str(4, stufe, anzahl)+"."},
				{"Seid immer freundlich zu euren Nachbarn. Jeder verteilt "+str.str(3, stufe, anzahl)+" an einen seiner Nachbarn.", "Wer gleich von beiden Nachbarn beschenkt wurde, teilt jetzt seinerseits aus und verteilt "+str.str(4, stufe, anzahl)+", dieses Mal jedoch an keinen der Nachbarn."},
				{"Seid immer freundlich zu euren Nachbarn. Jeder verteilt "+str.str(3, stufe, anzahl)+" an einen seiner Nachbarn.", "Wer Innenverteidiger spielt und damit zumindest potenziell 'Nachbar' von Boateng sein könnte, darf jetzt nochmal "+str.str(3, stufe, anzahl)+" verteilen."},				
				{"Wir feiern jetzt einmal das Norweger Modell. "+spieler[0]+" nimmt einen, der im Uhrzeigersinn nächste 2 usw., bis ihr bei 9 angekommen seid.", spieler[0]+", erklär uns doch jetzt bitte einmal, was das Norweger Modell überhaupt ist. Wenn du es nicht weißt, nimm noch einmal die Zahl, die du gerade eben genommen hast. Weißt du es hingegen, darfst du 9 verteilen."},				
				{spieler[0]+" und "+spieler[1]+" stellt euch Kopf an Kopf gegenüber. Fortsetzung folgt...", "Und jetzt setzt euch bitte beide wieder hin und nehmt "+str.str(3, stufe, anzahl)+". Außer du heißt Meier (Meyer, Mayer etc. zählen auch), dann nimm am Boden liegend entgegen."},
				{spieler[0]+" und "+spieler[1]+" stellt euch Kopf an Kopf gegenüber. Fortsetzung folgt...", "Wer sich von beiden lauter schreiend zu Boden wirft, darf "+str.str(4, stufe, anzahl)+" verteilen."},				
				{"Jeder stellt per Torjubel einen Affen-Emoji vor. Wer es nicht hinbekommt, nimmt schon einmal "+str.str(4, stufe, anzahl)+". Wählt anschließend, wer den schönsten Torjubel präsentiert hat und wer den miesesten. Fortsetzung folgt...", "Der mit dem schönsten Torjubel nimmt "+str.str(3, stufe, anzahl)+"."},
				{"Jeder stellt per Torjubel einen Affen-Emoji vor. Wer es nicht hinbekommt, nimmt schon einmal "+str.str(4, stufe, anzahl)+". Wählt anschließend, wer den schönsten Torjubel präsentiert hat und wer den miesesten. Fortsetzung folgt...", "Der mit dem schönsten Torjubel verteilt "+str.str(4, stufe, anzahl)+"."},
				{"Jeder stellt per Torjubel einen Affen-Emoji vor. Wer es nicht hinbekommt, nimmt schon einmal "+str.str(4, stufe, anzahl)+". Wählt anschließend, wer den schönsten Torjubel präsentiert hat und wer den miesesten. Fortsetzung folgt...", "Der mit dem miesesten Torjubel nimmt "+str.str(4, stufe, anzahl)+"."},				
				{"Jeder schreibt auf einen Zettel für jeden Buchstaben in seinem Vornamen einen Profi, dessen Nachname mit diesem Buchstaben beginnt. Behaltet das Ergebnis zunächst für euch. Fortsetzung folgt...", "Für jeden aufgeschriebenen Namen, den auch ein anderer hat, nehmt jeweils "+str.str(2, stufe, anzahl)+"."},
				{"Jeder schreibt auf einen Zettel für jeden Buchstaben in seinem Vornamen einen Profi, dessen Nachname mit diesem Buchstaben beginnt. Behaltet das Ergebnis zunächst für euch. Fortsetzung folgt...", "Wer die meisten Namen aufgeschrieben hat, die kein anderer hat, verteilt "+str.str(4, stufe, anzahl)+"."},				
				{"Jeder schreibt auf einen Zettel für jeden Buchstaben in seinem Nachnamen einen Profi, dessen Nachname mit diesem Buchstaben beginnt. Behaltet das Ergebnis zunächst für euch. Fortsetzung folgt...", "Für jeden aufgeschriebenen Namen, den auch ein anderer hat, nehmt jeweils "+str.str(2, stufe, anzahl)+"."},
				{"Jeder schreibt auf einen Zettel für jeden Buchstaben in seinem Nachnamen einen Profi, dessen Nachname mit diesem Buchstaben beginnt. Behaltet das Ergebnis zunächst für euch. Fortsetzung folgt...", "Wer die meisten Namen aufgeschrieben hat, die kein anderer hat, verteilt "+str.str(4, stufe, anzahl)+"."},				
				{"Stimmt ab, wer unter euch quasi der Trainersohn ist - also zwar talentfrei ist, aber dennoch immer spielt. Fortsetzung folgt...", "Derjenige nimmt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wer unter euch quasi der Trainersohn ist - also zwar talentfrei ist, aber dennoch immer spielt. Fortsetzung folgt...", "Derjenige verteilt "+str.str(3, stufe, anzahl)+"."},			
				{"Stimmt ab, wer unter euch der Torjäger ist, der zwar immer trifft, aber dafür die eigene Hälfte nur aus Erzählungen kennt. Fortsetzung folgt...", "Derjenige nimmt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wer unter euch der Torjäger ist, der zwar immer trifft, aber dafür die eigene Hälfte nur aus Erzählungen kennt. Fortsetzung folgt...", "Derjenige verteilt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wer unter euch der Schönspieler ist, der ständig neue Tricks ausprobieren möchte und jeden Freistoß schießen will. Fortsetzung folgt...", "Derjenige nimmt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wer unter euch der Schönspieler ist, der ständig neue Tricks ausprobieren möchte und jeden Freistoß schießen will. Fortsetzung folgt...", "Derjenige verteilt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wer unter euch der Flankengott ist, der zwar wunderschöne Flanken schlägt, aber selbst keine Tore schießt. Fortsetzung folgt...", "Derjenige nimmt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wer unter euch der Flankengott ist, der zwar wunderschöne Flanken schlägt, aber selbst keine Tore schießt. Fortsetzung folgt...", "Derjenige verteilt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wer unter euch der Sprinter ist, der zwar enorm schnell ist, aber fußballerisch geht so. Fortsetzung folgt...", "Derjenige nimmt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wer unter euch der Sprinter ist, der zwar enorm schnell ist, aber fußballerisch geht so. Fortsetzung folgt...", "Derjenige verteilt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wer unter euch das ewige Talent ist, das zwar höher spielen könnte, dafür aber zu wenig Biss hat. Fortsetzung folgt...", "Derjenige nimmt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wer unter euch das ewige Talent ist, das zwar höher spielen könnte, dafür aber zu wenig Biss hat. Fortsetzung folgt...", "Derjenige verteilt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wer unter euch die Notlösung ist, also der Spieler der deshalb immer auf falschen Positionen spielen muss, weil er am wenigsten motzt. Fortsetzung folgt...", "Derjenige nimmt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wer unter euch die Notlösung ist, also der Spieler der deshalb immer auf falschen Positionen spielen muss, weil er am wenigsten motzt. Fortsetzung folgt...", "Derjenige verteilt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wer unter euch der Holzhacker ist, der zwar selten den Ball, aber dafür stets den Gegenspieler trifft. Fortsetzung folgt...", "Derjenige nimmt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wer unter euch der Holzhacker ist, der zwar selten den Ball, aber dafür stets den Gegenspieler trifft. Fortsetzung folgt...", "Derjenige verteilt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wer unter euch der Routinier ist, dessen körperliches Erscheinungsbild zwar von Jahr zu Jahr schlechter wird, aber dafür von seinem enorm guten Stellungsspiel profitiert. Fortsetzung folgt...", "Derjenige nimmt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wer unter euch der Routinier ist, dessen körperliches Erscheinungsbild zwar von Jahr zu Jahr schlechter wird, aber dafür von seinem enorm guten Stellungsspiel profitiert. Fortsetzung folgt...", "Derjenige verteilt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wer unter euch der Schreihals ist, der zwar wenig läuft, dafür umso lieber mit den Gegenspielern oder mit dem Schiedsrichter diskutiert. Fortsetzung folgt...", "Derjenige nimmt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wer unter euch der Schreihals ist, der zwar wenig läuft, dafür umso lieber mit den Gegenspielern oder mit dem Schiedsrichter diskutiert. Fortsetzung folgt...", "Derjenige verteilt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wen ihr unter euch schon immer mal ins Tor stellen wolltet. Fortsetzung folgt...", "Derjenige nimmt "+str.str(3, stufe, anzahl)+"."},
				{"Stimmt ab, wen ihr unter euch schon immer mal ins Tor stellen wolltet. Fortsetzung folgt...", "Derjenige verteilt "+str.str(3, stufe, anzahl)+"."},
				{"Wenn die Mannschaft von "+spieler[0]+" in den letzten 12 Monaten eine Mannschaftsfahrt ins Ausland gemacht hat, nehmt alle "+str.str(3, stufe, anzahl)+", versuch} außer denjenigen, die mit auf der Fahrt waren. Die dürften das damals schon mehr als genug gemacht haben.", "Wer nicht beabsichtigt, auf die nächste Mannschaftsfahrt mitzufahren, nimmt jetzt sozusagen im Vorgriff schon einmal "+str.str(3, stufe, anzahl)+"."},
				{spieler[0]+" erhält von Schiedsrichter "+spieler[1]+" die Gelbe Karte wegen Ballwegschlagens. Fortsetzung folgt...", "Es ist die fünfte Verwarnung für "+spieler[0]+". Er nimmt daher 5."},
				{spieler[0]+" erhält von Schiedsrichter "+spieler[1]+" die Gelbe Karte wegen Ballwegschlagens. Fortsetzung folgt...", "Kurios, denn eigentlich war es "+spieler[2]+", der den Ball weggeschlagen hat. Der freut sich diebisch und verteilt "+str.str(4, stufe, anzahl)+"."},
				{spieler[0]+" erhält von Schiedsrichter "+spieler[1]+" die Gelbe Karte wegen Ballwegschlagens. Fortsetzung folgt...", "Wenn es schon Gelb für so eine Dummheit gibt, wollen wir wenigstens sehen, ob "+spieler[0]+" das wenigstens gut macht. Wenn er es schafft einen Ball vom Fünfmeterraum in die gegnerische Hälfte zu schlagen (alternativ 40m), darf er "+str.str(4, stufe, anzahl)+" verteilen, andernfalls muss er sie selbst nehmen."},				
				{"Hommage an Stefan Effenberg: "+spieler[0]+" macht ein Bild von allen anderen, die dabei den gestreckten Mittelfinger in die Kamera halten. Wer sich weigert, nimmt "+str.str(4, stufe, anzahl)+".", spieler[0]+" teilt das jetzt in einem sozialen Netzwerk der Wahl von "+spieler[1]+". Außer einer widerspricht, dann stattdessen "+str.str(4, stufe, anzahl)+" für ihn."},
				{"Hommage an Stefan Effenberg: "+spieler[0]+" macht ein Bild von allen anderen, die dabei den gestreckten Mittelfinger in die Kamera halten. Wer sich weigert, nimmt "+str.str(4, stufe, anzahl)+".", "Wer wie Effe schon einmal suspendiert wurde, nimmt "+str.str(3, stufe, anzahl)+"."},				
				{spieler[0]+" hat schon Gelb und begeht als letzter Mann ein Foulspiel. Fortsetzung folgt...", "Der Schiedsrichter zeigt ihm glatt Rot. "+spieler[0]+" nimmt daher "+str.str(4, stufe, anzahl)+"."},
				{spieler[0]+" hat schon Gelb und begeht als letzter Mann ein Foulspiel. Fortsetzung folgt...", "Kurioserweise gibt es dafür nur Gelb. Daher "+str.str(3, stufe, anzahl)+" für Schiedsrichter "+spieler[1]+". Da es jedoch die zweite Verwarnung von "+spieler[0]+" ist, geht der mit "+str.str(3, stufe, anzahl)+" zum Duschen."},
				{spieler[0]+" hat schon Gelb und begeht als letzter Mann ein Foulspiel. Fortsetzung folgt...", "Für alle unverständlich nimmt der Schiedsrichter die Gelbe Karte in die Hand. Zudem scheint er nicht mehr zu wissen, wer das Foul begangen hat. Nach Rücksprache mit seinem Assistenten zeigt er "+spieler[1]+" die Gelbe Karte. Der nimmt daher zwar "+str.str(1, stufe, anzahl)+", aber aus Dankbarkeit nimmt "+spieler[0]+" ihm das nächste die von "+spieler[1]+" ab."},			
				{"Breibeinig steht "+spieler[0]+" zum Freistoß bereit. Den schlecht geschossenen Ball lässt Keeper "+spieler[1]+" jedoch durch die Beine rutschen. Fortsetung folgt...", "Der Ball trudelt über die Linie. "+spieler[1]+" nimmt "+str.str(4, stufe, anzahl)+"."},
				{"Breibeinig steht "+spieler[0]+" zum Freistoß bereit. Den schlecht geschossenen Ball lässt Keeper "+spieler[1]+" jedoch durch die Beine rutschen. Fortsetung folgt...", "Der Ball trudelt auf die Linie zu. Frech rennt "+spieler[2]+" zum Ball und klaut "+spieler[0]+" das Tor und darf daher "+str.str(4, stufe, anzahl)+" verteilen."},
		};
		
		// nextInt(antworten.length) returns a value from 0 to length minus 1, so every row,
		// including the last, is equally likely and no index falls outside the table. The length
		// is taken from the table itself, so adding or removing rows needs no change here; it only
		// shifts the weights described above. This draw comes after all draws made while building
		// the table, so its value depends on how many random expressions came before it.
		int zahl = zufall.nextInt(antworten.length);
		// A fresh array on every call, so a caller can keep or change the returned pair without
		// affecting later calls. The table is local anyway and is dropped when the method returns.
		String[] rueckgabe = new String[2];
		// The prompt part of the chosen row, shown first. Many prompts end in "Fortsetzung
		// folgt...", which announces that index 1 continues the same situation.
		rueckgabe[0] = antworten[zahl][0];
		// The follow-up is taken from the same row index as the prompt, so it always matches its
		// prompt. Reading index 1 of a different row would pair a follow-up with an unrelated
		// prompt.
		rueckgabe[1] = antworten[zahl][1];
		
		// Returns only the two strings. The remaining rows, along with their already evaluated
		// amounts and random numbers, are discarded, and the next call draws everything again.
		return rueckgabe;
	}
	
	
	/**
	 * Unlike auswahl, this takes the player count as a parameter instead of deriving it from an
	 * array, so the caller must pass the same count it uses elsewhere for the amounts to be
	 * consistent. stufe and anzahl are forwarded unchanged to str.str with k equal to 3, the value
	 * auswahl uses most often.
	 */
	public String quiz (int stufe, int anzahl){
		// Starts with a space so it can be concatenated directly after a question sentence. It
		// ends with "Antwort folgt...", which announces that the answer comes as a separate step.
		// str.str is called afresh on each call.
		String q = " Wenn du es weißt, verteile "+str.str(3, stufe, anzahl)+", ansonsten nimm sie selbst. Antwort folgt...";
		// Nothing is stored, so each call builds a new string.
		return q;
	}
	
	/**
	 * Inserts angabe verbatim between "wie du" and "daneben". For example, "Jahre" gives " Nimm so
	 * viele, wie du Jahre daneben gelegen hast. Antwort folgt...". A null angabe would appear as
	 * "null". The amount to take here comes from how far the guess missed, not from str, so stufe
	 * has no effect.
	 */
	public String zeit (String angabe) {
		// The leading space lets the caller append this right after the question. The closing
		// "Antwort folgt..." matches quiz, so both kinds of question lead into a separate answer
		// step.
		String z = " Nimm so viele, wie du "+angabe+" daneben gelegen hast. Antwort folgt...";
		// Returns the built sentence without keeping a copy.
		return z;
	}
	
	/**
	 * Group version of zeit: the same angabe slot, but addressed to everyone. For example, "Jahre"
	 * gives "Als Gruppe nehmt ihr so viele, wie ihr Jahre daneben gelegen habt.". It has no
	 * leading space and no "Antwort folgt...", so it reads as a complete sentence and announces no
	 * further step.
	 */
	public String zeitGruppe (String angabe) {
		// Like zeit, it uses no str.str amount, so the result does not depend on stufe or the
		// player count.
		String zg = "Als Gruppe nehmt ihr so viele, wie ihr "+angabe+" daneben gelegen habt.";
		return zg;
	}

}
