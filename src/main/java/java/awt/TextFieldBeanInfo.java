/*
 * Describes java.awt.TextField to JavaBeans introspection by building, on each call, a bean
 * descriptor, eighteen property descriptors, a long list of method descriptors and eleven
 * event-set descriptors. Every descriptor finds its reflective targets through the static Class
 * fields. classForName fills each field the first time it is needed, and the four getters and
 * every instance then reuse it. Each getter builds all of its descriptors inside one try block. If
 * any single lookup fails, that getter prints the stack trace and returns null rather than a
 * partial result, and SimpleBeanInfo callers read null as a request to use automatic analysis. The
 * getters share nothing beyond the cached tokens and can be called in any order.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for TextField.
 *
 */
public class TextFieldBeanInfo extends SimpleBeanInfo {

  /**
   * Cached Class tokens, one for each type the descriptors mention. Each starts null and is
   * assigned the first time an expression of the form field == null ? (field = classForName(name))
   * : field is evaluated; after that the stored token is reused. The fields are static, not final
   * and not synchronized. Two threads that find a field null at the same moment each run the
   * lookup, and the later write wins; both store the result of Class.forName for the same name.
   */
  static Class       textFieldClass                 ;
  /**
   * Token for java.awt.Component, the declaring class used for most property, method and event
   * lookups. Both PropertyDescriptor and Class.getMethod search public inherited members. A lookup
   * started here therefore reaches members that TextField inherits from Component without
   * TextField having to be named.
   */
  static Class       componentClass                 ;
  /**
   * Token for java.awt.TextComponent, the class used for the text, selection, caret and editable
   * members and for the text event set.
   */
  static Class       textComponentClass             ;
  static Class       rectangleClass                 ;
  static Class       componentOrientationClass      ;
  static Class       objectClass                    ;
  static Class       focusListenerClass             ;
  static Class       hierarchyBoundsListenerClass   ;
  /**
   * Declared with the fully qualified java.lang.Class, which is the same type as the sibling
   * fields. It serves the list(PrintWriter) and list(PrintWriter, int) lookups.
   */
  static java.lang.Class       printWriterClass               ;
  static Class       inputMethodListenerClass       ;
  static Class       imageClass                     ;
  static Class       textListenerClass              ;
  static Class       graphicsClass                  ;
  static Class       menuComponentClass             ;
  static Class       stringClass                    ;
  static Class       fontClass                      ;
  static Class       componentListenerClass         ;
  /**
   * Token for java.lang.Class itself, needed as the parameter type when getListeners(Class) is
   * looked up.
   */
  static Class       classClass                     ;
  static Class       popupMenuClass                 ;
  static Class       pointClass                     ;
  static Class       propertyChangeListenerClass    ;
  static Class       mouseMotionListenerClass       ;
  static Class       colorClass                     ;
  /**
   * Token for java.awt.event.ActionListener, used both for the TextField add/remove
   * action-listener method descriptors and for the action event set.
   */
  static Class       actionListenerClass            ;
  static Class       hierarchyListenerClass         ;
  static Class       cursorClass                    ;
  static Class       dimensionClass                 ;
  static Class       imageObserverClass             ;
  static Class       mouseListenerClass             ;
  /**
   * Token for java.awt.Event, the parameter type of the Event-based handlers such as mouseDown,
   * keyDown, action, gotFocus and handleEvent. It is distinct from awtEventClass, which holds
   * java.awt.AWTEvent and is used only for dispatchEvent.
   */
  static Class       eventClass                     ;
  static Class       keyListenerClass               ;
  static Class       localeClass                    ;
  static Class       awtEventClass                  ;
  /**
   * Token for java.io.PrintStream, the parameter type for the list(PrintStream) and
   * list(PrintStream, int) entries, which sit beside the PrintWriter pair.
   */
  static Class       printStreamClass               ;
  /**
   * Token for java.awt.dnd.DropTarget. Like every field here, it is loaded by name only when a
   * descriptor that mentions it is built, in this case the setDropTarget method descriptor.
   */
  static Class       dropTargetClass                ;
  /**
   * Token for java.awt.image.ImageProducer, used by a single lookup: the
   * createImage(ImageProducer) overload, kept apart from createImage(int, int).
   */
  static Class       imageProducerClass             ;
  

  /**
   * This method returns the bean descriptor of TextField.
   * @return BeanDescriptor.
   */
  public BeanDescriptor getBeanDescriptor() {
      // BeanDescriptor(Class, Class) takes the bean class and a customizer class; passing null as
      // the customizer states that TextField has none. The textFieldClass token resolved here is
      // the same cached one that the later getters reuse.
      try {
          BeanDescriptor _desc= new java.beans.BeanDescriptor( (textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")
) : textFieldClass), null );
// Stores the named attribute isContainer with the value FALSE on the descriptor, so tools that
// read that key treat a TextField as a component that holds no children. The attribute stays on
// this descriptor instance, which is the one returned.
_desc.setValue("isContainer", Boolean.FALSE);
          return _desc;

      } catch (java.lang.Exception e) {
          // Neither the constructor nor setValue declares a checked exception, so this handler
          // sees only runtime exceptions. A missing TextField class is not handled here, because
          // classForName throws NoClassDefFoundError, which is an Error and not an Exception.
          e.printStackTrace();
      }
      // Reached only after the handler has run. Per the SimpleBeanInfo contract, null asks the
      // Introspector to derive the bean descriptor itself.
      return null;
  }

