/*
 * Holds a fixed table of football clubs as two parallel arrays, a numeric matrix from
 * vereinsMatrix and a name list from vereinsName, matched by row index, and draws random club
 * names from it. Each four-name selector rebuilds both arrays, filters row indices by matrix
 * columns, then picks names with the shared generator zufall. Those selectors repeat their whole
 * draw until spielfeld.gleich returns false for the result. selectGeoNational biases the draw by
 * each club's distance to the fixed point BGRAD/LGRAD, which vereinsMatrix writes into column 12.
 * clubAuswahl instead draws one name by array position alone, with its own generator.
 */
package cysaLia;

import java.util.ArrayList;
import java.util.Random;

public class Clubs {
     /**
      * Reference coordinate pair that entfernung measures every club against; selectGeoNational
      * favours clubs close to it. Because it is static and not final, changing it affects every
      * instance on its next vereinsMatrix call.
      */
     static double BGRAD=52.102952;
     static double LGRAD=8.09161;

	/**
	 * Shared by the four selectors across calls on the same instance; clubAuswahl does not use it.
	 */
	Random zufall = new java.util.Random();	
	/**
	 * Only its gleich method is used here, as the stop test of each redraw loop.
	 */
	SpielfeldNeu spielfeld = new SpielfeldNeu();
	
