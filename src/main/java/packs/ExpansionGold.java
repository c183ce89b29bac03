/*
 * Builds a fixed deck of Turns entries and exposes it through getList. Each entry is a German
 * prompt with optional follow-up variants, four int arguments, a two-element bound pair and four
 * flags. All the work happens in the constructor, which appends the entries in order from EXG001
 * to EXG068, so list position follows the id. Random draws counts that are baked into some prompt
 * strings, and Dates supplies bound values for the season-dependent entries. CreatedTurns supplies
 * quiz suffixes and one computed number. Random and quiz-derived text is fixed once per instance,
 * so fresh values need a new ExpansionGold.
 */
package packs;

import cysaLia.CreatedTurns;
import cysaLia.Dates;
import cysaLia.Turns;

import java.util.LinkedList;
import java.util.Random;

/**
 * Each instance carries its own list, so two instances built with the same arguments can still
 * differ in the counts that are randomly drawn into their prompts.
 */
public class ExpansionGold {
    /**
     * Filled only by the constructor; LinkedList keeps insertion order, so the sixty-eight entries
     * sit in id order.
     */
    private LinkedList<Turns> turns = new LinkedList<>();
    /**
     * Field initializers run before the constructor body, so this helper, dates and zufall already
     * exist when the entries below call into them.
     */
    CreatedTurns createdTurns = new CreatedTurns();
    /**
     * Its int fields are read while each bound array is built, so an entry holds copies of those
     * values; changing a Dates field afterwards does not move an entry's bounds.
     */
    Dates dates = new Dates();
    /**
     * Unseeded, so the counts inserted into EXG026, EXG027, EXG041 and EXG042 can differ from run
     * to run.
     */
    Random zufall = new Random();

    /**
     * Returns the live list rather than a copy, so a caller that removes or reorders entries
     * changes this pack's own contents.
     */
    public LinkedList<Turns> getList() {
        return this.turns;
    }