/**
   * This method returns an array of PropertyDescriptors for properties of TextField.
   * @return PropertyDescriptor[]
 */
  public PropertyDescriptor[] getPropertyDescriptors() {
// All eighteen property descriptors are built inside this one try, so the array is returned only
// if every one resolves. The PropertyDescriptor constructor throws IntrospectionException when a
// named accessor is missing on the class it searches or has the wrong shape. One such failure
// sends control straight to the handler and discards the descriptors already built.
try {
// PropertyDescriptor(name, class, readName, writeName) looks the accessors up by name, starting at
// the class passed, here Component. The reader must take no arguments and return the property
// type, and the writer must take one argument of that type; the pair must agree.
PropertyDescriptor _foreground = new PropertyDescriptor ( "foreground",  (componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass), "getForeground", "setForeground" );
// setBound(true) declares that changes to this property fire a PropertyChangeEvent to registered
// PropertyChangeListeners. It is metadata only and changes nothing about how setForeground
// behaves.
_foreground.setBound( true );
 // The selection end is resolved starting at TextComponent, where getSelectionEnd and
 // setSelectionEnd are looked up as an int pair.
 PropertyDescriptor _selectionEnd = new PropertyDescriptor ( "selectionEnd",  (textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass), "getSelectionEnd", "setSelectionEnd" );
                 _selectionEnd.setBound( true );
 // Resolved on TextField, unlike the Component and TextComponent properties around it, because
 // getColumns and setColumns are searched for on the TextField token.
 PropertyDescriptor _columns = new PropertyDescriptor ( "columns",  (textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass), "getColumns", "setColumns" );
                 _columns.setBound( true );
  // Declared with the base type so that it can hold either the IndexedPropertyDescriptor or the
  // plain PropertyDescriptor built below; IndexedPropertyDescriptor extends PropertyDescriptor.
  PropertyDescriptor _preferredSize;
// falls back to a plain property when the indexed form is rejected
try {
// IndexedPropertyDescriptor(name, class, readName, writeName, indexedReadName, indexedWriteName)
// names getPreferredSize both as the plain reader, with no arguments, and as the indexed reader,
// which must take one int; TextField's getPreferredSize(int) is the candidate for that slot. Both
// writer names are null, so no setter is looked up. The constructor also checks that the plain
// reader returns an array whose element type matches the indexed reader's return type, and throws
// IntrospectionException if the two disagree.
_preferredSize = new IndexedPropertyDescriptor("preferredSize",  (textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass),"getPreferredSize",null,"getPreferredSize",null );
}
catch (java.lang.Exception e) {
// Built only when the indexed form threw. It is a read-only plain property backed by the
// no-argument getPreferredSize found from TextField. If this constructor also throws, the
// exception escapes this inner try, the outer handler catches it, and the whole method returns
// null.
_preferredSize = new PropertyDescriptor ("preferredSize", (textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass),"getPreferredSize",null );
}
                 // Placed after the try/catch so that the bound flag is set on whichever
                 // descriptor was kept, indexed or plain.
                 _preferredSize.setBound( true );
 // visible, enabled and name are never passed to setBound, so they keep the PropertyDescriptor
 // default of not bound, unlike most of their neighbours.
 PropertyDescriptor _visible = new PropertyDescriptor ( "visible",  (componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass), "isVisible", "setVisible" );
 // Built with the same two-step construction as preferredSize, pairing the no-argument
 // getMinimumSize with TextField's getMinimumSize(int), with no writer on either form.
 PropertyDescriptor _minimumSize;
try {
_minimumSize = new IndexedPropertyDescriptor("minimumSize",  (textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass),"getMinimumSize",null,"getMinimumSize",null );
}
catch (java.lang.Exception e) {
_minimumSize = new PropertyDescriptor ("minimumSize", (textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass),"getMinimumSize",null );
}
                 _minimumSize.setBound( true );
 // The echo character reads through getEchoChar and writes through setEchoChar, both looked up on
 // TextField; the type they share, char, becomes the property type.
 PropertyDescriptor _echoChar = new PropertyDescriptor ( "echoChar",  (textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass), "getEchoChar", "setEchoChar" );
                 _echoChar.setBound( true );
 PropertyDescriptor _enabled = new PropertyDescriptor ( "enabled",  (componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass), "isEnabled", "setEnabled" );
 // A null write-method name makes this descriptor read-only: only getAccessibleContext is looked
 // up, so no setter has to exist.
 PropertyDescriptor _accessibleContext = new PropertyDescriptor ( "accessibleContext",  (textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass), "getAccessibleContext", null );
                 _accessibleContext.setBound( true );
 // The read name is null here, which gives a write-only property backed by setEchoCharacter. Its
 // property type is taken from that setter's single parameter, char.
 PropertyDescriptor _echoCharacter = new PropertyDescriptor ( "echoCharacter",  (textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass), null, "setEchoCharacter" );
                 _echoCharacter.setBound( true );
 // The text property is resolved starting at TextComponent, with getText and setText as its String
 // reader and writer.
 PropertyDescriptor _text = new PropertyDescriptor ( "text",  (textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass), "getText", "setText" );
                 _text.setBound( true );
 PropertyDescriptor _font = new PropertyDescriptor ( "font",  (componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass), "getFont", "setFont" );
_font.setBound( true );
 // The selection start mirrors selectionEnd: an int pair on TextComponent, marked bound.
 PropertyDescriptor _selectionStart = new PropertyDescriptor ( "selectionStart",  (textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass), "getSelectionStart", "setSelectionStart" );
                 _selectionStart.setBound( true );
 // Read-only, because the writer name is null. Only getSelectedText on TextComponent has to exist.
 PropertyDescriptor _selectedText = new PropertyDescriptor ( "selectedText",  (textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass), "getSelectedText", null );
                 _selectedText.setBound( true );
 // editable is a boolean property whose reader uses the is prefix. PropertyDescriptor accepts
 // isEditable because the name is given explicitly rather than inferred.
 PropertyDescriptor _editable = new PropertyDescriptor ( "editable",  (textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass), "isEditable", "setEditable" );
                 _editable.setBound( true );
 // caretPosition pairs getCaretPosition and setCaretPosition, looked up starting at TextComponent.
 PropertyDescriptor _caretPosition = new PropertyDescriptor ( "caretPosition",  (textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass), "getCaretPosition", "setCaretPosition" );
                 _caretPosition.setBound( true );
 // background is resolved starting at TextComponent rather than at Component, as foreground is.
 // The lookup also searches superclasses, so it succeeds whether TextComponent declares
 // getBackground and setBackground itself or inherits them.
 PropertyDescriptor _background = new PropertyDescriptor ( "background",  (textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass), "getBackground", "setBackground" );
                 _background.setBound( true );
 // name is looked up on Component and, like visible and enabled, is not marked bound.
 PropertyDescriptor _name = new PropertyDescriptor ( "name",  (componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass), "getName", "setName" );
      // Every element is non-null here, because each variable either holds a constructed
      // descriptor or control has already left for the handler. Nothing is cached, so each call
      // returns newly built descriptor objects.
      return new PropertyDescriptor[] {_foreground, _selectionEnd, _columns, _preferredSize, _visible, _minimumSize, _echoChar, _enabled, _accessibleContext, _echoCharacter, _text, _font, _selectionStart, _selectedText, _editable, _caretPosition, _background, _name }; 
      }
      catch( java.lang.Exception e) {
          // Any IntrospectionException from the descriptors lands here. The trace goes to standard
          // error, and none of the descriptors built so far are returned.
          e.printStackTrace();
      }
      // Returning null tells the Introspector to discover TextField's properties by reflection
      // instead.
      return null;
  }


