/*
 * Checks that a Label keeps its text and maps AWT alignment numbers to Swing horizontal alignments
 * and back.
 */
package controls;

import static org.junit.Assert.assertEquals;

import java.awt.Label;

import javax.swing.SwingConstants;

import org.junit.Test;

public class LabelTest {

    @Test
    public void showsTextWithTheAlignmentGiven() {
        // AWT's RIGHT reads back unchanged from getAlignment and as SwingConstants.RIGHT from
        // getHorizontalAlignment.
        Label label = new Label("Name:", Label.RIGHT);
        assertEquals("Name:", label.getText());
        assertEquals(Label.RIGHT, label.getAlignment());
        assertEquals(SwingConstants.RIGHT, label.getHorizontalAlignment());
    }

    @Test
    public void awtAlignmentNumbersMapToSwingsBothWays() {
        Label label = new Label("x");
        label.setAlignment(Label.CENTER);
        assertEquals(SwingConstants.CENTER, label.getHorizontalAlignment());
        assertEquals(Label.CENTER, label.getAlignment());
        label.setAlignment(Label.LEFT);
        assertEquals(SwingConstants.LEFT, label.getHorizontalAlignment());
        assertEquals(Label.LEFT, label.getAlignment());
        // An unknown number falls back to left.
        label.setAlignment(7);
        assertEquals(SwingConstants.LEFT, label.getHorizontalAlignment());
        // A Swing alignment with no AWT number reads as LEFT.
        label.setHorizontalAlignment(SwingConstants.LEADING);
        assertEquals(Label.LEFT, label.getAlignment());
    }
}
