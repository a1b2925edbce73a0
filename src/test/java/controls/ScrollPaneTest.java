/*
 * Checks ScrollPane: the added child becomes the scrolled view, and the scroll position matches
 * the adjustables. It also checks that the viewport size is the visible area, that one AWT display
 * policy sets both bar policies, and that index 1 and a new layout are refused while JScrollPane
 * slot names are accepted.
 */
package controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.AWTError;
import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.ScrollPane;

import javax.swing.JScrollBar;
import javax.swing.ScrollPaneConstants;
import javax.swing.ScrollPaneLayout;

import org.junit.Test;

public class ScrollPaneTest {

    /**
     * Puts a 1000 by 1000 child in a 200 by 200 pane and lays out pane and viewport by hand, since
     * nothing is shown, so both bars are needed and the view can scroll.
     */
    private static ScrollPane laidOutPaneWithLargeChild(Canvas child) {
        ScrollPane pane = new ScrollPane(ScrollPane.SCROLLBARS_AS_NEEDED);
        child.setPreferredSize(new Dimension(1000, 1000));
        pane.add(child);
        pane.setSize(200, 200);
        pane.doLayout();
        pane.getViewport().doLayout();
        return pane;
    }

    @Test
    public void theChildBecomesTheViewAndScrolls() {
        Canvas child = new Canvas();
        ScrollPane pane = laidOutPaneWithLargeChild(child);
        assertSame(child, pane.getViewport().getView());
        assertEquals(ScrollPane.SCROLLBARS_AS_NEEDED, pane.getScrollbarDisplayPolicy());
        pane.setScrollPosition(30, 40);
        // 30 and 40 are within range, so the position is kept as given and read back from both
        // adjustables.
        assertEquals(new Point(30, 40), pane.getScrollPosition());
        assertEquals(30, pane.getHAdjustable().getValue());
        assertEquals(40, pane.getVAdjustable().getValue());
        // The vertical bar is needed, so its width is positive.
        assertTrue(pane.getVScrollbarWidth() > 0);
    }

    @Test
    public void theViewportSizeIsTheVisibleAreaNotTheChild() {
        ScrollPane pane = laidOutPaneWithLargeChild(new Canvas());
        Dimension viewport = pane.getViewportSize();
        assertEquals(pane.getViewport().getSize(), viewport);
        // The bars take space from the 200 by 200 pane, so the viewport is smaller on each side
        // but not empty.
        assertTrue(viewport.width > 0 && viewport.width < 200);
        assertTrue(viewport.height > 0 && viewport.height < 200);
    }

    @Test
    public void oneAwtPolicySetsBothBars() {
        ScrollPane never = new ScrollPane(ScrollPane.SCROLLBARS_NEVER);
        assertEquals(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER, never.getVerticalScrollBarPolicy());
        assertEquals(ScrollPane.SCROLLBARS_NEVER, never.getScrollbarDisplayPolicy());
        // With bars never shown, the horizontal bar takes no height.
        assertEquals(0, never.getHScrollbarHeight());
        ScrollPane always = new ScrollPane(ScrollPane.SCROLLBARS_ALWAYS);
        assertEquals(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS, always.getHorizontalScrollBarPolicy());
        assertEquals(ScrollPane.SCROLLBARS_ALWAYS, always.getScrollbarDisplayPolicy());
        // A program compiled against the JDK's ScrollPane passes its numbers: 0 as needed, 1 always.
        assertEquals(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, new ScrollPane(0).getVerticalScrollBarPolicy());
        assertEquals(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, new ScrollPane(1).getVerticalScrollBarPolicy());
        // The no-argument constructor shows bars as needed.
        assertEquals(ScrollPane.SCROLLBARS_AS_NEEDED, new ScrollPane().getScrollbarDisplayPolicy());
    }

    @Test
    public void refusesAnIndexAboveZeroAndANewLayout() {
        ScrollPane pane = new ScrollPane();
        // Adding at index 1 throws.
        assertThrows(IllegalArgumentException.class, () -> pane.add(new Canvas(), 1));
        // The pane keeps its own layout; setting another throws AWTError.
        assertThrows(AWTError.class, () -> pane.setLayout(new BorderLayout()));
        // A slot name of JScrollPane's layout places the component there instead of in the view.
        JScrollBar bar = new JScrollBar();
        pane.add(bar, ScrollPaneConstants.VERTICAL_SCROLLBAR);
        // The bar becomes the layout's vertical scroll bar, not the view.
        assertSame(bar, ((ScrollPaneLayout) pane.getLayout()).getVerticalScrollBar());
    }
}
