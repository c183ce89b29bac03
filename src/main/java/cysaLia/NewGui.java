package cysaLia;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Builds the game window and keeps the game state: the current court lines, the player lineup and
 * the chosen duration, mode and level.
 */
public class NewGui 
{
	Dimension size = Toolkit.getDefaultToolkit().getScreenSize();
	
	boolean info = false;//Überprüfung für richtige Regelanzeige
	boolean spielAktiv = false;//Spielfeld gerade?
	/**
	 * Kept between 2 and 11 by the spinner listener; it decides how many lineup fields are
	 * editable and read.
	 */
	int anzahl=3;//Anzahl Spieler
	/**
	 * 20 matches the preselected Normal button; the five Dauer buttons set 7, 11, 20, 30 or 50.
	 */
	int dauer = 20;
	/**
	 * 3 matches the preselected mittel button; the five mode buttons set 1 to 5.
	 */
	int mode = 3;
	/**
	 * 3 matches the preselected durchschnitt button; the five level buttons set 1 to 5.
	 */
	int level = 3;
	/**
	 * Sized from the initial anzahl of 3; replaced with a newly sized array at every game start.
	 */
	String[] aufstellung=new String[anzahl];
	/**
	 * Stays null until the first game start builds the court.
	 */
	String[] spielfeld = null;
	/**
	 * Index of the court line on show; set wherever a line is shown.
	 */
	int aktuell = 0;
	/**
	 * Number of lines stepped back by the last review; cleared by the next btnGame press.
	 */
	int intReview = 0;
	
	private BufferedImage img;
	
	JFrame window = new JFrame("3. Halbzeit");
	
	Image imgPlay = new ImageIcon(this.getClass().getResource("play.jpg")).getImage();
	/**
	 * Icons are scaled to a tenth of the screen: 1920x1080 gives 192x108 pixels.
	 */
	ImageIcon iconPlay = new ImageIcon(imgPlay.getScaledInstance(size.width/10, size.height/10, Image.SCALE_FAST));
	JButton btnGame = new JButton(iconPlay);
	
	Image imgLaw = new ImageIcon(this.getClass().getResource("law.jpg")).getImage();
	ImageIcon iconLaw = new ImageIcon(imgLaw.getScaledInstance(size.width/10, size.height/10, Image.SCALE_FAST));
	JButton btnRules = new JButton(iconLaw);
	
	Image imgCam = new ImageIcon(this.getClass().getResource("cam.jpg")).getImage();
	ImageIcon iconCam = new ImageIcon(imgCam.getScaledInstance(size.width/10, size.height/10, Image.SCALE_FAST));
	JButton btnReview = new JButton(iconCam);
	
	Image imgDecision = new ImageIcon(this.getClass().getResource("decision.jpg")).getImage();
	ImageIcon iconDecision = new ImageIcon(imgDecision.getScaledInstance(size.width/10, size.height/10, Image.SCALE_FAST));
	JButton btnDecision = new JButton(iconDecision);
	
	JButton btnOK = new JButton("OK");//für Spielwiederholung
	
	Image imgSetup = new ImageIcon(this.getClass().getResource("setup.jpg")).getImage();
	ImageIcon iconSetup = new ImageIcon(imgSetup.getScaledInstance(size.width/10, size.height/10, Image.SCALE_FAST));
	JButton btnSetup = new JButton(iconSetup);
	
	Image imgLineup = new ImageIcon(this.getClass().getResource("lineup.jpg")).getImage();
	ImageIcon iconLineup = new ImageIcon(imgLineup.getScaledInstance(size.width/10, size.height/10, Image.SCALE_FAST));
	JButton btnAufstellung = new JButton(iconLineup);
	
	Image imgOptions = new ImageIcon(this.getClass().getResource("options.jpg")).getImage();
	ImageIcon iconOptions = new ImageIcon(imgOptions.getScaledInstance(size.width/10, size.height/10, Image.SCALE_FAST));
	JButton btnOptions = new JButton(iconOptions);
	
	JButton spielstart = new JButton("Neues Spiel starten!");
	
