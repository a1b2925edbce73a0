/*
 * Presents a Swing scroll bar through the AWT scroll-bar interface, translating orientation
 * constants and mapping line, page and visible accessors to their Swing unit, block and
 * visible-amount counterparts.
 */
package java.awt;

import java.awt.event.AdjustmentEvent;

import javax.swing.JScrollBar;

public class Scrollbar extends JScrollBar{

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public Scrollbar() {
    }

    public Scrollbar(int orientation) {
	this();
	setOrientation(orientation);
    }

    public Scrollbar( int orientation, 
		      int value, 
		      int visible, 
		      int minimum, 
		      int maximum) {
	this();
	setOrientation(orientation);
	// Arguments go in Swing's order of value, extent, minimum, maximum; for example (HORIZONTAL,
	// 10, 5, 0, 100) shows 5 units of a 0 to 100 range starting at 10.
	setValues(value, visible, minimum, maximum);
    }

    public int getLineIncrement(){
	return getUnitIncrement();
    }

    public int getOrientation(){
	return (super.getOrientation() == JScrollBar.HORIZONTAL) ?
	    HORIZONTAL :
	    VERTICAL;
    }

    public int getPageIncrement(){
	return getBlockIncrement();
    }

    public int getVisible(){
	return getVisibleAmount();
    }
    
    protected void processAdjustmentEvent(final AdjustmentEvent evt){
	// Re-fires the event's id, adjustment type and value to this scroll bar's adjustment
	// listeners.
	fireAdjustmentValueChanged(evt.getID(),
				   evt.getAdjustmentType(),
				   evt.getValue());
    }

    public void setLineIncrement(int newValue){
	setUnitIncrement(newValue);
    }

    public void setOrientation(int newOrientation){
	// Compares in AWT terms, so setting the current orientation again does nothing; any value
	// other than HORIZONTAL or VERTICAL throws, also when passed to the constructors.
	if (newOrientation == getOrientation()) return;
	switch (newOrientation) {
	case HORIZONTAL:
	    super.setOrientation(JScrollBar.HORIZONTAL);
	    return;
	case VERTICAL:
	    super.setOrientation(JScrollBar.VERTICAL);
	    return;
	default:
	    throw new IllegalArgumentException("illegal scrollbar orientation");
	}
    }

    public void setPageIncrement(int newValue){
	setBlockIncrement(newValue);
    }

} // End of class Scrollbar.