	/**
	 * Returns a newly built 114-row, 13-column table on each call, so a caller may change its copy
	 * without affecting later calls. Column 0 repeats the row index, keeping row i aligned with
	 * name i in vereinsName; column 2 is tested against 0 by the selectors, column 3 against 1 by
	 * selectBundesliga, and columns 10 and 11 feed entfernung. The -999 in column 12 is a
	 * placeholder overwritten below.
	 */
	public double[][] vereinsMatrix(){
		double[][] zahlen = {{0.,  0., 0.,    1., 29., 19., 5002., 1.,  0., 1.,   48.218792, 11.6247,    -999.}, 
							 {1.,  2., 0.,    1.,  8.,  4., 1001., 1.,  0., 1.,   51.513587, 7.465298,   -999.},
							 {2.,  1., 0.,    1.,  0.,  0.,    0., 0.,  0., 1.,   49.2553, 8.87722,      -999.},
							 {3.,  2., 0.,    1.,  7.,  5.,    1., 0.,  0., 1.,   51.50502, 7.103548,    -999.},
							 {4.,  2., 0.,    1.,  0.,  1.,    1., 1.,  0., 1.,   51.031727, 6.991602,   -999.},
							 {5.,  2., 0.,    1.,  0.,  0.,    0., 1.,  0., 1.,   51.340632, 12.374733,  -999.},
							 {6.,  2., 0.,    1.,  1.,  5.,    0., 0.,  1., 1.,   50.1106444, 8.6820917, -999.},
							 {7.,  0., 0.,    2.,  5.,  3.,    0., 0.,  0., 1.,   48.778449, 9.180013,   -999.},
							 {8.,  2., 0.,    1.,  5.,  3.,    2., 0.,  1., 1.,   51.197056, 6.446622,   -999.},
							 {9.,  2., 0.,    1.,  2.,  0.,    0., 0.,  0., 1.,   52.514656, 13.239518,  -999.}, 
							 {10., 2., 0.,    1.,  4.,  6.,    1., 0.,  0., 1.,   53.066406, 8.837648,   -999.},  
							 
							 {11., 0., 0.,    1.,  0.,  0.,    0., 0.,  0., 1.,   48.366804, 10.898697,  -999.},
							 {12., 2., 0.,    2.,  2.,  1.,    0., 0.,  0., 1.,   52.360038, 9.730008,   -999.},
							 {13., 0., 0.,    1.,  0.,  0.,    0., 0.,  0., 1.,   50.000712, 8.245587,   -999.},
							 {14., 0., 0.,    1.,  0.,  0.,    0., 0.,  0., 1.,   47.988522, 7.891703,   -999.},
							 {15., 0., 0.,    1.,  1.,  1.,    0., 0.,  1., 1.,   52.431957, 10.803831,  -999.},
							 {16., 2., 0.,    1.,  1.,  2.,    0., 0.,  0., 1.,   51.225674, 6.829122,   -999.},
							 {17., 0., 0.,    2.,  9.,  4.,    0., 0.,  0., 1.,   49.435329, 11.132105,  -999.},
							 {18., 0., 0.,    1.,  3.,  4.,    0., 0.,  0., 1.,   50.933468, 6.875113,   -999.},
							 {19., 2., 0.,    1.,  0.,  1.,    0., 0.,  0., 1.,   52.457119, 13.456396,  -999.},
							 {20., 0., 0.,    2.,  6.,  3.,    1001., 0.,  0., 1.,   53.587143, 9.898617,   -999.},
							 
							 {21., 1., 0.,    2.,  3.,  0.,    0., 0.,  0., 1.,   49.486969, 10.999189,  -999.},
							 {22., 0., 0.,    2.,  0.,  0.,    0., 0.,  0., 1.,   53.554569, 9.967775,   -999.},
							 {23., 0., 0.,    1.,  0.,  0.,    0., 0.,  0., 1.,   51.730808, 8.710989,   -999.}, 
							 {24., 0., 0.,    2.,  0.,  0.,    0., 0.,  0., 1.,   51.489853, 7.236493,   -999.},
							 {25., 2., 0.,    2.,  0.,  0.,    0., 0.,  0., 1.,   49.015465, 12.073205,  -999.},
							 {26., 2., 0.,    2.,  8.,  7.,    0., 0.,  0., 1.,   51.040016, 13.748188,  -999.},
							 {27., 0., 0.,    2.,  0.,  0.,    0., 0.,  0., 1.,   48.668335, 10.140498,  -999.},

							 {28., 2., 0.,    2.,  1.,  0.,    0., 0.,  0., 1.,   54.349152, 10.123717,  -999.},
							 {29., 2., 0.,    2.,  0.,  0.,    0., 0.,  0., 1.,   52.032009, 8.51677,    -999.},
							 {30., 2., 0.,    2.,  0.,  0.,    0., 0.,  0., 1.,   50.59779, 12.711305,   -999.},
							 {31., 2., 0.,    2.,  0.,  0.,    0., 0.,  0., 1.,   49.856678, 8.669078,   -999.},
							 {32., 0., 0.,    2.,  3.,  7.,    1., 0.,  0., 1.,   52.13673, 11.65068,    -999.},
							 {33., 0., 0.,    3.,  0.,  0.,    0., 0.,  0., 1.,   51.465069, 6.787267,   -999.},
							 {34., 0., 0.,    2.,  0.,  0.,    0., 0.,  0., 1.,   49.33205, 8.64772,     -999.},
							 {35., 0., 0.,    3.,  0.,  0.,    0., 0.,  0., 1.,   48.746902, 11.487094,  -999.},
							 {36., 0., 0.,    2.,  0.,  0.,    0., 0.,  0., 1.,   52.280762, 8.071271,   -999.},
							 {37., 2., 0.,    3.,  0.,  1.,    0., 0.,  0., 1.,   51.327934, 6.591506,   -999.},
							 
							 {38., 2., 0.,    3.,  0.,  0.,    0., 0.,  0., 0.,   51.929867, 7.62464,    -999.},
							 {39., 0., 0.,    2.,  1.,  2.,    0., 0.,  0., 1.,   49.020075, 8.413064,   -999.}, 
							 {40., 1., 0.,    3.,  0.,  0.,    0., 0.,  0., 0.,   48.073093, 11.615696,  -999.},
							 {41., 1., 0.,    3.,  0.,  0.,    0., 0.,  0., 1.,   49.767391, 9.93174,    -999.},
							 {42., 2., 0.,    3.,  1.,  1.,    0., 0.,  0., 1.,   54.08501, 12.095095,   -999.},
							 {43., 0., 0.,    3.,  0.,  0.,    0., 0.,  0., 1.,   51.465397, 11.962154,  -999.},
							 {44., 2., 0.,    2.,  0.,  0.,    0., 0.,  0., 1.,   50.071154, 8.256727,   -999.},
							 {45., 0., 0.,    3.,  4.,  2.,    0., 0.,  0., 1.,   49.434692, 7.776472,   -999.},
							 {46., 2., 0.,    4.,  0.,  0.,    0., 0.,  0., 0.,   50.917156, 6.944861,   -999.},
							 {47., 2., 0.,    3.,  1.,  2.,    0., 0.,  0., 1.,   48.111, 11.57445,       -999.},

							 {48., 2., 0.,    3.,  1.,  3.,    0., 0.,  0., 0.,   50.728577, 12.519221,  -999.},
							 {49., 2., 0.,    4.,  0.,  0.,    0., 0.,  0., 1.,   51.75164, 14.345586,   -999.},
							 {50., 2., 0.,    4.,  0.,  0.,    0., 0.,  0., 0.,   52.27293, 9.91577,     -999.},
							 {51., 0., 0.,    3.,  0.,  0.,    0., 0.,  0., 0.,   52.708019, 7.298012,   -999.},
							 {52., 2., 0.,    3.,  3.,  4.,    0., 0.,  0., 0.,   53.92971, 10.696999,   -999.},
							 {53., 1., 0.,    3.,  0.,  0.,    0., 0.,  0., 0.,   48.980696, 9.393015,   -999.},
							 {54., 0., 0.,    4.,  0.,  0.,    0., 0.,  0., 0.,   48.840472, 10.072268,  -999.},
							 {55., 2., 0.,    3.,  1.,  0.,    0., 0.,  0., 0.,   52.290111, 10.521493,  -999.},
							 {56., 2., 0.,    4.,  0.,  0.,    0., 0.,  0., 1.,   50.793072, 6.097417,   -999.},
							 {57., 2., 0.,    5.,  0.,  0.,    0., 0.,  0., 1.,   53.5, 10.38333,        -999.},
							 {58., 2., 0.,    5.,  0.,  0.,    0., 0.,  0., 1.,   48.056461, 8.429459,   -999.},
							 
							 {59., 2., 0.,    4.,  0.,  0.,    0., 0.,  0., 1.,   53.704672, 9.380131,   -999.},
							 {60., 2., 0.,    4.,  2.,  0.,    0., 0.,  0., 1.,   52.43927, 13.323937,   -999.}, 
							 {61., 2., 0.,    4.,  0.,  0.,    0., 0.,  0., 1.,   51.521721, 10.782813,  -999.},
							 {62., 0., 0.,    5.,  0.,  0.,    0., 0.,  0., 1.,   51.258781, 9.408369,   -999.},
							 {63., 0., 0.,    4.,  0.,  0.,    0., 0.,  0., 1.,   48.40422, 10.006529,   -999.},
							 {64., 2., 0.,    4.,  0.,  0.,    0., 0.,  0., 1.,   53.034442, 8.639861,   -999.},
							 {65., 2., 0.,    6.,  0.,  0.,    0., 0.,  0., 1.,   49.9254429, 6.846594,  -999.},
							 {66., 2., 0.,    4.,  0.,  0.,    0., 0.,  0., 1.,   51.8953514, 11.0520563,-999.},
							 {67., 2., 0.,    4.,  0.,  0.,    0., 0.,  0., 1.,   52.250031, 8.507345,   -999.},
							 {68., 0., 0.,    3.,  0.,  0.,    0., 0.,  0., 1.,   49.532398, 8.486441,   -999.},
			
							 {69., 2., 0.,    4.,  0.,  0.,    0., 0.,  0., 1.,   53.089856, 8.936907,   -999.},
							 {70., 2., 0.,    4.,  0.,  0.,    0., 0.,  0., 1.,   49.261797, 6.974759,   -999.},
							 {71., 2., 0.,    4.,  0.,  0.,    0., 0.,  0., 1.,   53.881123, 10.668672,  -999.},
							 {72., 2., 0.,    4.,  0.,  0.,    0., 0.,  0., 1.,   48.88765, 11.191161,   -999.},
							 {73., 0., 0.,    3.,  1.,  0.,    0., 0.,  0., 1.,   50.842182, 12.945606,  -999.},
				
							 {74., 2., 1.,    1.,  35., 13.,  2003, 1.,  0., 1.,   44.977993, 7.615181,   -999.}, 
     						 {75., 2., 2.,    1.,  0.,  0.,   3,    1.,  0., 1.,   51.604271, -0.066143,  -999.},
     						 {76., 0., 3.,    1.,  20., 13,   0,    0.,  1., 1.,   47.558110, 7.5878261,  -999.},
     						 {77., 2., 2.,    1.,  6.,  6.,   1.,   1.,  0., 1.,   53.483091, -2.200252,  -999.},
     						 {78., 0., 4.,    1.,  28., 16.,  2002, 0.,  1., 1.,   41.160663, -8.582793,  -999.},
     						 {79., 0., 2.,    1.,  18., 7.,   6003, 1.,  0., 1.,   53.432106, -2.961444,  -999.},
     						 {80., 2., 5.,    1.,  33., 19., 13002, 1.,  0., 1.,   40.453051, -3.687546,  -999.},
     						 {81., 2., 6.,    1.,  8.,  12.,  1.,   1.,  0., 1.,   48.841431, 2.253072,   -999.},
     						 {82., 2., 2.,    1.,  6.,  8.,   1004, 1.,  0., 1.,   51.481663, -0.190995,  -999.},
     						 {83., 0., 5.,    1.,  26., 30.,   5007, 1.,  0., 1.,   41.380899, 2.122923,   -999.},
     																						
							 {84., 2., 7.,    1.,  15.,  9.,  0.,   0.,  1., 1.,   41.039387, 28.994411,  -999.},   
     						 {85., 0., 5.,    1.,  1.,   5.,  5,    0.,  1., 1.,   37.384003, -5.970608,   -999.},
     						 {86., 2., 2.,    1.,  20.,  12., 3002, 0.,  1., 1.,   53.463039, -2.291164,   -999.},
     						 {87., 2., 8.,    1.,  15.,  17.,  1,   1.,  1., 1.,   48.621113, 39.281559,   -999.},
     						 {88., 2., 1.,    1.,  3.,   9.,   1,   0.,  1., 1.,   42.091753, 12.271296,   -999.},
     						 {89., 2., 6.,    1.,  9.,   10., 1000, 0.,  0., 1.,   43.269829, 5.395887,    -999.},
							 {90., 2., 9.,    1.,  13.,  11.,   1,  0.,  1., 1.,   55.7948013, 37.5382352,-999.},

							 {91., 2., 5.,    1.,  10.,  10.,   4,  1.,  0., 1.,   40.436134, -3.599508,  -999.},
     						 {92., 2., 4.,    1.,  22.,  17.,   1,  0.,  1., 1.,   38.761181, -9.160811,  -999.},
     						 {93., 2., 1.,    1.,  2.,   7.,    2,  0.,  1., 1.,   41.893320, 12.482932,  -999.},
     						 {94., 2., 10.,   1.,  13.,  6.,   0,   1.,  1., 1.,   47.816338, 12.998180,  -999.},
     						 {95., 2., 1.,    1.,  0.,   0.,    0,   1.,  0., 1.,   45.709222, 9.6808134,  -999.},
     						 {96., 0., 5.,    1.,  6.,   8.,    4,   1.,  0., 1.,   39.474602, -0.358236, -999.},
							 
							 {97., 2., 1.,    1.,  2.,   5.,    1,   1.,  0., 1.,   40.827000, 14.192963,  -999.},
     						 {98., 2., 6.,    1.,  7.,   5.,     0,   1.,  0., 1.,   45.765255, 4.981838,  -999.},
     						 {99., 2., 2.,    1.,  4.,   6.,    1,   0.,  0., 1.,   54.975521, -1.621621,  -999.},
     						 {100.,2., 2.,    1.,  1.,   0.,    0,   0.,  0., 1.,   52.620300, -1.1422348,  -999.},
     						 {101.,2., 5.,    1.,  0.,   4.,    0,   0.,  1., 1.,   41.347847, 2.075654,  -999.},
     						 {102.,2., 1.,    1.,  18.,   7.,   3003,   1.,  1., 1.,   45.478233, 9.123909,  -999.},
     						 {103.,0., 1.,    1.,  18.,   5.,  7002,   0.,  0., 1.,   45.478233, 9.123909,  -999.},
						  	 {104.,2., 6.,    1.,  8.,    5.,    0,   0.,  0., 1.,   43.727520, 7.41542,  -999.},
						     {105.,2., 6.,    1.,  6.,    4.,    0,   0.,  0., 1.,   44.897320, -0.561526,  -999.},
						     {106.,2., 11.,   1.,  24.,   9.,  1001,   0.,  1., 1.,   51.441730, 5.467286,  -999.},
							 
						     {107.,2., 11,    1.,  34.,   19,  4002,  1.,  1., 1.,   52.374540, 4.897980,  -999.},
						     {108.,2., 11,    1., 15.,   13.,  1002,   0.,  1., 1.,   51.893865, 4.5232281,  -999.},
						     {109.,2., 7.,    1.,  22.,  18.,  1,   1.,  0., 1.,   41.103352, 28.990902,   -999.},
						     {110.,2., 7.,    1.,  0.,   0.,   0,   0.,  1., 0.,   41.122730, 28.808710,  -999.},
						     {111.,2., 7.,    1.,  19.,   6., 0,    0.,  0., 1.,   40.9876385, 29.0369761, -999.},
						     {112.,2., 9.,    1.,  6.,    4.,  1,   1.,  0., 1.,   59.972950, 30.220333,  -999.},
						     {113.,2., 9.,    1.,  22.,   13.,0.,   0.,  0., 1.,   55.817814, 37.440292,  -999.}
					};
		// Fills column 12 with the distance to BGRAD/LGRAD. For row 0 (48.218792, 11.6247) the
		// differences are 3.88416 and -3.53309, giving sqrt(15.087 + 12.483) ≈ 5.25; row 36
		// (52.280762, 8.071271) gets about 0.18.
		for (int i=0;i<zahlen.length;i++){
			zahlen[i][12]=entfernung(zahlen[i][10],zahlen[i][11]);
		}		
		// Writes the index and width of any row not 13 entries wide to standard output; the table
		// is returned either way.
		for(int i=0; i<zahlen.length; i++){
			if(zahlen[i].length !=13){
				System.out.println(i+": "+zahlen[i].length);
			}
		}
		return zahlen;
	}
	
