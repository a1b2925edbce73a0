/*
 * Describes java.awt.Canvas to java.beans introspection by hand, through a bean descriptor, a
 * fixed list of properties, a long list of public methods and the listener event sets. Each getter
 * builds new descriptor objects on every call. Classes are resolved through loadClass, and each
 * Class is cached in a static field the first time any getter needs it, so later calls and the
 * other getters reuse it. Most methods and listeners are found on java.awt.Component or
 * java.lang.Object, which Canvas inherits. If an Exception is thrown while any one descriptor is
 * being built, that getter prints the stack trace and returns null.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for java.awt.Canvas
 * @see java.beans.MethodDescriptor
 * @see java.beans.EventSetDescriptor
 */
public class CanvasBeanInfo extends SimpleBeanInfo {

   /**
    * Cache for the Canvas class, null until first use. It is filled by the check-then-load ternary
    * that every getter repeats. Every static Class field below works the same way, with one field
    * per class named in a descriptor, and all of them are shared by every instance of this
    * BeanInfo.
    */
   static Class canvasClass;
   /**
    * Most descriptors are resolved against this class, because nearly every property, method and
    * event set here is declared on java.awt.Component and reaches Canvas by inheritance.
    */
   static Class componentClass;
   static Class componentOrientationClass;
   /**
    * Serves two roles. It is the declaring class for hashCode, equals, notify, wait and getClass,
    * and it is also a parameter type, as in equals(Object) and the (Event, Object) handlers
    * gotFocus, lostFocus and action.
    */
   static Class objectClass;
   static Class focusListenerClass;
   static Class hierarchyBoundsListenerClass;
   /**
    * Loaded from java.beans rather than java.awt.event. It is the parameter type of the add and
    * remove methods, both with and without a leading String, and the listener type of the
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
    * Parameter type for getListeners(Class), the only descriptor that takes a Class argument.
    */
   static Class classClass;
   static Class popupMenuClass;
   static Class mouseMotionListenerClass;
   static Class colorClass;
   static Class pointClass;
   static Class hierarchyListenerClass;
   /**
    * Parameter type for list(PrintWriter) and list(PrintWriter, int). The two PrintStream forms of
    * list use printStreamClass instead.
    */
   static Class printWriterClass;
   static Class cursorClass;
   static Class dimensionClass;
   /**
    * Loaded from java.awt.image. It is the parameter type for both prepareImage overloads and both
    * checkImage overloads.
    */
   static Class imageObserverClass;
   static Class mouseListenerClass;
   /**
    * java.awt.Event is the argument type of the handlers mouseDown, mouseUp, keyDown, handleEvent,
    * postEvent and similar. It is a different type from awtEventClass, which only dispatchEvent
    * uses.
    */
   static Class eventClass;
   static Class keyListenerClass;
   static Class localeClass;
   /**
    * java.awt.AWTEvent, needed only for the dispatchEvent(AWTEvent) lookup.
    */
   static Class awtEventClass;
   static Class printStreamClass;
   static Class rectangleClass;
   /**
    * Loaded from java.awt.dnd for setDropTarget(DropTarget). getDropTarget takes no arguments and
    * does not need it.
    */
   static Class dropTargetClass;
   /**
    * Loaded from java.awt.image, and needed only for the last method descriptor,
    * createImage(ImageProducer).
    */
   static Class imageProducerClass;

   /**
    * Builds a new BeanDescriptor for Canvas with no customizer class and tags it with the
    * attribute isContainer set to false. Tools that read this attribute use it to decide whether
    * other beans may be placed inside. It returns null only when an Exception escapes. A class
    * that cannot be found surfaces instead as a NoClassDefFoundError from loadClass, which this
    * catch does not stop.
    */
   public BeanDescriptor getBeanDescriptor() {
      try {
         // The ternary returns the cached Class when there is one; otherwise it loads the class,
         // stores it and yields it, all in one expression. Every class reference below uses this
         // same idiom.
         BeanDescriptor beanDescriptor = new BeanDescriptor(canvasClass != null ? canvasClass : (canvasClass = loadClass("java.awt.Canvas")),null);
         // setValue stores a named attribute on the descriptor. The key must be spelled exactly
         // isContainer for a tool looking it up to find it.
         beanDescriptor.setValue("isContainer", Boolean.FALSE);
         return beanDescriptor;
      }
      catch (Exception e) {
         // The trace goes to standard error and execution continues to the null return below.
         e.printStackTrace();
      }
      // Under the BeanInfo contract, null means the Introspector should work out the bean
      // descriptor by its own reflection.
      return null;
   }

