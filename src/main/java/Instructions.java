import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Paint;
import java.awt.Panel;
import java.awt.RenderingHints;
import java.awt.TextField;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

public class Instructions extends Panel {

	private static final Color bgcolor = Color.white;
	public TextField epsilon;

	private Paint paint;

	/**
	 * Back buffer sized to the panel; offscreenGraphics draws into it, and both are replaced
	 * together when the size changes.
	 */
	private Image offscreenImage;
	private Graphics offscreenGraphics;
	private BufferedImage figure;
	public Button closeButton;

	public Instructions(){
		// graphic settings
		setLayout(null);
		setBackground(bgcolor);

		// closeButton
		closeButton = new Button("CLOSE");
		closeButton.setBackground(new Color(240,240,255));
		add(closeButton);
		int closex = 625;
		int closey = 255;
		int dimx   = 70;
		int dimy   = 27;
		closeButton.setBounds(closex,closey,dimx,dimy);
		// closeButton frame panels
		Panel p = new Panel();
		p.setBackground(Color.lightGray);
		add(p);
		// The two panels are added after the button, so AWT paints them beneath it: a 1-pixel
		// light gray ring inside a 1-pixel black ring. For example, the button spans x 625 to 695,
		// the gray panel 624 to 696, and the black panel 623 to 697.
		p.setBounds(closex-1,closey-1,dimx+2,dimy+2);
		p = new Panel();
		p.setBackground(Color.black);
		add(p);
		p.setBounds(closex-2,closey-2,dimx+4,dimy+4);
	} 

	public void paint(Graphics g) {
		// The buffer is created on the first paint, when the panel has a size, and again when that
		// size changes; otherwise it is reused.
		if(offscreenImage==null || offscreenImage.getWidth(null)!=getSize().width || offscreenImage.getHeight(null)!=getSize().height) {
			offscreenImage = createImage(getSize().width,getSize().height);
			offscreenGraphics = offscreenImage.getGraphics();
			drawCanvas(offscreenGraphics);
		} else {
			// The whole canvas is redrawn even when the buffer is reused, so every paint does the
			// full drawing work.
			drawCanvas(offscreenGraphics);	
		}
		g.drawImage(offscreenImage,0,0,null);
	}

//	Override the update method to prevent flickering
	public void update(Graphics g) {
		paint(g);
	}

	public void clear() {
		// Wipes the visible area right away; the repaint that follows restores the full content.
		getGraphics().clearRect(0,0,getSize().width,getSize().height);
		repaint();
	}

	public void drawCanvas(Graphics g) {

		((Graphics2D)g).setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
		g.clearRect(0,0,getSize().width-1,getSize().height-1);
		g.setColor(Color.black);
		g.setFont(new Font("SanSerif", Font.BOLD, 16));
		// The figure is read from the class's resources again on every redraw; after an
		// IOException the trace is printed and figure keeps its previous value.
		try { figure = ImageIO.read(getClass().getResource("mod9.7.gif") ); } catch (IOException e) { e.printStackTrace();} 
		g.drawString("Instructions",20,25);
		g.drawImage(figure,750,50,this);
		//----------------------------------------------
		// instructions
		g.setColor(Color.red);
		g.setFont(new Font("SanSerif", Font.BOLD, 15));
		g.drawString("Assumptions",15,50);
		g.setColor(Color.black);
		g.setFont(new Font("SanSerif", Font.PLAIN, 14));
		int interline = 18; // interline spacing
		// Each later item uses line+=interline, so it moves down 18 pixels before drawing: the
		// three assumptions sit at 70, 88 and 106.
		int line      = 70; // line position
		STR.displayString("\u2022 array elements are identical",g,15,line);
		STR.displayString("\u2022 array elements fed with equal amplitudes and phases",g,15,line+=interline);
		STR.displayString("\u2022 array elements equally spaced",g,15,line+=interline);
		g.setColor(Color.red);
		g.setFont(new Font("SanSerif", Font.BOLD, 15));
		// Adds an extra gap before the Input heading, which lands at 106+10+18 = 134.
		line += 10;
		g.drawString("Input",15,line+=interline);
		g.setColor(Color.black);
		g.setFont(new Font("SanSerif", Font.PLAIN, 14));
		STR.displayString("\u2022 Number of array elements *italicize*N*end-italicize* (1 \u2264 *italicize*N*end-italicize* \u2264 6)",g,15,line+=interline);
		STR.displayString("\u2022 Type of element",g,15,line+=interline);
		STR.displayString("      - Dipole with length \u03bb/2, or",g,15,line+=interline);
		STR.displayString("      - Dish with diameter = 2\u03bb.",g,15,line+=interline);
		STR.displayString("\u2022 Interelement spacing (0.25\u03bb \u2264 *italicize*d*end-italicize* \u2264 \u03bb)",g,15,line+=interline);
		g.setColor(Color.red);
		g.setFont(new Font("SanSerif", Font.BOLD, 15));
		// The second column starts again at the top, at x 425.
		line = 50; // line position
		g.drawString("Displayed Information",425,line);
		g.setColor(Color.black);
		g.setFont(new Font("SanSerif", Font.PLAIN, 14));
		line += 20;
		STR.displayString("\u2022 Element radiation pattern F*subscript*e*end-subscript*(\u03b8)",g,425,line);
		STR.displayString("\u2022 Array Pattern F*subscript*a*end-subscript*(\u03b8)",g,425,line+=interline);
		STR.displayString("\u2022 Antenna array pattern F(\u03b8) = F*subscript*e*end-subscript*(\u03b8)F*subscript*a*end-subscript*(\u03b8)",g,425,line+=interline);
		STR.displayString("\u2022 Associated directivities and beamwidths",g,425,line+=interline);
		drawCopyRight(g);
	}

	// draw the copyright panel
	public void drawCopyRight(Graphics g) {
		int interline = 20;
		// The block is anchored to the panel bottom. The first += puts the three text lines at
		// height-50, height-30 and height-10.
		int line      = getSize().height-70;
		int xpos      = 0;
		g.setColor(Color.black);
		//--------------------------------------------------------------
		g.setColor(Color.black);
		g.setFont(new Font("SanSerif", Font.PLAIN, 14));
		FontMetrics metrics = g.getFontMetrics();
		g.drawString("Applet Design: Jordan Ellis",xpos+15,line+=interline);
		STR.displayString("Interactive Java*superscript*TM*end-superscript* platform: "+" www.widgetlab.example",g,xpos+15,line+=interline);
		// The width is measured with the same 14-point font. Ten pixels are added as padding.
		int length   = metrics.stringWidth("Interactive JavaTM platform: "+" www.widgetlab.example");
		length +=  10;
		g.drawString("All Rights Reserved",xpos+15,line+=interline);
		// frame the copyright display: separator lines
		g.drawLine(xpos,line-3*interline+5,xpos+15+length+10,line-3*interline+5);
		g.drawLine(xpos+15+length+10, line-3*interline+5, xpos+15+length+10, line+interline);
	}
}
