/*
 * Offers the AWT scroll-pane interface on a Swing scroll pane: one int picks the same policy for
 * both scroll bars, and the getters and setters translate between AWT constants and the Swing
 * scroll bars, viewport and view position. Once construction ends, every add overload goes through
 * addImplProxy, which either keeps a child in a named scroll-pane slot or makes it the viewport's
 * view, and setLayout refuses any change. The isConstructed flag separates these two phases, so
 * the Swing constructor can still install its own parts.
 */
package java.awt;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.BevelBorder;

public class ScrollPane extends JScrollPane {

    public static final int SCROLLBARS_ALWAYS = 1;
    public static final int SCROLLBARS_AS_NEEDED = 0;
    public static final int SCROLLBARS_NEVER = 2;

    /**
     * Stays false while the JScrollPane constructor runs, so any add or setLayout calls it makes
     * reach the plain container; it is set only after super returns.
     */
    private boolean isConstructed= false;
    
    public ScrollPane() {
	this(SCROLLBARS_AS_NEEDED);
    }

    public ScrollPane(int nScrollbars) {
	// The one AWT value maps onto both Swing policies alike: ALWAYS to always, NEVER to never, and
	// any other value, AS_NEEDED included, to as-needed; for example 5 gives as-needed bars.
	super(null, (nScrollbars == SCROLLBARS_ALWAYS) ?
	      ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS :
	      ((nScrollbars == SCROLLBARS_NEVER) ?
	       ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER :
	       ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED),
	      (nScrollbars == SCROLLBARS_ALWAYS) ?
	      ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS :
	      ((nScrollbars == SCROLLBARS_NEVER) ?
	       ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER :
	       ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED));
	isConstructed= true;
	setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
    }
    
    // Comparable to java.awt.Container.add(Component).
    public Component add(Component comp) {
	if(isConstructed){
	    addImplProxy(comp, null, -1);
	    return comp;
	} else {
	    return super.add(comp);
	}
    }

    // Comparable to java.awt.Container.add(Component, int).
    public Component add(Component comp, int index) {
	if(isConstructed){
	    addImplProxy(comp, null, index);
	    return comp;
	} else {
	    return super.add(comp, index);
	}
    }

    // Comparable to java.awt.Container.add(Component, Object).
    public void add(Component comp, Object constraints) {
	if(isConstructed){
	    addImplProxy(comp, constraints, -1);
	} else {
	    super.add(comp, constraints);
	}
    }

    // Comparable to java.awt.Container.add(Component, Object, int).
    public void add(Component comp, Object constraints, int index) {
	if(isConstructed){
	    addImplProxy(comp, constraints, index);
	} else {
	    super.add(comp, constraints, index);
	}
    }

    // Comparable to java.awt.Container.add(String, Component).
    public Component add(String name, Component comp){
	// The name is passed on as the constraint, so add("VIEWPORT", c) places c in the viewport slot
	// while any other name makes c the view.
	if(isConstructed){
	    addImplProxy(comp, name, -1);
	    return comp;
	} else {
	    return super.add(name, comp);
	}
    }

    private void addImplProxy(Component comp,
		 Object constraints, int index){
	// Only zero and negative positions pass; add(c, 1) throws before anything is added, while the
	// plain add overloads pass -1.
	if(index > 0){
	    throw new IllegalArgumentException("position greater than 0");
	}
	// These strings are the slot names a scroll pane's layout recognises; a match keeps the
	// ordinary container add with that constraint and index.
	if("VIEWPORT".equals(constraints) || 
	   "VERTICAL_SCROLLBAR".equals(constraints) || 
	   "HORIZONTAL_SCROLLBAR".equals(constraints) || 
	   "ROW_HEADER".equals(constraints) || 
	   "COLUMN_HEADER".equals(constraints) || 
	   "LOWER_LEFT_CORNER".equals(constraints) || 
	   "LOWER_RIGHT_CORNER".equals(constraints) || 
	   "UPPER_LEFT_CORNER".equals(constraints) || 
	   "UPPER_RIGHT_CORNER".equals(constraints) || 
	   "LOWER_LEADING_CORNER".equals(constraints) || 
	   "LOWER_TRAILING_CORNER".equals(constraints) || 
	   "UPPER_LEADING_CORNER".equals(constraints) || 
	   "UPPER_TRAILING_CORNER".equals(constraints)){
	    super.add(comp, constraints, index);
	} else {
	    // Any other constraint, null included, makes comp the single view and replaces the
	    // previous one, so add(a) followed by add(b) leaves only b in the viewport.
	    setViewportView(comp);
	}
    }

    Dimension calculateChildSize(){
	return getSize();
    }

    public Adjustable getHAdjustable(){
	return getHorizontalScrollBar();
    }

    public int getHScrollbarHeight(){
	// Reports 0 under the never policy and otherwise the bar's current height, which is whatever
	// the last layout gave it.
	if(getScrollbarDisplayPolicy() != SCROLLBARS_NEVER)
	    return getHorizontalScrollBar().getHeight();
	return 0;
    }

    public Point getScrollPosition(){
	return getViewport().getViewPosition();
    }

    public int getScrollbarDisplayPolicy(){
	// Only the horizontal policy is read; the constructor sets both from the same value, so this
	// stands for both unless one is changed on its own.
	switch (getHorizontalScrollBarPolicy()){
	case ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS:
	    return SCROLLBARS_ALWAYS;
	case ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER:
	    return SCROLLBARS_NEVER;
	default: return SCROLLBARS_AS_NEEDED;
	}
    }

    public Adjustable getVAdjustable(){
	return getVerticalScrollBar();
    }

    public int getVScrollbarWidth(){
	if(getScrollbarDisplayPolicy() != SCROLLBARS_NEVER)
	    return getVerticalScrollBar().getWidth();
	return 0;
    }

    public Dimension getViewportSize(){
	return getViewport().getExtentSize();
    }

    public String paramString(){
	return super.paramString();
    }    

    public void printComponents(Graphics g){
	printChildren(g);
    }    

    public void setLayout(LayoutManager mgr){
	// After construction the layout is fixed; the other branch lets the Swing constructor install
	// its own layout first.
	if(isConstructed){
	    throw new AWTError("ScrollPane controls layout");
	} else {
	    super.setLayout(mgr);
	}
    }
    
    public void setScrollPosition(int x, int y){
	setScrollPosition(new Point(x, y));
    }

    public void setScrollPosition(Point point){
	getViewport().setViewPosition(point);
    }
} // End of class ScrollPane.
