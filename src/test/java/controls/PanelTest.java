/*
 * Checks that a Panel lays out its children with the GridLayout it was built with: one row of two
 * cells splits the 200 by 50 panel into two 100 by 50 halves.
 */
package controls;

import static org.junit.Assert.assertEquals;

import java.awt.Button;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.Rectangle;

import org.junit.Test;

public class PanelTest {

    @Test
    public void itsLayoutManagerPlacesTheChildren() {
        Panel panel = new Panel(new GridLayout(1, 2));
        Button left = new Button("left");
        Button right = new Button("right");
        panel.add(left);
        panel.add(right);
        panel.setSize(200, 50);
        panel.doLayout();
        assertEquals(new Rectangle(0, 0, 100, 50), left.getBounds());
        assertEquals(new Rectangle(100, 0, 100, 50), right.getBounds());
    }
}
