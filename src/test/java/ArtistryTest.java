/*
 * Checks Artistry's picture by running it, painting its canvas into an off-screen image and
 * sampling pixel colours; draw() feeds both tests. JComponent.paint reaches paintComponent, which
 * fills white and then paints the objects back to front.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ArtistryTest {

	// Runs Artistry on a canvas of the given size and paints it off screen.
	private static BufferedImage draw(int width, int height) {
		Artistry artistry = new Artistry();
		artistry.setSize(width, height);
		artistry.run();
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.createGraphics());
		return image;
	}

	private static void assertColor(Color expected, BufferedImage image, int x, int y) {
		// TYPE_INT_RGB pixels come back with alpha 0xFF, which matches getRGB of the opaque Color
		// constants, so whole ints compare.
		assertEquals("at " + x + "," + y, expected.getRGB(), image.getRGB(x, y));
	}

	@Test
	public void drawsThePicture() {
		BufferedImage image = draw(600, 400);
		assertColor(Color.LIGHT_GRAY, image, 180, 200);
		assertColor(Color.WHITE, image, 20, 20);
		assertColor(Color.GREEN, image, 226, 166);
		assertColor(Color.CYAN, image, 320, 213);
		assertColor(Color.BLACK, image, 180, 333);
		// The signature's ink reaches the right and bottom edges.
		int right = 0;
		int bottom = 0;
		// Scans the bottom-right 200 by 50 strip and keeps the largest x and y of any black pixel.
		for (int x = 400; x < 600; x++) {
			for (int y = 350; y < 400; y++) {
				if (image.getRGB(x, y) == Color.BLACK.getRGB()) {
					right = Math.max(right, x);
					bottom = Math.max(bottom, y);
				}
			}
		}
		// 596 and 397 allow ink to stop up to 3 pixels short of the 600 by 400 edges.
		assertTrue("right " + right, right >= 596);
		assertTrue("bottom " + bottom, bottom >= 397);
	}

	@Test
	public void tallCanvasTakesTheRadiusFromTheWidth() {
		// On a 400 by 600 canvas, the middle row is white at x 40 but gray at x 80.
		BufferedImage image = draw(400, 600);
		assertColor(Color.WHITE, image, 40, 300);
		assertColor(Color.LIGHT_GRAY, image, 80, 300);
	}
}