	/**
	 * Returns 114 names in the same order as the matrix rows. The selectors look names up by
	 * matrix row index and clubAuswahl by position, so inserting or reordering a name needs the
	 * same change in vereinsMatrix and can shift clubAuswahl's category ranges.
	 */
	public String[] vereinsName(){
		String[] namen = {"Bayern München", "Borussia Dortmund", "TSG Hoffenheim","FC Schalke 04", "Bayer Leverkusen", 
						  "RB Leipzig", "Eintracht Frankfurt", "VfB Stuttgart", "Borussia Mönchengladbach",  "Hertha BSC Berlin",
						  "Werder Bremen", "FC Augsburg", "Hannover 96", "FSV Mainz 05",  "SC Freiburg",  
						  "VfL Wolfsburg", "Fortuna Düsseldorf", "1. FC Nürnberg", "1. FC Köln",  "Union Berlin", 
						  "Hamburger SV",  "SpVgg Greuther Fürth", "FC St. Pauli", "SC Paderborn", "VfL Bochum", 
						  "Jahn Regensburg", "Dynamo Dresden",  "1. FC Heidenheim", "Holstein Kiel","Arminia Bielefeld", 
						  "Erzgebirge Aue", "SV Darmstadt 98", "1. FC Magdeburg",  "MSV Duisburg", "SV Sandhausen", 	
						  "FC Ingolstadt", "VfL Osnabrück", "KFC Uerdingen", "Preußen Münster", "Karlsruher SC", 
						  "SpVgg Unterhaching", "Würzburger Kickers", "Hansa Rostock", "Hallescher FC",  "Wehen Wiesbaden", 
						  "1. FC Kaiserslautern", "Fortuna Köln", "1860 München",  "FSV Zwickau", "Energie Cottbus", 
						  "Sportfreunde Lotte", "SV Meppen", "Carl Zeiss Jena",  "SG Sonnenhof Großaspach", "VfR Aalen", 
						  "Eintracht Braunschweig", "Alemannia Aachen", "TuS Dassendorf",  "FC 08 Villingen", "SV Drochtersen/Assel", 
						  "Viktoria 1889 Berlin", "Wacker Nordhausen", "KSV Baunatal",  "SSV Ulm", "Atlas Delmenhorst", 
						  "FSV Salmrohr", "Germania Halberstadt", "SV Rödinghausen",  "Waldhof Mannheim", "FC Oberneuland",
						  "1. FC Saarbrücken", "VfB Lübeck", "VfB Eichstätt", "Chemnitzer FC", 
						  
						  "Juventus Turin", "Tottenham Hotspur", "FC Basel",  "Manchester City", "FC Porto", 
						  "FC Liverpool", "Real Madrid", "Paris St. Germain", "Chelsea London", "FC Barcelona", 
						  "Besiktas Istanbul", "FC Sevilla", "Manchester United", "Schachtjar Donezk", "AS Rom", 
						  "Olympique Marseille", "ZSKA Moskau", "Atletico Madrid", "Sporting Lissabon", "Lazio Rom",
						  "RB Salzburg", "Atalanta Bergamo", "FC Valencia" , "SSC Neapel", "Olympique Lyon", 
						  
						  "Newcastle United", "Leicester City", "Espanyol Barcelona", "Inter Mailand", "AC Mailand", 
						  "AS Monaco", "Girondins Bordeaux", "PSV Eindhoven", "Ajax Amsterdam", "Feyenoord Rotterdam", 

						  "Galatasaray Istanbul", "Istanbul Basaksehir", "Fenerbahce Istanbul", "Zenit St. Petersburg", "Spartak Moskau"
						  };

		return namen;
	}
	
