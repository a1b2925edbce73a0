package java.awt;

import javax.swing.JComponent;

public class Canvas extends JComponent {

    public Canvas() {
    }

    /**
     * The configuration is ignored; this builds the same component as the no-argument form.
     */
    public Canvas(GraphicsConfiguration config){
	this();
    }
} // End of class Canvas.