/**
   * This method returns an array of MethodDescriptors for methods of TextField.
   * @return MethodDescriptor[]
 */
  public MethodDescriptor[] getMethodDescriptors() {
// Each entry gets a java.lang.reflect.Method from Class.getMethod, which matches the exact name
// and the exact parameter types and searches public methods, inherited ones included. A
// NoSuchMethodException from any single lookup abandons the whole list. Overloads of one name get
// numbered variables, such as repaint through repaint3, and differ only in their parameter arrays.
try {
// This getBounds overload takes a Rectangle to fill in. The no-argument getBounds is a separate
// entry, _getBounds1, further down.
MethodDescriptor _getBounds = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getBounds", new Class [] { (rectangleClass == null ? (rectangleClass = classForName("java.awt.Rectangle")) : rectangleClass) } ));
 // setComponentOrientation is matched by its single ComponentOrientation parameter. The matching
 // getter, getComponentOrientation, is listed separately and takes no arguments.
 MethodDescriptor _setComponentOrientation = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("setComponentOrientation", new Class [] { (componentOrientationClass == null ? (componentOrientationClass = classForName("java.awt.ComponentOrientation")) : componentOrientationClass) } ));
 // Object members are looked up on java.lang.Object, where they are declared: hashCode, equals,
 // toString, getClass, notify, notifyAll and the three wait overloads. An empty parameter array
 // selects the no-argument form.
 MethodDescriptor _hashCode = 
new MethodDescriptor 
(((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)).getMethod ("hashCode", new Class [] {} ));
 // The listener registration and removal methods appear here as plain methods as well. The same
 // add/remove names are used again by getEventSetDescriptors to build the event sets.
 MethodDescriptor _addFocusListener = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("addFocusListener", new Class [] { (focusListenerClass== null ? (focusListenerClass=classForName("java.awt.event.FocusListener")) : focusListenerClass)  } ));
 // addHierarchyBoundsListener and removeHierarchyBoundsListener both take a
 // HierarchyBoundsListener. Whichever lookup runs first loads that class, and the other reuses the
 // cached token.
 MethodDescriptor _addHierarchyBoundsListener = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("addHierarchyBoundsListener", new Class [] { (hierarchyBoundsListenerClass == null ? (hierarchyBoundsListenerClass = classForName("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass) } ));
 // (java.lang.Class)int.class is the primitive int token, the same object as Integer.TYPE; the
 // cast only widens it to the raw Class element type. This entry matches list(PrintWriter, int).
 // The one-argument list(PrintWriter) is _list2.
 MethodDescriptor _list = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("list", new Class [] { (printWriterClass == null ? (printWriterClass = classForName("java.io.PrintWriter")) : printWriterClass), (java.lang.Class)int.class    } ));
 // Two int parameters select getComponentAt(int, int). The Point overload is _getComponentAt1.
 MethodDescriptor _getComponentAt = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getComponentAt", new Class [] { (java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 MethodDescriptor _notifyAll = 
new MethodDescriptor 
(((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)).getMethod ("notifyAll", new Class [] {} ));
 // equals is looked up with a single Object parameter. objectClass serves both as the declaring
 // class and as the parameter type, and the second use finds the token already cached.
 MethodDescriptor _equals = 
new MethodDescriptor 
(((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)).getMethod ("equals", new Class [] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) } ));
 // isEnabled appears both here as a method and earlier as the reader of the enabled property. The
 // two descriptors are built independently.
 MethodDescriptor _isEnabled = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("isEnabled", new Class [] {} ));
 // Removal counterpart of _addHierarchyBoundsListener, resolved on Component with the same
 // listener type.
 MethodDescriptor _removeHierarchyBoundsListener = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("removeHierarchyBoundsListener", new Class [] { (hierarchyBoundsListenerClass == null ? (hierarchyBoundsListenerClass = classForName("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass) } ));
 // The no-argument preferredSize on Component. A TextField overload taking an int is listed
 // separately as _preferredSize1.
 MethodDescriptor _preferredSize = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("preferredSize", new Class [] {} ));
 // The no-argument enable. enable(boolean) is _enable1, further down.
 MethodDescriptor _enable = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("enable", new Class [] {} ));
 MethodDescriptor _toString = 
new MethodDescriptor 
(((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)).getMethod ("toString", new Class [] {} ));
 // Character.TYPE is the primitive char token, so this matches setEchoChar(char); a
 // Character-boxed parameter type would not match.
 MethodDescriptor _setEchoChar = 
new MethodDescriptor 
(((textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass)).getMethod ("setEchoChar", new Class [] { Character.TYPE } ));
 // inside(int, int) is matched by two primitive ints on Component. contains has a matching int
 // pair in _contains1.
 MethodDescriptor _inside = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("inside", new Class [] { (java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 // setSize(int, int). The Dimension overload is _setSize1.
 MethodDescriptor _setSize = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("setSize", new Class [] { (java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 // getAlignmentY and getAlignmentX take no arguments and are both looked up on Component.
 MethodDescriptor _getAlignmentY = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getAlignmentY", new Class [] {} ));
 MethodDescriptor _getClass = 
new MethodDescriptor 
(((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)).getMethod ("getClass", new Class [] {} ));
 // validate, invalidate, doLayout and layout are separate no-argument entries, each matched by
 // name alone.
 MethodDescriptor _validate = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("validate", new Class [] {} ));
 MethodDescriptor _notify = 
new MethodDescriptor 
(((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)).getMethod ("notify", new Class [] {} ));
 MethodDescriptor _getAlignmentX = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getAlignmentX", new Class [] {} ));
 // addInputMethodListener takes an InputMethodListener; the same interface also backs the
 // inputMethod event set.
 MethodDescriptor _addInputMethodListener = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("addInputMethodListener", new Class [] { (inputMethodListenerClass == null ? (inputMethodListenerClass = classForName("java.awt.event.InputMethodListener")) : inputMethodListenerClass) } ));
 // imageUpdate takes an Image followed by five ints. getMethod needs the full parameter list in
 // declaration order, so all six types appear.
 MethodDescriptor _imageUpdate = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("imageUpdate", new Class [] { (imageClass == null ? (imageClass = classForName("java.awt.Image")) : imageClass), (java.lang.Class)int.class    ,(java.lang.Class)int.class    ,(java.lang.Class)int.class    ,(java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 // The text-listener pair is resolved on TextComponent, not Component, with
 // java.awt.event.TextListener as the parameter type.
 MethodDescriptor _removeTextListener = 
new MethodDescriptor 
(((textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)).getMethod ("removeTextListener", new Class [] { (textListenerClass== null ? (textListenerClass=classForName("java.awt.event.TextListener")) : textListenerClass)  } ));
 MethodDescriptor _removeNotify = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("removeNotify", new Class [] {} ));
 // getSelectionStart is looked up on TextComponent with no arguments, and so is its counterpart
 // getSelectionEnd.
 MethodDescriptor _getSelectionStart = 
new MethodDescriptor 
(((textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)).getMethod ("getSelectionStart", new Class [] {} ));
 // print, printAll, paint, paintAll and update each take a single Graphics parameter and share the
 // cached graphicsClass token.
 MethodDescriptor _printAll = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("printAll", new Class [] { (graphicsClass == null ? (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass) } ));
 // The no-argument getMinimumSize on Component. The TextField overload that takes an int is
 // _getMinimumSize1.
 MethodDescriptor _getMinimumSize = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getMinimumSize", new Class [] {} ));
 // remove is matched by its MenuComponent parameter. add is looked up separately with a PopupMenu
 // parameter in _add.
 MethodDescriptor _remove = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("remove", new Class [] { (menuComponentClass == null ? (menuComponentClass = classForName("java.awt.MenuComponent")) : menuComponentClass) } ));
 // setName takes a String. stringClass is also used by setText and by the String-keyed
 // property-change listener overloads.
 MethodDescriptor _setName = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("setName", new Class [] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) } ));
 MethodDescriptor _update = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("update", new Class [] { (graphicsClass == null ? (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass) } ));
 MethodDescriptor _getEchoChar = 
new MethodDescriptor 
(((textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass)).getMethod ("getEchoChar", new Class [] {} ));
 // setFont takes a Font. The same fontClass token serves getFontMetrics(Font).
 MethodDescriptor _setFont = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("setFont", new Class [] { (fontClass == null ? (fontClass = classForName("java.awt.Font")) : fontClass) } ));
 // getDropTarget takes no arguments, and its setter, setDropTarget, takes a DropTarget. The two
 // are looked up independently.
 MethodDescriptor _getDropTarget = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getDropTarget", new Class [] {} ));
 MethodDescriptor _requestFocus = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("requestFocus", new Class [] {} ));
 // resize(int, int). The Dimension overload is _resize1.
 MethodDescriptor _resize = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("resize", new Class [] { (java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 MethodDescriptor _removeComponentListener = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("removeComponentListener", new Class [] { (componentListenerClass == null ? (componentListenerClass = classForName("java.awt.event.ComponentListener")) : componentListenerClass) } ));
 MethodDescriptor _repaint = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("repaint", new Class [] {} ));
 // getListeners takes a Class argument naming the listener type, hence the classClass token for
 // java.lang.Class.
 MethodDescriptor _getListeners = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getListeners", new Class [] { (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass) } ));
 // add(PopupMenu) on Component, matched by the PopupMenu parameter type.
 MethodDescriptor _add = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("add", new Class [] { (popupMenuClass== null ? (popupMenuClass=classForName("java.awt.PopupMenu")) : popupMenuClass)  } ));
 // setSelectionEnd(int) on TextComponent. setSelectionStart follows the same shape in
 // _setSelectionStart.
 MethodDescriptor _setSelectionEnd = 
new MethodDescriptor 
(((textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)).getMethod ("setSelectionEnd", new Class [] { (java.lang.Class)int.class    } ));
 MethodDescriptor _getForeground = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getForeground", new Class [] {} ));
 // setLocation(Point). The two-int overload is _setLocation1.
 MethodDescriptor _setLocation = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("setLocation", new Class [] { (pointClass== null ? (pointClass=classForName("java.awt.Point")) : pointClass)  } ));
 // setEchoCharacter(char) on TextField, the same method that backs the write-only echoCharacter
 // property.
 MethodDescriptor _setEchoCharacter = 
new MethodDescriptor 
(((textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass)).getMethod ("setEchoCharacter", new Class [] { Character.TYPE } ));
 // This addPropertyChangeListener takes a String property name and a listener. The single-listener
 // overload is _addPropertyChangeListener1.
 MethodDescriptor _addPropertyChangeListener = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("addPropertyChangeListener", new Class [] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass) } ));
 MethodDescriptor _getSelectionEnd = 