	/**
	 * Plain Euclidean distance on the raw coordinate values, with no spherical correction and no
	 * scaling of the second coordinate, so the result is in the same units as the inputs. It is
	 * never negative and is 0 only at the reference point itself.
	 */
	public double entfernung(double bgrad, double lgrad){
		double ent=0.;
		ent=Math.sqrt(Math.pow((BGRAD-bgrad), 2)+Math.pow((LGRAD-lgrad), 2));
		return ent;
	}
	
	/**
	 * Draws four names with replacement, uniformly from rows whose column 2 is 0, which is rows 0
	 * to 73 in the current table. When gleich returns true, all four slots are drawn again, not
	 * just one.
	 */
	public String[] selectNational(){
		
		ArrayList<Integer>arrList=new ArrayList<Integer>();
		double [][] alle = vereinsMatrix();
		String[] namen = vereinsName();
		String[] sn = new String[4];
		for(int i=0; i<alle.length; i++){
			if(alle[i][2]==0.){
				arrList.add(i);
			}
		}
		do{
			for(int i=0;i<sn.length; i++){
				sn[i]=namen[arrList.get(zufall.nextInt(arrList.size()))];
			}
		} while(spielfeld.gleich(sn));
		return sn;
	}
	
	/**
	 * Works like selectNational, but each eligible club's chance follows its rounded percentage of
	 * the weight exp(-(d^gewicht)), where d is its column-12 distance. A larger gewicht pushes
	 * weights of distances above 1 down faster and those below 1 towards 1, sharpening the
	 * preference for nearby clubs.
	 */
	public String[] selectGeoNational(double gewicht){
		
		ArrayList<Integer>arrList=new ArrayList<Integer>();
		ArrayList<String>geoList=new ArrayList<String>();
		double [][] alle = vereinsMatrix();
		String[] namen = vereinsName();
		String[] sn = new String[4];
		double[] geos;
		double sumGeos=0.;
		for(int i=0; i<alle.length; i++){
			if(alle[i][2]==0.){
				arrList.add(i);
			}
		}
		geos=new double[arrList.size()];
		for(int i=0; i<geos.length; i++){
			geos[i]=alle[arrList.get(i)][12];
			// With gewicht 1, d ≈ 0.18 gives exp(-0.18) ≈ 0.84 while d ≈ 5.25 gives exp(-5.25) ≈
			// 0.005. With gewicht 0 every d^0 is 1, so every weight is exp(-1) and each of the 74
			// clubs gets round(100/74) = 1 copy, making the draw uniform.
			geos[i]=Math.exp(Math.pow(geos[i], gewicht)*(-1));
			sumGeos+=geos[i];
		}
		for(int i=0; i<geos.length; i++){
			// Converts each weight to a whole-number percentage of the total. A club whose share
			// is below 0.5 percent rounds to 0 and cannot be drawn, and the rounded shares need
			// not add up to exactly 100.
			geos[i]=Math.round((geos[i]/sumGeos)*100);
		}
		// Builds the lottery list: each name appears as many times as its percentage, so a uniform
		// pick from the list gives the weighted choice. With a positive, finite weight sum the 74
		// shares total about 100, so at least one exceeds 1.35 percent and the list holds at least
		// one name.
		for(int j=0; j<geos.length; j++){
			for(int i=0; i<geos[j]; i++){
				geoList.add(namen[arrList.get(j)]);
			}
			
		}
		// Writes every list entry to standard output, one line per copy, so a club with 12 percent
		// is printed 12 times.
		for(int i=0;i<geoList.size();i++){
			System.out.println(geoList.get(i));
		}
		// Draws from geoList rather than from namen, so the distance weighting applies to each of
		// the four slots independently.
		do{
			for(int i=0;i<sn.length; i++){
				sn[i]=geoList.get(zufall.nextInt(geoList.size()));
			}
		} while(spielfeld.gleich(sn));
		return sn;
	}

