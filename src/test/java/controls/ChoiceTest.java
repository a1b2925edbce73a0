/*
 * Checks Choice's item editing, its item events and selected item on selection, and that a
 * look-and-feel update keeps the items and the number of child components.
 */
package controls;

import static org.junit.Assert.assertEquals;

import java.awt.Choice;
import java.awt.event.ItemEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ChoiceTest {

    @Test
    public void editsItsStringsAndTellsItemListenersOfASelection() {
        Choice choice = new Choice();
        choice.add("a");
        choice.addItem("c");
        // Inserting at 1 gives a, b, c; adding d makes four items.
        choice.insert("b", 1);
        choice.add("d");
        assertEquals(4, choice.countItems());
        assertEquals("b", choice.getItem(1));
        // remove(3) drops d and remove("a") drops a, leaving b then c.
        choice.remove(3);
        choice.remove("a");
        assertEquals(2, choice.countItems());
        assertEquals("b", choice.getItem(0));

        List<String> heard = new ArrayList<>();
        choice.addItemListener(e -> {
            if (e.getStateChange() == ItemEvent.SELECTED) {
                heard.add((String) e.getItem());
            }
        });
        // Index 1 is now c; selecting b next gives a second SELECTED event.
        choice.select(1);
        choice.select("b");
        assertEquals(List.of("c", "b"), heard);
        assertEquals("b", choice.getSelectedItem());

        choice.removeAll();
        assertEquals(0, choice.countItems());
    }

    @Test
    public void theLookAndFeelReplacesItsOwnChildrenAndKeepsTheItems() {
        Choice choice = new Choice();
        choice.add("a");
        choice.add("b");
        int children = choice.getComponentCount();
        // updateUI and the editable toggles below must leave the child count as it was.
        choice.updateUI();
        choice.setEditable(true);
        choice.setEditable(false);
        assertEquals(2, choice.countItems());
        assertEquals(children, choice.getComponentCount());
    }
}
