/*
 * Builds a fixed, German-language catalogue of 42 quiz and challenge entries about one football
 * club's cup season, in which players are told to take or hand out drinks. All the work happens in
 * the constructor, which appends one Turns object per entry, in ID order, to a shared list. Quiz
 * prompts get a suffix from a CreatedTurns helper, chosen by the stufe and anzahl arguments. Two
 * entries embed a random number drawn once at construction. Callers build an instance first and
 * then read the finished list through getList.
 */
package packs;

import cysaLia.CreatedTurns;
import cysaLia.Dates;
import cysaLia.Turns;

import java.util.LinkedList;
import java.util.Random;

/**
 * One instance is one complete pack. The random draws happen when the instance is built, so two
 * instances can differ in the year and day figures of BCL013 and BCL028 while all other text stays
 * identical.
 */
public class BayernCL2020 {
    /**
     * Holds the entries in insertion order, BCL001 first and BCL042 last. The constructor appends
     * each entry exactly once, and no code in this class removes or reorders entries afterwards.
     */
    private LinkedList<Turns> turns = new LinkedList<Turns>();
    /**
     * Java runs field initialisers before the constructor body, so this helper already exists when
     * the first entry's prompt asks it for a suffix. It supplies every quiz, zeit and group-round
     * value used below.
     */
    CreatedTurns createdTurns = new CreatedTurns();
    /**
     * Read only once, as the first element of the two-int array that BCL026 passes. Like the other
     * fields, it is initialised before the constructor body reads it.
     */
    Dates dates = new Dates();
    /**
     * Unseeded random source for the two entries whose text embeds a drawn number. Each draw
     * happens once, while the entry is built, so the chosen figure stays fixed for the life of the
     * list.
     */
    Random zufall = new Random();

    /**
     * Returns the field itself, not a copy, so a caller that adds, removes or reorders entries
     * changes what every later caller of this method sees. Since it can only be called on a
     * constructed instance, the list always holds all 42 entries unless a caller has changed it.
     */
    public LinkedList<Turns> getList(){
        return turns;
    }