new MethodDescriptor 
(((textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)).getMethod ("getSelectionEnd", new Class [] {} ));
 MethodDescriptor _removeMouseMotionListener = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("removeMouseMotionListener", new Class [] { (mouseMotionListenerClass == null ? (mouseMotionListenerClass = classForName("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass) } ));
 // getX, getY, getWidth and getHeight each take no arguments and are matched on Component.
 MethodDescriptor _getY = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getY", new Class [] {} ));
 MethodDescriptor _getX = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getX", new Class [] {} ));
 MethodDescriptor _getPreferredSize = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getPreferredSize", new Class [] {} ));
 // setSelectionStart(int), looked up on TextComponent.
 MethodDescriptor _setSelectionStart = 
new MethodDescriptor 
(((textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)).getMethod ("setSelectionStart", new Class [] { (java.lang.Class)int.class    } ));
 MethodDescriptor _getWidth = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getWidth", new Class [] {} ));
 // setBackground takes a Color. colorClass also serves setForeground.
 MethodDescriptor _setBackground = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("setBackground", new Class [] { (colorClass == null ? (colorClass = classForName("java.awt.Color")) : colorClass) } ));
 // Long.TYPE is the primitive long token; together with four ints it selects repaint(long, int,
 // int, int, int). The four repaint entries differ only in their arrays: none, long plus four
 // ints, four ints, and a single long.
 MethodDescriptor _repaint1 = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("repaint", new Class [] { Long.TYPE, (java.lang.Class)int.class    ,(java.lang.Class)int.class    ,(java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 // The action-listener pair is looked up on TextField, because that is where addActionListener and
 // removeActionListener are searched for.
 MethodDescriptor _removeActionListener = 
new MethodDescriptor 
(((textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass)).getMethod ("removeActionListener", new Class [] { (actionListenerClass== null ? (actionListenerClass=classForName("java.awt.event.ActionListener")) : actionListenerClass)  } ));
 // move(int, int) on Component. setLocation(int, int) is listed separately as _setLocation1.
 MethodDescriptor _move = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("move", new Class [] { (java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 // contains(Point). The int-pair overload is _contains1.
 MethodDescriptor _contains = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("contains", new Class [] { (pointClass== null ? (pointClass=classForName("java.awt.Point")) : pointClass)  } ));
 MethodDescriptor _transferFocus = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("transferFocus", new Class [] {} ));
 MethodDescriptor _removeHierarchyListener = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("removeHierarchyListener", new Class [] { (hierarchyListenerClass == null ? (hierarchyListenerClass = classForName("java.awt.event.HierarchyListener")) : hierarchyListenerClass) } ));
 MethodDescriptor _getComponentOrientation = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getComponentOrientation", new Class [] {} ));
 // size takes no arguments. getSize comes in two overloads, _getSize and _getSize1.
 MethodDescriptor _size = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("size", new Class [] {} ));
 MethodDescriptor _isValid = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("isValid", new Class [] {} ));
 // The no-argument list. _list, _list2, _list3 and _list4 cover the PrintWriter and PrintStream
 // forms, with and without an int.
 MethodDescriptor _list1 = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("list", new Class [] {} ));
 // getColumns on TextField, the same reader used by the columns property.
 MethodDescriptor _getColumns = 
new MethodDescriptor 
(((textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass)).getMethod ("getColumns", new Class [] {} ));
 MethodDescriptor _setCursor = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("setCursor", new Class [] { (cursorClass == null ? (cursorClass = classForName("java.awt.Cursor")) : cursorClass) } ));
 // Boolean.TYPE selects enable(boolean), separate from the no-argument enable in _enable.
 MethodDescriptor _enable1 = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("enable", new Class [] { Boolean.TYPE } ));
 MethodDescriptor _isDoubleBuffered = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("isDoubleBuffered", new Class [] {} ));
 MethodDescriptor _addNotify = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("addNotify", new Class [] {} ));
 MethodDescriptor _isVisible = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("isVisible", new Class [] {} ));
 MethodDescriptor _invalidate = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("invalidate", new Class [] {} ));
 // getLocation(Point) fills the supplied Point. The no-argument form is _getLocation1.
 MethodDescriptor _getLocation = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getLocation", new Class [] { (pointClass== null ? (pointClass=classForName("java.awt.Point")) : pointClass)  } ));
 MethodDescriptor _layout = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("layout", new Class [] {} ));
 // getSize(Dimension) fills the supplied Dimension. The no-argument getSize is _getSize1.
 MethodDescriptor _getSize = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getSize", new Class [] { (dimensionClass == null ? (dimensionClass = classForName("java.awt.Dimension")) : dimensionClass) } ));
 // prepareImage(Image, ImageObserver). The form with two extra ints for width and height is
 // _prepareImage1.
 MethodDescriptor _prepareImage = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("prepareImage", new Class [] { (imageClass == null ? (imageClass = classForName("java.awt.Image")) : imageClass), (imageObserverClass == null ? (imageObserverClass = classForName("java.awt.image.ImageObserver")) : imageObserverClass) } ));
 // preferredSize with one int is looked up on TextField rather than Component, since this overload
 // is searched for on the TextField token.
 MethodDescriptor _preferredSize1 = 
