/*
 * An AWT-named Swing button whose processActionEvent passes an event straight to its action
 * listeners.
 */
package java.awt;

import java.awt.event.ActionEvent;

import javax.swing.JButton;

public class Button extends JButton {

    public Button() {
    }

    public Button(String label) {
        super(label);
    }

    protected void processActionEvent(ActionEvent e) {
	fireActionPerformed(e);
    }

} // End of class Button.
