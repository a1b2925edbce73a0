package java.awt;

import java.awt.event.ItemEvent;

import javax.swing.JCheckBox;

/**
 * A box of a CheckboxGroup that becomes checked becomes the group's selected box, which unchecks
 * the one selected before. The group reads the field and calls setStateInternal back.
 */
public class Checkbox extends JCheckBox {

    CheckboxGroup group = null;

    public Checkbox() {
    }
    
    public Checkbox(String label) {
	super(label);
    }

    /**
     * Label and state are applied first, then the group is attached.
     */
    public Checkbox(String label, CheckboxGroup group, boolean state) {
        this(label, state);
        setCheckboxGroup(group);
    }

    public Checkbox(String label, boolean state) {
        super(label, state);	
    }

    /**
     * Same as the label, group, state form with the argument order swapped.
     */
    public Checkbox(String label, boolean state, CheckboxGroup group) {
        this(label, group, state);	
    }

    public CheckboxGroup getCheckboxGroup() {
	return group;
    }

    public boolean getState() {
	return isSelected();
    }

    /**
     * Every change of state passes here, a click's included, so the group hears of it here.
     */
    protected void fireItemStateChanged(ItemEvent e) {
	if (group != null) {
	    if (e.getStateChange() == ItemEvent.SELECTED) {
		group.setSelectedCheckbox(this);
	    } else if (group.getSelectedCheckbox() == this) {
		group.setSelectedCheckbox(null);
	    }
	}
	super.fireItemStateChanged(e);
    }

    protected void processItemEvent(ItemEvent e) {
	fireItemStateChanged(e);
    }

    public void setCheckboxGroup(CheckboxGroup group) {
	this.group = group;
	if (group != null && getState()) {
	    group.setSelectedCheckbox(this);
	}
    }

    public void setState(boolean status) {
	setStateInternal(status);
    }

    void setStateInternal(boolean status) {
	setSelected(status);
    }

    /**
     * Gives a one-element array holding the label when checked, and null rather than an empty
     * array when not.
     */
    public Object[] getSelectedObjects(){
	if (isSelected()) {
	    return new Object[] {getText()};
	}
	return null;
    }

} // End of class Checkbox.