	/**
	 * Mirrors selectNational for rows whose column 2 is not 0, which in the current table are rows
	 * 74 to 113, the last 40 names.
	 */
	public String[] selectNonNational(){
		
		ArrayList<Integer>arrList=new ArrayList<Integer>();
		double [][] alle = vereinsMatrix();
		String[] namen = vereinsName();						
		String[] snn = new String[4];
		for(int i=0; i<alle.length; i++){
			if(alle[i][2]!=0.){
				arrList.add(i);
			}
		}
		do{
			for(int i=0;i<snn.length; i++){
				snn[i]=namen[arrList.get(zufall.nextInt(arrList.size()))];
			}
		} while(spielfeld.gleich(snn));
		return snn;
	}
	
	/**
	 * Restricts the pool to rows with column 2 equal to 0 and column 3 equal to 1. In the current
	 * table that is 18 rows, including rows 0 to 6 but not rows 7, 12, 17 or 20, so it is a
	 * different set from clubAuswahl's first 18 names.
	 */
	public String[] selectBundesliga(){
		
		ArrayList<Integer>arrList=new ArrayList<Integer>();
		double [][] alle = vereinsMatrix();
		String[] namen = vereinsName();
		String[] sb = new String[4];
		for(int i=0; i<alle.length; i++){
			if(alle[i][2]==0.&&alle[i][3]==1){
				arrList.add(i);
			}
		}
		do{
			for(int i=0;i<sb.length; i++){
				sb[i]=namen[arrList.get(zufall.nextInt(arrList.size()))];
			}
		}  while(spielfeld.gleich(sb));
		return sb;
	}
	
