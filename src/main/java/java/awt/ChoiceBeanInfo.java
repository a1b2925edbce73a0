/*
 * Describes java.awt.Choice to the JavaBeans introspector by building bean, property, method and
 * event-set descriptors anew on every call. Every getter resolves the Class objects it needs
 * through a shared set of static fields that start null and are filled on first use by
 * classForName, so whichever getter runs first pays for loading and later ones reuse the stored
 * Class. Each getter wraps its work in a single try block: any Exception, such as a reflection
 * lookup that finds no matching method, prints a stack trace and makes that getter return null,
 * which the Introspector reads as a request to fall back on its own reflection. A class that
 * cannot be found surfaces as NoClassDefFoundError, an Error that none of these catch blocks
 * stops. The four getters are independent and may be called in any order.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Overrides only the four descriptor getters; the icon, default-index and additional-info methods
 * keep SimpleBeanInfo's defaults. There is no instance state, so every instance shares the static
 * Class cache below and builds identical results.
 */
public class ChoiceBeanInfo extends SimpleBeanInfo {

  /**
   * Returns a fresh descriptor on each call, and nothing but the Class objects is cached. Passing
   * null as the customizer class records that Choice has no customizer, so a builder tool asking
   * getCustomizerClass gets null.
   */
  public BeanDescriptor getBeanDescriptor() {
    try {
      // Lazy-load idiom used throughout the class: the conditional reads choiceClass and, only
      // while it is null, calls classForName and stores the result inside the same expression.
      // Traced: on the first call the field is null, so java.awt.Choice is loaded once and the
      // assignment's value goes to the constructor. On any later call, from any getter, the stored
      // Class is passed without loading again.
      BeanDescriptor _desc =
        new BeanDescriptor
          (choiceClass == null ?
             (choiceClass = classForName("java.awt.Choice")) : choiceClass, null);
      // Stores a named attribute on the descriptor rather than a typed property. A tool reads it
      // back with getValue("isContainer") and gets Boolean.FALSE, marking the bean as not a
      // container for tools that check this key. Lookups are by exact string, so the key's
      // spelling must match what readers ask for.
      _desc.setValue("isContainer", Boolean.valueOf(false));
      return _desc;
    } catch (Exception e) {
      // BeanDescriptor's constructor declares no checked exception, so only a runtime exception
      // can land here. A NoClassDefFoundError from classForName is an Error and passes through to
      // the caller instead.
      e.printStackTrace();
    }
    // Reached only after the catch above; with null here the introspector builds its own default
    // bean descriptor.
    return null;
  }

