/*
 * Draws random penalty numbers by resampling until they fall into a range set by the difficulty
 * level.
 */
package cysaLia;

import java.util.Random;

public class Str {
	
	Random zufall = new Random();
	
	
	public Str() {
		
	}
	
	
	//der Algorithmus zum genrieren der Strafen
	public int str(int strx, int schwierigkeitsgrad, int anzahl){
		
		int zahl;
		
		switch(schwierigkeitsgrad){
		
		// Each level repeats the draw until zahl lands in its own range: 1 gives 2-3, 2 gives 2-4,
		// 3 gives 3-5, 4 gives 3-6 and 5 gives 4-7. anzahl must be at least 1 for nextInt.
		case 1: do{
			
			zahl = zufall.nextInt(strx + 1) + zufall.nextInt(anzahl) + 1;
			
		}while(zahl < 2 || zahl > 3);
		
		break;
		
		case 2: do{
			
			zahl = zufall.nextInt(strx + 1) + zufall.nextInt(Math.round(anzahl)) + 1;
			
		}while(zahl < 2 || zahl > 4);
		
		break;
		
		case 3: do{
			
			zahl = zufall.nextInt(strx + 1) + zufall.nextInt(Math.round(anzahl)) + 1;
			
		}while(zahl < 3 || zahl > 5);
		
		break;
		
		case 4: do{
			
			zahl = (zufall.nextInt(strx + 2) + 1) + (zufall.nextInt(Math.round(anzahl)) + 1);
			
		}while(zahl < 3 || zahl > 6);
		
		break;
		
		case 5: do{
			
			zahl = (zufall.nextInt(strx + 2) + 2) + (zufall.nextInt(Math.round(anzahl)) + 1);
			
		}while(zahl < 4 || zahl > 7);
		
		break;
		
		default: zahl = 1;
		
		break;
		
		}
		
		return zahl;
		
	}// end str
	
	public int strafe(int stufe){
		
		// Result lies between 3*stufe+1 and stufe+2. For stufe=2 that is 4 to 7. stufe must be at
		// least 1.
		int strafe = stufe + zufall.nextInt((stufe * 2)) + 2;
		
		return strafe;
	}
	
}
