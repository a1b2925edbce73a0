/*
 * Checks a multi-line text control built over a Swing scroll pane whose viewport holds a
 * JTextArea. It covers editing by offset, rows and columns, text events, caret, selection and
 * editability on the nested text, and how the scrollbar visibility constant becomes the pane's two
 * scrollbar policies. The tests reach the nested parts through the area's first child component.
 */
package controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.awt.TextArea;
import java.awt.event.KeyEvent;
import java.awt.event.TextEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class TextAreaTest {

    private static JScrollPane scrollPaneOf(TextArea area) {
        // The first child is taken to be the scroll pane; the cast fails if it is not.
        return (JScrollPane) area.getComponent(0);
    }

    /** Types one character into the area's Swing text component, through its key bindings. */
    private static void type(TextArea area, char c) {
        JTextArea inner = (JTextArea) scrollPaneOf(area).getViewport().getView();
        // Dispatching a KEY_TYPED event through the inner component's key bindings runs its
        // default typing action, which inserts at the caret as a user keystroke would.
        SwingUtilities.processKeyBindings(new KeyEvent(inner, KeyEvent.KEY_TYPED, 0L, 0,
                KeyEvent.VK_UNDEFINED, c));
    }

    @Test
    public void editsMultiLineTextWithRowsAndColumns() {
        TextArea area = new TextArea("middle", 4, 30);
        assertEquals(4, area.getRows());
        assertEquals(30, area.getColumns());
        area.append("\nend");
        area.appendText("!");
        // The text is "middle\nend!" before this; inserting at offset 0 twice gives
        // ">start\nmiddle\nend!".
        area.insert("start\n", 0);
        area.insertText(">", 0);
        assertEquals(">start\nmiddle\nend!", area.getText());
        // In ">start\nmiddle\nend!" offsets 7 to 13 cover "middle", and offsets 14 to 15 cover the
        // 'e' of "end!" replaced next.
        area.replaceRange("MIDDLE", 7, 13);
        area.replaceText("E", 14, 15);
        assertEquals(">start\nMIDDLE\nEnd!", area.getText());
    }

    @Test
    public void textComponentMembersWorkOnTheNestedText() {
        TextArea area = new TextArea();
        List<TextEvent> heard = new ArrayList<>();
        List<TextEvent> heardToo = new ArrayList<>();
        area.addTextListener(heard::add);
        // Both listeners get the same change, so the area keeps every registered listener rather
        // than just the last.
        area.addTextListener(heardToo::add);

        area.setText("hello");
        assertEquals(1, heard.size());
        assertSame(area, heard.get(0).getSource());
        assertEquals(TextEvent.TEXT_VALUE_CHANGED, heard.get(0).getID());
        assertEquals(1, heardToo.size());

        area.setCaretPosition(5);
        // Caret 5 is the end of "hello", so the typed '!' is appended; the second event in heard
        // shows that edits made on the Swing side reach the area's text listeners too.
        type(area, '!');
        assertEquals("hello!", area.getText());
        assertEquals(2, heard.size());
        area.setCaretPosition(2);
        assertEquals(2, area.getCaretPosition());

        area.select(1, 4);
        assertEquals("ell", area.getSelectedText());
        assertEquals(1, area.getSelectionStart());
        assertEquals(4, area.getSelectionEnd());
        area.selectAll();
        assertEquals("hello!", area.getSelectedText());

        area.setEditable(false);
        assertFalse(area.isEditable());
        area.setCaretPosition(0);
        // Once not editable, the typed 'x' at offset 0 is dropped and the text stays "hello!".
        type(area, 'x');
        assertEquals("hello!", area.getText());
    }

    @Test
    public void scrollbarVisibilitySetsTheNestedPolicies() {
        // SCROLLBARS_VERTICAL_ONLY becomes an always-shown vertical bar and a never-shown
        // horizontal one; SCROLLBARS_NONE below hides the vertical bar.
        TextArea vertical = new TextArea("", 2, 2, TextArea.SCROLLBARS_VERTICAL_ONLY);
        assertEquals(TextArea.SCROLLBARS_VERTICAL_ONLY, vertical.getScrollbarVisibility());
        assertEquals(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS,
                scrollPaneOf(vertical).getVerticalScrollBarPolicy());
        assertEquals(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER,
                scrollPaneOf(vertical).getHorizontalScrollBarPolicy());

        TextArea none = new TextArea("", 2, 2, TextArea.SCROLLBARS_NONE);
        assertEquals(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER,
                scrollPaneOf(none).getVerticalScrollBarPolicy());

        // An unknown value gives both bars.
        TextArea unknown = new TextArea("", 2, 2, 9);
        assertEquals(TextArea.SCROLLBARS_BOTH, unknown.getScrollbarVisibility());
        assertEquals(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS,
                scrollPaneOf(unknown).getHorizontalScrollBarPolicy());
    }
}