  /**
   * Builds twelve descriptors that mix properties declared on Choice with properties declared on
   * Component. Where a descriptor names Component as its bean class, the accessors are found on
   * Component, which Choice inherits. Any IntrospectionException from a constructor abandons the
   * whole array, not just the failing entry, so one renamed accessor makes the method return null.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // A null write-method name makes the property read-only: the constructor resolves
      // getItemCount on Choice and records no setter. If the named getter is absent the
      // constructor throws IntrospectionException, which the outer catch turns into a null result.
      PropertyDescriptor _itemCount =
        new PropertyDescriptor("itemCount",
                               choiceClass == null ?
                                 (choiceClass = classForName("java.awt.Choice")) : choiceClass,
                               "getItemCount", null);
      // setBound only sets a flag on the descriptor that tools read to decide whether to listen
      // for PropertyChangeEvents. It wires no listener and does not make Choice fire any event.
      _itemCount.setBound(true);
      // Uses componentClass, not choiceClass, so this and the other Component-based descriptors
      // share one cached Class. Both a getter and a setter are named, giving a read-write property
      // whose setter must take the getter's return type.
      PropertyDescriptor _background =
        new PropertyDescriptor("background",
                               componentClass == null ?
                                 (componentClass = classForName("java.awt.Component")) : componentClass,
                               "getBackground", "setBackground");
      _background.setBound(true);
      // Unlike its neighbours, name is not marked bound, so this descriptor keeps the default of
      // false for isBound.
      PropertyDescriptor _name =
        new PropertyDescriptor("name",
                               componentClass == null ?
                                 (componentClass = classForName("java.awt.Component")) : componentClass,
                               "getName", "setName");
      // Read-write on Component like background; getFont and setFont must agree on the Font type
      // for the constructor to accept the pair.
      PropertyDescriptor _font =
        new PropertyDescriptor("font",
                               componentClass == null ?
                                 (componentClass = classForName("java.awt.Component")) : componentClass,
                               "getFont", "setFont");
      _font.setBound(true);
      // Read-only because no setter is named; the constructor needs only getSelectedItem to exist
      // on Choice. Like itemCount, it is flagged bound.
      PropertyDescriptor _selectedItem =
        new PropertyDescriptor("selectedItem",
                               choiceClass == null ?
                                 (choiceClass = classForName("java.awt.Choice")) : choiceClass,
                               "getSelectedItem", null);
      _selectedItem.setBound(true);
      // The boolean read method is named explicitly as isVisible. Because names are passed, the
      // constructor applies no is/get naming rules of its own, but it still requires a setter that
      // takes the getter's type, here boolean.
      PropertyDescriptor _visible =
        new PropertyDescriptor("visible",
                               componentClass == null ?
                                 (componentClass = classForName("java.awt.Component")) : componentClass,
                               "isVisible", "setVisible");
      // Read-only on Choice; the getter returns int, so tools see an int property that cannot be
      // written through this descriptor.
      PropertyDescriptor _selectedIndex =
        new PropertyDescriptor("selectedIndex",
                               choiceClass == null ?
                                 (choiceClass = classForName("java.awt.Choice")) : choiceClass,
                               "getSelectedIndex", null);
      _selectedIndex.setBound(true);
      // Resolved on Choice, so the read method is the getAccessibleContext that Choice exposes,
      // found by a public-member lookup that also sees inherited declarations.
      PropertyDescriptor _accessibleContext =
        new PropertyDescriptor("accessibleContext",
                               choiceClass == null ?
                                 (choiceClass = classForName("java.awt.Choice")) : choiceClass,
                               "getAccessibleContext", null);
      _accessibleContext.setBound(true);
      // Read-write on Component with an is-prefixed getter, as for visible, and left unbound.
      PropertyDescriptor _enabled =
        new PropertyDescriptor("enabled",
                               componentClass == null ?
                                 (componentClass = classForName("java.awt.Component")) : componentClass,
                               "isEnabled", "setEnabled");
      // Read-write Color property on Component, flagged bound like background.
      PropertyDescriptor _foreground =
        new PropertyDescriptor("foreground",
                               componentClass == null ?
                                 (componentClass = classForName("java.awt.Component")) : componentClass,
                               "getForeground", "setForeground");
      _foreground.setBound(true);
      // Declared without a value so that each branch of the try below assigns it; definite
      // assignment then guarantees it is set by the time setBound runs.
      PropertyDescriptor _item;
      // Fall back to a plain descriptor when the indexed one cannot be built
      try {
        // Argument order is name, bean class, plain read method, plain write method, indexed read
        // method, indexed write method. Only the indexed reader getItem is named, so tools can
        // read one item by int index but get no whole-array getter and no setter.
        _item =
          new IndexedPropertyDescriptor("item",
                                        choiceClass == null ?
                                          (choiceClass = classForName("java.awt.Choice")) : choiceClass,
                                        null, null,
                                        "getItem", null);
      } catch (Exception e) {
        // This fallback runs inside the catch block, so if it also throws, its exception leaves
        // the inner handler and reaches the outer catch, making the whole method return null.
        _item =
          new PropertyDescriptor("item",
                                 choiceClass == null ?
                                   (choiceClass = classForName("java.awt.Choice")) : choiceClass,
                                 null, null);
      }
      // Applies to whichever descriptor was built, indexed or plain, since both are
      // PropertyDescriptor instances.
      _item.setBound(true);
      // Read-only on Choice; the getter returns an Object array, so the property type tools see is
      // an array type.
      PropertyDescriptor _selectedObjects =
        new PropertyDescriptor("selectedObjects",
                               choiceClass == null ?
                                 (choiceClass = classForName("java.awt.Choice")) : choiceClass,
                               "getSelectedObjects", null);
      _selectedObjects.setBound(true);
      // Tools list the properties in this array order. No two entries share a name, and the item
      // entry may be either descriptor kind, so callers needing indexed access have to check for
      // IndexedPropertyDescriptor rather than assume it.
      return new PropertyDescriptor[] { _itemCount, _background, _name, _font,
                                        _selectedItem, _visible, _selectedIndex, _accessibleContext,
                                        _enabled, _foreground, _item, _selectedObjects };
    } catch (Exception e) {
      // Catches IntrospectionException and any runtime exception from the constructors above;
      // after the trace is printed, the descriptors already built are dropped.
      e.printStackTrace();
    }
    // Null tells the Introspector to discover properties by reflection itself instead of using
    // this list.
    return null;
  }

  /**
   * Builds one MethodDescriptor per public method by asking the declaring class, Choice, Component
   * or Object, for an exact name and parameter-type list through Class.getMethod. Lookups run in
   * source order and the first NoSuchMethodException ends the method, so a single unmatched
   * signature discards every descriptor already built.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Parameter types must match exactly. Integer.TYPE is the Class for primitive int, so this
      // finds insert(String, int). Passing Integer.class instead would look for insert(String,
      // Integer), find nothing, and make the method return null.
      MethodDescriptor _insert =
        new MethodDescriptor
          ((choiceClass == null ?
              (choiceClass = classForName("java.awt.Choice")) : choiceClass).getMethod
              ("insert", new Class[] { stringClass == null ?
                                         (stringClass = classForName("java.lang.String")) : stringClass,
                                       Integer.TYPE } ));
      // Looked up on Component: getMethod searches the named class and its supertypes for public
      // members, and the Method it returns belongs to Component, which Choice inherits.
      MethodDescriptor _setComponentOrientation =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("setComponentOrientation", new Class[] { componentOrientationClass == null ? (componentOrientationClass = classForName("java.awt.ComponentOrientation")) : componentOrientationClass } ));
      // getMethod treats a null parameter-type array as an empty one, so this matches only the
      // no-argument hashCode.
      MethodDescriptor _hashCode =
        new MethodDescriptor
          ((objectClass == null ?
              (objectClass = classForName("java.lang.Object")) : objectClass).getMethod
              ("hashCode", null));
      // Choice's own add(String). Component's add(PopupMenu) is a separate lookup later, and both
      // descriptors report the name add.
      MethodDescriptor _add =
        new MethodDescriptor
          ((choiceClass == null ?
              (choiceClass = classForName("java.awt.Choice")) : choiceClass).getMethod
              ("add", new Class[] { stringClass == null ?
                                      (stringClass = classForName("java.lang.String")) : stringClass } ));
      // focusListenerClass is shared with the removeFocusListener lookup and the focus event set,
      // so whichever runs first loads the interface and the others reuse it.
      MethodDescriptor _addFocusListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("addFocusListener", new Class[] { focusListenerClass == null ?
                                                   (focusListenerClass = classForName("java.awt.event.FocusListener")) :
                                                   focusListenerClass } ));
      // The parameter is HierarchyBoundsListener, a different interface from HierarchyListener;
      // swapping the two cached fields would ask for a method that does not exist.
      MethodDescriptor _addHierarchyBoundsListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("addHierarchyBoundsListener", new Class[] { hierarchyBoundsListenerClass == null ? (hierarchyBoundsListenerClass = classForName("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass } ));
      // Two ints select getComponentAt(int, int); the Point overload is looked up separately
      // further down.
      MethodDescriptor _getComponentAt =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getComponentAt", new Class[] { Integer.TYPE, Integer.TYPE } ));
      // Object's notifyAll is public, so getMethod finds it even though it is declared final;
      // finality plays no part in public-member lookup.
      MethodDescriptor _notifyAll =
        new MethodDescriptor
          ((objectClass == null ?
              (objectClass = classForName("java.lang.Object")) : objectClass).getMethod
              ("notifyAll", null));
      // The receiver expression is evaluated before the argument array, so even if objectClass
      // were still null here, the inner conditional would already see the Class stored by the
      // outer one. Within this method the hashCode lookup has filled it earlier anyway.
      MethodDescriptor _equals =
        new MethodDescriptor
          ((objectClass == null ?
              (objectClass = classForName("java.lang.Object")) : objectClass).getMethod
              ("equals", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass } ));
      // Single-argument form. The overload taking a property name plus a listener is looked up
      // separately, and getMethod tells the two apart only by parameter count and types.
      MethodDescriptor _addPropertyChangeListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("addPropertyChangeListener", new Class[] { propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass } ));
      // The same Component method also serves as the read method of the enabled property, but this
      // descriptor is built independently and shares no object with that one.
      MethodDescriptor _isEnabled =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("isEnabled", null));
      // Declared on Choice, so the lookup goes through choiceClass; the same method backs the
      // selectedItem property.
      MethodDescriptor _getSelectedItem =
        new MethodDescriptor
          ((choiceClass == null ?
              (choiceClass = classForName("java.awt.Choice")) : choiceClass).getMethod
              ("getSelectedItem", null));
      // Counterpart of the add lookup above, with the same HierarchyBoundsListener parameter type.
      MethodDescriptor _removeHierarchyBoundsListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("removeHierarchyBoundsListener", new Class[] { hierarchyBoundsListenerClass == null ? (hierarchyBoundsListenerClass = classForName("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass } ));
      MethodDescriptor _getSelectedIndex =
        new MethodDescriptor
          ((choiceClass == null ?
              (choiceClass = classForName("java.awt.Choice")) : choiceClass).getMethod
              ("getSelectedIndex", null));
      // preferredSize and getPreferredSize are separate public methods, so each gets its own
      // descriptor.
      MethodDescriptor _preferredSize =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("preferredSize", null));
      // No-argument enable; enable(boolean) is a distinct overload, looked up later with
      // Boolean.TYPE.
      MethodDescriptor _enable =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("enable", null));
      // Also the read method of the itemCount property; countItems, looked up later, is a separate
      // method on Choice.
      MethodDescriptor _getItemCount =
        new MethodDescriptor
          ((choiceClass == null ?
              (choiceClass = classForName("java.awt.Choice")) : choiceClass).getMethod
              ("getItemCount", null));
      // toString is found on Object here, not on Choice or Component, so the descriptor refers to
      // Object's declaration.
      MethodDescriptor _toString =
        new MethodDescriptor
          ((objectClass == null ?
              (objectClass = classForName("java.lang.Object")) : objectClass).getMethod
              ("toString", null));
      // Two primitive ints, given as Integer.TYPE, match inside(int, int).
      MethodDescriptor _inside =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("inside", new Class[] { Integer.TYPE, Integer.TYPE } ));
      // setSize(int, int); the Dimension form is a separate lookup, and both descriptors carry the
      // same name.
      MethodDescriptor _setSize =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("setSize", new Class[] { Integer.TYPE, Integer.TYPE } ));
      MethodDescriptor _getAlignmentY =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getAlignmentY", null));
      // getClass is public and final on Object, and getMethod returns it like any other public
      // method.
      MethodDescriptor _getClass =
        new MethodDescriptor
          ((objectClass == null ?
              (objectClass = classForName("java.lang.Object")) : objectClass).getMethod
              ("getClass", null));
      // validate takes no arguments, so a null parameter array is enough.
      MethodDescriptor _validate =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("validate", null));
      // notify, like notifyAll, is public on Object and found directly there.
      MethodDescriptor _notify =
        new MethodDescriptor
          ((objectClass == null ?
              (objectClass = classForName("java.lang.Object")) : objectClass).getMethod
              ("notify", null));
      MethodDescriptor _getAlignmentX =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getAlignmentX", null));
      MethodDescriptor _addInputMethodListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("addInputMethodListener", new Class[] { inputMethodListenerClass == null ? (inputMethodListenerClass = classForName("java.awt.event.InputMethodListener")) : inputMethodListenerClass } ));
      // Six parameter types in declaration order: an Image followed by five ints. Getting the
      // order or count wrong, for example four ints, matches no method and empties the whole
      // result to null.
      MethodDescriptor _imageUpdate =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("imageUpdate", new Class[] { imageClass == null ? (imageClass = classForName("java.awt.Image")) : imageClass, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE } ));
      // removeAll is looked up on Choice, which declares it, rather than on Component.
      MethodDescriptor _removeAll =
        new MethodDescriptor
          ((choiceClass == null ?
              (choiceClass = classForName("java.awt.Choice")) : choiceClass).getMethod
              ("removeAll", null));
      MethodDescriptor _removeNotify =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("removeNotify", null));
      // graphicsClass is cached once and reused by the print, paint, paintAll and update lookups,
      // which also take a Graphics.
      MethodDescriptor _printAll =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("printAll", new Class[] { graphicsClass == null ? (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass } ));
      MethodDescriptor _setLocation =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("setLocation", new Class[] { Integer.TYPE, Integer.TYPE } ));
      MethodDescriptor _getMinimumSize =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getMinimumSize", null));
      // Component's remove(MenuComponent). Choice's remove(String) and remove(int) are separate
      // lookups on choiceClass, so three descriptors named remove result.
      MethodDescriptor _remove =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("remove", new Class[] { menuComponentClass == null ? (menuComponentClass = classForName("java.awt.MenuComponent")) : menuComponentClass } ));
      // Setter of the name property, listed again here as a plain method.
      MethodDescriptor _setName =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass } ));
      // First of five list overloads: no arguments here, then PrintWriter with and without an int
      // depth, then PrintStream with and without one. Each local name records which parameter list
      // it holds, since every one of these descriptors is named list.
      MethodDescriptor _list =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("list", null));
      // update takes a Graphics and shares the cached graphicsClass.
      MethodDescriptor _update =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("update", new Class[] { graphicsClass == null ? (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass } ));
      // fontClass is loaded here on first use and reused by the getFontMetrics lookup.
      MethodDescriptor _setFont =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("setFont", new Class[] { fontClass == null ? (fontClass = classForName("java.awt.Font")) : fontClass } ));
      // The return type plays no part in the lookup; getMethod matches on name and parameter types
      // only.
      MethodDescriptor _getDropTarget =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getDropTarget", null));
      MethodDescriptor _requestFocus =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("requestFocus", null));
      // resize(int, int); resize(Dimension) follows later under another local name.
      MethodDescriptor _resize =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("resize", new Class[] { Integer.TYPE, Integer.TYPE } ));
      MethodDescriptor _removeComponentListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("removeComponentListener", new Class[] { componentListenerClass == null ? (componentListenerClass = classForName("java.awt.event.ComponentListener")) : componentListenerClass } ));
      // First of four repaint overloads: none, (long), (int, int, int, int) and (long, int, int,
      // int, int). Only the parameter arrays tell them apart.
      MethodDescriptor _repaint =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("repaint", null));
      // classClass holds java.lang.Class itself, the parameter type of getListeners, and is loaded
      // through classForName like every other type here.
      MethodDescriptor _getListeners =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getListeners", new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass } ));
      // Component's add(PopupMenu), distinct from Choice's add(String); only the local name keeps
      // the two apart in the array.
      MethodDescriptor _addPopupMenu =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("add", new Class[] { popupMenuClass == null ? (popupMenuClass = classForName("java.awt.PopupMenu")) : popupMenuClass } ));
      MethodDescriptor _getForeground =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getForeground", null));
      // mouseMotionListenerClass is shared with the add counterpart and with the mouseMotion event
      // set.
      MethodDescriptor _removeMouseMotionListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("removeMouseMotionListener", new Class[] { mouseMotionListenerClass == null ? (mouseMotionListenerClass = classForName("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass } ));
      MethodDescriptor _getY =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getY", null));
      MethodDescriptor _getX =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getX", null));
      // Counterpart of preferredSize above; both are listed.
      MethodDescriptor _getPreferredSize =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getPreferredSize", null));
      MethodDescriptor _getWidth =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getWidth", null));
      // colorClass, loaded here or by setForeground, serves both setters.
      MethodDescriptor _setBackground =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("setBackground", new Class[] { colorClass == null ? (colorClass = classForName("java.awt.Color")) : colorClass } ));
      // Long.TYPE is the primitive long class, so this matches repaint(long, int, int, int, int):
      // a time value followed by four ints.
      MethodDescriptor _repaintTimed =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("repaint", new Class[] { Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE } ));
      // move(int, int), matched with two primitive ints.
      MethodDescriptor _move =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("move", new Class[] { Integer.TYPE, Integer.TYPE } ));
      // contains(Point); the two-int overload is looked up later as containsXY.
      MethodDescriptor _contains =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("contains", new Class[] { pointClass == null ? (pointClass = classForName("java.awt.Point")) : pointClass } ));
      // Also the read method of the selectedObjects property.
      MethodDescriptor _getSelectedObjects =
        new MethodDescriptor
          ((choiceClass == null ?
              (choiceClass = classForName("java.awt.Choice")) : choiceClass).getMethod
              ("getSelectedObjects", null));
      MethodDescriptor _transferFocus =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("transferFocus", null));
      // HierarchyListener, not HierarchyBoundsListener; the two cached fields must not be swapped.
      MethodDescriptor _removeHierarchyListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("removeHierarchyListener", new Class[] { hierarchyListenerClass == null ? (hierarchyListenerClass = classForName("java.awt.event.HierarchyListener")) : hierarchyListenerClass } ));
      MethodDescriptor _getComponentOrientation =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getComponentOrientation", null));
      // size() with no arguments, separate from getSize() and getSize(Dimension).
      MethodDescriptor _size =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("size", null));
      MethodDescriptor _isValid =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("isValid", null));
      // The writer type must come first and the depth second, as primitive int.
      MethodDescriptor _listWriterDepth =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("list", new Class[] { printWriterClass == null ? (printWriterClass = classForName("java.io.PrintWriter")) : printWriterClass, Integer.TYPE } ));
      // getItem(int) on Choice, the same method named as the indexed reader of the item property.
      MethodDescriptor _getItem =
        new MethodDescriptor
          ((choiceClass == null ?
              (choiceClass = classForName("java.awt.Choice")) : choiceClass).getMethod
              ("getItem", new Class[] { Integer.TYPE } ));
      // cursorClass is used only by this lookup.
      MethodDescriptor _setCursor =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("setCursor", new Class[] { cursorClass == null ? (cursorClass = classForName("java.awt.Cursor")) : cursorClass } ));
      // Boolean.TYPE selects enable(boolean); Boolean.class would match no method.
      MethodDescriptor _enableFlag =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("enable", new Class[] { Boolean.TYPE } ));
      MethodDescriptor _isDoubleBuffered =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("isDoubleBuffered", null));
      MethodDescriptor _addNotify =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("addNotify", null));
      MethodDescriptor _isVisible =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("isVisible", null));
      MethodDescriptor _invalidate =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("invalidate", null));
      // Resolved on Choice, which declares addItemListener; itemListenerClass is shared with
      // removeItemListener and the item event set.
      MethodDescriptor _addItemListener =
        new MethodDescriptor
          ((choiceClass == null ?
              (choiceClass = classForName("java.awt.Choice")) : choiceClass).getMethod
              ("addItemListener", new Class[] { itemListenerClass == null ? (itemListenerClass = classForName("java.awt.event.ItemListener")) : itemListenerClass } ));
      MethodDescriptor _layout =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("layout", null));
      // getSize(Dimension), the one-argument form; the no-argument getSize is a separate lookup
      // held in getSizeNoArgs.
      MethodDescriptor _getSize =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getSize", new Class[] { dimensionClass == null ? (dimensionClass = classForName("java.awt.Dimension")) : dimensionClass } ));
      // prepareImage(Image, ImageObserver); the form with width and height ints between those two
      // is a separate lookup.
      MethodDescriptor _prepareImage =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("prepareImage", new Class[] { imageClass == null ? (imageClass = classForName("java.awt.Image")) : imageClass, imageObserverClass == null ? (imageObserverClass = classForName("java.awt.image.ImageObserver")) : imageObserverClass } ));
      // Searched on Component, so this descriptor holds Component's declaration, whereas the
      // accessibleContext property resolved its getter on Choice.
      MethodDescriptor _getAccessibleContext =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getAccessibleContext", null));
      // Primitive boolean parameter, given as Boolean.TYPE.
      MethodDescriptor _enableInputMethods =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("enableInputMethods", new Class[] { Boolean.TYPE } ));
      MethodDescriptor _removeMouseListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("removeMouseListener", new Class[] { mouseListenerClass == null ? (mouseListenerClass = classForName("java.awt.event.MouseListener")) : mouseListenerClass } ));
      // The older handler methods taking an event use eventClass, java.awt.Event, not
      // awtEventClass; the two are different types and only Event matches these signatures. The
      // two ints follow the event.
      MethodDescriptor _mouseExit =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("mouseExit", new Class[] { eventClass == null ? (eventClass = classForName("java.awt.Event")) : eventClass, Integer.TYPE, Integer.TYPE } ));
      MethodDescriptor _getCursor =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getCursor", null));
      MethodDescriptor _getGraphicsConfiguration =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getGraphicsConfiguration", null));
      MethodDescriptor _print =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("print", new Class[] { graphicsClass == null ? (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass } ));
      // Same (Event, int, int) shape as mouseExit.
      MethodDescriptor _mouseEnter =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("mouseEnter", new Class[] { eventClass == null ? (eventClass = classForName("java.awt.Event")) : eventClass, Integer.TYPE, Integer.TYPE } ));
      MethodDescriptor _getName =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getName", null));
      // gotFocus takes an Event and then an Object; objectClass is reused for the second
      // parameter.
      MethodDescriptor _gotFocus =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("gotFocus", new Class[] { eventClass == null ? (eventClass = classForName("java.awt.Event")) : eventClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass } ));
      // action has the same (Event, Object) parameters as gotFocus.
      MethodDescriptor _action =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("action", new Class[] { eventClass == null ? (eventClass = classForName("java.awt.Event")) : eventClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass } ));
      MethodDescriptor _setEnabled =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("setEnabled", new Class[] { Boolean.TYPE } ));
      // First of three wait overloads on Object: (long) here, then (long, int) and the no-argument
      // form later.
      MethodDescriptor _waitMillis =
        new MethodDescriptor
          ((objectClass == null ?
              (objectClass = classForName("java.lang.Object")) : objectClass).getMethod
              ("wait", new Class[] { Long.TYPE } ));
      MethodDescriptor _isFocusTraversable =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("isFocusTraversable", null));
      MethodDescriptor _getFont =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getFont", null));
      // mouseUp also takes (Event, int, int).
      MethodDescriptor _mouseUp =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("mouseUp", new Class[] { eventClass == null ? (eventClass = classForName("java.awt.Event")) : eventClass, Integer.TYPE, Integer.TYPE } ));
      // deliverEvent takes the older Event type, not AWTEvent.
      MethodDescriptor _deliverEvent =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("deliverEvent", new Class[] { eventClass == null ? (eventClass = classForName("java.awt.Event")) : eventClass } ));
      // wait(long, int): Long.TYPE then Integer.TYPE, in that order.
      MethodDescriptor _waitMillisNanos =
        new MethodDescriptor
          ((objectClass == null ?
              (objectClass = classForName("java.lang.Object")) : objectClass).getMethod
              ("wait", new Class[] { Long.TYPE, Integer.TYPE } ));
      // checkImage(Image, int, int, ImageObserver); the two-argument form is looked up further
      // down.
      MethodDescriptor _checkImageSized =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("checkImage", new Class[] { imageClass == null ? (imageClass = classForName("java.awt.Image")) : imageClass, Integer.TYPE, Integer.TYPE, imageObserverClass == null ? (imageObserverClass = classForName("java.awt.image.ImageObserver")) : imageObserverClass } ));
      MethodDescriptor _disable =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("disable", null));
      MethodDescriptor _getColorModel =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getColorModel", null));
      // No-argument getSize, distinct from getSize(Dimension) above.
      MethodDescriptor _getSizeNoArgs =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getSize", null));
      // createImage(int, int); createImage(ImageProducer) is the last lookup in the method.
      MethodDescriptor _createImage =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("createImage", new Class[] { Integer.TYPE, Integer.TYPE } ));
      MethodDescriptor _removeKeyListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("removeKeyListener", new Class[] { keyListenerClass == null ? (keyListenerClass = classForName("java.awt.event.KeyListener")) : keyListenerClass } ));
      // select(String) on Choice; select(int) is a later lookup with Integer.TYPE.
      MethodDescriptor _select =
        new MethodDescriptor
          ((choiceClass == null ?
              (choiceClass = classForName("java.awt.Choice")) : choiceClass).getMethod
              ("select", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass } ));
      MethodDescriptor _nextFocus =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("nextFocus", null));
      MethodDescriptor _paintAll =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("paintAll", new Class[] { graphicsClass == null ? (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass } ));
      // localeClass is used only by this lookup.
      MethodDescriptor _setLocale =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("setLocale", new Class[] { localeClass == null ? (localeClass = classForName("java.util.Locale")) : localeClass } ));
      MethodDescriptor _isOpaque =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("isOpaque", null));
      // Choice's remove(String), one of the three remove descriptors.
      MethodDescriptor _removeItemString =
        new MethodDescriptor
          ((choiceClass == null ?
              (choiceClass = classForName("java.awt.Choice")) : choiceClass).getMethod
              ("remove", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass } ));
      MethodDescriptor _getLocation =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getLocation", null));
      // location() is listed alongside getLocation(); both are kept.
      MethodDescriptor _location =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("location", null));
      MethodDescriptor _getToolkit =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getToolkit", null));
      // No-argument wait, the third of the overloads.
      MethodDescriptor _waitNoArgs =
        new MethodDescriptor
          ((objectClass == null ?
              (objectClass = classForName("java.lang.Object")) : objectClass).getMethod
              ("wait", null));
      // repaint(int, int, int, int): four ints with no leading long.
      MethodDescriptor _repaintRegion =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("repaint", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE } ));
      // getComponentAt(Point), the counterpart of the two-int form.
      MethodDescriptor _getComponentAtPoint =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getComponentAt", new Class[] { pointClass == null ? (pointClass = classForName("java.awt.Point")) : pointClass } ));
      // countItems on Choice, separate from getItemCount.
      MethodDescriptor _countItems =
        new MethodDescriptor
          ((choiceClass == null ?
              (choiceClass = classForName("java.awt.Choice")) : choiceClass).getMethod
              ("countItems", null));
      MethodDescriptor _getBounds =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getBounds", null));
      MethodDescriptor _isShowing =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("isShowing", null));
      // list(PrintWriter) without a depth argument.
      MethodDescriptor _listWriter =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("list", new Class[] { printWriterClass == null ? (printWriterClass = classForName("java.io.PrintWriter")) : printWriterClass } ));
      MethodDescriptor _getBackground =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getBackground", null));
      MethodDescriptor _minimumSize =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("minimumSize", null));
      // dispatchEvent takes an AWTEvent, so awtEventClass is used here rather than eventClass.
      MethodDescriptor _dispatchEvent =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("dispatchEvent", new Class[] { awtEventClass == null ? (awtEventClass = classForName("java.awt.AWTEvent")) : awtEventClass } ));
      // Single-listener remove, pairing with the single-listener add lookup.
      MethodDescriptor _removePropertyChangeListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("removePropertyChangeListener", new Class[] { propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass } ));
      // Two-argument form: the String property name comes first and the listener second; reversing
      // them matches nothing.
      MethodDescriptor _addNamedPropertyChangeListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("addPropertyChangeListener", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass } ));
      MethodDescriptor _getParent =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getParent", null));
      MethodDescriptor _getLocale =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getLocale", null));
      // setLocation(Point), the counterpart of setLocation(int, int).
      MethodDescriptor _setLocationPoint =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("setLocation", new Class[] { pointClass == null ? (pointClass = classForName("java.awt.Point")) : pointClass } ));
      // No-argument show; show(boolean) follows later.
      MethodDescriptor _show =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("show", null));
      // prepareImage(Image, int, int, ImageObserver), the sized form.
      MethodDescriptor _prepareImageSized =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("prepareImage", new Class[] { imageClass == null ? (imageClass = classForName("java.awt.Image")) : imageClass, Integer.TYPE, Integer.TYPE, imageObserverClass == null ? (imageObserverClass = classForName("java.awt.image.ImageObserver")) : imageObserverClass } ));
      MethodDescriptor _getMaximumSize =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getMaximumSize", null));
      // addItem(String) on Choice, separate from add(String).
      MethodDescriptor _addItem =
        new MethodDescriptor
          ((choiceClass == null ?
              (choiceClass = classForName("java.awt.Choice")) : choiceClass).getMethod
              ("addItem", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass } ));
      // handleEvent takes java.awt.Event.
      MethodDescriptor _handleEvent =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("handleEvent", new Class[] { eventClass == null ? (eventClass = classForName("java.awt.Event")) : eventClass } ));
      // list(PrintStream, int): stream first, depth second.
      MethodDescriptor _listStreamDepth =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("list", new Class[] { printStreamClass == null ? (printStreamClass = classForName("java.io.PrintStream")) : printStreamClass, Integer.TYPE } ));
      MethodDescriptor _removeFocusListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("removeFocusListener", new Class[] { focusListenerClass == null ? (focusListenerClass = classForName("java.awt.event.FocusListener")) : focusListenerClass } ));
      MethodDescriptor _getInputMethodRequests =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getInputMethodRequests", null));
      MethodDescriptor _postEvent =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("postEvent", new Class[] { eventClass == null ? (eventClass = classForName("java.awt.Event")) : eventClass } ));
      MethodDescriptor _mouseDown =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("mouseDown", new Class[] { eventClass == null ? (eventClass = classForName("java.awt.Event")) : eventClass, Integer.TYPE, Integer.TYPE } ));
      // getTreeLock takes no arguments.
      MethodDescriptor _getTreeLock =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getTreeLock", null));
      MethodDescriptor _getGraphics =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getGraphics", null));
      // setBounds with four ints; the Rectangle form is later.
      MethodDescriptor _setBounds =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("setBounds", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE } ));
      MethodDescriptor _hide =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("hide", null));
      MethodDescriptor _doLayout =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("doLayout", null));
      MethodDescriptor _removeInputMethodListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("removeInputMethodListener", new Class[] { inputMethodListenerClass == null ? (inputMethodListenerClass = classForName("java.awt.event.InputMethodListener")) : inputMethodListenerClass } ));
      // getLocation(Point), the one-argument form.
      MethodDescriptor _getLocationPoint =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getLocation", new Class[] { pointClass == null ? (pointClass = classForName("java.awt.Point")) : pointClass } ));
      // removeItemListener is declared on Choice and looked up there.
      MethodDescriptor _removeItemListener =
        new MethodDescriptor
          ((choiceClass == null ?
              (choiceClass = classForName("java.awt.Choice")) : choiceClass).getMethod
              ("removeItemListener", new Class[] { itemListenerClass == null ? (itemListenerClass = classForName("java.awt.event.ItemListener")) : itemListenerClass } ));
      MethodDescriptor _mouseMove =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("mouseMove", new Class[] { eventClass == null ? (eventClass = classForName("java.awt.Event")) : eventClass, Integer.TYPE, Integer.TYPE } ));
      MethodDescriptor _setVisible =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("setVisible", new Class[] { Boolean.TYPE } ));
      MethodDescriptor _paint =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("paint", new Class[] { graphicsClass == null ? (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass } ));
      MethodDescriptor _checkImageObserver =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("checkImage", new Class[] { imageClass == null ? (imageClass = classForName("java.awt.Image")) : imageClass, imageObserverClass == null ? (imageObserverClass = classForName("java.awt.image.ImageObserver")) : imageObserverClass } ));
      MethodDescriptor _getInputContext =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getInputContext", null));
      MethodDescriptor _addMouseMotionListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("addMouseMotionListener", new Class[] { mouseMotionListenerClass == null ? (mouseMotionListenerClass = classForName("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass } ));
      MethodDescriptor _getFontMetrics =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getFontMetrics", new Class[] { fontClass == null ? (fontClass = classForName("java.awt.Font")) : fontClass } ));
      // keyDown takes (Event, int).
      MethodDescriptor _keyDown =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("keyDown", new Class[] { eventClass == null ? (eventClass = classForName("java.awt.Event")) : eventClass, Integer.TYPE } ));
      // Dimension form of resize; with resize(int, int) above, two descriptors named resize
      // result.
      MethodDescriptor _resizeDimension =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("resize", new Class[] { dimensionClass == null ? (dimensionClass = classForName("java.awt.Dimension")) : dimensionClass } ));
      MethodDescriptor _addComponentListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("addComponentListener", new Class[] { componentListenerClass == null ? (componentListenerClass = classForName("java.awt.event.ComponentListener")) : componentListenerClass } ));
      // Pairs with select(String); Integer.TYPE rather than Integer.class is what makes getMethod
      // pick the int overload.
      MethodDescriptor _selectIndex =
        new MethodDescriptor
          ((choiceClass == null ?
              (choiceClass = classForName("java.awt.Choice")) : choiceClass).getMethod
              ("select", new Class[] { Integer.TYPE } ));
      MethodDescriptor _hasFocus =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("hasFocus", null));
      // Choice's remove(int), the third remove descriptor.
      MethodDescriptor _removeItemIndex =
        new MethodDescriptor
          ((choiceClass == null ?
              (choiceClass = classForName("java.awt.Choice")) : choiceClass).getMethod
              ("remove", new Class[] { Integer.TYPE } ));
      // repaint(long), a single primitive long.
      MethodDescriptor _repaintTimeOnly =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("repaint", new Class[] { Long.TYPE } ));
      // contains(int, int), the counterpart of contains(Point).
      MethodDescriptor _containsXY =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("contains", new Class[] { Integer.TYPE, Integer.TYPE } ));
      // reshape takes four ints.
      MethodDescriptor _reshape =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("reshape", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE } ));
      MethodDescriptor _getLocationOnScreen =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getLocationOnScreen", null));
      MethodDescriptor _setForeground =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("setForeground", new Class[] { colorClass == null ? (colorClass = classForName("java.awt.Color")) : colorClass } ));
      MethodDescriptor _addMouseListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("addMouseListener", new Class[] { mouseListenerClass == null ? (mouseListenerClass = classForName("java.awt.event.MouseListener")) : mouseListenerClass } ));
      // setBounds(Rectangle), the counterpart of the four-int form.
      MethodDescriptor _setBoundsRectangle =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("setBounds", new Class[] { rectangleClass == null ? (rectangleClass = classForName("java.awt.Rectangle")) : rectangleClass } ));
      // setSize(Dimension), the counterpart of setSize(int, int).
      MethodDescriptor _setSizeDimension =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("setSize", new Class[] { dimensionClass == null ? (dimensionClass = classForName("java.awt.Dimension")) : dimensionClass } ));
      MethodDescriptor _isLightweight =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("isLightweight", null));
      MethodDescriptor _addKeyListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("addKeyListener", new Class[] { keyListenerClass == null ? (keyListenerClass = classForName("java.awt.event.KeyListener")) : keyListenerClass } ));
      // dropTargetClass holds java.awt.dnd.DropTarget and is used only by this lookup, so that
      // class is loaded the first time this line runs.
      MethodDescriptor _setDropTarget =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("setDropTarget", new Class[] { dropTargetClass == null ? (dropTargetClass = classForName("java.awt.dnd.DropTarget")) : dropTargetClass } ));
      MethodDescriptor _bounds =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("bounds", null));
      MethodDescriptor _addHierarchyListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("addHierarchyListener", new Class[] { hierarchyListenerClass == null ? (hierarchyListenerClass = classForName("java.awt.event.HierarchyListener")) : hierarchyListenerClass } ));
      // show(boolean), matched with Boolean.TYPE.
      MethodDescriptor _showFlag =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("show", new Class[] { Boolean.TYPE } ));
      // list(PrintStream) without a depth argument.
      MethodDescriptor _listStream =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("list", new Class[] { printStreamClass == null ? (printStreamClass = classForName("java.io.PrintStream")) : printStreamClass } ));
      // keyUp takes (Event, int) like keyDown.
      MethodDescriptor _keyUp =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("keyUp", new Class[] { eventClass == null ? (eventClass = classForName("java.awt.Event")) : eventClass, Integer.TYPE } ));
      MethodDescriptor _locate =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("locate", new Class[] { Integer.TYPE, Integer.TYPE } ));
      MethodDescriptor _isDisplayable =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("isDisplayable", null));
      // Named form with the String first, matching the named add lookup.
      MethodDescriptor _removeNamedPropertyChangeListener =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("removePropertyChangeListener", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass } ));
      MethodDescriptor _mouseDrag =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("mouseDrag", new Class[] { eventClass == null ? (eventClass = classForName("java.awt.Event")) : eventClass, Integer.TYPE, Integer.TYPE } ));
      // getBounds(Rectangle), the one-argument form.
      MethodDescriptor _getBoundsRectangle =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getBounds", new Class[] { rectangleClass == null ? (rectangleClass = classForName("java.awt.Rectangle")) : rectangleClass } ));
      MethodDescriptor _getHeight =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("getHeight", null));
      // lostFocus takes (Event, Object) like gotFocus.
      MethodDescriptor _lostFocus =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("lostFocus", new Class[] { eventClass == null ? (eventClass = classForName("java.awt.Event")) : eventClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass } ));
      // Last lookup; the array below is built only after it succeeds.
      MethodDescriptor _createImageProducer =
        new MethodDescriptor
          ((componentClass == null ?
              (componentClass = classForName("java.awt.Component")) : componentClass).getMethod
              ("createImage", new Class[] { imageProducerClass == null ? (imageProducerClass = classForName("java.awt.image.ImageProducer")) : imageProducerClass } ));
      // The array is built only once every lookup above has succeeded. Several entries share a
      // name, such as list, repaint or wait, and differ only in their Method's parameter types, so
      // code that indexes these descriptors by getName alone will see collisions.
      return new MethodDescriptor[] { _insert, _setComponentOrientation, _hashCode,
                                      _add, _addFocusListener, _addHierarchyBoundsListener, _getComponentAt,
                                      _notifyAll, _equals, _addPropertyChangeListener, _isEnabled,
                                      _getSelectedItem, _removeHierarchyBoundsListener, _getSelectedIndex,
                                      _preferredSize, _enable, _getItemCount, _toString, _inside, _setSize,
                                      _getAlignmentY, _getClass, _validate, _notify, _getAlignmentX,
                                      _addInputMethodListener, _imageUpdate, _removeAll, _removeNotify,
                                      _printAll, _setLocation, _getMinimumSize, _remove, _setName, _list,
                                      _update, _setFont, _getDropTarget, _requestFocus, _resize,
                                      _removeComponentListener, _repaint, _getListeners, _addPopupMenu,
                                      _getForeground, _removeMouseMotionListener, _getY, _getX,
                                      _getPreferredSize, _getWidth, _setBackground, _repaintTimed, _move,
                                      _contains, _getSelectedObjects, _transferFocus,
                                      _removeHierarchyListener, _getComponentOrientation, _size, _isValid,
                                      _listWriterDepth, _getItem, _setCursor, _enableFlag,
                                      _isDoubleBuffered, _addNotify, _isVisible, _invalidate,
                                      _addItemListener, _layout, _getSize, _prepareImage,
                                      _getAccessibleContext, _enableInputMethods, _removeMouseListener,
                                      _mouseExit, _getCursor, _getGraphicsConfiguration, _print,
                                      _mouseEnter, _getName, _gotFocus, _action, _setEnabled,
                                      _waitMillis, _isFocusTraversable, _getFont, _mouseUp,
                                      _deliverEvent, _waitMillisNanos, _checkImageSized, _disable,
                                      _getColorModel, _getSizeNoArgs, _createImage, _removeKeyListener,
                                      _select, _nextFocus, _paintAll, _setLocale, _isOpaque,
                                      _removeItemString, _getLocation, _location, _getToolkit, _waitNoArgs,
                                      _repaintRegion, _getComponentAtPoint, _countItems, _getBounds,
                                      _isShowing, _listWriter, _getBackground, _minimumSize,
                                      _dispatchEvent, _removePropertyChangeListener,
                                      _addNamedPropertyChangeListener, _getParent, _getLocale,
                                      _setLocationPoint, _show, _prepareImageSized, _getMaximumSize,
                                      _addItem, _handleEvent, _listStreamDepth, _removeFocusListener,
                                      _getInputMethodRequests, _postEvent, _mouseDown, _getTreeLock,
                                      _getGraphics, _setBounds, _hide, _doLayout,
                                      _removeInputMethodListener, _getLocationPoint, _removeItemListener,
                                      _mouseMove, _setVisible, _paint, _checkImageObserver,
                                      _getInputContext, _addMouseMotionListener, _getFontMetrics,
                                      _keyDown, _resizeDimension, _addComponentListener, _selectIndex,
                                      _hasFocus, _removeItemIndex, _repaintTimeOnly, _containsXY,
                                      _reshape, _getLocationOnScreen, _setForeground, _addMouseListener,
                                      _setBoundsRectangle, _setSizeDimension, _isLightweight,
                                      _addKeyListener, _setDropTarget, _bounds, _addHierarchyListener,
                                      _showFlag, _listStream, _keyUp, _locate, _isDisplayable,
                                      _removeNamedPropertyChangeListener, _mouseDrag,
                                      _getBoundsRectangle, _getHeight, _lostFocus, _createImageProducer };
    } catch (Exception e) {
      // Catches NoSuchMethodException and SecurityException from getMethod as well as runtime
      // exceptions; the descriptors built so far are discarded.
      e.printStackTrace();
    }
    // Null tells the Introspector to gather public methods by reflection itself.
    return null;
  }

  /**
   * Builds ten event-set descriptors, nine sourced on Component and one on Choice. Each
   * constructor takes the source class, a set name, the listener interface, the listener's
   * callback names, and the add and remove method names on the source. A wrong name throws
   * IntrospectionException, and the whole array becomes null.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // The callback name is resolved on PropertyChangeListener and the add and remove names on
      // Component; all three must exist for the descriptor to be built.
      EventSetDescriptor _propertyChange =
        new EventSetDescriptor(componentClass == null ?
                                 (componentClass = classForName("java.awt.Component")) : componentClass,
                               "propertyChange",
                               propertyChangeListenerClass == null ?
                                 (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) :
                                 propertyChangeListenerClass,
                               new String[] {"propertyChange" },
                               "addPropertyChangeListener", "removePropertyChangeListener");
      // Lists all four ComponentListener callbacks; the constructor checks each name against the
      // listener type.
      EventSetDescriptor _component =
        new EventSetDescriptor(componentClass == null ?
                                 (componentClass = classForName("java.awt.Component")) : componentClass,
                               "component",
                               componentListenerClass == null ?
                                 (componentListenerClass = classForName("java.awt.event.ComponentListener")) :
                                 componentListenerClass,
                               new String[] {"componentHidden", "componentMoved", "componentResized", "componentShown" },
                               "addComponentListener", "removeComponentListener");
      // Two motion callbacks, kept apart from the five plain mouse callbacks below because they
      // belong to a different listener interface.
      EventSetDescriptor _mouseMotion =
        new EventSetDescriptor(componentClass == null ?
                                 (componentClass = classForName("java.awt.Component")) : componentClass,
                               "mouseMotion",
                               mouseMotionListenerClass == null ?
                                 (mouseMotionListenerClass = classForName("java.awt.event.MouseMotionListener")) :
                                 mouseMotionListenerClass,
                               new String[] {"mouseDragged", "mouseMoved" },
                               "addMouseMotionListener", "removeMouseMotionListener");
      // Five MouseListener callbacks; the descriptor reports only the names listed here.
      EventSetDescriptor _mouse =
        new EventSetDescriptor(componentClass == null ?
                                 (componentClass = classForName("java.awt.Component")) : componentClass,
                               "mouse",
                               mouseListenerClass == null ?
                                 (mouseListenerClass = classForName("java.awt.event.MouseListener")) :
                                 mouseListenerClass,
                               new String[] {"mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased" },
                               "addMouseListener", "removeMouseListener");
      // hierarchy uses HierarchyListener with a single callback; hierarchyBounds below uses the
      // other hierarchy interface.
      EventSetDescriptor _hierarchy =
        new EventSetDescriptor(componentClass == null ?
                                 (componentClass = classForName("java.awt.Component")) : componentClass,
                               "hierarchy",
                               hierarchyListenerClass == null ?
                                 (hierarchyListenerClass = classForName("java.awt.event.HierarchyListener")) :
                                 hierarchyListenerClass,
                               new String[] {"hierarchyChanged" },
                               "addHierarchyListener", "removeHierarchyListener");
      // Three KeyListener callbacks.
      EventSetDescriptor _key =
        new EventSetDescriptor(componentClass == null ?
                                 (componentClass = classForName("java.awt.Component")) : componentClass,
                               "key",
                               keyListenerClass == null ?
                                 (keyListenerClass = classForName("java.awt.event.KeyListener")) :
                                 keyListenerClass,
                               new String[] {"keyPressed", "keyReleased", "keyTyped" },
                               "addKeyListener", "removeKeyListener");
      // Focus gained and lost callbacks on FocusListener.
      EventSetDescriptor _focus =
        new EventSetDescriptor(componentClass == null ?
                                 (componentClass = classForName("java.awt.Component")) : componentClass,
                               "focus",
                               focusListenerClass == null ?
                                 (focusListenerClass = classForName("java.awt.event.FocusListener")) :
                                 focusListenerClass,
                               new String[] {"focusGained", "focusLost" },
                               "addFocusListener", "removeFocusListener");
      // The only set sourced on Choice: addItemListener and removeItemListener are looked up on
      // choiceClass.
      EventSetDescriptor _item =
        new EventSetDescriptor(choiceClass == null ?
                                 (choiceClass = classForName("java.awt.Choice")) : choiceClass,
                               "item",
                               itemListenerClass == null ?
                                 (itemListenerClass = classForName("java.awt.event.ItemListener")) :
                                 itemListenerClass,
                               new String[] {"itemStateChanged" },
                               "addItemListener", "removeItemListener");
      // ancestorMoved and ancestorResized belong to HierarchyBoundsListener, not
      // HierarchyListener.
      EventSetDescriptor _hierarchyBounds =
        new EventSetDescriptor(componentClass == null ?
                                 (componentClass = classForName("java.awt.Component")) : componentClass,
                               "hierarchyBounds",
                               hierarchyBoundsListenerClass == null ?
                                 (hierarchyBoundsListenerClass = classForName("java.awt.event.HierarchyBoundsListener")) :
                                 hierarchyBoundsListenerClass,
                               new String[] {"ancestorMoved", "ancestorResized" },
                               "addHierarchyBoundsListener", "removeHierarchyBoundsListener");
      // Two InputMethodListener callbacks.
      EventSetDescriptor _inputMethod =
        new EventSetDescriptor(componentClass == null ?
                                 (componentClass = classForName("java.awt.Component")) : componentClass,
                               "inputMethod",
                               inputMethodListenerClass == null ?
                                 (inputMethodListenerClass = classForName("java.awt.event.InputMethodListener")) :
                                 inputMethodListenerClass,
                               new String[] {"caretPositionChanged", "inputMethodTextChanged" },
                               "addInputMethodListener", "removeInputMethodListener");
      // Tools list the event sets in this order.
      return new EventSetDescriptor[] { _propertyChange, _component,
                                        _mouseMotion, _mouse, _hierarchy, _key, _focus, _item,
                                        _hierarchyBounds, _inputMethod };
    } catch (Exception e) {
      // Catches IntrospectionException and runtime exceptions from the constructors; the sets
      // built so far are dropped.
      e.printStackTrace();
    }
    // Null tells the Introspector to find event sets by reflection itself.
    return null;
  }

  /**
   * Static cache of Class objects, each null until a getter first needs it and then filled by
   * classForName; package-private and shared by all instances and all four getters. Writes are not
   * synchronized, so two threads may both load a type, each storing the Class that Class.forName
   * returns for that name.
   */
  static Class choiceClass;
  /**
   * The most used entry: every Component-declared property, method and event set goes through it.
   */
  static Class componentClass;
  static Class stringClass;
  static Class componentOrientationClass;
  /**
   * Used both as the lookup target for Object's methods and as a parameter type in equals,
   * gotFocus, action and lostFocus.
   */
  static Class objectClass;
  static Class focusListenerClass;
  static Class hierarchyBoundsListenerClass;
  static Class propertyChangeListenerClass;
  static Class inputMethodListenerClass;
  static Class imageClass;
  static Class graphicsClass;
  static Class menuComponentClass;
  static Class fontClass;
  static Class componentListenerClass;
  /**
   * Holds java.lang.Class itself, for the getListeners(Class) lookup.
   */
  static Class classClass;
  static Class popupMenuClass;
  static Class mouseMotionListenerClass;
  static Class colorClass;
  static Class pointClass;
  static Class hierarchyListenerClass;
  static Class printWriterClass;
  static Class cursorClass;
  static Class itemListenerClass;
  static Class dimensionClass;
  static Class imageObserverClass;
  static Class mouseListenerClass;
  /**
   * java.awt.Event, the parameter type of the older handler methods such as mouseDown and
   * handleEvent; distinct from awtEventClass.
   */
  static Class eventClass;
  static Class keyListenerClass;
  static Class localeClass;
  /**
   * java.awt.AWTEvent, used only by the dispatchEvent lookup.
   */
  static Class awtEventClass;
  static Class printStreamClass;
  static Class rectangleClass;
  static Class dropTargetClass;
  static Class imageProducerClass;

  // Loads a class by name, turning a missing class into a NoClassDefFoundError
  static Class classForName(String className) {
    // Only ClassNotFoundException is converted; other failures of Class.forName, such as
    // ExceptionInInitializerError, propagate unchanged.
    try {
      // The one-argument forName loads through the class loader that defined ChoiceBeanInfo and
      // initializes the named class on first load.
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // initCause returns Throwable, so the cast restores the Error type for the throw, and the
      // original exception stays attached as the cause. Being an Error, it escapes every catch of
      // Exception in the getters instead of turning their results into null.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
