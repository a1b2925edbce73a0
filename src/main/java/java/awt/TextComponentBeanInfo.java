/*
 * Describes java.awt.TextComponent to the java.beans introspection machinery. It returns
 * hand-built descriptors for the bean itself, its properties, its public methods and its listener
 * event sets. Each of the four descriptor methods builds new descriptor objects on every call. The
 * classes they need are resolved through lookupClass and cached in static Class fields shared by
 * all instances. Those fields are filled lazily in whatever order the descriptor methods run, so
 * no call order is required. A reflection failure inside a descriptor method is printed and turns
 * that method's whole result into null, while a class that cannot be loaded escapes as an error.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * SimpleBeanInfo answers null for every descriptor query; the four overrides below replace those
 * nulls with explicit arrays. The inherited default property and event indexes and the icon
 * methods are left as SimpleBeanInfo defines them.
 */
public class TextComponentBeanInfo
        extends SimpleBeanInfo {

        /**
         * Builds a new descriptor on each call and stores nothing, so two calls return distinct
         * BeanDescriptor objects with equal content. The result is null only when an Exception is
         * raised while building it.
         */
        public BeanDescriptor getBeanDescriptor() {
                try {
                        // Passing null as the second argument declares no customizer class. On a
                        // cold cache textComponentClass is null, so lookupClass loads
                        // java.awt.TextComponent and the assignment inside the conditional stores
                        // it. Every later conditional in any descriptor method then finds the
                        // field set and reuses the same Class without another lookup.
                        BeanDescriptor _desc = new BeanDescriptor (
                                textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass, 
                                null
                        );
                        // Stores a named feature attribute on the descriptor. The key isContainer
                        // with Boolean.FALSE marks the bean as not meant to hold child components,
                        // for tools that read that attribute. A boxed constant is used because
                        // feature attributes hold Object values.
                        _desc.setValue ("isContainer", Boolean.FALSE);
                        return _desc;
                } catch (Exception e) {
                        // Only Exception subclasses land here. A NoClassDefFoundError raised by
                        // lookupClass is an Error, so it propagates to the caller instead of being
                        // printed.
                        e.printStackTrace();
                }
                // Reached only after the catch above, so a null result always means construction
                // threw.
                return null;
        }

        /**
         * Describes thirteen properties, each built from a bean class plus explicit getter and
         * setter names. The PropertyDescriptor constructor throws IntrospectionException when a
         * named method cannot be resolved on the given class. Because one catch surrounds every
         * construction, a single failure discards all descriptors already built and the method
         * returns null.
         */
        public PropertyDescriptor[] getPropertyDescriptors() {
                try {
                        // The four-argument constructor resolves getBackground and setBackground
                        // by name against TextComponent rather than inferring them from the
                        // property name. Because TextComponent is given as the bean class,
                        // accessors it inherits from Component are also visible to the lookup.
                        PropertyDescriptor _background = new PropertyDescriptor (
                                "background",
                                textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass,
                                "getBackground",
                                "setBackground"
                        );
                        // setBound only records a flag on the descriptor, advertising that changes
                        // to background fire PropertyChangeEvents. It does not make the component
                        // fire anything itself; tools that see the flag may attach a
                        // PropertyChangeListener and expect notifications.
                        _background.setBound (true);
                        // name, visible and enabled are resolved against Component rather than
                        // TextComponent. Unlike the other ten properties, none of these three is
                        // ever marked bound, so tools reading these descriptors will not expect
                        // change events for them.
                        PropertyDescriptor _name = new PropertyDescriptor (
                                "name",
                                componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass,
                                "getName",
                                "setName"
                        );
                        // Cache trace on a first call with every field null: _background triggers
                        // the TextComponent lookup and _name triggers the Component lookup. From
                        // _editable onward every conditional in this method finds its field
                        // already set and only reads it. Passing isEditable names the boolean
                        // is-style getter explicitly.
                        PropertyDescriptor _editable = new PropertyDescriptor (
                                "editable",
                                textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass,
                                "isEditable",
                                "setEditable"
                        );
                        _editable.setBound (true);
                        // A null write-method name makes selectedText read-only: the descriptor
                        // has a getter and no setter, so a property sheet can display it but not
                        // edit it. It is still flagged bound just below.
                        PropertyDescriptor _selectedText = new PropertyDescriptor (
                                "selectedText",
                                textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass,
                                "getSelectedText",
                                null
                        );
                        _selectedText.setBound (true);
                        // font, like foreground further down, is resolved against Component yet
                        // marked bound. This shows the bound flag is set per property here and
                        // does not depend on which class declares the accessors.
                        PropertyDescriptor _font = new PropertyDescriptor (
                                "font",
                                componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass,
                                "getFont",
                                "setFont"
                        );
                        _font.setBound (true);
                        PropertyDescriptor _visible = new PropertyDescriptor (
                                "visible",
                                componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass,
                                "isVisible",
                                "setVisible"
                        );
                        // accessibleContext is read-only, declared against TextComponent and
                        // marked bound. The separate method descriptor for getAccessibleContext is
                        // resolved through Component instead.
                        PropertyDescriptor _accessibleContext = new PropertyDescriptor (
                                "accessibleContext",
                                textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass,
                                "getAccessibleContext",
                                null
                        );
                        _accessibleContext.setBound (true);
                        PropertyDescriptor _enabled = new PropertyDescriptor (
                                "enabled",
                                componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass,
                                "isEnabled",
                                "setEnabled"
                        );
                        PropertyDescriptor _foreground = new PropertyDescriptor (
                                "foreground",
                                componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass,
                                "getForeground",
                                "setForeground"
                        );
                        _foreground.setBound (true);
                        // caretPosition, selectionStart, selectionEnd and text each get both a
                        // read and a write method plus the bound flag, so a builder can present
                        // them as editable, change-notifying properties. Their setters take int or
                        // String, as the matching method descriptors below show.
                        PropertyDescriptor _caretPosition = new PropertyDescriptor (
                                "caretPosition",
                                textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass,
                                "getCaretPosition",
                                "setCaretPosition"
                        );
                        _caretPosition.setBound (true);
                        PropertyDescriptor _selectionStart = new PropertyDescriptor (
                                "selectionStart",
                                textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass,
                                "getSelectionStart",
                                "setSelectionStart"
                        );
                        _selectionStart.setBound (true);
                        // text pairs getText with setText. setText is also listed separately among
                        // the method descriptors with a single String parameter.
                        PropertyDescriptor _text = new PropertyDescriptor (
                                "text",
                                textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass,
                                "getText",
                                "setText"
                        );
                        _text.setBound (true);
                        PropertyDescriptor _selectionEnd = new PropertyDescriptor (
                                "selectionEnd",
                                textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass,
                                "getSelectionEnd",
                                "setSelectionEnd"
                        );
                        _selectionEnd.setBound (true);
                        // getDefaultPropertyIndex is not overridden, so no position in this array
                        // is singled out as the default property. Of the thirteen entries, ten are
                        // marked bound, and selectedText and accessibleContext are the two without
                        // a setter. The trailing comma after the last element is legal in a Java
                        // array initializer.
                        return new PropertyDescriptor[] {
                                _background,
                                _name,
                                _editable,
                                _selectedText,
                                _font,
                                _visible,
                                _accessibleContext,
                                _enabled,
                                _foreground,
                                _caretPosition,
                                _selectionStart,
                                _text,
                                _selectionEnd,
                        };
                } catch (Exception e) {
                        // Printing the stack trace is the only report of the failure; execution
                        // then falls through to the null return.
                        e.printStackTrace();
                }
                // Under the BeanInfo contract, a null property array asks introspection to derive
                // properties by its own analysis. Any failure above therefore replaces all
                // thirteen explicit descriptors with whatever automatic discovery finds.
                return null;
        }

        /**
         * Lists public methods of TextComponent, Component and Object by exact signature. Each
         * descriptor wraps a Method obtained with Class.getMethod, which searches public members
         * of the receiver and its supertypes and matches the parameter-type array exactly, element
         * by element. Overloads become separate descriptors whose local names carry numeric
         * suffixes. One NoSuchMethodException anywhere aborts the whole list.
         */
        public MethodDescriptor[] getMethodDescriptors() {
                try {
                        // The receiver expression is evaluated before the argument array, so
                        // componentClass is cached first and componentOrientationClass second.
                        // MethodDescriptor takes its name from the Method found, here the
                        // one-argument setComponentOrientation.
                        MethodDescriptor _setComponentOrientation = new MethodDescriptor(
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("setComponentOrientation", new Class[] {
                                        componentOrientationClass == null ? (componentOrientationClass = lookupClass ("java.awt.ComponentOrientation")) : componentOrientationClass
                                })
                        );
                        // An empty Class array selects the no-argument overload. Object methods
                        // such as hashCode are looked up on Object itself, so the descriptor
                        // refers to Object's declaration rather than to any override.
                        MethodDescriptor _hashCode = new MethodDescriptor (
                                (objectClass == null ? (objectClass = lookupClass ("java.lang.Object")) : objectClass).getMethod ("hashCode", new Class[] {
                                })
                        );
                        // Listener registration methods are described here as plain methods as
                        // well as inside the event-set descriptors below. addFocusListener pairs
                        // with removeFocusListener, which is built later in this method.
                        MethodDescriptor _addFocusListener = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("addFocusListener", new Class[] {
                                        focusListenerClass == null ? (focusListenerClass = lookupClass ("java.awt.event.FocusListener")) : focusListenerClass
                                })
                        );
                        MethodDescriptor _addHierarchyBoundsListener = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("addHierarchyBoundsListener", new Class[] {
                                        hierarchyBoundsListenerClass == null ? (hierarchyBoundsListenerClass = lookupClass ("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass
                                })
                        );
                        // Integer.TYPE is the Class for primitive int, so this picks
                        // getComponentAt(int, int); the Point overload is built separately as
                        // _getComponentAt1. Passing the Integer wrapper class instead would not
                        // match an int parameter, and getMethod would throw NoSuchMethodException.
                        MethodDescriptor _getComponentAt = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getComponentAt", new Class[] {
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        // notifyAll, notify and the three wait overloads are all resolved on
                        // Object. They appear in the returned list alongside the component methods
                        // with nothing to mark their origin.
                        MethodDescriptor _notifyAll = new MethodDescriptor (
                                (objectClass == null ? (objectClass = lookupClass ("java.lang.Object")) : objectClass).getMethod ("notifyAll", new Class[] {
                                })
                        );
                        // The receiver conditional runs before the argument conditional. Even if
                        // objectClass were still null at this point, the receiver would store
                        // Object.class first, and the argument conditional would then see a
                        // non-null field and skip a second lookup. The result is equals(Object).
                        MethodDescriptor _equals = new MethodDescriptor (
                                (objectClass == null ? (objectClass = lookupClass ("java.lang.Object")) : objectClass).getMethod ("equals", new Class[] {
                                        objectClass == null ? (objectClass = lookupClass ("java.lang.Object")) : objectClass
                                })
                        );
                        // This is the single-argument addPropertyChangeListener. The two-argument
                        // overload taking a property name is built later as
                        // _addPropertyChangeListener1, and the two removal methods follow the same
                        // split.
                        MethodDescriptor _addPropertyChangeListener = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("addPropertyChangeListener", new Class[] {
                                        propertyChangeListenerClass == null ? (propertyChangeListenerClass = lookupClass ("java.beans.PropertyChangeListener")) : propertyChangeListenerClass
                                })
                        );
                        MethodDescriptor _isEnabled = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("isEnabled", new Class[] {
                                })
                        );
                        MethodDescriptor _removeHierarchyBoundsListener = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("removeHierarchyBoundsListener", new Class[] {
                                        hierarchyBoundsListenerClass == null ? (hierarchyBoundsListenerClass = lookupClass ("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass
                                })
                        );
                        // preferredSize, getPreferredSize, minimumSize and getMinimumSize are
                        // distinct method names, and each is looked up and described on its own.
                        MethodDescriptor _preferredSize = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("preferredSize", new Class[] {
                                })
                        );
                        // enable() with no arguments and enable(boolean), built later as _enable1,
                        // are distinct overloads. The parameter array, not the name, decides which
                        // Method getMethod returns.
                        MethodDescriptor _enable = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("enable", new Class[] {
                                })
                        );
                        MethodDescriptor _toString = new MethodDescriptor (
                                (objectClass == null ? (objectClass = lookupClass ("java.lang.Object")) : objectClass).getMethod ("toString", new Class[] {
                                })
                        );
                        MethodDescriptor _inside = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("inside", new Class[] {
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _setSize = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("setSize", new Class[] {
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _getAlignmentY = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getAlignmentY", new Class[] {
                                })
                        );
                        MethodDescriptor _getClass = new MethodDescriptor (
                                (objectClass == null ? (objectClass = lookupClass ("java.lang.Object")) : objectClass).getMethod ("getClass", new Class[] {
                                })
                        );
                        MethodDescriptor _validate = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("validate", new Class[] {
                                })
                        );
                        MethodDescriptor _notify = new MethodDescriptor (
                                (objectClass == null ? (objectClass = lookupClass ("java.lang.Object")) : objectClass).getMethod ("notify", new Class[] {
                                })
                        );
                        MethodDescriptor _getAlignmentX = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getAlignmentX", new Class[] {
                                })
                        );
                        MethodDescriptor _addInputMethodListener = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("addInputMethodListener", new Class[] {
                                        inputMethodListenerClass == null ? (inputMethodListenerClass = lookupClass ("java.awt.event.InputMethodListener")) : inputMethodListenerClass
                                })
                        );
                        // imageUpdate is matched by an Image followed by five int parameters.
                        // getMethod requires the full six-type sequence, so adding or dropping one
                        // Integer.TYPE would fail the lookup and null out the whole method list.
                        MethodDescriptor _imageUpdate = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("imageUpdate", new Class[] {
                                        imageClass == null ? (imageClass = lookupClass ("java.awt.Image")) : imageClass,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        // TextComponent members such as removeTextListener are looked up on
                        // textComponentClass. getMethod searches the receiver class and its
                        // supertypes, never its subclasses.
                        MethodDescriptor _removeTextListener = new MethodDescriptor (
                                (textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass).getMethod ("removeTextListener", new Class[] {
                                        textListenerClass == null ? (textListenerClass = lookupClass ("java.awt.event.TextListener")) : textListenerClass
                                })
                        );
                        MethodDescriptor _getSelectionStart = new MethodDescriptor (
                                (textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass).getMethod ("getSelectionStart", new Class[] {
                                })
                        );
                        MethodDescriptor _removeNotify = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("removeNotify", new Class[] {
                                })
                        );
                        MethodDescriptor _printAll = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("printAll", new Class[] {
                                        graphicsClass == null ? (graphicsClass = lookupClass ("java.awt.Graphics")) : graphicsClass
                                })
                        );
                        // setLocation(int, int) here and setLocation(Point) as _setLocation1 are
                        // both kept. move(int, int) is described separately even though it has the
                        // same parameter types, because a different name is a different method.
                        MethodDescriptor _setLocation = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("setLocation", new Class[] {
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _getMinimumSize = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getMinimumSize", new Class[] {
                                })
                        );
                        // remove takes a MenuComponent and add, further down, takes a PopupMenu.
                        // Each is resolved with that exact parameter type, so each descriptor
                        // names a single overload.
                        MethodDescriptor _remove = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("remove", new Class[] {
                                        menuComponentClass == null ? (menuComponentClass = lookupClass ("java.awt.MenuComponent")) : menuComponentClass
                                })
                        );
                        MethodDescriptor _setName = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("setName", new Class[] {
                                        stringClass == null ? (stringClass = lookupClass ("java.lang.String")) : stringClass
                                })
                        );
                        MethodDescriptor _list = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("list", new Class[] {
                                })
                        );
                        MethodDescriptor _update = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("update", new Class[] {
                                        graphicsClass == null ? (graphicsClass = lookupClass ("java.awt.Graphics")) : graphicsClass
                                })
                        );
                        MethodDescriptor _setFont = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("setFont", new Class[] {
                                        fontClass == null ? (fontClass = lookupClass ("java.awt.Font")) : fontClass
                                })
                        );
                        MethodDescriptor _getDropTarget = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getDropTarget", new Class[] {
                                })
                        );
                        MethodDescriptor _requestFocus = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("requestFocus", new Class[] {
                                })
                        );
                        MethodDescriptor _resize = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("resize", new Class[] {
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _removeComponentListener = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("removeComponentListener", new Class[] {
                                        componentListenerClass == null ? (componentListenerClass = lookupClass ("java.awt.event.ComponentListener")) : componentListenerClass
                                })
                        );
                        MethodDescriptor _repaint = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("repaint", new Class[] {
                                })
                        );
                        // getListeners is matched by its erased parameter type, java.lang.Class.
                        // That Class object is itself obtained through lookupClass and cached in
                        // classClass.
                        MethodDescriptor _getListeners = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getListeners", new Class[] {
                                        classClass == null ? (classClass = lookupClass ("java.lang.Class")) : classClass
                                })
                        );
                        MethodDescriptor _add = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("add", new Class[] {
                                        popupMenuClass == null ? (popupMenuClass = lookupClass ("java.awt.PopupMenu")) : popupMenuClass
                                })
                        );
                        MethodDescriptor _setSelectionEnd = new MethodDescriptor (
                                (textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass).getMethod ("setSelectionEnd", new Class[] {
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _getForeground = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getForeground", new Class[] {
                                })
                        );
                        MethodDescriptor _getSelectionEnd = new MethodDescriptor (
                                (textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass).getMethod ("getSelectionEnd", new Class[] {
                                })
                        );
                        MethodDescriptor _removeMouseMotionListener = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("removeMouseMotionListener", new Class[] {
                                        mouseMotionListenerClass == null ? (mouseMotionListenerClass = lookupClass ("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass
                                })
                        );
                        MethodDescriptor _getY = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getY", new Class[] {
                                })
                        );
                        MethodDescriptor _getX = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getX", new Class[] {
                                })
                        );
                        MethodDescriptor _setSelectionStart = new MethodDescriptor (
                                (textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass).getMethod ("setSelectionStart", new Class[] {
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _getPreferredSize = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getPreferredSize", new Class[] {
                                })
                        );
                        MethodDescriptor _getWidth = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getWidth", new Class[] {
                                })
                        );
                        MethodDescriptor _setBackground = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("setBackground", new Class[] {
                                        colorClass == null ? (colorClass = lookupClass ("java.awt.Color")) : colorClass
                                })
                        );
                        // repaint is described in four forms: no arguments, this (long, int, int,
                        // int, int) form, (int, int, int, int) as _repaint2 and (long) as
                        // _repaint3. Long.TYPE selects primitive long, so the leading parameter
                        // must be a long for this match.
                        MethodDescriptor _repaint1 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("repaint", new Class[] {
                                        Long.TYPE,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _move = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("move", new Class[] {
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _contains = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("contains", new Class[] {
                                        pointClass == null ? (pointClass = lookupClass ("java.awt.Point")) : pointClass
                                })
                        );
                        MethodDescriptor _transferFocus = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("transferFocus", new Class[] {
                                })
                        );
                        MethodDescriptor _removeHierarchyListener = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("removeHierarchyListener", new Class[] {
                                        hierarchyListenerClass == null ? (hierarchyListenerClass = lookupClass ("java.awt.event.HierarchyListener")) : hierarchyListenerClass
                                })
                        );
                        MethodDescriptor _getComponentOrientation = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getComponentOrientation", new Class[] {
                                })
                        );
                        MethodDescriptor _size = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("size", new Class[] {
                                })
                        );
                        MethodDescriptor _isValid = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("isValid", new Class[] {
                                })
                        );
                        // list appears in five forms: no arguments, PrintWriter with an int,
                        // PrintWriter alone, PrintStream with an int, and PrintStream alone. Each
                        // form needs its own getMethod call because a MethodDescriptor wraps
                        // exactly one Method.
                        MethodDescriptor _list1 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("list", new Class[] {
                                        printWriterClass == null ? (printWriterClass = lookupClass ("java.io.PrintWriter")) : printWriterClass,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _setCursor = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("setCursor", new Class[] {
                                        cursorClass == null ? (cursorClass = lookupClass ("java.awt.Cursor")) : cursorClass
                                })
                        );
                        MethodDescriptor _enable1 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("enable", new Class[] {
                                        Boolean.TYPE,
                                })
                        );
                        MethodDescriptor _isDoubleBuffered = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("isDoubleBuffered", new Class[] {
                                })
                        );
                        MethodDescriptor _addNotify = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("addNotify", new Class[] {
                                })
                        );
                        MethodDescriptor _isVisible = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("isVisible", new Class[] {
                                })
                        );
                        MethodDescriptor _invalidate = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("invalidate", new Class[] {
                                })
                        );
                        MethodDescriptor _layout = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("layout", new Class[] {
                                })
                        );
                        MethodDescriptor _getSize = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getSize", new Class[] {
                                        dimensionClass == null ? (dimensionClass = lookupClass ("java.awt.Dimension")) : dimensionClass
                                })
                        );
                        MethodDescriptor _prepareImage = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("prepareImage", new Class[] {
                                        imageClass == null ? (imageClass = lookupClass ("java.awt.Image")) : imageClass,
                                        imageObserverClass == null ? (imageObserverClass = lookupClass ("java.awt.image.ImageObserver")) : imageObserverClass,
                                })
                        );
                        // getAccessibleContext is resolved on Component here, although the
                        // accessibleContext property uses TextComponent as its bean class.
                        // getMethod on Component returns the method as Component declares it, not
                        // a TextComponent override.
                        MethodDescriptor _getAccessibleContext = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getAccessibleContext", new Class[] {
                                })
                        );
                        MethodDescriptor _enableInputMethods = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("enableInputMethods", new Class[] {
                                        Boolean.TYPE,
                                })
                        );
                        MethodDescriptor _removeMouseListener = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("removeMouseListener", new Class[] {
                                        mouseListenerClass == null ? (mouseListenerClass = lookupClass ("java.awt.event.MouseListener")) : mouseListenerClass
                                })
                        );
                        // mouseExit, mouseEnter, mouseUp, mouseDown, mouseMove and mouseDrag all
                        // share the (Event, int, int) shape. They resolve Event through
                        // eventClass, which is java.awt.Event; dispatchEvent further down is the
                        // method that takes AWTEvent.
                        MethodDescriptor _mouseExit = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("mouseExit", new Class[] {
                                        eventClass == null ? (eventClass = lookupClass ("java.awt.Event")) : eventClass,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _getCursor = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getCursor", new Class[] {
                                })
                        );
                        MethodDescriptor _getGraphicsConfiguration = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getGraphicsConfiguration", new Class[] {
                                })
                        );
                        MethodDescriptor _print = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("print", new Class[] {
                                        graphicsClass == null ? (graphicsClass = lookupClass ("java.awt.Graphics")) : graphicsClass
                                })
                        );
                        MethodDescriptor _mouseEnter = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("mouseEnter", new Class[] {
                                        eventClass == null ? (eventClass = lookupClass ("java.awt.Event")) : eventClass,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _getName = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getName", new Class[] {
                                })
                        );
                        // gotFocus, action and lostFocus take an Event and an Object. The Object
                        // parameter type reuses objectClass, already cached by the earlier Object
                        // method lookups in this method.
                        MethodDescriptor _gotFocus = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("gotFocus", new Class[] {
                                        eventClass == null ? (eventClass = lookupClass ("java.awt.Event")) : eventClass,
                                        objectClass == null ? (objectClass = lookupClass ("java.lang.Object")) : objectClass,
                                })
                        );
                        MethodDescriptor _action = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("action", new Class[] {
                                        eventClass == null ? (eventClass = lookupClass ("java.awt.Event")) : eventClass,
                                        objectClass == null ? (objectClass = lookupClass ("java.lang.Object")) : objectClass,
                                })
                        );
                        MethodDescriptor _setEnabled = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("setEnabled", new Class[] {
                                        Boolean.TYPE,
                                })
                        );
                        MethodDescriptor _getCaretPosition = new MethodDescriptor (
                                (textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass).getMethod ("getCaretPosition", new Class[] {
                                })
                        );
                        // wait(long) is the first of three wait overloads: _wait1 adds an int and
                        // _wait2 takes none. All three are matched on Object.
                        MethodDescriptor _wait = new MethodDescriptor (
                                (objectClass == null ? (objectClass = lookupClass ("java.lang.Object")) : objectClass).getMethod ("wait", new Class[] {
                                        Long.TYPE,
                                })
                        );
                        MethodDescriptor _isFocusTraversable = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("isFocusTraversable", new Class[] {
                                })
                        );
                        MethodDescriptor _getFont = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getFont", new Class[] {
                                })
                        );
                        MethodDescriptor _mouseUp = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("mouseUp", new Class[] {
                                        eventClass == null ? (eventClass = lookupClass ("java.awt.Event")) : eventClass,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _deliverEvent = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("deliverEvent", new Class[] {
                                        eventClass == null ? (eventClass = lookupClass ("java.awt.Event")) : eventClass
                                })
                        );
                        MethodDescriptor _wait1 = new MethodDescriptor (
                                (objectClass == null ? (objectClass = lookupClass ("java.lang.Object")) : objectClass).getMethod ("wait", new Class[] {
                                        Long.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        // This checkImage takes Image, int, int and ImageObserver, while
                        // _checkImage1 takes only Image and ImageObserver. prepareImage is
                        // described in the same two shapes, so imageObserverClass serves four
                        // lookups.
                        MethodDescriptor _checkImage = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("checkImage", new Class[] {
                                        imageClass == null ? (imageClass = lookupClass ("java.awt.Image")) : imageClass,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                        imageObserverClass == null ? (imageObserverClass = lookupClass ("java.awt.image.ImageObserver")) : imageObserverClass,
                                })
                        );
                        MethodDescriptor _disable = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("disable", new Class[] {
                                })
                        );
                        // selectAll is matched with no parameters and select, further down, with
                        // two ints. Both are TextComponent members looked up on
                        // textComponentClass.
                        MethodDescriptor _selectAll = new MethodDescriptor (
                                (textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass).getMethod ("selectAll", new Class[] {
                                })
                        );
                        MethodDescriptor _setText = new MethodDescriptor (
                                (textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass).getMethod ("setText", new Class[] {
                                        stringClass == null ? (stringClass = lookupClass ("java.lang.String")) : stringClass
                                })
                        );
                        MethodDescriptor _getColorModel = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getColorModel", new Class[] {
                                })
                        );
                        MethodDescriptor _getSize1 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getSize", new Class[] {
                                })
                        );
                        MethodDescriptor _setCaretPosition = new MethodDescriptor (
                                (textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass).getMethod ("setCaretPosition", new Class[] {
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _createImage = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("createImage", new Class[] {
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _removeKeyListener = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("removeKeyListener", new Class[] {
                                        keyListenerClass == null ? (keyListenerClass = lookupClass ("java.awt.event.KeyListener")) : keyListenerClass
                                })
                        );
                        MethodDescriptor _nextFocus = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("nextFocus", new Class[] {
                                })
                        );
                        MethodDescriptor _paintAll = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("paintAll", new Class[] {
                                        graphicsClass == null ? (graphicsClass = lookupClass ("java.awt.Graphics")) : graphicsClass
                                })
                        );
                        MethodDescriptor _getSelectedText = new MethodDescriptor (
                                (textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass).getMethod ("getSelectedText", new Class[] {
                                })
                        );
                        MethodDescriptor _setLocale = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("setLocale", new Class[] {
                                        localeClass == null ? (localeClass = lookupClass ("java.util.Locale")) : localeClass
                                })
                        );
                        MethodDescriptor _isOpaque = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("isOpaque", new Class[] {
                                })
                        );
                        MethodDescriptor _getLocation = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getLocation", new Class[] {
                                })
                        );
                        MethodDescriptor _location = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("location", new Class[] {
                                })
                        );
                        MethodDescriptor _getToolkit = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getToolkit", new Class[] {
                                })
                        );
                        MethodDescriptor _wait2 = new MethodDescriptor (
                                (objectClass == null ? (objectClass = lookupClass ("java.lang.Object")) : objectClass).getMethod ("wait", new Class[] {
                                })
                        );
                        // _repaint2 takes four ints, the same parameter shape as setBounds and
                        // reshape further down. getMethod keys on name and parameter types
                        // together, so the shared shape causes no clash.
                        MethodDescriptor _repaint2 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("repaint", new Class[] {
                                        Integer.TYPE,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _getComponentAt1 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getComponentAt", new Class[] {
                                        pointClass == null ? (pointClass = lookupClass ("java.awt.Point")) : pointClass
                                })
                        );
                        MethodDescriptor _getBounds = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getBounds", new Class[] {
                                })
                        );
                        MethodDescriptor _isShowing = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("isShowing", new Class[] {
                                })
                        );
                        MethodDescriptor _list2 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("list", new Class[] {
                                        printWriterClass == null ? (printWriterClass = lookupClass ("java.io.PrintWriter")) : printWriterClass
                                })
                        );
                        MethodDescriptor _getBackground = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getBackground", new Class[] {
                                })
                        );
                        MethodDescriptor _minimumSize = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("minimumSize", new Class[] {
                                })
                        );
                        MethodDescriptor _dispatchEvent = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("dispatchEvent", new Class[] {
                                        awtEventClass == null ? (awtEventClass = lookupClass ("java.awt.AWTEvent")) : awtEventClass
                                })
                        );
                        MethodDescriptor _removePropertyChangeListener = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("removePropertyChangeListener", new Class[] {
                                        propertyChangeListenerClass == null ? (propertyChangeListenerClass = lookupClass ("java.beans.PropertyChangeListener")) : propertyChangeListenerClass
                                })
                        );
                        // The two-argument form takes the property name as a String first, then
                        // the listener. The order of the Class array must follow the declared
                        // parameter order, or the lookup fails.
                        MethodDescriptor _addPropertyChangeListener1 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("addPropertyChangeListener", new Class[] {
                                        stringClass == null ? (stringClass = lookupClass ("java.lang.String")) : stringClass,
                                        propertyChangeListenerClass == null ? (propertyChangeListenerClass = lookupClass ("java.beans.PropertyChangeListener")) : propertyChangeListenerClass,
                                })
                        );
                        MethodDescriptor _getParent = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getParent", new Class[] {
                                })
                        );
                        MethodDescriptor _getLocale = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getLocale", new Class[] {
                                })
                        );
                        MethodDescriptor _setLocation1 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("setLocation", new Class[] {
                                        pointClass == null ? (pointClass = lookupClass ("java.awt.Point")) : pointClass
                                })
                        );
                        MethodDescriptor _show = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("show", new Class[] {
                                })
                        );
                        MethodDescriptor _prepareImage1 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("prepareImage", new Class[] {
                                        imageClass == null ? (imageClass = lookupClass ("java.awt.Image")) : imageClass,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                        imageObserverClass == null ? (imageObserverClass = lookupClass ("java.awt.image.ImageObserver")) : imageObserverClass,
                                })
                        );
                        MethodDescriptor _getMaximumSize = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getMaximumSize", new Class[] {
                                })
                        );
                        MethodDescriptor _handleEvent = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("handleEvent", new Class[] {
                                        eventClass == null ? (eventClass = lookupClass ("java.awt.Event")) : eventClass
                                })
                        );
                        MethodDescriptor _list3 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("list", new Class[] {
                                        printStreamClass == null ? (printStreamClass = lookupClass ("java.io.PrintStream")) : printStreamClass,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _removeFocusListener = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("removeFocusListener", new Class[] {
                                        focusListenerClass == null ? (focusListenerClass = lookupClass ("java.awt.event.FocusListener")) : focusListenerClass
                                })
                        );
                        MethodDescriptor _setEditable = new MethodDescriptor (
                                (textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass).getMethod ("setEditable", new Class[] {
                                        Boolean.TYPE,
                                })
                        );
                        MethodDescriptor _getInputMethodRequests = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getInputMethodRequests", new Class[] {
                                })
                        );
                        MethodDescriptor _postEvent = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("postEvent", new Class[] {
                                        eventClass == null ? (eventClass = lookupClass ("java.awt.Event")) : eventClass
                                })
                        );
                        MethodDescriptor _mouseDown = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("mouseDown", new Class[] {
                                        eventClass == null ? (eventClass = lookupClass ("java.awt.Event")) : eventClass,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _getTreeLock = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getTreeLock", new Class[] {
                                })
                        );
                        MethodDescriptor _getGraphics = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getGraphics", new Class[] {
                                })
                        );
                        MethodDescriptor _setBounds = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("setBounds", new Class[] {
                                        Integer.TYPE,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _hide = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("hide", new Class[] {
                                })
                        );
                        MethodDescriptor _doLayout = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("doLayout", new Class[] {
                                })
                        );
                        MethodDescriptor _removeInputMethodListener = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("removeInputMethodListener", new Class[] {
                                        inputMethodListenerClass == null ? (inputMethodListenerClass = lookupClass ("java.awt.event.InputMethodListener")) : inputMethodListenerClass
                                })
                        );
                        MethodDescriptor _getLocation1 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getLocation", new Class[] {
                                        pointClass == null ? (pointClass = lookupClass ("java.awt.Point")) : pointClass
                                })
                        );
                        MethodDescriptor _addTextListener = new MethodDescriptor (
                                (textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass).getMethod ("addTextListener", new Class[] {
                                        textListenerClass == null ? (textListenerClass = lookupClass ("java.awt.event.TextListener")) : textListenerClass
                                })
                        );
                        MethodDescriptor _mouseMove = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("mouseMove", new Class[] {
                                        eventClass == null ? (eventClass = lookupClass ("java.awt.Event")) : eventClass,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _setVisible = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("setVisible", new Class[] {
                                        Boolean.TYPE,
                                })
                        );
                        MethodDescriptor _paint = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("paint", new Class[] {
                                        graphicsClass == null ? (graphicsClass = lookupClass ("java.awt.Graphics")) : graphicsClass
                                })
                        );
                        MethodDescriptor _checkImage1 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("checkImage", new Class[] {
                                        imageClass == null ? (imageClass = lookupClass ("java.awt.Image")) : imageClass,
                                        imageObserverClass == null ? (imageObserverClass = lookupClass ("java.awt.image.ImageObserver")) : imageObserverClass,
                                })
                        );
                        MethodDescriptor _getInputContext = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getInputContext", new Class[] {
                                })
                        );
                        MethodDescriptor _addMouseMotionListener = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("addMouseMotionListener", new Class[] {
                                        mouseMotionListenerClass == null ? (mouseMotionListenerClass = lookupClass ("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass
                                })
                        );
                        MethodDescriptor _getFontMetrics = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getFontMetrics", new Class[] {
                                        fontClass == null ? (fontClass = lookupClass ("java.awt.Font")) : fontClass
                                })
                        );
                        MethodDescriptor _getText = new MethodDescriptor (
                                (textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass).getMethod ("getText", new Class[] {
                                })
                        );
                        MethodDescriptor _keyDown = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("keyDown", new Class[] {
                                        eventClass == null ? (eventClass = lookupClass ("java.awt.Event")) : eventClass,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _resize1 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("resize", new Class[] {
                                        dimensionClass == null ? (dimensionClass = lookupClass ("java.awt.Dimension")) : dimensionClass
                                })
                        );
                        MethodDescriptor _addComponentListener = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("addComponentListener", new Class[] {
                                        componentListenerClass == null ? (componentListenerClass = lookupClass ("java.awt.event.ComponentListener")) : componentListenerClass
                                })
                        );
                        MethodDescriptor _select = new MethodDescriptor (
                                (textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass).getMethod ("select", new Class[] {
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _hasFocus = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("hasFocus", new Class[] {
                                })
                        );
                        // repaint(long) completes the repaint overload set. The suffix 3 only
                        // keeps the local variable name distinct.
                        MethodDescriptor _repaint3 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("repaint", new Class[] {
                                        Long.TYPE,
                                })
                        );
                        MethodDescriptor _isEditable = new MethodDescriptor (
                                (textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass).getMethod ("isEditable", new Class[] {
                                })
                        );
                        MethodDescriptor _contains1 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("contains", new Class[] {
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _reshape = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("reshape", new Class[] {
                                        Integer.TYPE,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _getLocationOnScreen = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getLocationOnScreen", new Class[] {
                                })
                        );
                        MethodDescriptor _setForeground = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("setForeground", new Class[] {
                                        colorClass == null ? (colorClass = lookupClass ("java.awt.Color")) : colorClass
                                })
                        );
                        MethodDescriptor _addMouseListener = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("addMouseListener", new Class[] {
                                        mouseListenerClass == null ? (mouseListenerClass = lookupClass ("java.awt.event.MouseListener")) : mouseListenerClass
                                })
                        );
                        MethodDescriptor _setBounds1 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("setBounds", new Class[] {
                                        rectangleClass == null ? (rectangleClass = lookupClass ("java.awt.Rectangle")) : rectangleClass
                                })
                        );
                        MethodDescriptor _setSize1 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("setSize", new Class[] {
                                        dimensionClass == null ? (dimensionClass = lookupClass ("java.awt.Dimension")) : dimensionClass
                                })
                        );
                        MethodDescriptor _isLightweight = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("isLightweight", new Class[] {
                                })
                        );
                        MethodDescriptor _addKeyListener = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("addKeyListener", new Class[] {
                                        keyListenerClass == null ? (keyListenerClass = lookupClass ("java.awt.event.KeyListener")) : keyListenerClass
                                })
                        );
                        // setDropTarget takes java.awt.dnd.DropTarget, whose class is loaded
                        // through lookupClass on first use. If it cannot be loaded, the
                        // NoClassDefFoundError escapes this method instead of producing a null
                        // result.
                        MethodDescriptor _setDropTarget = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("setDropTarget", new Class[] {
                                        dropTargetClass == null ? (dropTargetClass = lookupClass ("java.awt.dnd.DropTarget")) : dropTargetClass
                                })
                        );
                        MethodDescriptor _bounds = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("bounds", new Class[] {
                                })
                        );
                        MethodDescriptor _addHierarchyListener = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("addHierarchyListener", new Class[] {
                                        hierarchyListenerClass == null ? (hierarchyListenerClass = lookupClass ("java.awt.event.HierarchyListener")) : hierarchyListenerClass
                                })
                        );
                        MethodDescriptor _show1 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("show", new Class[] {
                                        Boolean.TYPE,
                                })
                        );
                        MethodDescriptor _list4 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("list", new Class[] {
                                        printStreamClass == null ? (printStreamClass = lookupClass ("java.io.PrintStream")) : printStreamClass
                                })
                        );
                        MethodDescriptor _keyUp = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("keyUp", new Class[] {
                                        eventClass == null ? (eventClass = lookupClass ("java.awt.Event")) : eventClass,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _locate = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("locate", new Class[] {
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _isDisplayable = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("isDisplayable", new Class[] {
                                })
                        );
                        MethodDescriptor _removePropertyChangeListener1 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("removePropertyChangeListener", new Class[] {
                                        stringClass == null ? (stringClass = lookupClass ("java.lang.String")) : stringClass,
                                        propertyChangeListenerClass == null ? (propertyChangeListenerClass = lookupClass ("java.beans.PropertyChangeListener")) : propertyChangeListenerClass,
                                })
                        );
                        MethodDescriptor _mouseDrag = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("mouseDrag", new Class[] {
                                        eventClass == null ? (eventClass = lookupClass ("java.awt.Event")) : eventClass,
                                        Integer.TYPE,
                                        Integer.TYPE,
                                })
                        );
                        MethodDescriptor _getBounds1 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getBounds", new Class[] {
                                        rectangleClass == null ? (rectangleClass = lookupClass ("java.awt.Rectangle")) : rectangleClass
                                })
                        );
                        MethodDescriptor _getHeight = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("getHeight", new Class[] {
                                })
                        );
                        MethodDescriptor _lostFocus = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("lostFocus", new Class[] {
                                        eventClass == null ? (eventClass = lookupClass ("java.awt.Event")) : eventClass,
                                        objectClass == null ? (objectClass = lookupClass ("java.lang.Object")) : objectClass,
                                })
                        );
                        MethodDescriptor _createImage1 = new MethodDescriptor (
                                (componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass).getMethod ("createImage", new Class[] {
                                        imageProducerClass == null ? (imageProducerClass = lookupClass ("java.awt.image.ImageProducer")) : imageProducerClass
                                })
                        );
                        // Entries appear in construction order. Nothing in the returned array
                        // groups overloads or separates Object methods from component methods, so
                        // consumers see a flat list identified only by each wrapped Method.
                        return new MethodDescriptor[] {
                                _setComponentOrientation,
                                _hashCode,
                                _addFocusListener,
                                _addHierarchyBoundsListener,
                                _getComponentAt,
                                _notifyAll,
                                _equals,
                                _addPropertyChangeListener,
                                _isEnabled,
                                _removeHierarchyBoundsListener,
                                _preferredSize,
                                _enable,
                                _toString,
                                _inside,
                                _setSize,
                                _getAlignmentY,
                                _getClass,
                                _validate,
                                _notify,
                                _getAlignmentX,
                                _addInputMethodListener,
                                _imageUpdate,
                                _removeTextListener,
                                _getSelectionStart,
                                _removeNotify,
                                _printAll,
                                _setLocation,
                                _getMinimumSize,
                                _remove,
                                _setName,
                                _list,
                                _update,
                                _setFont,
                                _getDropTarget,
                                _requestFocus,
                                _resize,
                                _removeComponentListener,
                                _repaint,
                                _getListeners,
                                _add,
                                _setSelectionEnd,
                                _getForeground,
                                _getSelectionEnd,
                                _removeMouseMotionListener,
                                _getY,
                                _getX,
                                _setSelectionStart,
                                _getPreferredSize,
                                _getWidth,
                                _setBackground,
                                _repaint1,
                                _move,
                                _contains,
                                _transferFocus,
                                _removeHierarchyListener,
                                _getComponentOrientation,
                                _size,
                                _isValid,
                                _list1,
                                _setCursor,
                                _enable1,
                                _isDoubleBuffered,
                                _addNotify,
                                _isVisible,
                                _invalidate,
                                _layout,
                                _getSize,
                                _prepareImage,
                                _getAccessibleContext,
                                _enableInputMethods,
                                _removeMouseListener,
                                _mouseExit,
                                _getCursor,
                                _getGraphicsConfiguration,
                                _print,
                                _mouseEnter,
                                _getName,
                                _gotFocus,
                                _action,
                                _setEnabled,
                                _getCaretPosition,
                                _wait,
                                _isFocusTraversable,
                                _getFont,
                                _mouseUp,
                                _deliverEvent,
                                _wait1,
                                _checkImage,
                                _disable,
                                _selectAll,
                                _setText,
                                _getColorModel,
                                _getSize1,
                                _setCaretPosition,
                                _createImage,
                                _removeKeyListener,
                                _nextFocus,
                                _paintAll,
                                _getSelectedText,
                                _setLocale,
                                _isOpaque,
                                _getLocation,
                                _location,
                                _getToolkit,
                                _wait2,
                                _repaint2,
                                _getComponentAt1,
                                _getBounds,
                                _isShowing,
                                _list2,
                                _getBackground,
                                _minimumSize,
                                _dispatchEvent,
                                _removePropertyChangeListener,
                                _addPropertyChangeListener1,
                                _getParent,
                                _getLocale,
                                _setLocation1,
                                _show,
                                _prepareImage1,
                                _getMaximumSize,
                                _handleEvent,
                                _list3,
                                _removeFocusListener,
                                _setEditable,
                                _getInputMethodRequests,
                                _postEvent,
                                _mouseDown,
                                _getTreeLock,
                                _getGraphics,
                                _setBounds,
                                _hide,
                                _doLayout,
                                _removeInputMethodListener,
                                _getLocation1,
                                _addTextListener,
                                _mouseMove,
                                _setVisible,
                                _paint,
                                _checkImage1,
                                _getInputContext,
                                _addMouseMotionListener,
                                _getFontMetrics,
                                _getText,
                                _keyDown,
                                _resize1,
                                _addComponentListener,
                                _select,
                                _hasFocus,
                                _repaint3,
                                _isEditable,
                                _contains1,
                                _reshape,
                                _getLocationOnScreen,
                                _setForeground,
                                _addMouseListener,
                                _setBounds1,
                                _setSize1,
                                _isLightweight,
                                _addKeyListener,
                                _setDropTarget,
                                _bounds,
                                _addHierarchyListener,
                                _show1,
                                _list4,
                                _keyUp,
                                _locate,
                                _isDisplayable,
                                _removePropertyChangeListener1,
                                _mouseDrag,
                                _getBounds1,
                                _getHeight,
                                _lostFocus,
                                _createImage1,
                        };
                } catch (Exception e) {
                        // Catches NoSuchMethodException from any getMethod call, along with
                        // SecurityException, which getMethod also declares, and other runtime
                        // exceptions.
                        e.printStackTrace();
                }
                // A null method array asks introspection to discover methods by its own
                // reflection. One unmatched signature anywhere above therefore replaces the entire
                // explicit list.
                return null;
        }

        /**
         * Describes ten listener event sets. Each EventSetDescriptor receives the source class, a
         * set name, the listener interface, the listener method names, and the add and remove
         * method names. Its constructor throws IntrospectionException if any of those names cannot
         * be resolved, which makes the whole method return null.
         */
        public EventSetDescriptor[] getEventSetDescriptors() {
                try {
                        // propertyChange binds PropertyChangeListener to the add and remove
                        // methods named here. The listener method array holds that interface's one
                        // callback, propertyChange.
                        EventSetDescriptor _propertyChange = new EventSetDescriptor (
                                componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass,
                                "propertyChange",
                                propertyChangeListenerClass == null ? (propertyChangeListenerClass = lookupClass ("java.beans.PropertyChangeListener")) : propertyChangeListenerClass,
                                new String[] {
                                        "propertyChange",
                                },
                                "addPropertyChangeListener",
                                "removePropertyChangeListener"
                        );
                        // The listener method names must exist on the listener interface.
                        // component lists the four ComponentListener callbacks, so a tool can
                        // offer hidden, moved, resized and shown as separate events.
                        EventSetDescriptor _component = new EventSetDescriptor (
                                componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass,
                                "component",
                                componentListenerClass == null ? (componentListenerClass = lookupClass ("java.awt.event.ComponentListener")) : componentListenerClass,
                                new String[] {
                                        "componentHidden",
                                        "componentMoved",
                                        "componentResized",
                                        "componentShown",
                                },
                                "addComponentListener",
                                "removeComponentListener"
                        );
                        EventSetDescriptor _mouseMotion = new EventSetDescriptor (
                                componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass,
                                "mouseMotion",
                                mouseMotionListenerClass == null ? (mouseMotionListenerClass = lookupClass ("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass,
                                new String[] {
                                        "mouseDragged",
                                        "mouseMoved",
                                },
                                "addMouseMotionListener",
                                "removeMouseMotionListener"
                        );
                        // mouse and mouseMotion are separate sets because they use different
                        // listener interfaces. MouseListener carries the click, enter, exit, press
                        // and release callbacks, while MouseMotionListener carries dragged and
                        // moved.
                        EventSetDescriptor _mouse = new EventSetDescriptor (
                                componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass,
                                "mouse",
                                mouseListenerClass == null ? (mouseListenerClass = lookupClass ("java.awt.event.MouseListener")) : mouseListenerClass,
                                new String[] {
                                        "mouseClicked",
                                        "mouseEntered",
                                        "mouseExited",
                                        "mousePressed",
                                        "mouseReleased",
                                },
                                "addMouseListener",
                                "removeMouseListener"
                        );
                        // hierarchy uses HierarchyListener with its single callback
                        // hierarchyChanged. hierarchyBounds below uses the separate
                        // HierarchyBoundsListener, and the two sets have distinct add and remove
                        // methods.
                        EventSetDescriptor _hierarchy = new EventSetDescriptor (
                                componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass,
                                "hierarchy",
                                hierarchyListenerClass == null ? (hierarchyListenerClass = lookupClass ("java.awt.event.HierarchyListener")) : hierarchyListenerClass,
                                new String[] {
                                        "hierarchyChanged",
                                },
                                "addHierarchyListener",
                                "removeHierarchyListener"
                        );
                        EventSetDescriptor _key = new EventSetDescriptor (
                                componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass,
                                "key",
                                keyListenerClass == null ? (keyListenerClass = lookupClass ("java.awt.event.KeyListener")) : keyListenerClass,
                                new String[] {
                                        "keyPressed",
                                        "keyReleased",
                                        "keyTyped",
                                },
                                "addKeyListener",
                                "removeKeyListener"
                        );
                        EventSetDescriptor _focus = new EventSetDescriptor (
                                componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass,
                                "focus",
                                focusListenerClass == null ? (focusListenerClass = lookupClass ("java.awt.event.FocusListener")) : focusListenerClass,
                                new String[] {
                                        "focusGained",
                                        "focusLost",
                                },
                                "addFocusListener",
                                "removeFocusListener"
                        );
                        // text is the only event set whose source class is TextComponent. This
                        // matches the TextComponent receiver used for the addTextListener and
                        // removeTextListener method descriptors.
                        EventSetDescriptor _text = new EventSetDescriptor (
                                textComponentClass == null ? (textComponentClass = lookupClass ("java.awt.TextComponent")) : textComponentClass,
                                "text",
                                textListenerClass == null ? (textListenerClass = lookupClass ("java.awt.event.TextListener")) : textListenerClass,
                                new String[] {
                                        "textValueChanged",
                                },
                                "addTextListener",
                                "removeTextListener"
                        );
                        EventSetDescriptor _hierarchyBounds = new EventSetDescriptor (
                                componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass,
                                "hierarchyBounds",
                                hierarchyBoundsListenerClass == null ? (hierarchyBoundsListenerClass = lookupClass ("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass,
                                new String[] {
                                        "ancestorMoved",
                                        "ancestorResized",
                                },
                                "addHierarchyBoundsListener",
                                "removeHierarchyBoundsListener"
                        );
                        // inputMethod groups caretPositionChanged and inputMethodTextChanged under
                        // InputMethodListener. Its add and remove methods also appear as plain
                        // method descriptors, so a tool can reach them either way.
                        EventSetDescriptor _inputMethod = new EventSetDescriptor (
                                componentClass == null ? (componentClass = lookupClass ("java.awt.Component")) : componentClass,
                                "inputMethod",
                                inputMethodListenerClass == null ? (inputMethodListenerClass = lookupClass ("java.awt.event.InputMethodListener")) : inputMethodListenerClass,
                                new String[] {
                                        "caretPositionChanged",
                                        "inputMethodTextChanged",
                                },
                                "addInputMethodListener",
                                "removeInputMethodListener"
                        );
                        // Ten sets, in construction order. The default event index inherited from
                        // SimpleBeanInfo is kept, so no set is marked as the default.
                        return new EventSetDescriptor[] {
                                _propertyChange,
                                _component,
                                _mouseMotion,
                                _mouse,
                                _hierarchy,
                                _key,
                                _focus,
                                _text,
                                _hierarchyBounds,
                                _inputMethod,
                        };
                } catch (Exception e) {
                        // An IntrospectionException from any of the ten constructors ends up here,
                        // after which all sets already built are discarded.
                        e.printStackTrace();
                }
                // A null event-set array makes introspection fall back to discovering listener
                // registrations on its own.
                return null;
        }

        /**
         * Resolves a fully qualified name to its Class through the loader of
         * TextComponentBeanInfo. On the normal path each cache field calls this once. A failed
         * lookup throws before the assignment, so the field stays null and the next descriptor
         * call tries again.
         */
        static Class lookupClass (String className) {
                try {
                        try {
                                // The one-argument forName initialises the class as it loads it,
                                // so the named class's static initialisers run during the first
                                // lookup.
                                return Class.forName (className);
                        } catch (final ClassNotFoundException e) {
                                // A missing class becomes a NoClassDefFoundError that keeps the
                                // ClassNotFoundException as its cause. initCause returns the error
                                // typed as Throwable, which is why the enclosing catch of
                                // Throwable is needed for this throw to compile.
                                throw new NoClassDefFoundError().initCause (e);
                        }
                } catch (final Throwable thr) {
                        // The outer handler receives that error and anything else forName throws,
                        // such as linkage or initialiser errors, and passes it on unchanged
                        // through rethrow. Writing throw before the call lets the compiler see
                        // that lookupClass cannot complete normally here, so no return statement
                        // follows.
                        throw rethrow (thr);
                }
        }

        // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
        private static <T extends Throwable> RuntimeException rethrow (final Throwable thr) throws T {
                // With no other constraint, T is inferred as RuntimeException at the call site.
                // The cast is unchecked and erased, so no ClassCastException occurs and the
                // original Throwable object is what leaves the method. The declared
                // RuntimeException return value is never produced; it exists only so callers can
                // put throw in front of the call.
                throw (T) thr;
        }

        /**
         * Lazily filled cache of Class objects, one field per referenced type. The fields are
         * static and therefore shared by every instance and every descriptor method. Each starts
         * null and is assigned by the first conditional that needs it. The checks are not
         * synchronised, so concurrent first calls may each run lookupClass before one assignment
         * remains.
         */
        static Class textComponentClass;
        /**
         * Receiver for the five Component-declared property descriptors, nine of the ten event
         * sets and most of the method descriptors.
         */
        static Class componentClass;
        static Class componentOrientationClass;
        /**
         * Object serves as the receiver for hashCode, equals, toString, getClass, notify,
         * notifyAll and the wait overloads. It is also a parameter type for equals, gotFocus,
         * action and lostFocus.
         */
        static Class objectClass;
        static Class focusListenerClass;
        static Class hierarchyBoundsListenerClass;
        /**
         * Used by four method descriptors, add and remove each in one- and two-argument form, and
         * as the listener type of the propertyChange event set.
         */
        static Class propertyChangeListenerClass;
        static Class inputMethodListenerClass;
        /**
         * Image is the first parameter of imageUpdate and of both prepareImage and both checkImage
         * overloads.
         */
        static Class imageClass;
        static Class textListenerClass;
        /**
         * Graphics is the sole parameter of printAll, update, print, paintAll and paint.
         */
        static Class graphicsClass;
        static Class menuComponentClass;
        /**
         * String is the parameter of setName and setText and the first parameter of the
         * two-argument property-change listener methods.
         */
        static Class stringClass;
        static Class fontClass;
        static Class componentListenerClass;
        /**
         * java.lang.Class itself, needed only as the parameter type of getListeners.
         */
        static Class classClass;
        static Class popupMenuClass;
        static Class mouseMotionListenerClass;
        static Class colorClass;
        /**
         * Point is the parameter of contains, getComponentAt, setLocation and getLocation in their
         * single-Point forms.
         */
        static Class pointClass;
        static Class hierarchyListenerClass;
        static Class printWriterClass;
        static Class cursorClass;
        /**
         * Dimension is the parameter of getSize, resize and setSize in their single-Dimension
         * forms.
         */
        static Class dimensionClass;
        static Class imageObserverClass;
        static Class mouseListenerClass;
        /**
         * java.awt.Event, the parameter of the mouse and key handler methods, gotFocus, lostFocus,
         * action, deliverEvent, postEvent and handleEvent. It is distinct from awtEventClass,
         * which is used only by dispatchEvent.
         */
        static Class eventClass;
        static Class keyListenerClass;
        static Class localeClass;
        static Class awtEventClass;
        /**
         * PrintStream is the parameter type for the two list overloads built as _list3 and _list4;
         * printWriterClass plays the same role for _list1 and _list2.
         */
        static Class printStreamClass;
        static Class rectangleClass;
        static Class dropTargetClass;
        static Class imageProducerClass;
}
