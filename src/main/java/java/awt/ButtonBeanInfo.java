/*
 * Describes java.awt.Button to the JavaBeans introspection machinery through hand-built bean,
 * property, method and event-set descriptors, rather than leaving that analysis to reflection.
 * Each of the four getters gets the classes it needs through loadClass and caches every result in
 * a static Class field on first use. It then resolves accessors, methods or listener methods by
 * name and exact parameter types. Most members are looked up on Component or Object, and only the
 * button-specific ones on Button. A failed lookup inside a getter is printed and turned into a
 * null return, which introspection reads as "derive this part by reflection".
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Overrides only the bean, property, method and event-set getters, so the icon, default property
 * and event indices, and additional BeanInfo all keep SimpleBeanInfo's inherited defaults. The
 * getters share no state except the static class caches at the bottom. They can be called in any
 * order, because every cache read is guarded by its own null check.
 */
public class ButtonBeanInfo extends SimpleBeanInfo {

    /**
     * Builds a new descriptor on every call and passes null as the customizer class, so no
     * customizer is advertised. If loadClass fails, it throws NoClassDefFoundError. That is an
     * Error, not an Exception, so the catch below does not see it, and it reaches the caller
     * instead of becoming a null return.
     */
    public BeanDescriptor getBeanDescriptor() {
        try {
            // The conditional reads buttonClass, and if it is still null, assigns the loaded class
            // in the same expression. Whichever getter runs first therefore fills the cache, and
            // later getters reuse it. The same guard-and-assign shape is repeated at every class
            // reference in this file.
            BeanDescriptor _desc = new BeanDescriptor(buttonClass == null ? (buttonClass = loadClass("java.awt.Button")): buttonClass, null);
            // Attaches a named attribute to the descriptor for tools that query "isContainer";
            // FALSE marks a Button as a component that does not hold child components. The value
            // is a boxed Boolean because setValue takes an Object.
            _desc.setValue("isContainer", Boolean.FALSE);
            return _desc;
        } catch (Exception e) {
            // Reached only if building the descriptor throws a checked or runtime exception. The
            // trace goes to standard error, and control falls through to the null return instead
            // of propagating.
            e.printStackTrace();
        }
        // A null BeanDescriptor means the Introspector builds a default one from the bean class
        // itself, so a failure here is treated as "no explicit information" rather than as an
        // error.
        return null;
    }

