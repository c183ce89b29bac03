/*
 * Builds one randomly chosen rule text for the third half of the game and returns it as a finished
 * string. auswahl fills a 61-slot array with every rule on each call and only then picks one
 * entry, so every random draw and helper call runs each time, even for the rules that are thrown
 * away. The rule texts are filled in from several sources: player names from spieler, random
 * counts from the shared zufall field, sip amounts from str.str, and names from the Legenden and
 * Nationen helpers. The fields belong to the instance, so the same Random keeps advancing across
 * calls.
 */
package cysaLia;

import java.util.Random;

/**
 * Enthält die Normal-Regeln der dritten Halbzeit.
 */
public class Normal3 {
    Begriffe begriff = new Begriffe();
    Clubs club = new Clubs();
    Farbe farbe = new Farbe();
    Legenden legende = new Legenden();
    /**
     * legende and nation are called with small fixed indices while the array is built. They supply
     * the name placed into the Match-Attax, photo and qualification-points rules.
     */
    Nationen nation = new Nationen();
    Str str = new Str();
    /**
     * Serves two purposes: the random numbers written into individual rule texts, and the final
     * index draw. The draws for texts happen in array order before the selection draw, so adding
     * or reordering an entry changes which numbers the later entries receive from the same
     * sequence.
     */
    Random zufall = new Random();

