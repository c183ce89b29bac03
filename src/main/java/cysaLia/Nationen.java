/*
 * Draws a random country name from a single array whose order encodes nested categories. An
 * integer selects how long a prefix of the array is eligible, and a uniform index inside that
 * prefix picks the name.
 */
package cysaLia;

import java.util.Random;

public class Nationen {

    /**
     * Entries repeat, and each occurrence is a separate slot, so a country listed twice within the
     * eligible prefix is twice as likely as one listed once. The array holds 100 entries, and the
     * prefix bounds in nationAuswahl depend on this order.
     */
    String [] nationen = {"Deutschland", "Spanien", "England", "Italien", "Frankreich", "Deutschland", "Schweiz", "Polen", "Kroatien", "Portugal", "Wales", "Nordirland", "Ungarn", "Belgien", "Slowakei", "Italien", "Spanien", "Frankreich", "Nordirland", "England", 
        "Island", "Russland", "Spanien", "Deutschland", "Tschechien", "Deutschland", "Frankreich", "Niederlande", "Dänemark", "Deutschland", "Frankreich", "Griechenland", "Spanien", "Spanien", "Portugal", "Uruguay", "Italien", "Italien", "Uruguay", "Deutschland", 
        "Brasilien", "Brasilien", "England", "Brasilien", "Deutschland", "Argentinien", "Italien", "Argentinien", "Deutschland", "Brasilien", "Frankreich", "Brasilien", "Italien", "Spanien", "Deutschland", "Frankreich", "Deutschland", 
        "Russland", "Australien", "Chile", "Mexiko", "Neuseeland", "Portugal", "Kamerun", "Belgien", "Frankreich", "Brasilien", "Kroatien", "England", "Uruguay", "Portugal", "Schweiz", "Spanien", "Dänemark", "Kolumbien", "Argentinien", "Chile", 
        "Deutschland", "Niederlande", "Mexiko", "Schweden", "Wales", 
        "Italien", "Peru", "Russland", "Spanien", "Uruguay", "Portugal", "Frankreich", "Argentinien", "Dänemark", "Kroatien", 
        "Brasilien", "Mexiko", "Schweiz", "Schweden", "England", "Kolumbien", "Belgien", "Japan"};
    
    public String nationAuswahl(int kategorien) {
        Random zufall = new Random();
        String nation = "";
        
        // Each value is an exclusive upper bound on the index, i.e. the size of the eligible
        // prefix. The bounds grow, so each category includes all smaller ones. Example: category 0
        // allows indices 0 to 4, the first five names; category 1 allows 0 to 20, where Spanien
        // sits at indices 1 and 16 and so has a 2 in 21 chance.
        int[] kategorie = {5, 21, 35, 56, 64, 80, 96};
        
        switch(kategorien) {
            case 0: nation = nationen[zufall.nextInt(kategorie[0])];
                break;
            case 1: nation = nationen[zufall.nextInt(kategorie[1])];
                break;
            case 2: nation = nationen[zufall.nextInt(kategorie[2])];
                break;
            case 3: nation = nationen[zufall.nextInt(kategorie[3])];
                break;
            case 4: nation = nationen[zufall.nextInt(kategorie[4])];
                break;
            case 5: nation = nationen[zufall.nextInt(kategorie[5])];
                break;
            case 6: nation = nationen[zufall.nextInt(kategorie[6])];
                break;
            // Any other value, including negatives and 7 or more, draws from the whole array.
            default: nation = nationen[zufall.nextInt(nationen.length)];
                break;
        }
        
        return nation;
    }
}
