/*
 * Describes java.awt.TextArea to JavaBeans introspection by overriding the four SimpleBeanInfo
 * getters. They supply a bean descriptor flagged as not a container, eighteen property
 * descriptors, method descriptors for public methods reached through TextArea, TextComponent,
 * Component and Object, and ten listener event sets. Every getter resolves the classes it needs
 * through classForName and keeps them in static fields, loading each on first use and reusing it
 * on later calls, so the getters may be called in any order. Each getter builds its whole result
 * inside one try. Any Exception prints a stack trace and yields null, while a class that cannot be
 * loaded escapes as NoClassDefFoundError.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/*
  A bean info for the TextArea bean.
  */
public class TextAreaBeanInfo extends SimpleBeanInfo {

  /**
   * Builds the descriptor that names TextArea as the bean class, with no customizer, and tags it
   * with the isContainer attribute. On an exception it returns null, which is also what
   * SimpleBeanInfo returns by default, so introspection then works without an explicit bean
   * descriptor.
   */
  public java.beans.BeanDescriptor getBeanDescriptor(){

    // Assigned only inside the try. The catch path returns before this variable could be read, so
    // the final return sees the constructed descriptor.
    java.beans.BeanDescriptor _desc = null;

    // Only Exception subclasses are caught here. A NoClassDefFoundError raised by classForName is
    // an Error, so it passes straight through to the caller instead of becoming a null result.
    try {
      // If textAreaClass is still null, TextArea is loaded and stored; otherwise the cached value
      // is used. The null second argument means the bean has no customizer class. Because the
      // field is static, a later call to getPropertyDescriptors or getMethodDescriptors finds it
      // set and skips the load.
      _desc = new BeanDescriptor((textAreaClass == null) ? textAreaClass = classForName("java.awt.TextArea") : textAreaClass , null);
      // isContainer is a named attribute that bean builder tools read from the descriptor.
      // Boolean.FALSE tells them a TextArea should not be offered as a parent for dropped child
      // components.
      _desc.setValue("isContainer",Boolean.FALSE);
    }
    catch(Exception e){
      // The failure is reported only on standard error. The caller gets no exception and must cope
      // with the null that follows.
      e.printStackTrace();
      return null;
    }

    return _desc;
  }

