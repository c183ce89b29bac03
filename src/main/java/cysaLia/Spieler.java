/*
 * Keeps the player names and hands them out in random order: single random picks, a full shuffled
 * copy, or batches taken from a queue of shuffled rounds. getFirstElements takes from the front of
 * that queue and refills it with a new shuffled round when it runs short.
 */
package cysaLia;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Random;

public class Spieler {
	
	Random coin = new Random();
	private String[]spieler ;
	private Hashtable<String, Integer> call = new Hashtable<String, Integer>();
	/**
	 * Queue of shuffled rounds; after a refill it can hold a name twice, once from each round.
	 */
	ArrayList<String> line = new ArrayList<String>();
	
	public Spieler(String[] spieler){
		
		this.spieler = spieler;
		fillLine();
	}

	public void list() {
		
		for(int i = 0;i<call.size();i++){
			  System.out.println(spieler[i] + ": " + call.get(spieler[i]));
		 }
	}
	
	public String[] getSpieler(){
		
		return spieler;
	}

	public int getNumberOfPlayers() {
		
		return spieler.length;
	}

	public String getRandomPlayer() {
		
		return spieler[coin.nextInt(spieler.length)];
	}
	
	public ArrayList<String> getRandomElements(){
	  
		ArrayList<String> temp = new ArrayList<String>(); 
		
		for(String s : spieler){
			
			temp.add(s);		
		}
		
		ArrayList<String> elements = new ArrayList<String>();
		
		while(temp.size()>0){
			
			int number = coin.nextInt(temp.size());
			elements.add(temp.get(number));
			temp.remove(number);
		}
		return elements;
	}

	public ArrayList<String> getFirstElements(int x) {
		
		ArrayList<String> elements = new ArrayList<String>();
		
		int i = 0;
		
		while(elements.size()<x){
			
			// Skips a name already picked. The i-- undoes i++ after a removal so the shifted-in
			// entry is checked next. Example: line [B,A,C], x=2 gives [B,A] and leaves [C].
			if(!elements.contains(line.get(i))){
				
				elements.add(line.get(i));
				line.remove(i);
				i--;
			}
			i++;
		}
		
		// Refills once fewer entries remain than there are players.
		if(line.size()<spieler.length){
			
			fillLine();
		}
		
		return elements;
	}
	
	public void fillLine(){
		  
		ArrayList<String> temp = new ArrayList<String>(); 
		
		for(String s : spieler){
			
			temp.add(s);		
		}
		
		while(temp.size()>0){
			
			int number = coin.nextInt(temp.size());
			line.add(temp.get(number));
			temp.remove(number);
		}
	}

	public void printLine() {
		for(String s : line){
			
			System.out.println(s);
		}
		
	}
	
}
