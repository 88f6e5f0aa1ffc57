// Stands in for the ACM library's GObject: what the shapes that Artistry draws share.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.util.List;

public abstract class GObject {

	protected double x, y;
	protected Color color = Color.BLACK;
	protected boolean filled;
	// The objects of the canvas this one is on, back to front; null while it is on none.
	public List<GObject> canvas;

	public void setColor(Color color) {
		this.color = color;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void sendToBack() {
		if (canvas != null && canvas.remove(this)) {
			canvas.add(0, this);
		}
	}

	public abstract void paint(Graphics2D g);

	/**
	 * Filled shapes get no outline, unlike ACM's.
	 */
	protected void paint(Graphics2D g, Shape shape) {
		g.setColor(color);
		if (filled) {
			g.fill(shape);
		} else {
			g.draw(shape);
		}
	}
}