  /**
   * Returns eighteen properties, each naming a property, the class on which its accessors are
   * looked up, a getter name and a setter name. A null setter name makes the property read-only,
   * which applies to preferredSize, minimumSize, accessibleContext, scrollbarVisibility and
   * selectedText. Fifteen properties are flagged bound; visible, enabled and name keep the default
   * unbound flag.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {

    // All eighteen descriptors are built inside one try. If a single accessor lookup fails,
    // PropertyDescriptor throws IntrospectionException, the descriptors already built are
    // discarded, and the method returns null instead of a partial array.
    try {
      // The accessors are looked up on Component. TextArea extends TextComponent, which extends
      // Component, so these inherited accessors serve TextArea beans too. Per the JavaBeans rules
      // the getter must take no arguments, and the setter must take one argument of the type the
      // getter returns, here Color.
      java.beans.PropertyDescriptor _foreground = new java.beans.PropertyDescriptor("foreground", (componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass
                                                                         , "getForeground", "setForeground" );

      // setBound only records a flag that tools read to expect PropertyChangeEvents for this
      // property. It registers no listener and does not change how the component fires events.
      _foreground.setBound(true);
      // Resolved on TextComponent, the class whose int getter and setter for the selection end
      // this property pairs. This is the first use of textComponentClass in this method, so a
      // fresh class load happens here if no earlier getter set the field.
      java.beans.PropertyDescriptor _selectionEnd = new java.beans.PropertyDescriptor("selectionEnd", (textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass
                                                                         , "getSelectionEnd", "setSelectionEnd" );

      _selectionEnd.setBound(true);
      // The first property here bound to TextArea itself. If getBeanDescriptor ran earlier,
      // textAreaClass is already cached and the conditional simply returns it.
      java.beans.PropertyDescriptor _columns = new java.beans.PropertyDescriptor("columns", (textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass
                                                                         , "getColumns", "setColumns" );

      _columns.setBound(true);
      // Read-only: the setter name is null, so no write method is searched for. The read method
      // must be the no-argument getPreferredSize. TextArea's two-int overload is not a getter and
      // is registered separately as _getPreferredSize in getMethodDescriptors.
      java.beans.PropertyDescriptor _preferredSize = new java.beans.PropertyDescriptor("preferredSize", (textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass
                                                                         , "getPreferredSize", null );

      // A read-only property can still be flagged bound. The flag says change events may be fired
      // for it, not that tools can write it.
      _preferredSize.setBound(true);
      // The boolean getter uses the is prefix, which JavaBeans accepts for boolean properties.
      // setBound is not called afterwards, so this descriptor reports the property as unbound.
      java.beans.PropertyDescriptor _visible = new java.beans.PropertyDescriptor("visible", (componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass
                                                                         , "isVisible", "setVisible" );

      // Another read-only size property resolved on TextArea. As with preferredSize, only the
      // no-argument getter qualifies; the two-int getMinimumSize overload is listed later as
      // _getMinimumSize1.
      java.beans.PropertyDescriptor _minimumSize = new java.beans.PropertyDescriptor("minimumSize", (textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass
                                                                         , "getMinimumSize", null );

      _minimumSize.setBound(true);
      // A boolean property with an is getter on Component, left unbound like visible.
      java.beans.PropertyDescriptor _enabled = new java.beans.PropertyDescriptor("enabled", (componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass
                                                                         , "isEnabled", "setEnabled" );

      // rows and columns are both int properties resolved on TextArea with matching get and set
      // names, and both are flagged bound.
      java.beans.PropertyDescriptor _rows = new java.beans.PropertyDescriptor("rows", (textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass
                                                                         , "getRows", "setRows" );

      _rows.setBound(true);
      // Read-only, with the getter looked up through TextArea. The method list later resolves
      // getAccessibleContext on Component instead, as _getAccessibleContext.
      java.beans.PropertyDescriptor _accessibleContext = new java.beans.PropertyDescriptor("accessibleContext", (textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass
                                                                         , "getAccessibleContext", null );

      _accessibleContext.setBound(true);
      // A String property on TextComponent. It differs from the text event set, which reports
      // changes through TextListener callbacks rather than PropertyChangeEvents.
      java.beans.PropertyDescriptor _text = new java.beans.PropertyDescriptor("text", (textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass
                                                                         , "getText", "setText" );

      _text.setBound(true);
      // The Font getter and setter come from Component. The matching setFont method descriptor
      // also appears in the method list, so tools see it both as a property and as a plain method.
      java.beans.PropertyDescriptor _font = new java.beans.PropertyDescriptor("font", (componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass
                                                                         , "getFont", "setFont" );

      _font.setBound(true);
      // The counterpart of selectionEnd. The two int properties together delimit the selection on
      // TextComponent.
      java.beans.PropertyDescriptor _selectionStart = new java.beans.PropertyDescriptor("selectionStart", (textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass
                                                                         , "getSelectionStart", "setSelectionStart" );

      _selectionStart.setBound(true);
      // Read-only here because no setter name is given. Its int value comes from the TextArea
      // getter alone.
      java.beans.PropertyDescriptor _scrollbarVisibility = new java.beans.PropertyDescriptor("scrollbarVisibility", (textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass
                                                                         , "getScrollbarVisibility", null );

      _scrollbarVisibility.setBound(true);
      // Read-only String on TextComponent. Only a getter exists in this descriptor, so tools can
      // display the selected text but not assign it.
      java.beans.PropertyDescriptor _selectedText = new java.beans.PropertyDescriptor("selectedText", (textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass
                                                                         , "getSelectedText", null );

      _selectedText.setBound(true);
      // A boolean property on TextComponent whose getter uses the is prefix, paired with
      // setEditable.
      java.beans.PropertyDescriptor _editable = new java.beans.PropertyDescriptor("editable", (textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass
                                                                         , "isEditable", "setEditable" );

      _editable.setBound(true);
      // An int property on TextComponent, paired with the getCaretPosition and setCaretPosition
      // method descriptors built in getMethodDescriptors.
      java.beans.PropertyDescriptor _caretPosition = new java.beans.PropertyDescriptor("caretPosition", (textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass
                                                                         , "getCaretPosition", "setCaretPosition" );

      _caretPosition.setBound(true);
      // Looked up through TextComponent, unlike foreground, which uses Component. Introspection of
      // TextComponent also sees public accessors it inherits from Component, so the pair resolves
      // either way.
      java.beans.PropertyDescriptor _background = new java.beans.PropertyDescriptor("background", (textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass
                                                                         , "getBackground", "setBackground" );

      _background.setBound(true);
      // A String property on Component with a plain get and set pair. It is left unbound, like
      // visible and enabled.
      java.beans.PropertyDescriptor _name = new java.beans.PropertyDescriptor("name", (componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass
                                                                         , "getName", "setName" );

      // Only descriptors listed in this initializer are returned. A new property must be both
      // constructed above and added here, or it is built and then dropped.
      java.beans.PropertyDescriptor pds[] = {
                                             _foreground, 
            _selectionEnd, 
            _columns, 
            _preferredSize, 
            _visible, 
            _minimumSize, 
            _enabled, 
            _rows, 
            _accessibleContext, 
            _text, 
            _font, 
            _selectionStart, 
            _scrollbarVisibility, 
            _selectedText, 
            _editable, 
            _caretPosition, 
            _background, 
            _name}; 
      // The array and every descriptor in it are created fresh on each call. A caller that changes
      // one result does not affect later calls; only the cached Class fields carry over between
      // calls.
      return pds;
    }
    catch(Exception e){
      // Returning null matches SimpleBeanInfo's default, which leaves properties to be found by
      // low-level reflection. Callers therefore cannot tell a failure from "no explicit info"
      // except by the printed trace.
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Each descriptor wraps a Method found with Class.getMethod, given a name and an exact array of
   * parameter types, on TextArea, TextComponent, Component or Object. getMethod finds public
   * methods, including inherited ones. Overloads get numeric suffixes on their local names, for
   * example _list through _list4 for five list variants that differ only in their parameter
   * arrays.
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {

    // getMethod throws NoSuchMethodException when no public method matches the name and parameter
    // types. That exception is caught below, so one unmatched lookup makes the whole method return
    // null.
    try {
      // Integer.TYPE is the Class object for primitive int. Passing Integer.class instead would
      // look for a parameter of the wrapper type and fail to match insertText(String, int).
      java.beans.MethodDescriptor _insertText = new java.beans.MethodDescriptor(((textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass)
                                                                         .getMethod("insertText", new Class[]{(stringClass == null) ? 
                                                                (stringClass = classForName("java.lang.String")) : stringClass ,Integer.TYPE }) );

      // Same signature shape as insertText: a String followed by a primitive int, resolved on
      // TextArea.
      java.beans.MethodDescriptor _insert = new java.beans.MethodDescriptor(((textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass)
                                                                         .getMethod("insert", new Class[]{(stringClass == null) ? 
                                                                (stringClass = classForName("java.lang.String")) : stringClass ,Integer.TYPE }) );

      // This overload takes a Rectangle parameter. The no-argument getBounds is registered
      // separately as _getBounds1, and the two Method objects are distinct.
      java.beans.MethodDescriptor _getBounds = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getBounds", new Class[]{(rectangleClass == null) ? 
                                                                (rectangleClass = classForName("java.awt.Rectangle")) : rectangleClass }) );

      // The first use of componentOrientationClass. Its only use is the parameter type for this
      // lookup.
      java.beans.MethodDescriptor _setComponentOrientation = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("setComponentOrientation", new Class[]{(componentOrientationClass == null) ? 
                                                                (componentOrientationClass = classForName("java.awt.ComponentOrientation")) : componentOrientationClass }) );

      // An empty Class array selects the no-argument overload. Object's public methods are
      // reachable because getMethod includes inherited members, and Object is queried here
      // directly.
      java.beans.MethodDescriptor _hashCode = new java.beans.MethodDescriptor(((objectClass == null) ? 
                                                                (objectClass = classForName("java.lang.Object")) : objectClass)
                                                                         .getMethod("hashCode", new Class[]{}) );

      // Pairs with _removeFocusListener and with the focus event set, which names the same add and
      // remove methods.
      java.beans.MethodDescriptor _addFocusListener = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("addFocusListener", new Class[]{(focusListenerClass == null) ? 
                                                                (focusListenerClass = classForName("java.awt.event.FocusListener")) : focusListenerClass }) );

      // Lookup on Component with a HierarchyBoundsListener parameter. The hierarchyBounds event
      // set uses the same pair of method names.
      java.beans.MethodDescriptor _addHierarchyBoundsListener = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("addHierarchyBoundsListener", new Class[]{(hierarchyBoundsListenerClass == null) ? 
                                                                (hierarchyBoundsListenerClass = classForName("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass }) );

      // The first of five list overloads: this one takes PrintWriter and int. _list1 takes
      // nothing, _list2 takes PrintWriter, _list3 takes PrintStream and int, and _list4 takes
      // PrintStream.
      java.beans.MethodDescriptor _list = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("list", new Class[]{(printWriterClass == null) ? 
                                                                (printWriterClass = classForName("java.io.PrintWriter")) : printWriterClass ,Integer.TYPE }) );

      // Takes two primitive ints. The Point-taking variant is _getComponentAt1.
      java.beans.MethodDescriptor _getComponentAt = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getComponentAt", new Class[]{Integer.TYPE ,Integer.TYPE }) );

      java.beans.MethodDescriptor _notifyAll = new java.beans.MethodDescriptor(((objectClass == null) ? 
                                                                (objectClass = classForName("java.lang.Object")) : objectClass)
                                                                         .getMethod("notifyAll", new Class[]{}) );

      // Looked up on TextArea with two int parameters. The no-argument getPreferredSize is
      // resolved on Component as _getPreferredSize1, so the two descriptors differ in both
      // signature and lookup class.
      java.beans.MethodDescriptor _getPreferredSize = new java.beans.MethodDescriptor(((textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass)
                                                                         .getMethod("getPreferredSize", new Class[]{Integer.TYPE ,Integer.TYPE }) );

      // Operands are evaluated left to right. The receiver conditional runs first and may store
      // objectClass, so the parameter conditional then sees it non-null and reuses the same Class
      // object for equals(Object).
      java.beans.MethodDescriptor _equals = new java.beans.MethodDescriptor(((objectClass == null) ? 
                                                                (objectClass = classForName("java.lang.Object")) : objectClass)
                                                                         .getMethod("equals", new Class[]{(objectClass == null) ? 
                                                                (objectClass = classForName("java.lang.Object")) : objectClass }) );

      // setRows takes a primitive int. The rows property descriptor finds the same method by name
      // during introspection.
      java.beans.MethodDescriptor _setRows = new java.beans.MethodDescriptor(((textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass)
                                                                         .getMethod("setRows", new Class[]{Integer.TYPE }) );

      // append(String) on TextArea. The similarly named appendText(String) is resolved separately
      // as _appendText.
      java.beans.MethodDescriptor _append = new java.beans.MethodDescriptor(((textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass)
                                                                         .getMethod("append", new Class[]{(stringClass == null) ? 
                                                                (stringClass = classForName("java.lang.String")) : stringClass }) );

      // A no-argument boolean query on Component, also used as the read method of the enabled
      // property.
      java.beans.MethodDescriptor _isEnabled = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("isEnabled", new Class[]{}) );

      // Removal counterpart of _addHierarchyBoundsListener, with the same parameter class.
      java.beans.MethodDescriptor _removeHierarchyBoundsListener = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("removeHierarchyBoundsListener", new Class[]{(hierarchyBoundsListenerClass == null) ? 
                                                                (hierarchyBoundsListenerClass = classForName("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass }) );

      // The no-argument preferredSize on Component. _preferredSize1 is the two-int version on
      // TextArea. The property named preferredSize in getPropertyDescriptors is a separate object
      // in a different method.
      java.beans.MethodDescriptor _preferredSize = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("preferredSize", new Class[]{}) );

      // The no-argument enable. _enable1 takes a primitive boolean.
      java.beans.MethodDescriptor _enable = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("enable", new Class[]{}) );

      // toString, resolved on Object, so the Method's declaring class is Object even though
      // TextArea instances are the beans.
      java.beans.MethodDescriptor _toString = new java.beans.MethodDescriptor(((objectClass == null) ? 
                                                                (objectClass = classForName("java.lang.Object")) : objectClass)
                                                                         .getMethod("toString", new Class[]{}) );

      // Takes two ints, looked up on Component.
      java.beans.MethodDescriptor _inside = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("inside", new Class[]{Integer.TYPE ,Integer.TYPE }) );

      // setSize with two ints. _setSize1 takes a Dimension.
      java.beans.MethodDescriptor _setSize = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("setSize", new Class[]{Integer.TYPE ,Integer.TYPE }) );

      java.beans.MethodDescriptor _getAlignmentY = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getAlignmentY", new Class[]{}) );

      // getClass is resolved on Object with no parameters, like hashCode and toString.
      java.beans.MethodDescriptor _getClass = new java.beans.MethodDescriptor(((objectClass == null) ? 
                                                                (objectClass = classForName("java.lang.Object")) : objectClass)
                                                                         .getMethod("getClass", new Class[]{}) );

      java.beans.MethodDescriptor _validate = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("validate", new Class[]{}) );

      // notify and notifyAll are both no-argument Object methods. They are listed as separate
      // descriptors because their names differ.
      java.beans.MethodDescriptor _notify = new java.beans.MethodDescriptor(((objectClass == null) ? 
                                                                (objectClass = classForName("java.lang.Object")) : objectClass)
                                                                         .getMethod("notify", new Class[]{}) );

      java.beans.MethodDescriptor _getAlignmentX = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getAlignmentX", new Class[]{}) );

      // Pairs with _removeInputMethodListener and with the inputMethod event set.
      java.beans.MethodDescriptor _addInputMethodListener = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("addInputMethodListener", new Class[]{(inputMethodListenerClass == null) ? 
                                                                (inputMethodListenerClass = classForName("java.awt.event.InputMethodListener")) : inputMethodListenerClass }) );

      // The parameter array has six entries: the Image class followed by five Integer.TYPE.
      // getMethod needs the count and order to match exactly, so dropping one int would raise
      // NoSuchMethodException and null out the result.
      java.beans.MethodDescriptor _imageUpdate = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("imageUpdate", new Class[]{(imageClass == null) ? 
                                                                (imageClass = classForName("java.awt.Image")) : imageClass ,Integer.TYPE ,Integer.TYPE ,Integer.TYPE ,Integer.TYPE ,Integer.TYPE }) );

      // Resolved on TextComponent, not Component, because the TextListener add and remove methods
      // are looked up there. The text event set uses the same lookup class.
      java.beans.MethodDescriptor _removeTextListener = new java.beans.MethodDescriptor(((textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)
                                                                         .getMethod("removeTextListener", new Class[]{(textListenerClass == null) ? 
                                                                (textListenerClass = classForName("java.awt.event.TextListener")) : textListenerClass }) );

      java.beans.MethodDescriptor _removeNotify = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("removeNotify", new Class[]{}) );

      // A no-argument int query on TextComponent, matching the selectionStart property's getter.
      java.beans.MethodDescriptor _getSelectionStart = new java.beans.MethodDescriptor(((textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)
                                                                         .getMethod("getSelectionStart", new Class[]{}) );

      // One of five descriptors taking a single Graphics parameter; the others are update, print,
      // paintAll and paint. All share the graphicsClass cache.
      java.beans.MethodDescriptor _printAll = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("printAll", new Class[]{(graphicsClass == null) ? 
                                                                (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass }) );

      // The no-argument getMinimumSize on Component. _getMinimumSize1 takes two ints on TextArea.
      java.beans.MethodDescriptor _getMinimumSize = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getMinimumSize", new Class[]{}) );

      // The parameter type is MenuComponent, so this is the remove variant taking a menu
      // component. It is the only use of menuComponentClass.
      java.beans.MethodDescriptor _remove = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("remove", new Class[]{(menuComponentClass == null) ? 
                                                                (menuComponentClass = classForName("java.awt.MenuComponent")) : menuComponentClass }) );

      // Takes a String, reusing stringClass if an earlier lookup such as insertText already loaded
      // it.
      java.beans.MethodDescriptor _setName = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("setName", new Class[]{(stringClass == null) ? 
                                                                (stringClass = classForName("java.lang.String")) : stringClass }) );

      java.beans.MethodDescriptor _update = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("update", new Class[]{(graphicsClass == null) ? 
                                                                (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass }) );

      // Takes a Font. The font property descriptor resolves this same setter by name.
      java.beans.MethodDescriptor _setFont = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("setFont", new Class[]{(fontClass == null) ? 
                                                                (fontClass = classForName("java.awt.Font")) : fontClass }) );

      java.beans.MethodDescriptor _getDropTarget = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getDropTarget", new Class[]{}) );

      // The no-argument requestFocus. No other requestFocus variant is listed.
      java.beans.MethodDescriptor _requestFocus = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("requestFocus", new Class[]{}) );

      // resize with two ints. _resize1 takes a Dimension.
      java.beans.MethodDescriptor _resize = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("resize", new Class[]{Integer.TYPE ,Integer.TYPE }) );

      // Pairs with _addComponentListener and the component event set.
      java.beans.MethodDescriptor _removeComponentListener = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("removeComponentListener", new Class[]{(componentListenerClass == null) ? 
                                                                (componentListenerClass = classForName("java.awt.event.ComponentListener")) : componentListenerClass }) );

      // The no-argument repaint. _repaint1 takes long plus four ints, _repaint2 takes four ints,
      // and _repaint3 takes a single long.
      java.beans.MethodDescriptor _repaint = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("repaint", new Class[]{}) );

      // The parameter is java.lang.Class itself, cached in classClass. This is the only lookup
      // needing that type.
      java.beans.MethodDescriptor _getListeners = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getListeners", new Class[]{(classClass == null) ? 
                                                                (classClass = classForName("java.lang.Class")) : classClass }) );

      // The add variant taking a PopupMenu, the only use of popupMenuClass. It pairs with _remove,
      // which takes MenuComponent.
      java.beans.MethodDescriptor _add = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("add", new Class[]{(popupMenuClass == null) ? 
                                                                (popupMenuClass = classForName("java.awt.PopupMenu")) : popupMenuClass }) );

      // Takes a primitive int on TextComponent, matching the selectionEnd property's setter.
      java.beans.MethodDescriptor _setSelectionEnd = new java.beans.MethodDescriptor(((textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)
                                                                         .getMethod("setSelectionEnd", new Class[]{Integer.TYPE }) );

      java.beans.MethodDescriptor _getForeground = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getForeground", new Class[]{}) );

      // setLocation taking a Point. _setLocation1 takes two ints.
      java.beans.MethodDescriptor _setLocation = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("setLocation", new Class[]{(pointClass == null) ? 
                                                                (pointClass = classForName("java.awt.Point")) : pointClass }) );

      // The two-parameter addPropertyChangeListener, with a String first and then the listener.
      // The single-parameter form is _addPropertyChangeListener1, and that form is the one the
      // propertyChange event set relies on.
      java.beans.MethodDescriptor _addPropertyChangeListener = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("addPropertyChangeListener", new Class[]{(stringClass == null) ? 
                                                                (stringClass = classForName("java.lang.String")) : stringClass ,(propertyChangeListenerClass == null) ? 
                                                                (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass }) );

      java.beans.MethodDescriptor _getSelectionEnd = new java.beans.MethodDescriptor(((textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)
                                                                         .getMethod("getSelectionEnd", new Class[]{}) );

      // Pairs with _addMouseMotionListener and the mouseMotion event set.
      java.beans.MethodDescriptor _removeMouseMotionListener = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("removeMouseMotionListener", new Class[]{(mouseMotionListenerClass == null) ? 
                                                                (mouseMotionListenerClass = classForName("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass }) );

      java.beans.MethodDescriptor _getY = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getY", new Class[]{}) );

      java.beans.MethodDescriptor _getX = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getX", new Class[]{}) );

      // The no-argument getPreferredSize, resolved on Component. It is the counterpart of the
      // two-int _getPreferredSize on TextArea.
      java.beans.MethodDescriptor _getPreferredSize1 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getPreferredSize", new Class[]{}) );

      // Takes a primitive int on TextComponent, matching the selectionStart property's setter.
      java.beans.MethodDescriptor _setSelectionStart = new java.beans.MethodDescriptor(((textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)
                                                                         .getMethod("setSelectionStart", new Class[]{Integer.TYPE }) );

      java.beans.MethodDescriptor _getWidth = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getWidth", new Class[]{}) );

      // Takes a Color. The background property resolves its setter by name through TextComponent,
      // while this lookup goes through Component.
      java.beans.MethodDescriptor _setBackground = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("setBackground", new Class[]{(colorClass == null) ? 
                                                                (colorClass = classForName("java.awt.Color")) : colorClass }) );

      // The parameter list starts with Long.TYPE, the Class for primitive long, followed by four
      // ints. Using Integer.TYPE first would select no method and fail the whole array.
      java.beans.MethodDescriptor _repaint1 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("repaint", new Class[]{Long.TYPE ,Integer.TYPE ,Integer.TYPE ,Integer.TYPE ,Integer.TYPE }) );

      // Takes two ints on Component.
      java.beans.MethodDescriptor _move = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("move", new Class[]{Integer.TYPE ,Integer.TYPE }) );

      // contains taking a Point. _contains1 takes two ints.
      java.beans.MethodDescriptor _contains = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("contains", new Class[]{(pointClass == null) ? 
                                                                (pointClass = classForName("java.awt.Point")) : pointClass }) );

      java.beans.MethodDescriptor _transferFocus = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("transferFocus", new Class[]{}) );

      // Removal counterpart of _addHierarchyListener, sharing the hierarchyListenerClass cache
      // with the hierarchy event set.
      java.beans.MethodDescriptor _removeHierarchyListener = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("removeHierarchyListener", new Class[]{(hierarchyListenerClass == null) ? 
                                                                (hierarchyListenerClass = classForName("java.awt.event.HierarchyListener")) : hierarchyListenerClass }) );

      java.beans.MethodDescriptor _getComponentOrientation = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getComponentOrientation", new Class[]{}) );

      java.beans.MethodDescriptor _size = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("size", new Class[]{}) );

      java.beans.MethodDescriptor _isValid = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("isValid", new Class[]{}) );

      // The no-argument list, the second of the five list overloads.
      java.beans.MethodDescriptor _list1 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("list", new Class[]{}) );

      // getColumns and getRows are resolved on TextArea with no parameters, mirroring the columns
      // and rows property getters.
      java.beans.MethodDescriptor _getColumns = new java.beans.MethodDescriptor(((textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass)
                                                                         .getMethod("getColumns", new Class[]{}) );

      // Takes a Cursor, the only use of cursorClass.
      java.beans.MethodDescriptor _setCursor = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("setCursor", new Class[]{(cursorClass == null) ? 
                                                                (cursorClass = classForName("java.awt.Cursor")) : cursorClass }) );

      java.beans.MethodDescriptor _getRows = new java.beans.MethodDescriptor(((textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass)
                                                                         .getMethod("getRows", new Class[]{}) );

      // enable taking a primitive boolean, via Boolean.TYPE. The no-argument form is _enable.
      java.beans.MethodDescriptor _enable1 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("enable", new Class[]{Boolean.TYPE }) );

      java.beans.MethodDescriptor _isDoubleBuffered = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("isDoubleBuffered", new Class[]{}) );

      java.beans.MethodDescriptor _addNotify = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("addNotify", new Class[]{}) );

      // The no-argument boolean query that also serves as the visible property's read method.
      java.beans.MethodDescriptor _isVisible = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("isVisible", new Class[]{}) );

      java.beans.MethodDescriptor _invalidate = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("invalidate", new Class[]{}) );

      // getLocation taking a Point. The no-argument form is _getLocation1.
      java.beans.MethodDescriptor _getLocation = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getLocation", new Class[]{(pointClass == null) ? 
                                                                (pointClass = classForName("java.awt.Point")) : pointClass }) );

      // appendText(String) on TextArea, listed alongside append(String) as a separate method.
      java.beans.MethodDescriptor _appendText = new java.beans.MethodDescriptor(((textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass)
                                                                         .getMethod("appendText", new Class[]{(stringClass == null) ? 
                                                                (stringClass = classForName("java.lang.String")) : stringClass }) );

      // replaceText takes a String and two ints, the same parameter shape as replaceRange, which
      // is registered as _replaceRange.
      java.beans.MethodDescriptor _replaceText = new java.beans.MethodDescriptor(((textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass)
                                                                         .getMethod("replaceText", new Class[]{(stringClass == null) ? 
                                                                (stringClass = classForName("java.lang.String")) : stringClass ,Integer.TYPE ,Integer.TYPE }) );

      java.beans.MethodDescriptor _layout = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("layout", new Class[]{}) );

      // getSize taking a Dimension. The no-argument form is _getSize1.
      java.beans.MethodDescriptor _getSize = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getSize", new Class[]{(dimensionClass == null) ? 
                                                                (dimensionClass = classForName("java.awt.Dimension")) : dimensionClass }) );

      // prepareImage with Image and ImageObserver. _prepareImage1 adds two ints between them.
      java.beans.MethodDescriptor _prepareImage = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("prepareImage", new Class[]{(imageClass == null) ? 
                                                                (imageClass = classForName("java.awt.Image")) : imageClass ,(imageObserverClass == null) ? 
                                                                (imageObserverClass = classForName("java.awt.image.ImageObserver")) : imageObserverClass }) );

      // Resolved on Component, while the accessibleContext property looks its getter up on
      // TextArea. getMethod on Component returns the method as Component exposes it.
      java.beans.MethodDescriptor _getAccessibleContext = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getAccessibleContext", new Class[]{}) );

      // Takes a primitive boolean.
      java.beans.MethodDescriptor _enableInputMethods = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("enableInputMethods", new Class[]{Boolean.TYPE }) );

      // Pairs with _addMouseListener and the mouse event set.
      java.beans.MethodDescriptor _removeMouseListener = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("removeMouseListener", new Class[]{(mouseListenerClass == null) ? 
                                                                (mouseListenerClass = classForName("java.awt.event.MouseListener")) : mouseListenerClass }) );

      // The Event parameter is java.awt.Event, held in eventClass, not java.awt.AWTEvent, which is
      // cached separately in awtEventClass for dispatchEvent.
      java.beans.MethodDescriptor _mouseExit = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("mouseExit", new Class[]{(eventClass == null) ? 
                                                                (eventClass = classForName("java.awt.Event")) : eventClass ,Integer.TYPE ,Integer.TYPE }) );

      java.beans.MethodDescriptor _getCursor = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getCursor", new Class[]{}) );

      java.beans.MethodDescriptor _getGraphicsConfiguration = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getGraphicsConfiguration", new Class[]{}) );

      // The no-argument wait on Object. _wait1 takes long and int, and _wait2 takes a single long.
      java.beans.MethodDescriptor _wait = new java.beans.MethodDescriptor(((objectClass == null) ? 
                                                                (objectClass = classForName("java.lang.Object")) : objectClass)
                                                                         .getMethod("wait", new Class[]{}) );

      java.beans.MethodDescriptor _print = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("print", new Class[]{(graphicsClass == null) ? 
                                                                (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass }) );

      // Takes an Event and two ints, the same parameter shape as mouseExit, mouseUp, mouseDown,
      // mouseMove and mouseDrag.
      java.beans.MethodDescriptor _mouseEnter = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("mouseEnter", new Class[]{(eventClass == null) ? 
                                                                (eventClass = classForName("java.awt.Event")) : eventClass ,Integer.TYPE ,Integer.TYPE }) );

      java.beans.MethodDescriptor _getName = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getName", new Class[]{}) );

      // Takes an Event and an Object. action and lostFocus use the same two-class parameter array.
      java.beans.MethodDescriptor _gotFocus = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("gotFocus", new Class[]{(eventClass == null) ? 
                                                                (eventClass = classForName("java.awt.Event")) : eventClass ,(objectClass == null) ? 
                                                                (objectClass = classForName("java.lang.Object")) : objectClass }) );

      java.beans.MethodDescriptor _action = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("action", new Class[]{(eventClass == null) ? 
                                                                (eventClass = classForName("java.awt.Event")) : eventClass ,(objectClass == null) ? 
                                                                (objectClass = classForName("java.lang.Object")) : objectClass }) );

      // Takes a primitive boolean and matches the enabled property's setter.
      java.beans.MethodDescriptor _setEnabled = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("setEnabled", new Class[]{Boolean.TYPE }) );

      // A no-argument int query on TextComponent, the read method of caretPosition.
      java.beans.MethodDescriptor _getCaretPosition = new java.beans.MethodDescriptor(((textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)
                                                                         .getMethod("getCaretPosition", new Class[]{}) );

      java.beans.MethodDescriptor _isFocusTraversable = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("isFocusTraversable", new Class[]{}) );

      java.beans.MethodDescriptor _getFont = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getFont", new Class[]{}) );

      // Takes an Event and two ints, sharing eventClass with the other mouse callbacks.
      java.beans.MethodDescriptor _mouseUp = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("mouseUp", new Class[]{(eventClass == null) ? 
                                                                (eventClass = classForName("java.awt.Event")) : eventClass ,Integer.TYPE ,Integer.TYPE }) );

      // Takes a single Event. handleEvent and postEvent have the same shape.
      java.beans.MethodDescriptor _deliverEvent = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("deliverEvent", new Class[]{(eventClass == null) ? 
                                                                (eventClass = classForName("java.awt.Event")) : eventClass }) );

      // Object.wait taking long and int, in that order.
      java.beans.MethodDescriptor _wait1 = new java.beans.MethodDescriptor(((objectClass == null) ? 
                                                                (objectClass = classForName("java.lang.Object")) : objectClass)
                                                                         .getMethod("wait", new Class[]{Long.TYPE ,Integer.TYPE }) );

      // checkImage with Image, two ints and ImageObserver. _checkImage1 takes only Image and
      // ImageObserver.
      java.beans.MethodDescriptor _checkImage = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("checkImage", new Class[]{(imageClass == null) ? 
                                                                (imageClass = classForName("java.awt.Image")) : imageClass ,Integer.TYPE ,Integer.TYPE ,(imageObserverClass == null) ? 
                                                                (imageObserverClass = classForName("java.awt.image.ImageObserver")) : imageObserverClass }) );

      java.beans.MethodDescriptor _disable = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("disable", new Class[]{}) );

      // No-argument selection method on TextComponent, alongside select(int, int) registered as
      // _select.
      java.beans.MethodDescriptor _selectAll = new java.beans.MethodDescriptor(((textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)
                                                                         .getMethod("selectAll", new Class[]{}) );

      // setText takes a String on TextComponent, the setter the text property resolves by name.
      java.beans.MethodDescriptor _setText = new java.beans.MethodDescriptor(((textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)
                                                                         .getMethod("setText", new Class[]{(stringClass == null) ? 
                                                                (stringClass = classForName("java.lang.String")) : stringClass }) );

      java.beans.MethodDescriptor _getColorModel = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getColorModel", new Class[]{}) );

      // The two-parameter removePropertyChangeListener, with String and listener. The
      // single-parameter form is _removePropertyChangeListener1.
      java.beans.MethodDescriptor _removePropertyChangeListener = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("removePropertyChangeListener", new Class[]{(stringClass == null) ? 
                                                                (stringClass = classForName("java.lang.String")) : stringClass ,(propertyChangeListenerClass == null) ? 
                                                                (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass }) );

      // The no-argument getSize, the counterpart of the Dimension-taking _getSize.
      java.beans.MethodDescriptor _getSize1 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getSize", new Class[]{}) );

      // Takes a primitive int on TextArea, matching the columns property setter.
      java.beans.MethodDescriptor _setColumns = new java.beans.MethodDescriptor(((textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass)
                                                                         .getMethod("setColumns", new Class[]{Integer.TYPE }) );

      // createImage with width and height ints. _createImage1 takes an ImageProducer.
      java.beans.MethodDescriptor _createImage = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("createImage", new Class[]{Integer.TYPE ,Integer.TYPE }) );

      // Takes a primitive int on TextComponent, the caretPosition property's write method.
      java.beans.MethodDescriptor _setCaretPosition = new java.beans.MethodDescriptor(((textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)
                                                                         .getMethod("setCaretPosition", new Class[]{Integer.TYPE }) );

      // Pairs with _addKeyListener and the key event set.
      java.beans.MethodDescriptor _removeKeyListener = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("removeKeyListener", new Class[]{(keyListenerClass == null) ? 
                                                                (keyListenerClass = classForName("java.awt.event.KeyListener")) : keyListenerClass }) );

      java.beans.MethodDescriptor _nextFocus = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("nextFocus", new Class[]{}) );

      // Looked up on TextArea with two ints, unlike the no-argument preferredSize, which is
      // resolved on Component as _preferredSize.
      java.beans.MethodDescriptor _preferredSize1 = new java.beans.MethodDescriptor(((textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass)
                                                                         .getMethod("preferredSize", new Class[]{Integer.TYPE ,Integer.TYPE }) );

      java.beans.MethodDescriptor _paintAll = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("paintAll", new Class[]{(graphicsClass == null) ? 
                                                                (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass }) );

      // Takes a java.util.Locale, the only use of localeClass.
      java.beans.MethodDescriptor _setLocale = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("setLocale", new Class[]{(localeClass == null) ? 
                                                                (localeClass = classForName("java.util.Locale")) : localeClass }) );

      // A no-argument String query on TextComponent, the selectedText property's read method.
      java.beans.MethodDescriptor _getSelectedText = new java.beans.MethodDescriptor(((textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)
                                                                         .getMethod("getSelectedText", new Class[]{}) );

      java.beans.MethodDescriptor _isOpaque = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("isOpaque", new Class[]{}) );

      java.beans.MethodDescriptor _location = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("location", new Class[]{}) );

      java.beans.MethodDescriptor _getToolkit = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getToolkit", new Class[]{}) );

      // Object.wait taking a single long, the third wait overload.
      java.beans.MethodDescriptor _wait2 = new java.beans.MethodDescriptor(((objectClass == null) ? 
                                                                (objectClass = classForName("java.lang.Object")) : objectClass)
                                                                         .getMethod("wait", new Class[]{Long.TYPE }) );

      // repaint with four ints and no leading long, distinct from _repaint1.
      java.beans.MethodDescriptor _repaint2 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("repaint", new Class[]{Integer.TYPE ,Integer.TYPE ,Integer.TYPE ,Integer.TYPE }) );

      // getComponentAt taking a Point, sharing pointClass with setLocation, contains and
      // getLocation.
      java.beans.MethodDescriptor _getComponentAt1 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getComponentAt", new Class[]{(pointClass == null) ? 
                                                                (pointClass = classForName("java.awt.Point")) : pointClass }) );

      // Takes a String and two ints, the same parameter array as replaceText.
      java.beans.MethodDescriptor _replaceRange = new java.beans.MethodDescriptor(((textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass)
                                                                         .getMethod("replaceRange", new Class[]{(stringClass == null) ? 
                                                                (stringClass = classForName("java.lang.String")) : stringClass ,Integer.TYPE ,Integer.TYPE }) );

      java.beans.MethodDescriptor _isShowing = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("isShowing", new Class[]{}) );

      // list taking only a PrintWriter, sharing printWriterClass with _list.
      java.beans.MethodDescriptor _list2 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("list", new Class[]{(printWriterClass == null) ? 
                                                                (printWriterClass = classForName("java.io.PrintWriter")) : printWriterClass }) );

      java.beans.MethodDescriptor _getBackground = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getBackground", new Class[]{}) );

      // The no-argument minimumSize on Component. _minimumSize1 is the two-int version on
      // TextArea.
      java.beans.MethodDescriptor _minimumSize = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("minimumSize", new Class[]{}) );

      // Takes java.awt.AWTEvent, cached in awtEventClass. This is the only lookup that uses the
      // AWTEvent type instead of java.awt.Event.
      java.beans.MethodDescriptor _dispatchEvent = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("dispatchEvent", new Class[]{(awtEventClass == null) ? 
                                                                (awtEventClass = classForName("java.awt.AWTEvent")) : awtEventClass }) );

      // The single-parameter form. The EventSetDescriptor for propertyChange looks up an add
      // method with exactly this listener parameter.
      java.beans.MethodDescriptor _addPropertyChangeListener1 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("addPropertyChangeListener", new Class[]{(propertyChangeListenerClass == null) ? 
                                                                (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass }) );

      java.beans.MethodDescriptor _getParent = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getParent", new Class[]{}) );

      java.beans.MethodDescriptor _getLocale = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getLocale", new Class[]{}) );

      // setLocation with two ints, the counterpart of the Point-taking _setLocation.
      java.beans.MethodDescriptor _setLocation1 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("setLocation", new Class[]{Integer.TYPE ,Integer.TYPE }) );

      // The no-argument show. _show1 takes a primitive boolean.
      java.beans.MethodDescriptor _show = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("show", new Class[]{}) );

      // prepareImage with Image, two ints and ImageObserver. The parameter order must match
      // exactly for getMethod.
      java.beans.MethodDescriptor _prepareImage1 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("prepareImage", new Class[]{(imageClass == null) ? 
                                                                (imageClass = classForName("java.awt.Image")) : imageClass ,Integer.TYPE ,Integer.TYPE ,(imageObserverClass == null) ? 
                                                                (imageObserverClass = classForName("java.awt.image.ImageObserver")) : imageObserverClass }) );

      java.beans.MethodDescriptor _getMaximumSize = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getMaximumSize", new Class[]{}) );

      // setBounds taking a Rectangle. _setBounds1 takes four ints.
      java.beans.MethodDescriptor _setBounds = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("setBounds", new Class[]{(rectangleClass == null) ? 
                                                                (rectangleClass = classForName("java.awt.Rectangle")) : rectangleClass }) );

      java.beans.MethodDescriptor _handleEvent = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("handleEvent", new Class[]{(eventClass == null) ? 
                                                                (eventClass = classForName("java.awt.Event")) : eventClass }) );

      // list taking a PrintStream and an int, the fourth list overload.
      java.beans.MethodDescriptor _list3 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("list", new Class[]{(printStreamClass == null) ? 
                                                                (printStreamClass = classForName("java.io.PrintStream")) : printStreamClass ,Integer.TYPE }) );

      // Removal counterpart of _addFocusListener.
      java.beans.MethodDescriptor _removeFocusListener = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("removeFocusListener", new Class[]{(focusListenerClass == null) ? 
                                                                (focusListenerClass = classForName("java.awt.event.FocusListener")) : focusListenerClass }) );

      // Takes a primitive boolean on TextComponent, the editable property's setter.
      java.beans.MethodDescriptor _setEditable = new java.beans.MethodDescriptor(((textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)
                                                                         .getMethod("setEditable", new Class[]{Boolean.TYPE }) );

      java.beans.MethodDescriptor _getInputMethodRequests = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getInputMethodRequests", new Class[]{}) );

      // Takes a single java.awt.Event, like deliverEvent and handleEvent.
      java.beans.MethodDescriptor _postEvent = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("postEvent", new Class[]{(eventClass == null) ? 
                                                                (eventClass = classForName("java.awt.Event")) : eventClass }) );

      java.beans.MethodDescriptor _mouseDown = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("mouseDown", new Class[]{(eventClass == null) ? 
                                                                (eventClass = classForName("java.awt.Event")) : eventClass ,Integer.TYPE ,Integer.TYPE }) );

      java.beans.MethodDescriptor _getTreeLock = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getTreeLock", new Class[]{}) );

      java.beans.MethodDescriptor _getGraphics = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getGraphics", new Class[]{}) );

      java.beans.MethodDescriptor _hide = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("hide", new Class[]{}) );

      java.beans.MethodDescriptor _doLayout = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("doLayout", new Class[]{}) );

      java.beans.MethodDescriptor _removeInputMethodListener = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("removeInputMethodListener", new Class[]{(inputMethodListenerClass == null) ? 
                                                                (inputMethodListenerClass = classForName("java.awt.event.InputMethodListener")) : inputMethodListenerClass }) );

      // Looked up on TextArea with two ints. The no-argument getMinimumSize is _getMinimumSize on
      // Component.
      java.beans.MethodDescriptor _getMinimumSize1 = new java.beans.MethodDescriptor(((textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass)
                                                                         .getMethod("getMinimumSize", new Class[]{Integer.TYPE ,Integer.TYPE }) );

      java.beans.MethodDescriptor _getLocation1 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getLocation", new Class[]{}) );

      // Resolved on TextComponent, together with _removeTextListener and the text event set.
      java.beans.MethodDescriptor _addTextListener = new java.beans.MethodDescriptor(((textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)
                                                                         .getMethod("addTextListener", new Class[]{(textListenerClass == null) ? 
                                                                (textListenerClass = classForName("java.awt.event.TextListener")) : textListenerClass }) );

      java.beans.MethodDescriptor _mouseMove = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("mouseMove", new Class[]{(eventClass == null) ? 
                                                                (eventClass = classForName("java.awt.Event")) : eventClass ,Integer.TYPE ,Integer.TYPE }) );

      // Takes a primitive boolean, the visible property's setter.
      java.beans.MethodDescriptor _setVisible = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("setVisible", new Class[]{Boolean.TYPE }) );

      java.beans.MethodDescriptor _paint = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("paint", new Class[]{(graphicsClass == null) ? 
                                                                (graphicsClass = classForName("java.awt.Graphics")) : graphicsClass }) );

      // A no-argument int query on TextArea, the only accessor of the read-only
      // scrollbarVisibility property.
      java.beans.MethodDescriptor _getScrollbarVisibility = new java.beans.MethodDescriptor(((textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass)
                                                                         .getMethod("getScrollbarVisibility", new Class[]{}) );

      // checkImage with only Image and ImageObserver, sharing both caches with prepareImage.
      java.beans.MethodDescriptor _checkImage1 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("checkImage", new Class[]{(imageClass == null) ? 
                                                                (imageClass = classForName("java.awt.Image")) : imageClass ,(imageObserverClass == null) ? 
                                                                (imageObserverClass = classForName("java.awt.image.ImageObserver")) : imageObserverClass }) );

      java.beans.MethodDescriptor _getInputContext = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getInputContext", new Class[]{}) );

      java.beans.MethodDescriptor _addMouseMotionListener = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("addMouseMotionListener", new Class[]{(mouseMotionListenerClass == null) ? 
                                                                (mouseMotionListenerClass = classForName("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass }) );

      // Takes a Font, sharing fontClass with setFont.
      java.beans.MethodDescriptor _getFontMetrics = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getFontMetrics", new Class[]{(fontClass == null) ? 
                                                                (fontClass = classForName("java.awt.Font")) : fontClass }) );

      // A no-argument String query on TextComponent, the text property's read method.
      java.beans.MethodDescriptor _getText = new java.beans.MethodDescriptor(((textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)
                                                                         .getMethod("getText", new Class[]{}) );

      // Takes an Event and a single int, one int fewer than the mouse callbacks. keyUp has the
      // same shape.
      java.beans.MethodDescriptor _keyDown = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("keyDown", new Class[]{(eventClass == null) ? 
                                                                (eventClass = classForName("java.awt.Event")) : eventClass ,Integer.TYPE }) );

      java.beans.MethodDescriptor _addComponentListener = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("addComponentListener", new Class[]{(componentListenerClass == null) ? 
                                                                (componentListenerClass = classForName("java.awt.event.ComponentListener")) : componentListenerClass }) );

      // resize taking a Dimension, sharing dimensionClass with getSize and setSize.
      java.beans.MethodDescriptor _resize1 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("resize", new Class[]{(dimensionClass == null) ? 
                                                                (dimensionClass = classForName("java.awt.Dimension")) : dimensionClass }) );

      // select takes two ints on TextComponent.
      java.beans.MethodDescriptor _select = new java.beans.MethodDescriptor(((textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)
                                                                         .getMethod("select", new Class[]{Integer.TYPE ,Integer.TYPE }) );

      java.beans.MethodDescriptor _hasFocus = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("hasFocus", new Class[]{}) );

      // repaint taking a single primitive long.
      java.beans.MethodDescriptor _repaint3 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("repaint", new Class[]{Long.TYPE }) );

      // contains with two ints, the counterpart of the Point-taking _contains.
      java.beans.MethodDescriptor _contains1 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("contains", new Class[]{Integer.TYPE ,Integer.TYPE }) );

      // A no-argument boolean query on TextComponent, the editable property's read method.
      java.beans.MethodDescriptor _isEditable = new java.beans.MethodDescriptor(((textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass)
                                                                         .getMethod("isEditable", new Class[]{}) );

      java.beans.MethodDescriptor _getLocationOnScreen = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getLocationOnScreen", new Class[]{}) );

      // Takes four ints, the same shape as _setBounds1.
      java.beans.MethodDescriptor _reshape = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("reshape", new Class[]{Integer.TYPE ,Integer.TYPE ,Integer.TYPE ,Integer.TYPE }) );

      // Takes a Color, sharing colorClass with setBackground.
      java.beans.MethodDescriptor _setForeground = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("setForeground", new Class[]{(colorClass == null) ? 
                                                                (colorClass = classForName("java.awt.Color")) : colorClass }) );

      java.beans.MethodDescriptor _addMouseListener = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("addMouseListener", new Class[]{(mouseListenerClass == null) ? 
                                                                (mouseListenerClass = classForName("java.awt.event.MouseListener")) : mouseListenerClass }) );

      // setBounds with four ints, the counterpart of the Rectangle-taking _setBounds.
      java.beans.MethodDescriptor _setBounds1 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("setBounds", new Class[]{Integer.TYPE ,Integer.TYPE ,Integer.TYPE ,Integer.TYPE }) );

      // setSize taking a Dimension, the counterpart of the two-int _setSize.
      java.beans.MethodDescriptor _setSize1 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("setSize", new Class[]{(dimensionClass == null) ? 
                                                                (dimensionClass = classForName("java.awt.Dimension")) : dimensionClass }) );

      // The parameter is java.awt.dnd.DropTarget, the only use of dropTargetClass.
      java.beans.MethodDescriptor _setDropTarget = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("setDropTarget", new Class[]{(dropTargetClass == null) ? 
                                                                (dropTargetClass = classForName("java.awt.dnd.DropTarget")) : dropTargetClass }) );

      // Pairs with _removeKeyListener and the key event set.
      java.beans.MethodDescriptor _addKeyListener = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("addKeyListener", new Class[]{(keyListenerClass == null) ? 
                                                                (keyListenerClass = classForName("java.awt.event.KeyListener")) : keyListenerClass }) );

      java.beans.MethodDescriptor _isLightweight = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("isLightweight", new Class[]{}) );

      // Pairs with _removeHierarchyListener and the hierarchy event set.
      java.beans.MethodDescriptor _addHierarchyListener = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("addHierarchyListener", new Class[]{(hierarchyListenerClass == null) ? 
                                                                (hierarchyListenerClass = classForName("java.awt.event.HierarchyListener")) : hierarchyListenerClass }) );

      java.beans.MethodDescriptor _bounds = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("bounds", new Class[]{}) );

      // show taking a primitive boolean, the counterpart of the no-argument _show.
      java.beans.MethodDescriptor _show1 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("show", new Class[]{Boolean.TYPE }) );

      // list taking only a PrintStream, the last of the five list overloads.
      java.beans.MethodDescriptor _list4 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("list", new Class[]{(printStreamClass == null) ? 
                                                                (printStreamClass = classForName("java.io.PrintStream")) : printStreamClass }) );

      java.beans.MethodDescriptor _keyUp = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("keyUp", new Class[]{(eventClass == null) ? 
                                                                (eventClass = classForName("java.awt.Event")) : eventClass ,Integer.TYPE }) );

      java.beans.MethodDescriptor _locate = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("locate", new Class[]{Integer.TYPE ,Integer.TYPE }) );

      // Looked up on TextArea with two ints. The no-argument minimumSize is _minimumSize on
      // Component.
      java.beans.MethodDescriptor _minimumSize1 = new java.beans.MethodDescriptor(((textAreaClass == null) ? 
                                                                (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass)
                                                                         .getMethod("minimumSize", new Class[]{Integer.TYPE ,Integer.TYPE }) );

      java.beans.MethodDescriptor _isDisplayable = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("isDisplayable", new Class[]{}) );

      // The single-parameter removePropertyChangeListener, which the propertyChange event set also
      // needs as its remove method.
      java.beans.MethodDescriptor _removePropertyChangeListener1 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("removePropertyChangeListener", new Class[]{(propertyChangeListenerClass == null) ? 
                                                                (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass }) );

      java.beans.MethodDescriptor _mouseDrag = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("mouseDrag", new Class[]{(eventClass == null) ? 
                                                                (eventClass = classForName("java.awt.Event")) : eventClass ,Integer.TYPE ,Integer.TYPE }) );

      // The no-argument getBounds, the counterpart of the Rectangle-taking _getBounds.
      java.beans.MethodDescriptor _getBounds1 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getBounds", new Class[]{}) );

      java.beans.MethodDescriptor _getHeight = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("getHeight", new Class[]{}) );

      // Takes an Event and an Object, the same as gotFocus.
      java.beans.MethodDescriptor _lostFocus = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("lostFocus", new Class[]{(eventClass == null) ? 
                                                                (eventClass = classForName("java.awt.Event")) : eventClass ,(objectClass == null) ? 
                                                                (objectClass = classForName("java.lang.Object")) : objectClass }) );

      // createImage taking an ImageProducer, the only use of imageProducerClass.
      java.beans.MethodDescriptor _createImage1 = new java.beans.MethodDescriptor(((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass)
                                                                         .getMethod("createImage", new Class[]{(imageProducerClass == null) ? 
                                                                (imageProducerClass = classForName("java.awt.image.ImageProducer")) : imageProducerClass }) );

      // Only descriptors listed here are returned. A new method descriptor must be both built
      // above and added to this initializer; a local left out is constructed and then discarded.
      java.beans.MethodDescriptor mds[] = {_insertText, 
            _insert, 
            _getBounds, 
            _setComponentOrientation, 
            _hashCode, 
            _addFocusListener, 
            _addHierarchyBoundsListener, 
            _list, 
            _getComponentAt, 
            _notifyAll, 
            _getPreferredSize, 
            _equals, 
            _setRows, 
            _append, 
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
            _removeNotify, 
            _getSelectionStart, 
            _printAll, 
            _getMinimumSize, 
            _remove, 
            _setName, 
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
            _setLocation, 
            _addPropertyChangeListener, 
            _getSelectionEnd, 
            _removeMouseMotionListener, 
            _getY, _getX, 
            _getPreferredSize1, 
            _setSelectionStart, 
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
            _getColumns, 
            _setCursor, 
            _getRows, 
            _enable1, 
            _isDoubleBuffered, 
            _addNotify, 
            _isVisible, 
            _invalidate, 
            _getLocation, 
            _appendText, 
            _replaceText, 
            _layout, 
            _getSize, 
            _prepareImage, 
            _getAccessibleContext, 
            _enableInputMethods, 
            _removeMouseListener, 
            _mouseExit, 
            _getCursor, 
            _getGraphicsConfiguration, 
            _wait, 
            _print, 
            _mouseEnter,
            _getName, 
            _gotFocus, 
            _action, 
            _setEnabled, 
            _getCaretPosition, 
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
            _removePropertyChangeListener, 
            _getSize1, 
            _setColumns, 
            _createImage, 
            _setCaretPosition, 
            _removeKeyListener, 
            _nextFocus, 
            _preferredSize1, 
            _paintAll, 
            _setLocale, 
            _getSelectedText, 
            _isOpaque, 
            _location, 
            _getToolkit, 
            _wait2,
            _repaint2,
            _getComponentAt1,
            _replaceRange,
            _isShowing,
            _list2,
            _getBackground,
            _minimumSize,
            _dispatchEvent,
            _addPropertyChangeListener1,
            _getParent,
            _getLocale,
            _setLocation1,
            _show,
            _prepareImage1,
            _getMaximumSize,
            _setBounds,
            _handleEvent,
            _list3,
            _removeFocusListener,
            _setEditable,
            _getInputMethodRequests,
            _postEvent,
            _mouseDown,
            _getTreeLock,
            _getGraphics,
            _hide,
            _doLayout,
            _removeInputMethodListener,
            _getMinimumSize1,
            _getLocation1,
            _addTextListener,
            _mouseMove,
            _setVisible,
            _paint,
            _getScrollbarVisibility,
            _checkImage1,
            _getInputContext,
            _addMouseMotionListener,
            _getFontMetrics,
            _getText,
            _keyDown,
            _addComponentListener,
            _resize1,
            _select,
            _hasFocus,
            _repaint3,
            _contains1,
            _isEditable,
            _getLocationOnScreen,
            _reshape,
            _setForeground,
            _addMouseListener,
            _setBounds1,
            _setSize1,
            _setDropTarget,
            _addKeyListener,
            _isLightweight,
            _addHierarchyListener,
            _bounds,
            _show1,
            _list4,
            _keyUp,
            _locate,
            _minimumSize1,
            _isDisplayable,
            _removePropertyChangeListener1,
            _mouseDrag,
            _getBounds1,
            _getHeight,
            _lostFocus,
            _createImage1}; 
      // Like the other getters, this returns a newly built array on each call. Only the static
      // Class caches persist between calls.
      return mds;
    }
    catch(Exception e){
      // Null matches SimpleBeanInfo's default, so introspection falls back to reflection for
      // methods and the stack trace is the only sign of the failure.
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Builds ten event sets. Each names a source class, an event-set name, a listener interface, the
   * listener method names, and the add and remove method names. The EventSetDescriptor constructor
   * checks that each listener method exists on the interface and that the add and remove methods
   * exist on the source class, taking the listener type.
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {

    // As in the other getters, one IntrospectionException from any of the ten constructors
    // discards all of them and leads to a null result.
    try {
      // The only listener method is propertyChange. The add and remove methods searched for take
      // just the listener, so the String-plus-listener overloads in the method list do not satisfy
      // this lookup.
      java.beans.EventSetDescriptor _propertyChange = new java.beans.EventSetDescriptor((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass
                                                                ,"propertyChange",(propertyChangeListenerClass == null) ? 
                                                                (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, new String[]{"propertyChange"}, "addPropertyChangeListener", "removePropertyChangeListener" );

      // Four method names, each of which must exist on ComponentListener; a misspelled name makes
      // the constructor throw.
      java.beans.EventSetDescriptor _component = new java.beans.EventSetDescriptor((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass
                                                                ,"component",(componentListenerClass == null) ? 
                                                                (componentListenerClass = classForName("java.awt.event.ComponentListener")) : componentListenerClass, new String[]{"componentHidden", "componentMoved", "componentResized", "componentShown"}, "addComponentListener", "removeComponentListener" );

      // Two listener methods, for drag and move, on MouseMotionListener, added and removed through
      // Component.
      java.beans.EventSetDescriptor _mouseMotion = new java.beans.EventSetDescriptor((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass
                                                                ,"mouseMotion",(mouseMotionListenerClass == null) ? 
                                                                (mouseMotionListenerClass = classForName("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass, new String[]{"mouseDragged", "mouseMoved"}, "addMouseMotionListener", "removeMouseMotionListener" );

      // Five listener method names on MouseListener. This is the largest array among these event
      // sets.
      java.beans.EventSetDescriptor _mouse = new java.beans.EventSetDescriptor((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass
                                                                ,"mouse",(mouseListenerClass == null) ? 
                                                                (mouseListenerClass = classForName("java.awt.event.MouseListener")) : mouseListenerClass, new String[]{"mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased"}, "addMouseListener", "removeMouseListener" );

      // A single hierarchyChanged callback, with add and remove on Component taking
      // HierarchyListener.
      java.beans.EventSetDescriptor _hierarchy = new java.beans.EventSetDescriptor((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass
                                                                ,"hierarchy",(hierarchyListenerClass == null) ? 
                                                                (hierarchyListenerClass = classForName("java.awt.event.HierarchyListener")) : hierarchyListenerClass, new String[]{"hierarchyChanged"}, "addHierarchyListener", "removeHierarchyListener" );

      // Three key callbacks on KeyListener.
      java.beans.EventSetDescriptor _key = new java.beans.EventSetDescriptor((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass
                                                                ,"key",(keyListenerClass == null) ? 
                                                                (keyListenerClass = classForName("java.awt.event.KeyListener")) : keyListenerClass, new String[]{"keyPressed", "keyReleased", "keyTyped"}, "addKeyListener", "removeKeyListener" );

      // Two focus callbacks on FocusListener, with the same add and remove names as the
      // _addFocusListener and _removeFocusListener descriptors.
      java.beans.EventSetDescriptor _focus = new java.beans.EventSetDescriptor((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass
                                                                ,"focus",(focusListenerClass == null) ? 
                                                                (focusListenerClass = classForName("java.awt.event.FocusListener")) : focusListenerClass, new String[]{"focusGained", "focusLost"}, "addFocusListener", "removeFocusListener" );

      // Two ancestor callbacks on HierarchyBoundsListener.
      java.beans.EventSetDescriptor _hierarchyBounds = new java.beans.EventSetDescriptor((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass
                                                                ,"hierarchyBounds",(hierarchyBoundsListenerClass == null) ? 
                                                                (hierarchyBoundsListenerClass = classForName("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass, new String[]{"ancestorMoved", "ancestorResized"}, "addHierarchyBoundsListener", "removeHierarchyBoundsListener" );

      // The only event set sourced on TextComponent rather than Component, because addTextListener
      // and removeTextListener are looked up there.
      java.beans.EventSetDescriptor _text = new java.beans.EventSetDescriptor((textComponentClass == null) ? 
                                                                (textComponentClass = classForName("java.awt.TextComponent")) : textComponentClass
                                                                ,"text",(textListenerClass == null) ? 
                                                                (textListenerClass = classForName("java.awt.event.TextListener")) : textListenerClass, new String[]{"textValueChanged"}, "addTextListener", "removeTextListener" );

      // Two callbacks on InputMethodListener, for caret position and input method text changes.
      java.beans.EventSetDescriptor _inputMethod = new java.beans.EventSetDescriptor((componentClass == null) ? 
                                                                (componentClass = classForName("java.awt.Component")) : componentClass
                                                                ,"inputMethod",(inputMethodListenerClass == null) ? 
                                                                (inputMethodListenerClass = classForName("java.awt.event.InputMethodListener")) : inputMethodListenerClass, new String[]{"caretPositionChanged", "inputMethodTextChanged"}, "addInputMethodListener", "removeInputMethodListener" );

      // The order of this array is the order callers receive; all ten locals built above appear
      // once.
      java.beans.EventSetDescriptor evs[] = {_propertyChange, 
            _component, 
            _mouseMotion, 
            _mouse, 
            _hierarchy,
            _key, 
            _focus, 
            _hierarchyBounds, 
            _text, 
            _inputMethod}; 
      // A fresh array and fresh descriptors are returned each call, so callers do not share
      // mutable descriptor state.
      return evs;
    }
    catch(Exception e){
      // Null here, as in SimpleBeanInfo, leaves event sets to be found by reflection.
      e.printStackTrace();
      return null;
    }
  }

  // Resolves a class by name; a missing class surfaces as NoClassDefFoundError
  static Class classForName(String name) {

    // Only ClassNotFoundException is translated. Errors from loading or initializing the class
    // propagate unchanged.
    try {
      // The one-argument Class.forName uses the class loader that defined this class and
      // initializes the named class if it has not been initialized yet.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, hence the cast back to NoClassDefFoundError. The
      // ClassNotFoundException stays reachable through getCause. Being an Error, it escapes the
      // catch(Exception) blocks in the four getters.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  // Fields
  static Class textAreaClass;
  /**
   * The lookup class for most properties, methods and event sets. It is loaded on first need by
   * whichever getter runs first.
   */
  static Class componentClass;
  /**
   * The lookup class for the text and selection properties, the text event set and the
   * TextComponent method descriptors.
   */
  static Class textComponentClass;
  /**
   * The String parameter type, used by insertText, insert, append, appendText, replaceText,
   * replaceRange, setName, setText and the two-argument property-change listener methods.
   */
  static Class stringClass;
  /**
   * The Rectangle parameter type for getBounds(Rectangle) and setBounds(Rectangle).
   */
  static Class rectangleClass;
  /**
   * Used only as the parameter type of setComponentOrientation.
   */
  static Class componentOrientationClass;
  /**
   * Used both as a lookup class, for hashCode, equals, toString, getClass, notify, notifyAll and
   * wait, and as a parameter type, for equals, gotFocus, action and lostFocus.
   */
  static Class objectClass;
  /**
   * Shared by the focus listener add and remove descriptors and the focus event set.
   */
  static Class focusListenerClass;
  /**
   * Shared by the hierarchy-bounds listener descriptors and the hierarchyBounds event set.
   */
  static Class hierarchyBoundsListenerClass;
  /**
   * The PrintWriter parameter type for two of the list overloads.
   */
  static Class printWriterClass;
  /**
   * Shared by the input-method listener descriptors and the inputMethod event set.
   */
  static Class inputMethodListenerClass;
  /**
   * The Image parameter type for imageUpdate and for both prepareImage and both checkImage
   * overloads.
   */
  static Class imageClass;
  /**
   * Shared by the text listener descriptors and the text event set.
   */
  static Class textListenerClass;
  /**
   * The Graphics parameter type for printAll, update, print, paintAll and paint.
   */
  static Class graphicsClass;
  /**
   * Used only for the remove(MenuComponent) lookup.
   */
  static Class menuComponentClass;
  /**
   * The Font parameter type for setFont and getFontMetrics.
   */
  static Class fontClass;
  /**
   * Shared by the component listener descriptors and the component event set.
   */
  static Class componentListenerClass;
  /**
   * Holds java.lang.Class itself, used only as getListeners' parameter type.
   */
  static Class classClass;
  /**
   * Used only for the add(PopupMenu) lookup.
   */
  static Class popupMenuClass;
  /**
   * The Point parameter type for setLocation, contains, getLocation and getComponentAt.
   */
  static Class pointClass;
  /**
   * Shared by all four property-change listener descriptors and the propertyChange event set.
   */
  static Class propertyChangeListenerClass;
  /**
   * Shared by the mouse-motion listener descriptors and the mouseMotion event set.
   */
  static Class mouseMotionListenerClass;
  /**
   * The Color parameter type for setBackground and setForeground.
   */
  static Class colorClass;
  /**
   * Shared by the hierarchy listener descriptors and the hierarchy event set.
   */
  static Class hierarchyListenerClass;
  /**
   * Used only by setCursor.
   */
  static Class cursorClass;
  /**
   * The Dimension parameter type for getSize, resize and setSize.
   */
  static Class dimensionClass;
  /**
   * The ImageObserver parameter type for both prepareImage and both checkImage overloads.
   */
  static Class imageObserverClass;
  /**
   * Shared by the mouse listener descriptors and the mouse event set.
   */
  static Class mouseListenerClass;
  /**
   * Holds java.awt.Event, the parameter type for the event-taking callbacks such as mouseDown,
   * keyDown, handleEvent and postEvent.
   */
  static Class eventClass;
  /**
   * Shared by the key listener descriptors and the key event set.
   */
  static Class keyListenerClass;
  /**
   * Used only by setLocale.
   */
  static Class localeClass;
  /**
   * Holds java.awt.AWTEvent, used only by dispatchEvent, and kept apart from eventClass.
   */
  static Class awtEventClass;
  /**
   * The PrintStream parameter type for two of the list overloads.
   */
  static Class printStreamClass;
  /**
   * Used only by setDropTarget.
   */
  static Class dropTargetClass;
  /**
   * Used only by the createImage(ImageProducer) lookup.
   */
  static Class imageProducerClass;
}
