/*
 * Describes java.awt.Checkbox to the JavaBeans introspection machinery by overriding four
 * SimpleBeanInfo hooks: a bean descriptor, eleven properties, 168 public methods and ten listener
 * event sets. Every hook builds fresh descriptor objects on each call. The Class objects those
 * descriptors need come through loadClass and are cached in shared static fields, so whichever
 * hook runs first loads the classes that later hooks reuse. Each hook wraps its work in one try
 * block. On any Exception it prints the stack trace and returns null, which leaves the
 * Introspector to derive that part by reflection. The hooks need no particular call order.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Holds no instance state; everything it reads lives in the static Class fields, so all instances
 * share one cache. It supplies no icons and no default property or event index, so those keep the
 * answers SimpleBeanInfo gives by default.
 */
public class CheckboxBeanInfo extends SimpleBeanInfo {
    // Classes resolved by name on first use and cached for later lookups.
    static Class checkboxClass;
    /**
     * Used by far the most lookups. Every inherited property, most method descriptors and nine of
     * the ten event sets resolve against java.awt.Component.
     */
    static Class componentClass;
    static Class componentOrientationClass;
    /**
     * Serves as the declaring class for hashCode, equals, toString, getClass, notify, notifyAll
     * and the three wait overloads. It is also a parameter type for equals, gotFocus, action and
     * lostFocus.
     */
    static Class objectClass;
    static Class focusListenerClass;
    static Class hierarchyBoundsListenerClass;
    /**
     * Shared by the one- and two-argument add/removePropertyChangeListener descriptors and by the
     * propertyChange event set.
     */
    static Class propertyChangeListenerClass;
    static Class inputMethodListenerClass;
    static Class imageClass;
    static Class graphicsClass;
    static Class menuComponentClass;
    static Class stringClass;
    static Class fontClass;
    static Class componentListenerClass;
    /**
     * Holds java.lang.Class itself and is loaded only as the parameter type of getListeners.
     */
    static Class classClass;
    static Class popupMenuClass;
    static Class mouseMotionListenerClass;
    static Class colorClass;
    static Class pointClass;
    static Class hierarchyListenerClass;
    static Class printWriterClass;
    static Class cursorClass;
    /**
     * Used both by the item event set and by the add/removeItemListener method descriptors, all of
     * which resolve on Checkbox rather than on Component.
     */
    static Class itemListenerClass;
    static Class dimensionClass;
    /**
     * Holds java.awt.image.ImageObserver, the trailing parameter of both prepareImage overloads
     * and both checkImage overloads.
     */
    static Class imageObserverClass;
    static Class mouseListenerClass;
    /**
     * Holds the older java.awt.Event, the parameter type of callbacks such as mouseDown, keyDown,
     * handleEvent, postEvent and deliverEvent. It is kept apart from awtEventClass, which only
     * dispatchEvent uses.
     */
    static Class eventClass;
    static Class keyListenerClass;
    /**
     * Loaded only as the parameter type of setCheckboxGroup.
     */
    static Class checkboxGroupClass;
    static Class localeClass;
    static Class awtEventClass;
    static Class printStreamClass;
    static Class rectangleClass;
    /**
     * Comes from java.awt.dnd and is used only as the parameter of setDropTarget.
     */
    static Class dropTargetClass;
    static Class imageProducerClass;

    /**
     * Names Checkbox as the bean class. If checkboxClass is still null, the ternary loads the
     * class, stores it in the field and then uses it. Later hooks then skip Class.forName for
     * Checkbox.
     */
    public BeanDescriptor getBeanDescriptor() {
      try {
        // The second argument is the customizer class. Passing null means the descriptor
        // advertises no customizer, so getCustomizerClass() on it returns null.
        BeanDescriptor _bd = new BeanDescriptor(checkboxClass == null ? (checkboxClass = loadClass("java.awt.Checkbox")) : checkboxClass, null);
        // Stores a named attribute on the descriptor. A tool calling getValue("isContainer")
        // receives Boolean.FALSE, which tells it not to treat a Checkbox as a container for child
        // components. Names never set read back as null.
        _bd.setValue("isContainer", Boolean.FALSE);
        return _bd;
      } catch (Exception e) {
        e.printStackTrace();
      }
      // Reached only after the catch. Null from this hook tells the Introspector to derive the
      // bean descriptor from the class on its own.
      return null;
    }