new MethodDescriptor 
(((textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass)).getMethod ("preferredSize", new Class [] { (java.lang.Class)int.class    } ));
 MethodDescriptor _getAccessibleContext = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getAccessibleContext", new Class [] {} ));
 // enableInputMethods(boolean), matched through Boolean.TYPE.
 MethodDescriptor _enableInputMethods = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("enableInputMethods", new Class [] { Boolean.TYPE } ));
 MethodDescriptor _removeMouseListener = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("removeMouseListener", new Class [] { (mouseListenerClass == null ? (mouseListenerClass = classForName("java.awt.event.MouseListener")) : mouseListenerClass) } ));
 // mouseExit, mouseEnter, mouseUp, mouseDown, mouseMove and mouseDrag each take an Event followed
 // by two ints, and are matched on Component.
 MethodDescriptor _mouseExit = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("mouseExit", new Class [] { (eventClass== null ? (eventClass=classForName("java.awt.Event")) : eventClass) ,(java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 MethodDescriptor _getCursor = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getCursor", new Class [] {} ));
 MethodDescriptor _getGraphicsConfiguration = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getGraphicsConfiguration", new Class [] {} ));
 // The no-argument wait. wait(long, int) is _wait1 and wait(long) is _wait2.
 MethodDescriptor _wait = 
new MethodDescriptor 
(((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)).getMethod ("wait", new Class [] {} ));
 MethodDescriptor _print = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("print", new Class [] { (graphicsClass == null ? (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass) } ));
 MethodDescriptor _mouseEnter = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("mouseEnter", new Class [] { (eventClass== null ? (eventClass=classForName("java.awt.Event")) : eventClass) ,(java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 MethodDescriptor _getName = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getName", new Class [] {} ));
 // gotFocus, lostFocus and action each take an Event and an Object.
 MethodDescriptor _gotFocus = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("gotFocus", new Class [] { (eventClass== null ? (eventClass=classForName("java.awt.Event")) : eventClass) , (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) } ));
 MethodDescriptor _action = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("action", new Class [] { (eventClass== null ? (eventClass=classForName("java.awt.Event")) : eventClass) , (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) } ));
 MethodDescriptor _setEnabled = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("setEnabled", new Class [] { Boolean.TYPE } ));
 MethodDescriptor _getCaretPosition = 
new MethodDescriptor 
(((textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)).getMethod ("getCaretPosition", new Class [] {} ));
 MethodDescriptor _isFocusTraversable = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("isFocusTraversable", new Class [] {} ));
 MethodDescriptor _getFont = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getFont", new Class [] {} ));
 MethodDescriptor _mouseUp = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("mouseUp", new Class [] { (eventClass== null ? (eventClass=classForName("java.awt.Event")) : eventClass) ,(java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 // deliverEvent, postEvent and handleEvent each take one java.awt.Event. dispatchEvent takes an
 // AWTEvent instead.
 MethodDescriptor _deliverEvent = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("deliverEvent", new Class [] { (eventClass== null ? (eventClass=classForName("java.awt.Event")) : eventClass) } ));
 // wait(long, int), selected by a primitive long followed by a primitive int.
 MethodDescriptor _wait1 = 
new MethodDescriptor 
(((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)).getMethod ("wait", new Class [] { Long.TYPE, (java.lang.Class)int.class    } ));
 // checkImage(Image, int, int, ImageObserver). The two-argument form is _checkImage1.
 MethodDescriptor _checkImage = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("checkImage", new Class [] { (imageClass == null ? (imageClass = classForName("java.awt.Image")) : imageClass), (java.lang.Class)int.class    ,(java.lang.Class)int.class    , (imageObserverClass == null ? (imageObserverClass = classForName("java.awt.image.ImageObserver")) : imageObserverClass) } ));
 MethodDescriptor _disable = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("disable", new Class [] {} ));
 // selectAll and select are resolved on TextComponent. selectAll takes no arguments, and select
 // takes two ints.
 MethodDescriptor _selectAll = new MethodDescriptor 
(((textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)).getMethod ("selectAll", new Class [] {} ));
 // setText(String) on TextComponent, the same writer used by the text property.
 MethodDescriptor _setText = 
new MethodDescriptor 
(((textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)).getMethod ("setText", new Class [] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) } ));
 MethodDescriptor _getColorModel = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getColorModel", new Class [] {} ));
 // String-keyed removePropertyChangeListener. The single-listener overload is
 // _removePropertyChangeListener1.
 MethodDescriptor _removePropertyChangeListener = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("removePropertyChangeListener", new Class [] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass) } ));
 MethodDescriptor _getSize1 = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getSize", new Class [] {} ));
 // setColumns(int) on TextField, the writer of the columns property.
 MethodDescriptor _setColumns = 
new MethodDescriptor 
(((textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass)).getMethod ("setColumns", new Class [] { (java.lang.Class)int.class    } ));
 // getPreferredSize with one int on TextField. This is the method that the indexed preferredSize
 // descriptor in getPropertyDescriptors names as its indexed reader.
 MethodDescriptor _getPreferredSize1 = 
new MethodDescriptor 
(((textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass)).getMethod ("getPreferredSize", new Class [] { (java.lang.Class)int.class    } ));
 // createImage(int, int). The ImageProducer overload is _createImage1.
 MethodDescriptor _createImage = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("createImage", new Class [] { (java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 // setCaretPosition(int) on TextComponent.
 MethodDescriptor _setCaretPosition = 
new MethodDescriptor 
(((textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)).getMethod ("setCaretPosition", new Class [] { (java.lang.Class)int.class    } ));
 MethodDescriptor _removeKeyListener = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("removeKeyListener", new Class [] { (keyListenerClass== null ? (keyListenerClass=classForName("java.awt.event.KeyListener")) : keyListenerClass)  } ));
 // nextFocus and transferFocus are separate no-argument entries.
 MethodDescriptor _nextFocus = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("nextFocus", new Class [] {} ));
 MethodDescriptor _paintAll = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("paintAll", new Class [] { (graphicsClass == null ? (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass) } ));
 // setLocale takes a java.util.Locale, and getLocale is listed separately with no arguments.
 MethodDescriptor _setLocale = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("setLocale", new Class [] { (localeClass == null ? (localeClass = classForName("java.util.Locale")) : localeClass) } ));
 MethodDescriptor _getSelectedText = 
new MethodDescriptor 
(((textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)).getMethod ("getSelectedText", new Class [] {} ));
 MethodDescriptor _isOpaque = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("isOpaque", new Class [] {} ));
 // location takes no arguments. getLocation has two overloads, _getLocation and _getLocation1.
 MethodDescriptor _location = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("location", new Class [] {} ));
 MethodDescriptor _getToolkit = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getToolkit", new Class [] {} ));
 // wait(long), selected by a single primitive long.
 MethodDescriptor _wait2 = 
new MethodDescriptor 
(((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)).getMethod ("wait", new Class [] { Long.TYPE } ));
 // repaint(int, int, int, int), the four-int form with no leading long.
 MethodDescriptor _repaint2 = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("repaint", new Class [] { (java.lang.Class)int.class    ,(java.lang.Class)int.class    ,(java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 // getComponentAt(Point), the Point overload of _getComponentAt.
 MethodDescriptor _getComponentAt1 = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getComponentAt", new Class [] { (pointClass== null ? (pointClass=classForName("java.awt.Point")) : pointClass)  } ));
 MethodDescriptor _isShowing = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("isShowing", new Class [] {} ));
 // list(PrintWriter) with no indent argument.
 MethodDescriptor _list2 = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("list", new Class [] { (printWriterClass == null ? (printWriterClass = classForName("java.io.PrintWriter")) : printWriterClass) } ));
 MethodDescriptor _getBackground = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getBackground", new Class [] {} ));
 // minimumSize with no arguments, on Component. The int overload on TextField is _minimumSize1.
 MethodDescriptor _minimumSize = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("minimumSize", new Class [] {} ));
 // dispatchEvent is the only entry that uses awtEventClass, matching its AWTEvent parameter.
 MethodDescriptor _dispatchEvent = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("dispatchEvent", new Class [] { (awtEventClass == null ? (awtEventClass = classForName("java.awt.AWTEvent")) : awtEventClass) } ));
 // getMinimumSize with one int on TextField, the indexed reader candidate for the minimumSize
 // property.
 MethodDescriptor _getMinimumSize1 = 