	JPanel buttons = new JPanel();
	JPanel buttonsSpiel = new JPanel(); //Buttons während des Spiels
	JPanel buttonsOK = new JPanel();
	JPanel panSetup = new JPanel();
	JPanel panLineup = new JPanel();  //Textfelder für Aufstellung
	JPanel panOptions = new JPanel();
	JPanel panSpielfeld = new JPanel();
	JPanel panRules = new JPanel();
	JPanel panReview = new JPanel();
	JPanel panDecision = new JPanel();
	JPanel setup = new JPanel();
	JPanel spiel = new JPanel();
	
	JPanel panDauer = new JPanel();//Parent-Container für Radiobuttons
	JPanel panLevel = new JPanel();//Parent-Container für Radiobuttons
	JPanel panModus = new JPanel();//Parent-Container für Radiobuttons
	JPanel buttonsSetup = new JPanel();//Buttons, die neben Setup erscheinen
	
	JLabel strafe = new JLabel("Hier steht die Strafe");
	JLabel labAnzahl = new JLabel("Anzahl Mitspieler");
	JLabel labAufstellung = new JLabel("Aufstellung");
	JLabel labDauer = new JLabel("Dauer");
	JLabel labLevel = new JLabel("Level");
	JLabel labModus = new JLabel("Modus");
	JLabel labSchriftzug = new JLabel("3. Halbzeit");
	
	/**
	 * Column count follows the screen width: 1920 / 28 gives 68 columns.
	 */
	JTextArea taSpielfeld = new JTextArea("Anpfiff!",10, Math.round(size.width/28));
	JTextArea taRules = new JTextArea("Hier stehen die Regeln",10, Math.round(size.width/28));
	JTextArea taReview = new JTextArea("Hier kommt eine Wiederholung",10, Math.round(size.width/28));
	JTextArea taOK = new JTextArea("Neue Halbzeit starten!",10, Math.round(size.width/28));
	JTextArea taDecision = new JTextArea("Hier kommt eine unparteiische Entscheidung",10, Math.round(size.width/28));
	
	JTextField[] tfAufstellung=new JTextField[11];
	JSpinner spinnerAnzahl = new JSpinner();
	ButtonGroup bgDauer = new ButtonGroup();
	ButtonGroup bgLevel = new ButtonGroup();
	ButtonGroup bgModus = new ButtonGroup();
	JRadioButton sprint = new JRadioButton("Sprint");
	JRadioButton tempodribbling = new JRadioButton("Tempodribbling");
	JRadioButton rbNormal = new JRadioButton("Normal",true);
	JRadioButton cooperTest = new JRadioButton("Cooper-Test");
	JRadioButton waldlauf = new JRadioButton("Waldlauf");
	JRadioButton hallenhalma = new JRadioButton("Hallenhalma");
	JRadioButton muesliRunde = new JRadioButton("Müsli-Runde");
	JRadioButton mittel = new JRadioButton("Mittel",true);
	JRadioButton gegenpressing = new JRadioButton("Gegenpressing");
	JRadioButton kreisligaModus = new JRadioButton("Kreisliga-Modus");
	JRadioButton bolzerei = new JRadioButton("Bolzerei");
	JRadioButton kicknrush = new JRadioButton("Kick'n'Rush");
	JRadioButton durchschnitt = new JRadioButton("Durchschnitt",true);
	JRadioButton taktikfuchs = new JRadioButton("Taktikfüchse");
	JRadioButton professorenRunde = new JRadioButton("Professoren-Runde");
	
	SpielfeldNeu items = new SpielfeldNeu();
	Spieler spieler;
	Str str = new Str(); //Für Ausgabe der Strafen
	
