package java.awt;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPasswordField;
import javax.swing.text.JTextComponent;

/**
 * Wraps a one-line JPasswordField laid out in this component's center; text calls go to the inner
 * field, which shows its text as typed until an echo character is set.
 */
public class TextField extends TextComponent {

    private transient ActionListener actionListener;
    private JPasswordField textField;

    public TextField() {
	// A JPasswordField is used so an echo character can be set later. With echo 0 it shows the
	// text as typed.
	textField= new JPasswordField();
	// This must follow the assignment above, because setEchoChar dereferences textField.
	setEchoChar((char) 0);
	// Enter in the inner field reaches this component's action listeners, with the text as the
	// command.
	textField.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
		    // The event is re-sourced to this TextField with the current text as its command. The
		    // id, time and modifiers are kept from the inner event.
		    processActionEvent(new ActionEvent(TextField.this, e.getID(), getText(),
						       e.getWhen(), e.getModifiers()));
		}
	    });
	// In BorderLayout's center, the inner field takes this component's whole area.
	setLayout(new BorderLayout());
	add(textField, BorderLayout.CENTER);
    }

    public TextField(String text) {
	this();
	textField.setText(text);
    }

    public TextField(int columns) {
	this();
	textField.setColumns(columns);
    }

    public TextField(String text, int columns) {
	// The text is set first, then the columns.
	this(text);
	textField.setColumns(columns);
    }

    /**
     * Exposes the inner field as the component that holds the text.
     */
    JTextComponent getNestedComponent(){
	return textField;
    }

    public void addActionListener(ActionListener l){
	actionListener = AWTEventMulticaster.add(actionListener, l);
    }

    public boolean echoCharIsSet(){
	return textField.echoCharIsSet();
    }

    public int getColumns(){
	return textField.getColumns();
    }

    public char getEchoChar(){
	return textField.getEchoChar();
    }

    /**
     * Both of these go through the deprecated forms, so the columns argument has no effect.
     */
    public Dimension getMinimumSize(int columns){
	return minimumSize(columns);
    }

    public Dimension getPreferredSize(int columns){
	return preferredSize(columns);
    }

    /**
     * The column argument is ignored; the current size is returned.
     */
    public Dimension minimumSize(int columns){
	return getMinimumSize();
    }

    public Dimension preferredSize(int columns){
	return getPreferredSize();
    }

    protected void processActionEvent(ActionEvent e){
	if (actionListener != null) {
	    actionListener.actionPerformed(e);
	}
    }

    public void removeActionListener(ActionListener l){
	actionListener = AWTEventMulticaster.remove(actionListener, l);
    }

    public void setColumns(int columns){
	textField.setColumns(columns);
    }

    /**
     * 0 shows the text again. Text shown as typed may be cut and copied, as in any text field;
     * hidden text may not.
     */
    public void setEchoChar(char c){
	textField.setEchoChar(c);
	// Cut and copy are allowed only while the echo character is 0, meaning the text is shown.
	textField.putClientProperty("JPasswordField.cutCopyAllowed", c == 0);
    }

    public void setEchoCharacter(char c){
	setEchoChar(c);
    }
} // End of class TextField.