new MethodDescriptor 
(((textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass)).getMethod ("getMinimumSize", new Class [] { (java.lang.Class)int.class    } ));
 // The single-argument addPropertyChangeListener, which the propertyChange event set also names as
 // its add method.
 MethodDescriptor _addPropertyChangeListener1 = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("addPropertyChangeListener", new Class [] { (propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass) } ));
 MethodDescriptor _getParent = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getParent", new Class [] {} ));
 MethodDescriptor _getLocale = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getLocale", new Class [] {} ));
 // setLocation(int, int), the two-int form.
 MethodDescriptor _setLocation1 = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("setLocation", new Class [] { (java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 MethodDescriptor _show = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("show", new Class [] {} ));
 // prepareImage(Image, int, int, ImageObserver), the sized form.
 MethodDescriptor _prepareImage1 = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("prepareImage", new Class [] { (imageClass == null ? (imageClass = classForName("java.awt.Image")) : imageClass), (java.lang.Class)int.class    ,(java.lang.Class)int.class    , (imageObserverClass == null ? (imageObserverClass = classForName("java.awt.image.ImageObserver")) : imageObserverClass) } ));
 MethodDescriptor _getMaximumSize = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getMaximumSize", new Class [] {} ));
 // setBounds(Rectangle). The four-int overload is _setBounds1.
 MethodDescriptor _setBounds = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("setBounds", new Class [] { (rectangleClass == null ? (rectangleClass = classForName("java.awt.Rectangle")) : rectangleClass) } ));
 MethodDescriptor _handleEvent = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("handleEvent", new Class [] { (eventClass== null ? (eventClass=classForName("java.awt.Event")) : eventClass) } ));
 // list(PrintStream, int). The one-argument PrintStream form is _list4.
 MethodDescriptor _list3 = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("list", new Class [] { (printStreamClass == null ? (printStreamClass = classForName("java.io.PrintStream")) : printStreamClass), (java.lang.Class)int.class    } ));
 MethodDescriptor _removeFocusListener = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("removeFocusListener", new Class [] { (focusListenerClass== null ? (focusListenerClass=classForName("java.awt.event.FocusListener")) : focusListenerClass)  } ));
 // setEditable(boolean) on TextComponent, matched through Boolean.TYPE.
 MethodDescriptor _setEditable = 
new MethodDescriptor 
(((textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)).getMethod ("setEditable", new Class [] { Boolean.TYPE } ));
 MethodDescriptor _getInputMethodRequests = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getInputMethodRequests", new Class [] {} ));
 MethodDescriptor _postEvent = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("postEvent", new Class [] { (eventClass== null ? (eventClass=classForName("java.awt.Event")) : eventClass) } ));
 MethodDescriptor _mouseDown = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("mouseDown", new Class [] { (eventClass== null ? (eventClass=classForName("java.awt.Event")) : eventClass) ,(java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 // getTreeLock takes no arguments and is matched on Component.
 MethodDescriptor _getTreeLock = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getTreeLock", new Class [] {} ));
 MethodDescriptor _getGraphics = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getGraphics", new Class [] {} ));
 MethodDescriptor _hide = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("hide", new Class [] {} ));
 MethodDescriptor _doLayout = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("doLayout", new Class [] {} ));
 MethodDescriptor _removeInputMethodListener = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("removeInputMethodListener", new Class [] { (inputMethodListenerClass == null ? (inputMethodListenerClass = classForName("java.awt.event.InputMethodListener")) : inputMethodListenerClass) } ));
 // addActionListener on TextField, paired with _removeActionListener.
 MethodDescriptor _addActionListener = 
new MethodDescriptor 
(((textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass)).getMethod ("addActionListener", new Class [] { (actionListenerClass== null ? (actionListenerClass=classForName("java.awt.event.ActionListener")) : actionListenerClass)  } ));
 MethodDescriptor _getLocation1 = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getLocation", new Class [] {} ));
 MethodDescriptor _addTextListener = 
