package cysaLia;

import java.util.LinkedList;
import java.util.Random;

/**
 * Enthält alle Basisinformationen der Spielregeln.
 */
public class Rules extends Turns {
    Random zufall = new Random();
    /**LinkedList enthält alle Spielregeln des jeweiligen Typs.*/
    LinkedList<Rules> rules = new LinkedList <>();
    Str str = new Str();
    Dates dates = new Dates();
    String[] spieler;

    /** Ausdauer gibt an, wie die benötigte Ausdauer ist. */
    private int[] endurance;
      /**ShortText ist der im Kopf der Regel stehende Text.*/
    private String shortText;
     /**alreadyStarted ist boolean, der sich merkt, ob die Regel schon einmal ausgewählt worden ist. */
    private boolean alreadyStarted = false;

     /**
      * Konstruktor der Rules
      */
    public Rules (String id, String[][] wholeText, int minPlayers, int numberProtagonists, int space, int probability, int[] period,
                boolean amateur, boolean outdoor, boolean splitable, int sureReplies) {
        // Only the Turns part is filled here. endurance and shortText stay null until their
        // setters are called, and alreadyStarted starts as false.
        super(id, wholeText, minPlayers, numberProtagonists, space, probability, period, amateur, outdoor, splitable, sureReplies);
    }

    /**
     * gibt die benötigte Ausdauer an
     */
    public int[] getEndurance() {
        return endurance;
    }

    public void setEndurance(int[] endurance) {
        // Stores the given array itself, so later changes made by the caller show up through
        // getEndurance.
        this.endurance = endurance;
    }

    /**
     * liefert die Kopfzeile der Regel
     */
    public String getShortText() {
        return shortText;
    }

    /**
     * setzt die Kopfzeile der Regel
     */
    public void setShortText(String shortText) {
        this.shortText = shortText;
    }

    /**
     * ändert den Boolean, ob die Regel bereits einmal begonnen wurde
     */
    public void changeAlreadyStarted() {
        // This flips the flag rather than setting it, so a second call turns it back to false.
        if (alreadyStarted) {
            alreadyStarted = false;
        } else {
            alreadyStarted = true;
        }
    }

    /**
     * Sagt, ob die Regel bereits einmal gespielt wurde.
     */
    public boolean getAlreadyStarted() {
        return alreadyStarted;
    }
}
