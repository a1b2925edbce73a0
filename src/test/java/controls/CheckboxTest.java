/*
 * Checks a single Checkbox's state, selected objects and item events. Also checks that a
 * CheckboxGroup keeps at most one box checked through setState, doClick, setSelectedCheckbox and
 * construction.
 */
package controls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.event.ItemEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CheckboxTest {

    @Test
    public void keepsItsStateAndTellsItemListenersOfAToggle() {
        Checkbox box = new Checkbox("Bold");
        List<Integer> heard = new ArrayList<>();
        box.addItemListener(e -> heard.add(e.getStateChange()));
        assertFalse(box.getState());
        // Unchecked, there are no selected objects; checked, the label is the only one.
        assertNull(box.getSelectedObjects());
        box.setState(true);
        assertTrue(box.getState());
        assertArrayEquals(new Object[] {"Bold"}, box.getSelectedObjects());
        box.doClick();
        assertFalse(box.getState());
        // setState reports SELECTED too, not just the click, so both changes are heard in order.
        assertEquals(List.of(ItemEvent.SELECTED, ItemEvent.DESELECTED), heard);
    }

    @Test
    public void checkedBoxesOfAGroupAreExclusive() {
        CheckboxGroup group = new CheckboxGroup();
        Checkbox a = new Checkbox("a", group, true);
        // The other argument order, state before group, makes a member of the same group.
        Checkbox b = new Checkbox("b", false, group);
        Checkbox c = new Checkbox("c", group, false);
        assertSame(a, group.getSelectedCheckbox());

        b.setState(true);
        assertChecked(group, b, a, b, c);

        c.doClick();
        assertChecked(group, c, a, b, c);

        group.setSelectedCheckbox(a);
        assertChecked(group, a, a, b, c);

        // The box checked last when made wins over the one checked before.
        Checkbox d = new Checkbox("d", group, true);
        assertChecked(group, d, a, b, c, d);

        // Unchecking the selected box leaves the group with none.
        d.setState(false);
        assertNull(group.getSelectedCheckbox());
    }

    /**
     * Asserts that checked is the group's selection and the only box among boxes whose state is
     * true, using each box's text as the failure message.
     */
    private static void assertChecked(CheckboxGroup group, Checkbox checked, Checkbox... boxes) {
        assertSame(checked, group.getSelectedCheckbox());
        for (Checkbox box : boxes) {
            assertEquals(box.getText(), box == checked, box.getState());
        }
    }
}
