package java.awt;

import javax.swing.JPanel;

public class Panel extends JPanel {

    public Panel() {
    }
    
    public Panel(LayoutManager layout) {
	super(layout);
    }

} // End of class Panel.
