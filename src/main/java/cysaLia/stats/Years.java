/*
 * Holds one season's title winners as fifteen public fields: the year, plus plain strings for the
 * league champion and cup winner of Germany, England, France, Italy and Spain and the winners of
 * four European competitions. Each field is set once by the constructor; getters exist only for
 * the year and the German champion.
 */
package cysaLia.stats;

public class Years {

	public int year;
	public String germanChampion;
	public String englishChampion;
	public String frenchChampion;
	public String italianChampion;
	public String spanishChampion;
	public String germanCup;
	public String englishCup;
	public String frenchCup;
	public String italianCup;
	public String spanishCup;
	public String winnerChampionsLeague;
	public String winnerEuroLeague;
	public String winnerCupCup;
	public String winnerUEFACup;
	
	
	/**
	 * Copies the fifteen arguments into the fields of the same name in declaration order. No
	 * argument is checked, so a null string is stored as given.
	 */
	public Years(
			int year,
			String germanChampion,
			String englishChampion,
			String frenchChampion,
			String italianChampion,
			String spanishChampion,
			String germanCup,
			String englishCup,
			String frenchCup,
			String italianCup,
			String spanishCup,
			String winnerChampionsLeague,
			String winnerEuroLeague,
			String winnerCupCup,
			String winnerUEFACup
			)
	{
		this.year = year;
		this.germanChampion = germanChampion;
		this.englishChampion = englishChampion;
		this.frenchChampion = frenchChampion;
		this.italianChampion = italianChampion;
		this.spanishChampion = spanishChampion;
		this.germanCup = germanCup;
		this.englishCup = englishCup;
		this.frenchCup = frenchCup;
		this.italianCup = italianCup;
		this.spanishCup = spanishCup;
		this.winnerChampionsLeague = winnerChampionsLeague;
		this.winnerEuroLeague = winnerEuroLeague;
		this.winnerCupCup = winnerCupCup;
		this.winnerUEFACup = winnerUEFACup;
		
	}
	
	public String getGermanChampion()
	{
		return germanChampion;
	}
	
	/**
	 * Returns the field directly; the same value can also be read through the public field.
	 */
	public int getYear()
	{
		return year;
	}
	
}
