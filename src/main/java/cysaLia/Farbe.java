package cysaLia;

import java.util.Random;

public class Farbe {
	
    /**
     * Repeated entries weight the draw: rot and blau each come up 3 in 18 times, single colours 1
     * in 18.
     */
    String [] farbe = {"rot", "rot", "rot", "blau", "blau", "blau", "gelb", "gelb", "grün", "grün", "weiß", "weiß", "schwarz", "schwarz", "golden", "orange", "rosa", "violett"}; //Arrays für unterschiedliche Farbauswahlen
    
    public String farbeAuswahl() { //Methode zur Auswahl einer Farbe, die in den Fragen genutzt werden kann.
        Random zufall = new Random();
        String f = farbe[zufall.nextInt(farbe.length)];
        
        return f;
    }
}