    /**
     * Appends the entries strictly in ID order. stufe and anzahl reach the entries only through
     * CreatedTurns: quiz gets both, and laolaCorrected gets anzahl with a base number. Their
     * results are joined or passed in at the moment each entry is built, so changing stufe or
     * anzahl later has no effect on this list. If any helper call throws, construction aborts and
     * no pack is returned.
     */
    public BayernCL2020(int anzahl, int stufe, boolean[] settings){
        // Every entry uses the same argument layout: an ID string, a one-element prompt array, an
        // array of alternative follow-up texts, four ints, a two-element int array and four
        // booleans. Tokens such as spieler00 and schlucke3 stay in the text as written, because
        // this class never replaces them. The quiz suffix is joined to the end of the prompt
        // string here, during construction.
        turns.add(new Turns("BCL001",new String[]{"spieler00, in welcher Minute schoss Coman das entscheidende Tor im Finale gegen PSG?"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"In der 59. Minute. Wenn ihr schon länger als 59 Minuten 3. Halbzeit spielt, nehmt alle schlucke3.",
                "In der 59. Minute. spieler01 nimmt daher jetzt noch 5 und spieler02 9.",
                "In der 59. Minute. spieler01 verteilt daher jetzt noch 5 und spieler02 9."},3,3,2,75,new int[]{1,366},false,false,false,true));

        // The third follow-up is split over two literals joined with +, which still yields a
        // single string element, so the answer array has three entries, not four.
        turns.add(new Turns("BCL002",new String[]{"spieler00, wer gab die Vorlage zum vorentscheidenden 1:0 der Bayern im Finale gegen PSG?"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"Das war Joshua Kimmich. Jeder mit dessen Initialen nimmt schlucke3.",
                "Das war Joshua Kimmich. Jeder mit dessen Initialen verteilt schlucke3.",
                "Das war Joshua Kimmich. spieler01 macht es wie dieser und drängt in die Mitte. " +
                        "Er setzt sich jetzt in die Mitte aller bis er sein aktuelles Getränk geleert hat."},3,2,2,95,new int[]{1,366},false,false,false,true));

        // The answer array ends with a comma after its second literal. Java allows a trailing
        // comma in an array initialiser and adds no empty element for it, so this entry has
        // exactly two follow-ups.
        turns.add(new Turns("BCL003",new String[]{"spieler00, aus welchem Land kam der Schiedsrichter des CL-Finales zwischen Bayern und PSG in der Saison 2019/20?"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"Das Spiel leitete Daniele Orsati aus Italien. Jeder, dessen Vorname mit denselben drei Buchstaben wie bei Ornati beginnt, nimmt " +
                        "schlucke3.",
                "Das Spiel leitete Daniele Orsati aus Italien. Wenn spieler01 noch einen weiteren italienischen Schiedsrichter (auch einen ehemaligen) nennen kann, darf er schlucke3 verteilen.",
                },2,2,2,85,new int[]{1,366},false,false,false,true));

        // One of only three entries, with BCL011 and BCL014, that pass true as the first boolean.
        // Every other entry passes false there. The two long follow-ups span several concatenated
        // literals but remain two elements.
        turns.add(new Turns("BCL004",new String[]{"spieler00, nenn uns einen der im Champions-League-Finale der Saison 2019/20 in der Startformation stand und früher beim gegnerischen Club gespielt hat!"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"Infrage kommen Juan Bernat aufseiten der Pariser und Kingsley Coman aufseiten der Bayern. Bernat unterlag im Finale nicht nur seinem Ex-Club, " +
                        "sondern das Pech verfolgte ihn auch in der darauffolgenden Saison. Er zog sich am 4. Spieltag einen Kreuzbandriss zu. " +
                        "Jeder, der diese Verletzung auch schon einmal hatte, darf schlucke4 verteilen.",
                "Infrage kommen Juan Bernat aufseiten der Pariser und Kingsley Coman aufseiten der Bayern. Coman spielte nicht nur bei PSG, sondern ist auch in Paris geboren. " +
                        "Dennoch absolvierte er nur 16 Spiele für PSG. " +
                        "Wer für seinen aktuellen Verein weniger als 16 Spiel gemacht hat, nimmt schlucke3."},
                        2,1,2,100,new int[]{1,366},true,false,false,true));

        // Both follow-ups repeat the same opening sentence and differ only in the challenge that
        // comes after it, so a correction to the stated fact has to be made in both strings.
        turns.add(new Turns("BCL005",new String[]{"spieler00, welcher Torwart verhinderte mit einer Fußabwehr in der 18. Minute des Champions-League-Finales 2019/20 die erste Großchance des Spiels gegen welchen Spieler?"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"Manuel Neuer musste hier in höchster Not gegen Neymar den frühen Einschlag verhindern. spieler01 muss sich jetzt eine Cola Zero gönnen oder schlucke4 nehmen.",
                "Manuel Neuer musste hier in höchster Not gegen Neymar den frühen Einschlag verhindern. spieler01 " +
                        "und spieler02 liefern sich jetzt ein Purzelbaum-Duell: Wer mit einem Purzelbaum weiter rollt, gewinnt " +
                        "und darf schlucke4 verteilen, davon mindestens die Hälfte an den Verlierer."},3,3,2,85,new int[]{1,366},false,false,false,true));


        // The prompt is two literals joined by + ahead of the quiz suffix. Of the four follow-ups,
        // the first two are identical strings and so are the last two, so the array holds only two
        // distinct texts.
        turns.add(new Turns("BCL006",new String[]{"spieler00, Bernat spielte im CL-Finale 2019/20 als ehemaliger Bayern-Spieler für PSG und Coman andersherum. " +
                "Wer aber wechselte in der Sommerpause nach diesem Finale zwischen den beiden Vereinen und spielt für den Finalgegner?"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"Eric-Maxim Choupo-Moting wechselte im Sommer 2020 von PSG zu Bayern. In wessen Vor- oder Nachnamen sich ein \"-\" befindet, nimmt schlucke3. Sind es gar zwei oder mehr, darf er das Doppelte hiervon verteilen.",
                "Eric-Maxim Choupo-Moting wechselte im Sommer 2020 von PSG zu Bayern. In wessen Vor- oder Nachnamen sich ein \"-\" befindet, nimmt schlucke3. Sind es gar zwei oder mehr, darf er das Doppelte hiervon verteilen.",
                "Eric-Maxim Choupo-Moting wechselte im Sommer 2020 von PSG zu Bayern und gilt dort vor allem als Backup for Robert Lewandowski. Wer in den zurückliegenden vier Wochen für einen kranken Kollegen einsprungen musste, verteilt schlucke3.",
                "Eric-Maxim Choupo-Moting wechselte im Sommer 2020 von PSG zu Bayern und gilt dort vor allem als Backup for Robert Lewandowski. Wer in den zurückliegenden vier Wochen für einen kranken Kollegen einsprungen musste, nimmt schlucke3."},2,1,2,90,new int[]{1,366},false,false,false,true));

        // Two follow-ups. The second states a fixed amount, 3 for everyone, as a plain number
        // rather than as a schlucke token, so anything that processes tokens leaves that figure as
        // written.
        turns.add(new Turns("BCL007",new String[]{"spieler00, was geschah beim Champions-League-Finale 2019/20 bei einem Spiel der Bayern erstmals wieder seit dem Re-Start nach der Corona-Pause?"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"Erstmal seit dem Re-Start schossen die Bayern kein Tor in der 1. Halbzeit. Das letzte Mal, dass die Bayern in einem Spiel kein Tor geschossen " +
                        "haben, war im Februar gegen Leipzig. Jeder, der sich jetzt einen Energy-Drink gönnt, darf schlucke4 verteilen.",
                "Erstmal seit dem Re-Start schossen die Bayern kein Tor in der 1. Halbzeit. Aber wichtig ist ja eigentlich ohnehin nur, was in der 3. Halbzeit passiert. 3 für alle."},2,1,2,90,new int[]{1,366},false,false,false,true));

        // Four follow-ups that all open with the same fact. The second and fourth name the amount
        // 11 directly instead of through a token, while the first and third use schlucke3.
        turns.add(new Turns("BCL008",new String[]{"spieler00, wie viele Spiele gewannen die Bayern in der Champions-League-Saison in der Saison 2019/20?"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"Sie gewannen alle 11 Spiele. Wer in der letzten Saison mit seinem Team keine 11 Spiele gewonnen hat, nimmt schlucke3.",
                "Sie gewannen alle 11 Spiele. In Ehrfurcht nehmen alle außer spieler00 gemeinsam 11, die sie aufeinander aufteilen dürfen.",
                "Sie gewannen alle 11 Spiele. Wessen Lieblingsteam in der letzten abgelaufenen Saison keine 11 Spiele gewonnen hat, nimmt schlucke3.",
                "Sie gewannen alle 11 Spiele. Alle Bayern-Fans feiern das, indem sie 11 untereinander verteilen."},2,1,2,95,new int[]{1,366},false,false,false,true));

        // The prompt is a statement rather than a question, so it gets no createdTurns suffix. The
        // single follow-up refers back to it, and its wording ties the timing to the end of the
        // current round.
        turns.add(new Turns("BCL009",new String[]{"Weil der Ex-Schalker Choupo-Moting in der zweiten Nachspielminute des Champions-League-Finales " +
                "seine Riesenchance nicht zum Ausgleich gegen die Bayern genutzt hat, nehmen alle Schalke-Fans schon einmal schlucke3. Fortsetzung folgt..."},
                new String[]{"Wie Choupo-Moting erhält auch spieler00 zwei Minuten nach Spielende die Riesenchance schlucke5 zu verteilen. Es muss aber genau " +
                        "zwei Minuten nach Beendigung dieser Runde sein, ansonsten hat er auch diese Chance vertan."},
                2,1,2,100,new int[]{1,366},false,false,false,true));





        // The only entry whose fourth int is 99. All other literal values in that position are
        // multiples of five, and the group rounds get theirs from laolaCorrected.
        turns.add(new Turns("BCL010",new String[]{"spieler00, wie hießen die drei deutschen Trainer, die in der Champions-League-Saison 2019/20 mit ihren Teams im Halbfinale standen?"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"Das waren Thomas Tuchel, Hansi Flick und der Leipziger Julian Nagelsmann, der einst jüngster Trainer einer Bundesliga-Saison wurde. Der Jüngste unter euch nimmt schlucke3.",
                "Das waren Thomas Tuchel, Julian Nagelsmann und Hansi Flick, der bei den Bayern erst im Laufe der Saison vom Co- zum Cheftrainer aufstieg. Wer schon einmal als Co-Trainer tätig war, nimmt schlucke3.",
                "Das waren Julian Nagelsmann, Hansi Flick und der fließend Französisch sprechende PSG-Trainer Thomas Tuchel. Wer Französisch als Schulfach hatte, nimmt schlucke3."},2,1,2,99,new int[]{1,366},false,false,false,true));

        // The second of the three entries with true as the first boolean. It has two follow-ups,
        // each a single literal.
        turns.add(new Turns("BCL011",new String[]{"spieler00, in welcher Stadt wurde der einzige Torschütze des Champions-League-Finales der Saison 2019/20 geboren?"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"Bayern-Spieler Kingsley Coman erzielte das entscheidende Tor, dabei wurde er in Paris geboren. Wer schon einmal in der Stadt der Liebe Sex hatte, nimmt schlucke3.",
                "Bayern-Spieler Kingsley Coman erzielte das entscheidende Tor, dabei wurde er in Paris geboren. Wer schon einmal ein Tor gegen einen Verein seiner Geburtsstadt geschossen hat, nimmt schlucke3."},
                2,1,2,100,new int[]{1,366},true,false,false,true));

        // The only entry whose last boolean is false; the other 41 pass true. The prompt has no
        // quiz suffix and addresses spieler00, spieler01 and spieler02 in turn, and the first two
        // ints are both 3.
        turns.add(new Turns("BCL012",new String[]{"spieler00 nimmt so viele wie Bayern Tore im Champions-League-Finale der Saison 2019/20 geschossen hat, spieler01 nimmt so viele, " +
                "wie sie Tore im Halbfinale geschossen haben und spieler02 so viele, wie es im Viertelfinale waren. Wer nachschauen muss, wie viele es waren, nimmt zusätzlich schlucke2."},
                new String[]{"Jeder erhält aber jetzt noch die Chance, die gerade genommene Summe seinerseits wieder verteilen zu können. " +
                        "Dafür müssen nur alle Torschützen des jeweiligen Spiels in der richtigen Reihenfolge genannt werden. " +
                        "Wer es nicht schafft, nimmt nochmals schlucke3."},
                3,3,2,100,new int[]{1,366},false,false,false,false));

        // Uses zeit with the label Punkte instead of quiz, and stufe and anzahl play no part in
        // the suffix. In the second follow-up, nextInt(8) returns 0 to 7, so the year shown is
        // 2010 through 2017; a draw of 5 gives 2015. The parentheses make the addition numeric
        // before the result is joined to the text. Without them, the string on the left would turn
        // it into concatenation, and a draw of 5 would read 52010.
        turns.add(new Turns("BCL013",new String[]{"spieler00, Bayern absolvierte in der Champions-League-Saison 2019/20 sieben Spiele vor der corona-bedingten Unterbrechung der Saison. " +
                "Wie viele Punkte holten sie in den sieben Bundesliga-Spielen vor diesen CL-Spielen?"+createdTurns.zeit("Punkte")},
                new String[]{"Die Bayern holten aus diesen sieben Spielen lediglich elf Punkte. Niederlagen gab es in diesen Spielen gegen Gladbach und Frankfurt, wobei letztere sogar fünf Tore schossen. " +
                        "Jeder Frankfurt-Fan darf 5 an einen Bayern-Fan seiner Wahl verteilen (es passiert nichts, wenn es entweder keinen Frankfurt-Fan oder keine Bayern-Fans gibt).",
                "Die Bayern holten aus diesen sieben Spielen lediglich elf Punkte. Niederlagen gab es in diesen Spielen gegen Frankfurt und Gladbach. " +
                        "Gerade gegen Gladbach war es bei weitem nicht die einzige Niederlage in den letzten Jahren. Alle Bayern-Fans nehmen so viele, wie es Niederlagen gegen " +
                        "Gladbach in der Bundesliga seit " + (zufall.nextInt(8)+2010) + " gab, außer sie wissen, wie viele es sind.",
                "Die Bayern holten aus diesen sieben Spielen lediglich elf Punkte. Neben Niederlagen gegen Gladbach und Frankfurt stehen auch noch Unentschieden gegen Augsburg " +
                        "und Leipzig zu Buche. Fans dieser Vereine dürfen schlucke3 verteilen.",
                "Die Bayern holten aus diesen sieben Spielen lediglich elf Punkte. 6 davon gab es allein gegen Absteiger Paderborn. Wer in der Saison 2019/20 entweder selbst " +
                        "abgestiegen ist oder dessen Lieblingsverein abgestiegen ist, nimmt schlucke3."},
                2,1,2,100,new int[]{1,366},false,false,false,true));

        // Another zeit prompt, with the label Tore. This is the last of the three entries with
        // true as the first boolean, and its second int is 2 because the third follow-up addresses
        // spieler01.
        turns.add(new Turns("BCL014",new String[]{"spieler00, sag uns wie viele Tore die Bayern in der Champions-League-Saison 2019/20 insgesamt erzielt haben."+createdTurns.zeit("Tore")},
                new String[]{"Die Bayern erzielten in den lediglich 11 Spielen sagenhafte 43 Tore. Wer im Seniorenbereich selbst keine 43 Tore geschossen hat, nimmt schlucke3.",
                "Die Bayern erzielten in den lediglich 11 Spielen sagenhafte 43 Tore. Allein 10 Tore fingen sich die Tottenham Hotspurs in den beiden Gruppenspielen. Wer auch schon einmal eine zweistellige Niederlage erlitten hat, nimmt schlucke3.",
                "Die Bayern erzielten in den lediglich 11 Spielen sagenhafte 43 Tore. spieler01 rechnet uns den Toredurchschnitt im Kopf auf drei Nachkommastellen genau aus oder nimmt schlucke3.",
                "Die Bayern erzielten in den lediglich 11 Spielen sagenhafte 43 Tore. Den höchsten Sieg gab es im Halbfinale gegen Barca, das eine 2:8-Niederlage erlitt. Wer in der Primera Division Real Madrid die Daumen drückt, nimmt schlucke3."},
                2,2,2,100,new int[]{1,366},true,false,false,true));

        // zeit receives the label Tage. The follow-ups are three independent texts that share the
        // same opening fact.
        turns.add(new Turns("BCL015",new String[]{"spieler00, an welchem Tag in der zweiten Hälfte des Augusts fand das Champions-League-Finale zwischen Bayern und PSG in der Saison 2019/20 statt?"+createdTurns.zeit("Tage")},
                new String[]{"Das Finale stieg am 23. August 2020. Wer entweder an einem 23. oder im August geboren wurde, nimmt schlucke3.",
                "Das Finale stieg am 23. August 2020. Exakt 365 Tage davor schlugen die Bayern Schalke mit 3:0. Daher 3 für alle Schalke-Fans.",
                "Das Finale stieg am 23. August 2020. Exakt 30 Jahre vorher beschloss die Volkskammer der DDR den Beitritt zur Bundesrepublik. Alle, die in der DDR geboren wurden, nehmen schlucke3."},
                2,1,2,80,new int[]{1,366},false,false,false,true));

        // The prompt ends by announcing that answers follow and carries no suffix. The second
        // follow-up extends the first with one more name plus a task for spieler01.
        turns.add(new Turns("BCL016",new String[]{"spieler00, für jeden gelbverwarnten Spieler des Champions-League-Finales der Saison 2019/20, " +
                "den du nennen kannst, darfst du schlucke2 verteilen. Für eine falsche Antwort musst du jedoch diese Zahl nehmen. Antworten folgen..."},
                new String[]{"Aufseiten von Paris wurden Thiago Silva, Paredes und Neymar verwarnt sowie der eingewechselte Kurzawa. Bei den Bayern waren es " +
                        "Davies, Gnabry und Müller. Wer ein Trikot dieser Spieler besitzt, nimmt schlucke3.",
                "Aufseiten von Paris wurden Thiago Silva, Paredes und Neymar verwarnt sowie der eingewechselte Kurzawa. Bei den Bayern waren es " +
                        "Davies, Gnabry und Müller sowie Süle, der eingewechselt wurde. spieler01 nennt uns nun die Vornamen dieser Spieler bzw. ob es sich um einen Künsternamen handelt " +
                        "oder nimmt schlucke3."},
                2,2,2,95,new int[]{1,366},false,false,false,true));

        // The label passed to zeit is a two-word phrase, Gelbe Karten, passed exactly as written.
        // What zeit does with it is defined in CreatedTurns.
        turns.add(new Turns("BCL017",new String[]{"spieler00, wie viele Gelbe Karten gab es im Champions-League-Finale der Saison 2019/20?"+createdTurns.zeit("Gelbe Karten")},
                new String[]{"Insgesamt verteilte Schiedsrichter Daniele Orsati acht Verwarnungen, gerecht verteilt zwischen PSG und Bayern. Der \"Schnellste\" bei Bayern war auch " +
                        "in diesem Fall Davies. Der Schnellste von euch darf schlucke3 verteilen (notfalls abstimmen).",
                "Insgesamt verteilte Schiedsrichter Daniele Orsati acht Verwarnungen. Diese wurden gerecht zwischen PSG und Bayern aufgeteilt. " +
                        "Ganz gerecht geht es daher jetzt auch hier zu: 4 für jeden."},
                2,1,2,100,new int[]{1,366},false,false,false,true));

        // A plain quiz entry with two follow-ups that share the same first sentence. The first
        // lets a group hand out drinks, and the second makes one group take them.
        turns.add(new Turns("BCL018",new String[]{"spieler00, welcher Spieler des Champions-League-Finales 2019/20 erhielt als einziger vom Fachmagazin kicker die Note 1?"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"Als einziger erhielt Manuel Neuer die Note 1, der u.a. gegen Neymar und Marquinhos per Fußabwehr den Sieg rettete. " +
                        "Alle Torhüter dürfen daher schlucke3 verteilen.",
                "Als einziger erhielt Manuel Neuer die Note 1, der u.a. gegen Neymar und Marquinhos per Fußabwehr den Sieg rettete. " +
                        "Wer eine Abiturnote mit einer 1 vorm Komma hat, nimmt schlucke3."},
                2,1,2,100,new int[]{1,366},false,false,false,true));

        // The second int is 2, and the second follow-up assigns a task to spieler01.
        turns.add(new Turns("BCL019",new String[]{"spieler00, welcher Spieler traf im Champions-League-Finale 2019/20 lediglich den Pfosten?"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"Das war Robert Lewandowski, der in 22. Minute aus der Drehung nur den Pfosten traf. Fans seiner Ex-Vereine nehmen schlucke3.",
                "Das war Robert Lewandowski, der in 22. Minute aus der Drehung nur den Pfosten traf. Dessen erste Profistation war übrigens Delta Warschau. " +
                        "spieler01 sagt uns nun der wie vielte Buchstabe Delta im griechischen Alphabet ist oder nimmt schlucke3."},
                2,2,2,100,new int[]{1,366},false,false,false,true));

        // The second follow-up depends on how long the current round has lasted, a condition the
        // players judge; no timing value is passed for it.
        turns.add(new Turns("BCL020",new String[]{"spieler00, welcher Spieler musste im Champions-Leage-Finale 2019/20 bereits in der 1. Halbzeit verletzungsbedingt ausgewechselt werden?"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"Bereits in der 25. Minute musste Jerome Boateng den Platz verlassen. Für ihn kam Niklas Süle. Jeder mit einem \"Ü\" in Vor- oder Nachnamen " +
                        "nimmt schlucke3.",
                "Bereits in der 25. Minute musste Jerome Boateng den Platz verlassen. Wenn die aktuelle Runde bereits länger als 25 Minuten dauert, nehmt alle schlucke3."},
                2,1,2,100,new int[]{1,366},false,false,false,true));

        // Like BCL001, BCL005 and BCL012, this entry passes 3 as both of its first two ints. Its
        // third follow-up names spieler01 and spieler02.
        turns.add(new Turns("BCL021",new String[]{"spieler00, mit welchem Körperteil erzielte Kingsley Coman das entscheidende Tor im Champions-League-Finale der Saison 2019/20?"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"Er verwandelte eine Kimmich-Flanke per Kopf. Und das mit einer Körpergröße von gerade einmal 1,79m. Wer kleiner als 1,79m ist, nimmt schlucke3.",
                "Er verwandelte eine Kimmich-Flanke per Kopf. Und das mit einer Körpergröße von gerade einmal 1,79m. Wer größer als 1,79 ist, nimmt schlucke3.",
                "Er verwandelte eine Kimmich-Flanke per Kopf. spieler01 und spieler02 werfen einander nun je drei Tischtennisbälle oder ähnliches zu, " +
                        "die diese in einen Becher köpfen müssen. Für jeden Treffer dürfen sie gemeinsam schlucke5 verteilen."},
                3,3,2,100,new int[]{1,366},false,false,false,true));

        // The prompt is split over two literals before the quiz suffix. All four follow-ups repeat
        // the same long first sentence with its per-competition averages, so a change to those
        // figures must be made four times.
        turns.add(new Turns("BCL022",new String[]{"spieler00, bekanntlich gewannen die Bayern in der Saison 2019/20 nicht nur die Champions-League, " +
                "sondern auch DFB-Pokal und Meisterschaft. Aber in welchem Wettbewerb schossen sie die meisten Tore pro Spiel?"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"In der Bundesliga waren es exakt 100 Tore in 34 Spielen (2,9 im Schnitt), im DFB-Pokal waren 16 in 6 Spielen (2,7 im Schnitt), aber in der Champions-League war der Schnitt mit 3,9 am höchsten. " +
                        "Diese schossen sie in 11 Spielen. Wer am schnellsten ausrechnet, wie viele Tore es waren, darf schlucke3 verteilen. Bei einer falschen Antwort müssen jedoch schlucke4 genommen werden.",
                "In der Bundesliga waren es exakt 100 Tore in 34 Spielen (2,9 im Schnitt), im DFB-Pokal waren 16 in 6 Spielen (2,7 im Schnitt), aber in der Champions-League war der Schnitt mit 3,9 am höchsten. " +
                        "Jeder nimmt so viel, wie sein Lieblingsclub gegen Bayern in der Bundesliga Tore kassiert hat.",
                "In der Bundesliga waren es exakt 100 Tore in 34 Spielen (2,9 im Schnitt), im DFB-Pokal waren 16 in 6 Spielen (2,7 im Schnitt), aber in der Champions-League war der Schnitt mit 3,9 am höchsten. " +
                        "Ohnehin schossen die Bayern in der letzten Saison nur mi Rückspiel gegen Leipzig kein Tor. RB-Fans feiern das mit schlucke3.",
                "In der Bundesliga waren es exakt 100 Tore in 34 Spielen (2,9 im Schnitt), im DFB-Pokal waren 16 in 6 Spielen (2,7 im Schnitt), aber in der Champions-League war der Schnitt mit 3,9 am höchsten. " +
                        "Schalke sorgte mit ihrer 0:1-Viertelfinalniederlage im DFB-Pokal mit für den dort niedrigsten Schnitt. Schalke-Fans dürfen schlucke3 verteilen."},
                2,1,2,90,new int[]{1,366},false,false,false,true));

        // Three follow-ups. The array's closing brace sits on its own line, ahead of the numeric
        // arguments.
        turns.add(new Turns("BCL023",new String[]{"spieler00, wie viele Spiele verantwortete der im Laufe der Saison entlassene Niko Kovac in der Champions-League-Saison 2019/20 noch bei den Bayern?"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"Er saß noch während der Hinrunde der Gruppenphase bei den Bayern auf der Bank - also bei den Auswärtsspielen gegen Tottenham und Piräus sowie beim Heimspiel gegen Roter Stern Belgrad. Wer kennt sich noch mit roten Himmelskörpern aus? Alle Game-of-Thrones-Fans nehmen schlucke3.",
                "Er saß noch während der Hinrunde der Gruppenphase bei den Bayern auf der Bank - also beim Heimspiel gegen Roter Stern Belgrad sowie bei den Auswärtsspielen gegen Tottenham und Piräus. Der Hafen von Piräus ist übrigens der viertgrößte Containerhafen Europas. Wer dieses Jahr bereits eine Schiffsreise unternommen hat, nimmt schlucke3.",
                "Er saß noch während der Hinrunde der Gruppenphase bei den Bayern auf der Bank - also beim Heimspiel gegen Roter Stern Belgrad sowie bei den Auswärtsspielen gegen Piräus und Tottenham. Tottenham ist übrigens der erste Verein Englands, der im 20. Jahrhundert das nationale Double gewann. Jeder, dessen Lieblingsverein schon einmal das Double gewonnen hat, nimmt schlucke3."
        },2,1,2,95,new int[]{1,366},false,false,false,true));

        // zeit with the label Tage, as in BCL015. The fourth int is 80, matching that entry.
        turns.add(new Turns("BCL024",new String[]{"spieler00, an welchem Tag in der ersten Hälfte des Novembers 2019 löste Hansi Flick seinen vormaligen Chef Niko Kovac als Trainer bei Bayern ab?"+createdTurns.zeit("Tage")},
                new String[]{"Das war am 3. November. Wer an einem 3. oder im November geboren ist, nimmt schlucke3.",
                "Das war am 3. November. Hansi Flick startete dann gleich mit vier Zu-Null-Spielen in Serie. Wessen Lieblingsteam am längsten ohne Gegentor ist, darf schlucke3 verteilen.",
                "Das war am 3. November. Kovac wurde dabei auf dem 2. Tabellenplatz liegend entlassen. Alle, die in der letzten Saison mit ihrem Team auf dem 2. Platz oder darüber gelandet sind, nehmen schlucke3."
        },2,1,2,80,new int[]{1,366},false,false,false,true));

        // A group task with no spieler token in the prompt and no suffix. The penalty is worked
        // out by the players: a guess 30,000 off the rounded total means three to share.
        turns.add(new Turns("BCL025",new String[]{"Ratet gemeinsam, wie viele Zuschauer die Bayern-Spiele der Champions-League-Saison 2019/20 im Stadion gesehen haben (auf 10.000er gerundet). " +
                "Für jeden 10.000er, den ihr daneben gelegen habt, müsst ihr einen unter euch aufteilen."},
                new String[]{"In den sieben Spielen mit Zuschauern haben 387.000 (gerundet also 390.000) zahlende Personen die Bayern live im Stadion gesehen. " +
                        "Jeder, der die Bayern auch schon mal im Stadion gesehen hat, nimmt schlucke3.",
                "In den sieben Spielen mit Zuschauern haben 387.000 (gerundet also 390.000) Zuschauer die Bayern live im Stadion gesehen. " +
                        "Wer in der Saison 2019/20 im Stadion einer Profi-Mannschaft war, nimmt schlucke3.",
                "In den sieben Spielen mit Zuschauern haben 387.000 (gerundet also 390.000) Zuschauer die Bayern live im Stadion gesehen. " +
                        "Das am schlechtesten besuchte Spiel war das Bayern-Gastspiel in Piräus, zu dem nur etwas mehr als 30.000 Zuschauer kamen. Wer in einer Stadt mit weniger als 30.000 Einwohnern lebt, " +
                        "nimmt schlucke3."
        },2,1,2,80,new int[]{1,366},false,false,false,true));

        // The only entry whose two-int array does not start at 1. It begins at dates.startHinrunde
        // and keeps 366 as the upper bound, so any change to that Dates field affects this entry
        // alone.
        turns.add(new Turns("BCL026",new String[]{"spieler00, wer qualifizierte sich in der Saison 2019/20 als 2. hinter den Bayern für das Champions-League-Achtelfinale?"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"Mit zehn Punkten kam Tottenham Hotspur weiter. Wessen Lieblingsverein in der aktuellen Liga-Saison noch keine zehn Punkte hat, nimmt schlucke3.",
                "Mit zehn Punkten kam Tottenham Hotspur weiter und hatte damit acht Punkte Rückstand auf die Bayern. " +
                        "Wessen Lieblingsteam nicht Tabellenführer ist, aber maximal acht Punkte hinter diesem liegt, " +
                        "darf schlucke3 verteilen.",
                "Mit zehn Punkten kam Tottenham Hotspur weiter und schied im Achtelfinale torlos gegen RB Leipzig aus. " +
                        "Wessen Lieblingsteam im letzten Pflichtspiel kein Tor geschossen hat, nimmt schlucke3."
        },2,1,2,95,new int[]{dates.startHinrunde,366},false,false,false,true));

        // The second int is 2 because the second follow-up gives spieler01 a naming task.
        turns.add(new Turns("BCL027",new String[]{"spieler00, wer qualifizierte sich in der Saison 2019/20 als 3. in der Bayern-Gruppe immerhin noch für die K.O.-Phase der Europa League?"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"Mit gerade einmal sechs Punkten schaffte das Olympiakos Piräus. Wessen Lieblingsteam in den letzten sechs Pflichtspielen mehr als 6 Punkte " +
                        "geholt hat, nimmt schlucke3.",
                "Mit gerade einmal sechs Punkten schaffte das Olympiakos Piräus. In der Zwischenrunde dort schmiss Piräus Arsenal aus dem Wettbewerb. " +
                        "Für jeden aktuellen Arsenal-Spieler, den spieler01 nennen kann, darf er einen verteilen. Es darf aber kein " +
                        "falscher Spieler unter den Genannten sein.",
                "Mit gerade einmal sechs Punkten schaffte das Olympiakos Piräus. Nachdem Piräus in der Zwischenrunde " +
                        "noch Arsenal besiegen konnten, schieden sie dann mit Wolverhampton Wanderers doch noch gegen eine englische Mannschaft aus. " +
                        "Wer schon einmal England besucht hat, nimmt schlucke3."
        },2,2,2,85,new int[]{1,366},false,false,false,true));

        // In the third follow-up, the expression is evaluated left to right: the string absorbs
        // nextInt(7), which is 0 to 6, and then the literal "8". The result is a two-character day
        // count from 08 to 68; a draw of 3 reads 38.
        turns.add(new Turns("BCL028",new String[]{"spieler00, wer schied in der Champions-League-Saison 2019/20 als 4. in der Bayern-Gruppe aus?"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"Dieses Schicksal ereilte mit nur vier Punkten Roter Stern Belgrad. Dabei gelang es Roter Stern 1991 sogar, den Europapokal der Landesmeister " +
                        "zu gewinnen. Wer damals schon auf der Welt war, nimmt schlucke3.",
                "Dieses Schicksal ereilte mit nur vier Punkten Roter Stern Belgrad. Dabei gelang es Roter Stern 1991 sogar, den Europapokal der Landesmeister " +
                        "zu gewinnen. Wer damals schon auf der Welt war, verteilt schlucke3.",
                "Dieses Schicksal ereilte mit nur vier Punkten Roter Stern Belgrad. Wessen Lieblingsteam in den vergangenen " +
                        zufall.nextInt(7)+"8" + " Tagen keine vier Punkte geholt hat, nimmt schlucke3."
        },2,1,2,85,new int[]{1,366},false,false,false,true));

        // The only entry passing 4 for both of its first two ints, and the lowest literal fourth
        // int, 60. The prompt uses spieler00 through spieler03. Its single follow-up lists twelve
        // group results in one string.
        turns.add(new Turns("BCL029",new String[]{"Spiel: spieler00 ist Bayern, spieler01 Tottenham, spieler02 Olympiakos Piräus und " +
                "spieler03 Roter Stern Belgrad. Schreibt die exakten Ergebnisse dieser Teams in der Champions-League-Gruppenphase der Saison 2019/20 auf. " +
                "Für jedes falsche Ergebnis müssen die beiden beteiligten Teams schlucke1 nehmen. Antworten folgen..."},
                new String[]{"Piräus - Tottenham 2:2 / Bayern - Belgrad 3:0 / Tottenham - Bayern 2:7 / Belgrad - Piräus 3:1 / Tottenham - Belgrad 5:0 / Piräus - Bayern 2:3 / " +
                        "Bayern - Piräus 2:0 / Belgrad - Tottenham 0:4 / Tottenham Piräus 4:2 / Belgrad - Bayern 0:6 / Bayern - Tottenham 3:1 / Piräus - Belgrad 1:0."
        },4,4,2,60,new int[]{1,366},false,false,false,true));

        // Four follow-ups that share the opening fact and differ in who takes or hands out drinks.
        // The second and third state amounts, 8 and 9, as plain numbers.
        turns.add(new Turns("BCL030",new String[]{"spieler00, welches war das Stadion, in dem die Bayern in der Champions-League-Saison 2019/20 gespielt haben und das am weitesten von München entfernt ist?"+createdTurns.quiz(stufe,anzahl)},
                new String[]{"Das war das 2.250 Kilometer entfernte Estadio da Luz, Heimstätte von Benfica Lissabon. Dieser ist Rekordmeister in Portugal. Fans eines Rekordmeisters nehmen schlucke3.",
                "Das war das 2.250 Kilometer entfernte Estadio da Luz, Heimstätte von Benfica Lissabon. Neben dem Finale spielte Bayern dort auch das Viertelfinalspiel gegen Barca. Alle, die nicht Bayern-Fans sind, nehmen daher 8.",
                "Das war das 2.250 Kilometer entfernte Estadio da Luz, Heimstätte von Benfica Lissabon. Insgesamt schoss Bayern dort in der Saison 9 Tore, was die Bayern-Fans mit 9 feiern.",
                "Das war das 2.250 Kilometer entfernte Estadio da Luz, Heimstätte von Benfica Lissabon und eines der Stadien des Finalturniers in dem Jahr. Wenn die Bayern-Fans wissen, welche Spiele der Bayern dort stattgefunden haben, dürfen diese schlucke3 verteilen, ansonsten müssen sie jeder schlucke2 nehmen."
        },2,1,2,95,new int[]{1,366},false,false,false,true));

        // First of ten group rounds, BCL031 to BCL040, sharing one pattern. The prompt comes from
        // textLaolaWithAnswer applied to a topic sentence, the first two ints are 3 and 0, and the
        // fourth comes from laolaCorrected(base, anzahl) instead of a literal. Each has a single
        // follow-up listing the accepted answers.
        turns.add(new Turns("BCL031",new String[]{createdTurns.textLaolaWithAnswer("Bayern-Spieler, die in der Champions-League-Gruppenphase der Saison 2019/20 getroffen haben.")},
                new String[]{"Mögliche Antworten: Coman, Coutinho, Gnabry, Goretzka, Kimmich, Lewandowski, Müller, Perisic und Tolisso. Der Verlierer bekommt schlucke3."},
                3,0,2,createdTurns.laolaCorrected(90,anzahl),new int[]{1,366},false,false,false,true));

        // Same group-round pattern, with a base of 80 passed to laolaCorrected together with
        // anzahl.
        turns.add(new Turns("BCL032",new String[]{createdTurns.textLaolaWithAnswer("Spieler, die im Champions-League-Achtelfinalspiel der Saison 2019/20 zwischen Bayern und Chelsea in einem der beiden Spiele getroffen haben.")},
                new String[]{"Mögliche Antworten: Abraham, Gnabry, Lewandowski, Perisic, Tolisso. Der Verlierer bekommt schlucke3."},
                3,0,2,createdTurns.laolaCorrected(80,anzahl),new int[]{1,366},false,false,false,true));

        // Same pattern and the same base, 80, as the entry above; only the topic and the answer
        // list differ.
        turns.add(new Turns("BCL033",new String[]{createdTurns.textLaolaWithAnswer("Spieler, die im Champions-League-Viertelfinalspiel der Saison 2019/20 zwischen Bayern und Barca getroffen haben.")},
                new String[]{"Mögliche Antworten: Alaba, Coutinho, Gnabry, Kimmich, Lewandowski, Müller, Perisic, Suarez. Der Verlierer bekommt schlucke3."},
                3,0,2,createdTurns.laolaCorrected(80,anzahl),new int[]{1,366},false,false,false,true));

        // The base rises to 95 here; the answer list names fourteen players.
        turns.add(new Turns("BCL034",new String[]{createdTurns.textLaolaWithAnswer("Bayern-Spieler, die im Champions-League-Finale der Saison 2019/20 gespielt haben.")},
                new String[]{"Mögliche Antworten: Alaba, Boateng, Coman, Davies, Gnabry, Goretzka, Kimmich, Lewandowski, Müller, Neuer, Perisic, Süle, Thiago, Tolisso. Der Verlierer bekommt schlucke3."},
                3,0,2,createdTurns.laolaCorrected(95,anzahl),new int[]{1,366},false,false,false,true));

        // Group round with a base of 90. The accepted answers are listed in one string, in no
        // alphabetical order.
        turns.add(new Turns("BCL035",new String[]{createdTurns.textLaolaWithAnswer("PSG-Spieler, die im Champions-League-Finale der Saison 2019/20 gespielt haben.")},
                new String[]{"Mögliche Antworten: Navas, Kehrer, Thiago Silva, Kimpembe, Bernat, Marquinhos, Paredes, Herrera, di Maria, Neymar, Mbappé, Verratti, Draxler, Kurzawa, Choupo-Moting. Der Verlierer bekommt schlucke3."},
                3,0,2,createdTurns.laolaCorrected(90,anzahl),new int[]{1,366},false,false,false,true));

        // Base 90, like BCL031 and BCL035.
        turns.add(new Turns("BCL036",new String[]{createdTurns.textLaolaWithAnswer("Bayern-Spieler, die in der K.O.-Phase der Champions-League-Saison 2019/20 getroffen haben (auch Eigentore).")},
                new String[]{"Mögliche Antworten: Alaba, Coutinho, Gnabry, Kimmich, Lewandowski, Müller, Perisic, Tolisso. Der Verlierer bekommt schlucke3."},
                3,0,2,createdTurns.laolaCorrected(90,anzahl),new int[]{1,366},false,false,false,true));

        // The base drops to 70 for this round. The answers are place names rather than player
        // names.
        turns.add(new Turns("BCL037",new String[]{createdTurns.textLaolaWithAnswer("Stadien, in denen die Bayern in der Saison 2019/20 Champions-League-Spiele absolviert haben.")},
                new String[]{"Mögliche Antworten: Allianz Arena, Estadio da Luz, Estadio José Alvalade, Georgios Karaiskakis, Rajko Mitic, Stamford Bridge, Tottenham Hotspur Stadium. Der Verlierer bekommt schlucke3."},
                3,0,2,createdTurns.laolaCorrected(70,anzahl),new int[]{1,366},false,false,false,true));

        // Base 70. From this entry onward, the follow-up text opens with a slightly different
        // introductory phrase, though the layout is unchanged.
        turns.add(new Turns("BCL038",new String[]{createdTurns.textLaolaWithAnswer("Spieler, die in der Saison 2019/20 in der Champions League ins Bayern-Tor getroffen haben.")},
                new String[]{"Mögliche Antworten waren: Abraham, Alaba, El-Arabi, Guilherme, Kane, Sessegnon, Son, Suarez. Der Verlierer bekommt schlucke3."},
                3,0,2,createdTurns.laolaCorrected(70,anzahl),new int[]{1,366},false,false,false,true));

        // Base 90. The answer list ends with und, unlike most of the others.
        turns.add(new Turns("BCL039",new String[]{createdTurns.textLaolaWithAnswer("Personen des FC Bayern, die in der CL-Saison 2019/20 eine Gelbe Karte gesehen haben.")},
                new String[]{"Mögliche Antworten waren: Boateng, Davies, Gnabry, Kimmich, Müller, Neuer, Salihamidzic, Süle und Thiago. Der Verlierer bekommt schlucke3."},
                3,0,2,createdTurns.laolaCorrected(90,anzahl),new int[]{1,366},false,false,false,true));

        // Last entry built with textLaolaWithAnswer. The next two entries write their prompts out
        // in full but still pass the fourth int through laolaCorrected, and both set 0 as the
        // second int.
        turns.add(new Turns("BCL040",new String[]{createdTurns.textLaolaWithAnswer("Bayern-Spieler, die in der Saison 2019/20 in der Champions League mindestens eine Vorlage gegeben haben.")},
                new String[]{"Mögliche Antworten waren: Coman, Coutinho, Davies, Gnabry, Goretzka, Hernandez, Lewandowski, Müller, Odriozola, Pavard, Perisic, Thiago, Tolisso. Der Verlierer bekommt schlucke3."},
                3,0,2,createdTurns.laolaCorrected(70,anzahl),new int[]{1,366},false,false,false,true));

//Reihenfolge

        turns.add(new Turns("BCL041",new String[]{"Nennt in chronologisch rückwärtiger Reihenfolge (also von heute aus zurück) die Bayern-Spieler, die in der Champions-League getroffen haben, beginnend " +
                "mit dem Torschützen im Finale der Saison 2019/20. spieler00 beginnt. Die ersten zehn Antworten folgen..."},
                new String[]{"Die Antworten müssen in folgender Reihenfolge gegeben werden: Coman, Lewandowski, Gnabry, Gnabry, Coutinho, Coutinho, Lewandowski, Kimmich, Müller, Gnabry usw... Der Verlierer nimmt schlucke3."},
                4,0,2,createdTurns.laolaCorrected(80,anzahl),new int[]{1,366},false,false,false,true));

        // Last entry in the list. Like the one before it, its prompt is a literal that asks for
        // answers in reverse order, starting with spieler00, and the follow-up gives only the
        // first ten answers. It passes 3 as the first int, where the entry before it passes 4, and
        // uses a base of 75 for laolaCorrected.
        turns.add(new Turns("BCL042",new String[]{"Nennt in chronologisch rückwärtiger Reihenfolge (also von heute aus zurück) Bayerns Spiele in der Champions-League, beginnend mit dem Finale der " +
                "Saison 2019/20. spieler00 beginnt. Die ersten zehn Antworten folgen..."},
                new String[]{"Die Antworten müssen in folgender Reihenfolge gegeben werden: PSG, Lyon, Barca, Chelsea, Chelsea, Tottenham, Belgrad, Piräus, Piräus, Tottenham usw... Der Verlierer nimmt schlucke3."},
                3,0,2,createdTurns.laolaCorrected(75,anzahl),new int[]{1,366},false,false,false,true));


    }

}
