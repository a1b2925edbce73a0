/*
 * Checks that painting a Panel draws its Canvas child with the child's own paint method, placed at
 * the child's bounds.
 */
package controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class CanvasTest {

    @Test
    public void theProgramsPaintDrawsTheCanvasInItsContainer() {
        Canvas canvas = new Canvas() {
            public void paint(Graphics g) {
                g.setColor(Color.RED);
                g.fillRect(0, 0, getWidth(), getHeight());
            }
        };
        // A null layout keeps the bounds set by setBounds below.
        Panel panel = new Panel(null);
        panel.setSize(20, 20);
        panel.add(canvas);
        canvas.setBounds(5, 5, 10, 10);
        BufferedImage image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
        panel.paint(image.getGraphics());
        // The canvas covers pixels 5 to 14 on each axis: (10,10) lies inside and must be red,
        // (2,2) lies outside and must not be.
        assertEquals(Color.RED.getRGB(), image.getRGB(10, 10));
        assertNotEquals(Color.RED.getRGB(), image.getRGB(2, 2));
    }
}
