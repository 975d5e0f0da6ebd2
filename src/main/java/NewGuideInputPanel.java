/*
 * Builds a fixed-position AWT panel whose controls write into the shared NewGuide_State and then
 * trigger its recomputation. Element spacing has two linked editors: dragging slider3 sets the
 * spacing and rewrites text2, while Update parses text2, clamps it and moves slider3 into line.
 * The element-count and element-kind radio groups each set one state field. Every path that
 * changes state calls state.ignition() after writing; the radio handlers and Update then call
 * scanField(), and only Update goes on to scan_coefficients().
 */
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Scrollbar;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Input panel for the array: element spacing slider and text, element count and element type radio
 * groups, and an Update button. Every change writes into the shared NewGuide_State and then asks
 * it to recompute.
 */
public class NewGuideInputPanel extends Panel implements ActionListener, AdjustmentListener, ItemListener {
	/**
	 * Shared with the rest of the program; the handlers below mutate its fields directly rather
	 * than keeping local copies.
	 */
	private NewGuide_State state;

	private final static Color bgcolor = new Color(236,236,221);

	private final static Font labfont = new Font("SanSerif", Font.PLAIN, 12);
	private final static Font labfontB = new Font("SanSerif", Font.BOLD, 12);
	private final static Font labfont0 = new Font("SanSerif", Font.PLAIN, 10);
	private final static Font labfont2 = new Font("Serif", Font.PLAIN, 14);

	private final static Font normalfont = new Font("SanSerif", Font.PLAIN, 14);
	private final static Font labelfont = new Font("Serif", Font.ITALIC, 14);
	private final static Font labelfont2 = new Font("Serif", Font.ITALIC, 16);
	private final static Font labelfont0 = new Font("Serif", Font.ITALIC, 12);

	private final static Font labelfontIT = new Font("Serif", Font.ITALIC, 18);

	/**
	 * Slider ranges: with a visible amount of 1 an AWT Scrollbar can reach at most max minus 1, so
	 * ScrollMax2 = 751 gives slider3 the positions 0..750.
	 */
	public int ScrollMax = 10000;
	public int ScrollMax2 = 751;
	public int ScrollMax1 = 180;
	public int ScrollMax3 = 1000;

	public Checkbox cN1, cN2, cN3, cN4, cN5, cN6, cAnt1, cAnt2;
	public CheckboxGroup cNumber, cAntenna;
	/**
	 * Vertical shift applied to the first layout row, giving k0 = 20 + 10 = 30.
	 */
	public int offset = 10;

	private Label titlelabel, titlelabel2, lab1A, lab1, lab2, lab2_a, lab2_b, lab2_c, lab2A,
	lab3, lab3b, lab3c, lab4, lab4A, lab6a, lab6b, lab6c, labT, ulab1, ulab3,
	ulab2, ulab4, ulabT, Click;

	public TextField text1, text2, text3, text4, text6, textT;
	public Scrollbar slider1, slider2, slider3, slider5, sliderT, sliderT0;
	public Button b1, b2, b3, bupdate;

	public Panel ps1;
	public Panel ps2;

	Choice ch1, ch2;

