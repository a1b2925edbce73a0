package java.awt;

import java.awt.event.TextEvent;
import java.awt.event.TextListener;

import javax.accessibility.AccessibleContext;
import javax.swing.JComponent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * The text API shared by TextArea and TextField. The work is done by the nested Swing text
 * component that a subclass makes and returns from getNestedComponent.
 */
public class TextComponent extends JComponent {
    /**
     * Transient listener chain, not serialized, as in List.
     */
    private transient TextListener textListener;

    /** Repeats document changes of the nested component as TextEvents */
    private DocumentListener textRepeater = null;

    /**
     * Package-private, so only classes in java.awt can extend it.
     */
    TextComponent() {
    }

    /**
     * Every delegating member checks this for null. The subclass makes its nested component after
     * this constructor has run, so this returns null until then.
     */
    JTextComponent getNestedComponent() {
        // The base class has no nested component, so every member falls back to its default.
        return null;
    }

    public synchronized void addTextListener(TextListener l) {
        // The repeater is attached once, and only once a nested component exists. A listener added
        // before then joins the chain, but hears nothing until a later add attaches the repeater.
        if (getNestedComponent() != null && textRepeater == null) {
            // The repeater stays on the document after every listener is removed. processTextEvent
            // then finds no chain and drops the event.
            textRepeater = new DocumentListener() {
                public void insertUpdate(DocumentEvent e) {
                    // Swing's setText replaces text as a removal followed by an insertion.
                    // Replacing non-empty text with non-empty text therefore reaches listeners
                    // twice.
                    processTextEvent(new TextEvent(TextComponent.this, TextEvent.TEXT_VALUE_CHANGED));
                }

                public void removeUpdate(DocumentEvent e) {
                    processTextEvent(new TextEvent(TextComponent.this, TextEvent.TEXT_VALUE_CHANGED));
                }

                // Attribute changes leave the text as it is.
                public void changedUpdate(DocumentEvent e) {
                }
            };
            // Listen to every change of the nested component's text, once
            getNestedComponent().getDocument().addDocumentListener(textRepeater);
        }
        // A null listener leaves the chain as it is. Adding the same listener twice makes it hear
        // each event twice.
        textListener = AWTEventMulticaster.add(textListener, l);
    }

    public synchronized void removeTextListener(TextListener l) {
        // Removing a listener that is not in the chain leaves the chain unchanged.
        textListener = AWTEventMulticaster.remove(textListener, l);
    }

    /**
     * This runs synchronously, inside the document's change notification, on the thread that
     * changed the text.
     */
    protected void processTextEvent(TextEvent e) {
        if (textListener != null) {
            textListener.textValueChanged(e);
        }
    }

    public String getText() {
        if (getNestedComponent() != null) {
            return getNestedComponent().getText();
        }
        // This returns an empty string, never null, while there is no nested component.
        return "";
    }

    public void setText(String text) {
        if (getNestedComponent() != null) {
            getNestedComponent().setText(text);
        }
    }

    public boolean isEditable() {
        if (getNestedComponent() != null) {
            return getNestedComponent().isEditable();
        }
        return false;
    }

    public void setEditable(boolean b) {
        if (getNestedComponent() != null) {
            getNestedComponent().setEditable(b);
        }
    }

    public String getSelectedText() {
        if (getNestedComponent() != null) {
            return getNestedComponent().getSelectedText();
        }
        // This is null when nothing is selected, as well as when there is no nested component.
        return null;
    }

    public int getCaretPosition() {
        if (getNestedComponent() != null) {
            return getNestedComponent().getCaretPosition();
        }
        return 0;
    }

    public void setCaretPosition(int position) {
        if (getNestedComponent() != null) {
            getNestedComponent().setCaretPosition(position);
        }
    }

    public int getSelectionStart() {
        if (getNestedComponent() != null) {
            return getNestedComponent().getSelectionStart();
        }
        return 0;
    }

    public void setSelectionStart(int selectionStart) {
        if (getNestedComponent() != null) {
            getNestedComponent().setSelectionStart(selectionStart);
        }
    }

    public int getSelectionEnd() {
        if (getNestedComponent() != null) {
            return getNestedComponent().getSelectionEnd();
        }
        return 0;
    }

    public void setSelectionEnd(int selectionEnd) {
        if (getNestedComponent() != null) {
            getNestedComponent().setSelectionEnd(selectionEnd);
        }
    }

    public void select(int selectionStart, int selectionEnd) {
        if (getNestedComponent() != null) {
            getNestedComponent().select(selectionStart, selectionEnd);
        }
    }

    public void selectAll() {
        if (getNestedComponent() != null) {
            getNestedComponent().selectAll();
        }
    }

    /**
     * The colour is read from the nested component because that component paints the text area.
     */
    public Color getBackground() {
        if (getNestedComponent() != null) {
            return getNestedComponent().getBackground();
        }
        // Normally, the nested component is not null, but just in case...
        return super.getBackground();
    }

    public void setBackground(Color c) {
        if (getNestedComponent() != null) {
            getNestedComponent().setBackground(c);
        } else {
            // Normally, the nested component is not null, but just in case...
            super.setBackground(c);
        }
    }

    /**
     * Accessibility tools see the nested Swing text component, not this wrapper.
     */
    public AccessibleContext getAccessibleContext() {
        if (getNestedComponent() != null) {
            return getNestedComponent().getAccessibleContext();
        }
        // Normally, the nested component is not null, but just in case...
        return super.getAccessibleContext();
    }
} // End of class TextComponent.