   /**
    * Declares seven properties, each with its accessor method names given explicitly. When this
    * array is used, only these seven are offered as properties, and the other getters on Component
    * are not. The PropertyDescriptor constructor looks up the named methods on the given class and
    * throws IntrospectionException if one is missing or has an unsuitable signature. That
    * exception sends control to the catch and discards the whole array.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      try {
         // This descriptor is resolved on Canvas rather than Component, and it is given a null
         // write method name, which makes the property read-only. The next line still flags it as
         // bound.
         PropertyDescriptor accessibleContext = new PropertyDescriptor("accessibleContext", canvasClass != null ? canvasClass : (canvasClass = loadClass("java.awt.Canvas")), "getAccessibleContext", null);
         // setBound(true) tells tools that a change to this property fires a PropertyChangeEvent,
         // so they may register for it through addPropertyChangeListener.
         accessibleContext.setBound(true);
         // Four properties are marked bound in this method: accessibleContext, font, background
         // and foreground. name, enabled and visible keep the default unbound flag.
         PropertyDescriptor font = new PropertyDescriptor("font", componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")), "getFont", "setFont");
         font.setBound(true);
         // Both accessors are named explicitly. The constructor uses exactly these names and does
         // not derive them from the property name.
         PropertyDescriptor name = new PropertyDescriptor("name", componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")), "getName", "setName");
         // The boolean read methods use the is prefix, as in isEnabled and isVisible below. That
         // prefix has to be written out here because the names are passed in as given.
         PropertyDescriptor enabled = new PropertyDescriptor("enabled", componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")), "isEnabled", "setEnabled");
         // background and foreground are resolved on Component with get and set accessors that
         // take java.awt.Color. Both are flagged bound.
         PropertyDescriptor background = new PropertyDescriptor("background", componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")), "getBackground", "setBackground");
         background.setBound(true);
         PropertyDescriptor foreground = new PropertyDescriptor("foreground", componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")), "getForeground", "setForeground");
         foreground.setBound(true);
         // visible is the last property and is left unbound.
         PropertyDescriptor visible = new PropertyDescriptor("visible", componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")), "isVisible", "setVisible");

         // Tools receive the properties in this order. The trailing comma after the last element
         // is legal Java and does not add an entry.
         return new PropertyDescriptor[] {
            accessibleContext,
            font,
            name,
            enabled,
            background,
            foreground,
            visible,
         };
      }
      catch (Exception e) {
         // Reached when any one of the seven constructors throws. None of the properties survive,
         // because the array is only built after all of them succeed.
         e.printStackTrace();
      }
      // Null tells the Introspector to find the properties by its own reflection, so Canvas would
      // then show every getter and setter pair it can see.
      return null;
   }

   /**
    * Builds one MethodDescriptor per listed public method by reflecting on Component or Object
    * with the exact parameter types, and returns them all in one array. Class.getMethod finds
    * public methods, including inherited ones, and matches the parameter list exactly. An overload
    * is therefore selected only by its full type list, for example repaint() versus repaint(long,
    * int, int, int, int). If a single lookup throws NoSuchMethodException or SecurityException, no
    * array is returned: the catch prints the trace and the method yields null.
    */
   public MethodDescriptor[] getMethodDescriptors() {
      try {
         // The outer ternary resolves the declaring class, and the ternary inside the array
         // resolves the parameter type. Java evaluates the receiver before the arguments, so both
         // classes are cached before getMethod runs.
         MethodDescriptor setComponentOrientation = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("setComponentOrientation", new Class[]{componentOrientationClass != null ? componentOrientationClass : (componentOrientationClass = loadClass("java.awt.ComponentOrientation"))}));
         // An empty Class array selects the form of the method that takes no arguments. The same
         // pattern appears below for toString, validate, getClass and the other no-argument
         // methods.
         MethodDescriptor hashCode = new MethodDescriptor((objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))).getMethod("hashCode", new Class[]{}));
         // Looked up with the FocusListener interface as its exact parameter type. The matching
         // remove method appears further down as its own descriptor, and the same add and remove
         // pair also backs the focus event set.
         MethodDescriptor addFocusListener = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("addFocusListener", new Class[]{focusListenerClass != null ? focusListenerClass : (focusListenerClass = loadClass("java.awt.event.FocusListener"))}));
         MethodDescriptor addHierarchyBoundsListener = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("addHierarchyBoundsListener", new Class[]{hierarchyBoundsListenerClass != null ? hierarchyBoundsListenerClass : (hierarchyBoundsListenerClass = loadClass("java.awt.event.HierarchyBoundsListener"))}));
         // Integer.TYPE is the primitive int class, so this matches getComponentAt(int, int). The
         // Point overload is the separate descriptor getComponentAt1.
         MethodDescriptor getComponentAt = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getComponentAt", new Class[]{Integer.TYPE, Integer.TYPE}));
         MethodDescriptor notifyAll = new MethodDescriptor((objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))).getMethod("notifyAll", new Class[]{}));
         // objectClass appears twice here, once as the declaring class and once as the single
         // parameter type of equals(Object). Both uses read the same cached field.
         MethodDescriptor equals = new MethodDescriptor((objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))).getMethod("equals", new Class[]{objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))}));
         // This is the single-argument form. The form that takes a String first is built later as
         // addPropertyChangeListener1.
         MethodDescriptor addPropertyChangeListener = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("addPropertyChangeListener", new Class[]{propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))}));
         MethodDescriptor isEnabled = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("isEnabled", new Class[]{}));
         MethodDescriptor removeHierarchyBoundsListener = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("removeHierarchyBoundsListener", new Class[]{hierarchyBoundsListenerClass != null ? hierarchyBoundsListenerClass : (hierarchyBoundsListenerClass = loadClass("java.awt.event.HierarchyBoundsListener"))}));
         // preferredSize and getPreferredSize are separate public methods on Component, and each
         // is listed as its own descriptor.
         MethodDescriptor preferredSize = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("preferredSize", new Class[]{}));
         // This is enable() with no arguments. enable(boolean) is the separate descriptor enable1
         // further down.
         MethodDescriptor enable = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("enable", new Class[]{}));
         MethodDescriptor toString = new MethodDescriptor((objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))).getMethod("toString", new Class[]{}));
         // inside(int, int) and contains1, which is contains(int, int), have the same parameter
         // list but different method names, so each needs its own lookup.
         MethodDescriptor inside = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("inside", new Class[]{Integer.TYPE, Integer.TYPE}));
         // This is setSize(int, int). setSize(Dimension) comes later as setSize1.
         MethodDescriptor setSize = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("setSize", new Class[]{Integer.TYPE, Integer.TYPE}));
         MethodDescriptor getAlignmentY = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getAlignmentY", new Class[]{}));
         // getClass is declared on Object. Looking it up through objectClass instead of
         // componentClass finds the same public method, because getMethod also searches
         // superclasses.
         MethodDescriptor getClass = new MethodDescriptor((objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))).getMethod("getClass", new Class[]{}));
         MethodDescriptor validate = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("validate", new Class[]{}));
         MethodDescriptor notify = new MethodDescriptor((objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))).getMethod("notify", new Class[]{}));
         MethodDescriptor getAlignmentX = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getAlignmentX", new Class[]{}));
         MethodDescriptor addInputMethodListener = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("addInputMethodListener", new Class[]{inputMethodListenerClass != null ? inputMethodListenerClass : (inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener"))}));
         // imageUpdate(Image, int, int, int, int, int) is matched by an Image followed by five
         // Integer.TYPE entries. A type list one entry short or long makes getMethod throw, and
         // that empties the whole result.
         MethodDescriptor imageUpdate = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("imageUpdate", new Class[]{imageClass != null ? imageClass : (imageClass = loadClass("java.awt.Image")), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
         MethodDescriptor removeNotify = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("removeNotify", new Class[]{}));
         MethodDescriptor printAll = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("printAll", new Class[]{graphicsClass != null ? graphicsClass : (graphicsClass = loadClass("java.awt.Graphics"))}));
         // This is setLocation(int, int). The Point overload is setLocation1.
         MethodDescriptor setLocation = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("setLocation", new Class[]{Integer.TYPE, Integer.TYPE}));
         MethodDescriptor getMinimumSize = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getMinimumSize", new Class[]{}));
         // This is remove(MenuComponent) on Component, which takes a menu component and not a
         // child Component.
         MethodDescriptor remove = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("remove", new Class[]{menuComponentClass != null ? menuComponentClass : (menuComponentClass = loadClass("java.awt.MenuComponent"))}));
         MethodDescriptor setName = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
         // This and list1 through list4 are the five list overloads. They differ only in their
         // parameter arrays: none, (PrintWriter, int), (PrintWriter), (PrintStream, int) and
         // (PrintStream).
         MethodDescriptor list = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("list", new Class[]{}));
         // update, print, printAll, paint and paintAll each take a single java.awt.Graphics, so
         // all of them share the cached graphicsClass.
         MethodDescriptor update = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("update", new Class[]{graphicsClass != null ? graphicsClass : (graphicsClass = loadClass("java.awt.Graphics"))}));
         MethodDescriptor setFont = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("setFont", new Class[]{fontClass != null ? fontClass : (fontClass = loadClass("java.awt.Font"))}));
         MethodDescriptor getDropTarget = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getDropTarget", new Class[]{}));
         MethodDescriptor requestFocus = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("requestFocus", new Class[]{}));
         // This is resize(int, int). resize(Dimension) is resize1.
         MethodDescriptor resize = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("resize", new Class[]{Integer.TYPE, Integer.TYPE}));
         MethodDescriptor removeComponentListener = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("removeComponentListener", new Class[]{componentListenerClass != null ? componentListenerClass : (componentListenerClass = loadClass("java.awt.event.ComponentListener"))}));
         // One of four repaint descriptors. repaint1 takes (long, int, int, int, int), repaint2
         // takes four ints and repaint3 takes a single long.
         MethodDescriptor repaint = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("repaint", new Class[]{}));
         // getListeners is looked up with java.lang.Class as its one parameter type, which is why
         // classClass is cached.
         MethodDescriptor getListeners = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getListeners", new Class[]{classClass != null ? classClass : (classClass = loadClass("java.lang.Class"))}));
         // This is add(PopupMenu). It is the only add method listed, so add methods for other
         // parameter types are not described here.
         MethodDescriptor add = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("add", new Class[]{popupMenuClass != null ? popupMenuClass : (popupMenuClass = loadClass("java.awt.PopupMenu"))}));
         MethodDescriptor getForeground = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getForeground", new Class[]{}));
         MethodDescriptor removeMouseMotionListener = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("removeMouseMotionListener", new Class[]{mouseMotionListenerClass != null ? mouseMotionListenerClass : (mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener"))}));
         // getX, getY, getWidth and getHeight are all looked up with no arguments.
         MethodDescriptor getY = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getY", new Class[]{}));
         MethodDescriptor getX = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getX", new Class[]{}));
         MethodDescriptor getPreferredSize = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getPreferredSize", new Class[]{}));
         MethodDescriptor getWidth = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getWidth", new Class[]{}));
         MethodDescriptor setBackground = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("setBackground", new Class[]{colorClass != null ? colorClass : (colorClass = loadClass("java.awt.Color"))}));
         // Long.TYPE comes first, matching repaint(long, int, int, int, int). If the order in the
         // array changes, the lookup fails, because getMethod matches positions as well as types.
         MethodDescriptor repaint1 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("repaint", new Class[]{Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
         MethodDescriptor move = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("move", new Class[]{Integer.TYPE, Integer.TYPE}));
         // This is contains(Point). The pair of ints is contains1.
         MethodDescriptor contains = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("contains", new Class[]{pointClass != null ? pointClass : (pointClass = loadClass("java.awt.Point"))}));
         MethodDescriptor transferFocus = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("transferFocus", new Class[]{}));
         MethodDescriptor removeHierarchyListener = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("removeHierarchyListener", new Class[]{hierarchyListenerClass != null ? hierarchyListenerClass : (hierarchyListenerClass = loadClass("java.awt.event.HierarchyListener"))}));
         MethodDescriptor getComponentOrientation = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getComponentOrientation", new Class[]{}));
         MethodDescriptor size = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("size", new Class[]{}));
         MethodDescriptor isValid = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("isValid", new Class[]{}));
         // This is list(PrintWriter, int). The order PrintWriter then int must match the declared
         // signature.
         MethodDescriptor list1 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("list", new Class[]{printWriterClass != null ? printWriterClass : (printWriterClass = loadClass("java.io.PrintWriter")), Integer.TYPE}));
         // Looked up with java.awt.Cursor as the parameter type. getCursor, with no arguments, is
         // its own descriptor.
         MethodDescriptor setCursor = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("setCursor", new Class[]{cursorClass != null ? cursorClass : (cursorClass = loadClass("java.awt.Cursor"))}));
         // Boolean.TYPE is the primitive boolean class, which selects enable(boolean) rather than
         // enable().
         MethodDescriptor enable1 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("enable", new Class[]{Boolean.TYPE}));
         MethodDescriptor isDoubleBuffered = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("isDoubleBuffered", new Class[]{}));
         MethodDescriptor addNotify = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("addNotify", new Class[]{}));
         MethodDescriptor isVisible = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("isVisible", new Class[]{}));
         MethodDescriptor invalidate = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("invalidate", new Class[]{}));
         MethodDescriptor layout = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("layout", new Class[]{}));
         // This getSize takes a Dimension argument. The no-argument getSize is getSize1 further
         // down, so the local name does not tell which overload is meant.
         MethodDescriptor getSize = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getSize", new Class[]{dimensionClass != null ? dimensionClass : (dimensionClass = loadClass("java.awt.Dimension"))}));
         // This is prepareImage(Image, ImageObserver). prepareImage1 adds two ints between the
         // image and the observer.
         MethodDescriptor prepareImage = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("prepareImage", new Class[]{imageClass != null ? imageClass : (imageClass = loadClass("java.awt.Image")),imageObserverClass != null ? imageObserverClass : (imageObserverClass = loadClass("java.awt.image.ImageObserver"))}));
         MethodDescriptor getAccessibleContext = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getAccessibleContext", new Class[]{}));
         MethodDescriptor enableInputMethods = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("enableInputMethods", new Class[]{Boolean.TYPE}));
         MethodDescriptor removeMouseListener = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("removeMouseListener", new Class[]{mouseListenerClass != null ? mouseListenerClass : (mouseListenerClass = loadClass("java.awt.event.MouseListener"))}));
         // The mouse handlers mouseEnter, mouseExit, mouseUp, mouseDown, mouseMove and mouseDrag
         // are all looked up as (Event, int, int).
         MethodDescriptor mouseExit = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("mouseExit", new Class[]{eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event")), Integer.TYPE, Integer.TYPE}));
         MethodDescriptor getCursor = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getCursor", new Class[]{}));
         MethodDescriptor getGraphicsConfiguration = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getGraphicsConfiguration", new Class[]{}));
         MethodDescriptor print = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("print", new Class[]{graphicsClass != null ? graphicsClass : (graphicsClass = loadClass("java.awt.Graphics"))}));
         MethodDescriptor mouseEnter = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("mouseEnter", new Class[]{eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event")), Integer.TYPE, Integer.TYPE}));
         MethodDescriptor getName = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getName", new Class[]{}));
         // gotFocus, lostFocus and action are looked up as (Event, Object), so this line resolves
         // both eventClass and objectClass.
         MethodDescriptor gotFocus = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("gotFocus", new Class[]{eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event")),objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))}));
         MethodDescriptor action = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("action", new Class[]{eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event")),objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))}));
         MethodDescriptor setEnabled = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("setEnabled", new Class[]{Boolean.TYPE}));
         // This is wait(long). wait1 is wait(long, int) and wait2 is wait() with no arguments. All
         // three are declared on Object.
         MethodDescriptor wait = new MethodDescriptor((objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))).getMethod("wait", new Class[]{Long.TYPE}));
         MethodDescriptor isFocusTraversable = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("isFocusTraversable", new Class[]{}));
         MethodDescriptor getFont = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getFont", new Class[]{}));
         MethodDescriptor mouseUp = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("mouseUp", new Class[]{eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event")), Integer.TYPE, Integer.TYPE}));
         // deliverEvent, handleEvent and postEvent take a single java.awt.Event.
         MethodDescriptor deliverEvent = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("deliverEvent", new Class[]{eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event"))}));
         MethodDescriptor wait1 = new MethodDescriptor((objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))).getMethod("wait", new Class[]{Long.TYPE, Integer.TYPE}));
         // This is checkImage(Image, int, int, ImageObserver). The shorter (Image, ImageObserver)
         // form is checkImage1.
         MethodDescriptor checkImage = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("checkImage", new Class[]{imageClass != null ? imageClass : (imageClass = loadClass("java.awt.Image")), Integer.TYPE, Integer.TYPE, imageObserverClass != null ? imageObserverClass : (imageObserverClass = loadClass("java.awt.image.ImageObserver"))}));
         MethodDescriptor disable = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("disable", new Class[]{}));
         MethodDescriptor getColorModel = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getColorModel", new Class[]{}));
         MethodDescriptor getSize1 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getSize", new Class[]{}));
         // This is createImage(int, int). createImage1 takes an ImageProducer instead.
         MethodDescriptor createImage = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("createImage", new Class[]{Integer.TYPE, Integer.TYPE}));
         MethodDescriptor removeKeyListener = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("removeKeyListener", new Class[]{keyListenerClass != null ? keyListenerClass : (keyListenerClass = loadClass("java.awt.event.KeyListener"))}));
         MethodDescriptor nextFocus = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("nextFocus", new Class[]{}));
         MethodDescriptor paintAll = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("paintAll", new Class[]{graphicsClass != null ? graphicsClass : (graphicsClass = loadClass("java.awt.Graphics"))}));
         // Looked up with java.util.Locale as the parameter type, the only class outside java.awt,
         // java.io, java.lang and java.beans loaded by this method apart from java.awt.image and
         // java.awt.dnd types.
         MethodDescriptor setLocale = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("setLocale", new Class[]{localeClass != null ? localeClass : (localeClass = loadClass("java.util.Locale"))}));
         MethodDescriptor isOpaque = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("isOpaque", new Class[]{}));
         MethodDescriptor getLocation = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getLocation", new Class[]{}));
         // location() and getLocation() are separate public methods, and each gets a descriptor.
         // getLocation(Point) is a third, getLocation1.
         MethodDescriptor location = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("location", new Class[]{}));
         MethodDescriptor getToolkit = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getToolkit", new Class[]{}));
         MethodDescriptor wait2 = new MethodDescriptor((objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))).getMethod("wait", new Class[]{}));
         MethodDescriptor repaint2 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("repaint", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
         // getComponentAt(Point) shares pointClass with contains, setLocation1 and getLocation1.
         MethodDescriptor getComponentAt1 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getComponentAt", new Class[]{pointClass != null ? pointClass : (pointClass = loadClass("java.awt.Point"))}));
         MethodDescriptor getBounds = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getBounds", new Class[]{}));
         MethodDescriptor isShowing = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("isShowing", new Class[]{}));
         MethodDescriptor list2 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("list", new Class[]{printWriterClass != null ? printWriterClass : (printWriterClass = loadClass("java.io.PrintWriter"))}));
         MethodDescriptor getBackground = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getBackground", new Class[]{}));
         MethodDescriptor minimumSize = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("minimumSize", new Class[]{}));
         // This is the only lookup that uses java.awt.AWTEvent rather than java.awt.Event.
         MethodDescriptor dispatchEvent = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("dispatchEvent", new Class[]{awtEventClass != null ? awtEventClass : (awtEventClass = loadClass("java.awt.AWTEvent"))}));
         MethodDescriptor removePropertyChangeListener = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("removePropertyChangeListener", new Class[]{propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))}));
         // The String-first forms of add and remove PropertyChangeListener are kept as separate
         // descriptors from the single-argument forms. Here the array order is String, then
         // listener.
         MethodDescriptor addPropertyChangeListener1 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("addPropertyChangeListener", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))}));
         MethodDescriptor getParent = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getParent", new Class[]{}));
         MethodDescriptor getLocale = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getLocale", new Class[]{}));
         MethodDescriptor setLocation1 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("setLocation", new Class[]{pointClass != null ? pointClass : (pointClass = loadClass("java.awt.Point"))}));
         MethodDescriptor show = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("show", new Class[]{}));
         // The four-argument prepareImage(Image, int, int, ImageObserver), which mirrors the long
         // checkImage form.
         MethodDescriptor prepareImage1 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("prepareImage", new Class[]{imageClass != null ? imageClass : (imageClass = loadClass("java.awt.Image")),Integer.TYPE,Integer.TYPE,imageObserverClass != null ? imageObserverClass : (imageObserverClass = loadClass("java.awt.image.ImageObserver"))}));
         MethodDescriptor getMaximumSize = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getMaximumSize", new Class[]{}));
         MethodDescriptor handleEvent = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("handleEvent", new Class[]{eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event"))}));
         MethodDescriptor list3 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("list", new Class[]{printStreamClass != null ? printStreamClass : (printStreamClass = loadClass("java.io.PrintStream")),Integer.TYPE}));
         MethodDescriptor removeFocusListener = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("removeFocusListener", new Class[]{focusListenerClass != null ? focusListenerClass : (focusListenerClass = loadClass("java.awt.event.FocusListener"))}));
         MethodDescriptor getInputMethodRequests = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getInputMethodRequests", new Class[]{}));
         MethodDescriptor postEvent = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("postEvent", new Class[]{eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event"))}));
         MethodDescriptor mouseDown = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("mouseDown", new Class[]{eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event")),Integer.TYPE,Integer.TYPE}));
         MethodDescriptor getTreeLock = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getTreeLock", new Class[]{}));
         MethodDescriptor getGraphics = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getGraphics", new Class[]{}));
         // This is setBounds(int, int, int, int). reshape takes the same four ints and is
         // described separately. setBounds(Rectangle) is setBounds1.
         MethodDescriptor setBounds = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("setBounds", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
         MethodDescriptor hide = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("hide", new Class[]{}));
         MethodDescriptor doLayout = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("doLayout", new Class[]{}));
         MethodDescriptor removeInputMethodListener = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("removeInputMethodListener", new Class[]{inputMethodListenerClass != null ? inputMethodListenerClass : (inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener"))}));
         // This is getLocation(Point), looked up with a Point argument. It is a different overload
         // from the no-argument getLocation above.
         MethodDescriptor getLocation1 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getLocation", new Class[]{pointClass != null ? pointClass : (pointClass = loadClass("java.awt.Point"))}));
         MethodDescriptor mouseMove = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("mouseMove", new Class[]{eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event")),Integer.TYPE,Integer.TYPE}));
         MethodDescriptor setVisible = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("setVisible", new Class[]{Boolean.TYPE}));
         MethodDescriptor paint = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("paint", new Class[]{graphicsClass != null ? graphicsClass : (graphicsClass = loadClass("java.awt.Graphics"))}));
         MethodDescriptor checkImage1 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("checkImage", new Class[]{imageClass != null ? imageClass : (imageClass = loadClass("java.awt.Image")),imageObserverClass != null ? imageObserverClass : (imageObserverClass = loadClass("java.awt.image.ImageObserver"))}));
         MethodDescriptor getInputContext = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getInputContext", new Class[]{}));
         MethodDescriptor addMouseMotionListener = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("addMouseMotionListener", new Class[]{mouseMotionListenerClass != null ? mouseMotionListenerClass : (mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener"))}));
         MethodDescriptor getFontMetrics = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getFontMetrics", new Class[]{fontClass != null ? fontClass : (fontClass = loadClass("java.awt.Font"))}));
         // keyDown and keyUp are looked up as (Event, int), with one int fewer than the mouse
         // handlers.
         MethodDescriptor keyDown = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("keyDown", new Class[]{eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event")),Integer.TYPE}));
         MethodDescriptor resize1 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("resize", new Class[]{dimensionClass != null ? dimensionClass : (dimensionClass = loadClass("java.awt.Dimension"))}));
         MethodDescriptor addComponentListener = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("addComponentListener", new Class[]{componentListenerClass != null ? componentListenerClass : (componentListenerClass = loadClass("java.awt.event.ComponentListener"))}));
         MethodDescriptor hasFocus = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("hasFocus", new Class[]{}));
         MethodDescriptor repaint3 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("repaint", new Class[]{Long.TYPE}));
         MethodDescriptor contains1 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("contains", new Class[]{Integer.TYPE, Integer.TYPE}));
         MethodDescriptor reshape = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("reshape", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
         MethodDescriptor getLocationOnScreen = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getLocationOnScreen", new Class[]{}));
         MethodDescriptor setForeground = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("setForeground", new Class[]{colorClass != null ? colorClass : (colorClass = loadClass("java.awt.Color"))}));
         MethodDescriptor addMouseListener = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("addMouseListener", new Class[]{mouseListenerClass != null ? mouseListenerClass : (mouseListenerClass = loadClass("java.awt.event.MouseListener"))}));
         // This is setBounds(Rectangle). getBounds1 likewise takes a Rectangle, while getBounds
         // takes no arguments.
         MethodDescriptor setBounds1 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("setBounds", new Class[]{rectangleClass != null ? rectangleClass : (rectangleClass = loadClass("java.awt.Rectangle"))}));
         MethodDescriptor setSize1 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("setSize", new Class[]{dimensionClass != null ? dimensionClass : (dimensionClass = loadClass("java.awt.Dimension"))}));
         MethodDescriptor isLightweight = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("isLightweight", new Class[]{}));
         MethodDescriptor addKeyListener = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("addKeyListener", new Class[]{keyListenerClass != null ? keyListenerClass : (keyListenerClass = loadClass("java.awt.event.KeyListener"))}));
         // This is the only use of dropTargetClass, resolved from java.awt.dnd.
         MethodDescriptor setDropTarget = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("setDropTarget", new Class[]{dropTargetClass != null ? dropTargetClass : (dropTargetClass = loadClass("java.awt.dnd.DropTarget"))}));
         MethodDescriptor bounds = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("bounds", new Class[]{}));
         MethodDescriptor addHierarchyListener = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("addHierarchyListener", new Class[]{hierarchyListenerClass != null ? hierarchyListenerClass : (hierarchyListenerClass = loadClass("java.awt.event.HierarchyListener"))}));
         // This is show(boolean). show() with no arguments is the earlier descriptor show, and
         // hide is listed separately.
         MethodDescriptor show1 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("show", new Class[]{Boolean.TYPE}));
         MethodDescriptor list4 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("list", new Class[]{printStreamClass != null ? printStreamClass : (printStreamClass = loadClass("java.io.PrintStream"))}));
         MethodDescriptor keyUp = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("keyUp", new Class[]{eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event")),Integer.TYPE}));
         // locate(int, int) is matched by the same int pair as getComponentAt, inside and
         // contains1, but it is a different method name.
         MethodDescriptor locate = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("locate", new Class[]{Integer.TYPE, Integer.TYPE}));
         MethodDescriptor isDisplayable = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("isDisplayable", new Class[]{}));
         MethodDescriptor removePropertyChangeListener1 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("removePropertyChangeListener", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))}));
         MethodDescriptor mouseDrag = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("mouseDrag", new Class[]{eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event")),Integer.TYPE,Integer.TYPE}));
         MethodDescriptor getBounds1 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getBounds", new Class[]{rectangleClass != null ? rectangleClass : (rectangleClass = loadClass("java.awt.Rectangle"))}));
         MethodDescriptor getHeight = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("getHeight", new Class[]{}));
         MethodDescriptor lostFocus = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("lostFocus", new Class[]{eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event")),objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))}));
         // This is createImage(ImageProducer), the last descriptor built before the array is
         // assembled.
         MethodDescriptor createImage1 = new MethodDescriptor((componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))).getMethod("createImage", new Class[]{imageProducerClass != null ? imageProducerClass : (imageProducerClass = loadClass("java.awt.image.ImageProducer"))}));

         // The array lists the locals in the same order they were created. Every lookup above must
         // appear here to be exposed; a lookup left out still runs, and it can still make the
         // whole call fail.
         return new MethodDescriptor[] {
            setComponentOrientation,
            hashCode,
            addFocusListener,
            addHierarchyBoundsListener,
            getComponentAt,
            notifyAll,
            equals,
            addPropertyChangeListener,
            isEnabled,
            removeHierarchyBoundsListener,
            preferredSize,
            enable,
            toString,
            inside,
            setSize,
            getAlignmentY,
            getClass,
            validate,
            notify,
            getAlignmentX,
            addInputMethodListener,
            imageUpdate,
            removeNotify,
            printAll,
            setLocation,
            getMinimumSize,
            remove,
            setName,
            list,
            update,
            setFont,
            getDropTarget,
            requestFocus,
            resize,
            removeComponentListener,
            repaint,
            getListeners,
            add,
            getForeground,
            removeMouseMotionListener,
            getY,
            getX,
            getPreferredSize,
            getWidth,
            setBackground,
            repaint1,
            move,
            contains,
            transferFocus,
            removeHierarchyListener,
            getComponentOrientation,
            size,
            isValid,
            list1,
            setCursor,
            enable1,
            isDoubleBuffered,
            addNotify,
            isVisible,
            invalidate,
            layout,
            getSize,
            prepareImage,
            getAccessibleContext,
            enableInputMethods,
            removeMouseListener,
            mouseExit,
            getCursor,
            getGraphicsConfiguration,
            print,
            mouseEnter,
            getName,
            gotFocus,
            action,
            setEnabled,
            wait,
            isFocusTraversable,
            getFont,
            mouseUp,
            deliverEvent,
            wait1,
            checkImage,
            disable,
            getColorModel,
            getSize1,
            createImage,
            removeKeyListener,
            nextFocus,
            paintAll,
            setLocale,
            isOpaque,
            getLocation,
            location,
            getToolkit,
            wait2,
            repaint2,
            getComponentAt1,
            getBounds,
            isShowing,
            list2,
            getBackground,
            minimumSize,
            dispatchEvent,
            removePropertyChangeListener,
            addPropertyChangeListener1,
            getParent,
            getLocale,
            setLocation1,
            show,
            prepareImage1,
            getMaximumSize,
            handleEvent,
            list3,
            removeFocusListener,
            getInputMethodRequests,
            postEvent,
            mouseDown,
            getTreeLock,
            getGraphics,
            setBounds,
            hide,
            doLayout,
            removeInputMethodListener,
            getLocation1,
            mouseMove,
            setVisible,
            paint,
            checkImage1,
            getInputContext,
            addMouseMotionListener,
            getFontMetrics,
            keyDown,
            resize1,
            addComponentListener,
            hasFocus,
            repaint3,
            contains1,
            reshape,
            getLocationOnScreen,
            setForeground,
            addMouseListener,
            setBounds1,
            setSize1,
            isLightweight,
            addKeyListener,
            setDropTarget,
            bounds,
            addHierarchyListener,
            show1,
            list4,
            keyUp,
            locate,
            isDisplayable,
            removePropertyChangeListener1,
            mouseDrag,
            getBounds1,
            getHeight,
            lostFocus,
            createImage1,
         };
      }
      catch (Exception e) {
         // Reached when any getMethod call throws. None of the descriptors built so far are
         // returned.
         e.printStackTrace();
      }
      // Null lets the Introspector derive the method list by reflection, which then includes every
      // public method and not just these.
      return null;
   }

   /**
    * Describes nine listener event sets, all with Component as the source. Each EventSetDescriptor
    * constructor takes the source class, the set name, the listener interface, the listener method
    * names and the names of the add and remove methods. It resolves them by reflection and throws
    * IntrospectionException if any name is missing, which aborts the whole array.
    */
   public EventSetDescriptor[] getEventSetDescriptors() {
      try {
         // The constructor is given the method name addPropertyChangeListener to resolve against
         // Component with the listener type. The overloads that take a String are described only
         // as method descriptors.
         EventSetDescriptor propertyChange = new EventSetDescriptor(componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")), new String[] {"propertyChange"}, "addPropertyChangeListener", "removePropertyChangeListener");
         // Each entry in the String array must name a method of the listener interface. Here all
         // four ComponentListener callbacks, such as componentResized, are looked up on
         // ComponentListener.
         EventSetDescriptor component = new EventSetDescriptor(componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")), "component", componentListenerClass != null ? componentListenerClass : (componentListenerClass = loadClass("java.awt.event.ComponentListener")), new String[] {"componentHidden", "componentMoved", "componentResized", "componentShown"}, "addComponentListener", "removeComponentListener");
         // mouseMotion is a separate set from mouse because MouseMotionListener is a separate
         // interface with its own add and remove methods on Component.
         EventSetDescriptor mouseMotion = new EventSetDescriptor(componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")), "mouseMotion", mouseMotionListenerClass != null ? mouseMotionListenerClass : (mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener")), new String[] {"mouseDragged", "mouseMoved"}, "addMouseMotionListener", "removeMouseMotionListener");
         // Five MouseListener callbacks are listed. A misspelled or extra name throws and discards
         // every event set, not just this one.
         EventSetDescriptor mouse = new EventSetDescriptor(componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")), "mouse", mouseListenerClass != null ? mouseListenerClass : (mouseListenerClass = loadClass("java.awt.event.MouseListener")), new String[] {"mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased"}, "addMouseListener", "removeMouseListener");
         // hierarchy uses HierarchyListener with one callback. hierarchyBounds, two lines down,
         // uses HierarchyBoundsListener with the ancestor callbacks.
         EventSetDescriptor hierarchy = new EventSetDescriptor(componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")), "hierarchy", hierarchyListenerClass != null ? hierarchyListenerClass : (hierarchyListenerClass = loadClass("java.awt.event.HierarchyListener")), new String[] {"hierarchyChanged"}, "addHierarchyListener", "removeHierarchyListener");
         // The three KeyListener callbacks are paired with addKeyListener and removeKeyListener.
         // Both of those also appear as plain method descriptors.
         EventSetDescriptor key = new EventSetDescriptor(componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")), "key", keyListenerClass != null ? keyListenerClass : (keyListenerClass = loadClass("java.awt.event.KeyListener")), new String[] {"keyPressed", "keyReleased", "keyTyped"}, "addKeyListener", "removeKeyListener");
         EventSetDescriptor focus = new EventSetDescriptor(componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")), "focus", focusListenerClass != null ? focusListenerClass : (focusListenerClass = loadClass("java.awt.event.FocusListener")), new String[] {"focusGained", "focusLost"}, "addFocusListener", "removeFocusListener");
         EventSetDescriptor hierarchyBounds = new EventSetDescriptor(componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")), "hierarchyBounds", hierarchyBoundsListenerClass != null ? hierarchyBoundsListenerClass : (hierarchyBoundsListenerClass = loadClass("java.awt.event.HierarchyBoundsListener")), new String[] {"ancestorMoved", "ancestorResized"}, "addHierarchyBoundsListener", "removeHierarchyBoundsListener");
         // The inputMethod set names both InputMethodListener callbacks, caretPositionChanged and
         // inputMethodTextChanged.
         EventSetDescriptor inputMethod = new EventSetDescriptor(componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")), "inputMethod", inputMethodListenerClass != null ? inputMethodListenerClass : (inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener")), new String[] {"caretPositionChanged", "inputMethodTextChanged"}, "addInputMethodListener", "removeInputMethodListener");

         // Nine sets are returned in creation order. The trailing comma adds no element.
         return new EventSetDescriptor[] {
            propertyChange,
            component,
            mouseMotion,
            mouse,
            hierarchy,
            key,
            focus,
            hierarchyBounds,
            inputMethod,
         };
      }
      catch (Exception e) {
         // Reached if any EventSetDescriptor constructor throws, which leaves tools with no event
         // sets from this BeanInfo.
         e.printStackTrace();
      }
      // Null asks the Introspector to discover the event sets itself by matching add and remove
      // method pairs.
      return null;
   }

   /**
    * Resolves a class by its fully qualified name with Class.forName, which uses the class loader
    * that defined this class and initializes the class. A ClassNotFoundException is converted into
    * a NoClassDefFoundError that carries it as the cause. Because that is an Error, it passes
    * through the catch (Exception) blocks of the getters instead of producing a null result.
    */
   static Class loadClass(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        // NoClassDefFoundError has no constructor that accepts a cause, so the cause is attached
        // with initCause. initCause returns Throwable, which is why the result is cast back to the
        // error type before it is thrown.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
