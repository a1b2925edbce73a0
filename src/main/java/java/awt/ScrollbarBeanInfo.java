/*
 * Describes java.awt.Scrollbar to the JavaBeans introspection machinery by hand rather than
 * leaving it to reflection. Each of the four get…Descriptors methods builds a fresh array on every
 * call, naming properties, public methods and listener event sets declared on Scrollbar, Component
 * or Object. Every method gets the Class objects it needs through the same idiom: it reads a
 * package-level static field and, if the field is still null, fills it by calling loadClass, so
 * the fields act as a lazily filled cache shared by all methods and instances. The methods can be
 * called in any order, because each reference does its own null check. A reflective Exception
 * inside a method is printed and turns that method's whole result into null, while a class that
 * cannot be found propagates out as an Error.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, whose inherited defaults answer the BeanInfo queries not overridden
 * here, such as icons, default property and event indexes and additional BeanInfo. The class holds
 * no instance state. Every descriptor array is rebuilt on each call from the static Class cache
 * below, so two calls return distinct arrays holding separate descriptor objects.
 */
public class ScrollbarBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns a descriptor whose bean class is Scrollbar and which has no customizer class, since
	 * the second constructor argument is null. The first reference to scrollbarClass in any method
	 * loads and caches Scrollbar, and later references reuse the cached Class.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Only Exceptions are caught here. A NoClassDefFoundError raised by loadClass is an Error,
		// so it leaves this method instead of reaching the catch and the null return below.
		try { 
			// The conditional both tests and assigns scrollbarClass. When the field is null,
			// loadClass("java.awt.Scrollbar") runs and its result is stored and used in the same
			// expression. When the field is already set, no lookup happens at all.
			BeanDescriptor _desc = new BeanDescriptor(scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass, null);
			// Attaches the named attribute isContainer with the value Boolean.FALSE to the
			// descriptor, where a tool can read it back through getValue("isContainer"). The value
			// is a boxed Boolean, so readers compare it against Boolean.FALSE or unbox it rather
			// than expecting a string.
			_desc.setValue("isContainer", Boolean.FALSE);
			// The descriptor is created on every call and is not cached. Changes a caller makes
			// through setValue or setDisplayName therefore stay on that caller's copy and are not
			// seen by the next call.
			return _desc;
		} catch(Exception exc) { exc.printStackTrace(); } 
		// Reached only after an Exception was caught and its stack trace printed. A null answer
		// from a BeanInfo tells the Introspector to analyse this part of the bean reflectively on
		// its own, so a failure here falls back to default behaviour instead of stopping
		// introspection.
		return null;
	}

	/**
	 * Builds one PropertyDescriptor per property by passing the getter and setter names as
	 * strings. The constructor looks those names up on the given class and throws
	 * IntrospectionException if a method is missing or if the getter's return type does not match
	 * the setter's parameter type. Background, name, font, visible, enabled and foreground are
	 * looked up on componentClass, and the rest on scrollbarClass. Only these two cached classes
	 * are used in this method.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// A single try block covers all sixteen descriptors. If any one lookup fails, the
		// descriptors already built are discarded, the stack trace is printed, and the method
		// returns null instead of a partial array.
		try {

			// Scrollbar.background
			PropertyDescriptor _background = new PropertyDescriptor("background", componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "getBackground", "setBackground"); 
			// Marking the descriptor bound tells builder tools that a PropertyChangeListener
			// registered on the bean may receive events for this property. The flag only describes
			// the bean and does not make anything fire. Background, font and foreground are the
			// componentClass properties marked this way, while name, visible and enabled keep the
			// default of unbound.
			_background.setBound(true);

			// Component.name
			PropertyDescriptor _name = new PropertyDescriptor("name", componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "getName", "setName"); 

			// Scrollbar.orientation
			PropertyDescriptor _orientation = new PropertyDescriptor("orientation", scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass, "getOrientation", "setOrientation"); 
			// Orientation is looked up on scrollbarClass through getOrientation and
			// setOrientation, and the constructor accepts the pair only if the getter's return
			// type matches the setter's parameter type. The name descriptor built just above never
			// has setBound called, so it reports itself as unbound.
			_orientation.setBound(true);

			// Scrollbar.font
			PropertyDescriptor _font = new PropertyDescriptor("font", componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "getFont", "setFont"); 
			// Font comes from componentClass, like background. The visible descriptor that follows
			// uses isVisible as its read method, which the constructor accepts because it receives
			// the exact method name and does not derive one from the property name.
			_font.setBound(true);

			// Scrollbar.visible
			PropertyDescriptor _visible = new PropertyDescriptor("visible", componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "isVisible", "setVisible"); 

			// Scrollbar.unitIncrement
			PropertyDescriptor _unitIncrement = new PropertyDescriptor("unitIncrement", scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass, "getUnitIncrement", "setUnitIncrement"); 
			// Four step-size descriptors exist: unitIncrement, lineIncrement, blockIncrement and
			// pageIncrement. Each has its own accessor names, and all four are marked bound, so a
			// tool listing properties shows each as a separate, separately editable entry.
			_unitIncrement.setBound(true);

			// Scrollbar.maximum
			PropertyDescriptor _maximum = new PropertyDescriptor("maximum", scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass, "getMaximum", "setMaximum"); 
			// Maximum, minimum, value and visibleAmount are all described through accessors on
			// scrollbarClass. A descriptor records only names and methods, not ranges, so any
			// limits on these values come from the Scrollbar setters themselves when a tool
			// invokes them.
			_maximum.setBound(true);

			// Scrollbar.lineIncrement
			PropertyDescriptor _lineIncrement = new PropertyDescriptor("lineIncrement", scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass, "getLineIncrement", "setLineIncrement"); 
			// LineIncrement uses getLineIncrement and setLineIncrement, accessor names distinct
			// from those of unitIncrement. The two therefore appear as two entries, each with its
			// own read and write Method.
			_lineIncrement.setBound(true);

			// Scrollbar.accessibleContext
			PropertyDescriptor _accessibleContext = new PropertyDescriptor("accessibleContext", scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass, "getAccessibleContext", (String)null); 
			// AccessibleContext has getAccessibleContext as its read method and a null write
			// method name, which makes it read-only: getWriteMethod on this descriptor returns
			// null, so tools can show the value but offer no editor. The (String) cast gives the
			// null argument the declared parameter type. The property is still flagged as bound.
			_accessibleContext.setBound(true);

			// Scrollbar.enabled
			PropertyDescriptor _enabled = new PropertyDescriptor("enabled", componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "isEnabled", "setEnabled"); 

			// Scrollbar.minimum
			PropertyDescriptor _minimum = new PropertyDescriptor("minimum", scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass, "getMinimum", "setMinimum"); 
			// The enabled descriptor just above is not marked bound, like name and visible.
			// Minimum, here, is marked bound.
			_minimum.setBound(true);

			// Scrollbar.visibleAmount
			PropertyDescriptor _visibleAmount = new PropertyDescriptor("visibleAmount", scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass, "getVisibleAmount", "setVisibleAmount"); 
			// VisibleAmount uses getVisibleAmount and setVisibleAmount. The method list further
			// down also describes getVisible, a Scrollbar accessor that is not exposed as a
			// property here, because the property named visible is already taken by the Component
			// isVisible/setVisible pair.
			_visibleAmount.setBound(true);

			// Scrollbar.foreground
			PropertyDescriptor _foreground = new PropertyDescriptor("foreground", componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass, "getForeground", "setForeground"); 
			// Foreground is the last of the three componentClass properties marked bound, next to
			// background and font.
			_foreground.setBound(true);

			// Scrollbar.blockIncrement
			PropertyDescriptor _blockIncrement = new PropertyDescriptor("blockIncrement", scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass, "getBlockIncrement", "setBlockIncrement"); 
			// BlockIncrement is looked up on scrollbarClass with its own getter and setter and is
			// marked bound, like the other step-size properties.
			_blockIncrement.setBound(true);

			// Scrollbar.value
			PropertyDescriptor _value = new PropertyDescriptor("value", scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass, "getValue", "setValue"); 
			// A tool that edits value calls setValue reflectively through this descriptor's write
			// Method. Being bound, it also tells the tool that a registered PropertyChangeListener
			// may hear about changes.
			_value.setBound(true);

			// Scrollbar.pageIncrement
			PropertyDescriptor _pageIncrement = new PropertyDescriptor("pageIncrement", scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass, "getPageIncrement", "setPageIncrement"); 
			// PageIncrement is the last descriptor built, and after this line every local
			// descriptor referenced in the array below exists. A failure anywhere earlier would
			// already have jumped to the catch.
			_pageIncrement.setBound(true);

			// The array holds the sixteen descriptors in creation order: index 0 is background and
			// index 15 is pageIncrement. Because getDefaultPropertyIndex is inherited from
			// SimpleBeanInfo, which returns -1, no entry is marked as the default property.
			return new PropertyDescriptor[] { _background, _name, _orientation, _font, _visible, _unitIncrement, _maximum, _lineIncrement, _accessibleContext, _enabled, _minimum, _visibleAmount, _foreground, _blockIncrement, _value, _pageIncrement };
		} catch(Exception exc) { exc.printStackTrace(); } 
		// Null again means the Introspector derives the properties reflectively. A caller
		// therefore still gets property descriptors after a failure, just not this hand-written
		// list with its bound flags.
		return null;
	}

	/**
	 * Lists the public methods a tool may call, each found with Class.getMethod, which searches
	 * the public methods of a class and its superclasses by exact name and exact parameter types.
	 * The class each lookup starts from is the one named in the comment above the descriptor.
	 * Overloads are told apart by their Class[] argument and by a numeric suffix on the local
	 * name: repaint(), repaint(long,int,int,int,int), repaint(int,int,int,int) and repaint(long)
	 * become _repaint, _repaint1, _repaint2 and _repaint3.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// Every getMethod call can throw NoSuchMethodException or SecurityException, both
		// Exceptions. So one method that cannot be resolved empties the entire result: the catch
		// prints the trace and the method returns null. Parameter lists use Integer.TYPE,
		// Long.TYPE and Boolean.TYPE for int, long and boolean, and an empty Class array for a
		// method that takes no arguments.
		try {


		//Create method descriptors for each method.
			// Component.setComponentOrientation(ComponentOrientation orientation)
			MethodDescriptor _setComponentOrientation = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setComponentOrientation", new Class[] { componentOrientationClass == null ? (componentOrientationClass = loadClass("java.awt.ComponentOrientation")) : componentOrientationClass }));

			// Object.hashCode()
			MethodDescriptor _hashCode = new MethodDescriptor( 
               (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass).getMethod("hashCode", new Class[] {  }));

			// Component.addFocusListener(FocusListener listener)
			MethodDescriptor _addFocusListener = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addFocusListener", new Class[] { focusListenerClass == null ? (focusListenerClass = loadClass("java.awt.event.FocusListener")) : focusListenerClass }));

			// Component.addHierarchyBoundsListener(HierarchyBoundsListener listener)
			MethodDescriptor _addHierarchyBoundsListener = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addHierarchyBoundsListener", new Class[] { hierarchyBoundsListenerClass == null ? (hierarchyBoundsListenerClass = loadClass("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass }));

			// Component.getComponentAt(int x, int y)
			MethodDescriptor _getComponentAt = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getComponentAt", new Class[] { Integer.TYPE, Integer.TYPE }));

			// Object.notifyAll()
			MethodDescriptor _notifyAll = new MethodDescriptor( 
               (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass).getMethod("notifyAll", new Class[] {  }));

			// Scrollbar.setMinimum(int newMinimum)
			MethodDescriptor _setMinimum = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("setMinimum", new Class[] { Integer.TYPE }));

			// Scrollbar.removeAdjustmentListener(AdjustmentListener l)
			MethodDescriptor _removeAdjustmentListener = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("removeAdjustmentListener", new Class[] { adjustmentListenerClass == null ? (adjustmentListenerClass = loadClass("java.awt.event.AdjustmentListener")) : adjustmentListenerClass }));

			// Object.equals(Object obj)
			MethodDescriptor _equals = new MethodDescriptor( 
               (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass).getMethod("equals", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }));

			// Component.addPropertyChangeListener(PropertyChangeListener listener)
			MethodDescriptor _addPropertyChangeListener = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addPropertyChangeListener", new Class[] { propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass }));

			// Component.isEnabled()
			MethodDescriptor _isEnabled = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("isEnabled", new Class[] {  }));

			// Component.removeHierarchyBoundsListener(HierarchyBoundsListener listener)
			MethodDescriptor _removeHierarchyBoundsListener = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removeHierarchyBoundsListener", new Class[] { hierarchyBoundsListenerClass == null ? (hierarchyBoundsListenerClass = loadClass("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass }));

			// Component.preferredSize()
			MethodDescriptor _preferredSize = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("preferredSize", new Class[] {  }));

			// Component.enable()
			MethodDescriptor _enable = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("enable", new Class[] {  }));

			// Object.toString()
			MethodDescriptor _toString = new MethodDescriptor( 
               (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass).getMethod("toString", new Class[] {  }));

			// Component.inside(int x, int y)
			MethodDescriptor _inside = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("inside", new Class[] { Integer.TYPE, Integer.TYPE }));

			// Component.setSize(int width, int height)
			MethodDescriptor _setSize = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setSize", new Class[] { Integer.TYPE, Integer.TYPE }));

			// Component.getAlignmentY()
			MethodDescriptor _getAlignmentY = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getAlignmentY", new Class[] {  }));

			// Object.getClass()
			MethodDescriptor _getClass = new MethodDescriptor( 
               (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass).getMethod("getClass", new Class[] {  }));

			// Component.validate()
			MethodDescriptor _validate = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("validate", new Class[] {  }));

			// Object.notify()
			MethodDescriptor _notify = new MethodDescriptor( 
               (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass).getMethod("notify", new Class[] {  }));

			// Component.getAlignmentX()
			MethodDescriptor _getAlignmentX = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getAlignmentX", new Class[] {  }));

			// Component.addInputMethodListener(InputMethodListener l)
			MethodDescriptor _addInputMethodListener = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addInputMethodListener", new Class[] { inputMethodListenerClass == null ? (inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener")) : inputMethodListenerClass }));

			// Scrollbar.setMaximum(int newMaximum)
			MethodDescriptor _setMaximum = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("setMaximum", new Class[] { Integer.TYPE }));

			// Component.imageUpdate(Image img, int infoflags, int x, int y, int w, int h)
			MethodDescriptor _imageUpdate = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("imageUpdate", new Class[] { imageClass == null ? (imageClass = loadClass("java.awt.Image")) : imageClass, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));

			// Component.removeNotify()
			MethodDescriptor _removeNotify = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removeNotify", new Class[] {  }));

			// Component.printAll(Graphics g)
			MethodDescriptor _printAll = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("printAll", new Class[] { graphicsClass == null ? (graphicsClass = loadClass("java.awt.Graphics")) : graphicsClass }));

			// Component.setLocation(int x, int y)
			MethodDescriptor _setLocation = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setLocation", new Class[] { Integer.TYPE, Integer.TYPE }));

			// Component.getMinimumSize()
			MethodDescriptor _getMinimumSize = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getMinimumSize", new Class[] {  }));

			// Component.remove(MenuComponent popup)
			MethodDescriptor _remove = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("remove", new Class[] { menuComponentClass == null ? (menuComponentClass = loadClass("java.awt.MenuComponent")) : menuComponentClass }));

			// Component.setName(String name)
			MethodDescriptor _setName = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }));

			// Component.list()
			MethodDescriptor _list = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("list", new Class[] {  }));

			// Component.update(Graphics g)
			MethodDescriptor _update = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("update", new Class[] { graphicsClass == null ? (graphicsClass = loadClass("java.awt.Graphics")) : graphicsClass }));

			// Component.setFont(Font f)
			MethodDescriptor _setFont = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setFont", new Class[] { fontClass == null ? (fontClass = loadClass("java.awt.Font")) : fontClass }));

			// Component.getDropTarget()
			MethodDescriptor _getDropTarget = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getDropTarget", new Class[] {  }));

			// Component.requestFocus()
			MethodDescriptor _requestFocus = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("requestFocus", new Class[] {  }));

			// Component.resize(int width, int height)
			MethodDescriptor _resize = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("resize", new Class[] { Integer.TYPE, Integer.TYPE }));

			// Component.removeComponentListener(ComponentListener listener)
			MethodDescriptor _removeComponentListener = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removeComponentListener", new Class[] { componentListenerClass == null ? (componentListenerClass = loadClass("java.awt.event.ComponentListener")) : componentListenerClass }));

			// Component.repaint()
			MethodDescriptor _repaint = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("repaint", new Class[] {  }));

			// Component.getListeners(Class listenerType)
			MethodDescriptor _getListeners = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getListeners", new Class[] { classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass }));

			// Component.add(PopupMenu popup)
			MethodDescriptor _add = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("add", new Class[] { popupMenuClass == null ? (popupMenuClass = loadClass("java.awt.PopupMenu")) : popupMenuClass }));

			// Component.getForeground()
			MethodDescriptor _getForeground = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getForeground", new Class[] {  }));

			// Scrollbar.setValue(int newValue)
			MethodDescriptor _setValue = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("setValue", new Class[] { Integer.TYPE }));

			// Scrollbar.getBlockIncrement()
			MethodDescriptor _getBlockIncrement = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("getBlockIncrement", new Class[] {  }));

			// Component.removeMouseMotionListener(MouseMotionListener l)
			MethodDescriptor _removeMouseMotionListener = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removeMouseMotionListener", new Class[] { mouseMotionListenerClass == null ? (mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass }));

			// Component.getY()
			MethodDescriptor _getY = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getY", new Class[] {  }));

			// Component.getX()
			MethodDescriptor _getX = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getX", new Class[] {  }));

			// Component.getPreferredSize()
			MethodDescriptor _getPreferredSize = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getPreferredSize", new Class[] {  }));

			// Component.getWidth()
			MethodDescriptor _getWidth = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getWidth", new Class[] {  }));

			// Component.setBackground(Color c)
			MethodDescriptor _setBackground = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setBackground", new Class[] { colorClass == null ? (colorClass = loadClass("java.awt.Color")) : colorClass }));

			// Component.repaint(long tm, int x, int y, int width, int height)
			MethodDescriptor _repaint1 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("repaint", new Class[] { Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));

			// Component.move(int x, int y)
			MethodDescriptor _move = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("move", new Class[] { Integer.TYPE, Integer.TYPE }));

			// Component.contains(Point p)
			MethodDescriptor _contains = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("contains", new Class[] { pointClass == null ? (pointClass = loadClass("java.awt.Point")) : pointClass }));

			// Component.transferFocus()
			MethodDescriptor _transferFocus = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("transferFocus", new Class[] {  }));

			// Component.removeHierarchyListener(HierarchyListener listener)
			MethodDescriptor _removeHierarchyListener = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removeHierarchyListener", new Class[] { hierarchyListenerClass == null ? (hierarchyListenerClass = loadClass("java.awt.event.HierarchyListener")) : hierarchyListenerClass }));

			// Component.getComponentOrientation()
			MethodDescriptor _getComponentOrientation = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getComponentOrientation", new Class[] {  }));

			// Component.size()
			MethodDescriptor _size = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("size", new Class[] {  }));

			// Scrollbar.getPageIncrement()
			MethodDescriptor _getPageIncrement = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("getPageIncrement", new Class[] {  }));

			// Component.isValid()
			MethodDescriptor _isValid = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("isValid", new Class[] {  }));

			// Component.list(PrintWriter out, int indent)
			MethodDescriptor _list1 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("list", new Class[] { printWriterClass == null ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass, Integer.TYPE }));

			// Component.setCursor(Cursor cursor)
			MethodDescriptor _setCursor = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setCursor", new Class[] { cursorClass == null ? (cursorClass = loadClass("java.awt.Cursor")) : cursorClass }));

			// Component.enable(boolean b)
			MethodDescriptor _enable1 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("enable", new Class[] { Boolean.TYPE }));

			// Component.isDoubleBuffered()
			MethodDescriptor _isDoubleBuffered = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("isDoubleBuffered", new Class[] {  }));

			// Component.addNotify()
			MethodDescriptor _addNotify = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addNotify", new Class[] {  }));

			// Component.isVisible()
			MethodDescriptor _isVisible = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("isVisible", new Class[] {  }));

			// Scrollbar.setPageIncrement(int v)
			MethodDescriptor _setPageIncrement = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("setPageIncrement", new Class[] { Integer.TYPE }));

			// Scrollbar.setValues(int value, int visible, int minimum, int maximum)
			MethodDescriptor _setValues = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("setValues", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));

			// Component.invalidate()
			MethodDescriptor _invalidate = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("invalidate", new Class[] {  }));

			// Component.layout()
			MethodDescriptor _layout = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("layout", new Class[] {  }));

			// Scrollbar.addAdjustmentListener(AdjustmentListener l)
			MethodDescriptor _addAdjustmentListener = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("addAdjustmentListener", new Class[] { adjustmentListenerClass == null ? (adjustmentListenerClass = loadClass("java.awt.event.AdjustmentListener")) : adjustmentListenerClass }));

			// Component.getSize(Dimension rv)
			MethodDescriptor _getSize = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getSize", new Class[] { dimensionClass == null ? (dimensionClass = loadClass("java.awt.Dimension")) : dimensionClass }));

			// Component.prepareImage(Image image, ImageObserver observer)
			MethodDescriptor _prepareImage = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("prepareImage", new Class[] { imageClass == null ? (imageClass = loadClass("java.awt.Image")) : imageClass, imageObserverClass == null ? (imageObserverClass = loadClass("java.awt.image.ImageObserver")) : imageObserverClass }));

			// Component.getAccessibleContext()
			MethodDescriptor _getAccessibleContext = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getAccessibleContext", new Class[] {  }));

			// Component.enableInputMethods(boolean enable)
			MethodDescriptor _enableInputMethods = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("enableInputMethods", new Class[] { Boolean.TYPE }));

			// Component.removeMouseListener(MouseListener listener)
			MethodDescriptor _removeMouseListener = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removeMouseListener", new Class[] { mouseListenerClass == null ? (mouseListenerClass = loadClass("java.awt.event.MouseListener")) : mouseListenerClass }));

			// Component.mouseExit(Event evt, int x, int y)
			MethodDescriptor _mouseExit = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("mouseExit", new Class[] { eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, Integer.TYPE, Integer.TYPE }));

			// Component.getCursor()
			MethodDescriptor _getCursor = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getCursor", new Class[] {  }));

			// Component.getGraphicsConfiguration()
			MethodDescriptor _getGraphicsConfiguration = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getGraphicsConfiguration", new Class[] {  }));

			// Component.print(Graphics g)
			MethodDescriptor _print = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("print", new Class[] { graphicsClass == null ? (graphicsClass = loadClass("java.awt.Graphics")) : graphicsClass }));

			// Scrollbar.setBlockIncrement(int v)
			MethodDescriptor _setBlockIncrement = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("setBlockIncrement", new Class[] { Integer.TYPE }));

			// Component.mouseEnter(Event evt, int x, int y)
			MethodDescriptor _mouseEnter = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("mouseEnter", new Class[] { eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, Integer.TYPE, Integer.TYPE }));

			// Component.getName()
			MethodDescriptor _getName = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getName", new Class[] {  }));

			// Component.gotFocus(Event evt, Object what)
			MethodDescriptor _gotFocus = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("gotFocus", new Class[] { eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }));

			// Component.action(Event evt, Object what)
			MethodDescriptor _action = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("action", new Class[] { eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }));

			// Component.setEnabled(boolean b)
			MethodDescriptor _setEnabled = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setEnabled", new Class[] { Boolean.TYPE }));

			// Object.wait(long timeout)
			MethodDescriptor _wait = new MethodDescriptor( 
               (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass).getMethod("wait", new Class[] { Long.TYPE }));

			// Component.isFocusTraversable()
			MethodDescriptor _isFocusTraversable = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("isFocusTraversable", new Class[] {  }));

			// Component.getFont()
			MethodDescriptor _getFont = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getFont", new Class[] {  }));

			// Component.mouseUp(Event evt, int x, int y)
			MethodDescriptor _mouseUp = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("mouseUp", new Class[] { eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, Integer.TYPE, Integer.TYPE }));

			// Component.deliverEvent(Event e)
			MethodDescriptor _deliverEvent = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("deliverEvent", new Class[] { eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass }));

			// Object.wait(long timeout, int nanos)
			MethodDescriptor _wait1 = new MethodDescriptor( 
               (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass).getMethod("wait", new Class[] { Long.TYPE, Integer.TYPE }));

			// Component.checkImage(Image image, int width, int height, ImageObserver observer)
			MethodDescriptor _checkImage = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("checkImage", new Class[] { imageClass == null ? (imageClass = loadClass("java.awt.Image")) : imageClass, Integer.TYPE, Integer.TYPE, imageObserverClass == null ? (imageObserverClass = loadClass("java.awt.image.ImageObserver")) : imageObserverClass }));

			// Scrollbar.getOrientation()
			MethodDescriptor _getOrientation = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("getOrientation", new Class[] {  }));

			// Component.disable()
			MethodDescriptor _disable = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("disable", new Class[] {  }));

			// Component.getColorModel()
			MethodDescriptor _getColorModel = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getColorModel", new Class[] {  }));

			// Component.getSize()
			MethodDescriptor _getSize1 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getSize", new Class[] {  }));

			// Component.createImage(int width, int height)
			MethodDescriptor _createImage = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("createImage", new Class[] { Integer.TYPE, Integer.TYPE }));

			// Component.removeKeyListener(KeyListener listener)
			MethodDescriptor _removeKeyListener = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removeKeyListener", new Class[] { keyListenerClass == null ? (keyListenerClass = loadClass("java.awt.event.KeyListener")) : keyListenerClass }));

			// Component.nextFocus()
			MethodDescriptor _nextFocus = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("nextFocus", new Class[] {  }));

			// Scrollbar.getVisibleAmount()
			MethodDescriptor _getVisibleAmount = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("getVisibleAmount", new Class[] {  }));

			// Component.paintAll(Graphics g)
			MethodDescriptor _paintAll = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("paintAll", new Class[] { graphicsClass == null ? (graphicsClass = loadClass("java.awt.Graphics")) : graphicsClass }));

			// Component.setLocale(Locale l)
			MethodDescriptor _setLocale = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setLocale", new Class[] { localeClass == null ? (localeClass = loadClass("java.util.Locale")) : localeClass }));

			// Component.isOpaque()
			MethodDescriptor _isOpaque = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("isOpaque", new Class[] {  }));

			// Scrollbar.getVisible()
			MethodDescriptor _getVisible = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("getVisible", new Class[] {  }));

			// Component.getLocation()
			MethodDescriptor _getLocation = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getLocation", new Class[] {  }));

			// Component.location()
			MethodDescriptor _location = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("location", new Class[] {  }));

			// Component.getToolkit()
			MethodDescriptor _getToolkit = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getToolkit", new Class[] {  }));

			// Object.wait()
			MethodDescriptor _wait2 = new MethodDescriptor( 
               (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass).getMethod("wait", new Class[] {  }));

			// Component.repaint(int x, int y, int width, int height)
			MethodDescriptor _repaint2 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("repaint", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));

			// Component.getComponentAt(Point p)
			MethodDescriptor _getComponentAt1 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getComponentAt", new Class[] { pointClass == null ? (pointClass = loadClass("java.awt.Point")) : pointClass }));

			// Component.getBounds()
			MethodDescriptor _getBounds = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getBounds", new Class[] {  }));

			// Component.isShowing()
			MethodDescriptor _isShowing = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("isShowing", new Class[] {  }));

			// Component.list(PrintWriter out)
			MethodDescriptor _list2 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("list", new Class[] { printWriterClass == null ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass }));

			// Component.getBackground()
			MethodDescriptor _getBackground = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getBackground", new Class[] {  }));

			// Component.minimumSize()
			MethodDescriptor _minimumSize = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("minimumSize", new Class[] {  }));

			// Component.dispatchEvent(AWTEvent e)
			MethodDescriptor _dispatchEvent = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("dispatchEvent", new Class[] { awtEventClass == null ? (awtEventClass = loadClass("java.awt.AWTEvent")) : awtEventClass }));

			// Component.removePropertyChangeListener(PropertyChangeListener listener)
			MethodDescriptor _removePropertyChangeListener = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removePropertyChangeListener", new Class[] { propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass }));

			// Scrollbar.getUnitIncrement()
			MethodDescriptor _getUnitIncrement = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("getUnitIncrement", new Class[] {  }));

			// Component.addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
			MethodDescriptor _addPropertyChangeListener1 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addPropertyChangeListener", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass }));

			// Component.getParent()
			MethodDescriptor _getParent = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getParent", new Class[] {  }));

			// Component.getLocale()
			MethodDescriptor _getLocale = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getLocale", new Class[] {  }));

			// Component.setLocation(Point p)
			MethodDescriptor _setLocation1 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setLocation", new Class[] { pointClass == null ? (pointClass = loadClass("java.awt.Point")) : pointClass }));

			// Component.show()
			MethodDescriptor _show = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("show", new Class[] {  }));

			// Component.prepareImage(Image image, int width, int height, ImageObserver observer)
			MethodDescriptor _prepareImage1 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("prepareImage", new Class[] { imageClass == null ? (imageClass = loadClass("java.awt.Image")) : imageClass, Integer.TYPE, Integer.TYPE, imageObserverClass == null ? (imageObserverClass = loadClass("java.awt.image.ImageObserver")) : imageObserverClass }));

			// Component.getMaximumSize()
			MethodDescriptor _getMaximumSize = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getMaximumSize", new Class[] {  }));

			// Scrollbar.getValue()
			MethodDescriptor _getValue = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("getValue", new Class[] {  }));

			// Component.handleEvent(Event evt)
			MethodDescriptor _handleEvent = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("handleEvent", new Class[] { eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass }));

			// Component.list(PrintStream out, int indent)
			MethodDescriptor _list3 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("list", new Class[] { printStreamClass == null ? (printStreamClass = loadClass("java.io.PrintStream")) : printStreamClass, Integer.TYPE }));

			// Component.removeFocusListener(FocusListener listener)
			MethodDescriptor _removeFocusListener = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removeFocusListener", new Class[] { focusListenerClass == null ? (focusListenerClass = loadClass("java.awt.event.FocusListener")) : focusListenerClass }));

			// Scrollbar.setOrientation(int arg)
			MethodDescriptor _setOrientation = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("setOrientation", new Class[] { Integer.TYPE }));

			// Scrollbar.setVisibleAmount(int newAmount)
			MethodDescriptor _setVisibleAmount = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("setVisibleAmount", new Class[] { Integer.TYPE }));

			// Component.getInputMethodRequests()
			MethodDescriptor _getInputMethodRequests = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getInputMethodRequests", new Class[] {  }));

			// Component.postEvent(Event e)
			MethodDescriptor _postEvent = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("postEvent", new Class[] { eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass }));

			// Component.mouseDown(Event evt, int x, int y)
			MethodDescriptor _mouseDown = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("mouseDown", new Class[] { eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, Integer.TYPE, Integer.TYPE }));

			// Component.getTreeLock()
			MethodDescriptor _getTreeLock = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getTreeLock", new Class[] {  }));

			// Component.getGraphics()
			MethodDescriptor _getGraphics = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getGraphics", new Class[] {  }));

			// Component.setBounds(int x, int y, int width, int height)
			MethodDescriptor _setBounds = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setBounds", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));

			// Scrollbar.setUnitIncrement(int v)
			MethodDescriptor _setUnitIncrement = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("setUnitIncrement", new Class[] { Integer.TYPE }));

			// Component.hide()
			MethodDescriptor _hide = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("hide", new Class[] {  }));

			// Component.doLayout()
			MethodDescriptor _doLayout = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("doLayout", new Class[] {  }));

			// Component.removeInputMethodListener(InputMethodListener l)
			MethodDescriptor _removeInputMethodListener = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removeInputMethodListener", new Class[] { inputMethodListenerClass == null ? (inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener")) : inputMethodListenerClass }));

			// Component.getLocation(Point rv)
			MethodDescriptor _getLocation1 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getLocation", new Class[] { pointClass == null ? (pointClass = loadClass("java.awt.Point")) : pointClass }));

			// Component.mouseMove(Event evt, int x, int y)
			MethodDescriptor _mouseMove = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("mouseMove", new Class[] { eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, Integer.TYPE, Integer.TYPE }));

			// Scrollbar.getLineIncrement()
			MethodDescriptor _getLineIncrement = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("getLineIncrement", new Class[] {  }));

			// Component.setVisible(boolean b)
			MethodDescriptor _setVisible = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setVisible", new Class[] { Boolean.TYPE }));

			// Component.paint(Graphics g)
			MethodDescriptor _paint = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("paint", new Class[] { graphicsClass == null ? (graphicsClass = loadClass("java.awt.Graphics")) : graphicsClass }));

			// Component.checkImage(Image image, ImageObserver observer)
			MethodDescriptor _checkImage1 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("checkImage", new Class[] { imageClass == null ? (imageClass = loadClass("java.awt.Image")) : imageClass, imageObserverClass == null ? (imageObserverClass = loadClass("java.awt.image.ImageObserver")) : imageObserverClass }));

			// Component.getInputContext()
			MethodDescriptor _getInputContext = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getInputContext", new Class[] {  }));

			// Component.addMouseMotionListener(MouseMotionListener l)
			MethodDescriptor _addMouseMotionListener = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addMouseMotionListener", new Class[] { mouseMotionListenerClass == null ? (mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass }));

			// Component.getFontMetrics(Font font)
			MethodDescriptor _getFontMetrics = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getFontMetrics", new Class[] { fontClass == null ? (fontClass = loadClass("java.awt.Font")) : fontClass }));

			// Component.keyDown(Event evt, int key)
			MethodDescriptor _keyDown = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("keyDown", new Class[] { eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, Integer.TYPE }));

			// Component.resize(Dimension d)
			MethodDescriptor _resize1 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("resize", new Class[] { dimensionClass == null ? (dimensionClass = loadClass("java.awt.Dimension")) : dimensionClass }));

			// Component.addComponentListener(ComponentListener listener)
			MethodDescriptor _addComponentListener = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addComponentListener", new Class[] { componentListenerClass == null ? (componentListenerClass = loadClass("java.awt.event.ComponentListener")) : componentListenerClass }));

			// Component.hasFocus()
			MethodDescriptor _hasFocus = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("hasFocus", new Class[] {  }));

			// Component.repaint(long tm)
			MethodDescriptor _repaint3 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("repaint", new Class[] { Long.TYPE }));

			// Component.contains(int x, int y)
			MethodDescriptor _contains1 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("contains", new Class[] { Integer.TYPE, Integer.TYPE }));

			// Component.reshape(int x, int y, int width, int height)
			MethodDescriptor _reshape = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("reshape", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));

			// Component.getLocationOnScreen()
			MethodDescriptor _getLocationOnScreen = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getLocationOnScreen", new Class[] {  }));

			// Component.setForeground(Color c)
			MethodDescriptor _setForeground = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setForeground", new Class[] { colorClass == null ? (colorClass = loadClass("java.awt.Color")) : colorClass }));

			// Component.addMouseListener(MouseListener listener)
			MethodDescriptor _addMouseListener = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addMouseListener", new Class[] { mouseListenerClass == null ? (mouseListenerClass = loadClass("java.awt.event.MouseListener")) : mouseListenerClass }));

			// Component.setBounds(Rectangle r)
			MethodDescriptor _setBounds1 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setBounds", new Class[] { rectangleClass == null ? (rectangleClass = loadClass("java.awt.Rectangle")) : rectangleClass }));

			// Scrollbar.getMinimum()
			MethodDescriptor _getMinimum = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("getMinimum", new Class[] {  }));

			// Component.setSize(Dimension d)
			MethodDescriptor _setSize1 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setSize", new Class[] { dimensionClass == null ? (dimensionClass = loadClass("java.awt.Dimension")) : dimensionClass }));

			// Component.isLightweight()
			MethodDescriptor _isLightweight = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("isLightweight", new Class[] {  }));

			// Component.addKeyListener(KeyListener listener)
			MethodDescriptor _addKeyListener = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addKeyListener", new Class[] { keyListenerClass == null ? (keyListenerClass = loadClass("java.awt.event.KeyListener")) : keyListenerClass }));

			// Component.setDropTarget(DropTarget dt)
			MethodDescriptor _setDropTarget = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("setDropTarget", new Class[] { dropTargetClass == null ? (dropTargetClass = loadClass("java.awt.dnd.DropTarget")) : dropTargetClass }));

			// Component.bounds()
			MethodDescriptor _bounds = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("bounds", new Class[] {  }));

			// Component.addHierarchyListener(HierarchyListener listener)
			MethodDescriptor _addHierarchyListener = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("addHierarchyListener", new Class[] { hierarchyListenerClass == null ? (hierarchyListenerClass = loadClass("java.awt.event.HierarchyListener")) : hierarchyListenerClass }));

			// Scrollbar.setLineIncrement(int v)
			MethodDescriptor _setLineIncrement = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("setLineIncrement", new Class[] { Integer.TYPE }));

			// Component.show(boolean b)
			MethodDescriptor _show1 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("show", new Class[] { Boolean.TYPE }));

			// Component.list(PrintStream out)
			MethodDescriptor _list4 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("list", new Class[] { printStreamClass == null ? (printStreamClass = loadClass("java.io.PrintStream")) : printStreamClass }));

			// Component.keyUp(Event evt, int key)
			MethodDescriptor _keyUp = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("keyUp", new Class[] { eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, Integer.TYPE }));

			// Component.locate(int x, int y)
			MethodDescriptor _locate = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("locate", new Class[] { Integer.TYPE, Integer.TYPE }));

			// Component.isDisplayable()
			MethodDescriptor _isDisplayable = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("isDisplayable", new Class[] {  }));

			// Component.removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
			MethodDescriptor _removePropertyChangeListener1 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("removePropertyChangeListener", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass }));

			// Component.mouseDrag(Event evt, int x, int y)
			MethodDescriptor _mouseDrag = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("mouseDrag", new Class[] { eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, Integer.TYPE, Integer.TYPE }));

			// Component.getBounds(Rectangle rv)
			MethodDescriptor _getBounds1 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getBounds", new Class[] { rectangleClass == null ? (rectangleClass = loadClass("java.awt.Rectangle")) : rectangleClass }));

			// Component.getHeight()
			MethodDescriptor _getHeight = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("getHeight", new Class[] {  }));

			// Scrollbar.getMaximum()
			MethodDescriptor _getMaximum = new MethodDescriptor( 
               (scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass).getMethod("getMaximum", new Class[] {  }));

			// Component.lostFocus(Event evt, Object what)
			MethodDescriptor _lostFocus = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("lostFocus", new Class[] { eventClass == null ? (eventClass = loadClass("java.awt.Event")) : eventClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }));

			// Component.createImage(ImageProducer producer)
			MethodDescriptor _createImage1 = new MethodDescriptor( 
               (componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass).getMethod("createImage", new Class[] { imageProducerClass == null ? (imageProducerClass = loadClass("java.awt.image.ImageProducer")) : imageProducerClass }));


			// The returned array keeps the creation order from above, mixing Object, Component and
			// Scrollbar methods, and nothing sorts or merges it. Each overload is its own entry,
			// for example the five list variants _list, _list1, _list2, _list3 and _list4. A tool
			// that picks a method by name alone must therefore also compare parameter types.
			return new MethodDescriptor[] { _setComponentOrientation, _hashCode, _addFocusListener, _addHierarchyBoundsListener, _getComponentAt, _notifyAll, _setMinimum, _removeAdjustmentListener, _equals, _addPropertyChangeListener, _isEnabled, _removeHierarchyBoundsListener, _preferredSize, _enable, _toString, _inside, _setSize, _getAlignmentY, _getClass, _validate, _notify, _getAlignmentX, _addInputMethodListener, _setMaximum, _imageUpdate, _removeNotify, _printAll, _setLocation, _getMinimumSize, _remove, _setName, _list, _update, _setFont, _getDropTarget, _requestFocus, _resize, _removeComponentListener, _repaint, _getListeners, _add, _getForeground, _setValue, _getBlockIncrement, _removeMouseMotionListener, _getY, _getX, _getPreferredSize, _getWidth, _setBackground, _repaint1, _move, _contains, _transferFocus, _removeHierarchyListener, _getComponentOrientation, _size, _getPageIncrement, _isValid, _list1, _setCursor, _enable1, _isDoubleBuffered, _addNotify, _isVisible, _setPageIncrement, _setValues, _invalidate, _layout, _addAdjustmentListener, _getSize, _prepareImage, _getAccessibleContext, _enableInputMethods, _removeMouseListener, _mouseExit, _getCursor, _getGraphicsConfiguration, _print, _setBlockIncrement, _mouseEnter, _getName, _gotFocus, _action, _setEnabled, _wait, _isFocusTraversable, _getFont, _mouseUp, _deliverEvent, _wait1, _checkImage, _getOrientation, _disable, _getColorModel, _getSize1, _createImage, _removeKeyListener, _nextFocus, _getVisibleAmount, _paintAll, _setLocale, _isOpaque, _getVisible, _getLocation, _location, _getToolkit, _wait2, _repaint2, _getComponentAt1, _getBounds, _isShowing, _list2, _getBackground, _minimumSize, _dispatchEvent, _removePropertyChangeListener, _getUnitIncrement, _addPropertyChangeListener1, _getParent, _getLocale, _setLocation1, _show, _prepareImage1, _getMaximumSize, _getValue, _handleEvent, _list3, _removeFocusListener, _setOrientation, _setVisibleAmount, _getInputMethodRequests, _postEvent, _mouseDown, _getTreeLock, _getGraphics, _setBounds, _setUnitIncrement, _hide, _doLayout, _removeInputMethodListener, _getLocation1, _mouseMove, _getLineIncrement, _setVisible, _paint, _checkImage1, _getInputContext, _addMouseMotionListener, _getFontMetrics, _keyDown, _resize1, _addComponentListener, _hasFocus, _repaint3, _contains1, _reshape, _getLocationOnScreen, _setForeground, _addMouseListener, _setBounds1, _getMinimum, _setSize1, _isLightweight, _addKeyListener, _setDropTarget, _bounds, _addHierarchyListener, _setLineIncrement, _show1, _list4, _keyUp, _locate, _isDisplayable, _removePropertyChangeListener1, _mouseDrag, _getBounds1, _getHeight, _getMaximum, _lostFocus, _createImage1 };
		} catch(Exception exc) { exc.printStackTrace(); } 
		// Returning null on failure makes the Introspector analyse methods reflectively. A caller
		// still receives method descriptors, just not this explicit list.
		return null;
	}

	/**
	 * Describes each listener family as an EventSetDescriptor built from a source class, an
	 * event-set name, the listener interface, the listener method names, and the add and remove
	 * method names. The constructor resolves the add and remove methods on the source class and
	 * the listener methods on the interface, and throws IntrospectionException if any name is
	 * missing. For example, the component set names componentHidden, componentMoved,
	 * componentResized and componentShown, and all four must exist on ComponentListener.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// All ten event sets share this try block. A single unresolved name therefore drops every
		// event set, and the method returns null.
		try {


			// Component.propertyChange
			EventSetDescriptor _propertyChange = new EventSetDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass), "propertyChange", (propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass), new String[] { "propertyChange" }, "addPropertyChangeListener", "removePropertyChangeListener");

			// Component.component
			EventSetDescriptor _component = new EventSetDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass), "component", (componentListenerClass == null ? (componentListenerClass = loadClass("java.awt.event.ComponentListener")) : componentListenerClass), new String[] { "componentHidden", "componentMoved", "componentResized", "componentShown" }, "addComponentListener", "removeComponentListener");

			// Scrollbar.adjustment
			EventSetDescriptor _adjustment = new EventSetDescriptor((scrollbarClass == null ? (scrollbarClass = loadClass("java.awt.Scrollbar")) : scrollbarClass), "adjustment", (adjustmentListenerClass == null ? (adjustmentListenerClass = loadClass("java.awt.event.AdjustmentListener")) : adjustmentListenerClass), new String[] { "adjustmentValueChanged" }, "addAdjustmentListener", "removeAdjustmentListener");

			// Component.mouseMotion
			EventSetDescriptor _mouseMotion = new EventSetDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass), "mouseMotion", (mouseMotionListenerClass == null ? (mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener")) : mouseMotionListenerClass), new String[] { "mouseDragged", "mouseMoved" }, "addMouseMotionListener", "removeMouseMotionListener");

			// Component.mouse
			EventSetDescriptor _mouse = new EventSetDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass), "mouse", (mouseListenerClass == null ? (mouseListenerClass = loadClass("java.awt.event.MouseListener")) : mouseListenerClass), new String[] { "mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased" }, "addMouseListener", "removeMouseListener");

			// Component.hierarchy
			EventSetDescriptor _hierarchy = new EventSetDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass), "hierarchy", (hierarchyListenerClass == null ? (hierarchyListenerClass = loadClass("java.awt.event.HierarchyListener")) : hierarchyListenerClass), new String[] { "hierarchyChanged" }, "addHierarchyListener", "removeHierarchyListener");

			// Component.key
			EventSetDescriptor _key = new EventSetDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass), "key", (keyListenerClass == null ? (keyListenerClass = loadClass("java.awt.event.KeyListener")) : keyListenerClass), new String[] { "keyPressed", "keyReleased", "keyTyped" }, "addKeyListener", "removeKeyListener");

			// Component.focus
			EventSetDescriptor _focus = new EventSetDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass), "focus", (focusListenerClass == null ? (focusListenerClass = loadClass("java.awt.event.FocusListener")) : focusListenerClass), new String[] { "focusGained", "focusLost" }, "addFocusListener", "removeFocusListener");

			// Component.hierarchyBounds
			EventSetDescriptor _hierarchyBounds = new EventSetDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass), "hierarchyBounds", (hierarchyBoundsListenerClass == null ? (hierarchyBoundsListenerClass = loadClass("java.awt.event.HierarchyBoundsListener")) : hierarchyBoundsListenerClass), new String[] { "ancestorMoved", "ancestorResized" }, "addHierarchyBoundsListener", "removeHierarchyBoundsListener");

			// Component.inputMethod
			EventSetDescriptor _inputMethod = new EventSetDescriptor((componentClass == null ? (componentClass = loadClass("java.awt.Component")) : componentClass), "inputMethod", (inputMethodListenerClass == null ? (inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener")) : inputMethodListenerClass), new String[] { "caretPositionChanged", "inputMethodTextChanged" }, "addInputMethodListener", "removeInputMethodListener");


			// Order again follows creation, with propertyChange first and inputMethod last. Only
			// the adjustment set uses scrollbarClass as its source; the other nine use
			// componentClass. getDefaultEventIndex is inherited and returns -1, so no set is
			// marked as the default.
			return new EventSetDescriptor[] { _propertyChange, _component, _adjustment, _mouseMotion, _mouse, _hierarchy, _key, _focus, _hierarchyBounds, _inputMethod };
		} catch(Exception exc) { exc.printStackTrace(); } 
		// Null here means the Introspector falls back to its own reflective discovery of
		// add/remove listener pairs for this bean.
		return null;
	}

	/**
	 * Cached Class for java.awt.Scrollbar, filled on first use by whichever method runs first. It
	 * is then shared by getBeanDescriptor, the Scrollbar-side property and method descriptors, and
	 * the adjustment event set. Like every field below, it is static and package-visible and
	 * starts as null, and a null value simply means the class has not been loaded yet.
	 */
	static Class scrollbarClass;
	/**
	 * Cached Class for java.awt.Component, the class most lookups run against. It serves the
	 * componentClass properties such as background and name, the getMethod calls whose comments
	 * name Component, and the source of nine of the ten event sets.
	 */
	static Class componentClass;
	/**
	 * Cached Class for java.awt.ComponentOrientation. It is used only as the single parameter type
	 * that selects setComponentOrientation in getMethodDescriptors.
	 */
	static Class componentOrientationClass;
	/**
	 * Cached Class for java.lang.Object, used in two ways. It is the class on which hashCode,
	 * equals, toString, getClass, notify, notifyAll and the three wait overloads are looked up,
	 * and it is a parameter type for equals, gotFocus, action and lostFocus. In the equals lookup
	 * the field is read twice in one expression: the receiver is evaluated first and fills the
	 * field, and the argument then reuses it.
	 */
	static Class objectClass;
	/**
	 * Cached Class for java.awt.event.FocusListener. It is the parameter type of addFocusListener
	 * and removeFocusListener, and the listener type of the focus event set with focusGained and
	 * focusLost.
	 */
	static Class focusListenerClass;
	/**
	 * Cached Class for java.awt.event.HierarchyBoundsListener. It selects
	 * addHierarchyBoundsListener and removeHierarchyBoundsListener, and it is the listener type of
	 * the hierarchyBounds set, whose methods are ancestorMoved and ancestorResized.
	 */
	static Class hierarchyBoundsListenerClass;
	/**
	 * Cached Class for java.awt.event.AdjustmentListener. It is the parameter of the Scrollbar
	 * addAdjustmentListener and removeAdjustmentListener lookups, and the listener type of the
	 * adjustment set, whose only method is adjustmentValueChanged.
	 */
	static Class adjustmentListenerClass;
	/**
	 * Cached Class for java.beans.PropertyChangeListener. It selects the one- and two-argument
	 * overloads of addPropertyChangeListener and removePropertyChangeListener, and it is the
	 * listener type of the propertyChange set that the bound flags on the properties refer to.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Cached Class for java.awt.event.InputMethodListener. It selects addInputMethodListener and
	 * removeInputMethodListener, and it is the listener type of the inputMethod set with
	 * caretPositionChanged and inputMethodTextChanged.
	 */
	static Class inputMethodListenerClass;
	/**
	 * Cached Class for java.awt.Image. It is the first parameter type for imageUpdate and for both
	 * overloads of prepareImage and of checkImage.
	 */
	static Class imageClass;
	/**
	 * Cached Class for java.awt.Graphics. It is the sole parameter type that selects paint,
	 * paintAll, print, printAll and update.
	 */
	static Class graphicsClass;
	/**
	 * Cached Class for java.awt.MenuComponent, used only to select remove(MenuComponent).
	 * getMethod matches parameter types exactly, so this declared type, not a subclass, must be
	 * passed.
	 */
	static Class menuComponentClass;
	/**
	 * Cached Class for java.lang.String. It selects setName and the two-argument overloads of
	 * addPropertyChangeListener and removePropertyChangeListener, keeping them apart from the
	 * one-argument versions.
	 */
	static Class stringClass;
	/**
	 * Cached Class for java.awt.Font. It is used for the setFont and getFontMetrics method
	 * descriptors, while the font property descriptor finds its accessors by name alone.
	 */
	static Class fontClass;
	/**
	 * Cached Class for java.awt.event.ComponentListener. It selects addComponentListener and
	 * removeComponentListener, and it is the listener type of the component set with its four
	 * listener methods.
	 */
	static Class componentListenerClass;
	/**
	 * Cached Class for java.lang.Class. It is the parameter type that selects getListeners.
	 */
	static Class classClass;
	/**
	 * Cached Class for java.awt.PopupMenu. It selects add(PopupMenu), whose counterpart remove is
	 * looked up with the broader MenuComponent type.
	 */
	static Class popupMenuClass;
	/**
	 * Cached Class for java.awt.event.MouseMotionListener. It selects addMouseMotionListener and
	 * removeMouseMotionListener, and it is the listener type of the mouseMotion set with
	 * mouseDragged and mouseMoved.
	 */
	static Class mouseMotionListenerClass;
	/**
	 * Cached Class for java.awt.Color. It is the parameter type of the setBackground and
	 * setForeground method descriptors.
	 */
	static Class colorClass;
	/**
	 * Cached Class for java.awt.Point. It selects contains(Point), getComponentAt(Point),
	 * setLocation(Point) and getLocation(Point), which differ from their int-pair or no-argument
	 * overloads only by this parameter type.
	 */
	static Class pointClass;
	/**
	 * Cached Class for java.awt.event.HierarchyListener. It selects addHierarchyListener and
	 * removeHierarchyListener, and it is the listener type of the hierarchy set with
	 * hierarchyChanged.
	 */
	static Class hierarchyListenerClass;
	/**
	 * Cached Class for java.io.PrintWriter. It picks out the list(PrintWriter, int) and
	 * list(PrintWriter) overloads, held in _list1 and _list2.
	 */
	static Class printWriterClass;
	/**
	 * Cached Class for java.awt.Cursor. It is used only for the setCursor method descriptor.
	 */
	static Class cursorClass;
	/**
	 * Cached Class for java.awt.Dimension. It selects getSize(Dimension), resize(Dimension) and
	 * setSize(Dimension), the one-object variants listed next to the int-pair and no-argument
	 * overloads.
	 */
	static Class dimensionClass;
	/**
	 * Cached Class for java.awt.image.ImageObserver. It is the last parameter type of both
	 * prepareImage overloads and both checkImage overloads.
	 */
	static Class imageObserverClass;
	/**
	 * Cached Class for java.awt.event.MouseListener. It selects addMouseListener and
	 * removeMouseListener, and it is the listener type of the mouse set with its five listener
	 * methods.
	 */
	static Class mouseListenerClass;
	/**
	 * Cached Class for java.awt.Event, distinct from awtEventClass. It is the first parameter of
	 * mouseDown, mouseUp, mouseMove, mouseDrag, mouseEnter, mouseExit, keyDown, keyUp, gotFocus,
	 * lostFocus and action, and the sole parameter of deliverEvent, handleEvent and postEvent.
	 */
	static Class eventClass;
	/**
	 * Cached Class for java.awt.event.KeyListener. It selects addKeyListener and
	 * removeKeyListener, and it is the listener type of the key set with keyPressed, keyReleased
	 * and keyTyped.
	 */
	static Class keyListenerClass;
	/**
	 * Cached Class for java.util.Locale. It is used only to select setLocale.
	 */
	static Class localeClass;
	/**
	 * Cached Class for java.awt.AWTEvent. It is the parameter type that selects dispatchEvent, as
	 * opposed to the java.awt.Event methods.
	 */
	static Class awtEventClass;
	/**
	 * Cached Class for java.io.PrintStream. It picks out list(PrintStream, int) and
	 * list(PrintStream), held in _list3 and _list4.
	 */
	static Class printStreamClass;
	/**
	 * Cached Class for java.awt.Rectangle. It selects setBounds(Rectangle) and
	 * getBounds(Rectangle) next to their int and no-argument overloads.
	 */
	static Class rectangleClass;
	/**
	 * Cached Class for java.awt.dnd.DropTarget. It is used only to select setDropTarget, and it is
	 * resolved through loadClass in the same way as the other types.
	 */
	static Class dropTargetClass;
	/**
	 * Cached Class for java.awt.image.ImageProducer. It selects createImage(ImageProducer),
	 * keeping it apart from createImage(int, int).
	 */
	static Class imageProducerClass;

	/**
	 * Resolves a fully qualified class name for the caches above. Any failure leaves as an
	 * unchecked throwable: a missing class becomes a NoClassDefFoundError whose cause is the
	 * original ClassNotFoundException, and any other Throwable from the lookup is passed on
	 * unchanged. Because these are not Exceptions, the catch(Exception) blocks in the descriptor
	 * methods do not intercept them.
	 */
	static Class loadClass(String className) {
		// The outer try catches every Throwable, including the NoClassDefFoundError created below,
		// and hands it to rethrow, which throws the same object again. The method therefore
		// declares no checked exceptions, yet every failure still reaches the caller.
		try {
			// The inner try covers only the lookup, so that only ClassNotFoundException is
			// converted and other throwables go straight to the outer handler.
			try {
				// The one-argument Class.forName uses the class loader that defined
				// ScrollbarBeanInfo and initialises the class if it is not yet initialised. A
				// failing static initialiser would therefore surface here as an Error and pass
				// through the outer catch.
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// initCause records the ClassNotFoundException as the cause, so the details of the
				// failed lookup stay reachable through getCause. initCause returns Throwable, so
				// the cast restores the NoClassDefFoundError type for the throw. The new error
				// carries no message of its own.
				throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
			}
		} catch(Throwable t) { throw rethrow(t); }
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable T is unchecked and has no effect at runtime, so it cannot
		// fail and the original throwable is thrown as is. In loadClass, T is inferred as
		// RuntimeException, which satisfies Java's checked-exception rules without a throws
		// clause. The RuntimeException return type lets callers write throw rethrow(t), so the
		// statement visibly ends the method.
		throw (T) thrown;
	}
}
