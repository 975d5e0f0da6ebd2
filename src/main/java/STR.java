/*
 * Splits the string at each marker and draws the text between markers from left to right, moving x
 * on by each piece's width. Style and shift carry over until their end marker, and the caller's
 * font is put back at the end.
 */
import java.awt.Font;
import java.awt.Graphics;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Draws a string with *italicize*, *subscript* and *superscript* markers, each closed by its
 * *end-...* marker, in the current font and colour.
 */
public class STR {

	private static final Pattern MARK = Pattern.compile("\\*(end-)?(italicize|subscript|superscript)\\*");

	public static void displayString(String s, Graphics g, int x, int y) {
		Font font = g.getFont();
		boolean italic = false;
		int shift = 0;
		Matcher m = MARK.matcher(s);
		int from = 0;
		while (true) {
			boolean found = m.find();
			String piece = s.substring(from, found ? m.start() : s.length());
			int style = italic ? font.getStyle() | Font.ITALIC : font.getStyle();
			// Raised or lowered text is drawn at three quarters of the font size.
			g.setFont(font.deriveFont(style, shift == 0 ? font.getSize2D() : font.getSize2D()*0.75f));
			g.drawString(piece, x, y+shift);
			x += g.getFontMetrics().stringWidth(piece);
			if (!found) break;
			boolean end = m.group(1) != null;
			// An end marker of either script kind returns to the baseline. With a 12-point font,
			// subscript text sits 4 pixels lower and superscript text 6 pixels higher.
			if (m.group(2).equals("italicize")) italic = !end;
			else if (end) shift = 0;
			else shift = m.group(2).equals("subscript") ? font.getSize()/3 : -font.getSize()/2;
			from = m.end();
		}
		g.setFont(font);
	}
}
