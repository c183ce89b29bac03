package cysaLia.stats;

import java.util.ArrayList;
import java.util.Random;

/**
 * Diese Klasse enthält die Kennwerte und Namen der Vereine sowie die Entfernung
 * der Vereine zum Bezugspunkt.
 */
public class Clubs {

	/**
	 * Reference point for every distance, in decimal degrees of latitude and longitude. Both
	 * fields are static and not final, so changing either one shifts the distances computed for
	 * every instance afterwards.
	 */
	static double BGRAD = 52.102952;
	static double LGRAD = 8.091610;

	/**
	 * Unseeded, so selectNational draws different names on each run. One generator is shared by
	 * all calls on the same instance.
	 */
	Random zufall = new Random();
	

/**
 * <b>Beschreibung für vereinsMatrix:</b> <br>
 * <br>
 * Je Zeile ein Verein: Vereinsnummer, Kennwerte, Breiten- und Längengrad.
 * Spalte 2 ist 0 für nationale Vereine. Der Längengrad in Spalte 11 wird
 * durch die Entfernung zum Bezugspunkt ersetzt.
 * 
 * @return Vereinsmatrix
 */
public double[][] vereinsMatrix() {
		// Each row has 13 values. Column 0 is the row's own index and also its position in
		// vereinsName, so rows and names must stay in the same order and have the same count.
		// Column 10 holds latitude and column 11 longitude until the loop below overwrites it.
		double vereine[][] = { 
		    {   0, 0, 0, 1, 29, 19, 5002, 1, 0, 1,  48.218792, 11.624700, 0},	// Bayern Muenchen
		    {   1, 2, 0, 1,  8,  4, 1001, 1, 0, 1,  51.513587,  7.465298, 0},	// Borussia Dortmund	
		    {   2, 1, 0, 1,  0,  0,    0, 0, 0, 1,  49.255300,  8.877220, 0},	// TSG Hoffenheim
		    {   3, 2, 0, 1,  7,  5,    1, 0, 0, 1,  51.505020,  7.103548, 0},	// FC Schalke 04
		    {   4, 2, 0, 1,  0,  1,    1, 1, 0, 1,  51.031727,  6.991602, 0},	// Bayer Leverkusen
		    {   5, 2, 0, 1,  0,  0,    0, 1, 0, 1,  51.340632, 12.374733, 0},	// RB Leipzig
		    {   6, 2, 0, 1,  1,  5,    0, 0, 1, 1,  50.1106444,  8.6820917, 0},	// Eintracht Frankfurt
		    {   7, 0, 0, 2,  5,  3,    0, 0, 0, 1,  48.778449,  9.180013, 0},	// VfB Stuttgart
		    {   8, 2, 0, 1, 5, 3, 2, 0, 1, 1, 51.197056, 6.446622, 0},		// Borussia Moenchengladbach
		    {   9, 2, 0, 1, 2, 0, 0, 0, 0, 1, 52.514656, 13.239518, 0}, 	// Hertha BSC Berlin
		    {  10, 2, 0, 1, 4, 6, 1, 0, 0, 1, 53.066406, 8.837648, 0}, 	// Werder Bremen
		    {  11, 0, 0, 1, 0, 0, 0, 0, 0, 1, 48.366804, 10.898697, 0},	// FC Augsburg
		    {  12, 2, 0, 2, 2, 1, 0, 0, 0, 1, 52.360038, 9.730008, 0}, 	// Hannover 96
		    {  13, 0, 0, 1, 0, 0, 0, 0, 0, 1, 50.000712, 8.245587, 0}, 	// FSV Mainz 05
		    {  14, 0, 0, 1, 0, 0, 0, 0, 0, 1, 47.988522, 7.891703, 0}, 	// SC Freiburg
		    {  15, 0, 0, 1, 1, 1, 0, 0, 1, 1, 52.431957, 10.803831, 0},	// VfL Wolfsburg
		    {  16, 2, 0, 1, 1, 2, 0, 0, 0, 1, 51.225674, 6.829122, 0}, 	// Fortuna Duesseldorf
		    {  17, 0, 0, 2, 9, 4, 0, 0, 0, 1, 49.435329, 11.132105, 0},	// 1. FC Nuernberg
		    {  18, 0, 0, 1, 3, 4, 0, 0, 0, 1, 50.933468,  6.875113, 0},	// 1. FC Koeln
		    {  19, 2, 0, 1, 0, 1, 0, 0, 0, 1, 52.457119, 13.456396, 0},	// Union Berlin
		    {  20, 0, 0, 2, 6, 3, 1001, 0, 0, 1, 53.587143, 9.898617, 0},	// Hamburger SV
		    {  21, 1, 0, 2, 3, 0, 0, 0, 0, 1, 49.486969, 10.999189, 0},	// SpVgg Greuther Fuerth
		    {  22, 0, 0, 2, 0, 0, 0, 0, 0, 1, 53.554569,  9.967775, 0},	// FC St. Pauli
		    {  23, 0, 0, 1, 0, 0, 0, 0, 0, 1, 51.730808,  8.710989, 0},	// SC Paderborn
		    {  24, 0, 0, 2, 0, 0, 0, 0, 0, 1, 51.489853,  7.236493, 0},	// VfL Bochum
		    {  25, 2, 0, 2, 0, 0, 0, 0, 0, 1, 49.015465, 12.073205, 0},	// Jahn Regensburg
		    {  26, 2, 0, 2, 8, 7, 0, 0, 0, 1, 51.040016, 13.748188, 0},	// Dynamo Dresden
		    {  27, 0, 0, 2, 0, 0, 0, 0, 0, 1, 48.668335, 10.140498, 0},	// 1.FC Heidenheim
		    {  28, 2, 0, 2, 1, 0, 0, 0, 0, 1, 54.349152, 10.123717, 0},	// Holstein Kiel
		    {  29, 2, 0, 2, 0, 0, 0, 0, 0, 1, 52.032009,  8.516770, 0},	// Arminia Bielefeld
		    {  30, 2, 0, 2, 0, 0, 0, 0, 0, 1, 50.597780, 12.711305, 0},	// Erzgebirge Aue
		    {  31, 2, 0, 2, 0, 0, 0, 0, 0, 1, 49.856678,  8.669078, 0},	// SV Darmstadt 98
		    {  32, 0, 0, 2, 3, 7, 1, 0, 0, 1, 52.136730, 11.650680, 0}, 	// 1. FC Magdeburg
		    {  33, 0, 0, 3, 0, 0, 0, 0, 0, 1, 51.465069, 6.787267, 0}, 	// MSV Duisburg
		    {  34, 0, 0, 2, 0, 0, 0, 0, 0, 1, 49.33205, 8.64772, 0}, 	// SV Sandhausen
		    {  35, 0, 0, 3, 0, 0, 0, 0, 0, 1, 48.746902, 11.487094, 0},	// FC Ingolstadt
		    {  36, 0, 0, 2, 0, 0, 0, 0, 0, 1, 52.280762, 8.071271, 0}, 	// VfL Osnabrueck
		    {  37, 2, 0, 3, 0, 1, 0, 0, 0, 1, 51.327934, 6.591506, 0}, 	// KFC Uerdingen
		    {  38, 2, 0, 3, 0, 0, 0, 0, 0, 0, 51.929867, 7.624640, 0}, 	// Preussen Muenster
		    {  39, 0, 0, 2, 1, 2, 0, 0, 0, 1,  49.020075, 8.413064, 0},	// Karlsruher SC
		    {  40, 1, 0, 3, 0, 0, 0, 0, 0, 0, 48.073093, 11.615696, 0}, 	// SpVgg Unterhaching
		    {  41, 1, 0, 3, 0, 0, 0, 0, 0, 1, 49.767391, 9.931740, 0}, 	// Wuerzburger Kickers
		    {  42, 2, 0, 3, 1, 1, 0, 0, 0, 1, 54.085010, 12.095095, 0}, 	// Hansa Rostock
		    {  43, 0, 0, 3, 0, 0, 0, 0, 0, 1, 51.465397, 11.962154, 0}, 	// Hallescher FC
		    {  44, 2, 0, 2, 0, 0, 0, 0, 0, 1, 50.071154,  8.256727, 0}, 	// Wehen Wiesbaden
		    {  45, 0, 0, 3, 4, 2, 0, 0, 0, 1, 49.434692,  7.776472, 0},	// 1. FC Kaiserslautern
		    {  46, 2, 0, 4, 0, 0, 0, 0, 0, 0, 50.917156,  6.944861, 0}, 	// Fortuna Koeln
		    {  47, 2, 0, 3, 1, 2, 0, 0, 0, 1, 48.111000, 11.574450, 0}, 	// 1860 Muenchen
		    {  48, 2, 0, 3, 1, 3, 0, 0, 0, 0, 50.728577, 12.519221, 0}, 	// FSV Zwickau
		    {  49, 2, 0, 4, 0, 0, 0, 0, 0, 1, 51.751640, 14.345586, 0}, 	// Energie Cottbus
		    {  50, 2, 0, 4, 0, 0, 0, 0, 0, 0, 52.272930,  9.915770, 0}, 	// Sportfreunde Lotte
		    {  51, 0, 0, 3, 0, 0, 0, 0, 0, 0, 52.708019,  7.298012, 0}, 	// SV Meppen
		    {  52, 2, 0, 3, 3, 4, 0, 0, 0, 0, 53.929710, 10.696999, 0},	// Carl Zeiss Jena
		    {  53, 1, 0, 3, 0, 0, 0, 0, 0, 0, 48.980696,  9.393015, 0}, 	// SG Sonnenhof Grossaspach
		    {  54, 0, 0, 4, 0, 0, 0, 0, 0, 0, 48.840472, 10.072268, 0}, 	// VfR Aalen
		    {  55, 2, 0, 3, 1, 0, 0, 0, 0, 0, 52.290111, 10.521493, 0}, 	// Eintracht Braunschweig
		    {  56, 2, 0, 4, 0, 0, 0, 0, 0, 1, 50.793072, 6.097417, 0}, 	// Alemannia Aachen
		    {  57, 2, 0, 5, 0, 0, 0, 0, 0, 1, 53.500000, 10.38333, 0}, 	// TuS Dassendorf
		    {  58, 2, 0, 5, 0, 0, 0, 0, 0, 1, 48.056461, 8.429459, 0}, 	// FC 08 Villingen
		    {  59, 2, 0, 4, 0, 0, 0, 0, 0, 1, 53.704672, 9.380131, 0},	//  SV Drochtersen/Assel
		    {  60, 2, 0, 4, 2, 0, 0, 0, 0, 1, 52.439270, 13.323937, 0},	// Viktoria 1889 Berlin
		    {  61, 2, 0, 4, 0, 0, 0, 0, 0, 1, 51.521721, 10.782813, 0},	// Wacker Nordhausen
		    {  62, 0, 0, 5, 0, 0, 0, 0, 0, 1, 51.258781,  9.408369, 0},	// KSV Baunatal
		    {  63, 0, 0, 4, 0, 0, 0, 0, 0, 1, 48.404220, 10.006529, 0},	// SSV Ulm
		    {  64, 2, 0, 4, 0, 0, 0, 0, 0, 1, 53.034442,  8.639861, 0},	// Atlas Delmenhorst
		    {  65, 2, 0, 6, 0, 0, 0, 0, 0, 1, 49.9254429,  6.846594, 0},	// FSV Salmrohr
		    {  66, 2, 0, 4, 0, 0, 0, 0, 0, 1, 51.8953514, 11.0520563, 0},	// Germania Halberstadt
		    {  67, 2, 0, 4, 0, 0, 0, 0, 0, 1, 52.250031,  8.507345, 0},	// SV Roedinghausen
		    {  68, 0, 0, 3, 0, 0, 0, 0, 0, 1, 49.532398,  8.486441, 0},	// Waldhof Mannheim
		    {  69, 2, 0, 4, 0, 0, 0, 0, 0, 1, 53.089856,  8.936907, 0},	// FC Oberneuland
		    {  70, 2, 0, 4, 0, 0, 0, 0, 0, 1, 49.261797,  6.974759, 0},	// 1. FC Saarbruecken
		    {  71, 2, 0, 4, 0, 0, 0, 0, 0, 1, 53.881123, 10.668672, 0},	// VfB Luebeck
		    {  72, 2, 0, 4, 0, 0, 0, 0, 0, 1, 48.887650, 11.191161, 0},	// VfB Eichstaett
		    {  73, 0, 0, 3, 1, 0, 0, 0, 0, 1, 50.842182, 12.945606, 0},	// Chemnitzer FC
		    {  74, 2, 1, 1, 35,13, 2003, 1, 0, 1,  44.977993,  7.615181, 0},	// Juventus Turin
		    {  75, 2, 2, 1, 0, 0, 3, 1, 0, 1, 51.604271, -0.066143, 0},		// Tottenham Hotspur
		    {  76, 0, 3, 1, 20,13, 0, 0, 1, 1, 47.558110, 7.5878261, 0},	// FC Basel
		    {  77, 2, 2, 1, 6, 6, 1, 1, 0, 1, 53.483091,-2.200252, 0},	// Manchester City
		    {  78, 0, 4, 1, 28,16, 2002, 0, 1, 1, 41.160663, -8.582793, 0},	// FC Porto
		    {  79, 0, 2, 1, 18,7, 6003, 1, 0, 1,  53.432106,-2.961444, 0},		// FC Liverpool
		    {  80, 2, 5, 1, 33, 19, 13002, 1, 0, 1, 40.453051,-3.687546, 0},		// Real Madrid
		    {  81, 2, 6, 1, 8, 12, 1, 1, 0, 1,  48.841431,  2.253072, 0},	// Paris St. Germain
		    {  82, 2, 2, 1, 6, 8, 1004, 1, 0, 1, 51.481663,-0.190995, 0},			// Chelsea London 
		    {  83, 0, 5, 1, 26, 30, 5007, 1, 0, 1, 41.380899, 2.122923, 0  },	// FC Barcelona
		    {  84, 2, 7, 1, 15, 9, 0, 0, 1, 1,  41.039387, 28.994411, 0  },	// Besiktas Istanbul
		    {  85, 0, 5, 1, 1, 5, 5, 0, 1, 1,  37.384003, -5.970608, 0  },	// FC Sevilla
		    {  86, 2, 2, 1, 20, 12, 3002, 0, 1, 1,  53.463039, -2.291164, 0 },	// Manchester United
		    {  87, 2, 8, 1, 15, 17, 1, 1, 1, 1, 48.621113, 39.281559, 0  },	// Schachtjar Donezk
		    {  88, 2, 1, 1, 3, 9, 1, 0, 1, 1, 42.091753, 12.271296, 0  },	//AS Rom
		    {  89, 2, 6, 1, 9, 10, 1000, 0, 0, 1, 43.269829, 5.395887, 0  },	// Marseille
		    {  90, 2, 9, 1, 13, 11, 1, 0, 1, 1, 55.7948013, 37.5382352, 0  },	// ZSKA Moskau
		    {  91, 2, 5, 1, 10, 10, 4, 1, 0, 1, 40.436134, -3.599508, 0  },	// Atletico Madrid
		    {  92, 2, 4, 1, 22, 17, 1, 0, 1, 1, 38.761181, -9.160811, 0 },	// Sporting Lissabon
		    {  93, 2, 1, 1, 2, 7, 2, 0, 1, 1, 41.893320, 12.482932, 0  },	// Lazio Rom
		    {  94, 2, 10, 1, 13, 6, 0, 1, 1, 1, 47.816338, 12.998180, 0  },	// RB Salzburg
		    { 95, 2, 1, 1, 0, 0, 0, 1, 0, 1, 45.709222, 9.6808134, 0  },	// Atalanta Bergamo 
		    {  96, 0, 5, 1, 6, 8, 4, 1, 0, 1, 39.474602, -0.358236, 0  },	// FC Valencia
		    {  97, 2, 1, 1, 2, 5, 1, 1, 0, 1, 40.827000, 14.192963, 0  },	// SSC Neapel
		    {  98, 2, 6, 1, 7, 5, 0, 1, 0, 1,  45.765255, 4.981838, 0 },	// Olympique Lyon 
		    {  99, 2, 2, 1, 4, 6, 1, 0, 0, 1, 54.975521, -1.621621, 0 },	// Newcastle United
		    {  100, 2, 2, 1, 1, 0, 0, 0, 0, 1, 52.620300, -1.1422348, 0  },		// Leicester City
		    {  101, 2, 5, 1, 0, 4, 0, 0, 1, 1,  41.347847, 2.075654, 0 },	// Espanyol Barcelona
		    {  102, 2, 1, 1, 18, 7, 3003, 1, 1, 1,  45.478233, 9.123909, 0   }, 	// Inter Mailand
		    {  103, 0, 1, 1, 18, 5, 7002, 0, 0, 1, 45.478233, 9.123909, 0  }, 	// AC Mailand
		    {  104, 2, 6, 1, 8, 5, 0, 0, 0, 1, 43.727520, 7.415420, 0 }, 	// AS Monaco
		    {  105, 2, 6, 1, 6, 4, 0, 0, 0, 1, 44.897320, -0.561526, 0 }, 	// Girondins Bordeaux 
		    {  106, 2, 11, 1, 24, 9, 1001, 0, 1, 1, 51.441730, 5.467286, 0  }, 	// PSV Eindhoven
		    {  107, 2, 11, 1, 34, 19, 4002, 1, 1, 1, 52.374540, 4.897980, 0  }, 	// Ajax Amsterdam
		    {  108, 2, 11, 1, 15,13, 1002, 0, 1, 1, 51.893865, 4.5232281, 0 }, 	// Feyenoord Rotterdam
		    {  109, 2, 7, 1, 22, 18, 1, 1, 0, 1, 41.103352,  28.990902, 0  }, 	// Galatasaray Istanbul
		    {  110, 2, 7, 1, 0, 0, 0, 0, 1, 0,  41.122730, 28.808710, 0  }, 	// Istanbul Basaksehir
		    {  111, 2, 7, 1, 19, 6, 0, 0, 0, 1,  40.9876385, 29.0369761, 0  }, 	// Fenerbahce Istanbul
		    {  112, 2, 9, 1, 6, 4, 1, 1, 0, 1,  59.972950, 30.220333, 0 }, 	// Zenit St. Petersburg
		    {  113, 2, 9, 1, 22, 13, 0, 0, 0, 1, 55.817814, 37.440292, 0  }, 	// Spartak Moskau
		};

		// Spalte 11 erhaelt die Entfernung aus Spalte 10 und 11 zum Bezugspunkt
		for (int i= 0; i < vereine.length; i++) {
			// Column 11 is replaced in place, so after this loop the longitude is gone from the
			// returned matrix. Each call builds a new array from the literal, so repeated calls
			// never convert a row twice.
			vereine[i][11] = entfernung(vereine[i][10], vereine[i][11]);
		}

		// Callers get a fresh array on every call, so changes they make do not carry over to the
		// next call.
		return vereine;
	}

