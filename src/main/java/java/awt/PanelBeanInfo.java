/*
 * Describes java.awt.Panel to JavaBeans introspection by overriding four SimpleBeanInfo lookups: a
 * bean descriptor flagged as a container, a fixed list of properties, a long list of public
 * methods and ten listener event sets. Each getter builds new descriptor objects on every call.
 * The declaring classes and parameter types are resolved through classForName, and each resolved
 * Class is kept in a static field that the property, method and event getters all read and fill,
 * so whichever of them runs first pays the loading cost. The getters need no particular call
 * order. If building a group throws an Exception, that getter prints the stack trace and returns
 * null for the whole group, which leaves that group to the Introspector's own reflective analysis.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so only these four lookups carry explicit data. The other BeanInfo
 * queries, such as icons, default indices and additional BeanInfo, keep the SimpleBeanInfo
 * defaults of null or -1. Descriptors name methods declared on Component, Container, Panel or
 * Object and are resolved by reflection, so a name that the resolved class does not expose
 * publicly makes the affected getter fail as a whole.
 */
public class PanelBeanInfo extends SimpleBeanInfo {

    /** 
     * Get the bean's <code>BeanDescriptor</code>.
     * @return BeanDescriptor describing this bean, marked as a container.
     * Returns null if the descriptor cannot be created.
     */
    @Override
    public BeanDescriptor getBeanDescriptor() {
        // The try covers both creating the descriptor and writing the attribute. On any Exception
        // control goes to the catch, so the caller gets null and never a half-configured
        // descriptor.
        try {
        // A null customizer class means no customizer is tied to the bean. The bean class is the
        // literal Panel.class rather than a cached lookup, so this method never goes through
        // classForName.
        BeanDescriptor _desc = new BeanDescriptor(java.awt.Panel.class, null);
        // Stores Boolean.TRUE under the key isContainer, so a caller reading
        // getValue("isContainer") on this descriptor sees true. Attributes are looked up by exact
        // string key, so a changed spelling here would make readers see null instead.
        _desc.setValue("isContainer", Boolean.TRUE);
        // The same descriptor object carries the attribute, so the value set above travels with
        // the return.
        return _desc;
        }
        catch(Exception e) {
            // Prints the failure and reports no descriptor. A caller given null falls back to
            // whatever default descriptor its own introspection derives.
            e.printStackTrace();
            return null;
        }
    }
    /** 
     * Gets the bean's PropertyDescriptors.
     * @returns An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  Returns null if the
     * descriptors cannot be created.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        // One try wraps all seventeen property descriptors. A single failure, such as an accessor
        // name the resolved class does not declare publicly, discards every property, and the
        // method returns null rather than a shorter array.
        try {
            // The conditional expression both tests and assigns the static field. On first use it
            // loads Component and stores it in componentClass, and later descriptors here and in
            // the other getters reuse that Class. The four-argument constructor looks up
            // getBackground and setBackground on it. A failed lookup throws
            // IntrospectionException, which the outer catch turns into a null result.
            PropertyDescriptor _background = new PropertyDescriptor ( "background", componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass, "getBackground", "setBackground" );
            // Marks background as bound, so tools may expect a PropertyChangeEvent when it
            // changes. The only properties here never passed to setBound are name, visible and
            // enabled.
            _background.setBound ( true );
            // Both accessor names are given, so name is read-write. It stays unbound because
            // setBound is never called on it.
            PropertyDescriptor _name = new PropertyDescriptor ( "name", componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass, "getName", "setName" );
            // A null write-method name makes alignmentY read-only. Its accessor is searched on
            // Container, which is loaded into containerClass the first time any descriptor needs
            // it.
            PropertyDescriptor _alignmentY = new PropertyDescriptor ( "alignmentY", containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass, "getAlignmentY", null );
            _alignmentY.setBound ( true );
            // Only getMaximumSize is named, so the property is bound yet read-only, and a builder
            // sees no setter for it.
            PropertyDescriptor _maximumSize = new PropertyDescriptor ( "maximumSize", containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass, "getMaximumSize", null );
            _maximumSize.setBound ( true );
            // font is read-write and bound, and both accessors are resolved on Component through
            // the same cached class as background.
            PropertyDescriptor _font = new PropertyDescriptor ( "font", componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass, "getFont", "setFont" );
            _font.setBound ( true );
            PropertyDescriptor _alignmentX = new PropertyDescriptor ( "alignmentX", containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass, "getAlignmentX", null );
            _alignmentX.setBound ( true );
            // The read method is passed explicitly as isVisible. This constructor uses the given
            // names as written and does not derive them from the property name, so the is-prefix
            // must be spelled out.
            PropertyDescriptor _visible = new PropertyDescriptor ( "visible", componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass, "isVisible", "setVisible" );
            // minimumSize follows the same read-only, bound pattern as maximumSize, with
            // getMinimumSize searched on Container.
            PropertyDescriptor _minimumSize = new PropertyDescriptor ( "minimumSize", containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass, "getMinimumSize", null );
            _minimumSize.setBound ( true );
            // insets is exposed read-only through getInsets on Container. With no setter named, a
            // builder cannot assign insets through this descriptor.
            PropertyDescriptor _insets = new PropertyDescriptor ( "insets", containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass, "getInsets", null );
            _insets.setBound ( true );
            // componentCount is reported read-only through getComponentCount, and is still marked
            // bound like the other Container-derived entries here.
            PropertyDescriptor _componentCount = new PropertyDescriptor ( "componentCount", containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass, "getComponentCount", null );
            _componentCount.setBound ( true );
            // This is the one property whose class argument is Panel.class itself instead of a
            // cached Component or Container field. getAccessibleContext is therefore resolved
            // starting from Panel.
            PropertyDescriptor _accessibleContext = new PropertyDescriptor ( "accessibleContext", java.awt.Panel.class, "getAccessibleContext", null );
            _accessibleContext.setBound ( true );
            // components reads the whole child array through getComponents. It is a plain,
            // non-indexed property, distinct from the indexed component property built further
            // down.
            PropertyDescriptor _components = new PropertyDescriptor ( "components", containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass, "getComponents", null );
            _components.setBound ( true );
            // layout is the only Container property here with both a getter and a setter, so
            // through this descriptor a builder can replace the layout manager as well as read it.
            PropertyDescriptor _layout = new PropertyDescriptor ( "layout", containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass, "getLayout", "setLayout" );
            _layout.setBound ( true );
            // enabled uses isEnabled as its read method and, like visible, is left unbound.
            PropertyDescriptor _enabled = new PropertyDescriptor ( "enabled", componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass, "isEnabled", "setEnabled" );
            // preferredSize is bound but read-only. minimumSize, preferredSize and maximumSize all
            // follow this same pattern on Container.
            PropertyDescriptor _preferredSize = new PropertyDescriptor ( "preferredSize", containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass, "getPreferredSize", null );
            _preferredSize.setBound ( true );
            // foreground mirrors background: read-write, bound, with both accessors on Component.
            PropertyDescriptor _foreground = new PropertyDescriptor ( "foreground", componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass, "getForeground", "setForeground" );
            _foreground.setBound ( true );
            // Declared with the base type so that either branch below can assign it. The result
            // array accepts it whichever construction succeeded.
            PropertyDescriptor _Component;
            // The nested try keeps a failure of the indexed form from aborting the whole method.
            // If the indexed descriptor cannot be built, a plain descriptor with the same name
            // takes its place and the outer catch is not reached.
            try {
                // Only the indexed read accessor, getComponent, is named. The plain read, plain
                // write and indexed write names are null, so component can be read one child at a
                // time by position, for example index 0 for the first child, but never written.
                _Component = new IndexedPropertyDescriptor ( "component", containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass, null, null, "getComponent", null );
            } catch( Exception ex ) {
                // The fallback names no accessors at all. If this constructor also throws, the
                // exception leaves the nested try, and the outer catch returns null for the whole
                // array.
                _Component = new PropertyDescriptor ( "component", containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass, null, null );
            }
            // Runs after either branch, so the component entry is marked bound whichever
            // descriptor type was built.
            _Component.setBound ( true );
        // Entries appear in creation order. Their positions are what getDefaultPropertyIndex would
        // refer to, and the SimpleBeanInfo default of -1 leaves none of them singled out.
        return new PropertyDescriptor[] {_background, _name, _alignmentY, _maximumSize, _font, _alignmentX, _visible, _minimumSize, _insets, _componentCount, _accessibleContext, _components, _layout, _enabled, _preferredSize, _foreground, _Component};
        }
        catch(Exception e) {
            // Every Exception from the seventeen constructions ends here. A NoClassDefFoundError
            // thrown by classForName is an Error, not an Exception, so it is not caught and
            // propagates to the caller.
            e.printStackTrace();
            return null;
        }
    }
    /** 
     * Gets the bean's MethodDescriptors.
     * @returns An array of MethodDescriptors describing the methods
     * implemented by this bean.  Returns null if the descriptors
     * cannot be created.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        // All method descriptors share one try. A NoSuchMethodException from any getMethod call,
        // for instance a parameter list that does not match a declared signature, returns null and
        // drops every descriptor, not just the failing one.
        try {
            // Every entry is built the same way. The declaring class comes from its cache and is
            // loaded on first use; getMethod then finds the public method by exact name and
            // parameter types, and MethodDescriptor wraps that Method. This first entry is the
            // getBounds overload taking a Rectangle; the parameterless getBounds is looked up
            // separately as _getBounds1.
            MethodDescriptor _getBounds = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getBounds", new Class[] {rectangleClass == null ? (rectangleClass = classForName ( "java.awt.Rectangle")) : rectangleClass}) );
            // Parameter classes come from their own caches too, so a parameter type such as
            // ComponentOrientation is loaded once and reused by later lookups in any getter.
            MethodDescriptor _setComponentOrientation = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("setComponentOrientation", new Class[] {componentOrientationClass == null ? (componentOrientationClass = classForName ( "java.awt.ComponentOrientation")) : componentOrientationClass}) );
            // Methods declared by Object are resolved against the Object class itself, and the
            // empty Class array selects the no-argument hashCode.
            MethodDescriptor _hashCode = new MethodDescriptor ( (objectClass == null ? (objectClass = classForName ( "java.lang.Object")) : objectClass).getMethod("hashCode", new Class[] {}) );
            MethodDescriptor _addFocusListener = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("addFocusListener", new Class[] {focusListenerClass == null ? (focusListenerClass = classForName ( "java.awt.event.FocusListener")) : focusListenerClass}) );
            MethodDescriptor _addHierarchyBoundsListener = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("addHierarchyBoundsListener", new Class[] {hierarchyBoundsListenerClass == null ? (hierarchyBoundsListenerClass = classForName ( "java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass}) );
            // Primitive parameters are passed as Integer.TYPE, the class of int. getMethod matches
            // parameter types exactly, so Integer.class would not find list(PrintWriter, int). The
            // other overloads follow as _list1 (), _list2 (PrintWriter), _list3 (PrintStream, int)
            // and _list4 (PrintStream).
            MethodDescriptor _list = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("list", new Class[] {printWriterClass == null ? (printWriterClass = classForName ( "java.io.PrintWriter")) : printWriterClass, Integer.TYPE}) );
            // Overloads are told apart by a numeric suffix on the local name. This one is
            // getComponentAt(int, int), and _getComponentAt1 is the Point version.
            MethodDescriptor _getComponentAt = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getComponentAt", new Class[] {Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _notifyAll = new MethodDescriptor ( (objectClass == null ? (objectClass = classForName ( "java.lang.Object")) : objectClass).getMethod("notifyAll", new Class[] {}) );
            // equals takes an Object parameter, so objectClass is read twice in one expression.
            // The receiver part is evaluated first and has already filled the field if it was
            // null, so the parameter part finds it set.
            MethodDescriptor _equals = new MethodDescriptor ( (objectClass == null ? (objectClass = classForName ( "java.lang.Object")) : objectClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = classForName ( "java.lang.Object")) : objectClass}) );
            MethodDescriptor _isEnabled = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("isEnabled", new Class[] {}) );
            MethodDescriptor _removeHierarchyBoundsListener = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("removeHierarchyBoundsListener", new Class[] {hierarchyBoundsListenerClass == null ? (hierarchyBoundsListenerClass = classForName ( "java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass}) );
            // preferredSize() with no arguments gets its own descriptor alongside
            // getPreferredSize, so both names appear in the result.
            MethodDescriptor _preferredSize = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("preferredSize", new Class[] {}) );
            // This is enable() without arguments. enable(boolean) is registered as _enable1 and is
            // resolved with Boolean.TYPE, since a boolean primitive must be matched exactly.
            MethodDescriptor _enable = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("enable", new Class[] {}) );
            MethodDescriptor _toString = new MethodDescriptor ( (objectClass == null ? (objectClass = classForName ( "java.lang.Object")) : objectClass).getMethod("toString", new Class[] {}) );
            // inside(int, int) is a separate two-int lookup, alongside contains(int, int) as
            // _contains1 and locate(int, int). Each is resolved on Component independently.
            MethodDescriptor _inside = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("inside", new Class[] {Integer.TYPE, Integer.TYPE}) );
            // Container-level methods such as countComponents, removeAll, getComponents and
            // findComponentAt are looked up on containerClass, because getMethod on Component
            // would not find them.
            MethodDescriptor _countComponents = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("countComponents", new Class[] {}) );
            MethodDescriptor _setSize = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("setSize", new Class[] {Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _getAlignmentY = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getAlignmentY", new Class[] {}) );
            // getClass is resolved on Object like hashCode and toString, and getMethod returns it
            // as an ordinary public method.
            MethodDescriptor _getClass = new MethodDescriptor ( (objectClass == null ? (objectClass = classForName ( "java.lang.Object")) : objectClass).getMethod("getClass", new Class[] {}) );
            MethodDescriptor _validate = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("validate", new Class[] {}) );
            MethodDescriptor _notify = new MethodDescriptor ( (objectClass == null ? (objectClass = classForName ( "java.lang.Object")) : objectClass).getMethod("notify", new Class[] {}) );
            MethodDescriptor _getAlignmentX = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getAlignmentX", new Class[] {}) );
            MethodDescriptor _addInputMethodListener = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("addInputMethodListener", new Class[] {inputMethodListenerClass == null ? (inputMethodListenerClass = classForName ( "java.awt.event.InputMethodListener")) : inputMethodListenerClass}) );
            // printComponents(Graphics) is taken from Container. print, printAll, paint, paintAll
            // and update, all with the same Graphics parameter, come from Component, and all of
            // them share the cached graphicsClass.
            MethodDescriptor _printComponents = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("printComponents", new Class[] {graphicsClass == null ? (graphicsClass = classForName ( "java.awt.Graphics")) : graphicsClass}) );
            // imageUpdate needs its exact six-parameter signature: an Image followed by five ints,
            // each written as Integer.TYPE. Adding or dropping one int makes getMethod throw and
            // empties the whole method list.
            MethodDescriptor _imageUpdate = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("imageUpdate", new Class[] {imageClass == null ? (imageClass = classForName ( "java.awt.Image")) : imageClass, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _removeAll = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("removeAll", new Class[] {}) );
            MethodDescriptor _removeNotify = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("removeNotify", new Class[] {}) );
            MethodDescriptor _printAll = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("printAll", new Class[] {graphicsClass == null ? (graphicsClass = classForName ( "java.awt.Graphics")) : graphicsClass}) );
            MethodDescriptor _getMinimumSize = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getMinimumSize", new Class[] {}) );
            // This is remove(Component) on Container. remove(MenuComponent) on Component is
            // _remove1 and remove(int) on Container is _remove2: three lookups under one name
            // across two classes.
            MethodDescriptor _remove = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("remove", new Class[] {componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass}) );
            MethodDescriptor _setName = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("setName", new Class[] {stringClass == null ? (stringClass = classForName ( "java.lang.String")) : stringClass}) );
            MethodDescriptor _update = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("update", new Class[] {graphicsClass == null ? (graphicsClass = classForName ( "java.awt.Graphics")) : graphicsClass}) );
            MethodDescriptor _setFont = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("setFont", new Class[] {fontClass == null ? (fontClass = classForName ( "java.awt.Font")) : fontClass}) );
            MethodDescriptor _getDropTarget = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getDropTarget", new Class[] {}) );
            MethodDescriptor _requestFocus = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("requestFocus", new Class[] {}) );
            // resize(int, int) and resize(Dimension), the latter as _resize1, are separate
            // descriptors from setSize(int, int) and setSize(Dimension), which are listed as
            // _setSize and _setSize1.
            MethodDescriptor _resize = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("resize", new Class[] {Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _removeContainerListener = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("removeContainerListener", new Class[] {containerListenerClass == null ? (containerListenerClass = classForName ( "java.awt.event.ContainerListener")) : containerListenerClass}) );
            MethodDescriptor _removeComponentListener = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("removeComponentListener", new Class[] {componentListenerClass == null ? (componentListenerClass = classForName ( "java.awt.event.ComponentListener")) : componentListenerClass}) );
            MethodDescriptor _repaint = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("repaint", new Class[] {}) );
            // getListeners takes a Class parameter, so java.lang.Class itself is loaded through
            // the cache into classClass.
            MethodDescriptor _getListeners = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getListeners", new Class[] {classClass == null ? (classClass = classForName ( "java.lang.Class")) : classClass}) );
            MethodDescriptor _getComponents = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("getComponents", new Class[] {}) );
            // The add overloads are spread across the list. This one is add(Component, Object).
            // _add1 is add(String, Component), _add2 is add(Component, Object, int), _add4 is
            // add(Component) and _add5 is add(Component, int), all on Container, while _add3 is
            // add(PopupMenu), looked up on Component.
            MethodDescriptor _add = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("add", new Class[] {componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass, objectClass == null ? (objectClass = classForName ( "java.lang.Object")) : objectClass}) );
            MethodDescriptor _getForeground = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getForeground", new Class[] {}) );
            MethodDescriptor _setLocation = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("setLocation", new Class[] {pointClass == null ? (pointClass = classForName ( "java.awt.Point")) : pointClass}) );
            MethodDescriptor _addPropertyChangeListener = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("addPropertyChangeListener", new Class[] {stringClass == null ? (stringClass = classForName ( "java.lang.String")) : stringClass, propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName ( "java.beans.PropertyChangeListener")) : propertyChangeListenerClass}) );
            MethodDescriptor _removeMouseMotionListener = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("removeMouseMotionListener", new Class[] {mouseMotionListenerClass == null ? (mouseMotionListenerClass = classForName ( "java.awt.event.MouseMotionListener")) : mouseMotionListenerClass}) );
            MethodDescriptor _getY = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getY", new Class[] {}) );
            MethodDescriptor _getX = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getX", new Class[] {}) );
            MethodDescriptor _getPreferredSize = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getPreferredSize", new Class[] {}) );
            MethodDescriptor _getWidth = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getWidth", new Class[] {}) );
            MethodDescriptor _setBackground = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("setBackground", new Class[] {colorClass == null ? (colorClass = classForName ( "java.awt.Color")) : colorClass}) );
            // repaint(long, int, int, int, int) uses Long.TYPE for its first parameter. The other
            // repaint overloads are () as _repaint, (int, int, int, int) as _repaint2 and (long)
            // as _repaint3.
            MethodDescriptor _repaint1 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("repaint", new Class[] {Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _move = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("move", new Class[] {Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _contains = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("contains", new Class[] {pointClass == null ? (pointClass = classForName ( "java.awt.Point")) : pointClass}) );
            // The Class array must follow the declared parameter order. Here String comes before
            // Component, the reverse of the order in _add.
            MethodDescriptor _add1 = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("add", new Class[] {stringClass == null ? (stringClass = classForName ( "java.lang.String")) : stringClass, componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass}) );
            MethodDescriptor _transferFocus = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("transferFocus", new Class[] {}) );
            MethodDescriptor _removeHierarchyListener = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("removeHierarchyListener", new Class[] {hierarchyListenerClass == null ? (hierarchyListenerClass = classForName ( "java.awt.event.HierarchyListener")) : hierarchyListenerClass}) );
            MethodDescriptor _getComponentOrientation = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getComponentOrientation", new Class[] {}) );
            MethodDescriptor _size = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("size", new Class[] {}) );
            MethodDescriptor _isValid = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("isValid", new Class[] {}) );
            MethodDescriptor _list1 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("list", new Class[] {}) );
            MethodDescriptor _setCursor = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("setCursor", new Class[] {cursorClass == null ? (cursorClass = classForName ( "java.awt.Cursor")) : cursorClass}) );
            MethodDescriptor _enable1 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("enable", new Class[] {Boolean.TYPE}) );
            MethodDescriptor _isDoubleBuffered = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("isDoubleBuffered", new Class[] {}) );
            MethodDescriptor _setLayout = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("setLayout", new Class[] {layoutManagerClass == null ? (layoutManagerClass = classForName ( "java.awt.LayoutManager")) : layoutManagerClass}) );
            MethodDescriptor _addNotify = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("addNotify", new Class[] {}) );
            MethodDescriptor _isVisible = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("isVisible", new Class[] {}) );
            MethodDescriptor _add2 = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("add", new Class[] {componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass, objectClass == null ? (objectClass = classForName ( "java.lang.Object")) : objectClass, Integer.TYPE}) );
            MethodDescriptor _invalidate = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("invalidate", new Class[] {}) );
            // getLocation taking a Point argument is resolved separately from the no-argument
            // getLocation, _getLocation1. getSize(Dimension) and getBounds(Rectangle) are paired
            // with their no-argument forms in the same way.
            MethodDescriptor _getLocation = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getLocation", new Class[] {pointClass == null ? (pointClass = classForName ( "java.awt.Point")) : pointClass}) );
            MethodDescriptor _layout = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("layout", new Class[] {}) );
            // getSize(Dimension) uses dimensionClass, which is shared with resize(Dimension) and
            // setSize(Dimension) once any of them has loaded it.
            MethodDescriptor _getSize = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getSize", new Class[] {dimensionClass == null ? (dimensionClass = classForName ( "java.awt.Dimension")) : dimensionClass}) );
            MethodDescriptor _prepareImage = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("prepareImage", new Class[] {imageClass == null ? (imageClass = classForName ( "java.awt.Image")) : imageClass, imageObserverClass == null ? (imageObserverClass = classForName ( "java.awt.image.ImageObserver")) : imageObserverClass}) );
            MethodDescriptor _getAccessibleContext = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getAccessibleContext", new Class[] {}) );
            MethodDescriptor _enableInputMethods = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("enableInputMethods", new Class[] {Boolean.TYPE}) );
            MethodDescriptor _removeMouseListener = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("removeMouseListener", new Class[] {mouseListenerClass == null ? (mouseListenerClass = classForName ( "java.awt.event.MouseListener")) : mouseListenerClass}) );
            // Methods taking a java.awt.Event, such as mouseExit(Event, int, int), load that class
            // into eventClass. keyDown and keyUp take (Event, int), and gotFocus, lostFocus and
            // action take (Event, Object).
            MethodDescriptor _mouseExit = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("mouseExit", new Class[] {eventClass == null ? (eventClass = classForName ( "java.awt.Event")) : eventClass, Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _getCursor = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getCursor", new Class[] {}) );
            MethodDescriptor _getGraphicsConfiguration = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getGraphicsConfiguration", new Class[] {}) );
            // This is wait() on Object. _wait1 is wait(long, int) and _wait2 is wait(long), the
            // three Object overloads.
            MethodDescriptor _wait = new MethodDescriptor ( (objectClass == null ? (objectClass = classForName ( "java.lang.Object")) : objectClass).getMethod("wait", new Class[] {}) );
            MethodDescriptor _print = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("print", new Class[] {graphicsClass == null ? (graphicsClass = classForName ( "java.awt.Graphics")) : graphicsClass}) );
            MethodDescriptor _mouseEnter = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("mouseEnter", new Class[] {eventClass == null ? (eventClass = classForName ( "java.awt.Event")) : eventClass, Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _getName = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getName", new Class[] {}) );
            // Unlike the other add entries, this one is looked up on Component and takes a
            // PopupMenu, loaded into popupMenuClass.
            MethodDescriptor _add3 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("add", new Class[] {popupMenuClass == null ? (popupMenuClass = classForName ( "java.awt.PopupMenu")) : popupMenuClass}) );
            MethodDescriptor _gotFocus = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("gotFocus", new Class[] {eventClass == null ? (eventClass = classForName ( "java.awt.Event")) : eventClass, objectClass == null ? (objectClass = classForName ( "java.lang.Object")) : objectClass}) );
            MethodDescriptor _action = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("action", new Class[] {eventClass == null ? (eventClass = classForName ( "java.awt.Event")) : eventClass, objectClass == null ? (objectClass = classForName ( "java.lang.Object")) : objectClass}) );
            MethodDescriptor _setEnabled = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("setEnabled", new Class[] {Boolean.TYPE}) );
            MethodDescriptor _getLayout = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("getLayout", new Class[] {}) );
            MethodDescriptor _isFocusTraversable = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("isFocusTraversable", new Class[] {}) );
            MethodDescriptor _getFont = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getFont", new Class[] {}) );
            MethodDescriptor _mouseUp = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("mouseUp", new Class[] {eventClass == null ? (eventClass = classForName ( "java.awt.Event")) : eventClass, Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _deliverEvent = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("deliverEvent", new Class[] {eventClass == null ? (eventClass = classForName ( "java.awt.Event")) : eventClass}) );
            MethodDescriptor _wait1 = new MethodDescriptor ( (objectClass == null ? (objectClass = classForName ( "java.lang.Object")) : objectClass).getMethod("wait", new Class[] {Long.TYPE, Integer.TYPE}) );
            MethodDescriptor _checkImage = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("checkImage", new Class[] {imageClass == null ? (imageClass = classForName ( "java.awt.Image")) : imageClass, Integer.TYPE, Integer.TYPE, imageObserverClass == null ? (imageObserverClass = classForName ( "java.awt.image.ImageObserver")) : imageObserverClass}) );
            MethodDescriptor _add4 = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("add", new Class[] {componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass}) );
            MethodDescriptor _disable = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("disable", new Class[] {}) );
            MethodDescriptor _getColorModel = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getColorModel", new Class[] {}) );
            MethodDescriptor _removePropertyChangeListener = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("removePropertyChangeListener", new Class[] {stringClass == null ? (stringClass = classForName ( "java.lang.String")) : stringClass, propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName ( "java.beans.PropertyChangeListener")) : propertyChangeListenerClass}) );
            MethodDescriptor _getSize1 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getSize", new Class[] {}) );
            MethodDescriptor _createImage = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("createImage", new Class[] {Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _removeKeyListener = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("removeKeyListener", new Class[] {keyListenerClass == null ? (keyListenerClass = classForName ( "java.awt.event.KeyListener")) : keyListenerClass}) );
            MethodDescriptor _nextFocus = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("nextFocus", new Class[] {}) );
            MethodDescriptor _paintAll = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("paintAll", new Class[] {graphicsClass == null ? (graphicsClass = classForName ( "java.awt.Graphics")) : graphicsClass}) );
            MethodDescriptor _setLocale = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("setLocale", new Class[] {localeClass == null ? (localeClass = classForName ( "java.util.Locale")) : localeClass}) );
            MethodDescriptor _isOpaque = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("isOpaque", new Class[] {}) );
            MethodDescriptor _findComponentAt = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("findComponentAt", new Class[] {Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _location = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("location", new Class[] {}) );
            MethodDescriptor _getToolkit = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getToolkit", new Class[] {}) );
            MethodDescriptor _wait2 = new MethodDescriptor ( (objectClass == null ? (objectClass = classForName ( "java.lang.Object")) : objectClass).getMethod("wait", new Class[] {Long.TYPE}) );
            // repaint(int, int, int, int) differs from _repaint1 only by lacking the leading long,
            // so each needs its own exact Class array.
            MethodDescriptor _repaint2 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("repaint", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _getComponentAt1 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getComponentAt", new Class[] {pointClass == null ? (pointClass = classForName ( "java.awt.Point")) : pointClass}) );
            MethodDescriptor _isShowing = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("isShowing", new Class[] {}) );
            MethodDescriptor _list2 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("list", new Class[] {printWriterClass == null ? (printWriterClass = classForName ( "java.io.PrintWriter")) : printWriterClass}) );
            MethodDescriptor _getBackground = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getBackground", new Class[] {}) );
            MethodDescriptor _isAncestorOf = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("isAncestorOf", new Class[] {componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass}) );
            MethodDescriptor _minimumSize = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("minimumSize", new Class[] {}) );
            // dispatchEvent takes AWTEvent, a different class from the java.awt.Event used by
            // handleEvent, postEvent and deliverEvent. Each of the two classes has its own cache
            // field.
            MethodDescriptor _dispatchEvent = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("dispatchEvent", new Class[] {awtEventClass == null ? (awtEventClass = classForName ( "java.awt.AWTEvent")) : awtEventClass}) );
            MethodDescriptor _add5 = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("add", new Class[] {componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass, Integer.TYPE}) );
            // addPropertyChangeListener appears in a one-argument form here and a (String,
            // PropertyChangeListener) form as _addPropertyChangeListener.
            // removePropertyChangeListener is paired the same way.
            MethodDescriptor _addPropertyChangeListener1 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("addPropertyChangeListener", new Class[] {propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName ( "java.beans.PropertyChangeListener")) : propertyChangeListenerClass}) );
            MethodDescriptor _getParent = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getParent", new Class[] {}) );
            MethodDescriptor _getLocale = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getLocale", new Class[] {}) );
            MethodDescriptor _setLocation1 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("setLocation", new Class[] {Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _show = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("show", new Class[] {}) );
            MethodDescriptor _prepareImage1 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("prepareImage", new Class[] {imageClass == null ? (imageClass = classForName ( "java.awt.Image")) : imageClass, Integer.TYPE, Integer.TYPE, imageObserverClass == null ? (imageObserverClass = classForName ( "java.awt.image.ImageObserver")) : imageObserverClass}) );
            MethodDescriptor _getMaximumSize = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getMaximumSize", new Class[] {}) );
            MethodDescriptor _setBounds = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("setBounds", new Class[] {rectangleClass == null ? (rectangleClass = classForName ( "java.awt.Rectangle")) : rectangleClass}) );
            MethodDescriptor _handleEvent = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("handleEvent", new Class[] {eventClass == null ? (eventClass = classForName ( "java.awt.Event")) : eventClass}) );
            // list(PrintStream, int) loads PrintStream into printStreamClass, which is kept apart
            // from the PrintWriter cache used by the other list forms.
            MethodDescriptor _list3 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("list", new Class[] {printStreamClass == null ? (printStreamClass = classForName ( "java.io.PrintStream")) : printStreamClass, Integer.TYPE}) );
            MethodDescriptor _removeFocusListener = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("removeFocusListener", new Class[] {focusListenerClass == null ? (focusListenerClass = classForName ( "java.awt.event.FocusListener")) : focusListenerClass}) );
            MethodDescriptor _getInputMethodRequests = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getInputMethodRequests", new Class[] {}) );
            MethodDescriptor _postEvent = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("postEvent", new Class[] {eventClass == null ? (eventClass = classForName ( "java.awt.Event")) : eventClass}) );
            MethodDescriptor _mouseDown = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("mouseDown", new Class[] {eventClass == null ? (eventClass = classForName ( "java.awt.Event")) : eventClass, Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _getTreeLock = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getTreeLock", new Class[] {}) );
            MethodDescriptor _remove1 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("remove", new Class[] {menuComponentClass == null ? (menuComponentClass = classForName ( "java.awt.MenuComponent")) : menuComponentClass}) );
            MethodDescriptor _getGraphics = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getGraphics", new Class[] {}) );
            MethodDescriptor _addContainerListener = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("addContainerListener", new Class[] {containerListenerClass == null ? (containerListenerClass = classForName ( "java.awt.event.ContainerListener")) : containerListenerClass}) );
            MethodDescriptor _hide = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("hide", new Class[] {}) );
            MethodDescriptor _getComponentCount = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("getComponentCount", new Class[] {}) );
            MethodDescriptor _doLayout = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("doLayout", new Class[] {}) );
            MethodDescriptor _getComponent = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("getComponent", new Class[] {Integer.TYPE}) );
            MethodDescriptor _removeInputMethodListener = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("removeInputMethodListener", new Class[] {inputMethodListenerClass == null ? (inputMethodListenerClass = classForName ( "java.awt.event.InputMethodListener")) : inputMethodListenerClass}) );
            MethodDescriptor _getLocation1 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getLocation", new Class[] {}) );
            MethodDescriptor _findComponentAt1 = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("findComponentAt", new Class[] {pointClass == null ? (pointClass = classForName ( "java.awt.Point")) : pointClass}) );
            MethodDescriptor _mouseMove = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("mouseMove", new Class[] {eventClass == null ? (eventClass = classForName ( "java.awt.Event")) : eventClass, Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _setVisible = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("setVisible", new Class[] {Boolean.TYPE}) );
            MethodDescriptor _paint = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("paint", new Class[] {graphicsClass == null ? (graphicsClass = classForName ( "java.awt.Graphics")) : graphicsClass}) );
            MethodDescriptor _checkImage1 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("checkImage", new Class[] {imageClass == null ? (imageClass = classForName ( "java.awt.Image")) : imageClass, imageObserverClass == null ? (imageObserverClass = classForName ( "java.awt.image.ImageObserver")) : imageObserverClass}) );
            MethodDescriptor _getInputContext = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getInputContext", new Class[] {}) );
            MethodDescriptor _addMouseMotionListener = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("addMouseMotionListener", new Class[] {mouseMotionListenerClass == null ? (mouseMotionListenerClass = classForName ( "java.awt.event.MouseMotionListener")) : mouseMotionListenerClass}) );
            MethodDescriptor _getFontMetrics = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getFontMetrics", new Class[] {fontClass == null ? (fontClass = classForName ( "java.awt.Font")) : fontClass}) );
            MethodDescriptor _keyDown = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("keyDown", new Class[] {eventClass == null ? (eventClass = classForName ( "java.awt.Event")) : eventClass, Integer.TYPE}) );
            MethodDescriptor _addComponentListener = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("addComponentListener", new Class[] {componentListenerClass == null ? (componentListenerClass = classForName ( "java.awt.event.ComponentListener")) : componentListenerClass}) );
            MethodDescriptor _resize1 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("resize", new Class[] {dimensionClass == null ? (dimensionClass = classForName ( "java.awt.Dimension")) : dimensionClass}) );
            MethodDescriptor _hasFocus = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("hasFocus", new Class[] {}) );
            MethodDescriptor _repaint3 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("repaint", new Class[] {Long.TYPE}) );
            // insets() on Container is listed beside getInsets() further down. Both are separate
            // method entries, while only getInsets backs the insets property.
            MethodDescriptor _insets = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("insets", new Class[] {}) );
            MethodDescriptor _remove2 = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("remove", new Class[] {Integer.TYPE}) );
            MethodDescriptor _contains1 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("contains", new Class[] {Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _paintComponents = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("paintComponents", new Class[] {graphicsClass == null ? (graphicsClass = classForName ( "java.awt.Graphics")) : graphicsClass}) );
            MethodDescriptor _getLocationOnScreen = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getLocationOnScreen", new Class[] {}) );
            MethodDescriptor _reshape = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("reshape", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _setForeground = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("setForeground", new Class[] {colorClass == null ? (colorClass = classForName ( "java.awt.Color")) : colorClass}) );
            MethodDescriptor _addMouseListener = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("addMouseListener", new Class[] {mouseListenerClass == null ? (mouseListenerClass = classForName ( "java.awt.event.MouseListener")) : mouseListenerClass}) );
            MethodDescriptor _setBounds1 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("setBounds", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _setSize1 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("setSize", new Class[] {dimensionClass == null ? (dimensionClass = classForName ( "java.awt.Dimension")) : dimensionClass}) );
            // setDropTarget loads DropTarget from java.awt.dnd through the cache; it is the only
            // parameter type here taken from that package.
            MethodDescriptor _setDropTarget = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("setDropTarget", new Class[] {dropTargetClass == null ? (dropTargetClass = classForName ( "java.awt.dnd.DropTarget")) : dropTargetClass}) );
            MethodDescriptor _addKeyListener = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("addKeyListener", new Class[] {keyListenerClass == null ? (keyListenerClass = classForName ( "java.awt.event.KeyListener")) : keyListenerClass}) );
            MethodDescriptor _isLightweight = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("isLightweight", new Class[] {}) );
            MethodDescriptor _addHierarchyListener = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("addHierarchyListener", new Class[] {hierarchyListenerClass == null ? (hierarchyListenerClass = classForName ( "java.awt.event.HierarchyListener")) : hierarchyListenerClass}) );
            MethodDescriptor _bounds = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("bounds", new Class[] {}) );
            MethodDescriptor _show1 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("show", new Class[] {Boolean.TYPE}) );
            MethodDescriptor _getInsets = new MethodDescriptor ( (containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass).getMethod("getInsets", new Class[] {}) );
            MethodDescriptor _list4 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("list", new Class[] {printStreamClass == null ? (printStreamClass = classForName ( "java.io.PrintStream")) : printStreamClass}) );
            MethodDescriptor _keyUp = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("keyUp", new Class[] {eventClass == null ? (eventClass = classForName ( "java.awt.Event")) : eventClass, Integer.TYPE}) );
            MethodDescriptor _locate = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("locate", new Class[] {Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _isDisplayable = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("isDisplayable", new Class[] {}) );
            MethodDescriptor _removePropertyChangeListener1 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("removePropertyChangeListener", new Class[] {propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName ( "java.beans.PropertyChangeListener")) : propertyChangeListenerClass}) );
            MethodDescriptor _mouseDrag = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("mouseDrag", new Class[] {eventClass == null ? (eventClass = classForName ( "java.awt.Event")) : eventClass, Integer.TYPE, Integer.TYPE}) );
            MethodDescriptor _getBounds1 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getBounds", new Class[] {}) );
            MethodDescriptor _getHeight = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("getHeight", new Class[] {}) );
            MethodDescriptor _lostFocus = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("lostFocus", new Class[] {eventClass == null ? (eventClass = classForName ( "java.awt.Event")) : eventClass, objectClass == null ? (objectClass = classForName ( "java.lang.Object")) : objectClass}) );
            // createImage(ImageProducer) is the last lookup. A failure here still discards the
            // entire list, even though every earlier lookup succeeded.
            MethodDescriptor _createImage1 = new MethodDescriptor ( (componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass).getMethod("createImage", new Class[] {imageProducerClass == null ? (imageProducerClass = classForName ( "java.awt.image.ImageProducer")) : imageProducerClass}) );
        // Lists the descriptors created above in creation order. A descriptor that is created but
        // left out of this initializer would be built and then dropped, so any addition needs an
        // entry in both places.
        return new MethodDescriptor[] {_getBounds, _setComponentOrientation, _hashCode, _addFocusListener, _addHierarchyBoundsListener, _list, _getComponentAt, _notifyAll, _equals, _isEnabled, _removeHierarchyBoundsListener, _preferredSize, _enable, _toString, _inside, _countComponents, _setSize, _getAlignmentY, _getClass, _validate, _notify, _getAlignmentX, _addInputMethodListener, _printComponents, _imageUpdate, _removeAll, _removeNotify, _printAll, _getMinimumSize, _remove, _setName, _update, _setFont, _getDropTarget, _requestFocus, _resize, _removeContainerListener, _removeComponentListener, _repaint, _getListeners, _getComponents, _add, _getForeground, _setLocation, _addPropertyChangeListener, _removeMouseMotionListener, _getY, _getX, _getPreferredSize, _getWidth, _setBackground, _repaint1, _move, _contains, _add1, _transferFocus, _removeHierarchyListener, _getComponentOrientation, _size, _isValid, _list1, _setCursor, _enable1, _isDoubleBuffered, _setLayout, _addNotify, _isVisible, _add2, _invalidate, _getLocation, _layout, _getSize, _prepareImage, _getAccessibleContext, _enableInputMethods, _removeMouseListener, _mouseExit, _getCursor, _getGraphicsConfiguration, _wait, _print, _mouseEnter, _getName, _add3, _gotFocus, _action, _setEnabled, _getLayout, _isFocusTraversable, _getFont, _mouseUp, _deliverEvent, _wait1, _checkImage, _add4, _disable, _getColorModel, _removePropertyChangeListener, _getSize1, _createImage, _removeKeyListener, _nextFocus, _paintAll, _setLocale, _isOpaque, _findComponentAt, _location, _getToolkit, _wait2, _repaint2, _getComponentAt1, _isShowing, _list2, _getBackground, _isAncestorOf, _minimumSize, _dispatchEvent, _add5, _addPropertyChangeListener1, _getParent, _getLocale, _setLocation1, _show, _prepareImage1, _getMaximumSize, _setBounds, _handleEvent, _list3, _removeFocusListener, _getInputMethodRequests, _postEvent, _mouseDown, _getTreeLock, _remove1, _getGraphics, _addContainerListener, _hide, _getComponentCount, _doLayout, _getComponent, _removeInputMethodListener, _getLocation1, _findComponentAt1, _mouseMove, _setVisible, _paint, _checkImage1, _getInputContext, _addMouseMotionListener, _getFontMetrics, _keyDown, _addComponentListener, _resize1, _hasFocus, _repaint3, _insets, _remove2, _contains1, _paintComponents, _getLocationOnScreen, _reshape, _setForeground, _addMouseListener, _setBounds1, _setSize1, _setDropTarget, _addKeyListener, _isLightweight, _addHierarchyListener, _bounds, _show1, _getInsets, _list4, _keyUp, _locate, _isDisplayable, _removePropertyChangeListener1, _mouseDrag, _getBounds1, _getHeight, _lostFocus, _createImage1};
        }
        catch( Exception e) {
            // Catches reflection failures such as NoSuchMethodException and SecurityException from
            // getMethod. The NoClassDefFoundError that classForName throws is not an Exception and
            // passes through.
            e.printStackTrace();
            return null;
        }
    }
    /** 
     * Gets the bean's EventSetDescriptors.
     * @returns An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.  Returns null if the descriptors
     * cannot be created.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        // The ten event sets are built in one try, so one invalid set returns null and no event
        // sets at all.
        try {
            // The six-argument EventSetDescriptor constructor takes the source class, the event
            // set name, the listener interface, the listener method names to expose, and the add
            // and remove method names. It looks all of these up by reflection and throws
            // IntrospectionException when any is missing. This set exposes the single
            // propertyChange callback.
            EventSetDescriptor _propertyChange = new EventSetDescriptor ( componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass, "propertyChange", propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName ( "java.beans.PropertyChangeListener")) : propertyChangeListenerClass, new String[] {"propertyChange"}, "addPropertyChangeListener", "removePropertyChangeListener" );
            // Every listener method name must exist on ComponentListener. Listing four names
            // exposes four callbacks, for example componentMoved, as events of this set.
            EventSetDescriptor _Component = new EventSetDescriptor ( componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass, "component", componentListenerClass == null ? (componentListenerClass = classForName ( "java.awt.event.ComponentListener")) : componentListenerClass, new String[] {"componentHidden", "componentMoved", "componentResized", "componentShown"}, "addComponentListener", "removeComponentListener" );
            // container is the only event set whose source class is Container, since
            // addContainerListener and removeContainerListener are looked up there and Component
            // does not declare them.
            EventSetDescriptor _container = new EventSetDescriptor ( containerClass == null ? (containerClass = classForName ( "java.awt.Container")) : containerClass, "container", containerListenerClass == null ? (containerListenerClass = classForName ( "java.awt.event.ContainerListener")) : containerListenerClass, new String[] {"componentAdded", "componentRemoved"}, "addContainerListener", "removeContainerListener" );
            EventSetDescriptor _mouseMotion = new EventSetDescriptor ( componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass, "mouseMotion", mouseMotionListenerClass == null ? (mouseMotionListenerClass = classForName ( "java.awt.event.MouseMotionListener")) : mouseMotionListenerClass, new String[] {"mouseDragged", "mouseMoved"}, "addMouseMotionListener", "removeMouseMotionListener" );
            // The five names must match MouseListener methods exactly. Drag and move callbacks
            // belong to the separate mouseMotion set above, which uses MouseMotionListener.
            EventSetDescriptor _mouse = new EventSetDescriptor ( componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass, "mouse", mouseListenerClass == null ? (mouseListenerClass = classForName ( "java.awt.event.MouseListener")) : mouseListenerClass, new String[] {"mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased"}, "addMouseListener", "removeMouseListener" );
            EventSetDescriptor _hierarchy = new EventSetDescriptor ( componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass, "hierarchy", hierarchyListenerClass == null ? (hierarchyListenerClass = classForName ( "java.awt.event.HierarchyListener")) : hierarchyListenerClass, new String[] {"hierarchyChanged"}, "addHierarchyListener", "removeHierarchyListener" );
            // key exposes keyPressed, keyReleased and keyTyped through KeyListener, whose add and
            // remove methods also appear in the method list.
            EventSetDescriptor _key = new EventSetDescriptor ( componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass, "key", keyListenerClass == null ? (keyListenerClass = classForName ( "java.awt.event.KeyListener")) : keyListenerClass, new String[] {"keyPressed", "keyReleased", "keyTyped"}, "addKeyListener", "removeKeyListener" );
            EventSetDescriptor _focus = new EventSetDescriptor ( componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass, "focus", focusListenerClass == null ? (focusListenerClass = classForName ( "java.awt.event.FocusListener")) : focusListenerClass, new String[] {"focusGained", "focusLost"}, "addFocusListener", "removeFocusListener" );
            // hierarchyBounds and hierarchy are distinct sets with distinct listener interfaces,
            // each loaded into its own cache field.
            EventSetDescriptor _hierarchyBounds = new EventSetDescriptor ( componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass, "hierarchyBounds", hierarchyBoundsListenerClass == null ? (hierarchyBoundsListenerClass = classForName ( "java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass, new String[] {"ancestorMoved", "ancestorResized"}, "addHierarchyBoundsListener", "removeHierarchyBoundsListener" );
            // inputMethod covers caretPositionChanged and inputMethodTextChanged through
            // InputMethodListener, whose add and remove methods are also listed as method
            // descriptors.
            EventSetDescriptor _inputMethod = new EventSetDescriptor ( componentClass == null ? (componentClass = classForName ( "java.awt.Component")) : componentClass, "inputMethod", inputMethodListenerClass == null ? (inputMethodListenerClass = classForName ( "java.awt.event.InputMethodListener")) : inputMethodListenerClass, new String[] {"caretPositionChanged", "inputMethodTextChanged"}, "addInputMethodListener", "removeInputMethodListener" );
        // Entries are returned in creation order. The SimpleBeanInfo default event index of -1
        // leaves none of them marked as the default.
        return new EventSetDescriptor[] {_propertyChange, _Component, _container, _mouseMotion, _mouse, _hierarchy, _key, _focus, _hierarchyBounds, _inputMethod};
        }
        catch( Exception e) {
            // On failure the event sets are reported as null, leaving them to automatic
            // introspection. A NoClassDefFoundError from classForName is not caught here.
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Static caches for resolved Class objects, shared by the property, method and event getters
     * across all instances. Each stays null until an expression of the form field == null ? (field
     * = classForName(...)) : field first needs it, and then holds that Class; nothing here resets
     * them.
     */
    static Class componentClass;
    static Class containerClass;
    static Class rectangleClass;
    static Class componentOrientationClass;
    /**
     * objectClass is both the class searched for hashCode, equals, toString, wait and notify, and
     * a parameter type, as in equals(Object) and add(Component, Object).
     */
    static Class objectClass;
    static Class focusListenerClass;
    static Class hierarchyBoundsListenerClass;
    static Class printWriterClass;
    static Class inputMethodListenerClass;
    static Class graphicsClass;
    static Class imageClass;
    static Class stringClass;
    static Class fontClass;
    static Class containerListenerClass;
    static Class componentListenerClass;
    static Class classClass;
    static Class pointClass;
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
     * eventClass holds java.awt.Event for handleEvent, postEvent and the mouse, key and focus
     * methods that take an Event. awtEventClass, further down, holds AWTEvent for dispatchEvent.
     */
    static Class eventClass;
    static Class popupMenuClass;
    static Class keyListenerClass;
    static Class localeClass;
    static Class awtEventClass;
    static Class printStreamClass;
    static Class menuComponentClass;
    static Class dropTargetClass;
    static Class imageProducerClass;

    /**
     * Loads a class by fully qualified name for the caches above. Class.forName(String) uses the
     * caller's defining class loader and initializes the class; a missing class shows up as
     * ClassNotFoundException, which is converted here.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Rethrows as an unchecked NoClassDefFoundError with the ClassNotFoundException as its
            // cause; the cast is needed because initCause returns Throwable. The new error carries
            // no message of its own, so the class name is reachable only through getCause. Because
            // it is an Error, the descriptor getters' catch(Exception) blocks do not intercept it,
            // and it reaches their caller.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
