package java.awt;

import java.awt.event.ItemEvent;

import javax.swing.JComboBox;
import javax.swing.plaf.ComboBoxUI;

/**
 * String-only facade over JComboBox; items are added as strings and cast back to String on read.
 */
public class Choice extends JComboBox {

    /** True while the look and feel is replaced; its uninstall empties the container with removeAll. */
    private transient boolean settingUI;

    public Choice() {
    }

    public void add(String item) {
	addItem(item);
    }

    public void addItem(String item) {
	super.addItem(item);
    }

    public int countItems() {
	return getItemCount();
    }

    public String getItem(int index) {
	return getItemImpl(index);
    }

    /**
     * Throws ClassCastException if a non-String item was put in through the JComboBox methods.
     */
    final String getItemImpl(int index) {
	return (String) getItemAt(index);
    }

    public void insert(String item, int index) {
	insertItemAt(item, index);
    }

    protected void processItemEvent(ItemEvent e) {
	fireItemStateChanged(e);
    }

    public void remove(int position){
	removeItemAt(position);
    }

    /**
     * The look and feel removes its editor through this; the child goes to the container's own
     * remove(int), as remove(int) here removes an item.
     */
    public void remove(Component comp){
	if (comp.getParent() == this) {
	    super.remove(getComponentZOrder(comp));
	}
    }

    public void remove(String item){
	removeItem(item);
    }

    public void removeAll(){
	if (settingUI) {
	    super.removeAll();
	} else {
	    removeAllItems();
	}
    }

    public void select(int pos) {
	setSelectedIndex(pos);
    }

    public void select(String item) {
	setSelectedItem(item);
    }

    public void setUI(ComboBoxUI ui) {
	settingUI = true;
	try {
	    super.setUI(ui);
	} finally {
	    settingUI = false;
	}
    }

}  // End of class Choice.
