package packs;
import cysaLia.Turns;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Random;

/**
 * Builds questions from per-year tables in hash. Index j of each array holds the entry for year
 * 1860+j, and an empty string marks a year without a winner. All six series keys and "year" must
 * be present.
 */
public class Generica {

	Random coin = new Random();
	Hashtable<String,String[]> hash = new Hashtable<>();
	public double[][] timeSelection = {{0,0,0,0,0,0},{0,0,0,0,0,0},{0,0,0,0,0,0},{0,0,0,0,0,0},{0,0,0,0,0,0}};

	/**
	 * Stellt eine Frage nach grossen Meisterschaften und pokalwettbew.
	 * Die Wahrscheinlichkeit einen bestimmten Zeitbereich zu wählen hängt von level ab.
	 * @param level ist eine Zahl zwischen 1 und 5.
	 * @return ist ein Turns-Objekt mit den Signaturen "GEN001", 2, 1, 2, 100, {(1), (366)} und false, false, false, true.
	 */
	public Turns questionChampionBigClubTournaments(int level) {
		String[] item=new String[2];
		String[] countries={"germanChampion","englishChampion","frenchChampion","italianChampion","spanishChampion","germanCupWinner"};
		int[] startingYears=new int[countries.length];
		// A series whose entries are all empty keeps start index 0.
		for(int i=0; i<countries.length; i++){	
			boolean end=false;
			for(int j=0;j<hash.get(countries[i]).length;j++){
				if(!hash.get(countries[i])[j].equals("")){
					startingYears[i]=j;
					end=true;
				}
				if(end){
					break;
				}
			}
		}
		//Jeder Eintrag in startingYears beginnt nun beim Jahr seines ersten validen Eintrages.
		
		for(int i=0;i<startingYears.length;i++){
			double number= (double)coin.nextInt(1000000) / 1000000.0;
			// level must be 1 to 5. The shares cover only the indices after the first valid one,
			// so the drawn index lies between start+1 and hash.get("year").length-1. The first
			// valid year itself is never asked.
			double[] shares = areaShares(hash.get("year").length-startingYears[i]-1, timeSelection[level-1]);
			for(int j=0;j<shares.length;j++){
				// The index is raised before the test, so share j selects start+j+1. The last
				// share is 1 and number stays below 1, so the loop always stops by then.
				startingYears[i]++;
				if(number<shares[j]){
					break;
				}
			}
		}
		String appendix;
		// nextInt(4) yields only 0 to 3, so the default branch is never taken.
		switch (coin.nextInt(4)) {
		case 0: 
			appendix=" Wer diesen Verein schon einmal im Stadion gesehen hat, nimmt schlucke3.";
			break;
		case 1:
			appendix=" Wessen Lieblingsverein in den letzten 12 Monaten gegen diese Mannschaft gespielt hat, nimmt schlucke3.";
			break;
		case 2:
			appendix=" Wer Fan dieses Vereins ist, nimmt schlucke3.";
			break;
		case 3: 
			appendix=" Wer Fan dieses Vereins ist, verteilt schlucke3.";
			break;
		default:
			appendix="<Der Spielleiter nimmt schlucke3.>";
			break;
		}
		switch(coin.nextInt(countries.length)) {
		case 0 : item[0]="spieler00, wer wurde im Jahr "+(startingYears[0]+1860)+" Deutscher Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
				if(hash.get("germanChampion")[startingYears[0]].equals("")) {
					item[1]="In dem Jahr gab es keinen offiziellen Sieger.";
				}
				else{
					item[1]="Im Jahr "+(startingYears[0]+1860)+" wurde "+hash.get("germanChampion")[startingYears[0]]+" Deutscher Meister."+appendix;
				}
				break;
		case 1 : item[0]="spieler00, wer wurde im Jahr "+(startingYears[1]+1860)+" Englischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
				if(hash.get("englishChampion")[startingYears[1]].equals("")) {
					item[1]="In dem Jahr gab es keinen offiziellen Sieger.";
				}
				else{
					item[1]="Im Jahr "+(startingYears[1]+1860)+" wurde "+hash.get("englishChampion")[startingYears[1]]+" Englischer Meister."+appendix;
				}
				break;
		case 2 : item[0]="spieler00, wer wurde im Jahr "+(startingYears[2]+1860)+" Französischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
				if(hash.get("frenchChampion")[startingYears[2]].equals("")) {
					item[1]="In dem Jahr gab es keinen offiziellen Sieger.";
				}
				else{
					item[1]="Im Jahr "+(startingYears[2]+1860)+" wurde "+hash.get("frenchChampion")[startingYears[2]]+" Französischer Meister."+appendix;
				}
				break;
		case 3 : item[0]="spieler00, wer wurde im Jahr "+(startingYears[3]+1860)+" Italienischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
				if(hash.get("italianChampion")[startingYears[3]].equals("")) {
					item[1]="In dem Jahr gab es keinen offiziellen Sieger.";
				}
				else{
					item[1]="Im Jahr "+(startingYears[3]+1860)+" wurde "+hash.get("italianChampion")[startingYears[3]]+" Italienischer Meister."+appendix;
				}
				break;
		case 4 : item[0]="spieler00, wer wurde im Jahr "+(startingYears[4]+1860)+" Spanischer Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
				if(hash.get("spanishChampion")[startingYears[4]].equals("")) {
					item[1]="In dem Jahr gab es keinen offiziellen Sieger.";
				}
				else{
					item[1]="Im Jahr "+(startingYears[4]+1860)+" wurde "+hash.get("spanishChampion")[startingYears[4]]+" Spanischer Meister."+appendix;
				}
				break;
		case 5 : item[0]="spieler00, wer wurde im Jahr "+(startingYears[5]+1860)+" DFB-Pokalsieger? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
				if(hash.get("germanCupWinner")[startingYears[5]].equals("")) {
					item[1]="In dem Jahr gab es keinen offiziellen Sieger.";
				}
				else{
					item[1]="Im Jahr "+(startingYears[5]+1860)+" wurde "+hash.get("germanCupWinner")[startingYears[5]]+" DFB-Pokalsieger."+appendix;
				}
				break;
		default : item[0]="spieler00, wer wurde im Jahr "+(startingYears[0]+1860)+" Deutscher Meister? Wenn du es weißt, verteile schlucke3, ansonsten nimm sie selbst.";
				if(hash.get("germanChampion")[startingYears[0]].equals("")) {
					item[1]="In dem Jahr gab es keinen offiziellen Sieger.";
				}
				else{
					item[1]="Im Jahr "+(startingYears[0]+1860)+" wurde "+hash.get("germanChampion")[startingYears[0]]+" Deutscher Meister."+appendix;
				}
				System.out.println("Das Auslosen des Generica-Items \"questionChampionBigCountries\" hat nicht geklappt, und es wurde das default-Item ausgegeben.");
				break;
		}
		
		Turns t = new Turns("GEN001",new String[]{item[0]},new String[]{item[1]},2,1,2,100,new int[] {1,366},false,false,false,true);
		return t;
	}
	/**
	 * Hilfs Methode für das Auslosen einer Frage. 
	 * Formt einen Zeitbereich an Jahren in einen monoton wachsenden Zahlenstrahl in den Bereich von 0 zu 1, welcher seine Punkte gewichtet verteilt. 
	 * Diese Verteilung wird von den Inputs mittels des Polynomskalierers angeglichen.
	 * Folglich beschreibt jedes Element die Wahrscheinlichkeit, dass sich ein per Zufall ausgewählter Wert auf dem Strahl von 0 zu 1 zwischen dieser und der vorhergehenden akkumulierten Summe 
	 * angesiedelt ist. 
	 * @param valueRange spezifiziert den Bereich, über den sich die Verteilung erstrecken soll.
	 * @param weight ist ein Polynom, das Einfluss auf die Verteilung von valueRange nimmt.
	 * @return ist ein Double-Array der Größe valueRange mit Elementen im Bereich von 0 bis 1, die aufsteigend angeordnet sind, wobei
	 * das letzte Element den Wert 1 hat.
	 */
	public double[] areaShares(double valueRange, double[] weight) {
		// Example: a weight with only its last element set to 1 gives linear shares, and
		// valueRange 4 yields 0.25, 0.5, 0.75, 1. With only weight[4]=1 the term is x²/2, which
		// normalises to 0.0625, 0.25, 0.5625, 1 and favours later years.
		double[] areaShares=new double[(int) valueRange];
		
		//Für jedes Element wird von 0 bis i akkumuliert.
		for(double i=0;i<areaShares.length;i++) {
			areaShares[(int) i]=0;
			for(double j=weight.length;j>0;j--) {
				// Each weight[k] is divided by its exponent j. The sum is the integral from 0 to x
				// of a polynomial in which weight[k] is the coefficient of x^(n-1-k), with n =
				// weight.length.
				areaShares[(int) i] += ((weight[(int) (weight.length-j)])/j)*Math.pow((double) ((i+1)/valueRange), (double)j);
			}
		}
		
		//Normierung
		for(int i=0; i<areaShares.length;i++) {
			// The last element is divided last, so all earlier elements are divided by the
			// unnormalised total. The weight row must not make that total 0, since it is the
			// divisor.
			areaShares[i]/=areaShares[areaShares.length-1];
		}
		
		return areaShares;
	}
	/**
	 * Eine dem zugrundeliegenden Parser entsprechende Methode, die all diejenigen Skripte beantwortet, die eine Aufzählung von Siegern fordern.
	 * @param topic spezifiziert das Gebiet, auf das sich die Frage bezieht.
	 * @param von ist das Startjahr (von).
	 * @param bis ist das Endjahr (bis)
	 * @return eine Aufzählung der Einträge, die den Kriterien genüge tun, ohne Duplikate.
	 */
	public String answerForLaolas(String topic, int von, int bis) {
		// Years become array indices. von must not exceed bis and both must lie within the table,
		// otherwise the indexing or answer.get(0) fails.
		von-=1860;
		bis-=1860;

		String antworten[]=hash.get(topic);
		ArrayList<String> answer = new ArrayList<String>();
		
		for(int i=von;i<=bis;i++) {
			
			// One year may list several winners separated by "/".
			for(String entry:antworten[i].split("/")) {
				answer.add(entry);
			}
		}
		
		// On a duplicate the earlier copy is removed, so each name keeps the position of its last
		// occurrence. i-- re-checks the element that moved into slot i.
		for(int i=0; i<answer.size(); i++) {
			for(int j=i+1; j<answer.size(); j++) {
				if(answer.get(i).equals(answer.get(j))) {
					answer.remove(i);
					i--;
					break;
				}
			}
		}
		// The result reads "A, B und C", and a single name is returned alone.
		String enumeration=answer.get(0);
		for(int i=1; i<answer.size()-1; i++) {
			enumeration+=(", "+answer.get(i));
		}
		if(answer.size()>1) {
			enumeration+=(" und "+answer.get(answer.size()-1));
		}
		
		return enumeration;
	}
	
}