    /**
     * anzahl and level are used only as arguments to the CreatedTurns calls in EXG061 to EXG068;
     * every other entry is built the same way whatever is passed.
     */
    public ExpansionGold(int anzahl, int level, boolean[] settings) {

    // The bound pair here comes from two Dates fields rather than literals; most later entries use
    // 1 with 365 or 366, and only a few mix a literal with a Dates field.
    turns.add(new Turns("EXG001", new String[]{"Alle, die diese Saison aufgestiegen sind, nehmen schlucke3.", "Alle, die diese Saison aufgestiegen sind, verteilen schlucke4."}, new String[]{"Und alle, die diese Saison abgestiegen sind, nehmen schlucke4.", "Und alle, die nicht aufgestiegen sind, nehmen schlucke2."}, 2, 0, 2, 100, new int[]{dates.startSommerpause, dates.endeSommerpause}, true, false, true, false));

    // Entries without follow-up text pass null as the third argument; tokens such as schlucke3 and
    // spieler00 stay literal inside the strings, and this class never replaces them.
    turns.add(new Turns("EXG002", new String[]{"Wer jetzt gerade einen Trainingsanzug trägt, nimmt schlucke3."}, null, 2, 0, 1, 90, new int[]{1, 365}, false, false, true, false));

    turns.add(new Turns("EXG003", new String[]{"Wer im letzten Training gefehlt hat, nimmt schlucke3."}, null, 2, 0, 1, 95, new int[]{1, 365}, true, false, true, false));

    turns.add(new Turns("EXG004", new String[]{"Wer beim letzten Spiel gefehlt hat, nimmt schlucke3."}, null, 2, 0, 1, 95, new int[]{1, 365}, true, false, true, false));

    turns.add(new Turns("EXG005", new String[]{"Wer heute schon Fußball gespielt hat, nimmt schlucke3.", "Wer heute schon Fußball gespielt hat, verteilt schlucke3."}, new String[]{"Und wenn es ein Pflichtspiel war und dieses verloren ging, muss derjenige nun schlucke4 nehmen.", "Und wenn es ein Pflichtspiel war und dieses gewonnen wurde, darf derjenige nun schlucke4 verteilen."}, 2, 0, 2, 90, new int[]{1, 365}, true, false, true, false));

    turns.add(new Turns("EXG006", new String[]{"Wer im letzten Spiel an Pfosten oder Latte geschossen hat, nimmt schlucke3."}, new String[]{"Und wurde das Spiel gewonnen, darf derjenige noch schlucke3 verteilen.", "Und wurde das Spiel verloren, muss derjenige noch schlucke3 nehmen."}, 2, 0, 2, 40, new int[]{1, 365}, true, false, true, false));

    turns.add(new Turns("EXG007", new String[]{"Wessen Mannschaft keinen Co-Trainer hat, nimmt schlucke3."}, null, 2, 0, 1, 65, new int[]{1, 365}, true, false, true, false));

    turns.add(new Turns("EXG008", new String[]{"Nimm schlucke3, wenn du schon einmal mit dem Schiedsrichter über eine vermeintliche Elfmeterentscheidung diskutiert hast."}, new String[]{"Jeder, der im letzten halben Jahr eine Gelbe Karte wegen Meckerns bekommen hat, nimmt jetzt noch schlucke4."}, 2, 0, 2, 85, new int[]{1, 365}, true, false, false, false));

    // EXG009 to EXG014 share the same follow-up pair, ints and flags; only the position named in
    // the prompt changes.
    turns.add(new Turns("EXG009", new String[]{"Jeder, der das letzte Spiel im Tor gemacht hat, nimmt schlucke3.", "Jeder, der das letzte Spiel im Tor gemacht hat, verteilt schlucke3."}, new String[]{"Und jeder, der diese Saison bereits auf dieser Position gespielt hat, nimmt schlucke3.", "Und jeder, der diese Saison bereits auf dieser Position gespielt hat, verteilt schlucke3."}, 2, 0, 2, 40, new int[]{1, 365}, true, false, false, false));

    turns.add(new Turns("EXG010", new String[]{"Jeder, der das letzte Spiel in der Abwehr gemacht hat, nimmt schlucke3.", "Jeder, der das letzte Spiel in der Abwehr gemacht hat, verteilt schlucke3."}, new String[]{"Und jeder, der diese Saison bereits auf dieser Position gespielt hat, nimmt schlucke3.", "Und jeder, der diese Saison bereits auf dieser Position gespielt hat, verteilt schlucke3."}, 2, 0, 2, 40, new int[]{1, 365}, true, false, false, false));

    turns.add(new Turns("EXG011", new String[]{"Jeder, der das letzte Spiel im Mittelfeld gemacht hat, nimmt schlucke3.", "Jeder, der das letzte Spiel im Mittelfeld gemacht hat, verteilt schlucke3."}, new String[]{"Und jeder, der diese Saison bereits auf dieser Position gespielt hat, nimmt schlucke3.", "Und jeder, der diese Saison bereits auf dieser Position gespielt hat, verteilt schlucke3."}, 2, 0, 2, 40, new int[]{1, 365}, true, false, false, false));

    turns.add(new Turns("EXG012", new String[]{"Jeder, der das letzte Spiel im Sturm gemacht hat, nimmt schlucke3.", "Jeder, der das letzte Spiel im Sturm gemacht hat, verteilt schlucke3."}, new String[]{"Und jeder, der diese Saison bereits auf dieser Position gespielt hat, nimmt schlucke3.", "Und jeder, der diese Saison bereits auf dieser Position gespielt hat, verteilt schlucke3."}, 2, 0, 2, 40, new int[]{1, 365}, true, false, false, false));

    turns.add(new Turns("EXG013", new String[]{"Jeder, der das letzte Spiel auf der Außenbahn gespielt hat, nimmt schlucke3.", "Jeder, der das letzte Spiel auf der Außenbahn gespielt hat, verteilt schlucke3."}, new String[]{"Und jeder, der diese Saison bereits auf dieser Position gespielt hat, nimmt schlucke3.", "Und jeder, der diese Saison bereits auf dieser Position gespielt hat, verteilt schlucke3."}, 2, 0, 2, 40, new int[]{1, 365}, true, false, false, false));

    turns.add(new Turns("EXG014", new String[]{"Jeder, der das letzte Spiel auf einer zentralen Position gemacht hat, nimmt schlucke3.", "Jeder, der das letzte Spiel auf einer zentralen Position gemacht hat, verteilt schlucke3."}, new String[]{"Und jeder, der diese Saison bereits auf dieser Position gespielt hat, nimmt schlucke3.", "Und jeder, der diese Saison bereits auf dieser Position gespielt hat, verteilt schlucke3."}, 2, 0, 2, 40, new int[]{1, 365}, true, false, false, false));

    turns.add(new Turns("EXG015", new String[]{"Alle, die im letzten Training im Tor gestanden haben, nehmen schlucke3.", "Alle, die im letzten Training im Tor gestanden haben, verteilen schlucke3."}, null, 2, 0, 1, 45, new int[]{1, 366}, true, false, true, false));

    // First entry with the last flag true; in this list that flag is true on each prompt ending
    // with "Fortsetzung folgt..." and on the quiz entries EXG061 to EXG066 and EXG068, and false
    // everywhere else.
    turns.add(new Turns("EXG016", new String[]{"Wer ist schon einmal mit bereits getragenen Sportklamotten zum Training gefahren? Fortsetzung folgt..."}, new String[]{"Diejenigen verteilen schlucke3.", "Diejenigen nehmen schlucke3."}, 2, 0, 2, 80, new int[]{1, 366}, true, false, true, true));

    turns.add(new Turns("EXG017", new String[]{"Wer schon einmal eine Gelbe Karte wegen Meckerns bekommen hat, nimmt schlucke3."}, null, 2, 0, 1, 85, new int[]{1, 366}, true, false, true, false));

    // EXG018 and EXG019 share both texts but differ in bounds (dates.startHinrunde to 366 versus 1
    // to 100) and in the third and fourth ints (2 and 65 versus 1 and 15), so the same prompt
    // appears as two separate entries.
    turns.add(new Turns("EXG018", new String[]{"Nehmt so viele, wie ihr in der aktuellen Meisterschaft Niederlagen gesammelt hat."}, new String[]{"Und verteilt so viele, wie ihr in der aktuellen Meisterschaft Siege errungen habt."}, 2, 0, 2, 65, new int[]{dates.startHinrunde, 366}, true, false, true, false));

    turns.add(new Turns("EXG019", new String[]{"Nehmt so viele, wie ihr in der aktuellen Meisterschaft Niederlagen gesammelt hat."}, new String[]{"Und verteilt so viele, wie ihr in der aktuellen Meisterschaft Siege errungen habt."}, 2, 0, 1, 15, new int[]{1, 100}, true, false, true, false));

    turns.add(new Turns("EXG020", new String[]{"Nehmt so viele, wie ihr in der aktuellen Meisterschaft Siege errungen hat."}, null, 2, 0, 1, 35, new int[]{dates.startHinrunde, 366}, true, false, true, false));

    turns.add(new Turns("EXG021", new String[]{"Verteilt so viele, wie ihr in der aktuellen Meisterschaft Niederlagen gesammelt hat."}, null, 2, 0, 1, 35, new int[]{dates.startHinrunde, 366}, true, false, true, false));

    // Passes 3 as the first int, where most neighbouring entries pass 2.
    turns.add(new Turns("EXG022", new String[]{"Nehmt für jeden verschossenen Elfmeter schlucke2."}, new String[]{"Und wer als Torwart einen Elfmeter gehalten hat, darf schlucke3 verteilen"}, 3, 0, 1, 70, new int[]{1, 366}, true, false, true, false));

    turns.add(new Turns("EXG023", new String[]{"Alle, deren Mannschaft schon einmal ohne Trikots zu einem Auswärtsspiel gefahren ist, nehmen schlucke3."}, null, 2, 0, 1, 60, new int[]{1, 366}, true, false, true, false));

    // Two of the three follow-up variants are identical strings; EXG025 and EXG033 likewise list
    // one variant twice among three.
    turns.add(new Turns("EXG024", new String[]{"Wer hat schon einmal ohne Wissen des Trainers mit einem Mitspieler die Position getauscht? Fortsetzung folgt..."}, new String[]{"Derjenige nimmt schlucke3.", "Derjenige nimmt schlucke3.", "Derjenige verteilt schlucke3."}, 2, 0, 2, 45, new int[]{1, 366}, true, false, false, true));

    turns.add(new Turns("EXG025", new String[]{"Wer gerade etwas in den Vereinsfarben seines Vereins trägt, verteilt schlucke3.", "Wer gerade etwas in den Vereinsfarben seines Vereins trägt, verteilt schlucke3.", "Wer gerade etwas in den Vereinsfarben seines Vereins trägt, nimmt schlucke3."}, null, 2, 0, 1, 85, new int[]{1, 366}, true, false, true, false));

    // zufall.nextInt(4) yields 0 to 3, so the attempt count is 2 to 5; a draw of 1 gives 3
    // attempts. The number is concatenated at construction, so the text keeps it for the
    // instance's life. EXG026 and EXG027 are the only entries with the second flag true.
    turns.add(new Turns("EXG026", new String[]{"spieler00, zeigt uns den Around-the-World-Trick. Dafür hat er " + (zufall.nextInt(4)+ 2) + " Versuche. Schafft er es, verteilt er schlucke5, andernfalls nimmt er schlucke1."}, null, 2, 0, 1, 75, new int[]{1, 366}, false, true, true, false));
    // Draws again from zufall, so its attempt count is independent of the one in EXG026, though it
    // uses the same 2 to 5 range.
    turns.add(new Turns("EXG027", new String[]{"spieler00, zeig uns den Zidane-Trick. Dafür hast du " + (zufall.nextInt(4)+ 2) + " Versuche. Schaffst du es, verteile schlucke5, andernfalls nimmst du schlucke2."}, null, 2, 0, 1, 70, new int[]{1, 366}, false, true, true, false));
    turns.add(new Turns("EXG028", new String[]{"Nehmt die Anzahl an Schlucken, die ihr euer Mannschaftskasse in Euros schuldet."}, new String[]{"Wer seine Schulden jetzt direkt begleicht, darf schlucke4 verteilen."}, 2, 0, 2, 75, new int[]{1, 365}, true, false, false, false));
    turns.add(new Turns("EXG029", new String[]{"Nehmt die Anzahl an Schlucken, die ihr Jahre in eurem Verein spielt, wenn das weniger als zehn sind."}, new String[]{"Derjenige, der am längsten im Verein ist, darf schlucke3 verteilen."}, 2, 0, 2, 75, new int[]{1, 365}, true, false, false, false));
    // EXG030 and EXG031 repeat the same texts with bounds 1 to dates.endeRueckrunde and
    // dates.startHinrunde to 366, splitting one prompt across two ranges; EXG052 and EXG053 split
    // the same way with endeHinrunde and startRueckrunde.
    turns.add(new Turns("EXG030", new String[]{"Nehmt so viele Schlucke, wie ihr Gelbe Karten in der aktuellen Saison bekommen habt."}, new String[]{"Derjenige, mit den meisten Karten, darf schlucke3 verteilen. Bei Gleichstand einigt euch, an wen ihr verteilt."}, 2, 0, 2, 55, new int[]{1, dates.endeRueckrunde}, true, false, false, false));
    turns.add(new Turns("EXG031", new String[]{"Nehmt so viele Schlucke, wie ihr Gelbe Karten in der aktuellen Saison bekommen habt."}, new String[]{"Derjenige, mit den meisten Karten, darf schlucke3 verteilen. Bei Gleichstand einigt euch, an wen ihr verteilt."}, 2, 0, 2, 55, new int[]{dates.startHinrunde, 366}, true, false, false, false));

    // The first follow-up variant writes "einen" where the other two use the schlucke1 token.
    turns.add(new Turns("EXG032", new String[]{"Wer ist wie häufig vom Platz geflogen (inkl. Gelb-Rot)? Fortsetzung folgt..."}, new String[]{"Nehmt pro Feldverweis einen.", "Nehmt pro Feldverweis schlucke1.", "Verteilt pro Feldverweis schlucke1."}, 2, 0, 2, 80, new int[]{1, 365}, true, false, false, true));

    turns.add(new Turns("EXG033", new String[]{"Wer hat im letzten Spiel einen Freistoß geschossen (auch solche in der eigenen Hälfte)? Fortsetzung folgt..."}, new String[]{"Derjenige nimmt schlucke3.", "Derjenige nimmt schlucke3.", "Derjenige verteilt schlucke3."}, 2, 0, 2, 50, new int[]{1, 365}, true, false, false, true));

    // The first int is written as 2 + 3 and evaluates to 5 before the call, the largest first int
    // in the list; its fourth int, 5, ties EXG064 for the smallest.
    turns.add(new Turns("EXG034", new String[]{"spieler00, deine Mitspieler sagen dir im Toto-Sprech (1=Heimsieg, 2=Auswärtssieg, 0=Remis) wie ihr letztes Spiel geendet ist. Hast du nach einer Runde noch alle im Kopf, darfst du schlucke2 verteilen. Dann startet die nächste Runde, bei der die Spieler das Ergebnis ihres vorletzten Spiels nennen, du aber auch noch die Ergebnisse von der Runde zuvor aufzählen musst. Wieder darfst du dieselbe Zahl verteilen."}, null, 2 + 3, 0, 1, 5, new int[]{1, 365}, true, false, true, false));

    // EXG035 to EXG040 follow one pattern: the prompt names one colour and the five follow-ups
    // name the remaining five; EXG037 and EXG038 carry a plus sign before schlucke3 in the prompt
    // only.
    turns.add(new Turns("EXG035", new String[]{"Alle, die bei einem Verein mit blauen Vereinsfarben spielen, nehmen schlucke3."}, new String[]{"Und alle die bei einem Verein mit roten Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit gelben Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit grünen Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit weißen Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit schwarzen Vereinsfarben spielen, nehmen schlucke3."}, 2, 0, 2, 55, new int[]{1, 365}, true, false, true, false));
    turns.add(new Turns("EXG036", new String[]{"Alle, die bei einem Verein mit roten Vereinsfarben spielen, nehmen schlucke3."}, new String[]{"Und alle die bei einem Verein mit blauen Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit gelben Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit grünen Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit weißen Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit schwarzen Vereinsfarben spielen, nehmen schlucke3."}, 2, 0, 2, 55, new int[]{1, 365}, true, false, true, false));
    turns.add(new Turns("EXG037", new String[]{"Alle, die bei einem Verein mit gelben Vereinsfarben spielen, nehmen +schlucke3."}, new String[]{"Und alle die bei einem Verein mit blauen Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit roten Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit grünen Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit weißen Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit schwarzen Vereinsfarben spielen, nehmen schlucke3."}, 2, 0, 2, 55, new int[]{1, 365}, true, false, true, false));
    turns.add(new Turns("EXG038", new String[]{"Alle, die bei einem Verein mit grünen Vereinsfarben spielen, nehmen +schlucke3."}, new String[]{"Und alle die bei einem Verein mit blauen Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit roten Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit gelben Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit weißen Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit schwarzen Vereinsfarben spielen, nehmen schlucke3."}, 2, 0, 2, 55, new int[]{1, 365}, true, false, true, false));
    turns.add(new Turns("EXG039", new String[]{"Alle, die bei einem Verein mit weißen Vereinsfarben spielen, nehmen schlucke3."}, new String[]{"Und alle die bei einem Verein mit blauen Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit roten Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit gelben Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit grünen Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit schwarzen Vereinsfarben spielen, nehmen schlucke3."}, 2, 0, 2, 45, new int[]{1, 365}, true, false, true, false));
    turns.add(new Turns("EXG040", new String[]{"Alle, die bei einem Verein mit schwarzen Vereinsfarben spielen, nehmen schlucke3."}, new String[]{"Und alle die bei einem Verein mit blauen Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit roten Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit gelben Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit grünen Vereinsfarben spielen, nehmen schlucke3.", "Und alle die bei einem Verein mit weißen Vereinsfarben spielen, nehmen schlucke3."}, 2, 0, 2, 45, new int[]{1, 365}, true, false, true, false));

    // nextInt(6) + 5 gives 5 to 10 burpees. The follow-up is new String[1], a one-element array
    // whose only element is null, so a check on the array reference alone sees a non-null array,
    // unlike entries that pass null.
    turns.add(new Turns("EXG041", new String[]{"spieler00, mach " + (zufall.nextInt(6) + 5) + " Burpees oder nimm für jeden, den du nicht gemacht hast, schlucke3."}, new String[1], 2, 0, 1, 65, new int[]{1, 366}, false, false, false, false));
    // nextInt(8) gives 0 to 7, so the count is 2, 5, 8 up to 23, always two more than a multiple
    // of three; a draw of 4 gives 2 + 12 = 14.
    turns.add(new Turns("EXG042", new String[]{"spieler00, mach " + (2 + zufall.nextInt(8) * 3) + " Kniebeugen oder erhalte für jede nicht gemachte schlucke2."}, new String[1], 2, 0, 1, 65, new int[]{1, 366}, false, false, false, false));

    turns.add(new Turns("EXG043", new String[]{"Wer hat beim Training schon einmal sein Handtuch zum Training vergessen? Fortsetzung folgt..."}, new String[]{"Diejenigen nehmen schlucke3.", "Diejenigen verteilen schlucke3."}, 2, 0, 2, 65, new int[]{1, 366}, true, false, false, true));

    turns.add(new Turns("EXG044", new String[]{"Wer hat beim Training schon mal seine Unterhose zum Wechseln vergessen? Fortsetzung folgt..."}, new String[]{"Diejenigen nehmen schlucke3.", "Diejenigen verteilen schlucke3."}, 2, 0, 2, 65, new int[]{1, 366}, true, false, false, true));

    turns.add(new Turns("EXG045", new String[]{"Wer hatte schon einmal keine sauberen Socken nach dem Duschen parat? Fortsetzung folgt..."}, new String[]{"Diejenigen nehmen schlucke3.", "Diejenigen verteilen schlucke3."}, 2, 0, 2, 65, new int[]{1, 366}, true, false, false, true));

    turns.add(new Turns("EXG046", new String[]{"Wer hat bunte Fußballschuhe? Fortsetzung folgt..."}, new String[]{"Diejenigen nehmen schlucke3.", "Diejenigen verteilen schlucke3."}, 2, 0, 2, 65, new int[]{1, 366}, true, false, false, true));

    // Seven prompt variants, the most of any entry; the other entries have at most three.
    turns.add(new Turns("EXG047", new String[]{"Wer hat weiße Fußballschuhe? Fortsetzung folgt...", "Wer hat rote Fußballschuhe? Fortsetzung folgt...", "Wer hat blaue Fußballschuhe? Fortsetzung folgt...", "Wer hat goldene Fußballschuhe? Fortsetzung folgt...", "Wer hat schwarze Fußballschuhe? Fortsetzung folgt...", "Wer hat silberne oder graue Fußballschuhe? Fortsetzung folgt...", "Wer hat pinke Fußballschuhe? Fortsetzung folgt..."}, new String[]{"Diejenigen nehmen schlucke3.", "Diejenigen verteilen schlucke3."}, 2, 0, 2, 70, new int[]{1, 366}, true, false, false, true));

    // EXG048 to EXG051 pass false as the third flag, like the position entries EXG009 to EXG014.
    turns.add(new Turns("EXG048", new String[]{"Alle Rechtsfüßer nehmen schlucke3."}, new String[]{"Außerdem dürfen alle Linksfüßer noch schlucke3 verteilen", "Auch die Linksfüßer nehmen jetzt schlucke3."}, 2, 0, 2, 70, new int[]{1, 366}, true, false, false, false));

    turns.add(new Turns("EXG049", new String[]{"Alle Linksfüßer nehmen schlucke3."}, new String[]{"Außerdem dürfen alle Rechtsfüßer noch schlucke3 verteilen, aber nur untereinander und nicht an die Linksfüßer.", "Auch die Rechtsfüßer nehmen jetzt schlucke3."}, 2, 0, 2, 65, new int[]{1, 366}, true, false, false, false));

    turns.add(new Turns("EXG050", new String[]{"Für jeden Linksfuß am Tisch nehmen die Rechtsfüßer schlucke1."}, null, 2, 0, 1, 65, new int[]{1, 366}, true, false, false, false));

    turns.add(new Turns("EXG051", new String[]{"Für jeden Rechtsfuß am Tisch nehmen die Linksfüßer je einen Schluck."}, null, 2, 0, 1, 70, new int[]{1, 366}, true, false, false, false));

    turns.add(new Turns("EXG052", new String[]{"Derjenige von euch, der in der aktuellen Saison die wenigsten Tore geschossen hat, aber mehr als 0, verteilt schlucke4."}, null, 2, 0, 1, 65, new int[]{1, dates.endeHinrunde}, true, false, false, false));
    turns.add(new Turns("EXG053", new String[]{"Derjenige von euch, der in der aktuellen Saison die wenigsten Tore geschossen hat, aber mehr als 0, verteilt schlucke4."}, null, 2, 0, 1, 65, new int[]{dates.startRueckrunde,366}, true, false, false, false));
    // EXG054 to EXG060 share the follow-up pair and the first three ints 3, 0 and 2; they differ
    // only in prompt and fourth int.
    turns.add(new Turns("EXG054", new String[]{"Wählt unter euch die Person, die auf dem Platz die dümmsten Dinge macht. Fortsetzung folgt..."}, new String[]{"Derjenige nimmt schlucke4.", "Derjenige verteilt schlucke2."}, 3, 0, 2, 50, new int[]{1, 366}, true, false, false, true));

    turns.add(new Turns("EXG055", new String[]{"Wählt unter euch die Person, die neben dem Platz die dümmsten Dinge macht. Fortsetzung folgt..."}, new String[]{"Derjenige nimmt schlucke4.", "Derjenige verteilt schlucke2."}, 3, 0, 2, 45, new int[]{1, 366}, true, false, false, true));

    turns.add(new Turns("EXG056", new String[]{"Wählt unter euch die Person, die neben dem Platz die besten Ideen entwickelt. Fortsetzung folgt..."}, new String[]{"Derjenige nimmt schlucke4.", "Derjenige verteilt schlucke2."}, 3, 0, 2, 40, new int[]{1, 366}, true, false, false, true));

    turns.add(new Turns("EXG057", new String[]{"Welcher Spieler unter sieht auf dem Platz immer tiptop aus? Fortsetzung folgt..."}, new String[]{"Derjenige nimmt schlucke4.", "Derjenige verteilt schlucke2."}, 3, 0, 2, 40, new int[]{1, 366}, true, false, false, true));

    turns.add(new Turns("EXG058", new String[]{"Welcher Spieler unter euch stylt sich nach dem Training bzw. Spiel immer perfekt durch? Fortsetzung folgt..."}, new String[]{"Derjenige nimmt schlucke4.", "Derjenige verteilt schlucke2."}, 3, 0, 2, 40, new int[]{1, 366}, true, false, false, true));

    turns.add(new Turns("EXG059", new String[]{"Welcher Spieler unter euch trägt zum Training immer die schäbigsten Sachen? Fortsetzung folgt..."}, new String[]{"Derjenige nimmt schlucke4.", "Derjenige verteilt schlucke2."}, 3, 0, 2, 40, new int[]{1, 366}, true, false, false, true));

    turns.add(new Turns("EXG060", new String[]{"Welcher Spieler unter euch sieht beim Treffen zum Spiel am fertigsten aus. Fortsetzung folgt..."}, new String[]{"Derjenige nimmt schlucke4.", "Derjenige verteilt schlucke2."}, 3, 0, 2, 40, new int[]{1, 366}, true, false, false, true));

    // The openQuiz result is appended straight after the question with no separator and is fixed
    // at construction. In EXG061 to EXG066 the second int equals the number of distinct spielerNN
    // tokens in the prompt: two here, three in EXG063, one in EXG065.
    turns.add(new Turns("EXG061", new String[]{"spieler00, rate, in welchem Jahr spieler01 mit dem Fußballspielen begonnen hat." + createdTurns.openQuiz(level, anzahl)}, null, 3, 2, 1, 50, new int[]{1, 366}, true, false, false, true));
    turns.add(new Turns("EXG062", new String[]{"spieler00, rate, in welcher Jugend (bspw. E-Jugend) spieler01 mit dem Fußballspielen begonnen hat." + createdTurns.openQuiz(level, anzahl)}, null, 2, 2, 1, 55, new int[]{1, 366}, true, false, false, true));
    turns.add(new Turns("EXG063", new String[]{"spieler00, sag uns, wer länger in seinem aktuellen Verein spielt: spieler01 oder spieler02?" + createdTurns.openQuiz(level, anzahl)}, null, 3, 3, 1, 65, new int[]{1, 366}, true, false, false, true));
    turns.add(new Turns("EXG064", new String[]{"spieler00, sag uns, wie der Ehrenamtsbeauftragte im Verein von spieler01 heißt." + createdTurns.openQuiz(level, anzahl)}, null, 3, 2, 1, 5, new int[]{1, 366}, true, false, false, true));
    turns.add(new Turns("EXG065", new String[]{"spieler00, wie lautet der Name eines Gründungsmitglieds deines Vereins?" + createdTurns.openQuiz(level, anzahl)}, null, 3, 1, 1, 10, new int[]{1, 366}, true, false, false, true));
    turns.add(new Turns("EXG066", new String[]{"spieler00, wie heißt der Kreisvorsitzende im Kreis, indem der Verein von spieler01 beheimatet ist?" + createdTurns.openQuiz(level, anzahl)}, null, 3, 2, 1, 40, new int[]{1, 366}, true, false, false, true));

    // Mentions spieler00 but passes 0 as the second int, unlike the quiz entries above, and has
    // the first flag false.
    turns.add(new Turns("EXG067", new String[]{"Nennt nacheinander den letzten Film, in dem zumindest irgendein Ball aufgetaucht ist, den ihr gesehen habt. Alle, die den Film auch gesehen haben, erhalten schlucke1. spieler00 beginnt."}, null, 3, 0, 1, 25, new int[]{1, 366}, false, false, false, false));

    // Uses quiz rather than openQuiz. It is the only entry whose fourth int is computed:
    // levelCorrected gets 75 and Math.abs(2 - level), so level 2 passes 0, levels 0 and 4 pass 2,
    // and level 5 passes 3.
    turns.add(new Turns("EXG068", new String[]{"spieler00, welche beiden Brüder beendeten nach der Saison 2020/21 gemeinsam bei einem Bundesligisten ihre Profi-Karrieren?" + createdTurns.quiz(level, anzahl)}, new String[]{"Lars und Sven Bender beendeten ihre aktive Zeit mit 32 Jahren. Wer in dem Alter selbst noch gespielt hat, darf schlucke3 verteilen.", "Lars und Sven Bender beendeten ihre aktive Zeit mit 32 Jahren. Wer in dem Alter selbst noch gespielt hat, nimmt schlucke3.", "Lars und Sven Bender beendeten ihre aktive Zeit beide bei Bayer Leverkusen. Fans von Bayer nehmen schlucke3.", "Lars und Sven beendeten nach dieser Saison ihre Karrieren. Wer auch schon einmal gemeinsam mit seinem Bruder auf dem Platz stand, nimmt schlucke3."}, 2, 1, 2, createdTurns.levelCorrected(75, Math.abs(2 - level)), new int[]{1, 366}, false, false, false, true));

    }
}
