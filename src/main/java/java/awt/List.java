package java.awt;

import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.BitSet;
import java.util.EventListener;
import java.util.Locale;

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class List extends JComponent implements ItemSelectable {
    /**
     * Transient listener chains are not serialized. After deserialization no listeners are
     * registered until they are added again.
     */
    private transient ItemListener itemListener;
    private transient ActionListener actionListener;
    private JScrollPane scrollPane;
    /**
     * Until the constructor assigns this field, getNestedComponent returns null. Any overridden
     * method called during superclass construction therefore takes the super fallback branches
     * below.
     */
    private JList list;
    private DefaultListModel listModel;
    /** The rows selected when the nested JList last told of a change */
    private final BitSet selectedRows = new BitSet();

    public List() {
        listModel = new DefaultListModel<>();
        list = new JList<>(listModel);
        scrollPane = new JScrollPane(list);
        // The nested JList's changes are handed on: a row that becomes selected or deselected as
        // an ItemEvent with the row's index, a double-click on a row as an ActionEvent with its
        // item. Adjusting events are skipped; the last one covers all the rows they changed.
        list.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                if (e.getValueIsAdjusting()) {
                    return;
                }
                for (int i = e.getFirstIndex(); i <= e.getLastIndex(); i++) {
                    if (list.isSelectedIndex(i) != selectedRows.get(i)) {
                        selectedRows.flip(i);
                        processItemEvent(new ItemEvent(List.this, ItemEvent.ITEM_STATE_CHANGED, Integer.valueOf(i),
                                selectedRows.get(i) ? ItemEvent.SELECTED : ItemEvent.DESELECTED));
                    }
                }
            }
        });
        list.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                int index = list.locationToIndex(e.getPoint());
                if (e.getClickCount() == 2 && index >= 0) {
                    processActionEvent(new ActionEvent(List.this, ActionEvent.ACTION_PERFORMED, getItem(index), e.getWhen(), e.getModifiers()));
                }
            }
        });
        // JList starts in multiple-interval selection, so this call makes a new List
        // single-select. It must come after list is assigned, because setMultipleMode dereferences
        // list.
        setMultipleMode(false);

        setLayout(new BorderLayout());
        // In the CENTER slot of a BorderLayout the scroll pane takes all of this component's area.
        add(scrollPane, BorderLayout.CENTER);
    }

    public List(int rows) {
        this();
        list.setVisibleRowCount(rows);
    }

    public List(int rows, boolean multipleMode) {
        this(rows);
        setMultipleMode(multipleMode);
    }

    /**
     * Every delegating override checks this for null. An override that returns null sends all of
     * them to their superclass branches, and the repeaters are then never attached.
     */
    protected JList getNestedComponent() {
        return list;
    }

    public void add(String item) {
        listModel.addElement(item);
    }

    public void add(String item, int index) {
        // index may run from 0 to the current size. An index equal to the size appends, and a
        // larger or negative one throws ArrayIndexOutOfBoundsException.
        listModel.insertElementAt(item, index);
    }

    public void addActionListener(ActionListener l) {
        // AWTEventMulticaster.add returns the existing chain when l is null, so a null listener
        // changes nothing.
        actionListener = AWTEventMulticaster.add(actionListener, l);
    }

    public void addItem(String item) {
        add(item);
    }

    public void addItem(String item, int index) {
        add(item, index);
    }

    public void addItemListener(ItemListener l) {
        itemListener = AWTEventMulticaster.add(itemListener, l);
    }

    public boolean allowsMultipleSelections() {
        return isMultipleMode();
    }

    public void clear() {
        listModel.clear();
    }

    public int countItems() {
        return listModel.getSize();
    }

    public void delItem(int index) {
        // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException.
        listModel.removeElementAt(index);
    }

    public void delItems(int start, int end) {
        // Both ends are inclusive: delItems(1, 3) removes items 1, 2 and 3, three in all. start
        // greater than end throws IllegalArgumentException, and an index outside 0..size-1 throws
        // ArrayIndexOutOfBoundsException.
        listModel.removeRange(start, end);
    }

    public void deselect(int index) {
        // An interval from index to index clears just that one row and leaves the others selected.
        list.removeSelectionInterval(index, index);
    }

    public String getItem(int index) {
        return getItemImpl(index);
    }

    public int getItemCount() {
        return countItems();
    }

    final String getItemImpl(int index) {
        // The cast relies on the model holding Strings, as this class's add and replace methods
        // insert. An element of another type placed through the nested JList's model would throw
        // ClassCastException here.
        return (String) listModel.getElementAt(index);
    }

    public String[] getItems() {
        // The array is sized from the current count, so an empty list yields a zero-length array
        // and copyInto always fits.
        String[] items = new String[listModel.size()];
        listModel.copyInto(items);
        return items;
    }

    public Dimension getMinimumSize(int rows) {
        return getMinimumSize();
    }

    public Dimension getPreferredSize(int rows) {
        return getPreferredSize();
    }

    public int getRows() {
        // This is the JList's visible row count, not the number of items.
        return list.getVisibleRowCount();
    }

    public int getSelectedIndex() {
        // Returns -1 when nothing is selected. In multiple mode it is the smallest selected index.
        return list.getSelectedIndex();
    }

    public int[] getSelectedIndexes() {
        return list.getSelectedIndices();
    }

    public String getSelectedItem() {
        // Returns null when nothing is selected. In multiple mode it is the value at the smallest
        // selected index.
        return (String) list.getSelectedValue();
    }

    public String[] getSelectedItems() {
        // The selected values come back as an Object[], so copy them into a String[]
        Object[] selected = getSelectedObjects();
        String[] items = new String[selected.length];
        // arraycopy checks each element against String[]. A non-String element in the model would
        // throw ArrayStoreException. This class's own add methods insert only Strings, and null
        // elements copy as null.
        System.arraycopy(selected, 0, items, 0, selected.length);
        return items;
    }

    public Object[] getSelectedObjects() {
        return list.getSelectedValues();
    }

    public int getVisibleIndex() {
        // Returns -1 when no row is visible.
        return list.getLastVisibleIndex();
    }

    public boolean isIndexSelected(int index) {
        return list.isSelectedIndex(index);
    }

    public boolean isMultipleMode() {
        // Any mode other than SINGLE_SELECTION counts as multiple. This includes
        // SINGLE_INTERVAL_SELECTION if it is set directly on the JList through getNestedComponent.
        return (list.getSelectionMode() != ListSelectionModel.SINGLE_SELECTION);
    }

    public boolean isSelected(int index) {
        return isIndexSelected(index);
    }

    public void makeVisible(int index) {
        // ensureIndexIsVisible scrolls the enclosing scroll pane's viewport so the row comes into
        // view.
        list.ensureIndexIsVisible(index);
    }

    public Dimension minimumSize(int rows) {
        return minimumSize();
    }

    public Dimension preferredSize(int rows) {
        return preferredSize();
    }

    protected void processActionEvent(ActionEvent e) {
        // The field is null when no listener was ever added or all were removed.
        if (actionListener != null) {
            actionListener.actionPerformed(e);
        }
    }

    protected void processItemEvent(ItemEvent e) {
        if (itemListener != null) {
            itemListener.itemStateChanged(e);
        }
    }

    public void remove(int index) {
        delItem(index);
    }

    public void remove(String item) {
        // Only the first element equal to item is removed. If no element matches, nothing changes.
        listModel.removeElement(item);
    }

    public void removeActionListener(ActionListener l) {
        // Removing a listener that was never added leaves the chain unchanged.
        actionListener = AWTEventMulticaster.remove(actionListener, l);
    }

    public void removeAll() {
        clear();
    }

    public void removeItemListener(ItemListener l) {
        itemListener = AWTEventMulticaster.remove(itemListener, l);
    }

    public void replaceItem(String item, int index) {
        // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException.
        listModel.setElementAt(item, index);
    }

    public void select(int index) {
        // In multiple mode the row is added to the selection. In single mode the selection model
        // replaces the selection with it. An index past the last item is ignored, as JList does.
        if (index < listModel.getSize()) {
            list.addSelectionInterval(index, index);
        }
    }

    public void setMultipleMode(boolean multipleMode) {
        list.setSelectionMode(multipleMode ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION : ListSelectionModel.SINGLE_SELECTION);
    }

    public void setMultipleSelections(boolean multipleMode) {
        setMultipleMode(multipleMode);
    }

    // ****************************************************************
    // Backward Compatibility Code
    // ****************************************************************

    /* Inner listeners that repeat events from the nested component
     * to listeners of this component.
     *
     * nested component --> repeater --> this component --> listener
     */

    /** Repeats KeyEvents from nested component */
    private KeyListener keyRepeater = null;

    /** Repeats FocusEvents from nested component */
    private FocusListener focusRepeater = null;

    /** Repeats InputMethodEvents from nested component */
    private InputMethodListener inputMethodRepeater = null;

    /** Repeats MouseEvents from nested component */
    private MouseListener mouseRepeater = null;

    /** Repeats MouseMotionEvents from nested component */
    private MouseMotionListener mouseMotionRepeater = null;

    /** Repeats PropertyChangeEvents from nested component */
    private PropertyChangeListener propertyChangeRepeater = null;

    // ****************************************************************
    // Backward Compatibility Methods for Component
    // ****************************************************************

    public boolean action(Event evt, Object what) {
        return super.action(evt, what);
    }

    public synchronized void add(PopupMenu popup) {
        super.add(popup);
    }

    public synchronized void addComponentListener(ComponentListener l) {
        super.addComponentListener(l);
    }

    public synchronized void addFocusListener(FocusListener l) {
        // The repeater is created only when the field is null. The synchronized method keeps two
        // threads from each building one.
        if (getNestedComponent() != null) {
            if (focusRepeater == null) {
                focusRepeater = new FocusListener() {
                    // The copy names this List as its source, so listeners here see the List
                    // rather than the JList. No opposite component is passed, so
                    // getOppositeComponent on the copy returns null.
                    public void focusGained(FocusEvent e) {
                        // Repeat FocusEvent.FOCUS_GAINED from nested component
                        FocusEvent e2 = new FocusEvent(List.this, e.getID(), e.isTemporary());
                        // Use processEvent as opposed to dispatchEvent
                        processEvent(e2);
                    }

                    public void focusLost(FocusEvent e) {
                        // Repeat FocusEvent.FOCUS_LOST from nested component
                        FocusEvent e2 = new FocusEvent(List.this, e.getID(), e.isTemporary());
                        // processEvent hands the copy straight to this component's
                        // processFocusEvent and its registered listeners, without routing it
                        // through dispatchEvent a second time.
                        processEvent(e2);
                    }
                };
                // Listen to everything that the nested component tells you, once
                getNestedComponent().addFocusListener(focusRepeater);
            }
        }
        // Treat addFocusListener normally. This is
        // necessary just in case getNestedComponent returns null.
        // Won't happen, however, unless someone overrides getNestedComponent().
        super.addFocusListener(l);
    }

    public synchronized void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        super.addHierarchyBoundsListener(l);
    }

    public void addHierarchyListener(HierarchyListener l) {
        super.addHierarchyListener(l);
    }

    public synchronized void addInputMethodListener(InputMethodListener l) {
        if (getNestedComponent() != null) {
            if (inputMethodRepeater == null) {
                inputMethodRepeater = new InputMethodListener() {
                    // The InputMethodEvent constructor rejects non-null text on
                    // CARET_POSITION_CHANGED and a committed count outside the text. Copying the
                    // fields of an event the nested component already accepted keeps both rules
                    // satisfied.
                    public void caretPositionChanged(InputMethodEvent e) {
                        // Repeat InputMethodEvent event from nested component
                        InputMethodEvent e2 = new InputMethodEvent(List.this, e.getID(), e.getText(), e.getCommittedCharacterCount(), e.getCaret(), e.getVisiblePosition());
                        // Use processEvent as opposed to dispatchEvent
                        processEvent(e2);
                    }

                    public void inputMethodTextChanged(InputMethodEvent e) {
                        // Repeat InputMethodEvent event from nested component
                        InputMethodEvent e2 = new InputMethodEvent(List.this, e.getID(), e.getText(), e.getCommittedCharacterCount(), e.getCaret(), e.getVisiblePosition());
                        // Use processEvent as opposed to dispatchEvent
                        processEvent(e2);
                    }
                };
                // Listen to everything that the nested component tells you, once
                getNestedComponent().addInputMethodListener(inputMethodRepeater);
            }
        }
        // Treat addInputMethodListener normally. This is
        // necessary just in case getNestedComponent returns null.
        // Won't happen, however, unless someone overrides getNestedComponent().
        super.addInputMethodListener(l);
    }

    public synchronized void addKeyListener(KeyListener l) {
        if (getNestedComponent() != null) {
            if (keyRepeater == null) {
                keyRepeater = new KeyListener() {
                    // No key location is passed, so the copy carries KEY_LOCATION_UNKNOWN whatever
                    // the original had.
                    public void keyPressed(KeyEvent e) {
                        // Repeat KeyEvent.KEY_PRESSED from nested component
                        KeyEvent e2 = new KeyEvent(List.this, e.getID(), e.getWhen(), e.getModifiers(), e.getKeyCode(), e.getKeyChar());
                        // Use processEvent as opposed to dispatchEvent
                        processEvent(e2);
                    }

                    public void keyReleased(KeyEvent e) {
                        // Repeat KeyEvent.KEY_RELEASED from nested component
                        KeyEvent e2 = new KeyEvent(List.this, e.getID(), e.getWhen(), e.getModifiers(), e.getKeyCode(), e.getKeyChar());
                        // Use processEvent as opposed to dispatchEvent
                        processEvent(e2);
                    }

                    // The KeyEvent constructor throws for KEY_TYPED unless keyCode is VK_UNDEFINED
                    // and keyChar is defined. A typed event from the nested component already
                    // meets both, so the copy is accepted.
                    public void keyTyped(KeyEvent e) {
                        // Repeat KeyEvent.KEY_TYPED from nested component
                        KeyEvent e2 = new KeyEvent(List.this, e.getID(), e.getWhen(), e.getModifiers(), e.getKeyCode(), e.getKeyChar());
                        // Use processEvent as opposed to dispatchEvent
                        processEvent(e2);
                    }
                };
                // Listen to everything that the nested component tells you, once
                getNestedComponent().addKeyListener(keyRepeater);
            }
        }
        // Treat addKeyListener normally. This is
        // necessary just in case getNestedComponent returns null.
        // Won't happen, however, unless someone overrides getNestedComponent().
        super.addKeyListener(l);
    }

    public synchronized void addMouseListener(MouseListener l) {
        if (getNestedComponent() != null) {
            if (mouseRepeater == null) {
                mouseRepeater = new MouseListener() {
                    // x and y are copied unchanged, so they stay relative to the nested JList,
                    // which sits inside the scroll pane's viewport, and are not translated into
                    // this component's space. The copy's source is this List.
                    public void mouseClicked(MouseEvent e) {
                        // Send event back to this from nested component
                        MouseEvent e2 = new MouseEvent(List.this, e.getID(), e.getWhen(), e.getModifiers(), e.getX(), e.getY(), e.getClickCount(), e.isPopupTrigger());
                        // Use processEvent as opposed to dispatchEvent
                        processEvent(e2);
                    }

                    public void mouseEntered(MouseEvent e) {
                        // Send event back to this from nested component
                        MouseEvent e2 = new MouseEvent(List.this, e.getID(), e.getWhen(), e.getModifiers(), e.getX(), e.getY(), e.getClickCount(), e.isPopupTrigger());
                        // Use processEvent as opposed to dispatchEvent
                        processEvent(e2);
                    }

                    public void mouseExited(MouseEvent e) {
                        // Send event back to this from nested component
                        MouseEvent e2 = new MouseEvent(List.this, e.getID(), e.getWhen(), e.getModifiers(), e.getX(), e.getY(), e.getClickCount(), e.isPopupTrigger());
                        // Use processEvent as opposed to dispatchEvent
                        processEvent(e2);
                    }

                    public void mousePressed(MouseEvent e) {
                        // Send event back to this from nested component
                        MouseEvent e2 = new MouseEvent(List.this, e.getID(), e.getWhen(), e.getModifiers(), e.getX(), e.getY(), e.getClickCount(), e.isPopupTrigger());
                        // Use processEvent as opposed to dispatchEvent
                        processEvent(e2);
                    }

                    public void mouseReleased(MouseEvent e) {
                        // Send event back to this from nested component
                        MouseEvent e2 = new MouseEvent(List.this, e.getID(), e.getWhen(), e.getModifiers(), e.getX(), e.getY(), e.getClickCount(), e.isPopupTrigger());
                        // Use processEvent as opposed to dispatchEvent
                        processEvent(e2);
                    }
                };
                // Listen to everything that the nested component tells you, once
                getNestedComponent().addMouseListener(mouseRepeater);
            }
        }
        // Treat addMouseListener normally. This is
        // necessary just in case getNestedComponent returns null.
        // Won't happen, however, unless someone overrides getNestedComponent().
        super.addMouseListener(l);
    }

    public synchronized void addMouseMotionListener(MouseMotionListener l) {
        if (getNestedComponent() != null) {
            if (mouseMotionRepeater == null) {
                mouseMotionRepeater = new MouseMotionListener() {
                    // As with the mouse repeater, coordinates stay in the nested JList's space and
                    // the source becomes this List.
                    public void mouseDragged(MouseEvent e) {
                        // Send event back to this from nested component
                        MouseEvent e2 = new MouseEvent(List.this, e.getID(), e.getWhen(), e.getModifiers(), e.getX(), e.getY(), e.getClickCount(), e.isPopupTrigger());
                        // Use processEvent as opposed to dispatchEvent
                        processEvent(e2);
                    }

                    public void mouseMoved(MouseEvent e) {
                        // Send event back to this from nested component
                        MouseEvent e2 = new MouseEvent(List.this, e.getID(), e.getWhen(), e.getModifiers(), e.getX(), e.getY(), e.getClickCount(), e.isPopupTrigger());
                        // Use processEvent as opposed to dispatchEvent
                        processEvent(e2);
                    }
                };
                // Listen to everything that the nested component tells you, once
                getNestedComponent().addMouseMotionListener(mouseMotionRepeater);
            }
        }
        // Treat addMouseMotionListener normally. This is
        // necessary just in case getNestedComponent returns null.
        // Won't happen, however, unless someone overrides getNestedComponent().
        super.addMouseMotionListener(l);
    }

    public void addNotify() {
        super.addNotify();
    }

    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        if (getNestedComponent() != null) {
            if (propertyChangeRepeater == null) {
                propertyChangeRepeater = new PropertyChangeListener() {
                    public void propertyChange(PropertyChangeEvent e) {
                        // Component.firePropertyChange drops the event when old and new values are
                        // both non-null and equal. The nested component's property name is kept,
                        // so listeners registered here for that name still match. Setters below
                        // such as setFont act on the nested component, so their changes reach this
                        // component's listeners only through this repeater.
                        List.this.firePropertyChange(e.getPropertyName(), e.getOldValue(), e.getNewValue());
                    }
                };
                // Listen to everything that the nested component tells you, once
                getNestedComponent().addPropertyChangeListener(propertyChangeRepeater);
            }
        }
        // Treat addPropertyChangeListener normally. This is
        // necessary just in case getNestedComponent returns null.
        // Won't happen, however, unless someone overrides getNestedComponent().
        super.addPropertyChangeListener(listener);
    }

    /**
     * This variant shares the repeater of the unnamed variant, subscribed once for every property;
     * the listener here hears only propertyName, as Component.firePropertyChange sorts by name.
     */
    public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        if (getNestedComponent() != null) {
            if (propertyChangeRepeater == null) {
                propertyChangeRepeater = new PropertyChangeListener() {
                    public void propertyChange(PropertyChangeEvent e) {
                        List.this.firePropertyChange(e.getPropertyName(), e.getOldValue(), e.getNewValue());
                    }
                };
                // Listen to everything that the nested component tells you, once
                getNestedComponent().addPropertyChangeListener(propertyChangeRepeater);
            }
        }
        // Treat addPropertyChangeListener normally. This is
        // necessary just in case getNestedComponent returns null.
        // Won't happen, however, unless someone overrides getNestedComponent().
        super.addPropertyChangeListener(propertyName, listener);
    }

    public Rectangle bounds() {
        return super.bounds();
    }

    public int checkImage(Image image, ImageObserver observer) {
        return super.checkImage(image, observer);
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        return super.checkImage(image, width, height, observer);
    }

    protected AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        return super.coalesceEvents(existingEvent, newEvent);
    }

    public boolean contains(int x, int y) {
        return super.contains(x, y);
    }

    public boolean contains(Point p) {
        return super.contains(p);
    }

    public Image createImage(ImageProducer producer) {
        return super.createImage(producer);
    }

    public Image createImage(int width, int height) {
        return super.createImage(width, height);
    }

    public void disable() {
        // The nested component is disabled before the wrapper. isEnabled reports the nested
        // component's state, so both must change for it to reflect this call.
        if (getNestedComponent() != null) {
            getNestedComponent().disable();
        }
        super.disable();
    }

    public void deliverEvent(Event e) {
        super.deliverEvent(e);
    }

    public void doLayout() {
        super.doLayout();
    }

    public void enable() {
        if (getNestedComponent() != null) {
            getNestedComponent().enable();
        }
        super.enable();
    }

    public void enable(boolean b) {
        // Component.enable(boolean) calls enable() or disable(), so it reaches the overrides above
        // and the nested component changes too.
        super.enable(b);
    }

    public void enableInputMethods(boolean enable) {
        if (getNestedComponent() != null) {
            getNestedComponent().enableInputMethods(enable);
        }
        super.enableInputMethods(enable);
    }

    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public AccessibleContext getAccessibleContext() {
        // Accessibility tools see the JList's context, not a separate one for the wrapper.
        if (getNestedComponent() != null) {
            return getNestedComponent().getAccessibleContext();
        }
        // Normally, the nested component is not null, but just in case...
        return super.getAccessibleContext();
    }

    public float getAlignmentX() {
        return super.getAlignmentX();
    }

    public float getAlignmentY() {
        return super.getAlignmentY();
    }

    public Color getBackground() {
        // getBackground and setBackground both go to the nested component, so a value set here
        // reads back here. This component's own background is left unchanged while a nested
        // component exists.
        if (getNestedComponent() != null) {
            return getNestedComponent().getBackground();
        }
        // Normally, the nested component is not null, but just in case...
        return super.getBackground();
    }

    public Rectangle getBounds() {
        return super.getBounds();
    }

    public Rectangle getBounds(Rectangle rv) {
        return super.getBounds(rv);
    }

    public ColorModel getColorModel() {
        if (getNestedComponent() != null) {
            return getNestedComponent().getColorModel();
        }
        // Normally, the nested component is not null, but just in case...
        return super.getColorModel();
    }

    public Component getComponentAt(int x, int y) {
        return super.getComponentAt(x, y);
    }

    public Component getComponentAt(Point p) {
        return super.getComponentAt(p);
    }

    public ComponentOrientation getComponentOrientation() {
        if (getNestedComponent() != null) {
            return getNestedComponent().getComponentOrientation();
        }
        // Normally, the nested component is not null, but just in case...
        return super.getComponentOrientation();
    }

    public Cursor getCursor() {
        return super.getCursor();
    }

    public synchronized DropTarget getDropTarget() {
        if (getNestedComponent() != null) {
            return getNestedComponent().getDropTarget();
        }
        // Normally, the nested component is not null, but just in case...
        return super.getDropTarget();
    }

    public Font getFont() {
        if (getNestedComponent() != null) {
            return getNestedComponent().getFont();
        }
        // Normally, the nested component is not null, but just in case...
        return super.getFont();
    }

    public FontMetrics getFontMetrics(Font font) {
        if (getNestedComponent() != null) {
            return getNestedComponent().getFontMetrics(font);
        }
        // Normally, the nested component is not null, but just in case...
        return super.getFontMetrics(font);
    }

    public Color getForeground() {
        if (getNestedComponent() != null) {
            return getNestedComponent().getForeground();
        }
        // Normally, the nested component is not null, but just in case...
        return super.getForeground();
    }

    public Graphics getGraphics() {
        return super.getGraphics();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        return super.getGraphicsConfiguration();
    }

    public int getHeight() {
        return super.getHeight();
    }

    public InputContext getInputContext() {
        return super.getInputContext();
    }

    public InputMethodRequests getInputMethodRequests() {
        if (getNestedComponent() != null) {
            return getNestedComponent().getInputMethodRequests();
        }
        // Normally, the nested component is not null, but just in case...
        return super.getInputMethodRequests();
    }

    public EventListener[] getListeners(Class listenerType) {
        return super.getListeners(listenerType);
    }

    public Locale getLocale() {
        return super.getLocale();
    }

    public Point getLocation() {
        return super.getLocation();
    }

    public Point getLocation(Point rv) {
        return super.getLocation(rv);
    }

    public Point getLocationOnScreen() {
        return super.getLocationOnScreen();
    }

    public Dimension getMaximumSize() {
        return super.getMaximumSize();
    }

    public Dimension getMinimumSize() {
        return super.getMinimumSize();
    }

    public String getName() {
        return super.getName();
    }

    public Container getParent() {
        return super.getParent();
    }

    public Dimension getPreferredSize() {
        return super.getPreferredSize();
    }

    public Dimension getSize() {
        return super.getSize();
    }

    public Dimension getSize(Dimension rv) {
        return super.getSize(rv);
    }

    public Toolkit getToolkit() {
        return super.getToolkit();
    }

    public int getWidth() {
        return super.getWidth();
    }

    public int getX() {
        return super.getX();
    }

    public int getY() {
        return super.getY();
    }

    public boolean gotFocus(Event evt, Object what) {
        return super.gotFocus(evt, what);
    }

    public boolean handleEvent(Event evt) {
        return super.handleEvent(evt);
    }

    public boolean hasFocus() {
        // requestFocus sends focus to the nested component, so focus is reported from there rather
        // than from this wrapper.
        if (getNestedComponent() != null) {
            return getNestedComponent().hasFocus();
        }
        // Normally, the nested component is not null, but just in case...
        return super.hasFocus();
    }

    public void hide() {
        super.hide();
    }

    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        return super.imageUpdate(img, infoflags, x, y, w, h);
    }

    public boolean inside(int x, int y) {
        return super.inside(x, y);
    }

    public void invalidate() {
        super.invalidate();
    }

    public boolean isDisplayable() {
        return super.isDisplayable();
    }

    public boolean isDoubleBuffered() {
        return super.isDoubleBuffered();
    }

    public boolean isEnabled() {
        if (getNestedComponent() != null) {
            return getNestedComponent().isEnabled();
        }
        // Normally, the nested component is not null, but just in case...
        return super.isEnabled();
    }

    public boolean isFocusTraversable() {
        if (getNestedComponent() != null) {
            return getNestedComponent().isFocusTraversable();
        }
        // Normally, the nested component is not null, but just in case...
        return super.isFocusTraversable();
    }

    public boolean isLightweight() {
        return super.isLightweight();
    }

    public boolean isOpaque() {
        return super.isOpaque();
    }

    public boolean isShowing() {
        return super.isShowing();
    }

    public boolean isValid() {
        return super.isValid();
    }

    public boolean isVisible() {
        return super.isVisible();
    }

    public boolean keyDown(Event evt, int key) {
        return super.keyDown(evt, key);
    }

    public boolean keyUp(Event evt, int key) {
        return super.keyUp(evt, key);
    }

    public void layout() {
        super.layout();
    }

    public void list() {
        // Only the nested component's tree is printed. The wrapper and its scroll pane are left
        // out.
        if (getNestedComponent() != null) {
            getNestedComponent().list();
        } else {
            super.list();
        }
    }

    public void list(PrintStream out) {
        if (getNestedComponent() != null) {
            getNestedComponent().list(out);
        } else {
            super.list(out);
        }
    }

    public void list(PrintStream out, int indent) {
        if (getNestedComponent() != null) {
            getNestedComponent().list(out, indent);
        } else {
            super.list(out, indent);
        }
    }

    public void list(PrintWriter out) {
        if (getNestedComponent() != null) {
            getNestedComponent().list(out);
        } else {
            super.list(out);
        }
    }

    public void list(PrintWriter out, int indent) {
        if (getNestedComponent() != null) {
            getNestedComponent().list(out, indent);
        } else {
            super.list(out, indent);
        }
    }

    public Component locate(int x, int y) {
        return super.locate(x, y);
    }

    public Point location() {
        return super.location();
    }

    public boolean lostFocus(Event evt, Object what) {
        return super.lostFocus(evt, what);
    }

    public Dimension minimumSize() {
        return super.minimumSize();
    }

    public boolean mouseDown(Event evt, int x, int y) {
        return super.mouseDown(evt, x, y);
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        return super.mouseDrag(evt, x, y);
    }

    public boolean mouseEnter(Event evt, int x, int y) {
        return super.mouseEnter(evt, x, y);
    }

    public boolean mouseExit(Event evt, int x, int y) {
        return super.mouseExit(evt, x, y);
    }

    public boolean mouseMove(Event evt, int x, int y) {
        return super.mouseMove(evt, x, y);
    }

    public boolean mouseUp(Event evt, int x, int y) {
        return super.mouseUp(evt, x, y);
    }

    public void move(int x, int y) {
        super.move(x, y);
    }

    public void nextFocus() {
        super.nextFocus();
    }

    public void paint(Graphics g) {
        super.paint(g);
    }

    public void paintAll(Graphics g) {
        super.paintAll(g);
    }

    protected String paramString() {
        return super.paramString();
    }

    public boolean postEvent(Event e) {
        return super.postEvent(e);
    }

    public Dimension preferredSize() {
        return super.preferredSize();
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        return super.prepareImage(image, observer);
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        return super.prepareImage(image, width, height, observer);
    }

    public void print(Graphics g) {
        super.print(g);
    }

    public void printAll(Graphics g) {
        super.printAll(g);
    }

    protected void processComponentEvent(ComponentEvent e) {
        super.processComponentEvent(e);
    }

    protected void processFocusEvent(FocusEvent e) {
        super.processFocusEvent(e);
    }

    protected void processEvent(AWTEvent e) {
        super.processEvent(e);
    }

    protected void processHierarchyBoundsEvent(HierarchyEvent e) {
        super.processHierarchyBoundsEvent(e);
    }

    protected void processHierarchyEvent(HierarchyEvent e) {
        super.processHierarchyEvent(e);
    }

    protected void processInputMethodEvent(InputMethodEvent e) {
        super.processInputMethodEvent(e);
    }

    protected void processKeyEvent(KeyEvent e) {
        super.processKeyEvent(e);
    }

    protected void processMouseEvent(MouseEvent e) {
        super.processMouseEvent(e);
    }

    protected void processMouseMotionEvent(MouseEvent e) {
        super.processMouseMotionEvent(e);
    }

    public synchronized void remove(MenuComponent popup) {
        super.remove(popup);
    }

    public synchronized void removeComponentListener(ComponentListener l) {
        super.removeComponentListener(l);
    }

    public synchronized void removeFocusListener(FocusListener l) {
        // The repeater stays subscribed on the nested component. Repeated events keep arriving and
        // reach whichever listeners remain here.
        super.removeFocusListener(l);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        super.removeHierarchyBoundsListener(l);
    }

    public void removeHierarchyListener(HierarchyListener l) {
        super.removeHierarchyListener(l);
    }

    public synchronized void removeInputMethodListener(InputMethodListener l) {
        super.removeInputMethodListener(l);
    }

    public synchronized void removeKeyListener(KeyListener l) {
        super.removeKeyListener(l);
    }

    public synchronized void removeMouseListener(MouseListener l) {
        super.removeMouseListener(l);
    }

    public synchronized void removeMouseMotionListener(MouseMotionListener l) {
        super.removeMouseMotionListener(l);
    }

    public void removeNotify() {
        super.removeNotify();
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        super.removePropertyChangeListener(listener);
    }

    public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        super.removePropertyChangeListener(propertyName, listener);
    }

    public void repaint() {
        super.repaint();
    }

    public void repaint(int x, int y, int width, int height) {
        super.repaint(x, y, width, height);
    }

    public void repaint(long tm) {
        super.repaint(tm);
    }

    public void repaint(long tm, int x, int y, int width, int height) {
        super.repaint(tm, x, y, width, height);
    }

    public void requestFocus() {
        if (getNestedComponent() != null) {
            // Focus goes to the JList, which receives the key events that keyRepeater copies back
            // to this component.
            getNestedComponent().requestFocus();
        } else {
            // Normally, the nested component is not null, but just in case...
            super.requestFocus();
        }
    }

    public void reshape(int x, int y, int width, int height) {
        super.reshape(x, y, width, height);
    }

    public void resize(Dimension d) {
        super.resize(d);
    }

    public void resize(int width, int height) {
        super.resize(width, height);
    }

    public void setBackground(Color c) {
        if (getNestedComponent() != null) {
            // Only the nested component receives the color. getBackground reads it from the same
            // place.
            getNestedComponent().setBackground(c);
        } else {
            // Normally, the nested component is not null, but just in case...
            super.setBackground(c);
        }
    }

    public void setBounds(int x, int y, int width, int height) {
        super.setBounds(x, y, width, height);
    }

    public void setBounds(Rectangle r) {
        super.setBounds(r);
    }

    public void setComponentOrientation(ComponentOrientation o) {
        if (getNestedComponent() != null) {
            getNestedComponent().setComponentOrientation(o);
        } else {
            // Normally, the nested component is not null, but just in case...
            super.setComponentOrientation(o);
        }
    }

    public synchronized void setDropTarget(DropTarget dt) {
        if (getNestedComponent() != null) {
            getNestedComponent().setDropTarget(dt);
        } else {
            // Normally, the nested component is not null, but just in case...
            super.setDropTarget(dt);
        }
    }

    public void setCursor(Cursor cursor) {
        super.setCursor(cursor);
    }

    public void setEnabled(boolean b) {
        // Routing through enable and disable changes the nested component and the wrapper
        // together.
        if (b) {
            enable();
        } else {
            disable();
        }
    }

    public void setFont(Font f) {
        // Only the nested component receives the font, matching getFont. The resulting property
        // change reaches this component's listeners only if a property change repeater is
        // attached.
        if (getNestedComponent() != null) {
            getNestedComponent().setFont(f);
        } else {
            // Normally, the nested component is not null, but just in case...
            super.setFont(f);
        }
    }

    public void setForeground(Color c) {
        if (getNestedComponent() != null) {
            getNestedComponent().setForeground(c);
        } else {
            // Normally, the nested component is not null, but just in case...
            super.setForeground(c);
        }
    }

    public void setLocale(Locale l) {
        super.setLocale(l);
    }

    public void setLocation(int x, int y) {
        super.setLocation(x, y);
    }

    public void setLocation(Point p) {
        super.setLocation(p);
    }

    public void setSize(Dimension d) {
        super.setSize(d);
    }

    public void setName(String name) {
        super.setName(name);
    }

    public void setSize(int width, int height) {
        super.setSize(width, height);
    }

    public void setVisible(boolean b) {
        super.setVisible(b);
    }

    public void show() {
        super.show();
    }

    public void show(boolean b) {
        super.show(b);
    }

    public Dimension size() {
        return super.size();
    }

    public String toString() {
        if (getNestedComponent() != null) {
            // The string comes from the nested JList, so it describes the list rather than this
            // wrapper.
            return getNestedComponent().toString();
        } else {
            return super.toString();
        }
    }

    public void transferFocus() {
        super.transferFocus();
    }

    public void update(Graphics g) {
        super.update(g);
    }

    public void validate() {
        super.validate();
    }
}
