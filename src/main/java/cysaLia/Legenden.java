/*
 * Returns a random name from one of three fixed string pools, with the pool chosen by a category
 * number.
 */
package cysaLia;

import java.util.Random;

public class Legenden {

    /**
     * The three pools are selected only by the index passed to legendeAuswahl. Their lengths serve
     * as the bounds for the random index, so entries can be added or removed without touching the
     * method.
     */
    String [] legendenNational = {"Helmuth Rahn", "Uwe Seeler", "Horst Hrubesch", "Klaus Fischer", "Jürgen Sparwasser", "Franz Beckenbauer", "Gerd Müller", "Ulrich Hoeneß", "Dieter Hoeneß", "Karl-Heinz Rummenigge", "Sepp Maier", "Lothar Matthäus", "Thomas Häßler", "Pierre Littbarski", "Andreas Brehme", "Jürgen Klinsmann", "Rudi Völler", "Bodo Illgner", "Günther Netzer", "Karl-Heinz Körbel", "Andreas Möller", "Michael Ballack", "Matthias Sammer", "Oliver Khan", "Mehmet Scholl", "Jens Lehmann", "Oliver Bierhoff", "Carsten Jancker", "Christian Ziege", "Tim Wiese", "Timo Hildebrandt", "Kevin Kuranyi", "Bernd Hollerbach", "Norbert Siegmann", "Ansgar Brinkmann", "Gerald Asamoah", "Bernd Schneider", "Oliver Kahn", "Berti Vogts", "Lutz Pfannenstiel", "Hans Sarpei"};
    String [] legendenEuropa = {"Materazzi", "Andreas Herzog", "Johan Micoud", "Rafael van der Vaart", "Willy Sagnol", "Bixente Lizarazu", "Zinedine Zidane", "David Beckham", "Edwin van der Saar", "Peter Schmeichel", "Ailton", "Tomislav Piplica", "Giovanni Trappatoni", "Michel Platini", "Ebbe Sand", "Erik Meijer", "Luca Toni", "Raul", "Iker Casillas"};
    String [] legendenGlobal = {"Giovane Elber", "Ronaldo", "Ronaldinho", "Cafu", "Diego Armando Maradona", "Pele", "Hope Solo"};
    
    /**
     * kategorie 0 draws from the first array, 1 from the second and 2 from the third. Any other
     * value, including negatives, falls back to the first array. A new Random is created on every
     * call, and each entry in the chosen pool is equally likely.
     */
    public String legendeAuswahl(int kategorie) {
        Random zufall = new Random();
        String legende = "";
        int[] nkategorie = new int[0];
        
        switch(kategorie) {
            case 0: legende = legendenNational[zufall.nextInt(legendenNational.length)];
                break;
            case 1: legende = legendenEuropa[zufall.nextInt(legendenEuropa.length)];
                break;
            case 2: legende = legendenGlobal[zufall.nextInt(legendenGlobal.length)];
                break;
            default: legende = legendenNational[zufall.nextInt(legendenNational.length)];
                break;
        }
        
        return legende;
    }
}