	/**
	 * The order must match vereinsMatrix row for row, because callers use the same index in both
	 * arrays. Umlauts and ß are written as Unicode escapes so the source file does not depend on
	 * its encoding.
	 */
	public String[] vereinsName() {
		String namen[] = { "Bayern M\u00fcnchen", "Borussia Dortmund", "TSG Hoffenheim", "FC Schalke 04","Bayer Leverkusen",
				"RB Leipzig", "Eintracht Frankfurt", "VfB Stuttgart", "Borussia M\u00f6nchengladbach", "Hertha BSC Berlin",
				"Werder Bremen", "FC Augsburg", "Hannover 96", "FSV Mainz 05", "SC Freiburg", "VfL Wolfsburg",
				"Fortuna D\u00fcsseldorf", "1. FC N\u00fcrnberg", "1. FC K\u00f6ln", "Union Berlin", "Hamburger SV",
				"SpVgg Greuther F\u00fcrth", "FC St. Pauli", "SC Paderborn", "VfL Bochum", "Jahn Regensburg",
				"Dynamo Dresden","1. FC Heidenheim", "Holstein Kiel", "Arminia Bielefeld", "Erzgebirge Aue",
				"SV Darmstadt 98", "1. FC Magdeburg", "MSV Duisburg", "SV Sandhausen", "FC Ingolstadt",
				"VfL Osnabr\u00fcck", "KFC Uerdingen", "Preu\u00dfen M\u00fcnster", "Karlsruher SC", "SpVgg Unterhaching",
				"W\u00fcrzburger Kickers", "Hansa Rostock", "Hallescher FC", "Wehen Wiesbaden", "1. FC Kaiserslautern",
				"Fortuna K\u00f6ln", "1860 M\u00fcnchen", "FSV Zwickau", "Energie Cottbus", "Sportfreunde Lotte", "SV Meppen",
				"Carl Zeiss Jena", "SG Sonnenhof Gro\u00dfaspach", "VfR Aalen", "Eintracht Braunschweig", "Alemannia Aachen",
				"TuS Dassendorf", "FC 08 Villingen", "SV Drochtersen/Assel", "Viktoria 1889 Berlin", "Wacker Nordhausen",
				"KSV Baunatal", "SSV Ulm", "Atlas Delmenhorst", "FSV Salmrohr","Germania Halberstadt",
				"SV R\u00f6dinghausen", "Waldhof Mannheim", "FC Oberneuland", "1. FC Saarbr\u00fccken", "VfB L\u00fcbeck",
				"VfB Eichst\u00e4tt", "Chemnitzer FC", "Juventus Turin", "Tottenham Hotspur", "FC Basel", "Manchester City",
				"FC Porto", "FC Liverpool", "Real Madrid", "Paris St. Germain", "Chelsea London", "FC Barcelona",
				"Besiktas Istanbul", "FC Sevilla", "Manchester United", "Schachtjar Donezk", "AS Rom", "Olympique Marseille",
				"ZSKA Moskau", "Atletico Madrid", "Sporting Lissabon", "Lazio Rom", "RB Salzburg", "Atalanta Bergamo",
				"FC Valencia", "SSC Neapel", "Olympique Lyon", "Newcastle United", "Leicester City", "Espanyol Barcelona",
				"Inter Mailand", "AC Mailand", "AS Monaco", "Girondins Bordeaux", "PSV Eindhoven", "Ajax Amsterdam",
				"Feyenoord Rotterdam", "Galatasaray Istanbul", "Istanbul Basaksehir", "Fenerbahce Istanbul", "Zenit St. Petersburg",
				"Spartak Moskau"};

		return namen;
	}

