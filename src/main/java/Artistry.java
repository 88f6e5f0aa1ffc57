import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

	private double backgroundRadius;
	private double pseudoPixelSize;
	
	public void run() {
		
		double canvasWidth = getWidth();
		double canvasHeight = getHeight();
		
		// Using the smaller dimension keeps the circle, with a diameter of two-thirds of it,
		// inside the canvas on both axes.
		if (canvasWidth < canvasHeight) {
			backgroundRadius = canvasWidth / 3;
		} else {
			backgroundRadius = canvasHeight / 3;
		}
		
		// The grid is 14 blocks wide and 15 tall, so the robot spans 1.5 radii of height and fits
		// within the 2-radius circle. For example, a 600x400 canvas gives a radius of about 133.3
		// and blocks of about 13.3.
		pseudoPixelSize = backgroundRadius / 10;
		
		// Later additions paint over earlier ones, so this order decides which objects appear in
		// front.
		placeBackground(canvasWidth, canvasHeight);
		drawRobot(canvasWidth, canvasHeight);
		drawLine(canvasWidth, canvasHeight);
		signName(canvasWidth, canvasHeight);
	}
	
	//	placeBackground will, as its name suggests, add the "background" object to the screen.
	//	The various parameters which require numerical values will be the width and height of
	//	the canvas in their respective order.
	private void placeBackground(double canvasWidth, double canvasHeight) {
		//	First, create an oval object, set the color and parameters, and make sure it exists behind
		//	others. This backdrop will be a light gray circle, situated in the center of the canvas.
		
		//	Since we're creating an oval, we need its width and height.
		GOval background = new GOval(backgroundRadius * 2, backgroundRadius * 2);
		//	To position it in the proper place, we need two more variables: x and y. These will
		//	determine the location of the oval, so that its center is also the center of the canvas.
		double x = canvasWidth / 2 - backgroundRadius;
		double y = canvasHeight / 2 - backgroundRadius;
		//	Set the fill, color, and location of the oval.
		background.setFilled(true);
		background.setColor(Color.LIGHT_GRAY);
		background.setLocation(x, y);
		//	Here, the sendToBack() method is used to keep the oval behind the other objects.
		background.sendToBack();
		//	Add the object to the screen.
		add(background);
	}
	
	//	drawRobot will draw a pixel-art robot out of colored blocks. The parameters will be the
	//	width and height of the canvas in pixels.
	private void drawRobot(double canvasWidth, double canvasHeight) {
		// The order matters here: later blocks overwrite parts of earlier ones, so the small
		// details must come after the larger areas they sit on.
		addBlock(3,4,10,4, Color.BLACK);
		
		addBlock(4,1,8,7,Color.WHITE);
		
		addBlock(3,2,12,1,Color.RED);
		
		addBlock(4,8,8,1,Color.BLACK);
		addBlock(5,4,1,3,Color.BLUE);
		addBlock(10,4,1,3,Color.BLUE);
		addBlock(1,3,1,2,Color.GREEN);
		addBlock(2,5,1,2,Color.GREEN);
		addBlock(13,5,1,2,Color.GREEN);
		
		addBlock(7,9,3,3,Color.BLACK);
		addBlock(6,10,1,2,Color.PINK);
		
		addBlock(6,12,5,1,Color.PINK);
		addBlock(6,15,5,1,Color.BLACK);
		addBlock(6,14,3,1,Color.RED);
		addBlock(7,13,3,1,Color.RED);
		addBlock(8,12,2,1,Color.RED);
		
		//	Single-block details drawn on top of the larger areas.
		addBlock(4,1,1,1,Color.RED);
		addBlock(9,9,1,1,Color.CYAN);
	}
	
	//	addBlock will add a rectangular object that is, in essence, a pixel used in the
	//	drawing made in drawRobot. Column and row are 1-based grid positions.
	private void addBlock(double column, double row, double columnSpan, double rowSpan,
							Color color) {
		//	originX and originY are the coordinates of the upper-left corner of the grid.
		double originX = (getWidth() / 2) - (pseudoPixelSize * 7);
		// The offsets of 7 and 7.5 blocks are half of the 14x15 grid used by drawRobot, so the
		// robot is centred on the canvas. Blocks placed beyond column 14 or row 15 would break
		// that centring.
		double originY = (getHeight() / 2) - (pseudoPixelSize * 7.5);
		
		// Subtracting one makes column 1 and row 1 fall exactly on the origin.
		double x = originX + (column - 1) * pseudoPixelSize;
		double y = originY + (row - 1) * pseudoPixelSize;
		
		double pixelWidth = columnSpan * pseudoPixelSize;
		double pixelHeight = rowSpan * pseudoPixelSize;
		
		GRect block = new GRect(x, y, pixelWidth, pixelHeight);
		block.setFilled(true);
		block.setColor(color);
		add(block);
	}
	
	//	Adds a horizontal line running along the bottom of the light gray backdrop, from its
	//	lower-left to its lower-right bounding corner.
	private void drawLine(double canvasWidth, double canvasHeight) {
		// The y value is the bottom of the circle's bounding box, so the line touches the circle
		// only at its lowest point.
		add(new GLine(((canvasWidth / 2) - backgroundRadius), ((canvasHeight / 2) + backgroundRadius),
				((canvasWidth / 2) + backgroundRadius), ((canvasHeight / 2) + backgroundRadius)));
	}
	
	//	signName will add a signature at the lowest, right-most corner of the program.
	private void signName(double canvasWidth, double canvasHeight) {
		//	Label the title of the program.
		GLabel title = new GLabel("Artistry by Jordan Example");
		//	Positions the label so that its lowermost border is on the bottom edge of the canvas,
		//	and its right horizontal border is on the right edge of the canvas.
		title.setLocation((canvasWidth - title.getWidth()), (canvasHeight - title.getDescent()));
		//	Add the label last so that it is in front of everything.
		add(title);
	}
}
