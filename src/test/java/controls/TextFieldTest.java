/*
 * Checks a single-line text field backed by a nested JTextField: column count and text round-trip,
 * Enter forwarded to the field's action listeners, and the echo character.
 */
package controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;

import org.junit.Test;

public class TextFieldTest {

    @Test
    public void enterReachesActionListenersWithTheText() {
        TextField field = new TextField("abc", 10);
        assertEquals(10, field.getColumns());
        field.setText("query");
        assertEquals("query", field.getText());

        List<ActionEvent> heard = new ArrayList<>();
        field.addActionListener(heard::add);
        // What the nested field does when Enter is pressed in it.
        ((JTextField) field.getComponent(0)).postActionEvent();
        assertEquals(1, heard.size());
        assertSame(field, heard.get(0).getSource());
        // The event's source is the outer field rather than the nested JTextField, and its command
        // is the field's current text.
        assertEquals("query", heard.get(0).getActionCommand());
    }

    @Test
    public void anEchoCharacterHidesTheTextUntilClearedWithZero() {
        TextField field = new TextField("secret");
        assertFalse(field.echoCharIsSet());
        field.setEchoChar('*');
        assertTrue(field.echoCharIsSet());
        assertEquals('*', field.getEchoChar());
        // Masking changes only how the text is shown; getText still returns the real text.
        assertEquals("secret", field.getText());
        // Character 0 is the value that clears the echo, here set through the older
        // setEchoCharacter name.
        field.setEchoCharacter((char) 0);
        assertFalse(field.echoCharIsSet());
    }
}