new MethodDescriptor 
(((textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)).getMethod ("addTextListener", new Class [] { (textListenerClass== null ? (textListenerClass=classForName("java.awt.event.TextListener")) : textListenerClass)  } ));
 MethodDescriptor _mouseMove = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("mouseMove", new Class [] { (eventClass== null ? (eventClass=classForName("java.awt.Event")) : eventClass) ,(java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 // setVisible(boolean), the writer of the visible property. show(boolean) is listed separately as
 // _show1.
 MethodDescriptor _setVisible = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("setVisible", new Class [] { Boolean.TYPE } ));
 MethodDescriptor _paint = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("paint", new Class [] { (graphicsClass == null ? (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass) } ));
 // checkImage(Image, ImageObserver), the form without width and height.
 MethodDescriptor _checkImage1 = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("checkImage", new Class [] { (imageClass == null ? (imageClass = classForName("java.awt.Image")) : imageClass), (imageObserverClass == null ? (imageObserverClass = classForName("java.awt.image.ImageObserver")) : imageObserverClass) } ));
 MethodDescriptor _getInputContext = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getInputContext", new Class [] {} ));
 MethodDescriptor _addMouseMotionListener = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("addMouseMotionListener", new Class [] { (mouseMotionListenerClass == null ? (mouseMotionListenerClass = classForName("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass) } ));
 // getFontMetrics(Font), which reuses the fontClass token loaded for setFont.
 MethodDescriptor _getFontMetrics = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getFontMetrics", new Class [] { (fontClass == null ? (fontClass = classForName("java.awt.Font")) : fontClass) } ));
 MethodDescriptor _getText = 
new MethodDescriptor 
(((textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)).getMethod ("getText", new Class [] {} ));
 // keyDown and keyUp each take an Event and one int.
 MethodDescriptor _keyDown = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("keyDown", new Class [] { (eventClass== null ? (eventClass=classForName("java.awt.Event")) : eventClass) ,(java.lang.Class)int.class    } ));
 MethodDescriptor _addComponentListener = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("addComponentListener", new Class [] { (componentListenerClass == null ? (componentListenerClass = classForName("java.awt.event.ComponentListener")) : componentListenerClass) } ));
 // resize(Dimension), the Dimension overload of _resize.
 MethodDescriptor _resize1 = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("resize", new Class [] { (dimensionClass == null ? (dimensionClass = classForName("java.awt.Dimension")) : dimensionClass) } ));
 // select(int, int) on TextComponent.
 MethodDescriptor _select = new MethodDescriptor 
(((textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)).getMethod ("select", new Class [] { (java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 MethodDescriptor _hasFocus = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("hasFocus", new Class [] {} ));
 // repaint(long), the single-long form.
 MethodDescriptor _repaint3 = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("repaint", new Class [] { Long.TYPE } ));
 // contains(int, int), the int-pair overload of _contains.
 MethodDescriptor _contains1 = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("contains", new Class [] { (java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 MethodDescriptor _isEditable = 
new MethodDescriptor 
(((textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)).getMethod ("isEditable", new Class [] {} ));
 MethodDescriptor _getLocationOnScreen = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getLocationOnScreen", new Class [] {} ));
 // reshape takes four ints, the same parameter shape as setBounds(int, int, int, int) in
 // _setBounds1.
 MethodDescriptor _reshape = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("reshape", new Class [] { (java.lang.Class)int.class    ,(java.lang.Class)int.class    ,(java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 MethodDescriptor _setForeground = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("setForeground", new Class [] { (colorClass == null ? (colorClass = classForName("java.awt.Color")) : colorClass) } ));
 MethodDescriptor _addMouseListener = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("addMouseListener", new Class [] { (mouseListenerClass == null ? (mouseListenerClass = classForName("java.awt.event.MouseListener")) : mouseListenerClass) } ));
 // setBounds(int, int, int, int).
 MethodDescriptor _setBounds1 = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("setBounds", new Class [] { (java.lang.Class)int.class    ,(java.lang.Class)int.class    ,(java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 // setSize(Dimension).
 MethodDescriptor _setSize1 = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("setSize", new Class [] { (dimensionClass == null ? (dimensionClass = classForName("java.awt.Dimension")) : dimensionClass) } ));
 // setDropTarget(DropTarget). This is the only lookup that loads dropTargetClass.
 MethodDescriptor _setDropTarget = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("setDropTarget", new Class [] { (dropTargetClass == null ? (dropTargetClass = classForName("java.awt.dnd.DropTarget")) : dropTargetClass) } ));
 MethodDescriptor _addKeyListener = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("addKeyListener", new Class [] { (keyListenerClass== null ? (keyListenerClass=classForName("java.awt.event.KeyListener")) : keyListenerClass)  } ));
 MethodDescriptor _isLightweight = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("isLightweight", new Class [] {} ));
 MethodDescriptor _addHierarchyListener = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("addHierarchyListener", new Class [] { (hierarchyListenerClass == null ? (hierarchyListenerClass = classForName("java.awt.event.HierarchyListener")) : hierarchyListenerClass) } ));
 // bounds takes no arguments and is a separate entry from both getBounds overloads.
 MethodDescriptor _bounds = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("bounds", new Class [] {} ));
 // show(boolean), selected through Boolean.TYPE. The no-argument show is _show.
 MethodDescriptor _show1 = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("show", new Class [] { Boolean.TYPE } ));
 // list(PrintStream), the one-argument PrintStream form.
 MethodDescriptor _list4 = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("list", new Class [] { (printStreamClass == null ? (printStreamClass = classForName("java.io.PrintStream")) : printStreamClass) } ));
 MethodDescriptor _keyUp = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("keyUp", new Class [] { (eventClass== null ? (eventClass=classForName("java.awt.Event")) : eventClass) ,(java.lang.Class)int.class    } ));
 // minimumSize with one int, looked up on TextField.
 MethodDescriptor _minimumSize1 = 
new MethodDescriptor 
(((textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass)).getMethod ("minimumSize", new Class [] { (java.lang.Class)int.class    } ));
 // locate(int, int) on Component.
 MethodDescriptor _locate = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("locate", new Class [] { (java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 MethodDescriptor _isDisplayable = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("isDisplayable", new Class [] {} ));
 // The single-listener removePropertyChangeListener, which the propertyChange event set names as
 // its remove method.
 MethodDescriptor _removePropertyChangeListener1 = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("removePropertyChangeListener", new Class [] { (propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass) } ));
 MethodDescriptor _mouseDrag = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("mouseDrag", new Class [] { (eventClass== null ? (eventClass=classForName("java.awt.Event")) : eventClass) ,(java.lang.Class)int.class    ,(java.lang.Class)int.class    } ));
 // getBounds with no arguments, the counterpart of the Rectangle-filling _getBounds.
 MethodDescriptor _getBounds1 = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getBounds", new Class [] {} ));
 MethodDescriptor _getHeight = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("getHeight", new Class [] {} ));
 // echoCharIsSet on TextField takes no arguments. It is a method entry only and is not part of the
 // echoChar property.
 MethodDescriptor _echoCharIsSet = new MethodDescriptor 
(((textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass)).getMethod ("echoCharIsSet", new Class [] {} ));
 // lostFocus(Event, Object), the counterpart of gotFocus.
 MethodDescriptor _lostFocus = new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("lostFocus", new Class [] { (eventClass== null ? (eventClass=classForName("java.awt.Event")) : eventClass) , (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) } ));
 // createImage(ImageProducer). This is the only use of imageProducerClass.
 MethodDescriptor _createImage1 = 
new MethodDescriptor 
(((componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass)).getMethod ("createImage", new Class [] { (imageProducerClass == null ? (imageProducerClass = classForName("java.awt.image.ImageProducer")) : imageProducerClass) } ));
      // Collects the method descriptors built above into one array in the order they were built.
      // Because nothing is cached, every call rebuilds all of them with fresh getMethod lookups.
      return new MethodDescriptor[] {_getBounds, _setComponentOrientation, _hashCode, _addFocusListener, _addHierarchyBoundsListener, _list, _getComponentAt, _notifyAll, _equals, _isEnabled, _removeHierarchyBoundsListener, _preferredSize, _enable, _toString, _setEchoChar, _inside, _setSize, _getAlignmentY, _getClass, _validate, _notify, _getAlignmentX, _addInputMethodListener, _imageUpdate, _removeTextListener, _removeNotify, _getSelectionStart, _printAll, _getMinimumSize, _remove, _setName, _update, _getEchoChar, _setFont, _getDropTarget, _requestFocus, _resize, _removeComponentListener, _repaint, _getListeners, _add, _setSelectionEnd, _getForeground, _setLocation, _setEchoCharacter, _addPropertyChangeListener, _getSelectionEnd, _removeMouseMotionListener, _getY, _getX, _getPreferredSize, _setSelectionStart, _getWidth, _setBackground, _repaint1, _removeActionListener, _move, _contains, _transferFocus, _removeHierarchyListener, _getComponentOrientation, _size, _isValid, _list1, _getColumns, _setCursor, _enable1, _isDoubleBuffered, _addNotify, _isVisible, _invalidate, _getLocation, _layout, _getSize, _prepareImage, _preferredSize1, _getAccessibleContext, _enableInputMethods, _removeMouseListener, _mouseExit, _getCursor, _getGraphicsConfiguration, _wait, _print, _mouseEnter, _getName, _gotFocus, _action, _setEnabled, _getCaretPosition, _isFocusTraversable, _getFont, _mouseUp, _deliverEvent, _wait1, _checkImage, _disable, _selectAll, _setText, _getColorModel, _removePropertyChangeListener, _getSize1, _setColumns, _getPreferredSize1, _createImage, _setCaretPosition, _removeKeyListener, _nextFocus, _paintAll, _setLocale, _getSelectedText, _isOpaque, _location, _getToolkit, _wait2, _repaint2, _getComponentAt1, _isShowing, _list2, _getBackground, _minimumSize, _dispatchEvent, _getMinimumSize1, _addPropertyChangeListener1, _getParent, _getLocale, _setLocation1, _show, _prepareImage1, _getMaximumSize, _setBounds, _handleEvent, _list3, _removeFocusListener, _setEditable, _getInputMethodRequests, _postEvent, _mouseDown, _getTreeLock, _getGraphics, _hide, _doLayout, _removeInputMethodListener, _addActionListener, _getLocation1, _addTextListener, _mouseMove, _setVisible, _paint, _checkImage1, _getInputContext, _addMouseMotionListener, _getFontMetrics, _getText, _keyDown, _addComponentListener, _resize1, _select, _hasFocus, _repaint3, _contains1, _isEditable, _getLocationOnScreen, _reshape, _setForeground, _addMouseListener, _setBounds1, _setSize1, _setDropTarget, _addKeyListener, _isLightweight, _addHierarchyListener, _bounds, _show1, _list4, _keyUp, _minimumSize1, _locate, _isDisplayable, _removePropertyChangeListener1, _mouseDrag, _getBounds1, _getHeight, _echoCharIsSet, _lostFocus, _createImage1 }; 
      }
      catch( java.lang.Exception e) {
          // A NoSuchMethodException from getMethod, or a SecurityException that it may raise,
          // lands here. No partial list is returned.
          e.printStackTrace();
      }
      // Returning null tells the Introspector to find TextField's public methods by reflection
      // instead.
      return null;
  }