	/**
	 * Berechnung der Entfernung zum Bezugspunkt
	 * 
	 * @param bgrad Breitengrad
	 * @param lgrad Laengengrad
	 * @return Entfernung in Grad
	 */
	public double entfernung(double bgrad, double lgrad) {
		// This is a flat Euclidean distance in degrees, not kilometres. It treats a degree of
		// longitude like a degree of latitude, although a longitude degree is shorter at this
		// latitude. Example, Osnabrueck at 52.280762, 8.071271: the differences are -0.177810 and
		// 0.020339, giving sqrt(0.031616 + 0.000414), about 0.179.
		double ent = Math.sqrt(Math.pow(BGRAD - bgrad, 2) + Math.pow(LGRAD - lgrad, 2));
		return ent;
	}

	/**
	 * Suche nationale Mannschaften
	 */
	public String[] selectNational() {
		ArrayList<Integer> arrList = new ArrayList<Integer>();
		// This rebuilds the whole matrix, including all distance calculations, on every call.
		double[][] alle = vereinsMatrix();
		String[] namen = vereinsName();
		for (int i = 0; i < alle.length; i++) {
			// An exact comparison works here because column 2 only ever holds whole-number
			// literals.
			if (alle[i][2] == 0.00) {
				// This stores the row index, not the name, of each row whose column 2 is 0.
				arrList.add(i);
			}
		}
		// The indices and the drawn names below go to standard output as a side effect.
		for (int i = 0; i < arrList.size(); i++) {
			System.out.println(arrList.get(i));
		}
		// The result always has exactly four entries, however many rows matched.
		String[] sn = new String[4];
		for (int i = 0; i < sn.length; i++) {
			// The random value lies between 0 and arrList.size() - 1 and is used directly as the
			// index into namen. Draws are independent, so the same name can appear more than once.
			// If no row matched, nextInt would throw IllegalArgumentException.
			sn[i] = namen[zufall.nextInt(arrList.size())];
			System.out.println(sn[i]);
		}
		return sn;
	}
}