    /**
     * Each PropertyDescriptor looks up its getter and setter by name on the class it is given. The
     * six properties inherited from Component name Component; state, accessibleContext,
     * checkboxGroup, label and selectedObjects name Checkbox. A name that matches no public method
     * makes the constructor throw IntrospectionException, and then the whole array is replaced by
     * null, not shortened.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
      try {
        // Maps state to getState and setState. The getter's return type and the setter's parameter
        // type, boolean on both, must agree, or the constructor rejects the pair.
        PropertyDescriptor _state = new PropertyDescriptor("state", checkboxClass == null ? (checkboxClass = loadClass("java.awt.Checkbox")) : checkboxClass, "getState", "setState");
        // setBound only records a flag on the descriptor. It tells tools to expect a
        // PropertyChangeEvent when the value changes; it does not itself make Checkbox fire one.
        _state.setBound(true);
        // Resolved on Component, because that is where getBackground and setBackground are
        // declared. getMethod-style lookup would also find them through Checkbox, but naming
        // Component keeps the declaring class explicit.
        PropertyDescriptor _background = new PropertyDescriptor("background", componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "getBackground", "setBackground");
        _background.setBound(true);
        // name, visible and enabled are the only three properties left unbound. For them isBound()
        // reports false, so tools should not rely on change events to track these values.
        PropertyDescriptor _name = new PropertyDescriptor("name", componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "getName", "setName");

        PropertyDescriptor _font = new PropertyDescriptor("font", componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "getFont", "setFont");
        _font.setBound(true);
        // The read method here is isVisible rather than a get-prefixed name. Because the accessor
        // names are given explicitly, no naming convention has to be inferred.
        PropertyDescriptor _visible = new PropertyDescriptor("visible", componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "isVisible", "setVisible");
        // A null write method name makes this property read-only: getWriteMethod() on the
        // descriptor returns null, and tools should not offer to edit it. selectedObjects below
        // follows the same pattern.
        PropertyDescriptor _accessibleContext = new PropertyDescriptor("accessibleContext", checkboxClass == null ? (checkboxClass = loadClass("java.awt.Checkbox")) : checkboxClass, "getAccessibleContext", null);
        _accessibleContext.setBound(true);
        // Both accessors deal in CheckboxGroup. The descriptor takes its property type from the
        // getter's return type and checks that the setter's parameter matches it.
        PropertyDescriptor _checkboxGroup = new PropertyDescriptor("checkboxGroup", checkboxClass == null ? (checkboxClass = loadClass("java.awt.Checkbox")) : checkboxClass, "getCheckboxGroup", "setCheckboxGroup");
        _checkboxGroup.setBound(true);
        // Like visible, this boolean property is read through an is-prefixed getter and is left
        // unbound.
        PropertyDescriptor _enabled = new PropertyDescriptor("enabled", componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "isEnabled", "setEnabled");
        PropertyDescriptor _foreground = new PropertyDescriptor("foreground", componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "getForeground", "setForeground");
        _foreground.setBound(true);
        // The label property is a String, read with getLabel and written with setLabel, both
        // resolved on Checkbox.
        PropertyDescriptor _label = new PropertyDescriptor("label", checkboxClass == null ? (checkboxClass = loadClass("java.awt.Checkbox")) : checkboxClass, "getLabel", "setLabel");
        _label.setBound(true);
        // getSelectedObjects returns an Object array, so this property's type is an array. Being
        // read-only, it carries only the getter.
        PropertyDescriptor _selectedObjects = new PropertyDescriptor("selectedObjects", checkboxClass == null ? (checkboxClass = loadClass("java.awt.Checkbox")) : checkboxClass, "getSelectedObjects", null);
        _selectedObjects.setBound(true);
        // Holds eleven entries in construction order. A new array is built on every call, so a
        // caller that changes it cannot affect later callers.
        return new PropertyDescriptor[]{
            _state, _background, _name, _font, _visible, _accessibleContext, _checkboxGroup, _enabled, _foreground, _label, _selectedObjects
        };
      } catch (Exception e) {
        // An IntrospectionException from any of the eleven constructors lands here. The stack
        // trace goes to standard error, and the method falls through to return null.
        e.printStackTrace();
      }
      // Null makes the Introspector discover the properties by reflection instead of receiving a
      // partial list.
      return null;
    }

    /**
     * Exposes 168 public methods, taken from Checkbox, Component and Object. Each entry is looked
     * up by name and exact parameter types with Class.getMethod. A single missing signature throws
     * NoSuchMethodException, and the whole method then returns null.
     */
    public MethodDescriptor[] getMethodDescriptors() {
      // Within each statement, Java evaluates the declaring-class expression first, then each
      // parameter-class expression from left to right, and only then calls getMethod. The caches
      // fill in that same order.
      try {
        // Resolves setComponentOrientation on Component with its single ComponentOrientation
        // parameter. getMethod searches public members, inherited ones included, and needs the
        // exact declared parameter types; passing a subclass of a declared type would not match.
        MethodDescriptor _setComponentOrientation_0 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setComponentOrientation", componentOrientationClass == null ? (componentOrientationClass = loadClass("java.awt.ComponentOrientation")) : componentOrientationClass));
        // Object methods are resolved on Object itself, so the resulting Method objects describe
        // Object's declarations even for methods that a subclass overrides.
        MethodDescriptor _hashCode0 = new MethodDescriptor((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass).getMethod("hashCode"));
        MethodDescriptor _addFocusListener1 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addFocusListener", focusListenerClass == null ? (focusListenerClass = loadClass("java.awt.event.FocusListener")) : focusListenerClass));
        MethodDescriptor _addHierarchyBoundsListener2 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addHierarchyBoundsListener", hierarchyBoundsListenerClass == null ? (hierarchyBoundsListenerClass = loadClass("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass));
        // Overloads become separate descriptors that differ only in their parameter classes:
        // getComponentAt(int, int) here and getComponentAt(Point) further down. int.class is the
        // primitive type, so it would not match a parameter declared as Integer.
        MethodDescriptor _getComponentAt3 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getComponentAt", int.class, int.class));
        MethodDescriptor _notifyAll4 = new MethodDescriptor((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass).getMethod("notifyAll"));
        // The receiver expression runs before the argument expression, so by the time the
        // parameter ternary checks objectClass, it is already filled in.
        MethodDescriptor _equals5 = new MethodDescriptor((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass).getMethod("equals", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
        MethodDescriptor _addPropertyChangeListener6 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addPropertyChangeListener", propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass));
        MethodDescriptor _isEnabled7 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("isEnabled"));
        MethodDescriptor _removeHierarchyBoundsListener8 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removeHierarchyBoundsListener", hierarchyBoundsListenerClass == null ? (hierarchyBoundsListenerClass = loadClass("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass));
        // preferredSize is one of several older Component methods listed alongside their
        // replacements; getPreferredSize comes later. Reflection ignores deprecation, so both
        // forms resolve.
        MethodDescriptor _preferredSize9 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("preferredSize"));
        MethodDescriptor _enable10 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("enable"));
        MethodDescriptor _toString11 = new MethodDescriptor((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass).getMethod("toString"));
        MethodDescriptor _inside12 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("inside", int.class, int.class));
        MethodDescriptor _setSize13 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setSize", int.class, int.class));
        MethodDescriptor _getAlignmentY14 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getAlignmentY"));
        // getClass is final on Object, but resolving it works the same way as for any other public
        // method.
        MethodDescriptor _getClass15 = new MethodDescriptor((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass).getMethod("getClass"));
        MethodDescriptor _validate16 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("validate"));
        MethodDescriptor _notify17 = new MethodDescriptor((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass).getMethod("notify"));
        MethodDescriptor _getAlignmentX18 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getAlignmentX"));
        MethodDescriptor _addInputMethodListener19 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addInputMethodListener", inputMethodListenerClass == null ? (inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener")) : inputMethodListenerClass));
        // The parameter list must be an Image followed by exactly five ints. One int more or fewer
        // and getMethod finds no match.
        MethodDescriptor _imageUpdate20 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("imageUpdate", imageClass == null ? (imageClass = loadClass("java.awt.Image")) : imageClass, int.class, int.class, int.class, int.class, int.class));
        MethodDescriptor _removeNotify21 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removeNotify"));
        MethodDescriptor _printAll22 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("printAll", graphicsClass == null ? (graphicsClass = loadClass("java.awt.Graphics")) : graphicsClass));
        MethodDescriptor _setLocation23 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setLocation", int.class, int.class));
        MethodDescriptor _getMinimumSize24 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getMinimumSize"));
        // remove takes a MenuComponent while add further down takes a PopupMenu. Each lookup must
        // use its own declared type, even though PopupMenu is a kind of MenuComponent.
        MethodDescriptor _remove25 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("remove", menuComponentClass == null ? (menuComponentClass = loadClass("java.awt.MenuComponent")) : menuComponentClass));
        MethodDescriptor _setName26 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setName", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
        MethodDescriptor _list27 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("list"));
        MethodDescriptor _update28 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("update", graphicsClass == null ? (graphicsClass = loadClass("java.awt.Graphics")) : graphicsClass));
        MethodDescriptor _setFont29 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setFont", fontClass == null ? (fontClass = loadClass("java.awt.Font")) : fontClass));
        MethodDescriptor _getDropTarget30 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getDropTarget"));
        MethodDescriptor _requestFocus31 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("requestFocus"));
        MethodDescriptor _resize32 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("resize", int.class, int.class));
        MethodDescriptor _removeComponentListener33 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removeComponentListener", componentListenerClass == null ? (componentListenerClass = loadClass("java.awt.event.ComponentListener")) : componentListenerClass));
        // repaint appears four times: with no arguments here, then with (long, int, int, int,
        // int), with (int, int, int, int) and with (long). Each is a distinct descriptor sharing
        // the same name.
        MethodDescriptor _repaint34 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("repaint"));
        // The parameter is java.lang.Class. Reflection compares against the erased parameter type,
        // so the generic bound on getListeners plays no part in the lookup.
        MethodDescriptor _getListeners35 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getListeners", classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass));
        MethodDescriptor _add36 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("add", popupMenuClass == null ? (popupMenuClass = loadClass("java.awt.PopupMenu")) : popupMenuClass));
        MethodDescriptor _getForeground37 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getForeground"));
        MethodDescriptor _removeMouseMotionListener38 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removeMouseMotionListener", mouseMotionListenerClass == null ? (mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass));
        MethodDescriptor _getY39 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getY"));
        MethodDescriptor _getX40 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getX"));
        MethodDescriptor _getPreferredSize41 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getPreferredSize"));
        MethodDescriptor _getWidth42 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getWidth"));
        MethodDescriptor _setBackground43 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setBackground", colorClass == null ? (colorClass = loadClass("java.awt.Color")) : colorClass));
        MethodDescriptor _repaint44 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("repaint", long.class, int.class, int.class, int.class, int.class));
        MethodDescriptor _move45 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("move", int.class, int.class));
        MethodDescriptor _contains46 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("contains", pointClass == null ? (pointClass = loadClass("java.awt.Point")) : pointClass));
        // One of only nine methods resolved on Checkbox rather than Component. The others are
        // getState, addItemListener, getCheckboxGroup, setLabel, setCheckboxGroup,
        // removeItemListener, getLabel and setState.
        MethodDescriptor _getSelectedObjects47 = new MethodDescriptor((checkboxClass == null ? (checkboxClass = loadClass("java.awt.Checkbox")) : checkboxClass).getMethod("getSelectedObjects"));
        MethodDescriptor _transferFocus48 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("transferFocus"));
        MethodDescriptor _removeHierarchyListener49 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removeHierarchyListener", hierarchyListenerClass == null ? (hierarchyListenerClass = loadClass("java.awt.event.HierarchyListener")) : hierarchyListenerClass));
        MethodDescriptor _getComponentOrientation50 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getComponentOrientation"));
        MethodDescriptor _size51 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("size"));
        MethodDescriptor _getState52 = new MethodDescriptor((checkboxClass == null ? (checkboxClass = loadClass("java.awt.Checkbox")) : checkboxClass).getMethod("getState"));
        MethodDescriptor _isValid53 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("isValid"));
        // list has five overloads here: no arguments, (PrintWriter, int), (PrintWriter),
        // (PrintStream, int) and (PrintStream). PrintWriter and PrintStream each get their own
        // cache field because each signature must match exactly.
        MethodDescriptor _list54 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("list", printWriterClass == null ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass, int.class));
        MethodDescriptor _setCursor55 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setCursor", cursorClass == null ? (cursorClass = loadClass("java.awt.Cursor")) : cursorClass));
        // Two enable overloads appear, the no-argument one earlier and this one taking a primitive
        // boolean. The boolean.class argument is what picks this one.
        MethodDescriptor _enable56 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("enable", boolean.class));
        MethodDescriptor _isDoubleBuffered57 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("isDoubleBuffered"));
        MethodDescriptor _addNotify58 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addNotify"));
        MethodDescriptor _isVisible59 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("isVisible"));
        MethodDescriptor _invalidate60 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("invalidate"));
        // Resolved on Checkbox, because item listeners belong to Checkbox rather than to
        // Component. The same holds for removeItemListener further down.
        MethodDescriptor _addItemListener61 = new MethodDescriptor((checkboxClass == null ? (checkboxClass = loadClass("java.awt.Checkbox")) : checkboxClass).getMethod("addItemListener", itemListenerClass == null ? (itemListenerClass = loadClass("java.awt.event.ItemListener")) : itemListenerClass));
        MethodDescriptor _getCheckboxGroup62 = new MethodDescriptor((checkboxClass == null ? (checkboxClass = loadClass("java.awt.Checkbox")) : checkboxClass).getMethod("getCheckboxGroup"));
        MethodDescriptor _layout63 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("layout"));
        MethodDescriptor _getSize64 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getSize", dimensionClass == null ? (dimensionClass = loadClass("java.awt.Dimension")) : dimensionClass));
        MethodDescriptor _prepareImage65 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("prepareImage", imageClass == null ? (imageClass = loadClass("java.awt.Image")) : imageClass, imageObserverClass == null ? (imageObserverClass = loadClass("java.awt.image.ImageObserver")) : imageObserverClass));
        // Resolved on Component, unlike the accessibleContext property descriptor, which names
        // Checkbox. getMethod on Component yields the Method declared by Component.
        MethodDescriptor _getAccessibleContext66 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getAccessibleContext"));
        MethodDescriptor _enableInputMethods67 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("enableInputMethods", boolean.class));
        MethodDescriptor _removeMouseListener68 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removeMouseListener", mouseListenerClass == null ? (mouseListenerClass = loadClass("java.awt.event.MouseListener")) : mouseListenerClass));
        MethodDescriptor _mouseExit69 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("mouseExit", eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, int.class, int.class));
        MethodDescriptor _getCursor70 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getCursor"));
        MethodDescriptor _getGraphicsConfiguration71 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getGraphicsConfiguration"));
        MethodDescriptor _print72 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("print", graphicsClass == null ? (graphicsClass = loadClass("java.awt.Graphics")) : graphicsClass));
        MethodDescriptor _setLabel73 = new MethodDescriptor((checkboxClass == null ? (checkboxClass = loadClass("java.awt.Checkbox")) : checkboxClass).getMethod("setLabel", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
        MethodDescriptor _mouseEnter74 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("mouseEnter", eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, int.class, int.class));
        MethodDescriptor _getName75 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getName"));
        MethodDescriptor _gotFocus76 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("gotFocus", eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
        MethodDescriptor _action77 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("action", eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
        MethodDescriptor _setEnabled79 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setEnabled", boolean.class));
        // Object's three wait overloads are all listed: (long) here, (long, int) and the
        // no-argument form, each picked by its parameter classes.
        MethodDescriptor _wait80 = new MethodDescriptor((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass).getMethod("wait", long.class));
        MethodDescriptor _isFocusTraversable81 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("isFocusTraversable"));
        MethodDescriptor _getFont82 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getFont"));
        MethodDescriptor _mouseUp83 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("mouseUp", eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, int.class, int.class));
        MethodDescriptor _deliverEvent84 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("deliverEvent", eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass));
        MethodDescriptor _wait85 = new MethodDescriptor((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass).getMethod("wait", long.class, int.class));
        MethodDescriptor _checkImage86 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("checkImage", imageClass == null ? (imageClass = loadClass("java.awt.Image")) : imageClass, int.class, int.class, imageObserverClass == null ? (imageObserverClass = loadClass("java.awt.image.ImageObserver")) : imageObserverClass));
        MethodDescriptor _disable87 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("disable"));
        MethodDescriptor _getColorModel88 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getColorModel"));
        MethodDescriptor _getSize89 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getSize"));
        MethodDescriptor _createImage90 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("createImage", int.class, int.class));
        MethodDescriptor _removeKeyListener91 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removeKeyListener", keyListenerClass == null ? (keyListenerClass = loadClass("java.awt.event.KeyListener")) : keyListenerClass));
        MethodDescriptor _nextFocus92 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("nextFocus"));
        MethodDescriptor _setCheckboxGroup93 = new MethodDescriptor((checkboxClass == null ? (checkboxClass = loadClass("java.awt.Checkbox")) : checkboxClass).getMethod("setCheckboxGroup", checkboxGroupClass == null ? (checkboxGroupClass = loadClass("java.awt.CheckboxGroup")) : checkboxGroupClass));
        MethodDescriptor _paintAll94 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("paintAll", graphicsClass == null ? (graphicsClass = loadClass("java.awt.Graphics")) : graphicsClass));
        MethodDescriptor _setLocale95 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setLocale", localeClass == null ? (localeClass = loadClass("java.util.Locale")) : localeClass));
        MethodDescriptor _isOpaque96 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("isOpaque"));
        MethodDescriptor _getLocation97 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getLocation"));
        MethodDescriptor _location98 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("location"));
        MethodDescriptor _getToolkit99 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getToolkit"));
        MethodDescriptor _wait100 = new MethodDescriptor((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass).getMethod("wait"));
        MethodDescriptor _repaint101 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("repaint", int.class, int.class, int.class, int.class));
        MethodDescriptor _getComponentAt102 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getComponentAt", pointClass == null ? (pointClass = loadClass("java.awt.Point")) : pointClass));
        MethodDescriptor _getBounds103 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getBounds"));
        MethodDescriptor _isShowing104 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("isShowing"));
        MethodDescriptor _list105 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("list", printWriterClass == null ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass));
        MethodDescriptor _getBackground106 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getBackground"));
        MethodDescriptor _minimumSize107 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("minimumSize"));
        // Takes AWTEvent rather than the older Event class used by handleEvent and postEvent,
        // which is why it needs its own cache field.
        MethodDescriptor _dispatchEvent108 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("dispatchEvent", awtEventClass == null ? (awtEventClass = loadClass("java.awt.AWTEvent")) : awtEventClass));
        MethodDescriptor _removePropertyChangeListener109 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removePropertyChangeListener", propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass));
        // The two-argument form takes a property name String before the listener. It and
        // removePropertyChangeListener(String, PropertyChangeListener) appear only here, not in
        // the event set.
        MethodDescriptor _addPropertyChangeListener110 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addPropertyChangeListener", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass));
        MethodDescriptor _getParent111 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getParent"));
        MethodDescriptor _getLocale112 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getLocale"));
        MethodDescriptor _setLocation113 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setLocation", pointClass == null ? (pointClass = loadClass("java.awt.Point")) : pointClass));
        MethodDescriptor _show114 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("show"));
        MethodDescriptor _prepareImage115 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("prepareImage", imageClass == null ? (imageClass = loadClass("java.awt.Image")) : imageClass, int.class, int.class, imageObserverClass == null ? (imageObserverClass = loadClass("java.awt.image.ImageObserver")) : imageObserverClass));
        MethodDescriptor _getMaximumSize116 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getMaximumSize"));
        MethodDescriptor _handleEvent117 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("handleEvent", eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass));
        MethodDescriptor _list118 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("list", printStreamClass == null ? (printStreamClass = loadClass("java.io.PrintStream")) : printStreamClass, int.class));
        MethodDescriptor _removeFocusListener119 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removeFocusListener", focusListenerClass == null ? (focusListenerClass = loadClass("java.awt.event.FocusListener")) : focusListenerClass));
        MethodDescriptor _getInputMethodRequests120 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getInputMethodRequests"));
        MethodDescriptor _postEvent121 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("postEvent", eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass));
        MethodDescriptor _mouseDown122 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("mouseDown", eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, int.class, int.class));
        MethodDescriptor _getTreeLock123 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getTreeLock"));
        MethodDescriptor _getGraphics124 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getGraphics"));
        MethodDescriptor _setBounds125 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setBounds", int.class, int.class, int.class, int.class));
        MethodDescriptor _hide126 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("hide"));
        MethodDescriptor _doLayout127 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("doLayout"));
        MethodDescriptor _removeInputMethodListener128 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removeInputMethodListener", inputMethodListenerClass == null ? (inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener")) : inputMethodListenerClass));
        MethodDescriptor _getLocation129 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getLocation", pointClass == null ? (pointClass = loadClass("java.awt.Point")) : pointClass));
        MethodDescriptor _removeItemListener130 = new MethodDescriptor((checkboxClass == null ? (checkboxClass = loadClass("java.awt.Checkbox")) : checkboxClass).getMethod("removeItemListener", itemListenerClass == null ? (itemListenerClass = loadClass("java.awt.event.ItemListener")) : itemListenerClass));
        MethodDescriptor _mouseMove131 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("mouseMove", eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, int.class, int.class));
        MethodDescriptor _setVisible132 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setVisible", boolean.class));
        MethodDescriptor _paint133 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("paint", graphicsClass == null ? (graphicsClass = loadClass("java.awt.Graphics")) : graphicsClass));
        MethodDescriptor _checkImage134 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("checkImage", imageClass == null ? (imageClass = loadClass("java.awt.Image")) : imageClass, imageObserverClass == null ? (imageObserverClass = loadClass("java.awt.image.ImageObserver")) : imageObserverClass));
        MethodDescriptor _getInputContext135 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getInputContext"));
        MethodDescriptor _addMouseMotionListener136 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addMouseMotionListener", mouseMotionListenerClass == null ? (mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass));
        MethodDescriptor _getFontMetrics137 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getFontMetrics", fontClass == null ? (fontClass = loadClass("java.awt.Font")) : fontClass));
        MethodDescriptor _keyDown138 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("keyDown", eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, int.class));
        MethodDescriptor _resize139 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("resize", dimensionClass == null ? (dimensionClass = loadClass("java.awt.Dimension")) : dimensionClass));
        MethodDescriptor _addComponentListener140 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addComponentListener", componentListenerClass == null ? (componentListenerClass = loadClass("java.awt.event.ComponentListener")) : componentListenerClass));
        MethodDescriptor _hasFocus141 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("hasFocus"));
        MethodDescriptor _repaint142 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("repaint", long.class));
        MethodDescriptor _contains143 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("contains", int.class, int.class));
        MethodDescriptor _reshape144 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("reshape", int.class, int.class, int.class, int.class));
        MethodDescriptor _getLocationOnScreen145 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getLocationOnScreen"));
        MethodDescriptor _setForeground146 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setForeground", colorClass == null ? (colorClass = loadClass("java.awt.Color")) : colorClass));
        MethodDescriptor _addMouseListener147 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addMouseListener", mouseListenerClass == null ? (mouseListenerClass = loadClass("java.awt.event.MouseListener")) : mouseListenerClass));
        MethodDescriptor _getLabel148 = new MethodDescriptor((checkboxClass == null ? (checkboxClass = loadClass("java.awt.Checkbox")) : checkboxClass).getMethod("getLabel"));
        MethodDescriptor _setBounds149 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setBounds", rectangleClass == null ? (rectangleClass = loadClass("java.awt.Rectangle")) : rectangleClass));
        MethodDescriptor _setSize150 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setSize", dimensionClass == null ? (dimensionClass = loadClass("java.awt.Dimension")) : dimensionClass));
        MethodDescriptor _isLightweight151 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("isLightweight"));
        MethodDescriptor _addKeyListener152 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addKeyListener", keyListenerClass == null ? (keyListenerClass = loadClass("java.awt.event.KeyListener")) : keyListenerClass));
        // The only place that needs java.awt.dnd.DropTarget. The first call loads it into
        // dropTargetClass.
        MethodDescriptor _setDropTarget153 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setDropTarget", dropTargetClass == null ? (dropTargetClass = loadClass("java.awt.dnd.DropTarget")) : dropTargetClass));
        MethodDescriptor _bounds154 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("bounds"));
        MethodDescriptor _addHierarchyListener155 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addHierarchyListener", hierarchyListenerClass == null ? (hierarchyListenerClass = loadClass("java.awt.event.HierarchyListener")) : hierarchyListenerClass));
        MethodDescriptor _setState156 = new MethodDescriptor((checkboxClass == null ? (checkboxClass = loadClass("java.awt.Checkbox")) : checkboxClass).getMethod("setState", boolean.class));
        MethodDescriptor _show157 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("show", boolean.class));
        MethodDescriptor _list158 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("list", printStreamClass == null ? (printStreamClass = loadClass("java.io.PrintStream")) : printStreamClass));
        MethodDescriptor _keyUp159 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("keyUp", eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, int.class));
        MethodDescriptor _locate160 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("locate", int.class, int.class));
        MethodDescriptor _isDisplayable161 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("isDisplayable"));
        MethodDescriptor _removePropertyChangeListener162 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removePropertyChangeListener", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass));
        MethodDescriptor _mouseDrag163 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("mouseDrag", eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, int.class, int.class));
        MethodDescriptor _getBounds164 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getBounds", rectangleClass == null ? (rectangleClass = loadClass("java.awt.Rectangle")) : rectangleClass));
        MethodDescriptor _getHeight165 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getHeight"));
        MethodDescriptor _lostFocus166 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("lostFocus", eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
        MethodDescriptor _createImage167 = new MethodDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("createImage", imageProducerClass == null ? (imageProducerClass = loadClass("java.awt.image.ImageProducer")) : imageProducerClass));
        // Returns 168 fresh MethodDescriptor objects in the order of the statements above; nothing
        // sorts or removes duplicate names.
        return new MethodDescriptor[]{
            _setComponentOrientation_0, _hashCode0, _addFocusListener1, _addHierarchyBoundsListener2, _getComponentAt3, _notifyAll4, _equals5, _addPropertyChangeListener6, _isEnabled7, _removeHierarchyBoundsListener8, _preferredSize9, _enable10, _toString11, _inside12, _setSize13, _getAlignmentY14, _getClass15, _validate16, _notify17, _getAlignmentX18, _addInputMethodListener19, _imageUpdate20, _removeNotify21, _printAll22, _setLocation23, _getMinimumSize24, _remove25, _setName26, _list27, _update28, _setFont29, _getDropTarget30, _requestFocus31, _resize32, _removeComponentListener33, _repaint34, _getListeners35, _add36, _getForeground37, _removeMouseMotionListener38, _getY39, _getX40, _getPreferredSize41, _getWidth42, _setBackground43, _repaint44, _move45, _contains46, _getSelectedObjects47, _transferFocus48, _removeHierarchyListener49, _getComponentOrientation50, _size51, _getState52, _isValid53, _list54, _setCursor55, _enable56, _isDoubleBuffered57, _addNotify58, _isVisible59, _invalidate60, _addItemListener61, _getCheckboxGroup62, _layout63, _getSize64, _prepareImage65, _getAccessibleContext66, _enableInputMethods67, _removeMouseListener68, _mouseExit69, _getCursor70, _getGraphicsConfiguration71, _print72, _setLabel73, _mouseEnter74, _getName75, _gotFocus76, _action77, _setEnabled79, _wait80, _isFocusTraversable81, _getFont82, _mouseUp83, _deliverEvent84, _wait85, _checkImage86, _disable87, _getColorModel88, _getSize89, _createImage90, _removeKeyListener91, _nextFocus92, _setCheckboxGroup93, _paintAll94, _setLocale95, _isOpaque96, _getLocation97, _location98, _getToolkit99, _wait100, _repaint101, _getComponentAt102, _getBounds103, _isShowing104, _list105, _getBackground106, _minimumSize107, _dispatchEvent108, _removePropertyChangeListener109, _addPropertyChangeListener110, _getParent111, _getLocale112, _setLocation113, _show114, _prepareImage115, _getMaximumSize116, _handleEvent117, _list118, _removeFocusListener119, _getInputMethodRequests120, _postEvent121, _mouseDown122, _getTreeLock123, _getGraphics124, _setBounds125, _hide126, _doLayout127, _removeInputMethodListener128, _getLocation129, _removeItemListener130, _mouseMove131, _setVisible132, _paint133, _checkImage134, _getInputContext135, _addMouseMotionListener136, _getFontMetrics137, _keyDown138, _resize139, _addComponentListener140, _hasFocus141, _repaint142, _contains143, _reshape144, _getLocationOnScreen145, _setForeground146, _addMouseListener147, _getLabel148, _setBounds149, _setSize150, _isLightweight151, _addKeyListener152, _setDropTarget153, _bounds154, _addHierarchyListener155, _setState156, _show157, _list158, _keyUp159, _locate160, _isDisplayable161, _removePropertyChangeListener162, _mouseDrag163, _getBounds164, _getHeight165, _lostFocus166, _createImage167
        };
      } catch (Exception e) {
        // NoSuchMethodException and SecurityException from any getMethod call end up here. Errors
        // raised by loadClass are not caught.
        e.printStackTrace();
      }
      // Null lets the Introspector build method descriptors by reflection over the class instead.
      return null;
    }

    /**
     * Each EventSetDescriptor receives the source class, the event set name, the listener
     * interface, the listener method names and the add/remove method names. The constructor looks
     * up the listener methods on the interface and the add/remove methods on the source class, and
     * throws IntrospectionException if any of them cannot be found.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
      try {
        // Names only the one-argument add/removePropertyChangeListener pair. The two-argument
        // forms that take a property name appear only among the method descriptors.
        EventSetDescriptor _propertyChange = new EventSetDescriptor(componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "propertyChange", propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, new String[]{"propertyChange"}, "addPropertyChangeListener", "removePropertyChangeListener");
        // All four names must be methods of ComponentListener. A name the interface lacks makes
        // this constructor fail, and the whole hook then returns null.
        EventSetDescriptor _component = new EventSetDescriptor(componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "component", componentListenerClass == null ? (componentListenerClass = loadClass("java.awt.event.ComponentListener")) : componentListenerClass, new String[]{"componentHidden", "componentMoved", "componentResized", "componentShown"}, "addComponentListener", "removeComponentListener");
        EventSetDescriptor _mouseMotion = new EventSetDescriptor(componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "mouseMotion", mouseMotionListenerClass == null ? (mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass, new String[]{"mouseDragged", "mouseMoved"}, "addMouseMotionListener", "removeMouseMotionListener");
        // Lists all five MouseListener callbacks, from mouseClicked through mouseReleased. Motion
        // callbacks live in the separate mouseMotion set just above.
        EventSetDescriptor _mouse = new EventSetDescriptor(componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "mouse", mouseListenerClass == null ? (mouseListenerClass = loadClass("java.awt.event.MouseListener")) : mouseListenerClass, new String[]{"mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased"}, "addMouseListener", "removeMouseListener");
        EventSetDescriptor _hierarchy = new EventSetDescriptor(componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "hierarchy", hierarchyListenerClass == null ? (hierarchyListenerClass = loadClass("java.awt.event.HierarchyListener")) : hierarchyListenerClass, new String[]{"hierarchyChanged"}, "addHierarchyListener", "removeHierarchyListener");
        EventSetDescriptor _key = new EventSetDescriptor(componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "key", keyListenerClass == null ? (keyListenerClass = loadClass("java.awt.event.KeyListener")) : keyListenerClass, new String[]{"keyPressed", "keyReleased", "keyTyped"}, "addKeyListener", "removeKeyListener");
        EventSetDescriptor _focus = new EventSetDescriptor(componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "focus", focusListenerClass == null ? (focusListenerClass = loadClass("java.awt.event.FocusListener")) : focusListenerClass, new String[]{"focusGained", "focusLost"}, "addFocusListener", "removeFocusListener");
        // The only event set whose source is Checkbox. ItemListener's single callback is
        // itemStateChanged, and the add/remove pair is looked up on Checkbox.
        EventSetDescriptor _item = new EventSetDescriptor(checkboxClass == null ? (checkboxClass = loadClass("java.awt.Checkbox")) : checkboxClass, "item", itemListenerClass == null ? (itemListenerClass = loadClass("java.awt.event.ItemListener")) : itemListenerClass, new String[]{"itemStateChanged"}, "addItemListener", "removeItemListener");
        EventSetDescriptor _hierarchyBounds = new EventSetDescriptor(componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "hierarchyBounds", hierarchyBoundsListenerClass == null ? (hierarchyBoundsListenerClass = loadClass("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass, new String[]{"ancestorMoved", "ancestorResized"}, "addHierarchyBoundsListener", "removeHierarchyBoundsListener");
        EventSetDescriptor _inputMethod = new EventSetDescriptor(componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "inputMethod", inputMethodListenerClass == null ? (inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener")) : inputMethodListenerClass, new String[]{"caretPositionChanged", "inputMethodTextChanged"}, "addInputMethodListener", "removeInputMethodListener");
        // Holds ten event sets in construction order, rebuilt on every call.
        return new EventSetDescriptor[]{
            _propertyChange, _component, _mouseMotion, _mouse, _hierarchy, _key, _focus, _item, _hierarchyBounds, _inputMethod
        };
      } catch (Exception e) {
        // IntrospectionException from any EventSetDescriptor constructor is printed here before
        // the method returns null.
        e.printStackTrace();
      }
      // Null tells the Introspector to find event sets by reflection, by looking for add/remove
      // listener method pairs.
      return null;
    }

    // A missing class is reported as NoClassDefFoundError with the original cause attached.
    static Class loadClass(String name) {
        try {
            // Class.forName with one argument uses the class loader that defined this class and
            // initializes the loaded class, so the first lookup of a class may run its static
            // initializers.
            return Class.forName(name);
        } catch (ClassNotFoundException cnf) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError. Being an
            // Error, it passes through each hook's catch (Exception) block, so a class that cannot
            // be found ends the hook with an error rather than a null result.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnf);
        }
    }
}
