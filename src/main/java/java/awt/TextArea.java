/*
 * Builds a multi-line text component by placing a Swing text area inside a bevel-bordered scroll
 * pane that fills this container, and forwards text, row and column calls to that inner area. The
 * no-argument constructor creates both parts and turns both scroll bars on; every other
 * constructor calls it first and then sets text, size or scroll-bar visibility. The visibility
 * field mirrors the scroll pane's two policies and changes only through setScrollbarVisibility.
 */
package java.awt;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.BevelBorder;
import javax.swing.text.JTextComponent;

public class TextArea extends TextComponent {

    public static final int SCROLLBARS_BOTH = 0;
    public static final int SCROLLBARS_VERTICAL_ONLY = 1;
    public static final int SCROLLBARS_HORIZONTAL_ONLY = 2;
    public static final int SCROLLBARS_NONE = 3;

    /**
     * Holds the text itself; getNestedComponent hands it out and the editing, row and column
     * methods forward to it.
     */
    private JTextArea textArea;
    private JScrollPane scrollPane;
    /**
     * Starts as SCROLLBARS_BOTH, matching the always-on policies the constructor sets, so field
     * and scroll pane begin in step.
     */
    private int scrollbarVisibility = SCROLLBARS_BOTH;	

    public TextArea() {
	textArea= new JTextArea();
	scrollPane= new JScrollPane();
	scrollPane.setHorizontalScrollBarPolicy
	    (ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
	scrollPane.setVerticalScrollBarPolicy
	    (ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	scrollPane.setBorder(BorderFactory.createBevelBorder
			     (BevelBorder.LOWERED));
	scrollPane.setViewportView(textArea);
	// A border layout with the pane at CENTER gives the scroll pane all of this container's space.
	setLayout(new BorderLayout());
	add(scrollPane, BorderLayout.CENTER);
    }
    
    public TextArea(int rows, int columns) {
	this();
	textArea.setRows(rows);	
	textArea.setColumns(columns);
    }
    
    public TextArea(String text) {
	this();
	textArea.setText(text);
    }
    
    public TextArea(String text, int rows, int columns) {
	this();
	textArea.setText(text);
	textArea.setRows(rows);	
	textArea.setColumns(columns);
    }
    
    public TextArea(String text, int rows, int columns, int visibility) {
	this(text, rows, columns);
	// Applied last, after text and size, so the chosen visibility overrides the always-on bars set
	// by this().
	setScrollbarVisibility(visibility);
    }

    JTextComponent getNestedComponent(){
	return textArea;
    }
    
    public void append(String text){
	textArea.append(text);
    }

    public void appendText(String text){
	append(text);
    }

    public int getColumns(){
	return textArea.getColumns();
    }
    
    public Dimension getMinimumSize(int rows, int columns){
	return minimumSize(rows, columns);
    }
    
    public Dimension getPreferredSize(int rows, int columns){
	return preferredSize(rows, columns);
    }
    
    public int getRows(){
	return textArea.getRows();
    }
    
    public int getScrollbarVisibility(){
	return scrollbarVisibility;
    }
    
    public void insert(String text, int pos){
	textArea.insert(text, pos);
    }
	
    public void insertText(String text, int pos){
	insert(text, pos);
    }
	
    public Dimension minimumSize(int rows, int columns){
	return getMinimumSize();	
    }
    
    public Dimension preferredSize(int rows, int columns){
	return getPreferredSize();	
    }
    
    public void replaceRange(String text, int start, int end){
	textArea.replaceRange(text, start, end);
    }
    
    public void replaceText(String text, int start, int end){
	replaceRange(text, start, end);
    }
    
    public void setColumns(int columns){
	textArea.setColumns(columns);
    }

    public void setRows(int rows){
	textArea.setRows(rows);
    }
    
    private void setScrollbarVisibility(int visibility){
	// An unchanged value returns at once; for example SCROLLBARS_BOTH right after construction
	// leaves both bars on.
	if (scrollbarVisibility != visibility){
	    switch (visibility){
	    case SCROLLBARS_VERTICAL_ONLY:
		// Each case sets both policies together so neither bar keeps a setting from an earlier
		// choice.
		scrollPane.setVerticalScrollBarPolicy(JScrollPane.
						      VERTICAL_SCROLLBAR_ALWAYS);
		scrollPane.setHorizontalScrollBarPolicy(JScrollPane.
							HORIZONTAL_SCROLLBAR_NEVER);
		scrollbarVisibility= visibility;
		break;
	    case SCROLLBARS_HORIZONTAL_ONLY:
		scrollPane.setVerticalScrollBarPolicy(JScrollPane.
						      VERTICAL_SCROLLBAR_NEVER);
		scrollPane.setHorizontalScrollBarPolicy(JScrollPane.
							HORIZONTAL_SCROLLBAR_ALWAYS);
		scrollbarVisibility= visibility;
		break;
	    case SCROLLBARS_NONE:
		scrollPane.setVerticalScrollBarPolicy(JScrollPane.
						      VERTICAL_SCROLLBAR_NEVER);
		scrollPane.setHorizontalScrollBarPolicy(JScrollPane.
							HORIZONTAL_SCROLLBAR_NEVER);
		scrollbarVisibility= visibility;
		break;
	    // Any value outside 1 to 3, such as 7, falls back to both bars always shown and records
	    // SCROLLBARS_BOTH rather than the value passed.
	    default:
		scrollPane.setVerticalScrollBarPolicy(JScrollPane.
						      VERTICAL_SCROLLBAR_ALWAYS);
		scrollPane.setHorizontalScrollBarPolicy(JScrollPane.
							HORIZONTAL_SCROLLBAR_ALWAYS);
		scrollbarVisibility= SCROLLBARS_BOTH;
		break;
	    }
	}
    }
} // End of class TextArea.
