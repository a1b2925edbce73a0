/*
 * Checks a scrollbar control: the value, visible amount and bounds given to its constructor, the
 * older and newer increment accessors, adjustment events from setValue, and orientation changes
 * that also turn its preferred size.
 */
package controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.Scrollbar;
import java.awt.event.AdjustmentEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ScrollbarTest {

    @Test
    public void keepsValuesAndIncrementsAndTellsAdjustmentListeners() {
        // Arguments are orientation, value 10, visible amount 5, minimum 0 and maximum 100, each
        // read back unchanged below.
        Scrollbar bar = new Scrollbar(Scrollbar.HORIZONTAL, 10, 5, 0, 100);
        assertEquals(10, bar.getValue());
        assertEquals(5, bar.getVisible());
        assertEquals(0, bar.getMinimum());
        assertEquals(100, bar.getMaximum());
        bar.setLineIncrement(2);
        bar.setPageIncrement(20);
        // The older setLineIncrement name sets the same value that getUnitIncrement returns.
        assertEquals(2, bar.getUnitIncrement());
        assertEquals(20, bar.getPageIncrement());
        assertEquals(2, bar.getLineIncrement());

        List<AdjustmentEvent> heard = new ArrayList<>();
        bar.addAdjustmentListener(heard::add);
        // A programmatic setValue counts as an adjustment here: exactly one event, carrying the
        // new value 42 and the bar itself as its Adjustable.
        bar.setValue(42);
        assertEquals(1, heard.size());
        assertEquals(42, heard.get(0).getValue());
        assertSame(bar, heard.get(0).getAdjustable());
    }

    @Test
    public void orientationNumbersMapBothWaysAndAnUnknownOneIsRefused() {
        Scrollbar bar = new Scrollbar(Scrollbar.HORIZONTAL);
        assertEquals(Scrollbar.HORIZONTAL, bar.getOrientation());
        // Swing lays the bar out along the orientation it was given.
        assertTrue(bar.getPreferredSize().width > bar.getPreferredSize().height);
        bar.setOrientation(Scrollbar.VERTICAL);
        assertEquals(Scrollbar.VERTICAL, bar.getOrientation());
        assertTrue(bar.getPreferredSize().width < bar.getPreferredSize().height);
        // Orientation 5 and -1 match neither constant, so both the setter and the constructor
        // reject them; the check after shows the failed set left the bar vertical.
        assertThrows(IllegalArgumentException.class, () -> bar.setOrientation(5));
        assertThrows(IllegalArgumentException.class, () -> new Scrollbar(-1, 0, 1, 0, 10));
        assertEquals(Scrollbar.VERTICAL, bar.getOrientation());
    }
}