	/**
	 * Builds all panels and listeners and shows the window; settings and selectedPacks are only
	 * passed on to court creation at each game start.
	 */
	public void buildGui(boolean[] settings, boolean[] selectedPacks)
	{
		String[] regeln = {"Regel 1", "Regel 2"};
		//Farben festlegen:
		Color hell = new Color(223, 254, 194);
		Color dunkel = new Color(60, 124, 1);
		Color vanille = new Color(255, 255, 182);
		//Schriftarten festlegen
		int sizeSchrift = Math.round(size.height/30);
		if(sizeSchrift < 14) sizeSchrift = 14;
		Font normal = new Font("Lobster Two", Font.BOLD, sizeSchrift);
		sizeSchrift = Math.round(size.height/60);
		if(sizeSchrift < 11) sizeSchrift = 11;
		Font kursiv = new Font("Lobster Two", Font.ITALIC, sizeSchrift);
		window.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		window.setTitle("3. Halbzeit");//Titel des Fensters festlegen
		// 90 percent of the screen: 1920x1080 gives a 1728x972 window.
		window.setSize(size.width*90/100, size.height*90/100);//Auf Bildschirmauflösung
		window.setLocationRelativeTo(null);//Position des Fensters
		window.setBackground(dunkel);
		
		//Neue Layoutmanager laden:
		CardLayout cl = new CardLayout();
		CardLayout clButtons = new CardLayout();
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		
		//Panel zum Anzeigen der Entscheidung wird erstellt
		taDecision.setForeground(hell);
		// Transparent so the background image of the spiel panel shows through.
		taDecision.setOpaque(false);//Hintergrund des Panels wird transparent
		taDecision.setLineWrap(true);//Zeilenumbruch
		taDecision.setWrapStyleWord(true);//Umbruch ganzer Wörter
		taDecision.setFont(normal);
		taDecision.setEditable(false);//Text darf nicht bearbeitet werden
		panDecision.setLayout(new BorderLayout());
		panDecision.setOpaque(false);//Hintergrund des Panels wird transparent
		
		panDecision.add(taDecision, BorderLayout.CENTER);
		
		//JPanel mit Text für Review wird erstellt//////////////////////////////////////////////////////////////////////////
		taReview.setForeground(hell);
		taReview.setOpaque(false);//Hintergrund des Panels wird transparent
		taReview.setLineWrap(true);//Zeilenumbruch
		taReview.setWrapStyleWord(true);//Umbruch ganzer Wörter
		taReview.setFont(normal);
		taReview.setEditable(false);//Text darf nicht bearbeitet werden
		taReview.setText("Wie viele Runden wollt ihr zurückblättern (für jede Runde muss einer genommen werden)?");
		panReview.setLayout(new GridBagLayout());
		panReview.setOpaque(false);//Hintergrund des Panels wird transparent
		
		gbc.gridx = 0;
		gbc.gridy = 0;
		// Die Frage nimmt die ganze Breite, sonst bricht sie nach jedem Wort um und schiebt Spinner und OK aus dem Bild.
		gbc.weightx = 1;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		panReview.add(taReview, gbc);
		gbc.fill = GridBagConstraints.NONE;
		
		JSpinner spinnerReview = new JSpinner();//Variable darf nur 0 oder größer sein
		// The review count starts at 0, meaning no step back.
		spinnerReview.setValue(0);
		
		gbc.gridx = 0;
		gbc.gridy = 1;
		panReview.add(spinnerReview, gbc);
		
		gbc.gridx = 0;
		gbc.gridy = 2;
		panReview.add(btnOK, gbc);
		
		//JPanel für Regeln wird erstellt/////////////////////////////////////////////////////
		taRules.setForeground(hell);
		taRules.setOpaque(false);//Hintergrund des Panels wird transparent
		taRules.setLineWrap(true);//Zeilenumbruch
		taRules.setWrapStyleWord(true);//Umbruch ganzer Wörter
		taRules.setFont(normal);
		taRules.setEditable(false);//Text darf nicht bearbeitet werden
		panRules.setLayout(new BorderLayout());
		panRules.setOpaque(false);//Hintergrund des Panels wird transparent
		
		panRules.add(taRules, BorderLayout.CENTER);//JTextArea wird auf dem Panel platziert
		
		//JPanel für Spielfeld wird erstellt/////////////////////////////////////////////////////
		taSpielfeld.setForeground(hell);
		taSpielfeld.setOpaque(false);//Hintergrund des Panels wird transparent
		taSpielfeld.setEditable(false);//Text darf nicht bearbeitet werden
		taSpielfeld.setLineWrap(true);//Zeilenumbruch
		taSpielfeld.setWrapStyleWord(true);//Umbruch ganzer Wörter
		taSpielfeld.setFont(normal);
		panSpielfeld.setBackground(dunkel);
		panSpielfeld.add(taSpielfeld);
		panSpielfeld.setLayout(new BorderLayout());
		panSpielfeld.setOpaque(false);//Hintergrund des Panels wird transparent
		
		panSpielfeld.add(taSpielfeld, BorderLayout.CENTER);//JTextArea wird auf dem Panel platziert
		strafe.setForeground(dunkel);
		strafe.setFont(kursiv);
		panSpielfeld.add(strafe, BorderLayout.SOUTH);
		
		//Variable und Panel für Optionen an verschiedenen Stellen ändern//////////////////////
		panLevel.setLayout(new BoxLayout(panLevel, BoxLayout.Y_AXIS));//Layout
		panLevel.setOpaque(false);//Panel transparent
		bolzerei.setOpaque(false);//Transparenter Hintergrund
		bolzerei.setForeground(hell);//Textfarbe der Radiobuttons
		bolzerei.setFont(normal);
		kicknrush.setOpaque(false);//Transparenter Hintergrund
		kicknrush.setForeground(hell);//Textfarbe der Radiobuttons
		kicknrush.setFont(normal);
		durchschnitt.setOpaque(false);//Transparenter Hintergrund
		durchschnitt.setForeground(hell);//Textfarbe der Radiobuttons
		durchschnitt.setFont(normal);
		taktikfuchs.setOpaque(false);//Transparenter Hintergrund
		taktikfuchs.setForeground(hell);//Textfarbe der Radiobuttons
		taktikfuchs.setFont(normal);
		professorenRunde.setOpaque(false);//Transparenter Hintergrund
		professorenRunde.setForeground(hell);//Textfarbe der Radiobuttons
		professorenRunde.setFont(normal);
		
		//ButtonGroups werden den Radiobuttons zugeordnet/////////////////////////////////////
		bgLevel.add(bolzerei);
		bgLevel.add(kicknrush);
		bgLevel.add(durchschnitt);
		bgLevel.add(taktikfuchs);
		bgLevel.add(professorenRunde);
		
		//Radiobuttons und ihre Elemente werden auf dem Panel angebracht:
		panLevel.setBackground(dunkel);
		labLevel.setForeground(hell);
		labLevel.setFont(normal);
		panLevel.add(labLevel);
		panLevel.add(bolzerei);
		panLevel.add(kicknrush);
		panLevel.add(durchschnitt);
		panLevel.add(taktikfuchs);
		panLevel.add(professorenRunde);
		
		//-----------------------------------------------------------------------------------------------------------------------
		panModus.setLayout(new BoxLayout(panModus, BoxLayout.Y_AXIS));//Layout
		panModus.setOpaque(false);//Panel transparent
		hallenhalma.setOpaque(false);//Transparenter Hintergrund
		hallenhalma.setForeground(hell);//Textfarbe der Radiobuttons
		hallenhalma.setFont(normal);
		muesliRunde.setOpaque(false);//Transparenter Hintergrund
		muesliRunde.setForeground(hell);//Textfarbe der Radiobuttons
		muesliRunde.setFont(normal);
		mittel.setOpaque(false);//Transparenter Hintergrund
		mittel.setForeground(hell);//Textfarbe der Radiobuttons
		mittel.setFont(normal);
		gegenpressing.setOpaque(false);//Transparenter Hintergrund
		gegenpressing.setForeground(hell);//Textfarbe der Radiobuttons
		gegenpressing.setFont(normal);
		kreisligaModus.setOpaque(false);//Transparenter Hintergrund
		kreisligaModus.setForeground(hell);//Textfarbe der Radiobuttons
		kreisligaModus.setFont(normal);
		
		//ButtonGroups werden den Radiobuttons zugeordnet/////////////////////////////////////
		bgModus.add(hallenhalma);
		bgModus.add(muesliRunde);
		bgModus.add(mittel);
		bgModus.add(gegenpressing);
		bgModus.add(kreisligaModus);
		
		//Radiobuttons und ihre Elemente werden auf dem Panel angebracht:
		panModus.setBackground(dunkel);
		labModus.setForeground(hell);
		labModus.setFont(normal);
		panModus.add(labModus);
		panModus.add(hallenhalma);
		panModus.add(muesliRunde);
		panModus.add(mittel);
		panModus.add(gegenpressing);
		panModus.add(kreisligaModus);
		
		//-----------------------------------------------------------------------------------------------------------------------
		panDauer.setLayout(new BoxLayout(panDauer, BoxLayout.Y_AXIS));//Layout
		panDauer.setOpaque(false);//Panel transparent
		sprint.setOpaque(false);//Transparenter Hintergrund
		sprint.setForeground(hell);//Textfarbe der Radiobuttons
		sprint.setFont(normal);
		tempodribbling.setOpaque(false);//Transparenter Hintergrund
		tempodribbling.setForeground(hell);//Textfarbe der Radiobuttons
		tempodribbling.setFont(normal);
		rbNormal.setOpaque(false);//Transparenter Hintergrund
		rbNormal.setForeground(hell);//Textfarbe der Radiobuttons
		rbNormal.setFont(normal);
		cooperTest.setOpaque(false);//Transparenter Hintergrund
		cooperTest.setForeground(hell);//Textfarbe der Radiobuttons
		cooperTest.setFont(normal);
		waldlauf.setOpaque(false);//Transparenter Hintergrund
		waldlauf.setForeground(hell);//Textfarbe der Radiobuttons
		waldlauf.setFont(normal);
		panDauer.setBackground(dunkel);
		labDauer.setForeground(hell);
		labDauer.setFont(normal);
		
		//ButtonGroups werden den Radiobuttons zugeordnet//////////////////////////////////////
		bgDauer.add(sprint);
		bgDauer.add(tempodribbling);
		bgDauer.add(rbNormal);
		bgDauer.add(cooperTest);
		bgDauer.add(waldlauf);
		
		//Radiobuttons und ihre Elemente werden auf dem Panel angebracht:
		panDauer.setBackground(dunkel);
		labDauer.setForeground(hell);
		labDauer.setFont(normal);
		panDauer.add(labDauer);
		panDauer.add(sprint);
		panDauer.add(tempodribbling);
		panDauer.add(rbNormal);
		panDauer.add(cooperTest);
		panDauer.add(waldlauf);
		
		//--------------------------------------------------------------------------------
		//Panels "Optionen" erzeugen
		panOptions.setLayout(new GridLayout(1,3));
		panOptions.add(panDauer);
		panOptions.add(panLevel);
		panOptions.add(panModus);
		panOptions.setOpaque(false);//Hintergrund des Panels wird transparent
		
		//Aufstellung eintragen///////////////////////////////////////////
		//Layout des Aufstellungspanels
		panLineup.setOpaque(false);
		panLineup.setLayout(new BoxLayout(panLineup, BoxLayout.Y_AXIS));
		
		//Textfelder für Aufstellung
		for (int i=0;i<tfAufstellung.length;i++)
		{
			// Each field starts with a numbered default name, counting from 1.
			tfAufstellung[i]=new JTextField("Spieler "+(i+1),15);
			tfAufstellung[i].setOpaque(false);
			tfAufstellung[i].setFont(normal);
			panLineup.add(tfAufstellung[i]);
			// Same rule as in the spinner listener: only the first anzahl fields can be edited.
			if(i>=anzahl)
			{
				tfAufstellung[i].setEditable(false);
				tfAufstellung[i].setForeground(Color.GRAY);
			}else{
				tfAufstellung[i].setEditable(true);
				tfAufstellung[i].setForeground(hell);
			}
		}
		
		//Hinzufgen zum Setup-Panel
		labAnzahl.setForeground(hell);
		labAnzahl.setFont(normal);
		panSetup.add(labAnzahl);
		// Matches the initial anzahl of 3, so the spinner and the field states agree before any
		// change.
		spinnerAnzahl.setValue(3);
		panSetup.add(spinnerAnzahl);
		panSetup.setOpaque(false);//Hintergrund des Panels wird transparent
		
		//Komponenten erstellen:
		JPanel panA = new JPanel();//Oberste Reihe mit verschiednene Panels
		panA.setOpaque(false);//Hintergrund wird transparent
		panA.setLayout(cl);
		panA.add(panSetup, "Setup");
		panA.add(panLineup, "Lineup");
		panA.add(panOptions, "Options");
		panA.add(panSpielfeld, "Spielfeld");
		panA.add(panRules, "Rules");
		panA.add(panReview, "Review");
		panA.add(panDecision, "Decision");
		// The first card added is Setup; cl.first returns to it whenever a game ends.
		cl.first(panA);
		
		//Buttons werden festgelegt:
		buttonsSpiel.setLayout(new GridLayout(1,4));
		buttonsSpiel.setBackground(vanille);
		btnGame.setBorder(BorderFactory.createEmptyBorder());//Borderloser Button
		btnGame.setContentAreaFilled(false);//Button transparent
		buttonsSpiel.add(btnGame);//Buttons werden im Panel hinzugefügt
		btnRules.setBorder(BorderFactory.createEmptyBorder());//Borderloser Button
		btnRules.setContentAreaFilled(false);//Button transparent
		buttonsSpiel.add(btnRules);//Buttons werden im Panel hinzugefügt
		btnReview.setBorder(BorderFactory.createEmptyBorder());//Borderloser Button
		btnReview.setContentAreaFilled(false);//Button transparent
		buttonsSpiel.add(btnReview);//Buttons werden im Panel hinzugefügt
		btnDecision.setBorder(BorderFactory.createEmptyBorder());//Borderloser Button
		btnDecision.setContentAreaFilled(false);//Button transparent
		buttonsSpiel.add(btnDecision);//Buttons werden im Panel hinzugefügt
		
		buttonsSetup.setLayout(new GridLayout(1,3));
		buttonsSetup.setBackground(vanille);
		btnSetup.setBorder(BorderFactory.createEmptyBorder());//Borderloser Button
		btnSetup.setContentAreaFilled(false);//Button transparent
		buttonsSetup.add(btnSetup);//Buttons werden im Panel hinzugefügt
		btnAufstellung.setBorder(BorderFactory.createEmptyBorder());//Borderloser Button
		btnAufstellung.setContentAreaFilled(false);//Button transparent
		buttonsSetup.add(btnAufstellung);//Buttons werden im Panel hinzugefügt
		btnOptions.setBorder(BorderFactory.createEmptyBorder());//Borderloser Button
		btnOptions.setContentAreaFilled(false);//Button transparent
		buttonsSetup.add(btnOptions);//Buttons werden im Panel hinzugefügt
		
		JPanel panB = new JPanel();
		panB.setOpaque(false);
		panB.setLayout(clButtons);
		panB.add(buttonsSetup, "Setup");
		panB.add(buttonsSpiel, "Spiel");
		// The first button card is the setup row; clButtons.last switches to the in-game row.
		clButtons.first(panB);
		
		// Must run before the spiel panel is first painted so the background image is available.
		initImage();
		//Zusammenfügen
		spiel = new JPanel()
		{
		
			@Override
			protected void paintComponent(Graphics g)
			{
				super.paintComponent(g);
				// Stretches the background image over the whole panel; without an image the dark
				// green background is used instead.
				if(img != null)
						g.drawImage(img, 0, 0, this.getWidth(), this.getHeight(), null );
				else spiel.setBackground(dunkel);
			}
		};
		spiel.setLayout(gbl);
		// gbc is shared with panReview, so gridx and gridy are set again before each add.
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.weightx = 0.5;
		gbc.weighty = 1;
		gbc.anchor = GridBagConstraints.PAGE_END;
		gbc.fill = GridBagConstraints.BOTH;
		spiel.add(panA, gbc);
		gbc.gridx = 0;
		gbc.gridy = 1;
		// panA gets weight 1 against 0.07 here, so nearly all extra height goes to the content
		// cards and the button row stays slim.
		gbc.weighty = 0.07;
		spiel.add(panB, gbc);
		
		JPanel zusatz = new JPanel();
		zusatz.setLayout(new BorderLayout());
		zusatz.add(spiel, BorderLayout.CENTER);
		zusatz.add(spielstart, BorderLayout.SOUTH);
		
		//Actionlistener/////////////////////////////////////////////////////////////////////////////////////////////
		btnGame.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				cl.show(panA, "Spielfeld");
				int zahl = aktuell;
				
				// Reaching the last line ends the game and returns to the setup cards instead of
				// reading past the array; the info branch never indexes beyond the line shown
				// before a review.
				if(zahl+1 >= spielfeld.length)
				{
					spielAktiv = false;
					cl.first(panA);
					// Switches the button row back to the setup buttons together with the content
					// cards.
					clButtons.first(panB);
				}
					//Verhindert Indexfehler
				else if(info)//Springt zur nächsten Zeile des Spielfelds, wenn vorher Strafe angezeigt wurde
				{
					// After a review, btnOK moved the display back by intReview lines, so
					// zahl+intReview returns to the line shown before the review. Example: at line
					// 5, review 2 shows line 3, and this press shows line 5 again.
					if(intReview > 0) aktuell = zahl+1+intReview-1;
					else aktuell = zahl+1+intReview;
					taSpielfeld.setText(spielfeld[aktuell]);
				}else{
					aktuell = zahl+1;
					taSpielfeld.setText(spielfeld[aktuell]);
				}
				// Both are cleared so the review offset and the info jump apply to exactly one
				// following press.
				intReview = 0;
				info = false;
			}
		});
		
		btnRules.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				cl.show(panA, "Rules");
				int zahl = aktuell;
				
				String[] regelnArray = items.getRegelnList();
				int[] regelnAnfang = items.getRegelnAnfang();
				int[] regelnEnde = items.getRegelnEnde();
				taRules.setText("");
				for(int i = 0; i < regelnArray.length; i++)
				{
					// A rule applies to lines from its start index up to, but excluding, its end
					// index; several matching rules are joined with " / ". The start and end
					// arrays are indexed alongside the rule names.
					if((zahl>=regelnAnfang[i])&&(zahl<regelnEnde[i]))
					{
						if(taRules.getText().equals("")) taRules.setText(taRules.getText() + regelnArray[i]);
						else taRules.setText(taRules.getText() + " / " + regelnArray[i]);
					}
				}
				// Marks that the field text was not advanced, so the next btnGame press moves one
				// line on.
				info = true;
			}
		});
	
		btnReview.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				cl.show(panA, "Review");
				taOK.setText("Strafe für Wiederholung");
				// Set by every non-field view so btnGame takes the info branch afterwards.
				info = true;
			}
		});
		
		btnDecision.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				cl.show(panA, "Decision");
				// Passes the names from the last game start together with their count.
				taDecision.setText(items.decision(aufstellung, mode, aufstellung.length));
				info = true;
			}
		});

		btnOK.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				intReview = (Integer) spinnerReview.getValue();
				int zahl = aktuell;
				// The spinner listener keeps intReview at 0 or above; a value left from an earlier
				// game is capped at the current position here.
				if(intReview > zahl) intReview = zahl;
				aktuell = zahl-intReview;
				taSpielfeld.setText(spielfeld[aktuell]);
				cl.show(panA, "Spielfeld");
				// Resetting fires the spinner listener once more; 0 passes its clamp unchanged.
				spinnerReview.setValue(0);
			}
		});
		
		btnSetup.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				cl.first(panA);
			}
		});
		
		btnAufstellung.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				cl.show(panA, "Lineup");
			}
		});
		
		btnOptions.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				cl.show(panA, "Options");
			}
		});
		
		sprint.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				dauer = 7;
			}
		});
		
		tempodribbling.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				dauer = 11;
			}
		});
		
		rbNormal.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				dauer = 20;
			}
		});
		
		cooperTest.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				dauer = 30;
			}
		});
		
		waldlauf.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				dauer = 50;
			}
		});
		
		hallenhalma.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				mode = 1;
				strafe.setText("Bei einem Regelverstoß müssen "+str.strafe(mode)+" genommen werden.");
			}
		});
		
		muesliRunde.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				mode = 2;
				strafe.setText("Bei einem Regelverstoß müssen "+str.strafe(mode)+" genommen werden.");
			}
		});
		
		mittel.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				mode = 3;
				strafe.setText("Bei einem Regelverstoß müssen "+str.strafe(mode)+" genommen werden.");
			}
		});
		
		gegenpressing.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				mode = 4;
				strafe.setText("Bei einem Regelverstoß müssen "+str.strafe(mode)+" genommen werden.");
			}
		});
		kreisligaModus.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				mode = 5;
				strafe.setText("Bei einem Regelverstoß müssen "+str.strafe(mode)+" genommen werden.");
			}
		});
		
		bolzerei.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				level = 1;
				// The penalty text depends only on mode; it is rewritten here so the label is
				// refreshed after any option change.
				strafe.setText("Bei einem Regelverstoß müssen "+str.strafe(mode)+" genommen werden.");
			}
		});
		
		kicknrush.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				level = 2;
				strafe.setText("Bei einem Regelverstoß müssen "+str.strafe(mode)+" genommen werden.");
			}
		});
		
		durchschnitt.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				level = 3;
				strafe.setText("Bei einem Regelverstoß müssen "+str.strafe(mode)+" genommen werden.");
			}
		});
		
		taktikfuchs.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				level = 4;
				strafe.setText("Bei einem Regelverstoß müssen "+str.strafe(mode)+" genommen werden.");
			}
		});
		
		professorenRunde.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				level = 5;
				strafe.setText("Bei einem Regelverstoß müssen "+str.strafe(mode)+" genommen werden.");
			}
		});
		
		//Spiel wird gestartet:
		spielstart.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				if(spielAktiv)
				{
					spielAktiv = false;
					cl.first(panA);
					clButtons.first(panB);
				}else{
					spielAktiv = true;
					cl.show(panA, "Spielfeld");
					// Shows the in-game button row while a game runs.
					clButtons.last(panB);
				}
				// A fresh array sized by the current anzahl, so aufstellung.length always matches
				// the number of named players for decision().
				aufstellung=player(anzahl);
				for (int i=0;i<anzahl;i++)
				{
					// Takes the name as typed, including the default "Spieler n" label if it was
					// not changed.
					String str = tfAufstellung[i].getText();
					aufstellung[i]=str;
				}
				strafe.setText("Bei einem Regelverstoß müssen "+str.strafe(mode)+" genommen werden.");
				// settings and selectedPacks are the arrays passed to buildGui, captured by this
				// listener.
				spielfeld = items.createCourt(dauer, mode, level, aufstellung, settings, selectedPacks);
				taSpielfeld.setText(spielfeld[0]);
				aktuell = 0;
				System.out.println("Modus: " + mode + "; Level: " + level + "; Dauer: " + dauer);
			}
		});
		
		spinnerAnzahl.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent c)
			{
				anzahl = (Integer) spinnerAnzahl.getValue();
				// Clamps to 2..11; 11 is the number of lineup text fields, so every index below
				// anzahl has a field. Calling setValue re-enters this listener with an in-range
				// value, which then stays as it is.
				if(anzahl < 2) anzahl = 2;
				else if (anzahl > 11)
					anzahl = 11;	
				spinnerAnzahl.setValue(anzahl);
				
				for (int i=0;i<tfAufstellung.length;i++)
				{
					tfAufstellung[i].setBackground(dunkel);
					tfAufstellung[i].setFont(normal);
					tfAufstellung[i].setOpaque(false);
					// Adding a field already in panLineup moves it to the end; since all fields
					// are re-added in index order, their order is kept.
					panLineup.add(tfAufstellung[i]);
					
					// Fields beyond the chosen player count are greyed and locked; only the first
					// anzahl names are read at game start.
					if(i>=anzahl)
					{
						tfAufstellung[i].setEditable(false);
						tfAufstellung[i].setForeground(Color.GRAY);
					}else{
						tfAufstellung[i].setEditable(true);
						tfAufstellung[i].setForeground(hell);
					}
				}
				
			}
		});
		
		spinnerReview.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent c)
			{
				int zahl = (Integer) spinnerReview.getValue();
				// Clamps to 0..current position so btnOK's zahl-intReview never goes below 0.
				// Example: at line 4 a value of 7 is reset to 4, which leads back to line 0.
				if(zahl < 0) spinnerReview.setValue(0);
				else if (zahl > aktuell) spinnerReview.setValue(aktuell);
			}
		});

		//Hinzufügen und sonstige Einstellungen:///////////////////////////////////////////////////
		window.add(zusatz);//JPanel wird hinzugefügt
		window.setVisible(true);//Fenster wird sichtbar gemacht
	}
	
	//Spielernamen ermitteln:
	public String[] player(int anzahl)
	{
		String[] str = new String[anzahl];
		return str;
	}
	
	public int maxReplay(String[] spielfeld, String item)
	{
		int zahl = 0;
		
		return zahl;
	}
	
	private void initImage(){
		try {
			// Read from the working directory as a file, unlike the button images, which come from
			// the classpath; if reading fails, img stays null and the panel falls back to a plain
			// colour.
			img = ImageIO.read(new File("bg.jpg"));
		} catch (IOException e) {
			e.getMessage();
		}
	}

	//Position des Spielfelds ausgeben:
	public int position(String text, String[] spielfeld)
	{
		int pos = 0;
		
		for(int i = 0; i < spielfeld.length; i++)
		{
			if(text.equals(spielfeld[i])) pos = i;
		}
		
		return pos;
	}
}//NewGui
