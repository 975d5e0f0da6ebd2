/*
 * Static AWT drawing helpers that draw straight onto the caller's Graphics: a filled three-point
 * arrowhead, circles given by centre and radius, a thick antialiased open arc, and a three-part
 * text run whose middle part is smaller and shifted up or down. All the text helpers go through
 * script, which puts the caller's font back when it is done.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.RenderingHints;
import java.awt.geom.Arc2D;

/**
 * Static drawing helpers: arrowheads, circles, a thick arc and text with a sub- or superscript.
 */
public class MaestroG {

	MaestroG() {

	}

	// filled arrowhead with its tip at (x,y): 5 points up, 6 down, 7 right
	public static void drawArrow(int x, int y, int dir, Graphics g) {
		// The base sits 8 pixels behind the tip and is 8 wide. For dir 5 at (100,50) the points
		// are (100,50), (96,58) and (104,58). Any other dir adds only the tip.
		Polygon P = new Polygon();
		P.addPoint(x, y);
		if(dir==5) { P.addPoint(x-4, y+8); P.addPoint(x+4, y+8); }
		else if(dir==6) { P.addPoint(x-4, y-8); P.addPoint(x+4, y-8); }
		else if(dir==7) { P.addPoint(x-8, y-4); P.addPoint(x-8, y+4); }
		g.fillPolygon(P);
	}

	public static void fillCircle(int x, int y, int r, Graphics g) {
		// The oval's box starts at the centre minus r and is 2r wide. For centre (50,50) and r 10
		// the box is at (40,40), 20 by 20.
		g.fillOval(x-r, y-r, 2*r, 2*r);
	}

	public static void drawCircle(int x, int y, int r, Graphics g) {
		g.drawOval(x-r, y-r, 2*r, 2*r);
	}

	public static void drawArcThick(Graphics g, double x, double y, double w, double h, double angle, double arc, int lineW, Color cc){
	  // Throws ClassCastException if g is not a Graphics2D.
	  Graphics2D g2d = (Graphics2D) g;
	  g2d.setPaint(cc);
	  g2d.setStroke(new BasicStroke(lineW));
	  g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
	   // x, y, w and h bound the whole ellipse. angle and arc are in degrees, counterclockwise
	   // from three o'clock. OPEN draws the curve alone, with no chord or radii.
	   g2d.draw(new Arc2D.Double( x, y, w, h, angle, arc, Arc2D.OPEN ));
	   // Only the stroke is reset. The paint colour and the antialiasing hint stay set on g.
	   g2d.setStroke(new BasicStroke(1));
	}

	// main at font size "size" with its baseline at (x,y), then sub smaller and lowered, then after
	public static void subscripter(String main, String sub, String after, Graphics g, int size, int x, int y) {
		// A positive shift lowers the middle text, since y grows downward. For size 18 it is drawn
		// 6 pixels below the baseline.
		script(main, sub, after, g, size, x, y, Font.PLAIN, size/3);
	}

	public static void subscripter2(String main, String sub, String after, Graphics g, int size, int x, int y) {
		script(main, sub, after, g, size, x, y, Font.PLAIN, size/3);
	}

	public static void subscripterSymbol(String main, String sub, String after, Graphics g, int size, int x, int y) {
		script(main, sub, after, g, size, x, y, Font.PLAIN, size/3);
	}

	public static void subscripterSymbol2(String main, String sub, String after, Graphics g, int size, int x, int y) {
		script(main, sub, after, g, size, x, y, Font.ITALIC, size/3);
	}

	// as subscripter, with the second string raised
	public static void superscripter2(String main, String sup, String after, Graphics g, int size, int x, int y) {
		// The negative shift raises it: size 18 gives 9 pixels up.
		script(main, sup, after, g, size, x, y, Font.PLAIN, -size/2);
	}

	private static void script(String main, String sub, String after, Graphics g, int size, int x, int y, int style, int shift) {
		Font old = g.getFont();
		Font big = new Font("Serif", style, size);
		// Integer arithmetic, so size 18 gives 13.
		Font small = new Font("Serif", style, size*3/4);
		g.setFont(big);
		g.drawString(main, x, y);
		// The metrics come from the font just set, so each part starts where the previous one
		// ends.
		x += g.getFontMetrics().stringWidth(main);
		g.setFont(small);
		g.drawString(sub, x, y+shift);
		x += g.getFontMetrics().stringWidth(sub);
		g.setFont(big);
		g.drawString(after, x, y);
		g.setFont(old);
	}
}