	//=========================================== CONSTRUCTOR
	public NewGuideInputPanel (NewGuide_State st){
		setLayout(null);
		setBackground(bgcolor);
		state = st;

		//CheckBoxes

		cNumber = new CheckboxGroup ();
		// Listeners are registered only at the end of the constructor, so these initial selections
		// fire no ItemEvent and write nothing into state.
		cN1  = new Checkbox (" 1", false, cNumber);
		cN2  = new Checkbox (" 2", true, cNumber);
		cN3  = new Checkbox (" 3", false, cNumber);
		cN4  = new Checkbox (" 4", false, cNumber);
		cN5  = new Checkbox (" 5", false, cNumber);
		cN6  = new Checkbox (" 6", false, cNumber);

		cAntenna = new CheckboxGroup ();
		// This group drives state.IsParabolic: the dipole sets it false, the reflector sets it
		// true.
		cAnt1  = new Checkbox ("  λ / 2   dipole", true, cAntenna);
		cAnt2  = new Checkbox ("  Parabolic   Reflector", false, cAntenna);

		//Labels
		titlelabel = new Label("Set Array",Label.LEFT);
		titlelabel.setFont(new Font("SanSerif", Font.BOLD, 12));
		titlelabel2 = new Label("Scan Angle",Label.LEFT);
		titlelabel2.setFont(new Font("SanSerif", Font.BOLD, 12));
		lab1A = new Label ("Element Type", Label.LEFT);
		lab1A.setFont ( labfont ); lab1A.setForeground(Color.red);
		Click = new Label ("Click Update", Label.LEFT);
		Click.setFont ( labfontB ); Click.setForeground(Color.red);
		lab1 = new Label("d  = ",Label.RIGHT);
		lab1.setFont ( labelfont );
		lab2A = new Label ("Elements Spacing", Label.LEFT);
		lab2A.setFont ( labfont ); lab2A.setForeground(Color.red);
		lab2 = new Label ("d",Label.RIGHT);
		lab2.setFont ( labelfont2 );
		lab2_c = new Label (" = ",Label.RIGHT);
		lab2_c.setFont ( labelfont );
		lab3 = new Label ("ε",Label.RIGHT);
		lab3.setFont ( labelfont );
		lab3b = new Label ("r",Label.LEFT);
		lab3b.setFont ( labelfont );
		lab3.setForeground(Color.black); lab3b.setForeground(Color.black);
		lab3c = new Label ("=",Label.LEFT);
		lab3c.setFont ( labelfont ); lab3c.setForeground(Color.black);
		lab4A = new Label ("Number of Elements", Label.LEFT);
		lab4A.setFont ( labfont ); lab4A.setForeground(Color.red);
		lab4 = new Label ("f  = ",Label.RIGHT);
		lab4.setFont ( labelfont );
		lab6a = new Label ("a",Label.RIGHT);
		lab6a.setFont ( labelfontIT );
		lab6b = new Label ("Radius",Label.CENTER);
		lab6b.setFont ( labfont2 );
		lab6c = new Label (" = ",Label.RIGHT);
		lab6c.setFont ( labelfont );
		labT = new Label (" θ   = ",Label.RIGHT);
		labT.setFont ( labelfont );

		//TextFields
		text1 = new TextField(""+ state.a, 8);
		text2 = new TextField(""+ state.element_spacing, 8);
		text3 = new TextField(""+ state.epsilon_r, 8);
		text4 = new TextField(""+ state.frequency, 8);
		text6 = new TextField(""+ state.wire_radius, 8);

		// Shown relative to 90 degrees, so a theta_angle of 90 displays as 0.0.
		textT = new TextField(""+ (state.theta_angle - 90.0), 8);

		//Units
		ulab4 = new Label (" [Hz]",Label.LEFT);
		ulab2 = new Label (" [V/m]",Label.LEFT);
		ulab1 = new Label ("λ",Label.LEFT);
		ulab1.setFont ( labfont2 );
		ulab3 = new Label ("λ",Label.LEFT);
		ulab3.setFont ( labfont2 );
		ulabT = new Label (" [deg]",Label.LEFT);

		//Scroll Bars
		slider1 = new Scrollbar(Scrollbar.HORIZONTAL);
		slider2 = new Scrollbar(Scrollbar.HORIZONTAL);
		slider3 = new Scrollbar(Scrollbar.HORIZONTAL);

		slider1.setBackground( Color.white );
		slider2.setBackground( Color.white );
		slider3.setBackground( Color.white );

		//n.b. value  is equal to the beginning of the bubble !
	    slider1.setValues(0, 1, 0, ScrollMax+1);
	    slider2.setValues(0, 1, 0, ScrollMax+1);
	    slider3.setValues(0, 1, 0, ScrollMax2);

	    // Linear map of a value within its min..max range onto 0..ScrollMax; a value halfway
	    // through its range gives 5000.
	    slider1.setValue((int)((state.a - state.a_minimum)*ScrollMax/(state.a_maximum - state.a_minimum) ) );
	    slider2.setValue((int)((state.frequency - state.frequency_minimum)*ScrollMax/(state.frequency_maximum - state.frequency_minimum) ));
		// 750 is the top position and matches a spacing of 0.25 + 750/1000 = 1.0.
		slider3.setValue(750);

		sliderT = new Scrollbar(Scrollbar.HORIZONTAL);
		sliderT0 = new Scrollbar(Scrollbar.HORIZONTAL);

		sliderT.setValues(0, 1, 0, ScrollMax1+1);
	    sliderT0.setValues(0, 1, 0, ScrollMax3+1);

		// sliderT maps theta onto 0..180 across theta_minimum..theta_maximum. sliderT0 takes the
		// fractional part of theta times 1000, so 45.5 gives 500.
		sliderT.setValue((int)((state.theta_angle - state.theta_minimum)*ScrollMax1/(state.theta_maximum - state.theta_minimum) ) );
	    sliderT0.setValue((int)((state.theta_angle - ((int)(state.theta_angle))) * ScrollMax3 ));

	    sliderT.setBackground( Color.white );
		sliderT0.setBackground( Color.white );

		//Buttons
		b1 = new Button("Range");
		b2 = new Button("Range");
		b3 = new Button("Range");
		bupdate  = new Button("Update");

	    // AddComponents
		add( titlelabel ); add( titlelabel2 );
		add( lab1 ); add( lab1A ); add( lab2_c ); add( lab2A ); add( lab2 ); add( labT );
		add( lab4 ); add( lab4A );
		add( text1 ); add( text2 );
		add( text3 );
		add( text4 ); add( text6 ); add( textT );
		add( ulab4 ); add( ulab2 ); add(ulab1); add(ulab3); add(ulabT);
		add( slider1 ); add( slider2 ); add( slider3 ); add( sliderT ); add(sliderT0);
		add( b1 ); add( b2 ); add( b3 ); add( bupdate );
		add(cN1); add(cN2);add(cN3);add(cN4);add(cN5);add(cN6);
		add(cAnt1); add(cAnt2);

		//Set Sizes
		titlelabel.setBounds(10, 5, 150, 18);
		Click.setBounds(190, 5, 95, 18);
		// k0 is a running y cursor: each row is placed at it, then it is advanced. k01/2 is
		// integer division, so it equals 3.
		int k0 = 20+offset;
		int k01 = 7;
		int k02 = 18;
		int k03 = 15;

		lab2A.setBounds(10, k0-k01/2, 120, k02);
		lab2.setBounds(130, k0-k01/2-2, 20, k02);
		lab2_c.setBounds(150, k0-k01/2, 20, k02);
		text2.setBounds(170, k0-k01/2-2, 50, k02+2);
		ulab3.setBounds(235, k0-k01/2, 35, k02);
		k0 += k02;
		//Spacing scroll bar background
		slider3.setBounds(80, k0+4, 196, k03);
		bupdate.setBounds(10, k0+1, 60, k03+6);
		Panel ps2 = new Panel();
		ps2.setBackground(Color.cyan);
		add(ps2); ps2.setBounds(79, k0+3, 198, k03+2);
		Panel ps3 = new Panel();
		ps3.setBackground(Color.black);
		add(ps3); ps3.setBounds(78, k0+2, 200, k03+4);

		// Advances by 18 + 14 = 32 to leave room for the slider row.
		k0 += k02+2*k01;
		lab4A.setBounds(10, k0-k01/2, 120, k02);

		// 18 + 3 - 5 = 16, which pulls the radio row up close to its heading.
		k0 += k02+k01/2-5;
		cN1.setBounds (20,  k0 , 44, k02);
		cN2.setBounds (65, k0, 44, k02);
		cN3.setBounds (110, k0, 44, k02);
		cN4.setBounds (155, k0, 44, k02);
		cN5.setBounds (200, k0, 44, k02);
		cN6.setBounds (245, k0, 44, k02);

		// 15*k01/10 is 105/10 = 10 in integer arithmetic, so k0 advances by 28.
		k0 += k02+15*k01/10;
		lab1A.setBounds(10, k0-3, 120, k02);

		k0 += k02+k01/2-5;
	    cAnt1.setBounds (20,  k0, 200, k02);
		k0 += k02+k01/2;
	    cAnt2.setBounds (20,  k0, 200, k02);

		//Add Listeners
		bupdate.addActionListener(this);
		slider1.addAdjustmentListener(this);
		slider2.addAdjustmentListener(this);
		slider3.addAdjustmentListener(this);
		sliderT0.addAdjustmentListener(this);
		sliderT.addAdjustmentListener(this);
		cN1.addItemListener(this);
		cN2.addItemListener(this);
		cN3.addItemListener(this);
		cN4.addItemListener(this);
		cN5.addItemListener(this);
		cN6.addItemListener(this);
		cAnt1.addItemListener(this);
		cAnt2.addItemListener(this);
	}
	//================================== PAINT
	public void paint(Graphics g) {
		// 3D border
		g.setColor(bgcolor.darker());
		g.fillRect(0, getSize().height-2, getSize().width, 2);
		g.fillRect(getSize().width-2, 0, 2, getSize().height);
		g.setColor(bgcolor.brighter());
		g.fillRect(0, 0, 2, getSize().height-1);
		g.fillRect(0, 0, getSize().width-2, 2);

		g.setColor(Color.black);

		// Separator line at a fixed y of 218, under the last radio row.
		g.drawLine(10, 218, getSize().width-10, 218);

	    g.setColor(Color.red);
	    g.setFont ( new Font("SanSerif", Font.PLAIN, 12) );

	    g.setColor(Color.black);
	    g.setFont ( new Font("Serif", Font.PLAIN, 14) );

		g.setFont ( new Font("SanSerif", Font.PLAIN, 12) );
	}
	//============================================= actionPerformed
	public void actionPerformed(ActionEvent e) {
      // Only the Update button changes state here; the recomputation below runs for any action
      // event this panel receives.
      if (e.getSource() == bupdate) {
		  	try {
		    	// Clamp the typed spacing to 0.25..1.0, rewrite the text when clamping, and move
		    	// slider3 to the matching position with value*1000 - 250, the inverse of the
		    	// slider mapping; 0.6 gives 350.
		    	if ( Double.valueOf(text2.getText()).doubleValue() > 1.0) {
		    		state.element_spacing = 1.0;
		    		// ScrollMax2 - 1 = 750 is the top slider position, matching a spacing of 1.0.
		    		slider3.setValue(ScrollMax2-1);
		    		text2.setText("1.0");
		    	} else if (Double.valueOf(text2.getText()).doubleValue() < 0.25) {
		    		state.element_spacing = 0.25;
		    		slider3.setValue(0);
		    		text2.setText("0.25");
		    	} else {
		    		state.element_spacing = Double.valueOf(text2.getText()).doubleValue();
		    		slider3.setValue((int)((state.element_spacing)*1000.0)-250);
		    	}
		  	} catch (NumberFormatException eccezione) {
		  		text2.setText(""+MaestroA.rounder((state.element_spacing),7));
		  	}
      }
      // This block sits outside the try, so the recomputation still runs after a parse failure,
      // using the unchanged spacing.
      repaint();

      // ElectroMagnetic solution and graph refresh
      state.ignition();
      state.scanField();
      state.scan_coefficients();

    }
	//============================================= adjustmentValueChanged
	public void adjustmentValueChanged(AdjustmentEvent e) {

		// Events from every other scrollbar are ignored, so those sliders change nothing in state.
		if( (e.getSource() == slider3) ){
			// Inverse of the Update mapping: positions 0..750 give a spacing of 0.25..1.0, so 350
			// gives 0.6.
			state.element_spacing = 0.25 + (slider3.getValue())/1000.0 ;
			// Keeping text2 in step with the slider means a later Update re-reads the spacing the
			// slider just set.
			text2.setText(""+MaestroA.rounder((state.element_spacing),7));
			repaint() ;

			// A drag triggers only ignition(), not scanField() or scan_coefficients(), so those
			// results refresh only on Update or a radio change.
			state.ignition();
		}

	 }
	//=======================================================================================
	//================================================================== itemStateChanged
    //     Gestisce il cambiamento di stato dei checkbox radiali
	//=======================================================================================
  public void itemStateChanged(ItemEvent e) {
    // A CheckboxGroup sends an ItemEvent for the box being selected, so one click runs exactly one
    // branch. Each branch writes one field, then calls ignition() and scanField(), without
    // scan_coefficients().
    if (e.getSource() == cN1) {
		state.N_elements = 1;
		state.ignition();
		state.scanField();
		  }
    else if (e.getSource() == cN2) {
		state.N_elements = 2;
		state.ignition();
		state.scanField();
		  }
    else if (e.getSource() == cN3) {
		state.N_elements = 3;
		state.ignition();
		state.scanField();
		 }
    else if (e.getSource() == cN4) {
		state.N_elements = 4;
		state.ignition();
		state.scanField();
		  }
    else if (e.getSource() == cN5) {
		state.N_elements = 5;
		state.ignition();
		state.scanField();
		  }
    else if (e.getSource() == cN6) {
		state.N_elements = 6;
		state.ignition();
		state.scanField();
		  }
    else if (e.getSource() == cAnt1) {
		state.IsParabolic = false;
		state.ignition();
		state.scanField();
		  }
    else if (e.getSource() == cAnt2) {
		state.IsParabolic = true;
		state.ignition();
		state.scanField();
		  }
  }
  //===============================================================

} // class end
//===============================================================
