/*
 * Describes java.awt.Label to JavaBeans introspection with hand-built descriptors for the bean
 * itself, its properties, its public methods and its event sets, instead of leaving all of them to
 * reflection. Each descriptor getter resolves every class it names through loadClass and keeps the
 * result in one of the shared static Class fields. Whichever getter runs first loads a type, and
 * all later uses read the cached field. A getter builds every descriptor before it assembles its
 * array. An Exception anywhere makes it print the trace and return null, while the Error that
 * loadClass throws passes through uncaught.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so only the four descriptor getters are written here; icons, default
 * indexes and additional BeanInfo keep the inherited SimpleBeanInfo behaviour. Introspector pairs
 * a bean class with a BeanInfo class whose name is the bean class name followed by "BeanInfo". The
 * class holds no instance state: every getter reads and writes only the static fields below, so
 * all instances share one cache.
 */
public class LabelBeanInfo extends SimpleBeanInfo {
    /**
     * Lazy cache of Class objects, one field per type that a descriptor names as owner, parameter
     * or listener type. A field starts null and is set by the first ternary of the form field ==
     * null ? (field = loadClass(name)) : field that reaches it; later ternaries take the cached
     * branch. The fields are neither final nor synchronized, so concurrent first uses can run
     * loadClass more than once for the same name.
     */
    static Class labelClass;
    /**
     * Declaring class for every inherited member: the properties background, name, font, visible,
     * enabled and foreground, most method descriptors, and the source class of all nine event
     * sets. Class.getMethod on it finds public members declared on Component or its superclasses,
     * so a method name that exists only on Label cannot be resolved through this field.
     */
    static Class componentClass;
    /**
     * Used once, as the single parameter type of the setComponentOrientation lookup, which is the
     * first descriptor that getMethodDescriptors builds.
     */
    static Class componentOrientationClass;
    /**
     * Serves two roles. It is the declaring class for the hashCode, notifyAll, equals, toString,
     * getClass, notify and three wait descriptors, and it is the parameter type for equals,
     * gotFocus, action and lostFocus. Object's own methods are looked up on Object itself rather
     * than through Component.
     */
    static Class objectClass;
    /**
     * Each listener interface field, such as this one, is used in two places that must stay in
     * step: as the parameter of the add and remove descriptors in getMethodDescriptors, and as the
     * listener type of the matching event set in getEventSetDescriptors. Whichever of those
     * getters runs first does the loading.
     */
    static Class focusListenerClass;
    static Class hierarchyBoundsListenerClass;
    /**
     * Comes from java.beans rather than java.awt.event. It is the listener parameter of both the
     * one-argument and the two-argument addPropertyChangeListener and removePropertyChangeListener
     * lookups, and the listener type of the propertyChange event set.
     */
    static Class propertyChangeListenerClass;
    static Class inputMethodListenerClass;
    /**
     * Parameter type of imageUpdate and of both overloads each of prepareImage and checkImage.
     * Those four overloads pair it with imageObserverClass, either directly or with two int
     * arguments in between.
     */
    static Class imageClass;
    /**
     * Parameter type for the paint, update, print, printAll and paintAll lookups, each of which
     * takes exactly one Graphics argument.
     */
    static Class graphicsClass;
    /**
     * menuComponentClass and popupMenuClass are single-use parameter types: remove takes a
     * MenuComponent and add takes a PopupMenu. The two lookups therefore name different classes,
     * even though add and remove read like a matching pair.
     */
    static Class menuComponentClass;
    /**
     * Parameter type for setName and setText, and the first parameter of the two-argument
     * addPropertyChangeListener and removePropertyChangeListener lookups.
     */
    static Class stringClass;
    /**
     * Parameter type of setFont and getFontMetrics. The no-argument getFont lookup does not touch
     * it.
     */
    static Class fontClass;
    static Class componentListenerClass;
    /**
     * Resolved by name through loadClass like every other field, even though java.lang.Class is
     * also the raw type of these fields. It is the one parameter type of the getListeners lookup.
     */
    static Class classClass;
    static Class popupMenuClass;
    static Class mouseMotionListenerClass;
    /**
     * Parameter type for setBackground and setForeground. The matching getters take no arguments
     * and so do not load it.
     */
    static Class colorClass;
    /**
     * Parameter type shared by the contains, getComponentAt, setLocation and getLocation overloads
     * that take a Point, as opposed to their forms that take two ints or no argument.
     */
    static Class pointClass;
    static Class hierarchyListenerClass;
    /**
     * printWriterClass and printStreamClass split the list overloads. list(PrintWriter) and
     * list(PrintWriter, int) use this field, list(PrintStream) and list(PrintStream, int) use
     * printStreamClass, and the no-argument list uses neither.
     */
    static Class printWriterClass;
    /**
     * Parameter type of setCursor alone; getCursor is looked up with no parameters.
     */
    static Class cursorClass;
    /**
     * Parameter type for the getSize, resize and setSize overloads that take a Dimension. The
     * no-argument getSize lookup does not load it.
     */
    static Class dimensionClass;
    static Class imageObserverClass;
    static Class mouseListenerClass;
    /**
     * Parameter type of the event methods that take a java.awt.Event: handleEvent, postEvent,
     * deliverEvent, action, gotFocus, lostFocus, keyDown, keyUp and the six mouse-prefixed
     * handlers. It is separate from awtEventClass, which only dispatchEvent uses.
     */
    static Class eventClass;
    static Class keyListenerClass;
    /**
     * Loaded from java.util for the setLocale lookup; getLocale takes no arguments.
     */
    static Class localeClass;
    static Class awtEventClass;
    static Class printStreamClass;
    /**
     * Parameter type of setBounds(Rectangle) and getBounds(Rectangle), the object forms that sit
     * beside the four-int setBounds and the no-argument getBounds.
     */
    static Class rectangleClass;
    /**
     * The one type taken from java.awt.dnd. It is setDropTarget's parameter, while getDropTarget
     * is looked up with no arguments and does not load it.
     */
    static Class dropTargetClass;
    /**
     * Parameter of the createImage overload that takes a producer; the other createImage overload
     * takes two ints.
     */
    static Class imageProducerClass;

