package java.awt;

import java.awt.event.ItemEvent;

import javax.swing.JComboBox;

/**
 * String-only facade over JComboBox; items are added as strings and cast back to String on read.
 */
public class Choice extends JComboBox {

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

    public void remove(String item){
	removeItem(item);
    }

    public void removeAll(){
	removeAllItems();
    }

    public void select(int pos) {
	setSelectedIndex(pos);
    }

    public void select(String item) {
	setSelectedItem(item);
    }

}  // End of class Choice.