    /**
     * Wählt eine zufällige Normal-Regel aus
     * @param stufe ist die Stufe der Regel
     * @param spieler sind die beteiligten Spieler
     * @return liefert die fertige Regel
     */
    public String auswahl(int stufe, String[] spieler) {
        // The size must be exactly one more than the highest index assigned below, which is
        // currently 60. The return statement draws from normals3.length, so an index past the end
        // throws ArrayIndexOutOfBoundsException. A slot that is never assigned stays null and can
        // be returned as the rule.
        String[] normals3 = new String[61];

        // Each str.str call passes a per-rule first argument, the current stufe and the number of
        // players, and its result is concatenated straight into the text. A rule's penalty
        // therefore depends on both the level and the group size.
        normals3[0] = spieler[0] + ", du bist eigentlich gar kein Fußballer, sondern Informatiker. Von deinem linken Nachbarn ausgehend sagen dir "
                + "alle Mitspieler 0 oder 1. Du gibst dann die Ziffernfolge fehlerfrei wieder, dann darfst du so viele Schlucke verteilen, wie die Reihe Ziffern"
                + " hatte. Hast du es geschafft, darfst du die Kette verlängern lassen. Machst du einen Fehler, nimmst " + "du " + str.str(3, stufe, spieler.length) + ".";
        // A fixed text that uses only spieler[0]. It contains no random number and no str.str
        // amount, so the wording is the same whenever it is chosen.
        normals3[1] = spieler[0] + ", du bist der Dönerwerfer. Bis zum Ende des Spiels musst du jedem einmal seine Schlucke abnehmen, "
                + "wenn derjenige dran ist. Jedem, bei dem du das nicht geschafft hast, gibt du bei nächster Gelegenheit einen Döner aus.";
        normals3[2] = spieler[0] + ", schreib deinem Co-Trainer, dass er eigentlich der Chefcoach sein sollte, weil er doch viel kompetenter ist als "
                + "euer Trainer oder nimm " + str.str(5, stufe, spieler.length) + ".";
        // nextInt(3) returns 0 to 2, so adding 1 asks for 1 to 3 players; a draw of 2 produces
        // "nenn uns 3 Spieler". This region and rule 4 use this wider range.
        normals3[3] = spieler[0] + ", nenn uns " + (zufall.nextInt(3) + 1) + " Spieler, die in NRW geboren worden sind. Für jeden Spieler, den du gewusst hast, "
                + "verteile einen Schluck. Für jeden falschen Spieler, nimm " + str.str(1, stufe, spieler.length) + ".";
        normals3[4] = spieler[0] + ", nenn uns " + (zufall.nextInt(3) + 1) + " Spieler, die in Bayern geboren worden sind. Für jeden Spieler, den du gewusst hast, "
                + "verteile einen Schluck. Für jeden falschen Spieler, nimm " + str.str(1, stufe, spieler.length) + ".";
        // From here through index 18 the count is nextInt(2) + 1, so only 1 or 2 players are asked
        // for. The region-question block spans indices 3 to 18, which is 16 of the 61 entries, so
        // it is chosen with probability 16/61.
        normals3[5] = spieler[0] + ", nenn uns " + (zufall.nextInt(2) + 1) + " Spieler, die in Hamburg geboren worden sind. Für jeden Spieler, den du gewusst hast, "
                + "verteile einen Schluck. Für jeden falschen Spieler, nimm " + str.str(1, stufe, spieler.length) + ".";
        normals3[6] = spieler[0] + ", nenn uns " + (zufall.nextInt(2) + 1) + " Spieler, die in Schleswig-Holstein geboren worden sind. Für jeden Spieler, den du gewusst hast, "
                + "verteile einen Schluck. Für jeden falschen Spieler, nimm " + str.str(1, stufe, spieler.length) +  ".";
        normals3[7] = spieler[0] + ", nenn uns " + (zufall.nextInt(2) + 1) + " Spieler, die in Niedersachsen geboren worden sind. Für jeden Spieler, den du gewusst hast, "
                + "verteile einen Schluck. Für jeden falschen Spieler, nimm " + str.str(1, stufe, spieler.length) + ".";
        normals3[8] = spieler[0] + ", nenn uns " + (zufall.nextInt(2) + 1) + " Spieler, die in Rheinland-Pfalz geboren worden sind. Für jeden Spieler, den du gewusst hast, "
                + "verteile einen Schluck. Für jeden falschen Spieler, nimm " + str.str(1, stufe, spieler.length) + ".";
        normals3[9] = spieler[0] + ", nenn uns " + (zufall.nextInt(2) + 1) + " Spieler, die im Saarland geboren worden sind. Für jeden Spieler, den du gewusst hast, "
                + "verteile einen Schluck. Für jeden falschen Spieler, nimm " + str.str(1, stufe, spieler.length) + ".";
        normals3[10] = spieler[0] + ", nenn uns " + (zufall.nextInt(2) + 1) + " Spieler, die in Hessen geboren worden sind. Für jeden Spieler, den du gewusst hast, "
                +  "verteile einen Schluck. Für jeden falschen Spieler, nimm " + str.str(1, stufe, spieler.length) + ".";
        normals3[11] = spieler[0] + ", nenn uns " + (zufall.nextInt(2) + 1) + " Spieler, die in Baden-Württemberg geboren worden sind. "
                +  "Für jeden Spieler, den du gewusst hast, verteile einen Schluck. Für jeden falschen Spieler, nimm " + str.str(1, stufe, spieler.length) + ".";
        normals3[12] = spieler[0] + ", nenn uns " + (zufall.nextInt(2) + 1) + " Spieler, die in Thüringen geboren worden sind. Für jeden Spieler, den du gewusst hast, "
                + "verteile einen Schluck. Für jeden falschen Spieler, nimm " + str.str(1, stufe, spieler.length) + ".";
        normals3[13] = spieler[0] + ", nenn uns " + (zufall.nextInt(2) + 1) + " Spieler, die in Sachsen geboren worden sind. Für jeden Spieler, den du gewusst hast, "
                + "verteile einen Schluck. Für jeden falschen Spieler, nimm " + str.str(1, stufe, spieler.length) + ".";
        normals3[14] = spieler[0] + ", nenn uns " + (zufall.nextInt(2) + 1) + " Spieler, die in Sachsen-Anhalt geboren worden sind. Für jeden Spieler, den du gewusst hast, "
                + "verteile einen Schluck. Für jeden falschen Spieler, nimm " + str.str(1, stufe, spieler.length) + ".";
        normals3[15] = spieler[0] + ", nenn uns " + (zufall.nextInt(2) + 1) + " Spieler, die in Brandenburg geboren worden sind. Für jeden Spieler, den du gewusst hast, "
                + "verteile einen Schluck. Für jeden falschen Spieler, nimm " + str.str(1, stufe, spieler.length) + ".";
        normals3[16] = spieler[0] + ", nenn uns " + (zufall.nextInt(2) + 1) + " Spieler, die in Berlin geboren worden sind. Für jeden Spieler, den du gewusst hast, "
                + "verteile einen Schluck. Für jeden falschen Spieler, nimm " + str.str(1, stufe, spieler.length) + ".";
        normals3[17] = spieler[0] + ", nenn uns " + (zufall.nextInt(2) + 1) + " Spieler, die in Mecklenburg-Vorpommern geboren worden sind. Für jeden Spieler, den du gewusst hast, "
                +  "verteile einen Schluck. Für jeden falschen Spieler, nimm " + str.str(1, stufe, spieler.length) + ".";
        normals3[18] = spieler[0] + ", nenn uns " + (zufall.nextInt(2) + 1) + " Spieler, die in Bremen geboren worden sind. Für jeden Spieler, den du gewusst hast, "
                + "verteile einen Schluck. Für jeden falschen Spieler, nimm " + str.str(1, stufe, spieler.length) + ".";
        // nextInt(12) + 1 picks a shirt number from 1 to 12. Two separate str.str amounts are
        // built, using 4 for refusing and 2 for an unassigned number, and both are evaluated even
        // though a player will meet only one case.
        normals3[19] = spieler[0] + ", schreib dem Spieler, der in eurem letzten Spiel die Nr. " + (zufall.nextInt(12) + 1) + " getragen hat, dass er so schlecht "
                + "ist, dass er am besten nie wieder ein Spiel machen sollte oder nimm " + str.str(4, stufe, spieler.length) + ". War die Nummer nicht vergeben, nimm " + str.str(2, stufe, spieler.length) + ".";
        // This is the first entry that reads spieler[2]; entries 22 and 24 read it too. Because
        // every entry is built before the pick, an array with fewer than three names throws
        // ArrayIndexOutOfBoundsException on every call, whichever rule would have been chosen.
        normals3[20] = "Heute ist aber wirklich bestes Fußballwetter. Oder doch nicht? " + spieler[0] + " und " + spieler[1] + " raten, wie viel Grad die Wetter-App von " + spieler[2]
                + " anzeigt. Zunächst rät " + spieler[0] + ", der andere muss eine andere Zahl raten. Wer weiter daneben liegt, nimmt " + str.str(3, stufe, spieler.length) + ". Wer korrekt "
                + "geraten hat, darf so viele Schlucke verteilen, wie es Grad warm ist.";
        // Reads spieler[0] and spieler[1] and adds no amount from str.str. The number of sips here
        // comes entirely from the players' guess and the real goal count.
        normals3[21] = spieler[0] + ", sag uns, wie viele Tore " + spieler[1] + " in der aktuellen Saison geschossen hat. Erhalte anschließend so viele Schlucke, wie du danebengelegen hast. "
                + "Hast du die korrekte Zahl genannt, muss " + spieler[1] + " so viele Schlucke nehmen, wie er Tore in der Saison geschossen hat.";
        // Only one str.str amount is built, with 3, and it goes to whichever of spieler[1] and
        // spieler[2] has the higher rate.
        normals3[22] = spieler[0] + ", hat " + spieler[1] + " oder " + spieler[2] + " diese Saison mehr Fehlpässe gespielt? Der mit der höheren Fehlpassquote muss " + str.str(3, stufe, spieler.length) + " nehmen.";
        // A text that uses no player name or random value, so it is identical every time it is
        // chosen.
        normals3[23] = "Nehmt für jede zweite Jugendmannschaft, die euer Verein gemeldet hat, einen Schluck.";
        // nextInt(11) returns 0 to 10, so adding 5 gives 5 to 15 cents; a draw of 0 produces "5
        // Cents". spieler[0] appears twice, as the treasurer and as the receiver of the cents.
        normals3[24] = spieler[0] + " ist der Kassierer eures Vereins. " + spieler[1] + " und " + spieler[2] + " sind die Sponsoren. "
                + "Beide geben " + spieler[0] + " " + (zufall.nextInt(11) + 5) + " Cents, die er beliebig auf alle anderen Spieler "
                + "aufteilen darf. Für jeden nicht gezahlten Cent, müssen die Sponsoren " + str.str(2, stufe, spieler.length) + " nehmen.";
        normals3[25] = spieler[0] + ", schick deinem Trainer eine Nachricht, in der du schreibst, dass er der beste Trainer ist, den du je hattest "
                + "oder nimm " + str.str(5, stufe, spieler.length) + ".";
        normals3[26] = spieler[0] + ", schreib dem Spieler, der bei eurem letzten Spiel die Nr. 10 getragen hat, dass du glaubst, dass er das Zeug hat "
                + "mindestens in der Oberliga zu spielen oder nimm " + str.str(4, stufe, spieler.length) + ".";
        normals3[27] = spieler[0] + " schick deinen Eltern eine Nachricht, in der du sie ganz herzlich von Mario Basler grüßt oder nimm " + str.str(3, stufe, spieler.length) + ".";
        // The 5 cents are a literal here, unlike the random range in rule 24.
        normals3[28] = spieler[0] + ", du bist auf dem Transfermarkt. Wenn dir " + spieler[1] + " 5 Cent gibt, musst du beim nächsten Mal seine Schlucke nehmen.";
        normals3[29] = spieler[0] + ", ruf bei einem Lieferdienst deiner Wahl an und frag, was das günstigste auf der Karte ist oder nimm " + str.str(5, stufe, spieler.length) + ".";
        normals3[30] = spieler[0] + ", der letzte Ball, den dein Team kassiert hat, war doch nun wirklich haltbar. Stell die Szene nach und überzeuge deine Mitspieler davon, "
                + "dass euer Keeper den hätte wirlich halten sollen. Schaffst du das nicht, nimm " + str.str(3, stufe, spieler.length) + ".";
        normals3[31] = spieler[0] + ", sag uns, wie viele Unentschieden es insgesamt in der aktuellen Bundesligasaison gab. Nimm so viele Schlucke, wie du danebengelegen hast.";
        normals3[32] = spieler[0] + ", sag uns, wie viele Unentschieden es insgesamt in der Liga der Mannschaft von " + spieler[1] + " gab. Nimm so viele Schlucke, wie du danebengelegen hast.";
        // Only spieler[0] and spieler[1] are compared. The amount uses 3, the same first argument
        // as the three Match-Attax rules that follow.
        normals3[33] = spieler[0] + " und " + spieler[1] + ": Wer von euch hatte die bessere Match-Attax-Karte. Derjenige verteilt " + str.str(3, stufe, spieler.length) + ".";
        // Indices 34 to 36 call legendeAuswahl with 0, 1 and 2, giving three Match-Attax entries.
        // The same three arguments are passed again for the photo rules at 57 to 59.
        normals3[34] = "Wer eine Match-Attax-Karte von " + legende.legendeAuswahl(0) + " hatte, nimmt " + str.str(3, stufe, spieler.length) + ".";
        normals3[35] = "Wer eine Match-Attax-Karte von " + legende.legendeAuswahl(1) + " hatte, nimmt " + str.str(3, stufe, spieler.length) + ".";
        normals3[36] = "Wer eine Match-Attax-Karte von " + legende.legendeAuswahl(2) + " hatte, nimmt " + str.str(3, stufe, spieler.length) + ".";
        normals3[37] = spieler[0] + ", sag uns, wie viele Tore deine aktuelle Mannschaft letzte Saison geschossen hat. Nimm so viele Schlucke, wie du daneben gelegen hast.";
        normals3[38] = spieler[0] + ", sag uns, wie häufig dein aktuelles Team letzte Saison zu Null gespielt hat. Nimm so viele Schlucke, wie du daneben gelegen hast.";
        normals3[39] = spieler[0] + ", sag uns, wie viele Siege deine aktuelle Mannschaft letzte Saison insgesamt errungen hat. Nimm so viele Schlucke, wie du daneben gelegen hast.";
        normals3[40] = spieler[0] + ", sag uns, wie häufig deine aktuelle Mannschaft letzte Saison unentschieden gespielt hat. Nimm so viele Schlucke, wie du daneben gelegen hast." ;
        normals3[41] = spieler[0] + ", sag uns, wie häufig deine aktuelle Mannschaft letzte Saison verloren hat. Nimm so viele Schlucke, wie du daneben gelegen hast. "
                + "Errätst du die korrekte Anzahl, müssen alle, die letzte Saison in diesem Team waren, so viele Schlucke nehmen, wie es Niederlagen gehagelt hat - "
                + "außer dir natürlich.";
        // This rule and the next are fixed texts without names or amounts. Only the season named
        // differs between them.
        normals3[42] = "Nehmt so viele Schlucke, wie ihr Vorbereitungsspiele im letzten Sommer absolviert habt.";
        normals3[43] = "Nehmt so viele Schlucke, wie ihr Vorbereitungsspiele im letzten Winter absolviert habt.";
        // The penalty amount is built whether or not anyone has received sips in the current
        // round.
        normals3[44] = "Wer in dieser Spielrunde Schlucke verteilt bekommen hat, darf sich rächen und dieselbe Schluckzahl zurückgeben. Wenn er sich jedoch "
                + "nicht mehr an die korrekte Anzahl erinnert, muss er " + str.str(3, stufe, spieler.length) + " nehmen.";
        // The game is fully described in the text itself, and its sips rise with the position of
        // the first wrong card. A mistake on the first card costs 1 sip, on the second 2, and so
        // on.
        normals3[45] = spieler[0] + ", wie einst Jens Lehmann fährst du mit Bus vom Derby nach Hause. Spiel daher das Spiel <Busfahren>. Hierbei werden f"
                + "ünf Karten vor dir verdeckt ausgelegt. Im ersten Schritt musst du die Farbe der Karte nennen, danach ob die Karte höher oder tiefer ist. "
                + "Du steigst aus, wenn du alle fünf Karten richtig vorhergesagt hast. Machst du bei der ersten Karte einen Fehler, ein Schluck, bei der "
                + "zweiten 2 Schlucke und so weiter.";
        // Indices 46 to 52 call nationAuswahl with 0 to 6, giving seven qualification-points
        // questions. The texts are identical apart from that argument.
        normals3[46] = spieler[0] + ", sag uns, wie viele Punkte " + nation.nationAuswahl(0) + " in der aktuellen "
                + "(bzw. letzten abgeschlossenen) Weltmeisterschafts-Qualifikation geholt hat. Nimm die Schlucke, die du daneben gelegen hast.";
        normals3[47] = spieler[0] + ", sag uns, wie viele Punkte " + nation.nationAuswahl(1) + " in der aktuellen "
                + "(bzw. letzten abgeschlossenen) Weltmeisterschafts-Qualifikation geholt hat. Nimm die Schlucke, die du daneben gelegen hast.";
        normals3[48] = spieler[0] + ", sag uns, wie viele Punkte " + nation.nationAuswahl(2) + " in der aktuellen "
                + "(bzw. letzten abgeschlossenen) Weltmeisterschafts-Qualifikation geholt hat. Nimm die Schlucke, die du daneben gelegen hast.";
        normals3[49] = spieler[0] + ", sag uns, wie viele Punkte " + nation.nationAuswahl(3) + " in der aktuellen "
                + "(bzw. letzten abgeschlossenen) Weltmeisterschafts-Qualifikation geholt hat. Nimm die Schlucke, die du daneben gelegen hast.";
        normals3[50] = spieler[0] + ", sag uns, wie viele Punkte " + nation.nationAuswahl(4) + " in der aktuellen "
                + "(bzw. letzten abgeschlossenen) Weltmeisterschafts-Qualifikation geholt hat. Nimm die Schlucke, die du daneben gelegen hast.";
        normals3[51] = spieler[0] + ", sag uns, wie viele Punkte " + nation.nationAuswahl(5) + " in der aktuellen "
                + "(bzw. letzten abgeschlossenen) Weltmeisterschafts-Qualifikation geholt hat. Nimm die Schlucke, die du daneben gelegen hast.";
        normals3[52] = spieler[0] + ", sag uns, wie viele Punkte " + nation.nationAuswahl(6) + " in der aktuellen "
                + "(bzw. letzten abgeschlossenen) Weltmeisterschafts-Qualifikation geholt hat. Nimm die Schlucke, die du daneben gelegen hast.";
        // Uses only spieler[0] and sets no sip amount. The sips come from the number of lines the
        // player builds.
        normals3[53] = spieler[0] + " ist unser Platzwart. Bau ein Spielfeld aus Kronkorken. Für jede vollständig erkennbare Linie, darfst du einen Schluck verteilen.";
        // The refusal penalty uses 5, which is the same first argument as the message rules at 2,
        // 25 and 29.
        normals3[54] = spieler[0] + ", darf eine Mannschaft zum Aufsteiger bestimmen, bei der mindestens ein Spieler hier am Tisch spielt. Alle, die in dieser Mannschaft spielen, erhalten eine "
                + "kräftige Bierdusche. Wer sich weigert, nimmt " + str.str(5, stufe, spieler.length) + ".";
        // This rule and the next differ only in "endet" versus "beginnt". Both use 3 for the
        // penalty of a player who cannot find the number.
        normals3[55] = "Jeder verteilt die Zahl der Ziffer, mit der sein eigener Spielerpass endet. Wer die Nummer jetzt nicht herausfinden kann, nimmt "
                + str.str(3, stufe, spieler.length) + ".";
        normals3[56] = "Jeder verteilt die Zahl der Ziffer, mit der sein eigener Spielerpass beginnt. Wer die Nummer jetzt nicht herausfinden kann, nimmt "
                + str.str(3, stufe, spieler.length) + ".";
        // The sips equal the shirt number in the photo, so this rule adds no str.str amount.
        normals3[57] = "Wer zuerst ein Foto von " + legende.legendeAuswahl(0)  + " im Netz findet, auf dem dessen Rückennr. zu sehen ist, "
                + "darf so viele Schlucke verteilen, wie es der Nr. entspricht.";
        normals3[58] = "Wer zuerst ein Foto von " + legende.legendeAuswahl(1)  + " im Netz findet, auf dem dessen Rückennr. zu sehen ist, "
                + "darf so viele Schlucke verteilen, wie es der Nr. entspricht.";
        normals3[59] = "Wer zuerst ein Foto von " + legende.legendeAuswahl(2)  + " im Netz findet, auf dem dessen Rückennr. zu sehen ist, "
                + "darf so viele Schlucke verteilen, wie es der Nr. entspricht.";
        // Reads only spieler[0] and is the last index filled. A new rule belongs at index 61 after
        // raising the array size to 62.
        normals3[60] = "Wer zuerst ein Foto von " + spieler[0]  + " zeigt, auf dem seine Rückennr. zu sehen ist, darf so viele Schlucke verteilen, wie es der Rückennr. entspricht.";

        // nextInt(61) returns 0 to 60, so each entry has probability 1/61. Rules that are repeated
        // across several slots, such as the region and nation questions, are therefore picked more
        // often as a group.
        return normals3[zufall.nextInt(normals3.length)];
    }
}
