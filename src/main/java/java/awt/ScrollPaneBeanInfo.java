/*
 * Describes java.awt.ScrollPane to the JavaBeans machinery by hand. It supplies a bean descriptor
 * marked as a container, 24 property descriptors, a long list of method descriptors and 10
 * event-set descriptors, each built on demand when the matching getter is called. Every descriptor
 * is tied to the class that declares its accessor: ScrollPane, Container, Component or Object. All
 * four getters share a set of static Class fields that are filled lazily through classForName the
 * first time each is read. The getters are independent and may run in any order, and each builds
 * fresh descriptor objects on every call. If a construction inside a getter throws an Exception
 * that is not handled locally, that getter prints the stack trace and returns null.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so every BeanInfo method not overridden here keeps the base behaviour,
 * while the four overridden getters supply explicit descriptors. The class holds no instance
 * state; all cached data sits in the static Class fields at the bottom, so every instance shares
 * one cache.
 */
public class ScrollPaneBeanInfo extends SimpleBeanInfo {

    /**
     * Builds a new BeanDescriptor on each call. The second constructor argument is the customizer
     * class, passed as null, so no customizer is named for the bean.
     */
    public BeanDescriptor getBeanDescriptor() {
        try {
            // The conditional reads the cache field and, only when it is still null, assigns the
            // result of classForName and yields it in the same expression. After the first
            // evaluation, later calls in this or another getter skip the lookup. For example, if
            // getPropertyDescriptors ran first and already set scrollPaneClass, this line uses the
            // stored Class directly.
            BeanDescriptor _desc = new BeanDescriptor(
                (scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass, null);
            // Attaches a named attribute that builder tools can fetch with
            // getValue("isContainer"); Boolean.TRUE marks ScrollPane as a component that can hold
            // children.
            _desc.setValue("isContainer", Boolean.TRUE);
            return _desc;
        } catch (Exception e) {
            // Only Exceptions land here. classForName reports a missing class as
            // NoClassDefFoundError, which is an Error, so that case passes this catch and
            // propagates to the caller instead of producing null.
            e.printStackTrace();
            // Null is the same value SimpleBeanInfo returns when it supplies no bean descriptor,
            // so a failure leaves callers with no explicit descriptor rather than a half-built
            // one.
            return null;
        }
    }

    /**
     * Builds 24 property descriptors and returns them as one array. Each descriptor names the
     * class that declares its accessors and the accessor names to look up there. Construction is
     * all-or-nothing: an exception from any descriptor outside the two local fallbacks jumps to
     * the outer catch, and the method returns null. A single misspelled getter name therefore
     * removes every property from the result.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // foreground is tied to Component because Component declares getForeground and
            // setForeground. PropertyDescriptor looks both names up on the class it is given and
            // throws IntrospectionException if either is not found there.
            PropertyDescriptor _foreground =
                new PropertyDescriptor("foreground", (componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass, "getForeground", "setForeground");
            // setBound only records a flag on the descriptor, telling tools that a
            // PropertyChangeEvent is expected when the value changes; it does not register or fire
            // anything itself.
            _foreground.setBound(true);

    	    // Passing null as the write method name makes viewportSize read-only: the descriptor
    	    // gets a getter and no setter. The same pattern marks every other property here whose
    	    // set name is null.
    	    PropertyDescriptor _viewportSize =
    	        new PropertyDescriptor("viewportSize", (scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass, "getViewportSize", null);
    	    _viewportSize.setBound(true);

    	    // preferredSize, minimumSize, maximumSize, alignmentX, alignmentY and insets are
    	    // resolved on Container, so the Method objects behind them are found from Container.
    	    // Calling them on a ScrollPane still runs the most specific override through normal
    	    // virtual dispatch.
    	    PropertyDescriptor _preferredSize =
    	        new PropertyDescriptor("preferredSize", (containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass, "getPreferredSize", null);
    	    _preferredSize.setBound(true);

    	    PropertyDescriptor _minimumSize =
    	        new PropertyDescriptor("minimumSize", (containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass, "getMinimumSize", null);
    	    _minimumSize.setBound(true);

    	    // visible, enabled and name are the three properties left unbound. No setBound call
    	    // follows them, so their bound flag stays at the descriptor default of false, even
    	    // though each has a setter.
    	    PropertyDescriptor _visible =
    	        new PropertyDescriptor("visible", (componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass, "isVisible", "setVisible");

    	    // alignmentY comes before alignmentX in the returned array because the array keeps
    	    // this declaration order rather than sorting by name.
    	    PropertyDescriptor _alignmentY =
    	        new PropertyDescriptor("alignmentY", (containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass, "getAlignmentY", null);
    	    _alignmentY.setBound(true);

    	    PropertyDescriptor _alignmentX =
    	        new PropertyDescriptor("alignmentX", (containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass, "getAlignmentX", null);
    	    _alignmentX.setBound(true);

    	    // HAdjustable and VAdjustable are read-only, each backed only by its getter on
    	    // ScrollPane. Because the names start with a capital letter, the getter names are
    	    // given explicitly rather than left to be derived.
    	    PropertyDescriptor _HAdjustable =
    	        new PropertyDescriptor("HAdjustable", (scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass, "getHAdjustable", null);
    	    _HAdjustable.setBound(true);

    	    // Declared without an initializer outside the inner try so that both the try block and
    	    // its catch can assign it. The later setBound call compiles because every path through
    	    // the try/catch leaves the variable definitely assigned.
    	    PropertyDescriptor _scrollPosition;
    	    try{
    	      // First tries an IndexedPropertyDescriptor. It uses getScrollPosition and
    	      // setScrollPosition as the plain accessors, names no indexed reader, and gives
    	      // setScrollPosition again as the indexed writer name. If the constructor rejects
    	      // these methods, it throws and control moves to the catch below.
    	      _scrollPosition =
                new IndexedPropertyDescriptor("scrollPosition", (scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass, "getScrollPosition", "setScrollPosition", null, "setScrollPosition");
    	    } catch (Exception e) {
                // Fallback: a plain read/write descriptor with the same getter and setter names.
                // An exception here is not caught locally, so it reaches the outer catch and the
                // whole method returns null.
                _scrollPosition =
                    new PropertyDescriptor("scrollPosition", (scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass, "getScrollPosition", "setScrollPosition");
    	    }
    	    // Marks scrollPosition bound whichever of the two descriptor kinds was built, since
    	    // the variable's static type is PropertyDescriptor in both cases.
    	    _scrollPosition.setBound(true);

    	    // HScrollbarHeight and VScrollbarWidth are read-only ScrollPane getters; with no
    	    // setter named, tools can display them but not edit them through these descriptors.
    	    PropertyDescriptor _HScrollbarHeight =
                new PropertyDescriptor("HScrollbarHeight", (scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass, "getHScrollbarHeight", null);
    	    _HScrollbarHeight.setBound(true);

    	    // enabled uses isEnabled, the boolean-style getter name, as its reader and setEnabled
    	    // as its writer, both found on Component.
    	    PropertyDescriptor _enabled =
    	        new PropertyDescriptor("enabled", (componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass, "isEnabled", "setEnabled");

    	    // scrollbarDisplayPolicy is read-only here because only getScrollbarDisplayPolicy is
    	    // named and the write name is null.
    	    PropertyDescriptor _scrollbarDisplayPolicy =
                new PropertyDescriptor("scrollbarDisplayPolicy", (scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass, "getScrollbarDisplayPolicy", null);
    	    _scrollbarDisplayPolicy.setBound(true);

    	    // accessibleContext is looked up on ScrollPane, whereas the getAccessibleContext
    	    // method descriptor in getMethodDescriptors is looked up on Component.
    	    PropertyDescriptor _accessibleContext =
                new PropertyDescriptor("accessibleContext", (scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass, "getAccessibleContext", null);
    	    _accessibleContext.setBound(true);

    	    // component is set up as an indexed, read-only view of the children: only the indexed
    	    // reader getComponent is named, with no plain reader or writer. As with
    	    // scrollPosition, the variable is declared outside the inner try so either branch can
    	    // assign it.
    	    PropertyDescriptor _component;
    	    try{
    	      _component =
                new IndexedPropertyDescriptor("component", (containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass, null, null, "getComponent", null);
    	    } catch (Exception e) {
                // Fallback: a PropertyDescriptor with both accessor names null, so the result
                // carries the name and the bound flag but no read or write method. If this
                // constructor throws instead, the outer catch returns null for the whole array.
                _component =
                    new PropertyDescriptor("component", (containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass, null, null);
    	    }
    	    _component.setBound(true);

    	    // components, plural, is a separate non-indexed property whose getter getComponents
    	    // returns the whole child array, while componentCount below gives its length. All
    	    // three child-related properties come from Container.
    	    PropertyDescriptor _components =
                new PropertyDescriptor("components", (containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass, "getComponents", null);
    	    _components.setBound(true);

    	    PropertyDescriptor _componentCount =
                new PropertyDescriptor("componentCount", (containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass, "getComponentCount", null);
    	    _componentCount.setBound(true);

    	    // font, background and foreground are read/write Component properties flagged bound.
    	    // Each accessor pair is named explicitly, so the property type comes from what the
    	    // named getter returns.
    	    PropertyDescriptor _font =
                new PropertyDescriptor("font", (componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass, "getFont", "setFont");
    	    _font.setBound(true);

    	    PropertyDescriptor _maximumSize =
                new PropertyDescriptor("maximumSize", (containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass, "getMaximumSize", null);
    	    _maximumSize.setBound(true);

    	    // insets is read-only from Container through getInsets. The separate insets() method
    	    // appears only among the method descriptors.
    	    PropertyDescriptor _insets =
                new PropertyDescriptor("insets", (containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass, "getInsets", null);
    	    _insets.setBound(true);

    	    PropertyDescriptor _VAdjustable =
                new PropertyDescriptor("VAdjustable", (scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass, "getVAdjustable", null);
    	    _VAdjustable.setBound(true);

    	    PropertyDescriptor _background =
                new PropertyDescriptor("background", (componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass, "getBackground", "setBackground");
    	    _background.setBound(true);

    	    PropertyDescriptor _VScrollbarWidth =
                new PropertyDescriptor("VScrollbarWidth", (scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass, "getVScrollbarWidth", null);
    	    _VScrollbarWidth.setBound(true);

    	    // layout is the only read/write property resolved on Container; getLayout and
    	    // setLayout are both looked up there.
    	    PropertyDescriptor _layout =
                new PropertyDescriptor("layout", (containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass, "getLayout", "setLayout");
    	    _layout.setBound(true);

    	    PropertyDescriptor _name =
                new PropertyDescriptor("name", (componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass, "getName", "setName");

    	    // The array keeps declaration order, 24 entries. The trailing comma after _name is
    	    // legal in a Java array initializer and adds no element, so a new descriptor can be
    	    // appended without touching the previous line.
    	    return new PropertyDescriptor[] {
                _foreground,_viewportSize,_preferredSize,_minimumSize,_visible,_alignmentY,_alignmentX,_HAdjustable,_scrollPosition,_HScrollbarHeight,_enabled,_scrollbarDisplayPolicy,_accessibleContext,_component,_components,_componentCount,_font,_maximumSize,_insets,_VAdjustable,_background,_VScrollbarWidth,_layout,_name,
            };
        } catch (Exception e) {
            // Reached when any descriptor constructor outside the two local fallbacks throws, for
            // example IntrospectionException for an accessor name that is not found. The stack
            // trace goes to standard error and no partial array is returned.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds a MethodDescriptor for each listed public method by fetching the Method object with
     * Class.getMethod on the class named in the entry. All descriptors are returned in one array
     * in declaration order. Overloads share a base name and are told apart by a numeric suffix,
     * such as _repaint through _repaint3, and by the parameter types passed to getMethod. A single
     * NoSuchMethodException, such as a wrong parameter list, sends control to the catch and the
     * whole result becomes null.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // getMethod takes the parameter types as varargs, so one Class argument selects
            // getBounds(Rectangle). The no-argument getBounds() is a separate descriptor,
            // _getBounds1, further down.
            MethodDescriptor _getBounds =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getBounds",(rectangleClass == null) ? (rectangleClass = classForName("java.awt.Rectangle")) : rectangleClass));

    	    // The Component and ComponentOrientation caches are both consulted in this one
    	    // expression. Whichever is still null is filled here, and later entries reuse the
    	    // stored Class.
    	    MethodDescriptor _setComponentOrientation =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("setComponentOrientation",(componentOrientationClass == null) ? (componentOrientationClass = classForName("java.awt.ComponentOrientation")) : componentOrientationClass));

    	    // hashCode, equals, toString, getClass, notify, notifyAll and the three wait overloads
    	    // are looked up on Object, which declares them. The result therefore lists general
    	    // Object methods alongside the AWT ones.
    	    MethodDescriptor _hashCode =
                new MethodDescriptor(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)
                    .getMethod("hashCode")
                );

    	    MethodDescriptor _addFocusListener =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("addFocusListener",(focusListenerClass == null) ? (focusListenerClass = classForName("java.awt.event.FocusListener")) : focusListenerClass));

    	    MethodDescriptor _addHierarchyBoundsListener =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("addHierarchyBoundsListener",(hierarchyBoundsListenerClass == null) ? (hierarchyBoundsListenerClass = classForName("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass));

    	    // list(PrintWriter, int) is one of five list overloads: _list1 takes nothing, _list2 a
    	    // PrintWriter, _list3 a PrintStream and an int, and _list4 a PrintStream. Mixing a
    	    // cached Class with Integer.TYPE in the varargs call works because both are Class
    	    // objects.
    	    MethodDescriptor _list =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("list",(printWriterClass == null) ? (printWriterClass = classForName("java.io.PrintWriter")) : printWriterClass,
                         Integer.TYPE
                    )
                );

    	    // Integer.TYPE is the Class for primitive int, distinct from Integer.class. Using the
    	    // wrapper here would make getMethod find no getComponentAt(Integer, Integer) and
    	    // throw. The explicit new Class[] array is equivalent to passing the types as separate
    	    // varargs.
    	    MethodDescriptor _getComponentAt =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getComponentAt", new Class[]{
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _notifyAll =
                new MethodDescriptor(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)
                    .getMethod("notifyAll")
                );

    	    // The only methods resolved on ScrollPane itself are getVAdjustable, getHAdjustable,
    	    // getScrollbarDisplayPolicy, getViewportSize, getHScrollbarHeight, getVScrollbarWidth,
    	    // getScrollPosition, both setScrollPosition overloads and paramString. Every other
    	    // entry comes from Component, Container or Object.
    	    MethodDescriptor _getVAdjustable =
                new MethodDescriptor(((scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass)
                    .getMethod("getVAdjustable")
                );

    	    // Both the declaring class and the single parameter type are Object here, so the two
    	    // conditionals read the same cache. Java evaluates the receiver before the argument,
    	    // so if the cache was null, the first fills it and the second finds it set.
    	    MethodDescriptor _equals =
                new MethodDescriptor(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)
                    .getMethod("equals",(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass));

    	    // setScrollPosition(Point) and _setScrollPosition1, which is setScrollPosition(int,
    	    // int), are separate overloads and therefore separate descriptors. getMethod matches
    	    // parameter types exactly, so Point must be the declared parameter type.
    	    MethodDescriptor _setScrollPosition =
                new MethodDescriptor(((scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass)
                    .getMethod("setScrollPosition",(pointClass == null) ? (pointClass = classForName("java.awt.Point")) : pointClass));

    	    MethodDescriptor _isEnabled =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("isEnabled")
                );

    	    // getScrollbarDisplayPolicy is exposed as a plain method here as well as being the
    	    // reader of the read-only scrollbarDisplayPolicy property.
    	    MethodDescriptor _getScrollbarDisplayPolicy =
                new MethodDescriptor(((scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass)
                    .getMethod("getScrollbarDisplayPolicy")
                );

    	    MethodDescriptor _removeHierarchyBoundsListener =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("removeHierarchyBoundsListener",(hierarchyBoundsListenerClass == null) ? (hierarchyBoundsListenerClass = classForName("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass));

    	    // preferredSize() is a distinct method from getPreferredSize(), which is listed
    	    // separately as _getPreferredSize. This local shares its name with the preferredSize
    	    // property descriptor in the other getter, which compiles because locals are scoped
    	    // per method.
    	    MethodDescriptor _preferredSize =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("preferredSize")
                );

    	    // enable() and _enable1, which is enable(boolean), are overloads resolved on
    	    // Component. Boolean.TYPE in the latter is the Class for primitive boolean.
    	    MethodDescriptor _enable =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("enable")
                );

    	    MethodDescriptor _toString =
                new MethodDescriptor(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)
                    .getMethod("toString")
                );

    	    // inside(int, int) is looked up with two primitive int parameters, the same pattern as
    	    // contains(int, int) in _contains1 and locate(int, int) in _locate.
    	    MethodDescriptor _inside =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("inside", new Class[]{
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    // countComponents and getComponentCount, listed later, are both resolved on Container
    	    // and each gets its own descriptor.
    	    MethodDescriptor _countComponents =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("countComponents")
                );

    	    // This is setSize(int, int); the Dimension overload is _setSize1. The same split
    	    // applies to resize, setLocation, setBounds, getSize and getLocation, each with one
    	    // descriptor per overload.
    	    MethodDescriptor _setSize =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("setSize", new Class[]{
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    // getAlignmentY and getAlignmentX are resolved on Component here, while the alignment
    	    // properties in getPropertyDescriptors use Container. Invoking the Method found on
    	    // Component with a ScrollPane still reaches any override.
    	    MethodDescriptor _getAlignmentY =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getAlignmentY")
                );

    	    MethodDescriptor _getClass =
                new MethodDescriptor(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)
                    .getMethod("getClass")
                );

    	    MethodDescriptor _validate =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("validate")
                );

    	    MethodDescriptor _notify =
                new MethodDescriptor(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)
                    .getMethod("notify")
                );

    	    MethodDescriptor _getAlignmentX =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getAlignmentX")
                );

    	    // addInputMethodListener here and removeInputMethodListener later are the pair that
    	    // the inputMethod event set names. The event set looks them up again by name on its
    	    // own.
    	    MethodDescriptor _addInputMethodListener =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("addInputMethodListener",(inputMethodListenerClass == null) ? (inputMethodListenerClass = classForName("java.awt.event.InputMethodListener")) : inputMethodListenerClass));

    	    MethodDescriptor _printComponents =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("printComponents",(graphicsClass == null) ? (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass));

    	    // imageUpdate takes an Image followed by five ints, so the mixed varargs list ends
    	    // with five Integer.TYPE entries. A wrong count makes getMethod throw and turns the
    	    // whole result into null.
    	    MethodDescriptor _imageUpdate =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("imageUpdate",(imageClass == null) ? (imageClass = classForName("java.awt.Image")) : imageClass,
                         Integer.TYPE,
                         Integer.TYPE,
                         Integer.TYPE,
                         Integer.TYPE,
                         Integer.TYPE
                    )
                );

    	    MethodDescriptor _removeAll =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("removeAll")
                );

    	    // removeNotify and addNotify, later, are plain no-argument Component methods, each
    	    // exposed as its own descriptor.
    	    MethodDescriptor _removeNotify =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("removeNotify")
                );

    	    MethodDescriptor _printAll =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("printAll",(graphicsClass == null) ? (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass));

    	    MethodDescriptor _getMinimumSize =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getMinimumSize")
                );

    	    MethodDescriptor _remove =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("remove",(componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass));

    	    MethodDescriptor _setName =
    	        new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("setName",(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));

    	    MethodDescriptor _update =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("update",(graphicsClass == null) ? (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass));

    	    MethodDescriptor _setFont =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("setFont",(fontClass == null) ? (fontClass = classForName("java.awt.Font")) : fontClass));

    	    MethodDescriptor _getDropTarget =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getDropTarget")
                );

    	    MethodDescriptor _requestFocus =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("requestFocus")
                );

    	    MethodDescriptor _resize =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("resize", new Class[]{
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    // removeContainerListener is resolved on Container, as are addContainerListener and
    	    // the container event set. The other listener add and remove methods are found on
    	    // Component.
    	    MethodDescriptor _removeContainerListener =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("removeContainerListener",(containerListenerClass == null) ? (containerListenerClass = classForName("java.awt.event.ContainerListener")) : containerListenerClass));

    	    MethodDescriptor _removeComponentListener =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("removeComponentListener",(componentListenerClass == null) ? (componentListenerClass = classForName("java.awt.event.ComponentListener")) : componentListenerClass));

    	    // repaint() is the first of four repaint overloads: _repaint1 is repaint(long, int,
    	    // int, int, int), _repaint2 is repaint(int, int, int, int) and _repaint3 is
    	    // repaint(long). Long.TYPE selects the primitive long parameter.
    	    MethodDescriptor _repaint =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("repaint")
                );

    	    // getListeners takes a Class argument, so its parameter type is java.lang.Class
    	    // itself, held in the classClass cache.
    	    MethodDescriptor _getListeners =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getListeners",(classClass == null) ? (classClass = classForName("java.lang.Class")) : classClass));

    	    MethodDescriptor _getComponents =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("getComponents")
                );

            // This is one of several add overloads on Container. Among the others, _add1 is
            // add(String, Component), _add3 is add(PopupMenu) resolved on Component, and _add4 is
            // add(Component).
            MethodDescriptor _add =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("add", new Class[]{
                         (componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass,
                         (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                    })
                );

    	    MethodDescriptor _getForeground =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getForeground")
                );

    	    MethodDescriptor _setLocation =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("setLocation",(pointClass == null) ? (pointClass = classForName("java.awt.Point")) : pointClass));

    	    MethodDescriptor _getVScrollbarWidth =
                new MethodDescriptor(((scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass)
                    .getMethod("getVScrollbarWidth")
                );

    	    // This is addPropertyChangeListener(String, PropertyChangeListener), the per-property
    	    // form; the one-argument form is _addPropertyChangeListener1. The two
    	    // removePropertyChangeListener entries follow the same split.
    	    MethodDescriptor _addPropertyChangeListener =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("addPropertyChangeListener", new Class[]{
                         (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
                         (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass,
                    })
                );

    	    MethodDescriptor _removeMouseMotionListener =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("removeMouseMotionListener",(mouseMotionListenerClass == null) ? (mouseMotionListenerClass = classForName("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass));

    	    MethodDescriptor _getY =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getY")
                );

    	    MethodDescriptor _getX =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getX")
                );

    	    MethodDescriptor _getPreferredSize =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getPreferredSize")
                );

    	    MethodDescriptor _getWidth =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getWidth")
                );

    	    MethodDescriptor _setBackground =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("setBackground",(colorClass == null) ? (colorClass = classForName("java.awt.Color")) : colorClass));

    	    MethodDescriptor _repaint1 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("repaint", new Class[]{
                         Long.TYPE,
                         Integer.TYPE,
                         Integer.TYPE,
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _move =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("move", new Class[]{
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    // This is contains(Point); contains(int, int) is _contains1.
    	    MethodDescriptor _contains =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("contains",(pointClass == null) ? (pointClass = classForName("java.awt.Point")) : pointClass));

    	    MethodDescriptor _add1 =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("add", new Class[]{
                         (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
                         (componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass,
                    })
                );

    	    MethodDescriptor _transferFocus =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("transferFocus")
                );

    	    MethodDescriptor _removeHierarchyListener =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("removeHierarchyListener",(hierarchyListenerClass == null) ? (hierarchyListenerClass = classForName("java.awt.event.HierarchyListener")) : hierarchyListenerClass));

    	    MethodDescriptor _getComponentOrientation =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getComponentOrientation")
                );

    	    // size() is its own method, separate from getSize(), and gets its own descriptor. The
    	    // same holds for location(), bounds(), minimumSize(), preferredSize() and insets().
    	    MethodDescriptor _size =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("size")
                );

    	    MethodDescriptor _isValid =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("isValid")
                );

    	    MethodDescriptor _list1 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("list")
                );

    	    MethodDescriptor _setCursor =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("setCursor",(cursorClass == null) ? (cursorClass = classForName("java.awt.Cursor")) : cursorClass));

    	    MethodDescriptor _enable1 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("enable", new Class[]{
                         Boolean.TYPE,
                    })
                );

    	    MethodDescriptor _isDoubleBuffered =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("isDoubleBuffered")
                );

    	    MethodDescriptor _setLayout =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("setLayout",(layoutManagerClass == null) ? (layoutManagerClass = classForName("java.awt.LayoutManager")) : layoutManagerClass));

    	    MethodDescriptor _addNotify =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("addNotify")
                );

    	    MethodDescriptor _isVisible =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("isVisible")
                );

            // add(Component, Object, int), separate from _add, which is add(Component, Object),
            // and from _add5, which is add(Component, int).
            MethodDescriptor _add2 =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("add", new Class[]{
                         (componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass,
                         (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _invalidate =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("invalidate")
                );

    	    MethodDescriptor _getLocation =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getLocation",(pointClass == null) ? (pointClass = classForName("java.awt.Point")) : pointClass));

    	    MethodDescriptor _layout =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("layout")
                );

    	    MethodDescriptor _getSize =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getSize",(dimensionClass == null) ? (dimensionClass = classForName("java.awt.Dimension")) : dimensionClass));

    	    // This is prepareImage(Image, ImageObserver); the four-parameter form with two ints is
    	    // _prepareImage1. checkImage is split the same way into _checkImage, with four
    	    // parameters, and _checkImage1, with two.
    	    MethodDescriptor _prepareImage =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("prepareImage", new Class[]{
                         (imageClass == null) ? (imageClass = classForName("java.awt.Image")) : imageClass,
                         (imageObserverClass == null) ? (imageObserverClass = classForName("java.awt.image.ImageObserver")) : imageObserverClass,
                    })
                );

    	    MethodDescriptor _getAccessibleContext =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getAccessibleContext")
                );

    	    MethodDescriptor _enableInputMethods =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("enableInputMethods", new Class[]{
                         Boolean.TYPE,
                    })
                );

    	    MethodDescriptor _removeMouseListener =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("removeMouseListener",(mouseListenerClass == null) ? (mouseListenerClass = classForName("java.awt.event.MouseListener")) : mouseListenerClass));

    	    // mouseExit, mouseEnter, mouseDown, mouseUp, mouseMove and mouseDrag all take a
    	    // java.awt.Event and two ints. The eventClass cache holds java.awt.Event, which is a
    	    // different class from the java.awt.AWTEvent in awtEventClass.
    	    MethodDescriptor _mouseExit =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("mouseExit", new Class[]{
                         (eventClass == null) ? (eventClass = classForName("java.awt.Event")) : eventClass,
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _getCursor =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getCursor")
                );

    	    MethodDescriptor _getGraphicsConfiguration =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getGraphicsConfiguration")
                );

    	    // This is wait() on Object; _wait1 is wait(long, int) and _wait2 is wait(long).
    	    MethodDescriptor _wait =
                new MethodDescriptor(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)
                    .getMethod("wait")
                );

    	    MethodDescriptor _print =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("print",(graphicsClass == null) ? (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass));

    	    MethodDescriptor _mouseEnter =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("mouseEnter", new Class[]{
                         (eventClass == null) ? (eventClass = classForName("java.awt.Event")) : eventClass,
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _getName =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getName")
                );

    	    // add(PopupMenu) is looked up from componentClass, while the other add entries use
    	    // Container.
    	    MethodDescriptor _add3 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("add",(popupMenuClass == null) ? (popupMenuClass = classForName("java.awt.PopupMenu")) : popupMenuClass));

    	    // gotFocus, lostFocus and action take an Event and an Object, with both parameter
    	    // classes read from the shared caches.
    	    MethodDescriptor _gotFocus =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("gotFocus", new Class[]{
                         (eventClass == null) ? (eventClass = classForName("java.awt.Event")) : eventClass,
                         (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                    })
                );

    	    MethodDescriptor _action =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("action", new Class[]{
                         (eventClass == null) ? (eventClass = classForName("java.awt.Event")) : eventClass,
                         (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                    })
                );

    	    MethodDescriptor _setEnabled =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("setEnabled", new Class[]{
                         Boolean.TYPE,
                    })
                );

    	    MethodDescriptor _getLayout =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("getLayout")
                );

    	    MethodDescriptor _isFocusTraversable =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("isFocusTraversable")
                );

    	    MethodDescriptor _getFont =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getFont")
                );

    	    MethodDescriptor _mouseUp =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("mouseUp", new Class[]{
                         (eventClass == null) ? (eventClass = classForName("java.awt.Event")) : eventClass,
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _deliverEvent =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("deliverEvent",(eventClass == null) ? (eventClass = classForName("java.awt.Event")) : eventClass));

    	    MethodDescriptor _wait1 =
                new MethodDescriptor(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)
                    .getMethod("wait", new Class[]{
                         Long.TYPE,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _checkImage =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("checkImage", new Class[]{
                         (imageClass == null) ? (imageClass = classForName("java.awt.Image")) : imageClass,
                         Integer.TYPE,
                         Integer.TYPE,
                         (imageObserverClass == null) ? (imageObserverClass = classForName("java.awt.image.ImageObserver")) : imageObserverClass,
                    })
                );

            MethodDescriptor _add4 =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("add",(componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                );

    	    MethodDescriptor _disable =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("disable")
                );

    	    MethodDescriptor _getColorModel =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getColorModel")
                );

    	    MethodDescriptor _removePropertyChangeListener =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("removePropertyChangeListener", new Class[]{
                         (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
                         (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass,
                    })
                );

    	    MethodDescriptor _getSize1 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getSize")
                );

    	    // This is createImage(int, int); the ImageProducer overload is _createImage1, the last
    	    // descriptor built.
    	    MethodDescriptor _createImage =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("createImage", new Class[]{
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _removeKeyListener =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("removeKeyListener",(keyListenerClass == null) ? (keyListenerClass = classForName("java.awt.event.KeyListener")) : keyListenerClass));

    	    MethodDescriptor _nextFocus =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("nextFocus")
                );

    	    MethodDescriptor _paintAll =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("paintAll",(graphicsClass == null) ? (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass));

    	    MethodDescriptor _setLocale =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("setLocale",(localeClass == null) ? (localeClass = classForName("java.util.Locale")) : localeClass));

    	    MethodDescriptor _isOpaque =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("isOpaque")
                );

    	    // findComponentAt(int, int) is resolved on Container, and _findComponentAt1 takes a
    	    // Point. Both getComponentAt overloads, by contrast, are looked up on Component.
    	    MethodDescriptor _findComponentAt =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("findComponentAt", new Class[]{
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _location =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("location")
                );

    	    MethodDescriptor _getToolkit =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getToolkit")
                );

    	    MethodDescriptor _wait2 =
                new MethodDescriptor(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)
                    .getMethod("wait", new Class[]{
                         Long.TYPE,
                    })
                );

    	    MethodDescriptor _repaint2 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("repaint", new Class[]{
                         Integer.TYPE,
                         Integer.TYPE,
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _getComponentAt1 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getComponentAt",(pointClass == null) ? (pointClass = classForName("java.awt.Point")) : pointClass));

    	    MethodDescriptor _isShowing =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("isShowing")
                );

    	    MethodDescriptor _list2 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("list",(printWriterClass == null) ? (printWriterClass = classForName("java.io.PrintWriter")) : printWriterClass));

    	    MethodDescriptor _getBackground =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getBackground")
                );

    	    MethodDescriptor _isAncestorOf =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("isAncestorOf",(componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass));

    	    MethodDescriptor _minimumSize =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("minimumSize")
                );

    	    // dispatchEvent takes an AWTEvent, unlike handleEvent, postEvent and deliverEvent,
    	    // which take java.awt.Event. Swapping the two caches would make these lookups fail.
    	    MethodDescriptor _dispatchEvent =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("dispatchEvent",(awtEventClass == null) ? (awtEventClass = classForName("java.awt.AWTEvent")) : awtEventClass));

            MethodDescriptor _add5 =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("add", new Class[]{
                         (componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _addPropertyChangeListener1 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("addPropertyChangeListener",(propertyChangeListenerClass == null) ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass));

    	    MethodDescriptor _getParent =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getParent")
                );

    	    MethodDescriptor _getLocale =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getLocale")
                );

    	    MethodDescriptor _setLocation1 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("setLocation", new Class[]{
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    // show() has show(boolean) as _show1, while hide has a single no-argument descriptor.
    	    MethodDescriptor _show =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("show")
                );

    	    MethodDescriptor _prepareImage1 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("prepareImage", new Class[]{
                         (imageClass == null) ? (imageClass = classForName("java.awt.Image")) : imageClass,
                         Integer.TYPE,
                         Integer.TYPE,
                         (imageObserverClass == null) ? (imageObserverClass = classForName("java.awt.image.ImageObserver")) : imageObserverClass,
                    })
                );

    	    MethodDescriptor _getMaximumSize =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getMaximumSize")
                );

    	    // This is setBounds(Rectangle); the four-int form is _setBounds1.
    	    MethodDescriptor _setBounds =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("setBounds",(rectangleClass == null) ? (rectangleClass = classForName("java.awt.Rectangle")) : rectangleClass));

    	    MethodDescriptor _handleEvent =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("handleEvent",(eventClass == null) ? (eventClass = classForName("java.awt.Event")) : eventClass));

    	    MethodDescriptor _list3 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("list", new Class[]{
                         (printStreamClass == null) ? (printStreamClass = classForName("java.io.PrintStream")) : printStreamClass,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _removeFocusListener =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("removeFocusListener",(focusListenerClass == null) ? (focusListenerClass = classForName("java.awt.event.FocusListener")) : focusListenerClass));

    	    MethodDescriptor _getHScrollbarHeight =
                new MethodDescriptor(((scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass)
                    .getMethod("getHScrollbarHeight")
                );

    	    MethodDescriptor _getInputMethodRequests =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getInputMethodRequests")
                );

    	    MethodDescriptor _postEvent =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("postEvent",(eventClass == null) ? (eventClass = classForName("java.awt.Event")) : eventClass));

    	    MethodDescriptor _mouseDown =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("mouseDown", new Class[]{
                         (eventClass == null) ? (eventClass = classForName("java.awt.Event")) : eventClass,
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    // getTreeLock returns the object AWT synchronizes component-tree changes on. It is
    	    // exposed here like any other public Component method.
    	    MethodDescriptor _getTreeLock =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getTreeLock")
                );

    	    // remove(MenuComponent) is looked up on Component. It is distinct from
    	    // Container.remove(Component) in _remove and Container.remove(int) in _remove2.
    	    MethodDescriptor _remove1 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("remove",(menuComponentClass == null) ? (menuComponentClass = classForName("java.awt.MenuComponent")) : menuComponentClass));

    	    MethodDescriptor _getGraphics =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getGraphics")
                );

    	    MethodDescriptor _getViewportSize =
                new MethodDescriptor(((scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass)
                    .getMethod("getViewportSize")
                );

    	    MethodDescriptor _addContainerListener =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("addContainerListener",(containerListenerClass == null) ? (containerListenerClass = classForName("java.awt.event.ContainerListener")) : containerListenerClass));

    	    MethodDescriptor _hide =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("hide")
                );

    	    MethodDescriptor _getComponentCount =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("getComponentCount")
                );

    	    MethodDescriptor _doLayout =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("doLayout")
                );

    	    // getComponent(int) on Container is the same method that the component property names
    	    // as its indexed reader; here it is exposed as a plain method descriptor.
    	    MethodDescriptor _getComponent =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("getComponent", new Class[]{
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _removeInputMethodListener =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("removeInputMethodListener",(inputMethodListenerClass == null) ? (inputMethodListenerClass = classForName("java.awt.event.InputMethodListener")) : inputMethodListenerClass));

    	    MethodDescriptor _getLocation1 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getLocation")
                );

    	    MethodDescriptor _findComponentAt1 =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("findComponentAt",(pointClass == null) ? (pointClass = classForName("java.awt.Point")) : pointClass));

    	    MethodDescriptor _mouseMove =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("mouseMove", new Class[]{
                         (eventClass == null) ? (eventClass = classForName("java.awt.Event")) : eventClass,
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _getScrollPosition =
                new MethodDescriptor(((scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass)
                    .getMethod("getScrollPosition")
                );

    	    MethodDescriptor _setVisible =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("setVisible", new Class[]{
                         Boolean.TYPE,
                    })
                );

    	    MethodDescriptor _paint =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("paint",(graphicsClass == null) ? (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass));

    	    MethodDescriptor _checkImage1 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("checkImage", new Class[]{
                         (imageClass == null) ? (imageClass = classForName("java.awt.Image")) : imageClass,
                         (imageObserverClass == null) ? (imageObserverClass = classForName("java.awt.image.ImageObserver")) : imageObserverClass,
                    })
                );

    	    MethodDescriptor _getInputContext =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getInputContext")
                );

    	    MethodDescriptor _addMouseMotionListener =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("addMouseMotionListener",(mouseMotionListenerClass == null) ? (mouseMotionListenerClass = classForName("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass));

    	    MethodDescriptor _getFontMetrics =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getFontMetrics",(fontClass == null) ? (fontClass = classForName("java.awt.Font")) : fontClass));

    	    // keyDown and keyUp take an Event and a single int, so their parameter lists differ
    	    // from the mouse methods, which take two ints.
    	    MethodDescriptor _keyDown =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("keyDown", new Class[]{
                         (eventClass == null) ? (eventClass = classForName("java.awt.Event")) : eventClass,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _addComponentListener =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("addComponentListener",(componentListenerClass == null) ? (componentListenerClass = classForName("java.awt.event.ComponentListener")) : componentListenerClass));

    	    MethodDescriptor _resize1 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("resize",(dimensionClass == null) ? (dimensionClass = classForName("java.awt.Dimension")) : dimensionClass));

    	    MethodDescriptor _hasFocus =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("hasFocus")
                );

    	    MethodDescriptor _repaint3 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("repaint", new Class[]{
                         Long.TYPE,
                    })
                );

    	    // insets() on Container is distinct from getInsets(), which gets its own descriptor
    	    // near the end.
    	    MethodDescriptor _insets =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("insets")
                );

    	    // Integer.TYPE here selects the index form of remove. Passing Integer.class instead
    	    // would match nothing and null the whole result.
    	    MethodDescriptor _remove2 =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("remove", new Class[]{
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _contains1 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("contains", new Class[]{
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _paintComponents =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("paintComponents",(graphicsClass == null) ? (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass));

    	    MethodDescriptor _getLocationOnScreen =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getLocationOnScreen")
                );

    	    // reshape takes four primitive ints, the same parameter list as the setBounds overload
    	    // in _setBounds1.
    	    MethodDescriptor _reshape =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("reshape", new Class[]{
                         Integer.TYPE,
                         Integer.TYPE,
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _setForeground =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("setForeground",(colorClass == null) ? (colorClass = classForName("java.awt.Color")) : colorClass));

    	    MethodDescriptor _setScrollPosition1 =
                new MethodDescriptor(((scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass)
                    .getMethod("setScrollPosition", new Class[]{
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _addMouseListener =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("addMouseListener",(mouseListenerClass == null) ? (mouseListenerClass = classForName("java.awt.event.MouseListener")) : mouseListenerClass));

    	    MethodDescriptor _setBounds1 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("setBounds", new Class[]{
                         Integer.TYPE,
                         Integer.TYPE,
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _setSize1 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("setSize",(dimensionClass == null) ? (dimensionClass = classForName("java.awt.Dimension")) : dimensionClass));

    	    // setDropTarget takes a java.awt.dnd.DropTarget, so this entry loads that class
    	    // through the dropTargetClass cache on first use; getDropTarget needed no parameter
    	    // class.
    	    MethodDescriptor _setDropTarget =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("setDropTarget",(dropTargetClass == null) ? (dropTargetClass = classForName("java.awt.dnd.DropTarget")) : dropTargetClass));

    	    MethodDescriptor _addKeyListener =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("addKeyListener",(keyListenerClass == null) ? (keyListenerClass = classForName("java.awt.event.KeyListener")) : keyListenerClass));

    	    MethodDescriptor _isLightweight =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("isLightweight")
                );

    	    // getMethod finds public methods only, so every name listed in this getter must be
    	    // public on the class it is looked up from, paramString on ScrollPane included.
    	    MethodDescriptor _paramString =
                new MethodDescriptor(((scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass)
                    .getMethod("paramString")
                );

    	    MethodDescriptor _addHierarchyListener =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("addHierarchyListener",(hierarchyListenerClass == null) ? (hierarchyListenerClass = classForName("java.awt.event.HierarchyListener")) : hierarchyListenerClass));

    	    MethodDescriptor _bounds =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("bounds")
                );

    	    MethodDescriptor _show1 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("show", new Class[]{
                         Boolean.TYPE,
                    })
                );

    	    MethodDescriptor _getInsets =
                new MethodDescriptor(((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass)
                    .getMethod("getInsets")
                );

    	    MethodDescriptor _list4 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("list",(printStreamClass == null) ? (printStreamClass = classForName("java.io.PrintStream")) : printStreamClass));

    	    MethodDescriptor _keyUp =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("keyUp", new Class[]{
                         (eventClass == null) ? (eventClass = classForName("java.awt.Event")) : eventClass,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _locate =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("locate", new Class[]{
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _isDisplayable =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("isDisplayable")
                );

    	    MethodDescriptor _removePropertyChangeListener1 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("removePropertyChangeListener",(propertyChangeListenerClass == null) ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass));

    	    MethodDescriptor _getHAdjustable =
                new MethodDescriptor(((scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass)
                    .getMethod("getHAdjustable")
                );

    	    MethodDescriptor _mouseDrag =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("mouseDrag", new Class[]{
                         (eventClass == null) ? (eventClass = classForName("java.awt.Event")) : eventClass,
                         Integer.TYPE,
                         Integer.TYPE,
                    })
                );

    	    MethodDescriptor _getBounds1 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getBounds")
                );

    	    MethodDescriptor _getHeight =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("getHeight")
                );

    	    MethodDescriptor _lostFocus =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("lostFocus", new Class[]{
                         (eventClass == null) ? (eventClass = classForName("java.awt.Event")) : eventClass,
                         (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                    })
                );

    	    MethodDescriptor _createImage1 =
                new MethodDescriptor(((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass)
                    .getMethod("createImage",(imageProducerClass == null) ? (imageProducerClass = classForName("java.awt.image.ImageProducer")) : imageProducerClass));

    	    // The array lists every local built above in declaration order, with a trailing comma.
    	    // A descriptor created above but left out of this list would be built and then
    	    // discarded, so a new entry has to be added in both places.
    	    return new MethodDescriptor[] {
                _getBounds,_setComponentOrientation,_hashCode,_addFocusListener,_addHierarchyBoundsListener,_list,_getComponentAt,_notifyAll,_getVAdjustable,_equals,_setScrollPosition,_isEnabled,_getScrollbarDisplayPolicy,_removeHierarchyBoundsListener,_preferredSize,_enable,_toString,_inside,_countComponents,_setSize,_getAlignmentY,_getClass,_validate,_notify,_getAlignmentX,_addInputMethodListener,_printComponents,_imageUpdate,_removeAll,_removeNotify,_printAll,_getMinimumSize,_remove,_setName,_update,_setFont,_getDropTarget,_requestFocus,_resize,_removeContainerListener,_removeComponentListener,_repaint,_getListeners,_getComponents,_add,_getForeground,_setLocation,_getVScrollbarWidth,_addPropertyChangeListener,_removeMouseMotionListener,_getY,_getX,_getPreferredSize,_getWidth,_setBackground,_repaint1,_move,_contains,_add1,_transferFocus,_removeHierarchyListener,_getComponentOrientation,_size,_isValid,_list1,_setCursor,_enable1,_isDoubleBuffered,_setLayout,_addNotify,_isVisible,_add2,_invalidate,_getLocation,_layout,_getSize,_prepareImage,_getAccessibleContext,_enableInputMethods,_removeMouseListener,_mouseExit,_getCursor,_getGraphicsConfiguration,_wait,_print,_mouseEnter,_getName,_add3,_gotFocus,_action,_setEnabled,_getLayout,_isFocusTraversable,_getFont,_mouseUp,_deliverEvent,_wait1,_checkImage,_add4,_disable,_getColorModel,_removePropertyChangeListener,_getSize1,_createImage,_removeKeyListener,_nextFocus,_paintAll,_setLocale,_isOpaque,_findComponentAt,_location,_getToolkit,_wait2,_repaint2,_getComponentAt1,_isShowing,_list2,_getBackground,_isAncestorOf,_minimumSize,_dispatchEvent,_add5,_addPropertyChangeListener1,_getParent,_getLocale,_setLocation1,_show,_prepareImage1,_getMaximumSize,_setBounds,_handleEvent,_list3,_removeFocusListener,_getHScrollbarHeight,_getInputMethodRequests,_postEvent,_mouseDown,_getTreeLock,_remove1,_getGraphics,_getViewportSize,_addContainerListener,_hide,_getComponentCount,_doLayout,_getComponent,_removeInputMethodListener,_getLocation1,_findComponentAt1,_mouseMove,_getScrollPosition,_setVisible,_paint,_checkImage1,_getInputContext,_addMouseMotionListener,_getFontMetrics,_keyDown,_addComponentListener,_resize1,_hasFocus,_repaint3,_insets,_remove2,_contains1,_paintComponents,_getLocationOnScreen,_reshape,_setForeground,_setScrollPosition1,_addMouseListener,_setBounds1,_setSize1,_setDropTarget,_addKeyListener,_isLightweight,_paramString,_addHierarchyListener,_bounds,_show1,_getInsets,_list4,_keyUp,_locate,_isDisplayable,_removePropertyChangeListener1,_getHAdjustable,_mouseDrag,_getBounds1,_getHeight,_lostFocus,_createImage1,
            };

        } catch (Exception e) {
            // Catches NoSuchMethodException from any getMethod call, along with other Exceptions,
            // prints the trace and returns null, so callers get no method descriptors rather than
            // a partial list. A class that cannot be found still escapes as NoClassDefFoundError.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds ten event-set descriptors. Each one names the source class, the set name, the
     * listener interface, the listener method names and the add and remove registration methods.
     * Every source is Component except container, which uses Container; ScrollPane is a subclass
     * of both. As in the other getters, one failure returns null for the whole array.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // propertyChange lists a single listener method and registers through the one-argument
            // addPropertyChangeListener and removePropertyChangeListener. EventSetDescriptor looks
            // these up on the source class with the listener type as the parameter.
            EventSetDescriptor _propertyChange =
                new EventSetDescriptor((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass,
                    "propertyChange", (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, new String[]{
                    "propertyChange",        }, "addPropertyChangeListener", "removePropertyChangeListener"
            );

            // The String array names the listener methods to expose from ComponentListener; each
            // must exist on that interface or the constructor throws IntrospectionException. The
            // trailing comma inside the initializer adds no element.
            EventSetDescriptor _component =
                new EventSetDescriptor((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass,
                    "component", (componentListenerClass == null) ? (componentListenerClass = classForName("java.awt.event.ComponentListener")) : componentListenerClass, new String[]{
                    "componentHidden",        "componentMoved",        "componentResized",        "componentShown",        }, "addComponentListener", "removeComponentListener"
            );

            // container is sourced from Container, so its add and remove methods are resolved
            // there. Its set name is distinct from the component set above, although one of its
            // callbacks is named componentAdded.
            EventSetDescriptor _container =
                new EventSetDescriptor((containerClass == null) ? (containerClass = classForName("java.awt.Container")) : containerClass,
                    "container", (containerListenerClass == null) ? (containerListenerClass = classForName("java.awt.event.ContainerListener")) : containerListenerClass, new String[]{
                    "componentAdded",        "componentRemoved",        }, "addContainerListener", "removeContainerListener"
            );

            EventSetDescriptor _mouseMotion =
                new EventSetDescriptor((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass,
                    "mouseMotion", (mouseMotionListenerClass == null) ? (mouseMotionListenerClass = classForName("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass, new String[]{
                    "mouseDragged",        "mouseMoved",        }, "addMouseMotionListener", "removeMouseMotionListener"
            );

            // mouse lists all five MouseListener callbacks, while mouseMotion above covers dragged
            // and moved. They are separate sets because they use separate listener interfaces and
            // registration methods.
            EventSetDescriptor _mouse =
                new EventSetDescriptor((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass,
                    "mouse", (mouseListenerClass == null) ? (mouseListenerClass = classForName("java.awt.event.MouseListener")) : mouseListenerClass, new String[]{
                    "mouseClicked",        "mouseEntered",        "mouseExited",        "mousePressed",        "mouseReleased",        }, "addMouseListener", "removeMouseListener"
            );

            EventSetDescriptor _hierarchy =
                new EventSetDescriptor((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass,
                    "hierarchy", (hierarchyListenerClass == null) ? (hierarchyListenerClass = classForName("java.awt.event.HierarchyListener")) : hierarchyListenerClass, new String[]{
                    "hierarchyChanged",        }, "addHierarchyListener", "removeHierarchyListener"
            );

            EventSetDescriptor _key =
                new EventSetDescriptor((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass,
                    "key", (keyListenerClass == null) ? (keyListenerClass = classForName("java.awt.event.KeyListener")) : keyListenerClass, new String[]{
                    "keyPressed",        "keyReleased",        "keyTyped",        }, "addKeyListener", "removeKeyListener"
            );

            EventSetDescriptor _focus =
                new EventSetDescriptor((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass,
                    "focus", (focusListenerClass == null) ? (focusListenerClass = classForName("java.awt.event.FocusListener")) : focusListenerClass, new String[]{
                    "focusGained",        "focusLost",        }, "addFocusListener", "removeFocusListener"
            );

            // hierarchy and hierarchyBounds are separate sets with separate listener interfaces:
            // the first reports hierarchyChanged, this one ancestorMoved and ancestorResized.
            EventSetDescriptor _hierarchyBounds =
                new EventSetDescriptor((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass,
                    "hierarchyBounds", (hierarchyBoundsListenerClass == null) ? (hierarchyBoundsListenerClass = classForName("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass, new String[]{
                    "ancestorMoved",        "ancestorResized",        }, "addHierarchyBoundsListener", "removeHierarchyBoundsListener"
            );

            // inputMethod exposes caretPositionChanged and inputMethodTextChanged from
            // InputMethodListener. It registers through the same add and remove methods that also
            // have method descriptors in getMethodDescriptors.
            EventSetDescriptor _inputMethod =
                new EventSetDescriptor((componentClass == null) ? (componentClass = classForName("java.awt.Component")) : componentClass,
                    "inputMethod", (inputMethodListenerClass == null) ? (inputMethodListenerClass = classForName("java.awt.event.InputMethodListener")) : inputMethodListenerClass, new String[]{
                    "caretPositionChanged",        "inputMethodTextChanged",        }, "addInputMethodListener", "removeInputMethodListener"
            );

    	    // Ten sets in declaration order; like the other arrays, it ends with a trailing comma
    	    // that adds nothing.
    	    return new EventSetDescriptor[] {
                _propertyChange,_component,_container,_mouseMotion,_mouse,_hierarchy,_key,_focus,_hierarchyBounds,_inputMethod,
            };

        } catch (Exception e) {
            // Any IntrospectionException from an event-set constructor lands here. The method then
            // returns null for all sets, including those built before the failure.
            e.printStackTrace();
            return null;
        }
    }

    // Class references, resolved lazily through classForName on first use.
    static Class scrollPaneClass;
    /**
     * These fields are package-private, static and not synchronized. Two threads reading one for
     * the first time may both call classForName and both store a result, the later write replacing
     * the earlier; after that, calls just read the stored reference.
     */
    static Class componentClass;
    static Class containerClass;
    static Class rectangleClass;
    static Class componentOrientationClass;
    static Class objectClass;
    static Class focusListenerClass;
    static Class hierarchyBoundsListenerClass;
    static Class printWriterClass;
    static Class pointClass;
    static Class inputMethodListenerClass;
    static Class graphicsClass;
    static Class imageClass;
    static Class stringClass;
    static Class fontClass;
    static Class containerListenerClass;
    static Class componentListenerClass;
    /**
     * classClass holds java.lang.Class itself and is read only as the parameter type of the
     * getListeners lookup.
     */
    static Class classClass;
    static Class propertyChangeListenerClass;
    static Class mouseMotionListenerClass;
    static Class colorClass;
    static Class hierarchyListenerClass;
    static Class cursorClass;
    static Class layoutManagerClass;
    static Class dimensionClass;
    static Class imageObserverClass;
    static Class mouseListenerClass;
    /**
     * eventClass holds java.awt.Event, the type taken by handleEvent, postEvent, deliverEvent,
     * gotFocus, lostFocus, action and the mouseDown-style and keyDown-style methods. awtEventClass
     * below holds java.awt.AWTEvent for dispatchEvent only.
     */
    static Class eventClass;
    static Class popupMenuClass;
    static Class keyListenerClass;
    static Class localeClass;
    static Class awtEventClass;
    static Class printStreamClass;
    static Class menuComponentClass;
    static Class dropTargetClass;
    /**
     * imageProducerClass is read only by the createImage(ImageProducer) lookup, so it stays null
     * until getMethodDescriptors reaches that last entry.
     */
    static Class imageProducerClass;

    /**
     * Resolves a class by its fully qualified name through Class.forName, which also initializes
     * the class if that has not happened yet. It never returns null: a ClassNotFoundException is
     * turned into a NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            // Class.forName with one argument uses the class loader that loaded this class, so
            // every name passed in must be visible from that loader.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, so the result is cast back to NoClassDefFoundError
            // before being thrown; the original ClassNotFoundException stays attached as its cause
            // for anyone reading the stack trace.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