    /**
     * Returns nine descriptors. Each one pairs a property name with getter and setter names, and
     * the PropertyDescriptor constructor checks those names reflectively against the given class.
     * A name that does not resolve raises IntrospectionException, which drops the whole array and
     * yields null. Inherited properties are resolved on Component and button-specific ones on
     * Button, so each descriptor's read and write methods are the ones found from that class.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The background accessors are resolved on Component, where getBackground and
            // setBackground are public. The setBound(true) that follows marks the property as one
            // whose changes are reported to PropertyChangeListeners, which builder tools rely on
            // to refresh their editors.
            PropertyDescriptor _background = new PropertyDescriptor("background", componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass, "getBackground", "setBackground");
            _background.setBound(true);
            // Name, visible and enabled are never passed to setBound, so they keep the default of
            // unbound. Tools reading these descriptors will therefore not expect change events for
            // them, unlike background, font, foreground, actionCommand, label and
            // accessibleContext.
            PropertyDescriptor _name = new PropertyDescriptor("name", componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass, "getName", "setName");
            // Font is resolved on Component like background. Its getter and setter names must
            // match the public methods exactly, including case, or the constructor throws before
            // the remaining descriptors are built.
            PropertyDescriptor _font = new PropertyDescriptor("font", componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass, "getFont", "setFont");
            _font.setBound(true);
            // For a boolean property the getter is named with "is" rather than "get".
            // PropertyDescriptor accepts whatever read-method name it is given, so isVisible is
            // named explicitly here.
            PropertyDescriptor _visible = new PropertyDescriptor("visible", componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass, "isVisible", "setVisible");
            // A null write-method name makes accessibleContext read-only: tools see a getter and
            // no setter. The getter is looked up on Button, so the descriptor holds the most
            // specific public getAccessibleContext visible from Button rather than Component's
            // version.
            PropertyDescriptor _accessibleContext = new PropertyDescriptor("accessibleContext", buttonClass == null
                    ? (buttonClass = loadClass("java.awt.Button")): buttonClass, "getAccessibleContext", null);
            _accessibleContext.setBound(true);
            // Like visible, enabled uses an "is" getter and is left unbound. Its setter is
            // setEnabled(boolean), and the constructor matches it by name and by compatibility
            // with the getter's return type.
            PropertyDescriptor _enabled = new PropertyDescriptor("enabled", componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass, "isEnabled", "setEnabled");
            // Foreground mirrors background: it is resolved on Component and marked bound on the
            // next line, so property-change support is expected for both colour properties alike.
            PropertyDescriptor _foreground = new PropertyDescriptor("foreground", componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass, "getForeground", "setForeground");
            _foreground.setBound(true);
            // Resolved on Button, since getActionCommand and setActionCommand are button members
            // rather than Component members. Because it is bound, tools may listen for changes to
            // the command string that accompanies action events.
            PropertyDescriptor _actionCommand = new PropertyDescriptor("actionCommand", buttonClass == null
                    ? (buttonClass = loadClass("java.awt.Button")): buttonClass, "getActionCommand", "setActionCommand");
            _actionCommand.setBound(true);
            // Label is the button's caption. It is looked up on Button and marked bound, which
            // makes it the second button-specific bound property after actionCommand.
            PropertyDescriptor _label = new PropertyDescriptor("label", buttonClass == null
                    ? (buttonClass = loadClass("java.awt.Button")): buttonClass, "getLabel", "setLabel");
            _label.setBound(true);
            // Clients receive the properties in exactly this order. No default property index is
            // set here, so the inherited getDefaultPropertyIndex applies.
            return new PropertyDescriptor[]{
                    _background,
                    _name,
                    _font,
                    _visible,
                    _accessibleContext,
                    _enabled,
                    _foreground,
                    _actionCommand,
                    _label
            };
        } catch (Exception e) {
            // Any IntrospectionException from the nine constructors lands here. The partial set is
            // discarded, and after printing, the method returns null.
            e.printStackTrace();
        }
        // Returning null rather than a partial array makes the Introspector discover properties by
        // reflection on Button, including ones not listed above.
        return null;
    }

    /**
     * Builds one MethodDescriptor per exposed public method. Class.getMethod searches inherited
     * public members too, and it needs the exact parameter-type array to choose an overload.
     * Overloaded names such as repaint, list, wait, getSize, prepareImage and checkImage get
     * separate descriptors, told apart by their parameter arrays and by numeric suffixes on the
     * local names. One failed lookup (NoSuchMethodException or SecurityException) discards every
     * descriptor built before it.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // The receiver conditional runs first and caches Component. The parameter conditional
            // then caches ComponentOrientation, so both fields are set before the MethodDescriptor
            // constructor runs.
            MethodDescriptor _setComponentOrientation = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("setComponentOrientation",  new Class[] { componentOrientationClass == null
                    ? (componentOrientationClass = loadClass("java.awt.ComponentOrientation")): componentOrientationClass }));
            // Object's methods are looked up on objectClass, so the Method's declaring class is
            // Object. Invoking it reflectively on a Button still dispatches to an override,
            // because reflective calls on instance methods are virtual.
            MethodDescriptor _hashCode = new MethodDescriptor(( objectClass == null
                    ? (objectClass = loadClass("java.lang.Object")): objectClass).getMethod("hashCode",  new Class[] {  }));
            // Listener registration methods are also exposed as plain methods, separately from the
            // event sets built later. The parameter type must be the listener interface itself, or
            // getMethod finds no match.
            MethodDescriptor _addFocusListener = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("addFocusListener",  new Class[] { focusListenerClass == null
                    ? (focusListenerClass = loadClass("java.awt.event.FocusListener")): focusListenerClass }));
            MethodDescriptor _addHierarchyBoundsListener = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("addHierarchyBoundsListener",  new Class[] { hierarchyBoundsListenerClass == null
                    ? (hierarchyBoundsListenerClass = loadClass("java.awt.event.HierarchyBoundsListener")): hierarchyBoundsListenerClass }));
            // Primitive parameters are given as int.class. Integer.class would not match a method
            // declared with int, and getMethod would throw. The Point overload of this method is
            // built later as _getComponentAt1.
            MethodDescriptor _getComponentAt = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getComponentAt",  new Class[] { int.class, int.class }));
            // notifyAll takes no arguments, so the parameter array is empty. getMethod treats an
            // empty array the same as passing no parameter types at all.
            MethodDescriptor _notifyAll = new MethodDescriptor(( objectClass == null
                    ? (objectClass = loadClass("java.lang.Object")): objectClass).getMethod("notifyAll",  new Class[] {  }));
            // equals is declared on Object with an Object parameter, so both the receiver and the
            // argument type come from objectClass. By the time the argument conditional runs, the
            // receiver conditional has already filled the cache.
            MethodDescriptor _equals = new MethodDescriptor(( objectClass == null
                    ? (objectClass = loadClass("java.lang.Object")): objectClass).getMethod("equals",  new Class[] { objectClass == null
                    ? (objectClass = loadClass("java.lang.Object")): objectClass }));
            // getActionCommand is looked up on Button rather than Component, because the method
            // exists only from Button down. Component has no such method, so getMethod on
            // componentClass would throw.
            MethodDescriptor _getActionCommand = new MethodDescriptor(( buttonClass == null
                    ? (buttonClass = loadClass("java.awt.Button")): buttonClass).getMethod("getActionCommand",  new Class[] {  }));
            // This is the single-argument form. The overload that takes a property name is looked
            // up separately as _addPropertyChangeListener1 and differs only in its leading String
            // parameter.
            MethodDescriptor _addPropertyChangeListener = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("addPropertyChangeListener",  new Class[] { propertyChangeListenerClass == null
                    ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")): propertyChangeListenerClass }));
            MethodDescriptor _isEnabled = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("isEnabled",  new Class[] {  }));
            MethodDescriptor _removeHierarchyBoundsListener = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("removeHierarchyBoundsListener",  new Class[] { hierarchyBoundsListenerClass == null
                    ? (hierarchyBoundsListenerClass = loadClass("java.awt.event.HierarchyBoundsListener")): hierarchyBoundsListenerClass }));
            // preferredSize is the older, deprecated name for getPreferredSize. Both are exposed,
            // so a tool can see either entry point, and each is resolved independently by its own
            // name.
            MethodDescriptor _preferredSize = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("preferredSize",  new Class[] {  }));
            // The no-argument enable is matched here, and the boolean overload further down as
            // _enable1. They share a name, so only the parameter arrays tell them apart.
            MethodDescriptor _enable = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("enable",  new Class[] {  }));
            MethodDescriptor _toString = new MethodDescriptor(( objectClass == null
                    ? (objectClass = loadClass("java.lang.Object")): objectClass).getMethod("toString",  new Class[] {  }));
            // inside(int,int) is Component's deprecated form of contains(int,int). Both appear in
            // the result, each matched by the same two int parameters under its own name.
            MethodDescriptor _inside = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("inside",  new Class[] { int.class, int.class }));
            // setSize(int,int) is one of two overloads. The Dimension form follows later as
            // _setSize1, and getMethod picks between them purely by the argument types listed.
            MethodDescriptor _setSize = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("setSize",  new Class[] { int.class, int.class }));
            MethodDescriptor _getAlignmentY = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getAlignmentY",  new Class[] {  }));
            MethodDescriptor _getClass = new MethodDescriptor(( objectClass == null
                    ? (objectClass = loadClass("java.lang.Object")): objectClass).getMethod("getClass",  new Class[] {  }));
            MethodDescriptor _validate = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("validate",  new Class[] {  }));
            MethodDescriptor _notify = new MethodDescriptor(( objectClass == null
                    ? (objectClass = loadClass("java.lang.Object")): objectClass).getMethod("notify",  new Class[] {  }));
            MethodDescriptor _getAlignmentX = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getAlignmentX",  new Class[] {  }));
            MethodDescriptor _addInputMethodListener = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("addInputMethodListener",  new Class[] { inputMethodListenerClass == null
                    ? (inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener")): inputMethodListenerClass }));
            // The imageUpdate signature is an Image followed by five ints. A wrong count or order
            // of int.class entries would make getMethod fail and void the whole method list.
            MethodDescriptor _imageUpdate = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("imageUpdate",  new Class[] { imageClass == null
                    ? (imageClass = loadClass("java.awt.Image")): imageClass, int.class, int.class, int.class, int.class, int.class }));
            MethodDescriptor _removeNotify = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("removeNotify",  new Class[] {  }));
            // printAll takes a Graphics. graphicsClass is filled here or by an earlier reference,
            // and update, print, paint and paintAll reuse it afterwards.
            MethodDescriptor _printAll = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("printAll",  new Class[] { graphicsClass == null
                    ? (graphicsClass = loadClass("java.awt.Graphics")): graphicsClass }));
            MethodDescriptor _setLocation = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("setLocation",  new Class[] { int.class, int.class }));
            MethodDescriptor _getMinimumSize = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getMinimumSize",  new Class[] {  }));
            // Component's remove takes a MenuComponent, not a Component, so menuComponentClass
            // supplies the parameter type. Using componentClass here would find no public method
            // of that shape.
            MethodDescriptor _remove = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("remove",  new Class[] { menuComponentClass == null
                    ? (menuComponentClass = loadClass("java.awt.MenuComponent")): menuComponentClass }));
            // setName takes a String. stringClass is shared with setActionCommand, setLabel and
            // the name-keyed property-listener overloads, so it is loaded at most once per class
            // loader cache.
            MethodDescriptor _setName = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("setName",  new Class[] { stringClass == null
                    ? (stringClass = loadClass("java.lang.String")): stringClass }));
            // This is the first of five list overloads: no arguments here, then PrintWriter with
            // an int, PrintWriter alone, PrintStream with an int, and PrintStream alone. The
            // suffixes 1 to 4 keep the local names distinct.
            MethodDescriptor _list = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("list",  new Class[] {  }));
            MethodDescriptor _update = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("update",  new Class[] { graphicsClass == null
                    ? (graphicsClass = loadClass("java.awt.Graphics")): graphicsClass }));
            MethodDescriptor _setFont = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("setFont",  new Class[] { fontClass == null
                    ? (fontClass = loadClass("java.awt.Font")): fontClass }));
            MethodDescriptor _getDropTarget = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getDropTarget",  new Class[] {  }));
            MethodDescriptor _requestFocus = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("requestFocus",  new Class[] {  }));
            MethodDescriptor _resize = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("resize",  new Class[] { int.class, int.class }));
            MethodDescriptor _removeComponentListener = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("removeComponentListener",  new Class[] { componentListenerClass == null
                    ? (componentListenerClass = loadClass("java.awt.event.ComponentListener")): componentListenerClass }));
            // setActionCommand is resolved on Button with a String parameter, pairing with the
            // getter above. Both are also covered by the actionCommand property descriptor.
            MethodDescriptor _setActionCommand = new MethodDescriptor(( buttonClass == null
                    ? (buttonClass = loadClass("java.awt.Button")): buttonClass).getMethod("setActionCommand",  new Class[] { stringClass == null
                    ? (stringClass = loadClass("java.lang.String")): stringClass }));
            // This is the no-argument repaint. Three more overloads follow: long with four ints,
            // four ints, and a lone long. Each must carry the exact primitive types, since long
            // and int are not interchangeable to getMethod.
            MethodDescriptor _repaint = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("repaint",  new Class[] {  }));
            // getListeners takes a Class object, so classClass caches java.lang.Class itself. Its
            // generic parameter is erased, so Class is the type getMethod must be given.
            MethodDescriptor _getListeners = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getListeners",  new Class[] { classClass == null
                    ? (classClass = loadClass("java.lang.Class")): classClass }));
            // Component's add accepts a PopupMenu. The popupMenuClass cache is used only here, so
            // it stays null until this method is first called.
            MethodDescriptor _add = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("add",  new Class[] { popupMenuClass == null
                    ? (popupMenuClass = loadClass("java.awt.PopupMenu")): popupMenuClass }));
            MethodDescriptor _getForeground = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getForeground",  new Class[] {  }));
            MethodDescriptor _removeMouseMotionListener = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("removeMouseMotionListener",  new Class[] { mouseMotionListenerClass == null
                    ? (mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener")): mouseMotionListenerClass }));
            MethodDescriptor _getY = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getY",  new Class[] {  }));
            MethodDescriptor _getX = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getX",  new Class[] {  }));
            MethodDescriptor _getPreferredSize = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getPreferredSize",  new Class[] {  }));
            MethodDescriptor _getWidth = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getWidth",  new Class[] {  }));
            // setBackground takes a Color. colorClass is loaded here and reused for setForeground,
            // so the two setters always see the same Class instance.
            MethodDescriptor _setBackground = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("setBackground",  new Class[] { colorClass == null
                    ? (colorClass = loadClass("java.awt.Color")): colorClass }));
            // The leading long is the maximum delay before repainting, followed by x, y, width and
            // height. long.class is required first, or the lookup would match nothing.
            MethodDescriptor _repaint1 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("repaint",  new Class[] { long.class, int.class, int.class, int.class, int.class }));
            // Action-listener registration lives on Button, so the lookup goes through
            // buttonClass. actionListenerClass filled here is reused by the add method and by the
            // action event set.
            MethodDescriptor _removeActionListener = new MethodDescriptor(( buttonClass == null
                    ? (buttonClass = loadClass("java.awt.Button")): buttonClass).getMethod("removeActionListener",  new Class[] { actionListenerClass == null
                    ? (actionListenerClass = loadClass("java.awt.event.ActionListener")): actionListenerClass }));
            // move(int,int) is the deprecated counterpart of setLocation(int,int), and both are
            // exposed side by side.
            MethodDescriptor _move = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("move",  new Class[] { int.class, int.class }));
            // contains(Point) is one overload; contains(int,int) appears later as _contains1.
            // pointClass is shared with getComponentAt, setLocation and getLocation.
            MethodDescriptor _contains = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("contains",  new Class[] { pointClass == null
                    ? (pointClass = loadClass("java.awt.Point")): pointClass }));
            MethodDescriptor _transferFocus = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("transferFocus",  new Class[] {  }));
            MethodDescriptor _removeHierarchyListener = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("removeHierarchyListener",  new Class[] { hierarchyListenerClass == null
                    ? (hierarchyListenerClass = loadClass("java.awt.event.HierarchyListener")): hierarchyListenerClass }));
            MethodDescriptor _getComponentOrientation = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getComponentOrientation",  new Class[] {  }));
            MethodDescriptor _size = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("size",  new Class[] {  }));
            MethodDescriptor _isValid = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("isValid",  new Class[] {  }));
            // The PrintWriter-with-indent form of list. The int is the indentation level, and the
            // PrintWriter type must match exactly, because getMethod does not widen parameter
            // types.
            MethodDescriptor _list1 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("list",  new Class[] { printWriterClass == null
                    ? (printWriterClass = loadClass("java.io.PrintWriter")): printWriterClass, int.class }));
            MethodDescriptor _setCursor = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("setCursor",  new Class[] { cursorClass == null
                    ? (cursorClass = loadClass("java.awt.Cursor")): cursorClass }));
            // enable(boolean) chooses between enabling and disabling in one call, unlike enable()
            // and disable(). boolean.class selects it.
            MethodDescriptor _enable1 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("enable",  new Class[] { boolean.class }));
            MethodDescriptor _isDoubleBuffered = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("isDoubleBuffered",  new Class[] {  }));
            MethodDescriptor _addNotify = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("addNotify",  new Class[] {  }));
            MethodDescriptor _isVisible = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("isVisible",  new Class[] {  }));
            MethodDescriptor _invalidate = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("invalidate",  new Class[] {  }));
            MethodDescriptor _layout = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("layout",  new Class[] {  }));
            // getSize(Dimension) fills a caller-supplied Dimension, and the no-argument form comes
            // later as _getSize1. dimensionClass is shared with resize and setSize.
            MethodDescriptor _getSize = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getSize",  new Class[] { dimensionClass == null
                    ? (dimensionClass = loadClass("java.awt.Dimension")): dimensionClass }));
            // prepareImage(Image, ImageObserver) is the two-argument form. The four-argument form
            // with width and height is _prepareImage1. imageObserverClass is also used by both
            // checkImage overloads.
            MethodDescriptor _prepareImage = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("prepareImage",  new Class[] { imageClass == null
                    ? (imageClass = loadClass("java.awt.Image")): imageClass, imageObserverClass == null
                    ? (imageObserverClass = loadClass("java.awt.image.ImageObserver")): imageObserverClass }));
            // Looked up on Component here, unlike the accessibleContext property, which resolves
            // its getter on Button. The two can therefore hold different Method objects for the
            // same name.
            MethodDescriptor _getAccessibleContext = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getAccessibleContext",  new Class[] {  }));
            MethodDescriptor _enableInputMethods = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("enableInputMethods",  new Class[] { boolean.class }));
            MethodDescriptor _removeMouseListener = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("removeMouseListener",  new Class[] { mouseListenerClass == null
                    ? (mouseListenerClass = loadClass("java.awt.event.MouseListener")): mouseListenerClass }));
            // This is an old-style event hook that takes a java.awt.Event and coordinates.
            // eventClass caches java.awt.Event, which is a separate class from the AWTEvent cached
            // in awtEventClass.
            MethodDescriptor _mouseExit = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("mouseExit",  new Class[] { eventClass == null
                    ? (eventClass = loadClass("java.awt.Event")): eventClass, int.class, int.class }));
            MethodDescriptor _getCursor = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getCursor",  new Class[] {  }));
            MethodDescriptor _getGraphicsConfiguration = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getGraphicsConfiguration",  new Class[] {  }));
            MethodDescriptor _print = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("print",  new Class[] { graphicsClass == null
                    ? (graphicsClass = loadClass("java.awt.Graphics")): graphicsClass }));
            MethodDescriptor _setLabel = new MethodDescriptor(( buttonClass == null
                    ? (buttonClass = loadClass("java.awt.Button")): buttonClass).getMethod("setLabel",  new Class[] { stringClass == null
                    ? (stringClass = loadClass("java.lang.String")): stringClass }));
            MethodDescriptor _mouseEnter = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("mouseEnter",  new Class[] { eventClass == null
                    ? (eventClass = loadClass("java.awt.Event")): eventClass, int.class, int.class }));
            MethodDescriptor _getName = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getName",  new Class[] {  }));
            // gotFocus and lostFocus take an Event and an Object argument. Both conditionals may
            // run here, and either may already be satisfied from an earlier descriptor.
            MethodDescriptor _gotFocus = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("gotFocus",  new Class[] { eventClass == null
                    ? (eventClass = loadClass("java.awt.Event")): eventClass, objectClass == null
                    ? (objectClass = loadClass("java.lang.Object")): objectClass }));
            // action(Event, Object) belongs to the old event model. It is unrelated to the
            // "action" event set built from ActionListener later in this file.
            MethodDescriptor _action = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("action",  new Class[] { eventClass == null
                    ? (eventClass = loadClass("java.awt.Event")): eventClass, objectClass == null
                    ? (objectClass = loadClass("java.lang.Object")): objectClass }));
            MethodDescriptor _setEnabled = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("setEnabled",  new Class[] { boolean.class }));
            // There are three wait overloads on Object: long here, long with int as _wait1, and no
            // arguments as _wait2. Each is matched by its parameter array alone.
            MethodDescriptor _wait = new MethodDescriptor(( objectClass == null
                    ? (objectClass = loadClass("java.lang.Object")): objectClass).getMethod("wait",  new Class[] { long.class }));
            MethodDescriptor _isFocusTraversable = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("isFocusTraversable",  new Class[] {  }));
            MethodDescriptor _getFont = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getFont",  new Class[] {  }));
            MethodDescriptor _mouseUp = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("mouseUp",  new Class[] { eventClass == null
                    ? (eventClass = loadClass("java.awt.Event")): eventClass, int.class, int.class }));
            MethodDescriptor _deliverEvent = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("deliverEvent",  new Class[] { eventClass == null
                    ? (eventClass = loadClass("java.awt.Event")): eventClass }));
            MethodDescriptor _wait1 = new MethodDescriptor(( objectClass == null
                    ? (objectClass = loadClass("java.lang.Object")): objectClass).getMethod("wait",  new Class[] { long.class, int.class }));
            // checkImage with width and height takes Image, int, int, ImageObserver in that order.
            // The two-argument form is _checkImage1.
            MethodDescriptor _checkImage = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("checkImage",  new Class[] { imageClass == null
                    ? (imageClass = loadClass("java.awt.Image")): imageClass, int.class, int.class, imageObserverClass == null
                    ? (imageObserverClass = loadClass("java.awt.image.ImageObserver")): imageObserverClass }));
            MethodDescriptor _disable = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("disable",  new Class[] {  }));
            MethodDescriptor _getColorModel = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getColorModel",  new Class[] {  }));
            // The no-argument getSize, distinct from the Dimension overload above only by its
            // empty parameter array.
            MethodDescriptor _getSize1 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getSize",  new Class[] {  }));
            MethodDescriptor _createImage = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("createImage",  new Class[] { int.class, int.class }));
            MethodDescriptor _removeKeyListener = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("removeKeyListener",  new Class[] { keyListenerClass == null
                    ? (keyListenerClass = loadClass("java.awt.event.KeyListener")): keyListenerClass }));
            MethodDescriptor _nextFocus = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("nextFocus",  new Class[] {  }));
            MethodDescriptor _paintAll = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("paintAll",  new Class[] { graphicsClass == null
                    ? (graphicsClass = loadClass("java.awt.Graphics")): graphicsClass }));
            // setLocale takes java.util.Locale. localeClass is used only here, so Locale is loaded
            // through loadClass when this getter first runs.
            MethodDescriptor _setLocale = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("setLocale",  new Class[] { localeClass == null
                    ? (localeClass = loadClass("java.util.Locale")): localeClass }));
            MethodDescriptor _isOpaque = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("isOpaque",  new Class[] {  }));
            MethodDescriptor _getLocation = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getLocation",  new Class[] {  }));
            MethodDescriptor _location = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("location",  new Class[] {  }));
            MethodDescriptor _getToolkit = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getToolkit",  new Class[] {  }));
            MethodDescriptor _wait2 = new MethodDescriptor(( objectClass == null
                    ? (objectClass = loadClass("java.lang.Object")): objectClass).getMethod("wait",  new Class[] {  }));
            // repaint with four ints (x, y, width, height) and no delay. It must not be confused
            // with the five-argument form above, which starts with a long.
            MethodDescriptor _repaint2 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("repaint",  new Class[] { int.class, int.class, int.class, int.class }));
            // getComponentAt(Point) pairs with the (int,int) overload. Both appear in the result,
            // so tools see two entries named getComponentAt.
            MethodDescriptor _getComponentAt1 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getComponentAt",  new Class[] { pointClass == null
                    ? (pointClass = loadClass("java.awt.Point")): pointClass }));
            MethodDescriptor _getBounds = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getBounds",  new Class[] {  }));
            MethodDescriptor _isShowing = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("isShowing",  new Class[] {  }));
            MethodDescriptor _list2 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("list",  new Class[] { printWriterClass == null
                    ? (printWriterClass = loadClass("java.io.PrintWriter")): printWriterClass }));
            MethodDescriptor _getBackground = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getBackground",  new Class[] {  }));
            MethodDescriptor _minimumSize = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("minimumSize",  new Class[] {  }));
            // dispatchEvent takes the newer AWTEvent, so it uses awtEventClass rather than
            // eventClass. Passing java.awt.Event here would find no method.
            MethodDescriptor _dispatchEvent = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("dispatchEvent",  new Class[] { awtEventClass == null
                    ? (awtEventClass = loadClass("java.awt.AWTEvent")): awtEventClass }));
            MethodDescriptor _removePropertyChangeListener = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("removePropertyChangeListener",  new Class[] { propertyChangeListenerClass == null
                    ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")): propertyChangeListenerClass }));
            // This overload restricts a listener to one named property. Its parameter order is
            // String, then listener, and reversing the array would fail the lookup.
            MethodDescriptor _addPropertyChangeListener1 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("addPropertyChangeListener",  new Class[] { stringClass == null
                    ? (stringClass = loadClass("java.lang.String")): stringClass, propertyChangeListenerClass == null
                    ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")): propertyChangeListenerClass }));
            MethodDescriptor _getParent = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getParent",  new Class[] {  }));
            MethodDescriptor _getLocale = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getLocale",  new Class[] {  }));
            MethodDescriptor _setLocation1 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("setLocation",  new Class[] { pointClass == null
                    ? (pointClass = loadClass("java.awt.Point")): pointClass }));
            MethodDescriptor _show = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("show",  new Class[] {  }));
            // The four-argument prepareImage adds width and height ints between the Image and the
            // ImageObserver.
            MethodDescriptor _prepareImage1 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("prepareImage",  new Class[] { imageClass == null
                    ? (imageClass = loadClass("java.awt.Image")): imageClass, int.class, int.class, imageObserverClass == null
                    ? (imageObserverClass = loadClass("java.awt.image.ImageObserver")): imageObserverClass }));
            MethodDescriptor _getMaximumSize = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getMaximumSize",  new Class[] {  }));
            MethodDescriptor _handleEvent = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("handleEvent",  new Class[] { eventClass == null
                    ? (eventClass = loadClass("java.awt.Event")): eventClass }));
            // list(PrintStream, int) mirrors the PrintWriter form but uses printStreamClass. Both
            // stream types are cached separately because they are unrelated classes.
            MethodDescriptor _list3 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("list",  new Class[] { printStreamClass == null
                    ? (printStreamClass = loadClass("java.io.PrintStream")): printStreamClass, int.class }));
            MethodDescriptor _removeFocusListener = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("removeFocusListener",  new Class[] { focusListenerClass == null
                    ? (focusListenerClass = loadClass("java.awt.event.FocusListener")): focusListenerClass }));
            MethodDescriptor _getInputMethodRequests = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getInputMethodRequests",  new Class[] {  }));
            MethodDescriptor _postEvent = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("postEvent",  new Class[] { eventClass == null
                    ? (eventClass = loadClass("java.awt.Event")): eventClass }));
            MethodDescriptor _mouseDown = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("mouseDown",  new Class[] { eventClass == null
                    ? (eventClass = loadClass("java.awt.Event")): eventClass, int.class, int.class }));
            MethodDescriptor _getTreeLock = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getTreeLock",  new Class[] {  }));
            MethodDescriptor _getGraphics = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getGraphics",  new Class[] {  }));
            // setBounds with four ints. The Rectangle overload is _setBounds1, and reshape with
            // the same four ints is exposed separately.
            MethodDescriptor _setBounds = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("setBounds",  new Class[] { int.class, int.class, int.class, int.class }));
            MethodDescriptor _hide = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("hide",  new Class[] {  }));
            MethodDescriptor _doLayout = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("doLayout",  new Class[] {  }));
            MethodDescriptor _removeInputMethodListener = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("removeInputMethodListener",  new Class[] { inputMethodListenerClass == null
                    ? (inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener")): inputMethodListenerClass }));
            // addActionListener on Button, paired with removeActionListener above. These are the
            // only listener methods in this list that are looked up on Button.
            MethodDescriptor _addActionListener = new MethodDescriptor(( buttonClass == null
                    ? (buttonClass = loadClass("java.awt.Button")): buttonClass).getMethod("addActionListener",  new Class[] { actionListenerClass == null
                    ? (actionListenerClass = loadClass("java.awt.event.ActionListener")): actionListenerClass }));
            MethodDescriptor _getLocation1 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getLocation",  new Class[] { pointClass == null
                    ? (pointClass = loadClass("java.awt.Point")): pointClass }));
            MethodDescriptor _mouseMove = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("mouseMove",  new Class[] { eventClass == null
                    ? (eventClass = loadClass("java.awt.Event")): eventClass, int.class, int.class }));
            MethodDescriptor _setVisible = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("setVisible",  new Class[] { boolean.class }));
            MethodDescriptor _paint = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("paint",  new Class[] { graphicsClass == null
                    ? (graphicsClass = loadClass("java.awt.Graphics")): graphicsClass }));
            MethodDescriptor _checkImage1 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("checkImage",  new Class[] { imageClass == null
                    ? (imageClass = loadClass("java.awt.Image")): imageClass, imageObserverClass == null
                    ? (imageObserverClass = loadClass("java.awt.image.ImageObserver")): imageObserverClass }));
            MethodDescriptor _getInputContext = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getInputContext",  new Class[] {  }));
            MethodDescriptor _addMouseMotionListener = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("addMouseMotionListener",  new Class[] { mouseMotionListenerClass == null
                    ? (mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener")): mouseMotionListenerClass }));
            MethodDescriptor _getFontMetrics = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getFontMetrics",  new Class[] { fontClass == null
                    ? (fontClass = loadClass("java.awt.Font")): fontClass }));
            // keyDown and keyUp take an Event and an int key code, another pair from the old event
            // model.
            MethodDescriptor _keyDown = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("keyDown",  new Class[] { eventClass == null
                    ? (eventClass = loadClass("java.awt.Event")): eventClass, int.class }));
            // resize(Dimension) is the second resize overload. resize(int,int) appears earlier,
            // and both are deprecated names for setSize.
            MethodDescriptor _resize1 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("resize",  new Class[] { dimensionClass == null
                    ? (dimensionClass = loadClass("java.awt.Dimension")): dimensionClass }));
            MethodDescriptor _addComponentListener = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("addComponentListener",  new Class[] { componentListenerClass == null
                    ? (componentListenerClass = loadClass("java.awt.event.ComponentListener")): componentListenerClass }));
            MethodDescriptor _hasFocus = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("hasFocus",  new Class[] {  }));
            // repaint(long) takes only a delay. It is the last of the four repaint overloads and
            // is distinguished by its single long parameter.
            MethodDescriptor _repaint3 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("repaint",  new Class[] { long.class }));
            MethodDescriptor _contains1 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("contains",  new Class[] { int.class, int.class }));
            MethodDescriptor _reshape = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("reshape",  new Class[] { int.class, int.class, int.class, int.class }));
            MethodDescriptor _getLocationOnScreen = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getLocationOnScreen",  new Class[] {  }));
            MethodDescriptor _setForeground = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("setForeground",  new Class[] { colorClass == null
                    ? (colorClass = loadClass("java.awt.Color")): colorClass }));
            MethodDescriptor _addMouseListener = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("addMouseListener",  new Class[] { mouseListenerClass == null
                    ? (mouseListenerClass = loadClass("java.awt.event.MouseListener")): mouseListenerClass }));
            // getLabel on Button pairs with setLabel above. The same methods also back the label
            // property descriptor.
            MethodDescriptor _getLabel = new MethodDescriptor(( buttonClass == null
                    ? (buttonClass = loadClass("java.awt.Button")): buttonClass).getMethod("getLabel",  new Class[] {  }));
            MethodDescriptor _setBounds1 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("setBounds",  new Class[] { rectangleClass == null
                    ? (rectangleClass = loadClass("java.awt.Rectangle")): rectangleClass }));
            MethodDescriptor _setSize1 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("setSize",  new Class[] { dimensionClass == null
                    ? (dimensionClass = loadClass("java.awt.Dimension")): dimensionClass }));
            MethodDescriptor _isLightweight = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("isLightweight",  new Class[] {  }));
            MethodDescriptor _addKeyListener = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("addKeyListener",  new Class[] { keyListenerClass == null
                    ? (keyListenerClass = loadClass("java.awt.event.KeyListener")): keyListenerClass }));
            // setDropTarget's parameter type lives in java.awt.dnd. The first run of this getter
            // therefore loads and initializes DropTarget through Class.forName, even if no drop
            // support is ever used.
            MethodDescriptor _setDropTarget = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("setDropTarget",  new Class[] { dropTargetClass == null
                    ? (dropTargetClass = loadClass("java.awt.dnd.DropTarget")): dropTargetClass }));
            MethodDescriptor _bounds = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("bounds",  new Class[] {  }));
            MethodDescriptor _addHierarchyListener = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("addHierarchyListener",  new Class[] { hierarchyListenerClass == null
                    ? (hierarchyListenerClass = loadClass("java.awt.event.HierarchyListener")): hierarchyListenerClass }));
            // show(boolean) is the deprecated overload of setVisible(boolean). The no-argument
            // show and hide are exposed as separate descriptors.
            MethodDescriptor _show1 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("show",  new Class[] { boolean.class }));
            MethodDescriptor _list4 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("list",  new Class[] { printStreamClass == null
                    ? (printStreamClass = loadClass("java.io.PrintStream")): printStreamClass }));
            MethodDescriptor _keyUp = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("keyUp",  new Class[] { eventClass == null
                    ? (eventClass = loadClass("java.awt.Event")): eventClass, int.class }));
            MethodDescriptor _locate = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("locate",  new Class[] { int.class, int.class }));
            MethodDescriptor _isDisplayable = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("isDisplayable",  new Class[] {  }));
            // The name-keyed removal overload, matching _addPropertyChangeListener1 with the same
            // String-then-listener parameter order.
            MethodDescriptor _removePropertyChangeListener1 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("removePropertyChangeListener",  new Class[] { stringClass == null
                    ? (stringClass = loadClass("java.lang.String")): stringClass, propertyChangeListenerClass == null
                    ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")): propertyChangeListenerClass }));
            MethodDescriptor _mouseDrag = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("mouseDrag",  new Class[] { eventClass == null
                    ? (eventClass = loadClass("java.awt.Event")): eventClass, int.class, int.class }));
            // getBounds(Rectangle) fills a supplied Rectangle. The no-argument getBounds is listed
            // earlier, and rectangleClass also serves setBounds(Rectangle).
            MethodDescriptor _getBounds1 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getBounds",  new Class[] { rectangleClass == null
                    ? (rectangleClass = loadClass("java.awt.Rectangle")): rectangleClass }));
            MethodDescriptor _getHeight = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("getHeight",  new Class[] {  }));
            MethodDescriptor _lostFocus = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("lostFocus",  new Class[] { eventClass == null
                    ? (eventClass = loadClass("java.awt.Event")): eventClass, objectClass == null
                    ? (objectClass = loadClass("java.lang.Object")): objectClass }));
            // createImage(ImageProducer) is the second createImage overload. imageProducerClass is
            // used only here.
            MethodDescriptor _createImage1 = new MethodDescriptor(( componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass).getMethod("createImage",  new Class[] { imageProducerClass == null
                    ? (imageProducerClass = loadClass("java.awt.image.ImageProducer")): imageProducerClass }));
            // Clients receive the descriptors in this order. Same-named entries appear wherever
            // overloads exist, so a client that keys by name alone would collapse them.
            return new MethodDescriptor[]{
                    _setComponentOrientation,
                    _hashCode,
                    _addFocusListener,
                    _addHierarchyBoundsListener,
                    _getComponentAt,
                    _notifyAll,
                    _equals,
                    _getActionCommand,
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
                    _setActionCommand,
                    _repaint,
                    _getListeners,
                    _add,
                    _getForeground,
                    _removeMouseMotionListener,
                    _getY,
                    _getX,
                    _getPreferredSize,
                    _getWidth,
                    _setBackground,
                    _repaint1,
                    _removeActionListener,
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
                    _setLabel,
                    _mouseEnter,
                    _getName,
                    _gotFocus,
                    _action,
                    _setEnabled,
                    _wait,
                    _isFocusTraversable,
                    _getFont,
                    _mouseUp,
                    _deliverEvent,
                    _wait1,
                    _checkImage,
                    _disable,
                    _getColorModel,
                    _getSize1,
                    _createImage,
                    _removeKeyListener,
                    _nextFocus,
                    _paintAll,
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
                    _getInputMethodRequests,
                    _postEvent,
                    _mouseDown,
                    _getTreeLock,
                    _getGraphics,
                    _setBounds,
                    _hide,
                    _doLayout,
                    _removeInputMethodListener,
                    _addActionListener,
                    _getLocation1,
                    _mouseMove,
                    _setVisible,
                    _paint,
                    _checkImage1,
                    _getInputContext,
                    _addMouseMotionListener,
                    _getFontMetrics,
                    _keyDown,
                    _resize1,
                    _addComponentListener,
                    _hasFocus,
                    _repaint3,
                    _contains1,
                    _reshape,
                    _getLocationOnScreen,
                    _setForeground,
                    _addMouseListener,
                    _getLabel,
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
                    _createImage1
            };
        } catch (Exception e) {
            // Any lookup failure among the descriptors lands here, after which the partial list is
            // discarded and null is returned.
            e.printStackTrace();
        }
        // With null, the Introspector reflects over Button's public methods itself instead of
        // using this list.
        return null;
    }

    /**
     * Each EventSetDescriptor names a source class, an event-set name, a listener interface, the
     * listener methods to expose, and the add and remove method names. The constructor resolves
     * all of these reflectively and throws IntrospectionException if any is missing. Ten sets are
     * returned, all sourced from Component except "action", which comes from Button.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Only the single-argument add and remove methods are named here. The overloads taking
            // a property name, exposed in the method list, are not part of this event set.
            EventSetDescriptor _propertyChange = new EventSetDescriptor(componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass, "propertyChange",
                    propertyChangeListenerClass == null
                       ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))
                       : propertyChangeListenerClass,
                       new String[]{"propertyChange"},
                       "addPropertyChangeListener", "removePropertyChangeListener");
            // The listener method names must match ComponentListener's methods exactly. Listing
            // fewer names narrows what tools show, while listing a name the interface lacks makes
            // the constructor throw.
            EventSetDescriptor _component = new EventSetDescriptor(componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass, "component",
                    componentListenerClass == null
                       ? (componentListenerClass = loadClass("java.awt.event.ComponentListener"))
                       : componentListenerClass,
                       new String[]{"componentHidden", "componentMoved", "componentResized", "componentShown"},
                       "addComponentListener", "removeComponentListener");
            // Motion events are split from the five button-and-crossing methods of the mouse set
            // that follows, matching the separate MouseMotionListener and MouseListener
            // interfaces.
            EventSetDescriptor _mouseMotion = new EventSetDescriptor(componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass,
                    "mouseMotion",
                    mouseMotionListenerClass == null
                       ? (mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener"))
                       : mouseMotionListenerClass,
                       new String[]{"mouseDragged", "mouseMoved"},
                       "addMouseMotionListener", "removeMouseMotionListener");
            // MouseListener contributes five methods, listed here in alphabetical order; the array
            // order is the order the descriptor reports them.
            EventSetDescriptor _mouse = new EventSetDescriptor(componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass,
                    "mouse",
                    mouseListenerClass == null
                       ? (mouseListenerClass = loadClass("java.awt.event.MouseListener"))
                       : mouseListenerClass,
                       new String[]{"mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased"},
                       "addMouseListener", "removeMouseListener");
            // hierarchyChanged is HierarchyListener's only method, so the array has one entry, as
            // in the propertyChange set.
            EventSetDescriptor _hierarchy = new EventSetDescriptor(componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass, "hierarchy",
                    hierarchyListenerClass == null
                       ? (hierarchyListenerClass = loadClass("java.awt.event.HierarchyListener"))
                       : hierarchyListenerClass,
                       new String[]{"hierarchyChanged"},
                       "addHierarchyListener", "removeHierarchyListener");
            // The three KeyListener callbacks are pressed, released and typed. The add and remove
            // names are resolved on Component.
            EventSetDescriptor _key = new EventSetDescriptor(componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass, "key",
                    keyListenerClass == null
                       ? (keyListenerClass = loadClass("java.awt.event.KeyListener"))
                       : keyListenerClass,
                       new String[]{"keyPressed", "keyReleased", "keyTyped"},
                       "addKeyListener", "removeKeyListener");
            // Only this set uses Button as its source, because addActionListener and
            // removeActionListener exist on Button and not on Component. With componentClass here,
            // the constructor would fail to find them.
            EventSetDescriptor _action = new EventSetDescriptor(buttonClass == null
                    ? (buttonClass = loadClass("java.awt.Button")): buttonClass, "action",
                    actionListenerClass == null
                       ? (actionListenerClass = loadClass("java.awt.event.ActionListener"))
                       : actionListenerClass,
                       new String[]{"actionPerformed"},
                       "addActionListener", "removeActionListener");
            // FocusListener's two callbacks, with registration methods resolved on Component like
            // the other low-level input sets.
            EventSetDescriptor _focus = new EventSetDescriptor(componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass, "focus",
                    focusListenerClass == null
                       ? (focusListenerClass = loadClass("java.awt.event.FocusListener"))
                       : focusListenerClass,
                       new String[]{"focusGained", "focusLost"},
                       "addFocusListener", "removeFocusListener");
            // HierarchyBoundsListener reports ancestor moves and resizes, which is separate from
            // the hierarchy set above that reports structural changes.
            EventSetDescriptor _hierarchyBounds = new EventSetDescriptor(componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass,
                    "hierarchyBounds",
                    hierarchyBoundsListenerClass == null
                       ? (hierarchyBoundsListenerClass = loadClass("java.awt.event.HierarchyBoundsListener"))
                       : hierarchyBoundsListenerClass,
                       new String[]{"ancestorMoved", "ancestorResized"},
                       "addHierarchyBoundsListener", "removeHierarchyBoundsListener");
            // InputMethodListener's two callbacks, caret position and text changes, paired with
            // the input-method registration methods that also appear in the method list.
            EventSetDescriptor _inputMethod = new EventSetDescriptor(componentClass == null
                    ? (componentClass = loadClass("java.awt.Component")): componentClass,
                    "inputMethod",
                    inputMethodListenerClass == null
                       ? (inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener"))
                       : inputMethodListenerClass,
                       new String[]{"caretPositionChanged", "inputMethodTextChanged"},
                       "addInputMethodListener", "removeInputMethodListener");

            // No default event index is set, so the inherited getDefaultEventIndex applies to this
            // array.
            return new EventSetDescriptor[]{
                    _propertyChange,
                    _component,
                    _mouseMotion,
                    _mouse,
                    _hierarchy,
                    _key,
                    _action,
                    _focus,
                    _hierarchyBounds,
                    _inputMethod
            };
        } catch (Exception e) {
            // Any IntrospectionException from the ten constructors ends here, with the trace
            // printed and nothing partial returned.
            e.printStackTrace();
        }
        // Null makes the Introspector infer event sets by scanning Button for add and remove
        // listener method pairs.
        return null;
    }

    /**
     * A lazily filled cache of the Button class, shared by all four getters. It starts null and is
     * written by the first conditional that needs it, with no synchronization around the check and
     * the assignment.
     */
    static Class buttonClass;
    /**
     * The most heavily used cache, since nearly every property, method and event-set lookup
     * targets Component.
     */
    static Class componentClass;
    static Class componentOrientationClass;
    /**
     * Holds java.lang.Object for the hashCode, equals, toString, getClass, notify, notifyAll and
     * wait lookups, and for the Object parameters of equals, gotFocus, lostFocus and action.
     */
    static Class objectClass;
    static Class focusListenerClass;
    static Class hierarchyBoundsListenerClass;
    static Class propertyChangeListenerClass;
    static Class inputMethodListenerClass;
    static Class imageClass;
    static Class graphicsClass;
    static Class menuComponentClass;
    /**
     * Caches java.lang.String as a parameter type for setName, setActionCommand, setLabel and the
     * name-keyed property-listener overloads.
     */
    static Class stringClass;
    static Class fontClass;
    static Class componentListenerClass;
    /**
     * Caches java.lang.Class itself, needed only as the parameter type of getListeners.
     */
    static Class classClass;
    static Class popupMenuClass;
    static Class mouseMotionListenerClass;
    static Class colorClass;
    static Class actionListenerClass;
    static Class pointClass;
    static Class hierarchyListenerClass;
    static Class printWriterClass;
    static Class cursorClass;
    static Class dimensionClass;
    static Class imageObserverClass;
    static Class mouseListenerClass;
    /**
     * Caches java.awt.Event for the old-style event hooks. It is kept apart from awtEventClass
     * because the two are unrelated types.
     */
    static Class eventClass;
    static Class keyListenerClass;
    static Class localeClass;
    /**
     * Caches java.awt.AWTEvent, used only as the parameter type of dispatchEvent.
     */
    static Class awtEventClass;
    static Class printStreamClass;
    static Class rectangleClass;
    /**
     * Caches java.awt.dnd.DropTarget for the setDropTarget lookup.
     */
    static Class dropTargetClass;
    static Class imageProducerClass;

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this class and
            // initializes the named class, so static initializers of, for example, java.awt.Button
            // run on first use.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
            // initCause returns Throwable. Since the result is an Error, it passes straight
            // through the catch (Exception) blocks in every getter.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
