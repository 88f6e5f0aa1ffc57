// Stands in for the ACM library's GLine.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class GLine extends GObject {

	/**
	 * Unlike ACM's GLine, setLocation here moves only the start point and leaves this end fixed.
	 */
	private final double x1, y1;

	public GLine(double x0, double y0, double x1, double y1) {
		setLocation(x0, y0);
		this.x1 = x1;
		this.y1 = y1;
	}

	public void paint(Graphics2D g) {
		paint(g, new Line2D.Double(x, y, x1, y1));
	}
}
