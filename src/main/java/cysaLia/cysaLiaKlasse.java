/*
 * Starts the program with both settings off and packs 0-4, 6, 8, 9, 10 and 12 selected, then hands
 * these arrays to the GUI.
 */
package cysaLia;

public class cysaLiaKlasse {

	public static void main(String[] args) {
				
		boolean settings[] = new boolean[2];
		boolean selectedPacks[] = new boolean[15];
		selectedPacks[ 0] = true;
		selectedPacks[ 1] = true;
		selectedPacks[ 2] = true;
		selectedPacks[ 3] = true;
		selectedPacks[ 4] = true;
		selectedPacks[ 6] = true;
		selectedPacks[ 8] = true;
		selectedPacks[ 9] = true;
		selectedPacks[10] = true;
		selectedPacks[12] = true;
				
		NewGui gui = new NewGui();
		gui.buildGui(settings, selectedPacks);
		
	}
}
