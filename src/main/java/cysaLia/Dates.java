package cysaLia;

/**
 * Season and transfer windows as day-of-year numbers. The Sommerpause ends on day 260, one day
 * before the Hinrunde starts on day 261. The professional winter window runs one day longer than
 * the amateur one, 32 against 31.
 */
public class Dates {
	
	public int startRueckrunde = 17; //absoluter Tag im Jahr
	public int endeRueckrunde = 148; //absoluter Tag im Jahr
	public int startHinrunde = 261; //absoluter Tag im Jahr
	public int endeHinrunde = 354; //absoluter Tag im Jahr
	public int startSommerpause = 189; //absoluter Tag im Jahr
	public int endeSommerpause = 260; //absoluter Tag im Jahr
	public int startEM = 0; //absoluter Tag im Jahr
	public int endeEM = 0; //absoluter Tag im Jahr
	public int startWM = 0; //absoluter Tag im Jahr
	public int endeWM = 0; //absoluter Tag im Jahr
	public int startWechselSommerAmateur = 152;
	public int endeWechselSommerAmateur = 182;
	public int startWechselWinterAmateur = 1;//absoluter Tag im Jahr
	public int endeWechselWinterAmateur = 31;//absoluter Tag im Jahr
	public int startWechselSommerProfi = 152; //absoluter Tag im Jahr
	public int endeWechselSommerProfi = 213; //absoluter Tag im Jahr
	public int startWechselWinterProfi = 1; //absoluter Tag im Jahr
	public int endeWechselWinterProfi = 32; //absoluter Tag im Jahr
	

}