/**
   * This method returns an array of EventSetDescriptors for events of TextField.
 * @return EventSetDescriptor[]
 */

public EventSetDescriptor[] getEventSetDescriptors() {
// EventSetDescriptor(source, setName, listenerType, listenerMethodNames, addName, removeName)
// looks up each name in the array on the listener interface. It also looks up the add and remove
// methods on the source class, and throws IntrospectionException if any of them is absent. So
// every names array must list real methods of its interface, and every add/remove pair must exist
// on the source class with the listener type as its parameter.
try {
// For the propertyChange set, the add and remove names resolve to the overloads that take only a
// PropertyChangeListener. The String-keyed overloads among the method descriptors are not part of
// this set.
EventSetDescriptor _propertyChange = new EventSetDescriptor 
(  (componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass), "propertyChange",  (propertyChangeListenerClass == null ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass),  new String[] {"propertyChange" }  , "addPropertyChangeListener",  "removePropertyChangeListener"  );
 // Lists all four ComponentListener callbacks by name.
 EventSetDescriptor _component = 
new EventSetDescriptor 
(  (componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass), "component",  (componentListenerClass == null ? (componentListenerClass = classForName("java.awt.event.ComponentListener")) : componentListenerClass),  new String[] {"componentHidden", "componentMoved", "componentResized", "componentShown" }  , "addComponentListener",  "removeComponentListener"  );
 // The mouseMotion set names both MouseMotionListener callbacks, mouseDragged and mouseMoved.
 EventSetDescriptor _mouseMotion = 
new EventSetDescriptor 
(  (componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass), "mouseMotion",  (mouseMotionListenerClass == null ? (mouseMotionListenerClass = classForName("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass),  new String[] {"mouseDragged", "mouseMoved" }  , "addMouseMotionListener",  "removeMouseMotionListener"  );
 // The mouse set names all five MouseListener callbacks: clicked, entered, exited, pressed and
 // released.
 EventSetDescriptor _mouse = 
new EventSetDescriptor 
(  (componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass), "mouse",  (mouseListenerClass == null ? (mouseListenerClass = classForName("java.awt.event.MouseListener")) : mouseListenerClass),  new String[] {"mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased" }  , "addMouseListener",  "removeMouseListener"  );
 // The hierarchy set has a single callback, hierarchyChanged, and its add/remove pair is resolved
 // on Component.
 EventSetDescriptor _hierarchy = 
new EventSetDescriptor 
(  (componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass), "hierarchy",  (hierarchyListenerClass == null ? (hierarchyListenerClass = classForName("java.awt.event.HierarchyListener")) : hierarchyListenerClass),  new String[] {"hierarchyChanged" }  , "addHierarchyListener",  "removeHierarchyListener"  );
 // The key set names the three KeyListener callbacks: pressed, released and typed.
 EventSetDescriptor _key = 
new EventSetDescriptor 
(  (componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass), "key",  (keyListenerClass == null ? (keyListenerClass = classForName("java.awt.event.KeyListener")) : keyListenerClass),  new String[] {"keyPressed", "keyReleased", "keyTyped" }  , "addKeyListener",  "removeKeyListener"  );
 // The action set uses TextField as its source, because addActionListener and removeActionListener
 // are looked up there. Component has no such pair, so naming it as the source would make this
 // constructor throw.
 EventSetDescriptor _action = 
new EventSetDescriptor 
(  (textFieldClass == null ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass), "action",  (actionListenerClass == null ? (actionListenerClass = classForName("java.awt.event.ActionListener")) : actionListenerClass),  new String[] {"actionPerformed" }  , "addActionListener",  "removeActionListener"  );
 // The focus set names focusGained and focusLost, with the add/remove pair on Component.
 EventSetDescriptor _focus = 
new EventSetDescriptor 
(  (componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass), "focus",  (focusListenerClass== null ? (focusListenerClass=classForName("java.awt.event.FocusListener")) : focusListenerClass) ,  new String[] {"focusGained", "focusLost" }  , "addFocusListener",  "removeFocusListener"  );
 // The hierarchyBounds set names the two HierarchyBoundsListener callbacks, ancestorMoved and
 // ancestorResized.
 EventSetDescriptor _hierarchyBounds = new EventSetDescriptor 
(  (componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass), "hierarchyBounds",  (hierarchyBoundsListenerClass == null ? (hierarchyBoundsListenerClass = classForName("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass),  new String[] {"ancestorMoved", "ancestorResized" }  , "addHierarchyBoundsListener",  "removeHierarchyBoundsListener"  );
 // The text set uses TextComponent as its source, where addTextListener and removeTextListener are
 // looked up. It has a single callback, textValueChanged.
 EventSetDescriptor _text = 
new EventSetDescriptor 
(  (textComponentClass == null ? (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass), "text",  (textListenerClass== null ? (textListenerClass=classForName("java.awt.event.TextListener")) : textListenerClass) ,  new String[] {"textValueChanged" }  , "addTextListener",  "removeTextListener"  );
 // The inputMethod set names caretPositionChanged and inputMethodTextChanged, the two
 // InputMethodListener callbacks.
 EventSetDescriptor _inputMethod = 
new EventSetDescriptor 
(  (componentClass == null ? (componentClass = classForName("java.awt.Component")) : componentClass), "inputMethod",  (inputMethodListenerClass == null ? (inputMethodListenerClass = classForName("java.awt.event.InputMethodListener")) : inputMethodListenerClass),  new String[] {"caretPositionChanged", "inputMethodTextChanged" }  , "addInputMethodListener",  "removeInputMethodListener"  );

      // Returns all eleven event sets, freshly built on this call.
      return new EventSetDescriptor[] {_propertyChange, _component, _mouseMotion, _mouse, _hierarchy, _key, _action, _focus, _hierarchyBounds, _text, _inputMethod }; 
      }
      catch( java.lang.Exception e) {
          // An IntrospectionException from any of the event-set constructors lands here, and no
          // partial array escapes.
          e.printStackTrace();
      }
      // Returning null asks the Introspector to infer TextField's event sets from its add/remove
      // listener methods.
      return null;
  }

  /**
   * Wraps Class.forName so that the lazy field initialisers can sit inside expressions without a
   * checked exception. Class.forName(String) loads through the class loader that defined this
   * class and initialises the named class. A ClassNotFoundException becomes a NoClassDefFoundError
   * carrying the original exception as its cause. Because that is an Error, the getters' catch
   * (Exception) handlers do not intercept it, and it propagates to whoever called the getter.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, so the result is cast back to NoClassDefFoundError before it
      // is thrown. The cause stays attached for stack-trace readers.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
