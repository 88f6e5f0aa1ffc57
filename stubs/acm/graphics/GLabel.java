// Stands in for the ACM library's GLabel: its location is the left end of its baseline.
package acm.graphics;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class GLabel extends GObject {

	private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 12);
	// Measured the way it is drawn, so that getWidth() and getDescent() fit the painted text.
	private static final FontMetrics METRICS = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB)
			.createGraphics().getFontMetrics(FONT);
	private final String text;

	public GLabel(String text) {
		this.text = text;
	}

	public double getWidth() {
		return METRICS.stringWidth(text);
	}

	public double getDescent() {
		return METRICS.getDescent();
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(FONT);
		g.drawString(text, (float) x, (float) y);
	}
}
