// Stands in for the ACM library's GraphicsProgram: a canvas of GObjects, and the start of the
// program named on the command line.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {

	// Back to front; a copy-on-write list, as run() adds while the window may be painting.
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	public void add(GObject object) {
		objects.add(object);
		object.canvas = objects;
		repaint();
	}

	protected void paintComponent(Graphics g) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}

	// Started as `java Artistry [width=W] [height=H]`: the launcher finds this main through the
	// subclass, whose name only the command line that the JVM records still holds.
	public static void main(String[] args) throws Exception {
		String name = System.getProperty("sun.java.command").split(" ")[0];
		GraphicsProgram program = (GraphicsProgram) Class.forName(name).getDeclaredConstructor().newInstance();
		int width = 600;
		int height = 400;
		for (String arg : args) {
			if (arg.startsWith("width=")) {
				width = Integer.parseInt(arg.substring(6));
			} else if (arg.startsWith("height=")) {
				height = Integer.parseInt(arg.substring(7));
			}
		}
		program.setPreferredSize(new Dimension(width, height));
		JFrame frame = new JFrame(name);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(program);
		frame.pack();
		frame.setVisible(true);
		program.run();
	}
}
