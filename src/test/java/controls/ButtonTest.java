/*
 * Checks that doClick delivers a single action event to the listener, carrying the command set by
 * setActionCommand ("ok") rather than the label ("OK").
 */
package controls;

import static org.junit.Assert.assertEquals;

import java.awt.Button;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ButtonTest {

    @Test
    public void clickReachesActionListenersWithTheCommand() {
        Button button = new Button("OK");
        button.setActionCommand("ok");
        List<String> heard = new ArrayList<>();
        button.addActionListener(e -> heard.add(e.getActionCommand()));
        button.doClick();
        assertEquals(List.of("ok"), heard);
    }
}