	/**
	 * Picks one name uniformly from a prefix or a slice of vereinsName(), so the result depends
	 * entirely on the order of that array. Categories 0 to 4 take the first 4, 7, 18, 36 or 74
	 * names. Any value outside 0 to 6 draws from all names.
	 */
	public String clubAuswahl(int kategorien){
		int[] katn=new int[7];
		String[] verein=vereinsName();
		// A fresh generator per call shadows the field zufall, so this method never shares random
		// state with the selectors.
		Random zufall = new java.util.Random();
		// Start index of the slices used by categories 5 and 6. With the current 114 names,
		// category 5 covers indices 74 to 97 and category 6 covers indices 74 to 113.
		int national=74;
		katn[0]=4;
		katn[1]=7;
		katn[2]=18;
		katn[3]=36;
		katn[4]=national;
		// For categories 5 and 6 the entry is a slice length added to national, not an end index.
		katn[5]=24;
		katn[6]=40;
		switch(kategorien){
		// nextInt(4) returns 0 to 3, so only the first four names can come out.
		case 0: return verein[zufall.nextInt(katn[0])];
		case 1: return verein[zufall.nextInt(katn[1])];
		case 2: return verein[zufall.nextInt(katn[2])];
		case 3: return verein[zufall.nextInt(katn[3])];
		case 4: return verein[zufall.nextInt(katn[4])];
		// The offset keeps the index at least 74. The upper end, 74 + 23 = 97, stays inside the
		// array only while it holds at least 98 names.
		case 5: return verein[(national)+zufall.nextInt(katn[5])];
		// The slice length comes from the array, so 74 + nextInt(114 - 74) gives 74 to 113 now and
		// still reaches the last name if names are appended.
		case 6: return verein[(national)+zufall.nextInt(verein.length-national)];
		// Covers negative values and anything above 6, drawing from all 114 names.
		default: return verein[zufall.nextInt(verein.length)];
		}
	}
}
