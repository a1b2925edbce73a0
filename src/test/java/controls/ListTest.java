/*
 * Checks java.awt.List: editing and selecting its strings, its visible row count, selection in
 * single and multiple mode, and how events of the nested JList reach the List's own listeners. One
 * helper digs out that nested JList, one fills a List, and one sends a mouse event to a given row,
 * so the tests can act as a user would.
 */
package controls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.awt.KeyboardFocusManager;
import java.awt.List;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.JList;
import javax.swing.JScrollPane;

import org.junit.Test;

public class ListTest {

    /**
     * The List's first child is a JScrollPane whose viewport view is the JList; this relies on
     * that child order.
     */
    private static JList<?> nested(List list) {
        return (JList<?>) ((JScrollPane) list.getComponent(0)).getViewport().getView();
    }

    private static List listOf(String... items) {
        List list = new List();
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    /**
     * Sends a mouse event of the given id and click count one pixel inside the top-left corner of
     * the row's cell, straight to the nested JList.
     */
    private static void mouseOnRow(List list, int id, int row, int clickCount) {
        JList<?> inner = nested(list);
        Rectangle cell = inner.getCellBounds(row, row);
        inner.dispatchEvent(new MouseEvent(inner, id, 0L, 0, cell.x + 1, cell.y + 1, clickCount, false));
    }

    @Test
    public void editsAndSelectsItsStrings() {
        List list = listOf("a", "c");
        list.add("b", 1);
        list.addItem("d");
        list.replaceItem("D", 3);
        // Trace: a, c; adding b at 1 gives a, b, c; addItem appends d; replaceItem changes index 3
        // to D.
        assertArrayEquals(new String[] {"a", "b", "c", "D"}, list.getItems());
        list.delItem(0);
        list.remove("c");
        // delItem(0) drops a and remove("c") drops c by value.
        assertArrayEquals(new String[] {"b", "D"}, list.getItems());
        list.delItems(0, 1);
        // delItems(0, 1) removes both ends, so nothing is left.
        assertEquals(0, list.getItemCount());

        list = listOf("x", "y", "z");
        assertFalse(list.isMultipleMode());
        list.select(1);
        assertEquals(1, list.getSelectedIndex());
        assertEquals("y", list.getSelectedItem());
        list.deselect(1);
        // Deselecting the only selected row leaves none, so getSelectedItem is null.
        assertNull(list.getSelectedItem());
        list.setMultipleMode(true);
        assertTrue(list.isMultipleMode());
        list.clear();
        assertEquals(0, list.getItemCount());
    }

    @Test
    public void rowsAreVisibleLinesNotItems() {
        List list = new List(4);
        list.add("a");
        list.add("b");
        assertEquals(2, list.getItemCount());
        assertEquals("a", list.getItem(0));
        // The constructor's 4 is the visible row count, apart from the two items.
        assertEquals(4, list.getRows());
    }

    @Test
    public void removeByIndexRemovesThatItem() {
        List list = listOf("x", "y", "z");
        list.remove(0);
        assertArrayEquals(new String[] {"y", "z"}, list.getItems());
    }

    @Test
    public void selectAddsInMultipleModeAndReplacesInSingleMode() {
        List multiple = new List(3, true);
        List single = new List(3, false);
        for (List list : new List[] {multiple, single}) {
            list.add("x");
            list.add("y");
            list.add("z");
            list.select(0);
            list.select(2);
        }
        assertArrayEquals(new int[] {0, 2}, multiple.getSelectedIndexes());
        assertArrayEquals(new String[] {"x", "z"}, multiple.getSelectedItems());
        // Multiple mode keeps both selections; single mode keeps only the last.
        assertArrayEquals(new int[] {2}, single.getSelectedIndexes());

        // An index past the last item leaves the selection as it was and tells no listener.
        ArrayList<ItemEvent> heard = new ArrayList<>();
        for (List list : new List[] {multiple, single}) {
            list.addItemListener(heard::add);
            // 5 is past the last index, 2.
            list.select(5);
        }
        assertEquals(0, heard.size());
        assertArrayEquals(new int[] {0, 2}, multiple.getSelectedIndexes());
        assertArrayEquals(new int[] {2}, single.getSelectedIndexes());
    }

    @Test
    public void eventsOfTheNestedListReachEachListenerOnce() {
        List list = listOf("x");
        JList<?> inner = nested(list);
        ArrayList<Object> keys1 = new ArrayList<>(), keys2 = new ArrayList<>();
        ArrayList<Object> mice1 = new ArrayList<>(), mice2 = new ArrayList<>();
        ArrayList<Object> fonts1 = new ArrayList<>(), fonts2 = new ArrayList<>();
        list.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent e) { keys1.add(e.getSource()); }
        });
        list.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent e) { keys2.add(e.getSource()); }
        });
        list.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(MouseEvent e) { mice1.add(e.getSource()); }
        });
        list.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(MouseEvent e) { mice2.add(e.getSource()); }
        });
        list.addPropertyChangeListener(e -> fonts1.add(e.getPropertyName()));
        list.addPropertyChangeListener("font", e -> fonts2.add(e.getPropertyName()));

        // Redispatched through the focus manager at the nested JList, as a key press on it would
        // be; each listener of the outer List must get it once, with the List as source.
        KeyboardFocusManager.getCurrentKeyboardFocusManager().redispatchEvent(inner,
                new KeyEvent(inner, KeyEvent.KEY_PRESSED, 0L, 0, KeyEvent.VK_A, 'a'));
        mouseOnRow(list, MouseEvent.MOUSE_PRESSED, 0, 1);
        Font font = new Font(Font.SERIF, Font.BOLD, 17);
        list.setFont(font);

        assertEquals(java.util.List.of(list), keys1);
        assertEquals(java.util.List.of(list), keys2);
        assertEquals(java.util.List.of(list), mice1);
        assertEquals(java.util.List.of(list), mice2);
        // The unfiltered listener also hears other properties, so only its font entries are
        // counted.
        assertEquals(1, fonts1.stream().filter("font"::equals).count());
        // The listener added for "font" hears that property alone.
        assertEquals(java.util.List.of("font"), fonts2);
        // Font, colours and enabled go to the nested JList.
        assertSame(font, inner.getFont());
        list.setBackground(Color.PINK);
        assertEquals(Color.PINK, inner.getBackground());
        list.setForeground(Color.BLUE);
        assertEquals(Color.BLUE, inner.getForeground());
        // Disabling reaches the nested JList, and the List reports itself disabled as well.
        list.setEnabled(false);
        assertFalse(inner.isEnabled());
        assertFalse(list.isEnabled());
    }

    @Test
    public void selectionChangesReachItemListenersAndADoubleClickActionListeners() {
        List list = listOf("a", "b", "c");
        ArrayList<String> items = new ArrayList<>();
        ArrayList<ActionEvent> actions = new ArrayList<>();
        list.addItemListener(e -> {
            assertSame(list, e.getSource());
            items.add(e.getItem() + (e.getStateChange() == ItemEvent.SELECTED ? "+" : "-"));
        });
        list.addActionListener(actions::add);

        // As the mouse selects: the changes made while adjusting are told when it ends.
        JList<?> inner = nested(list);
        // While the value is adjusting no item event is sent; selecting 2 then 1 is told at the
        // end as one change, from nothing to row 1.
        inner.setValueIsAdjusting(true);
        inner.setSelectedIndex(2);
        inner.setSelectedIndex(1);
        assertTrue(items.isEmpty());
        inner.setValueIsAdjusting(false);
        // Items are row indexes, marked + when selected and - when deselected.
        assertEquals(java.util.List.of("1+"), items);
        inner.setSelectedIndex(0);
        // Selecting 0 replaces 1, so 0+ comes before 1-.
        assertEquals(java.util.List.of("1+", "0+", "1-"), items);

        mouseOnRow(list, MouseEvent.MOUSE_CLICKED, 2, 1);
        // A single click gives no action event.
        assertTrue(actions.isEmpty());
        mouseOnRow(list, MouseEvent.MOUSE_CLICKED, 2, 2);
        assertEquals(1, actions.size());
        assertSame(list, actions.get(0).getSource());
        // The double click on row 2 sends the row's text, c, as the command, from the outer List.
        assertEquals("c", actions.get(0).getActionCommand());
    }
}