    /**
     * Identifies Label as the bean class and marks it as not being a container. A new
     * BeanDescriptor is built on every call, so separate callers never receive the same descriptor
     * object.
     */
    public BeanDescriptor getBeanDescriptor() {
        try {
            // The second constructor argument is the customizer class, and null means no
            // customizer is offered. The ternary fills labelClass on first use, so this call may
            // be the one that loads Label for the other getters too.
            BeanDescriptor _desc = new BeanDescriptor(labelClass == null ? (labelClass = loadClass("java.awt.Label"))
                    : labelClass, null);
            // The "isContainer" attribute is read by bean builder tools; FALSE tells them the bean
            // does not hold child components. Boolean.FALSE is passed as an object because
            // setValue stores an Object value under a String key.
            _desc.setValue("isContainer", Boolean.FALSE);
            return _desc;
        } catch (Exception e) {
            // The BeanDescriptor constructor declares no checked exception, so this branch sees
            // only runtime exceptions. The null return lets Introspector derive the bean
            // descriptor itself. An Error, including the NoClassDefFoundError from loadClass, is
            // not an Exception and escapes this catch.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns nine properties. Six are resolved on Component, and three (accessibleContext,
     * alignment and text) are declared against Label. Each PropertyDescriptor resolves its
     * accessor names at once, so one misspelt name or mismatched type makes a constructor throw.
     * The method then returns null for all nine, not just the bad one.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // After the property name, the constructor takes the class to search and the read and
            // write method names. For background it looks up getBackground() and then a
            // setBackground taking the getter's return type, here Color, on Component.
            PropertyDescriptor _background = new PropertyDescriptor("background",
                    componentClass == null ? (componentClass = loadClass("java.awt.Component"))
                    : componentClass, "getBackground", "setBackground");
            // A bound property tells tools to expect a PropertyChangeEvent when its value changes;
            // they can register through the addPropertyChangeListener descriptors listed later.
            // Six of the nine properties are marked this way.
            _background.setBound(true);
            // name, visible and enabled get no setBound call, so their descriptors keep the
            // default of unbound.
            PropertyDescriptor _name = new PropertyDescriptor("name",
                    componentClass == null ? (componentClass = loadClass("java.awt.Component"))
                    : componentClass, "getName", "setName");
            PropertyDescriptor _font = new PropertyDescriptor("font",
                    componentClass == null ? (componentClass = loadClass("java.awt.Component"))
                    : componentClass, "getFont", "setFont");
            _font.setBound(true);
            // The read method name starts with "is" rather than "get" because visible is boolean.
            // The constructor takes the explicit name given here, so no naming rule has to be
            // inferred.
            PropertyDescriptor _visible = new PropertyDescriptor("visible",
                    componentClass == null ? (componentClass = loadClass("java.awt.Component"))
                    : componentClass, "isVisible", "setVisible");
            // Declared against Label rather than Component. The write method name is null, so the
            // descriptor has a read method and no write method, which makes the property read-only
            // to tools.
            PropertyDescriptor _accessibleContext = new PropertyDescriptor("accessibleContext",
                    labelClass == null ? (labelClass = loadClass("java.awt.Label")) : labelClass,
                    "getAccessibleContext", null);
            _accessibleContext.setBound(true);
            PropertyDescriptor _enabled = new PropertyDescriptor("enabled",
                    componentClass == null ? (componentClass = loadClass("java.awt.Component"))
                    : componentClass, "isEnabled", "setEnabled");
            // Looked up on Label, where getAlignment and setAlignment(int) live next to getText
            // and setText. The property type comes from getAlignment's return type, which must
            // match setAlignment's parameter for the constructor to succeed.
            PropertyDescriptor _alignment = new PropertyDescriptor("alignment",
                    labelClass == null ? (labelClass = loadClass("java.awt.Label")) : labelClass,
                    "getAlignment", "setAlignment");
            _alignment.setBound(true);
            PropertyDescriptor _foreground = new PropertyDescriptor("foreground",
                    componentClass == null ? (componentClass = loadClass("java.awt.Component"))
                    : componentClass, "getForeground", "setForeground");
            _foreground.setBound(true);
            // text is the last descriptor built. Like alignment, it is resolved on Label and
            // marked bound.
            PropertyDescriptor _text = new PropertyDescriptor("text",
                    labelClass == null ? (labelClass = loadClass("java.awt.Label")) : labelClass, "getText",
                    "setText");
            _text.setBound(true);
            // Lists the descriptors in construction order. Adding a property means creating its
            // descriptor inside the try and naming it here, or it is left out of the result.
            return new PropertyDescriptor[]{_background, _name, _font, _visible, _accessibleContext, _enabled,
                    _alignment, _foreground, _text};
        } catch (Exception e) {
            // The checked cause here is IntrospectionException from a PropertyDescriptor
            // constructor. Printing the trace keeps the failure visible, and returning null makes
            // Introspector derive properties by reflection instead of using a partial list.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Publishes the public methods a tool may call on a Label, including those inherited from
     * Component and Object. Each entry wraps a Method resolved through Class.getMethod by name and
     * exact parameter types. Overloads differ only in those types, so the local names carry
     * numeric suffixes such as _repaint1 or _list4 to stay distinct.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Java evaluates the receiver expression before the arguments, so when both fields are
            // still null, componentClass is filled before componentOrientationClass. getMethod
            // then runs with both loaded.
            MethodDescriptor _setComponentOrientation = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("setComponentOrientation", componentOrientationClass == null
                    ? (componentOrientationClass = loadClass("java.awt.ComponentOrientation"))
                    : componentOrientationClass));
            // Methods declared by Object are looked up on objectClass itself, so the hashCode,
            // notifyAll, toString, getClass, notify and wait descriptors are resolved against
            // Object.
            MethodDescriptor _hashCode = new MethodDescriptor(
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    .getMethod("hashCode"));
            MethodDescriptor _addFocusListener = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("addFocusListener",
                    focusListenerClass == null ? (focusListenerClass = loadClass("java.awt.event.FocusListener"))
                    : focusListenerClass));
            MethodDescriptor _addHierarchyBoundsListener = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("addHierarchyBoundsListener",
                    hierarchyBoundsListenerClass == null
                    ? (hierarchyBoundsListenerClass = loadClass("java.awt.event.HierarchyBoundsListener"))
                    : hierarchyBoundsListenerClass));
            // Integer.TYPE is the Class object for primitive int, not java.lang.Integer.
            // getComponentAt(int, int) matches it exactly, whereas passing Integer.class would
            // throw NoSuchMethodException and send the whole method to its catch block.
            MethodDescriptor _getComponentAt = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getComponentAt", Integer.TYPE, Integer.TYPE));
            MethodDescriptor _notifyAll = new MethodDescriptor(
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    .getMethod("notifyAll"));
            MethodDescriptor _getAlignment = new MethodDescriptor(
                    (labelClass == null ? (labelClass = loadClass("java.awt.Label")) : labelClass)
                    .getMethod("getAlignment"));
            // objectClass appears twice in this expression. By now the _hashCode lookup has
            // already filled it, so both ternaries take the cached branch. Even if it were null,
            // the receiver ternary would run first and store Object, and the argument ternary
            // would then read the stored value: one loadClass call, not two.
            MethodDescriptor _equals = new MethodDescriptor(
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    .getMethod("equals",
                    objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
            MethodDescriptor _addPropertyChangeListener = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("addPropertyChangeListener",
                    propertyChangeListenerClass == null
                    ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))
                    : propertyChangeListenerClass));
            MethodDescriptor _isEnabled = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("isEnabled"));
            MethodDescriptor _removeHierarchyBoundsListener = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("removeHierarchyBoundsListener",
                    hierarchyBoundsListenerClass == null
                    ? (hierarchyBoundsListenerClass = loadClass("java.awt.event.HierarchyBoundsListener"))
                    : hierarchyBoundsListenerClass));
            // preferredSize and getPreferredSize further down are separate methods, so each needs
            // its own descriptor. The same holds for size and getSize, location and getLocation,
            // bounds and getBounds, and minimumSize and getMinimumSize.
            MethodDescriptor _preferredSize = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("preferredSize"));
            MethodDescriptor _enable = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("enable"));
            MethodDescriptor _toString = new MethodDescriptor(
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    .getMethod("toString"));
            MethodDescriptor _inside = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("inside", Integer.TYPE, Integer.TYPE));
            // This is setSize(int, int); setSize(Dimension) follows later as _setSize1. In the
            // same way, setLocation, setBounds, resize and contains each appear once with an int
            // form and once with an object form.
            MethodDescriptor _setSize = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("setSize", Integer.TYPE, Integer.TYPE));
            // getAlignmentY and getAlignmentX are resolved on Component and are distinct from
            // Label's getAlignment. Their names differ, so getMethod cannot confuse them.
            MethodDescriptor _getAlignmentY = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getAlignmentY"));
            MethodDescriptor _getClass = new MethodDescriptor(
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    .getMethod("getClass"));
            MethodDescriptor _validate = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("validate"));
            MethodDescriptor _notify = new MethodDescriptor(
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    .getMethod("notify"));
            MethodDescriptor _getAlignmentX = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getAlignmentX"));
            MethodDescriptor _addInputMethodListener = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("addInputMethodListener",
                    inputMethodListenerClass == null
                    ? (inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener"))
                    : inputMethodListenerClass));
            // imageUpdate takes an Image followed by five ints, so five Integer.TYPE entries
            // follow imageClass. The count and order must match the declared signature exactly for
            // getMethod to find it.
            MethodDescriptor _imageUpdate = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("imageUpdate",
                    imageClass == null ? (imageClass = loadClass("java.awt.Image")) : imageClass, Integer.TYPE,
                    Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE));
            MethodDescriptor _removeNotify = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("removeNotify"));
            MethodDescriptor _printAll = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("printAll",
                    graphicsClass == null ? (graphicsClass = loadClass("java.awt.Graphics")) : graphicsClass));
            MethodDescriptor _setLocation = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("setLocation", Integer.TYPE, Integer.TYPE));
            MethodDescriptor _getMinimumSize = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getMinimumSize"));
            MethodDescriptor _remove = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("remove",
                    menuComponentClass == null ? (menuComponentClass = loadClass("java.awt.MenuComponent"))
                    : menuComponentClass));
            MethodDescriptor _setName = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("setName",
                    stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
            // The no-argument list is the first of five list overloads. The others take a
            // PrintWriter or a PrintStream, each with or without an int, and are held as _list1 to
            // _list4.
            MethodDescriptor _list = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("list"));
            MethodDescriptor _update = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("update",
                    graphicsClass == null ? (graphicsClass = loadClass("java.awt.Graphics")) : graphicsClass));
            MethodDescriptor _setFont = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("setFont",
                    fontClass == null ? (fontClass = loadClass("java.awt.Font")) : fontClass));
            MethodDescriptor _getDropTarget = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getDropTarget"));
            MethodDescriptor _requestFocus = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("requestFocus"));
            MethodDescriptor _resize = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("resize", Integer.TYPE, Integer.TYPE));
            MethodDescriptor _removeComponentListener = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("removeComponentListener",
                    componentListenerClass == null ? (componentListenerClass = loadClass("java.awt.event.ComponentListener"))
                    : componentListenerClass));
            MethodDescriptor _repaint = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("repaint"));
            // getMethod matches on the erased parameter type, so passing the Class class is enough
            // to find getListeners whatever its generic signature.
            MethodDescriptor _getListeners = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getListeners",
                    classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass));
            MethodDescriptor _add = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("add",
                    popupMenuClass == null ? (popupMenuClass = loadClass("java.awt.PopupMenu")) : popupMenuClass));
            MethodDescriptor _getForeground = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getForeground"));
            MethodDescriptor _removeMouseMotionListener = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("removeMouseMotionListener",
                    mouseMotionListenerClass == null ? (mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener"))
                    : mouseMotionListenerClass));
            MethodDescriptor _getY = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getY"));
            MethodDescriptor _getX = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getX"));
            MethodDescriptor _getPreferredSize = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getPreferredSize"));
            MethodDescriptor _getWidth = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getWidth"));
            MethodDescriptor _setBackground = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("setBackground",
                    colorClass == null ? (colorClass = loadClass("java.awt.Color")) : colorClass));
            // repaint has four overloads here: no arguments, (long), (int, int, int, int) and
            // (long, int, int, int, int). This lookup passes Long.TYPE and then four Integer.TYPE
            // values. Long.TYPE followed by only three ints would match none of them and throw.
            MethodDescriptor _repaint1 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("repaint", Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE));
            MethodDescriptor _move = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("move", Integer.TYPE, Integer.TYPE));
            MethodDescriptor _contains = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("contains",
                    pointClass == null ? (pointClass = loadClass("java.awt.Point")) : pointClass));
            MethodDescriptor _transferFocus = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("transferFocus"));
            MethodDescriptor _removeHierarchyListener = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("removeHierarchyListener",
                    hierarchyListenerClass == null ? (hierarchyListenerClass = loadClass("java.awt.event.HierarchyListener"))
                    : hierarchyListenerClass));
            MethodDescriptor _getComponentOrientation = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getComponentOrientation"));
            MethodDescriptor _size = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("size"));
            MethodDescriptor _isValid = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("isValid"));
            MethodDescriptor _list1 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("list",
                    printWriterClass == null ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass,
                    Integer.TYPE));
            MethodDescriptor _setCursor = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("setCursor",
                    cursorClass == null ? (cursorClass = loadClass("java.awt.Cursor")) : cursorClass));
            // Boolean.TYPE is the primitive boolean class, so this resolves enable(boolean) rather
            // than the no-argument enable already wrapped as _enable.
            MethodDescriptor _enable1 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("enable", Boolean.TYPE));
            MethodDescriptor _isDoubleBuffered = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("isDoubleBuffered"));
            MethodDescriptor _addNotify = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("addNotify"));
            MethodDescriptor _isVisible = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("isVisible"));
            MethodDescriptor _invalidate = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("invalidate"));
            MethodDescriptor _layout = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("layout"));
            // This getSize takes a Dimension; the no-argument getSize is _getSize1 further down.
            // Both share the method name getSize, so only the parameter types passed to getMethod
            // tell them apart.
            MethodDescriptor _getSize = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getSize",
                    dimensionClass == null ? (dimensionClass = loadClass("java.awt.Dimension")) : dimensionClass));
            MethodDescriptor _prepareImage = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("prepareImage",
                    imageClass == null ? (imageClass = loadClass("java.awt.Image")) : imageClass,
                    imageObserverClass == null ? (imageObserverClass = loadClass("java.awt.image.ImageObserver"))
                    : imageObserverClass));
            // getAccessibleContext is looked up on Component here, while the accessibleContext
            // property resolved the same name on Label. getMethod on each class returns the public
            // declaration that class sees.
            MethodDescriptor _getAccessibleContext = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getAccessibleContext"));
            MethodDescriptor _enableInputMethods = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("enableInputMethods", Boolean.TYPE));
            MethodDescriptor _removeMouseListener = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("removeMouseListener",
                    mouseListenerClass == null ? (mouseListenerClass = loadClass("java.awt.event.MouseListener"))
                    : mouseListenerClass));
            // mouseExit and the other mouse-prefixed handlers take a java.awt.Event followed by
            // two ints. The event parameter is Event, not AWTEvent, so eventClass is the field
            // used.
            MethodDescriptor _mouseExit = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("mouseExit",
                    eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, Integer.TYPE,
                    Integer.TYPE));
            MethodDescriptor _getCursor = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getCursor"));
            MethodDescriptor _getGraphicsConfiguration = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getGraphicsConfiguration"));
            MethodDescriptor _print = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("print",
                    graphicsClass == null ? (graphicsClass = loadClass("java.awt.Graphics")) : graphicsClass));
            MethodDescriptor _mouseEnter = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("mouseEnter",
                    eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, Integer.TYPE,
                    Integer.TYPE));
            MethodDescriptor _getName = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getName"));
            MethodDescriptor _gotFocus = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("gotFocus",
                    eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass,
                    objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
            MethodDescriptor _action = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("action",
                    eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass,
                    objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
            MethodDescriptor _setEnabled = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("setEnabled", Boolean.TYPE));
            // Object's three wait overloads are _wait (long), _wait1 (long, int) and _wait2 (no
            // arguments), each resolved separately on Object.
            MethodDescriptor _wait = new MethodDescriptor(
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    .getMethod("wait", Long.TYPE));
            MethodDescriptor _isFocusTraversable = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("isFocusTraversable"));
            MethodDescriptor _getFont = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getFont"));
            MethodDescriptor _mouseUp = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("mouseUp",
                    eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, Integer.TYPE,
                    Integer.TYPE));
            MethodDescriptor _deliverEvent = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("deliverEvent",
                    eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass));
            MethodDescriptor _wait1 = new MethodDescriptor(
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    .getMethod("wait", Long.TYPE, Integer.TYPE));
            MethodDescriptor _checkImage = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("checkImage",
                    imageClass == null ? (imageClass = loadClass("java.awt.Image")) : imageClass, Integer.TYPE,
                    Integer.TYPE,
                    imageObserverClass == null ? (imageObserverClass = loadClass("java.awt.image.ImageObserver"))
                    : imageObserverClass));
            MethodDescriptor _disable = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("disable"));
            // setText, getText, setAlignment and getAlignment are the only method descriptors
            // resolved on Label; every other one is resolved on Component or Object.
            MethodDescriptor _setText = new MethodDescriptor(
                    (labelClass == null ? (labelClass = loadClass("java.awt.Label")) : labelClass).getMethod("setText",
                    stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
            MethodDescriptor _getColorModel = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getColorModel"));
            MethodDescriptor _getSize1 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getSize"));
            MethodDescriptor _createImage = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("createImage", Integer.TYPE, Integer.TYPE));
            MethodDescriptor _removeKeyListener = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("removeKeyListener",
                    keyListenerClass == null ? (keyListenerClass = loadClass("java.awt.event.KeyListener"))
                    : keyListenerClass));
            MethodDescriptor _nextFocus = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("nextFocus"));
            MethodDescriptor _paintAll = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("paintAll",
                    graphicsClass == null ? (graphicsClass = loadClass("java.awt.Graphics")) : graphicsClass));
            MethodDescriptor _setLocale = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("setLocale",
                    localeClass == null ? (localeClass = loadClass("java.util.Locale")) : localeClass));
            MethodDescriptor _isOpaque = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("isOpaque"));
            MethodDescriptor _getLocation = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getLocation"));
            MethodDescriptor _location = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("location"));
            MethodDescriptor _getToolkit = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getToolkit"));
            MethodDescriptor _wait2 = new MethodDescriptor(
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                    .getMethod("wait"));
            MethodDescriptor _repaint2 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("repaint", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE));
            MethodDescriptor _getComponentAt1 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getComponentAt",
                    pointClass == null ? (pointClass = loadClass("java.awt.Point")) : pointClass));
            MethodDescriptor _getBounds = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getBounds"));
            MethodDescriptor _isShowing = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("isShowing"));
            MethodDescriptor _list2 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("list",
                    printWriterClass == null ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass));
            MethodDescriptor _getBackground = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getBackground"));
            MethodDescriptor _minimumSize = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("minimumSize"));
            // dispatchEvent takes an AWTEvent, so it uses awtEventClass. Passing eventClass
            // instead would match no method and fail the whole getter.
            MethodDescriptor _dispatchEvent = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("dispatchEvent",
                    awtEventClass == null ? (awtEventClass = loadClass("java.awt.AWTEvent")) : awtEventClass));
            MethodDescriptor _removePropertyChangeListener = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("removePropertyChangeListener",
                    propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))
                    : propertyChangeListenerClass));
            // The String-plus-listener form of addPropertyChangeListener. The one-argument form is
            // _addPropertyChangeListener, and the two matching remove forms are built separately.
            MethodDescriptor _addPropertyChangeListener1 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("addPropertyChangeListener",
                    stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                    propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))
                    : propertyChangeListenerClass));
            MethodDescriptor _getParent = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getParent"));
            MethodDescriptor _getLocale = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getLocale"));
            MethodDescriptor _setLocation1 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("setLocation",
                    pointClass == null ? (pointClass = loadClass("java.awt.Point")) : pointClass));
            // new Class[0] passes an empty parameter-type array, which selects the no-argument
            // show just as passing no varargs would. show(boolean) is resolved as _show1.
            MethodDescriptor _show = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("show", new Class[0]));
            MethodDescriptor _prepareImage1 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("prepareImage",
                    imageClass == null ? (imageClass = loadClass("java.awt.Image")) : imageClass, Integer.TYPE,
                    Integer.TYPE,
                    imageObserverClass == null ? (imageObserverClass = loadClass("java.awt.image.ImageObserver"))
                    : imageObserverClass));
            MethodDescriptor _getMaximumSize = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getMaximumSize"));
            MethodDescriptor _handleEvent = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("handleEvent",
                    eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass));
            MethodDescriptor _list3 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("list",
                    printStreamClass == null ? (printStreamClass = loadClass("java.io.PrintStream")) : printStreamClass,
                    Integer.TYPE));
            MethodDescriptor _removeFocusListener = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("removeFocusListener",
                    focusListenerClass == null ? (focusListenerClass = loadClass("java.awt.event.FocusListener"))
                    : focusListenerClass));
            MethodDescriptor _getInputMethodRequests = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getInputMethodRequests"));
            MethodDescriptor _postEvent = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("postEvent",
                    eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass));
            MethodDescriptor _mouseDown = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("mouseDown",
                    eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, Integer.TYPE,
                    Integer.TYPE));
            MethodDescriptor _getTreeLock = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getTreeLock"));
            MethodDescriptor _getGraphics = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getGraphics"));
            MethodDescriptor _setBounds = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("setBounds", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE));
            MethodDescriptor _hide = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("hide"));
            MethodDescriptor _doLayout = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("doLayout"));
            MethodDescriptor _removeInputMethodListener = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("removeInputMethodListener",
                    inputMethodListenerClass == null ? (inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener"))
                    : inputMethodListenerClass));
            MethodDescriptor _getLocation1 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getLocation",
                    pointClass == null ? (pointClass = loadClass("java.awt.Point")) : pointClass));
            MethodDescriptor _mouseMove = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("mouseMove",
                    eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, Integer.TYPE,
                    Integer.TYPE));
            MethodDescriptor _setVisible = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("setVisible", Boolean.TYPE));
            MethodDescriptor _paint = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("paint",
                    graphicsClass == null ? (graphicsClass = loadClass("java.awt.Graphics")) : graphicsClass));
            MethodDescriptor _checkImage1 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("checkImage",
                    imageClass == null ? (imageClass = loadClass("java.awt.Image")) : imageClass,
                    imageObserverClass == null ? (imageObserverClass = loadClass("java.awt.image.ImageObserver"))
                    : imageObserverClass));
            MethodDescriptor _getInputContext = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getInputContext"));
            // setAlignment takes a primitive int, so Integer.TYPE is its parameter type. It is the
            // same setter the alignment property resolved by name.
            MethodDescriptor _setAlignment = new MethodDescriptor(
                    (labelClass == null ? (labelClass = loadClass("java.awt.Label")) : labelClass).getMethod("setAlignment",
                    Integer.TYPE));
            MethodDescriptor _addMouseMotionListener = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("addMouseMotionListener",
                    mouseMotionListenerClass == null ? (mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener"))
                    : mouseMotionListenerClass));
            MethodDescriptor _getFontMetrics = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getFontMetrics",
                    fontClass == null ? (fontClass = loadClass("java.awt.Font")) : fontClass));
            MethodDescriptor _getText = new MethodDescriptor(
                    (labelClass == null ? (labelClass = loadClass("java.awt.Label")) : labelClass).getMethod("getText"));
            // keyDown and keyUp take an Event and a single int, unlike the mouse-prefixed
            // handlers, which take an Event and two ints.
            MethodDescriptor _keyDown = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("keyDown",
                    eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, Integer.TYPE));
            MethodDescriptor _resize1 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("resize",
                    dimensionClass == null ? (dimensionClass = loadClass("java.awt.Dimension")) : dimensionClass));
            MethodDescriptor _addComponentListener = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("addComponentListener",
                    componentListenerClass == null ? (componentListenerClass = loadClass("java.awt.event.ComponentListener"))
                    : componentListenerClass));
            MethodDescriptor _hasFocus = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("hasFocus"));
            // Long.TYPE alone selects repaint(long), the fourth repaint overload, which is
            // distinct from the five-argument form whose first parameter is also long.
            MethodDescriptor _repaint3 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("repaint", Long.TYPE));
            MethodDescriptor _contains1 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("contains", Integer.TYPE, Integer.TYPE));
            MethodDescriptor _reshape = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("reshape", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE));
            MethodDescriptor _getLocationOnScreen = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getLocationOnScreen"));
            MethodDescriptor _setForeground = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("setForeground",
                    colorClass == null ? (colorClass = loadClass("java.awt.Color")) : colorClass));
            MethodDescriptor _addMouseListener = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("addMouseListener",
                    mouseListenerClass == null ? (mouseListenerClass = loadClass("java.awt.event.MouseListener"))
                    : mouseListenerClass));
            MethodDescriptor _setBounds1 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("setBounds",
                    rectangleClass == null ? (rectangleClass = loadClass("java.awt.Rectangle")) : rectangleClass));
            MethodDescriptor _setSize1 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("setSize",
                    dimensionClass == null ? (dimensionClass = loadClass("java.awt.Dimension")) : dimensionClass));
            MethodDescriptor _isLightweight = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("isLightweight"));
            MethodDescriptor _addKeyListener = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("addKeyListener",
                    keyListenerClass == null ? (keyListenerClass = loadClass("java.awt.event.KeyListener"))
                    : keyListenerClass));
            MethodDescriptor _setDropTarget = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("setDropTarget",
                    dropTargetClass == null ? (dropTargetClass = loadClass("java.awt.dnd.DropTarget")) : dropTargetClass));
            MethodDescriptor _bounds = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("bounds"));
            MethodDescriptor _addHierarchyListener = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("addHierarchyListener",
                    hierarchyListenerClass == null ? (hierarchyListenerClass = loadClass("java.awt.event.HierarchyListener"))
                    : hierarchyListenerClass));
            MethodDescriptor _show1 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("show", Boolean.TYPE));
            MethodDescriptor _list4 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("list",
                    printStreamClass == null ? (printStreamClass = loadClass("java.io.PrintStream")) : printStreamClass));
            MethodDescriptor _keyUp = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("keyUp",
                    eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, Integer.TYPE));
            MethodDescriptor _locate = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("locate", Integer.TYPE, Integer.TYPE));
            MethodDescriptor _isDisplayable = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("isDisplayable"));
            MethodDescriptor _removePropertyChangeListener1 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("removePropertyChangeListener",
                    stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                    propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))
                    : propertyChangeListenerClass));
            MethodDescriptor _mouseDrag = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("mouseDrag",
                    eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, Integer.TYPE,
                    Integer.TYPE));
            MethodDescriptor _getBounds1 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getBounds",
                    rectangleClass == null ? (rectangleClass = loadClass("java.awt.Rectangle")) : rectangleClass));
            MethodDescriptor _getHeight = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("getHeight"));
            MethodDescriptor _lostFocus = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("lostFocus",
                    eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass,
                    objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
            // createImage(ImageProducer) is the last descriptor built; its (int, int) overload was
            // built earlier as _createImage.
            MethodDescriptor _createImage1 = new MethodDescriptor(
                    (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass)
                    .getMethod("createImage",
                    imageProducerClass == null ? (imageProducerClass = loadClass("java.awt.image.ImageProducer"))
                    : imageProducerClass));
            // Returns every descriptor built above in construction order. A new MethodDescriptor
            // must be both built inside the try and named in this array. If any lookup before this
            // line fails, the array is never built.
            return new MethodDescriptor[]{_setComponentOrientation, _hashCode, _addFocusListener,
                        _addHierarchyBoundsListener, _getComponentAt, _notifyAll, _getAlignment, _equals,
                        _addPropertyChangeListener, _isEnabled, _removeHierarchyBoundsListener, _preferredSize,
                        _enable, _toString, _inside, _setSize, _getAlignmentY, _getClass, _validate, _notify,
                        _getAlignmentX, _addInputMethodListener, _imageUpdate, _removeNotify, _printAll, _setLocation,
                        _getMinimumSize, _remove, _setName, _list, _update, _setFont, _getDropTarget,
                        _requestFocus, _resize, _removeComponentListener, _repaint, _getListeners, _add,
                        _getForeground, _removeMouseMotionListener, _getY, _getX, _getPreferredSize,
                        _getWidth, _setBackground, _repaint1, _move, _contains, _transferFocus,
                        _removeHierarchyListener, _getComponentOrientation, _size, _isValid, _list1,
                        _setCursor, _enable1, _isDoubleBuffered, _addNotify, _isVisible, _invalidate, _layout,
                        _getSize, _prepareImage, _getAccessibleContext, _enableInputMethods,
                        _removeMouseListener, _mouseExit, _getCursor, _getGraphicsConfiguration, _print,
                        _mouseEnter, _getName, _gotFocus, _action, _setEnabled,
                        _wait, _isFocusTraversable, _getFont, _mouseUp, _deliverEvent, _wait1,
                        _checkImage, _disable, _setText, _getColorModel, _getSize1, _createImage,
                        _removeKeyListener, _nextFocus, _paintAll, _setLocale, _isOpaque, _getLocation, _location,
                        _getToolkit, _wait2, _repaint2, _getComponentAt1, _getBounds, _isShowing, _list2,
                        _getBackground, _minimumSize, _dispatchEvent, _removePropertyChangeListener,
                        _addPropertyChangeListener1, _getParent, _getLocale, _setLocation1, _show,
                        _prepareImage1, _getMaximumSize, _handleEvent, _list3, _removeFocusListener,
                        _getInputMethodRequests, _postEvent, _mouseDown, _getTreeLock, _getGraphics,
                        _setBounds, _hide, _doLayout, _removeInputMethodListener, _getLocation1,
                        _mouseMove, _setVisible, _paint, _checkImage1, _getInputContext, _setAlignment,
                        _addMouseMotionListener, _getFontMetrics, _getText, _keyDown, _resize1,
                        _addComponentListener, _hasFocus, _repaint3, _contains1, _reshape, _getLocationOnScreen,
                        _setForeground, _addMouseListener, _setBounds1, _setSize1, _isLightweight, _addKeyListener,
                        _setDropTarget, _bounds, _addHierarchyListener, _show1, _list4, _keyUp,
                        _locate, _isDisplayable, _removePropertyChangeListener1, _mouseDrag, _getBounds1,
                        _getHeight, _lostFocus, _createImage1};
        } catch (Exception e) {
            // Catches NoSuchMethodException when a name or parameter list matches no public
            // method, and SecurityException from getMethod. The null result discards every
            // descriptor already built in this call.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Lists nine event sets, all with Component as the source class. Each names the listener
     * interface, the listener method names to resolve on it, and the add and remove method names
     * to resolve on the source.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // The propertyChange set has a single listener method, propertyChange. Registration
            // goes through the add and remove methods named last, which the constructor looks up
            // on Component with the listener type as their parameter.
            EventSetDescriptor _propertyChange = new EventSetDescriptor(
                    componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "propertyChange",
                    propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))
                    : propertyChangeListenerClass, new String[]{"propertyChange"}, "addPropertyChangeListener",
                    "removePropertyChangeListener");
            // The constructor looks up componentHidden, componentMoved, componentResized and
            // componentShown on ComponentListener. A name missing from the interface throws
            // IntrospectionException, and the getter returns null.
            EventSetDescriptor _component = new EventSetDescriptor(
                    componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "component",
                    componentListenerClass == null ? (componentListenerClass = loadClass("java.awt.event.ComponentListener"))
                    : componentListenerClass, new String[]{"componentHidden", "componentMoved", "componentResized",
                            "componentShown"}, "addComponentListener", "removeComponentListener");
            EventSetDescriptor _mouseMotion = new EventSetDescriptor(
                    componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "mouseMotion",
                    mouseMotionListenerClass == null ? (mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener"))
                    : mouseMotionListenerClass, new String[]{"mouseDragged", "mouseMoved"}, "addMouseMotionListener",
                    "removeMouseMotionListener");
            // Lists five mouse callbacks. The motion callbacks mouseDragged and mouseMoved belong
            // to the separate mouseMotion set above, in step with the two different listener
            // interfaces.
            EventSetDescriptor _mouse = new EventSetDescriptor(
                    componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "mouse",
                    mouseListenerClass == null ? (mouseListenerClass = loadClass("java.awt.event.MouseListener"))
                    : mouseListenerClass, new String[]{"mouseClicked", "mouseEntered", "mouseExited", "mousePressed",
                            "mouseReleased"}, "addMouseListener", "removeMouseListener");
            EventSetDescriptor _hierarchy = new EventSetDescriptor(
                    componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "hierarchy",
                    hierarchyListenerClass == null ? (hierarchyListenerClass = loadClass("java.awt.event.HierarchyListener"))
                    : hierarchyListenerClass, new String[]{"hierarchyChanged"}, "addHierarchyListener",
                    "removeHierarchyListener");
            EventSetDescriptor _key = new EventSetDescriptor(
                    componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "key",
                    keyListenerClass == null ? (keyListenerClass = loadClass("java.awt.event.KeyListener"))
                    : keyListenerClass, new String[]{"keyPressed", "keyReleased", "keyTyped"}, "addKeyListener",
                    "removeKeyListener");
            EventSetDescriptor _focus = new EventSetDescriptor(
                    componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "focus",
                    focusListenerClass == null ? (focusListenerClass = loadClass("java.awt.event.FocusListener"))
                    : focusListenerClass, new String[]{"focusGained", "focusLost"}, "addFocusListener", "removeFocusListener");
            // ancestorMoved and ancestorResized come from HierarchyBoundsListener, a separate
            // interface from the HierarchyListener behind the hierarchy set, so the two sets use
            // different add and remove methods.
            EventSetDescriptor _hierarchyBounds = new EventSetDescriptor(
                    componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "hierarchyBounds",
                    hierarchyBoundsListenerClass == null ? (hierarchyBoundsListenerClass = loadClass("java.awt.event.HierarchyBoundsListener"))
                    : hierarchyBoundsListenerClass, new String[]{"ancestorMoved", "ancestorResized"},
                    "addHierarchyBoundsListener", "removeHierarchyBoundsListener");
            EventSetDescriptor _inputMethod = new EventSetDescriptor(
                    componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "inputMethod",
                    inputMethodListenerClass == null ? (inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener"))
                    : inputMethodListenerClass, new String[]{"caretPositionChanged", "inputMethodTextChanged"},
                    "addInputMethodListener", "removeInputMethodListener");
            // Lists the nine event sets in construction order. Any set added above must also be
            // named here to be published.
            return new EventSetDescriptor[]{_propertyChange, _component, _mouseMotion, _mouse, _hierarchy, _key, _focus,
                        _hierarchyBounds, _inputMethod};
        } catch (Exception e) {
            // IntrospectionException from any EventSetDescriptor constructor lands here. Returning
            // null makes Introspector derive event sets by reflection instead of using a partial
            // list.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Turns a fully qualified class name into a Class for the cache ternaries. Class.forName with
     * one argument uses this class's defining loader and initializes the class if it has not been
     * initialized yet.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
            // the throw, and the original ClassNotFoundException stays reachable as the cause.
            // Because NoClassDefFoundError is an unchecked Error, loadClass needs no throws clause
            // and can sit inside the ternaries. The getters' catch (Exception) blocks do not
            // intercept it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
