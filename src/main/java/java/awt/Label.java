package java.awt;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Constants follow AWT numbering (0, 1, 2), which differs from SwingConstants, so every use goes
 * through the mapping below.
 */
public class Label extends JLabel {
    //Alignment
    public static final int LEFT = 0;
    public static final int CENTER = 1;
    public static final int RIGHT = 2;
    
    public Label() {
	super();
	// Both constructors start left-aligned, as AWT labels do; pass an alignment through the
	// two-argument form to change it.
	setAlignment(LEFT);
    }

    public Label(String text) {
	super(text);
	setAlignment(LEFT);
    }
    
    public Label(String text, int alignment) {
	this(text);
	setAlignment(alignment);
    }
    
    /**
     * Any Swing alignment other than right or center, leading and trailing included, reports as
     * LEFT.
     */
    public int getAlignment() {
	switch(getHorizontalAlignment()){
	case SwingConstants.RIGHT: return RIGHT;
	case SwingConstants.CENTER: return CENTER;
	}
	return LEFT;
    }
    
    /**
     * Unknown values fall back to left alignment instead of throwing.
     */
    public void setAlignment(int alignment) {
	switch(alignment){
	case CENTER: setHorizontalAlignment(SwingConstants.CENTER); break;
	case RIGHT: setHorizontalAlignment(SwingConstants.RIGHT); break;
	default:  setHorizontalAlignment(SwingConstants.LEFT); break;
	}
    }
} // End of class Label.
