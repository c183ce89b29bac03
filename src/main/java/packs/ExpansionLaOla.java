/*
 * Builds a fixed set of six football La Ola turns, EXL001 to EXL006, when an instance is
 * constructed, and getList hands back that same list. Each turn pairs a question text passed
 * through ct.textLaolaWithAnswer with one answer string that names every correct entry. Its weight
 * is computed in two steps: ct.laolaCorrected adjusts a per-question base by anzahl, and
 * ct.levelCorrected then adjusts that result by how far the level argument lies from the
 * question's own target level.
 */
package packs;

import cysaLia.CreatedTurns;
import cysaLia.Dates;
import cysaLia.Turns;

import java.util.LinkedList;
import java.util.Random;

/**
 * Builds the La Ola turns of the expansion pack once per instance, in the same way as BasicLaOla:
 * every entry is added in the constructor, and the game shows all valid answers afterwards.
 */
public class ExpansionLaOla 
{
	/**
	 * Filled only in the constructor, in the order the turns are added. Because getList returns
	 * this object, changes a caller makes to it also reach this instance.
	 */
	private LinkedList<Turns> t= new LinkedList<Turns>();
	CreatedTurns ct = new CreatedTurns();	
	Dates d= new Dates();
	Random zufall= new Random();

	
	/**
	 * Returns the internal list itself, not a copy.
	 */
	public LinkedList<Turns> getList()
	{
		return t;
	}
	/**
	 * Same weight pattern as BasicLaOla: ct.levelCorrected(ct.laolaCorrected(base, anzahl),
	 * Math.abs(target - level)).
	 */
	public ExpansionLaOla(int anzahl,int mode,int level, boolean[] settings)
	{
		// Target level 1 here: with level 3, Math.abs(1 - 3) passes a distance of 2 to
		// levelCorrected, while level 1 passes 0. Its base of 70 is the highest of the six.
		t.add(new Turns("EXL001",new String[]{ct.textLaolaWithAnswer("Länder, deren Männer-Nationalmannschaft Weltmeister geworden ist.")},new String[] {"Uruguay, Italien, Deutschland, Brasilien, England, Argentinien, Frankreich und Spanien. Der Verlierer bekommt schlucke3."}, 3, 0, 2, ct.levelCorrected(ct.laolaCorrected(70,anzahl),Math.abs(1-level)), new int[] {1,366}, false,false,false,true));

		t.add(new Turns("EXL002",new String[]{ct.textLaolaWithAnswer("Länder, deren Männer-Nationalmannschaft Europameister geworden ist.")},new String[] {"Sowjetunion, Spanien, Italien, Deutschland, Tschechoslowakei, Frankreich, Niederlande, Dänemark, Griechenland und Portugal. Der Verlierer bekommt schlucke3."}, 3, 0, 2, ct.levelCorrected(ct.laolaCorrected(60,anzahl),Math.abs(2-level)), new int[] {1,366}, false,false,false,true));

		t.add(new Turns("EXL003",new String[]{ct.textLaolaWithAnswer("Länder, deren Frauen-Nationalmannschaft Weltmeister geworden ist.")},new String[] {"USA, Norwegen, Deutschland, Japan und Spanien. Der Verlierer bekommt schlucke3."}, 3, 0, 2, ct.levelCorrected(ct.laolaCorrected(50,anzahl),Math.abs(3-level)), new int[] {1,366}, false,false,false,true));

		// The answer list matches the cutoff named in the question text, so adding later hosts
		// means changing both strings together.
		t.add(new Turns("EXL004",new String[]{ct.textLaolaWithAnswer("Länder, die eine Weltmeisterschaft der Männer ausgerichtet haben (bis 2022).")},new String[] {"Uruguay, Italien, Frankreich, Brasilien, Schweiz, Schweden, Chile, England, Mexiko, Deutschland, Argentinien, Spanien, USA, Südkorea, Japan, Südafrika, Russland und Katar. Der Verlierer bekommt schlucke3."}, 3, 0, 2, ct.levelCorrected(ct.laolaCorrected(60,anzahl),Math.abs(3-level)), new int[] {1,366}, false,false,false,true));

		t.add(new Turns("EXL005",new String[]{ct.textLaolaWithAnswer("Reichs- und Bundestrainer (auch Teamchefs) der deutschen Männer-Nationalmannschaft.")},new String[] {"Otto Nerz, Sepp Herberger, Helmut Schön, Jupp Derwall, Franz Beckenbauer, Berti Vogts, Erich Ribbeck, Rudi Völler, Jürgen Klinsmann, Joachim Löw, Hansi Flick und Julian Nagelsmann. Der Verlierer bekommt schlucke3."}, 3, 0, 2, ct.levelCorrected(ct.laolaCorrected(60,anzahl),Math.abs(2-level)), new int[] {1,366}, false,false,false,true));

		// Base 55 with target 3: the same distance rule applies, so level 3 passes 0 to
		// levelCorrected and level 1 passes 2.
		t.add(new Turns("EXL006",new String[]{ct.textLaolaWithAnswer("Deutsche Vereine, die den Europapokal der Landesmeister bzw. die Champions League, den Europapokal der Pokalsieger oder den UEFA-Pokal bzw. die Europa League gewonnen haben.")},new String[] {"FC Bayern München, Borussia Dortmund, Hamburger SV, Borussia Mönchengladbach, Eintracht Frankfurt, Werder Bremen, FC Schalke 04, Bayer 04 Leverkusen und 1. FC Magdeburg. Der Verlierer bekommt schlucke3."}, 3, 0, 2, ct.levelCorrected(ct.laolaCorrected(55,anzahl),Math.abs(3-level)), new int[] {1,366}, false,false,false,true));

	}	
}
