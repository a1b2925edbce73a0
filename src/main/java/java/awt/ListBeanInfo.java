/*
 * Builds the JavaBeans metadata for java.awt.List by hand: one bean descriptor, 21 property
 * descriptors, the method descriptors and 11 event-set descriptors, each from its own getter that
 * overrides SimpleBeanInfo. Every getter gets the classes it names through classForName and stores
 * each result in a static Class field, so later lookups in any getter reuse it. Each getter does
 * all its work inside one try block. An Exception at any step prints a stack trace and leaves that
 * getter's whole result null, while a class that cannot be loaded escapes as an Error. The getters
 * share only the cached class fields, so they can be called in any order.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * SimpleBeanInfo's default getters return null, which tells the Introspector to analyse the bean
 * by reflection. Overriding four of them replaces that null with explicit descriptors. A getter
 * that fails and returns null hands the work back to that automatic analysis.
 */
public class ListBeanInfo extends SimpleBeanInfo
{
	/**
	 * Lazily filled cache, one field per type the descriptors mention. Each field starts null and
	 * is set the first time any getter's ternary finds it null. After that, every getter and every
	 * instance reuses the stored Class, because the fields are static.
	 */
	static Class<?> listClass;
	/**
	 * Declaring class for the inherited properties, methods and event sets, so lookups resolve
	 * methods as Component declares or inherits them.
	 */
	static Class<?> componentClass;
	static Class<?> componentOrientationClass;
	/**
	 * Declaring class of hashCode, equals, toString, getClass, notify, notifyAll and the three
	 * wait overloads. It is also a parameter type of equals, gotFocus, lostFocus and action.
	 */
	static Class<?> objectClass;
	static Class<?> stringClass;
	static Class<?> focusListenerClass;
	static Class<?> hierarchyBoundsListenerClass;
	static Class<?> propertyChangeListenerClass;
	static Class<?> inputMethodListenerClass;
	static Class<?> imageClass;
	static Class<?> graphicsClass;
	static Class<?> menuComponentClass;
	static Class<?> fontClass;
	static Class<?> componentListenerClass;
	/**
	 * Parameter type for the getListeners lookup and nothing else.
	 */
	static Class<?> classClass;
	static Class<?> popupMenuClass;
	static Class<?> mouseMotionListenerClass;
	static Class<?> colorClass;
	static Class<?> actionListenerClass;
	static Class<?> pointClass;
	static Class<?> hierarchyListenerClass;
	/**
	 * printWriterClass and printStreamClass each feed two list overloads, one with a trailing int
	 * argument and one without.
	 */
	static Class<?> printWriterClass;
	static Class<?> cursorClass;
	static Class<?> itemListenerClass;
	static Class<?> dimensionClass;
	static Class<?> imageObserverClass;
	static Class<?> mouseListenerClass;
	/**
	 * The older java.awt.Event, parameter type of handlers such as mouseDown, keyDown, handleEvent
	 * and postEvent. It is distinct from awtEventClass below, which only dispatchEvent uses.
	 */
	static Class<?> eventClass;
	static Class<?> keyListenerClass;
	static Class<?> localeClass;
	static Class<?> awtEventClass;
	static Class<?> printStreamClass;
	static Class<?> rectangleClass;
	/**
	 * Needed only to resolve setDropTarget.
	 */
	static Class<?> dropTargetClass;
	/**
	 * Needed only to resolve the createImage overload that takes an ImageProducer.
	 */
	static Class<?> imageProducerClass;
	/**
	 * Describes the bean class as java.awt.List with no customizer and records that it is not a
	 * container. If construction throws, the trace is printed and null is returned.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// Starts null, so a failure inside the try returns null rather than a half-built
		// descriptor.
		BeanDescriptor desc = null;
		try
		{
			// A null customizer class means the descriptor offers tools no customizer for the
			// bean. The ternary loads and caches java.awt.List when listClass is still null.
			desc = new BeanDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass),null /*customizerClass*/);
			// Stores the named attribute isContainer as Boolean.FALSE on the descriptor, for tools
			// that read that key to decide whether the bean holds child components.
			desc.setValue("isContainer", Boolean.FALSE);
		}
		catch (Exception e)
		{
			// Only Exception subclasses land here. A NoClassDefFoundError from classForName is an
			// Error, so it passes straight out of the method.
			e.printStackTrace();
		}
		// Null after a caught failure, otherwise the configured descriptor.
		return desc;
	}

	/**
	 * Builds 21 descriptors, pDesc0 through pDesc20, and returns them in that order. Each
	 * PropertyDescriptor constructor looks up the named accessors on the given class and throws
	 * IntrospectionException if a named method cannot be found. One failing entry therefore leaves
	 * the whole array null.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		// Assigned only at the very end of the try block, so it stays null unless all 21
		// descriptors were built.
		PropertyDescriptor[] descs = null;
		try
		{
			// One local per property, each assigned once below and then gathered into the result
			// array in index order.
			PropertyDescriptor pDesc0;
			PropertyDescriptor pDesc1;
			PropertyDescriptor pDesc2;
			PropertyDescriptor pDesc3;
			PropertyDescriptor pDesc4;
			PropertyDescriptor pDesc5;
			PropertyDescriptor pDesc6;
			PropertyDescriptor pDesc7;
			PropertyDescriptor pDesc8;
			PropertyDescriptor pDesc9;
			PropertyDescriptor pDesc10;
			PropertyDescriptor pDesc11;
			PropertyDescriptor pDesc12;
			PropertyDescriptor pDesc13;
			PropertyDescriptor pDesc14;
			PropertyDescriptor pDesc15;
			PropertyDescriptor pDesc16;
			PropertyDescriptor pDesc17;
			PropertyDescriptor pDesc18;
			PropertyDescriptor pDesc19;
			PropertyDescriptor pDesc20;
			// Read-only: with a null write-method name only getSelectedItem is resolved.
			pDesc0 = new PropertyDescriptor ("selectedItem", (listClass ==null?listClass = classForName("java.awt.List"):listClass),"getSelectedItem", null);
			// setBound(true) only marks the descriptor as reporting changes through
			// PropertyChangeEvent. It is metadata for tools and makes List fire nothing by itself.
			pDesc0.setBound(true);
			// Looked up on Component, which supplies both getForeground and setForeground, so the
			// property is read-write.
			pDesc1 = new PropertyDescriptor ("foreground", (componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass),"getForeground", "setForeground");
			pDesc1.setBound(true);
			// Tries an indexed form first. getPreferredSize serves as both the plain getter and
			// the int-taking indexed getter. If the constructor rejects that pairing and throws,
			// the catch below builds an ordinary read-only descriptor instead.
			try
			{
				// The plain getter getPreferredSize() and the indexed getter getPreferredSize(int)
				// are different overloads, told apart by parameter count. Neither has a setter.
				pDesc2 = new IndexedPropertyDescriptor ("preferredSize", (listClass ==null?listClass = classForName("java.awt.List"):listClass),"getPreferredSize", null, "getPreferredSize"/*indexedGetter*/, null /*indexedSetter*/);
			}
			catch (Exception e)
			{
				// The fallback keeps only the no-argument getter, so preferredSize is still
				// listed, just without an index. Either branch leaves pDesc2 non-null before
				// setBound runs.
				pDesc2 = new PropertyDescriptor ("preferredSize", (listClass ==null?listClass = classForName("java.awt.List"):listClass),"getPreferredSize", null);
			}
			// Runs after whichever branch succeeded, so the bound flag lands on the indexed or the
			// plain descriptor alike.
			pDesc2.setBound(true);
			// Pairs isVisible with setVisible. Unlike most entries it is never marked bound, so
			// its flag keeps the default false.
			pDesc3 = new PropertyDescriptor ("visible", (componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass),"isVisible", "setVisible");
			// Same indexed-then-plain attempt as preferredSize, here for getMinimumSize and its
			// int overload.
			try
			{
				pDesc4 = new IndexedPropertyDescriptor ("minimumSize", (listClass ==null?listClass = classForName("java.awt.List"):listClass),"getMinimumSize", null, "getMinimumSize"/*indexedGetter*/, null /*indexedSetter*/);
			}
			catch (Exception e)
			{
				// An exception thrown by this fallback is not caught locally. It abandons the
				// whole array through the outer catch, as the other two fallbacks would.
				pDesc4 = new PropertyDescriptor ("minimumSize", (listClass ==null?listClass = classForName("java.awt.List"):listClass),"getMinimumSize", null);
			}
			pDesc4.setBound(true);
			// Read-only int property read through getSelectedIndex on List.
			pDesc5 = new PropertyDescriptor ("selectedIndex", (listClass ==null?listClass = classForName("java.awt.List"):listClass),"getSelectedIndex", null);
			pDesc5.setBound(true);
			// Write-only: the read-method name is null and setMultipleSelections is the writer, so
			// tools see a setter with no getter.
			pDesc6 = new PropertyDescriptor ("multipleSelections", (listClass ==null?listClass = classForName("java.awt.List"):listClass),null, "setMultipleSelections");
			pDesc6.setBound(true);
			// Read-only, resolved through getVisibleIndex.
			pDesc7 = new PropertyDescriptor ("visibleIndex", (listClass ==null?listClass = classForName("java.awt.List"):listClass),"getVisibleIndex", null);
			pDesc7.setBound(true);
			// selectedIndexes and selectedItems below return arrays but are declared as plain
			// properties, read through getSelectedIndexes and getSelectedItems, not as indexed
			// ones.
			pDesc8 = new PropertyDescriptor ("selectedIndexes", (listClass ==null?listClass = classForName("java.awt.List"):listClass),"getSelectedIndexes", null);
			pDesc8.setBound(true);
			// enabled pairs isEnabled with setEnabled and, like visible and name, is left unbound.
			pDesc9 = new PropertyDescriptor ("enabled", (componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass),"isEnabled", "setEnabled");
			// rows is read-only here, so tools see getRows and no setter.
			pDesc10 = new PropertyDescriptor ("rows", (listClass ==null?listClass = classForName("java.awt.List"):listClass),"getRows", null);
			pDesc10.setBound(true);
			// Registered on List with getAccessibleContext as its only accessor.
			pDesc11 = new PropertyDescriptor ("accessibleContext", (listClass ==null?listClass = classForName("java.awt.List"):listClass),"getAccessibleContext", null);
			pDesc11.setBound(true);
			pDesc12 = new PropertyDescriptor ("selectedItems", (listClass ==null?listClass = classForName("java.awt.List"):listClass),"getSelectedItems", null);
			pDesc12.setBound(true);
			// The read-write counterpart of multipleSelections: isMultipleMode reads it and
			// setMultipleMode writes it. The is-prefixed getter marks it as a boolean property.
			pDesc13 = new PropertyDescriptor ("multipleMode", (listClass ==null?listClass = classForName("java.awt.List"):listClass),"isMultipleMode", "setMultipleMode");
			pDesc13.setBound(true);
			// Read-write through getFont and setFont on Component.
			pDesc14 = new PropertyDescriptor ("font", (componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass),"getFont", "setFont");
			pDesc14.setBound(true);
			// Read-only, resolved through getItems.
			pDesc15 = new PropertyDescriptor ("items", (listClass ==null?listClass = classForName("java.awt.List"):listClass),"getItems", null);
			pDesc15.setBound(true);
			// Read-only, resolved through getSelectedObjects.
			pDesc16 = new PropertyDescriptor ("selectedObjects", (listClass ==null?listClass = classForName("java.awt.List"):listClass),"getSelectedObjects", null);
			pDesc16.setBound(true);
			// Read-write through getBackground and setBackground on Component.
			pDesc17 = new PropertyDescriptor ("background", (componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass),"getBackground", "setBackground");
			pDesc17.setBound(true);
			// item has no plain accessor at all, only the indexed getter getItem(int). The attempt
			// otherwise mirrors the two size properties above.
			try
			{
				pDesc18 = new IndexedPropertyDescriptor ("item", (listClass ==null?listClass = classForName("java.awt.List"):listClass),null, null, "getItem"/*indexedGetter*/, null /*indexedSetter*/);
			}
			catch (Exception e)
			{
				// The fallback passes null for both accessor names, so the constructor has no
				// method to resolve and the descriptor names the property without accessors.
				pDesc18 = new PropertyDescriptor ("item", (listClass ==null?listClass = classForName("java.awt.List"):listClass), null, null);
			}
			pDesc18.setBound(true);
			// Read-only int, resolved through getItemCount.
			pDesc19 = new PropertyDescriptor ("itemCount", (listClass ==null?listClass = classForName("java.awt.List"):listClass),"getItemCount", null);
			pDesc19.setBound(true);
			// Last entry: read-write on Component through getName and setName, and unbound.
			pDesc20 = new PropertyDescriptor ("name", (componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass),"getName", "setName");
			// Array positions match the local indexes, so index 0 holds selectedItem and index 20
			// holds name.
			descs = new PropertyDescriptor []
			{
				pDesc0, pDesc1, pDesc2, pDesc3, pDesc4,
				pDesc5, pDesc6, pDesc7, pDesc8, pDesc9,
				pDesc10, pDesc11, pDesc12, pDesc13, pDesc14,
				pDesc15, pDesc16, pDesc17, pDesc18, pDesc19,
				pDesc20
			};
		}
		catch (Exception e)
		{
			// Reached by an IntrospectionException from any constructor. descs is still null at
			// that point because it is assigned only after the last descriptor.
			e.printStackTrace();
		}
		// Null after a caught failure, otherwise all 21 descriptors.
		return descs;
	}

	/**
	 * Builds 198 method descriptors, indexes 0 to 198 less 90. Class.getMethod finds only public methods,
	 * including inherited ones, matched by exact name and parameter types. A single
	 * NoSuchMethodException, or any other exception, abandons every descriptor, prints the trace
	 * and returns null. Renaming or removing any listed method therefore empties the whole method
	 * list, not just one entry.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		MethodDescriptor[] descs = null;
		try
		{
			// One local per descriptor, each named by its index and assigned once before the array
			// is built.
			MethodDescriptor mDesc0;
			MethodDescriptor mDesc1;
			MethodDescriptor mDesc2;
			MethodDescriptor mDesc3;
			MethodDescriptor mDesc4;
			MethodDescriptor mDesc5;
			MethodDescriptor mDesc6;
			MethodDescriptor mDesc7;
			MethodDescriptor mDesc8;
			MethodDescriptor mDesc9;
			MethodDescriptor mDesc10;
			MethodDescriptor mDesc11;
			MethodDescriptor mDesc12;
			MethodDescriptor mDesc13;
			MethodDescriptor mDesc14;
			MethodDescriptor mDesc15;
			MethodDescriptor mDesc16;
			MethodDescriptor mDesc17;
			MethodDescriptor mDesc18;
			MethodDescriptor mDesc19;
			MethodDescriptor mDesc20;
			MethodDescriptor mDesc21;
			MethodDescriptor mDesc22;
			MethodDescriptor mDesc23;
			MethodDescriptor mDesc24;
			MethodDescriptor mDesc25;
			MethodDescriptor mDesc26;
			MethodDescriptor mDesc27;
			MethodDescriptor mDesc28;
			MethodDescriptor mDesc29;
			MethodDescriptor mDesc30;
			MethodDescriptor mDesc31;
			MethodDescriptor mDesc32;
			MethodDescriptor mDesc33;
			MethodDescriptor mDesc34;
			MethodDescriptor mDesc35;
			MethodDescriptor mDesc36;
			MethodDescriptor mDesc37;
			MethodDescriptor mDesc38;
			MethodDescriptor mDesc39;
			MethodDescriptor mDesc40;
			MethodDescriptor mDesc41;
			MethodDescriptor mDesc42;
			MethodDescriptor mDesc43;
			MethodDescriptor mDesc44;
			MethodDescriptor mDesc45;
			MethodDescriptor mDesc46;
			MethodDescriptor mDesc47;
			MethodDescriptor mDesc48;
			MethodDescriptor mDesc49;
			MethodDescriptor mDesc50;
			MethodDescriptor mDesc51;
			MethodDescriptor mDesc52;
			MethodDescriptor mDesc53;
			MethodDescriptor mDesc54;
			MethodDescriptor mDesc55;
			MethodDescriptor mDesc56;
			MethodDescriptor mDesc57;
			MethodDescriptor mDesc58;
			MethodDescriptor mDesc59;
			MethodDescriptor mDesc60;
			MethodDescriptor mDesc61;
			MethodDescriptor mDesc62;
			MethodDescriptor mDesc63;
			MethodDescriptor mDesc64;
			MethodDescriptor mDesc65;
			MethodDescriptor mDesc66;
			MethodDescriptor mDesc67;
			MethodDescriptor mDesc68;
			MethodDescriptor mDesc69;
			MethodDescriptor mDesc70;
			MethodDescriptor mDesc71;
			MethodDescriptor mDesc72;
			MethodDescriptor mDesc73;
			MethodDescriptor mDesc74;
			MethodDescriptor mDesc75;
			MethodDescriptor mDesc76;
			MethodDescriptor mDesc77;
			MethodDescriptor mDesc78;
			MethodDescriptor mDesc79;
			MethodDescriptor mDesc80;
			MethodDescriptor mDesc81;
			MethodDescriptor mDesc82;
			MethodDescriptor mDesc83;
			MethodDescriptor mDesc84;
			MethodDescriptor mDesc85;
			MethodDescriptor mDesc86;
			MethodDescriptor mDesc87;
			MethodDescriptor mDesc88;
			MethodDescriptor mDesc89;
			MethodDescriptor mDesc91;
			MethodDescriptor mDesc92;
			MethodDescriptor mDesc93;
			MethodDescriptor mDesc94;
			MethodDescriptor mDesc95;
			MethodDescriptor mDesc96;
			MethodDescriptor mDesc97;
			MethodDescriptor mDesc98;
			MethodDescriptor mDesc99;
			MethodDescriptor mDesc100;
			MethodDescriptor mDesc101;
			MethodDescriptor mDesc102;
			MethodDescriptor mDesc103;
			MethodDescriptor mDesc104;
			MethodDescriptor mDesc105;
			MethodDescriptor mDesc106;
			MethodDescriptor mDesc107;
			MethodDescriptor mDesc108;
			MethodDescriptor mDesc109;
			MethodDescriptor mDesc110;
			MethodDescriptor mDesc111;
			MethodDescriptor mDesc112;
			MethodDescriptor mDesc113;
			MethodDescriptor mDesc114;
			MethodDescriptor mDesc115;
			MethodDescriptor mDesc116;
			MethodDescriptor mDesc117;
			MethodDescriptor mDesc118;
			MethodDescriptor mDesc119;
			MethodDescriptor mDesc120;
			MethodDescriptor mDesc121;
			MethodDescriptor mDesc122;
			MethodDescriptor mDesc123;
			MethodDescriptor mDesc124;
			MethodDescriptor mDesc125;
			MethodDescriptor mDesc126;
			MethodDescriptor mDesc127;
			MethodDescriptor mDesc128;
			MethodDescriptor mDesc129;
			MethodDescriptor mDesc130;
			MethodDescriptor mDesc131;
			MethodDescriptor mDesc132;
			MethodDescriptor mDesc133;
			MethodDescriptor mDesc134;
			MethodDescriptor mDesc135;
			MethodDescriptor mDesc136;
			MethodDescriptor mDesc137;
			MethodDescriptor mDesc138;
			MethodDescriptor mDesc139;
			MethodDescriptor mDesc140;
			MethodDescriptor mDesc141;
			MethodDescriptor mDesc142;
			MethodDescriptor mDesc143;
			MethodDescriptor mDesc144;
			MethodDescriptor mDesc145;
			MethodDescriptor mDesc146;
			MethodDescriptor mDesc147;
			MethodDescriptor mDesc148;
			MethodDescriptor mDesc149;
			MethodDescriptor mDesc150;
			MethodDescriptor mDesc151;
			MethodDescriptor mDesc152;
			MethodDescriptor mDesc153;
			MethodDescriptor mDesc154;
			MethodDescriptor mDesc155;
			MethodDescriptor mDesc156;
			MethodDescriptor mDesc157;
			MethodDescriptor mDesc158;
			MethodDescriptor mDesc159;
			MethodDescriptor mDesc160;
			MethodDescriptor mDesc161;
			MethodDescriptor mDesc162;
			MethodDescriptor mDesc163;
			MethodDescriptor mDesc164;
			MethodDescriptor mDesc165;
			MethodDescriptor mDesc166;
			MethodDescriptor mDesc167;
			MethodDescriptor mDesc168;
			MethodDescriptor mDesc169;
			MethodDescriptor mDesc170;
			MethodDescriptor mDesc171;
			MethodDescriptor mDesc172;
			MethodDescriptor mDesc173;
			MethodDescriptor mDesc174;
			MethodDescriptor mDesc175;
			MethodDescriptor mDesc176;
			MethodDescriptor mDesc177;
			MethodDescriptor mDesc178;
			MethodDescriptor mDesc179;
			MethodDescriptor mDesc180;
			MethodDescriptor mDesc181;
			MethodDescriptor mDesc182;
			MethodDescriptor mDesc183;
			MethodDescriptor mDesc184;
			MethodDescriptor mDesc185;
			MethodDescriptor mDesc186;
			MethodDescriptor mDesc187;
			MethodDescriptor mDesc188;
			MethodDescriptor mDesc189;
			MethodDescriptor mDesc190;
			MethodDescriptor mDesc191;
			MethodDescriptor mDesc192;
			MethodDescriptor mDesc193;
			MethodDescriptor mDesc194;
			MethodDescriptor mDesc195;
			MethodDescriptor mDesc196;
			MethodDescriptor mDesc197;
			MethodDescriptor mDesc198;
			// Each entry resolves a java.lang.reflect.Method with getMethod on Component, Object
			// or List and wraps it in a MethodDescriptor. Parameter types must match exactly, for
			// example int.class and boolean.class and never Integer or Boolean, or the lookup
			// throws.
			mDesc0 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("setComponentOrientation", (componentOrientationClass ==null?componentOrientationClass = classForName("java.awt.ComponentOrientation"):componentOrientationClass)));
			// No-argument methods are looked up by name alone, and the inline comment marks the
			// empty parameter list.
			mDesc1 = new MethodDescriptor ((objectClass ==null?objectClass = classForName("java.lang.Object"):objectClass).getMethod("hashCode" /*no args */) );
			// The ternaries run left to right, so listClass is cached before stringClass when both
			// are still null.
			mDesc2 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("add", (stringClass ==null?stringClass = classForName("java.lang.String"):stringClass)));
			mDesc3 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("addFocusListener", (focusListenerClass ==null?focusListenerClass = classForName("java.awt.event.FocusListener"):focusListenerClass)));
			// add(String) and add(String, int) are separate overloads. getMethod returns exactly
			// one signature, so each needs its own descriptor.
			mDesc4 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("add", (stringClass ==null?stringClass = classForName("java.lang.String"):stringClass),int.class));
			mDesc5 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("addHierarchyBoundsListener", (hierarchyBoundsListenerClass ==null?hierarchyBoundsListenerClass = classForName("java.awt.event.HierarchyBoundsListener"):hierarchyBoundsListenerClass)));
			// The (int, int) overload of getComponentAt. The overload taking a Point is a separate
			// entry further down.
			mDesc6 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getComponentAt", int.class,int.class));
			mDesc7 = new MethodDescriptor ((objectClass ==null?objectClass = classForName("java.lang.Object"):objectClass).getMethod("notifyAll" /*no args */) );
			// equals takes Object, so objectClass is both the declaring class and the parameter
			// type here.
			mDesc8 = new MethodDescriptor ((objectClass ==null?objectClass = classForName("java.lang.Object"):objectClass).getMethod("equals", (objectClass ==null?objectClass = classForName("java.lang.Object"):objectClass)));
			mDesc9 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("addPropertyChangeListener", (propertyChangeListenerClass ==null?propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"):propertyChangeListenerClass)));
			mDesc10 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("isEnabled" /*no args */) );
			// getSelectedItem, getSelectedIndex and the other List-specific getters are resolved
			// on List, where they are declared.
			mDesc11 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("getSelectedItem" /*no args */) );
			mDesc12 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("removeHierarchyBoundsListener", (hierarchyBoundsListenerClass ==null?hierarchyBoundsListenerClass = classForName("java.awt.event.HierarchyBoundsListener"):hierarchyBoundsListenerClass)));
			mDesc13 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("getSelectedIndex" /*no args */) );
			// Component's no-argument preferredSize. List's int-taking preferredSize is its own
			// entry further down.
			mDesc14 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("preferredSize" /*no args */) );
			// enable() and the enable(boolean) overload below are matched separately by their
			// parameter lists.
			mDesc15 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("enable" /*no args */) );
			mDesc16 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("getItemCount" /*no args */) );
			mDesc17 = new MethodDescriptor ((objectClass ==null?objectClass = classForName("java.lang.Object"):objectClass).getMethod("toString" /*no args */) );
			// inside takes two ints, like contains(int, int) further down.
			mDesc18 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("inside", int.class,int.class));
			mDesc19 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("setSize", int.class,int.class));
			mDesc20 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getAlignmentY" /*no args */) );
			mDesc21 = new MethodDescriptor ((objectClass ==null?objectClass = classForName("java.lang.Object"):objectClass).getMethod("getClass" /*no args */) );
			mDesc22 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("validate" /*no args */) );
			mDesc23 = new MethodDescriptor ((objectClass ==null?objectClass = classForName("java.lang.Object"):objectClass).getMethod("notify" /*no args */) );
			mDesc24 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getAlignmentX" /*no args */) );
			mDesc25 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("addInputMethodListener", (inputMethodListenerClass ==null?inputMethodListenerClass = classForName("java.awt.event.InputMethodListener"):inputMethodListenerClass)));
			// imageUpdate takes an Image followed by five ints. The six parameter classes must
			// appear in that exact order.
			mDesc26 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("imageUpdate", (imageClass ==null?imageClass = classForName("java.awt.Image"):imageClass),int.class,int.class,int.class,int.class,int.class));
			mDesc27 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("removeAll" /*no args */) );
			mDesc28 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("removeNotify" /*no args */) );
			mDesc29 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("printAll", (graphicsClass ==null?graphicsClass = classForName("java.awt.Graphics"):graphicsClass)));
			mDesc30 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("setLocation", int.class,int.class));
			mDesc31 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getMinimumSize" /*no args */) );
			// Component's remove takes a MenuComponent. List's remove(String) and remove(int) are
			// resolved on List as separate entries.
			mDesc32 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("remove", (menuComponentClass ==null?menuComponentClass = classForName("java.awt.MenuComponent"):menuComponentClass)));
			mDesc33 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("setName", (stringClass ==null?stringClass = classForName("java.lang.String"):stringClass)));
			mDesc34 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("getVisibleIndex" /*no args */) );
			mDesc35 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("list" /*no args */) );
			mDesc36 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("update", (graphicsClass ==null?graphicsClass = classForName("java.awt.Graphics"):graphicsClass)));
			mDesc37 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("setFont", (fontClass ==null?fontClass = classForName("java.awt.Font"):fontClass)));
			mDesc38 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getDropTarget" /*no args */) );
			mDesc39 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("requestFocus" /*no args */) );
			mDesc40 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("resize", int.class,int.class));
			mDesc41 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("removeComponentListener", (componentListenerClass ==null?componentListenerClass = classForName("java.awt.event.ComponentListener"):componentListenerClass)));
			mDesc42 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("repaint" /*no args */) );
			mDesc43 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("setMultipleSelections", boolean.class));
			// getListeners takes the listener Class as its single parameter.
			mDesc44 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getListeners", (classClass ==null?classClass = classForName("java.lang.Class"):classClass)));
			mDesc45 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("add", (popupMenuClass ==null?popupMenuClass = classForName("java.awt.PopupMenu"):popupMenuClass)));
			mDesc46 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getForeground" /*no args */) );
			mDesc47 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("getSelectedItems" /*no args */) );
			mDesc48 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("removeMouseMotionListener", (mouseMotionListenerClass ==null?mouseMotionListenerClass = classForName("java.awt.event.MouseMotionListener"):mouseMotionListenerClass)));
			mDesc49 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getY" /*no args */) );
			mDesc50 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getX" /*no args */) );
			mDesc51 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getPreferredSize" /*no args */) );
			mDesc52 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getWidth" /*no args */) );
			mDesc53 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("setBackground", (colorClass ==null?colorClass = classForName("java.awt.Color"):colorClass)));
			// repaint has four overloads registered: no arguments, (long), (int, int, int, int)
			// and this (long, int, int, int, int). Only long.class in the first slot separates
			// this one from the four-int form.
			mDesc54 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("repaint", long.class,int.class,int.class,int.class,int.class));
			mDesc55 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("removeActionListener", (actionListenerClass ==null?actionListenerClass = classForName("java.awt.event.ActionListener"):actionListenerClass)));
			mDesc56 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("move", int.class,int.class));
			mDesc57 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("contains", (pointClass ==null?pointClass = classForName("java.awt.Point"):pointClass)));
			mDesc58 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("allowsMultipleSelections" /*no args */) );
			mDesc59 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("getSelectedObjects" /*no args */) );
			mDesc60 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("transferFocus" /*no args */) );
			mDesc61 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("removeHierarchyListener", (hierarchyListenerClass ==null?hierarchyListenerClass = classForName("java.awt.event.HierarchyListener"):hierarchyListenerClass)));
			mDesc62 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getComponentOrientation" /*no args */) );
			mDesc63 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("size" /*no args */) );
			mDesc64 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("isValid" /*no args */) );
			mDesc65 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("list", (printWriterClass ==null?printWriterClass = classForName("java.io.PrintWriter"):printWriterClass),int.class));
			// getItem(int) is also the indexed getter named by the item property above.
			mDesc66 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("getItem", int.class));
			mDesc67 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("setCursor", (cursorClass ==null?cursorClass = classForName("java.awt.Cursor"):cursorClass)));
			mDesc68 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("getRows" /*no args */) );
			// The boolean-taking enable, distinct from the no-argument enable earlier.
			mDesc69 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("enable", boolean.class));
			mDesc70 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("isDoubleBuffered" /*no args */) );
			mDesc71 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("addNotify" /*no args */) );
			mDesc72 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("isVisible" /*no args */) );
			mDesc73 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("invalidate" /*no args */) );
			mDesc74 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("addItemListener", (itemListenerClass ==null?itemListenerClass = classForName("java.awt.event.ItemListener"):itemListenerClass)));
			mDesc75 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("layout" /*no args */) );
			// getSize taking a Dimension, a different overload from the no-argument getSize
			// further down.
			mDesc76 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getSize", (dimensionClass ==null?dimensionClass = classForName("java.awt.Dimension"):dimensionClass)));
			// The two-argument prepareImage. The four-argument form with width and height is a
			// separate entry.
			mDesc77 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("prepareImage", (imageClass ==null?imageClass = classForName("java.awt.Image"):imageClass),(imageObserverClass ==null?imageObserverClass = classForName("java.awt.image.ImageObserver"):imageObserverClass)));
			// List's own preferredSize(int), separate from Component's no-argument preferredSize.
			mDesc78 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("preferredSize", int.class));
			mDesc79 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getAccessibleContext" /*no args */) );
			mDesc80 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("enableInputMethods", boolean.class));
			mDesc81 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("removeMouseListener", (mouseListenerClass ==null?mouseListenerClass = classForName("java.awt.event.MouseListener"):mouseListenerClass)));
			// mouseExit and the other mouse handlers take the older Event plus two int
			// coordinates.
			mDesc82 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("mouseExit", (eventClass ==null?eventClass = classForName("java.awt.Event"):eventClass),int.class,int.class));
			mDesc83 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getCursor" /*no args */) );
			mDesc84 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getGraphicsConfiguration" /*no args */) );
			mDesc85 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("print", (graphicsClass ==null?graphicsClass = classForName("java.awt.Graphics"):graphicsClass)));
			mDesc86 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("mouseEnter", (eventClass ==null?eventClass = classForName("java.awt.Event"):eventClass),int.class,int.class));
			mDesc87 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getName" /*no args */) );
			// gotFocus takes an Event and an Object, both loaded through the shared cache.
			mDesc88 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("gotFocus", (eventClass ==null?eventClass = classForName("java.awt.Event"):eventClass),(objectClass ==null?objectClass = classForName("java.lang.Object"):objectClass)));
			mDesc89 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("action", (eventClass ==null?eventClass = classForName("java.awt.Event"):eventClass),(objectClass ==null?objectClass = classForName("java.lang.Object"):objectClass)));
			mDesc91 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("setEnabled", boolean.class));
			// The three wait overloads on Object are distinct entries: wait(long) here, then
			// wait(long, int) and wait() further down.
			mDesc92 = new MethodDescriptor ((objectClass ==null?objectClass = classForName("java.lang.Object"):objectClass).getMethod("wait", long.class));
			mDesc93 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("isFocusTraversable" /*no args */) );
			mDesc94 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getFont" /*no args */) );
			mDesc95 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("mouseUp", (eventClass ==null?eventClass = classForName("java.awt.Event"):eventClass),int.class,int.class));
			mDesc96 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("deliverEvent", (eventClass ==null?eventClass = classForName("java.awt.Event"):eventClass)));
			mDesc97 = new MethodDescriptor ((objectClass ==null?objectClass = classForName("java.lang.Object"):objectClass).getMethod("wait", long.class,int.class));
			// The four-argument checkImage with width and height. The two-argument form comes
			// later.
			mDesc98 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("checkImage", (imageClass ==null?imageClass = classForName("java.awt.Image"):imageClass),int.class,int.class,(imageObserverClass ==null?imageObserverClass = classForName("java.awt.image.ImageObserver"):imageObserverClass)));
			mDesc99 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("disable" /*no args */) );
			mDesc100 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("isMultipleMode" /*no args */) );
			mDesc101 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getColorModel" /*no args */) );
			mDesc102 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getSize" /*no args */) );
			// List's int-taking getPreferredSize, separate from Component's no-argument version.
			mDesc103 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("getPreferredSize", int.class));
			mDesc104 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("createImage", int.class,int.class));
			mDesc105 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("removeKeyListener", (keyListenerClass ==null?keyListenerClass = classForName("java.awt.event.KeyListener"):keyListenerClass)));
			mDesc106 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("isIndexSelected", int.class));
			mDesc107 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("nextFocus" /*no args */) );
			mDesc108 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("paintAll", (graphicsClass ==null?graphicsClass = classForName("java.awt.Graphics"):graphicsClass)));
			mDesc109 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("setLocale", (localeClass ==null?localeClass = classForName("java.util.Locale"):localeClass)));
			mDesc110 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("isOpaque" /*no args */) );
			// remove(String) on List. remove(int) further down is matched separately by its int
			// parameter.
			mDesc111 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("remove", (stringClass ==null?stringClass = classForName("java.lang.String"):stringClass)));
			mDesc112 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getLocation" /*no args */) );
			mDesc113 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("location" /*no args */) );
			mDesc114 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getToolkit" /*no args */) );
			mDesc115 = new MethodDescriptor ((objectClass ==null?objectClass = classForName("java.lang.Object"):objectClass).getMethod("wait" /*no args */) );
			mDesc116 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("repaint", int.class,int.class,int.class,int.class));
			mDesc117 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getComponentAt", (pointClass ==null?pointClass = classForName("java.awt.Point"):pointClass)));
			// countItems is resolved on List, separately from getItemCount.
			mDesc118 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("countItems" /*no args */) );
			mDesc119 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getBounds" /*no args */) );
			mDesc120 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("isShowing" /*no args */) );
			mDesc121 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("list", (printWriterClass ==null?printWriterClass = classForName("java.io.PrintWriter"):printWriterClass)));
			mDesc122 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getBackground" /*no args */) );
			mDesc123 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("minimumSize" /*no args */) );
			// dispatchEvent is the only lookup that uses AWTEvent. The older-style handlers take
			// Event instead.
			mDesc124 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("dispatchEvent", (awtEventClass ==null?awtEventClass = classForName("java.awt.AWTEvent"):awtEventClass)));
			// List's int-taking getMinimumSize, separate from Component's no-argument form.
			mDesc125 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("getMinimumSize", int.class));
			mDesc126 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("deselect", int.class));
			// delItems takes two ints, while delItem below takes one.
			mDesc127 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("delItems", int.class,int.class));
			mDesc128 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("delItem", int.class));
			mDesc129 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("getItems" /*no args */) );
			mDesc130 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("removePropertyChangeListener", (propertyChangeListenerClass ==null?propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"):propertyChangeListenerClass)));
			// The String-keyed addPropertyChangeListener. The one-argument form is a separate
			// entry earlier.
			mDesc131 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("addPropertyChangeListener", (stringClass ==null?stringClass = classForName("java.lang.String"):stringClass),(propertyChangeListenerClass ==null?propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"):propertyChangeListenerClass)));
			mDesc132 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getParent" /*no args */) );
			mDesc133 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getLocale" /*no args */) );
			mDesc134 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("setLocation", (pointClass ==null?pointClass = classForName("java.awt.Point"):pointClass)));
			mDesc135 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("show" /*no args */) );
			// The four-argument prepareImage, whose Image and ImageObserver classes come from the
			// same cache as the two-argument form.
			mDesc136 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("prepareImage", (imageClass ==null?imageClass = classForName("java.awt.Image"):imageClass),int.class,int.class,(imageObserverClass ==null?imageObserverClass = classForName("java.awt.image.ImageObserver"):imageObserverClass)));
			mDesc137 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getMaximumSize" /*no args */) );
			// addItem(String). addItem(String, int) further down needs its own lookup.
			mDesc138 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("addItem", (stringClass ==null?stringClass = classForName("java.lang.String"):stringClass)));
			mDesc139 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("handleEvent", (eventClass ==null?eventClass = classForName("java.awt.Event"):eventClass)));
			mDesc140 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("list", (printStreamClass ==null?printStreamClass = classForName("java.io.PrintStream"):printStreamClass),int.class));
			mDesc141 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("removeFocusListener", (focusListenerClass ==null?focusListenerClass = classForName("java.awt.event.FocusListener"):focusListenerClass)));
			mDesc142 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getInputMethodRequests" /*no args */) );
			mDesc143 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("postEvent", (eventClass ==null?eventClass = classForName("java.awt.Event"):eventClass)));
			mDesc144 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("mouseDown", (eventClass ==null?eventClass = classForName("java.awt.Event"):eventClass),int.class,int.class));
			mDesc145 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getTreeLock" /*no args */) );
			mDesc146 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("getSelectedIndexes" /*no args */) );
			mDesc147 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getGraphics" /*no args */) );
			mDesc148 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("setBounds", int.class,int.class,int.class,int.class));
			mDesc149 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("hide" /*no args */) );
			mDesc150 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("doLayout" /*no args */) );
			mDesc151 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("removeInputMethodListener", (inputMethodListenerClass ==null?inputMethodListenerClass = classForName("java.awt.event.InputMethodListener"):inputMethodListenerClass)));
			// addActionListener and removeActionListener are looked up on List, as are the
			// item-listener methods.
			mDesc152 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("addActionListener", (actionListenerClass ==null?actionListenerClass = classForName("java.awt.event.ActionListener"):actionListenerClass)));
			mDesc153 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getLocation", (pointClass ==null?pointClass = classForName("java.awt.Point"):pointClass)));
			mDesc154 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("setMultipleMode", boolean.class));
			mDesc155 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("removeItemListener", (itemListenerClass ==null?itemListenerClass = classForName("java.awt.event.ItemListener"):itemListenerClass)));
			mDesc156 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("mouseMove", (eventClass ==null?eventClass = classForName("java.awt.Event"):eventClass),int.class,int.class));
			mDesc157 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("setVisible", boolean.class));
			mDesc158 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("addItem", (stringClass ==null?stringClass = classForName("java.lang.String"):stringClass),int.class));
			mDesc159 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("paint", (graphicsClass ==null?graphicsClass = classForName("java.awt.Graphics"):graphicsClass)));
			mDesc160 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("checkImage", (imageClass ==null?imageClass = classForName("java.awt.Image"):imageClass),(imageObserverClass ==null?imageObserverClass = classForName("java.awt.image.ImageObserver"):imageObserverClass)));
			mDesc161 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getInputContext" /*no args */) );
			mDesc162 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("addMouseMotionListener", (mouseMotionListenerClass ==null?mouseMotionListenerClass = classForName("java.awt.event.MouseMotionListener"):mouseMotionListenerClass)));
			mDesc163 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getFontMetrics", (fontClass ==null?fontClass = classForName("java.awt.Font"):fontClass)));
			// keyDown and keyUp take an Event and one int.
			mDesc164 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("keyDown", (eventClass ==null?eventClass = classForName("java.awt.Event"):eventClass),int.class));
			mDesc165 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("resize", (dimensionClass ==null?dimensionClass = classForName("java.awt.Dimension"):dimensionClass)));
			mDesc166 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("addComponentListener", (componentListenerClass ==null?componentListenerClass = classForName("java.awt.event.ComponentListener"):componentListenerClass)));
			mDesc167 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("select", int.class));
			mDesc168 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("hasFocus" /*no args */) );
			mDesc169 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("remove", int.class));
			mDesc170 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("repaint", long.class));
			mDesc171 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("contains", int.class,int.class));
			// reshape takes four ints, the same parameter list as setBounds(int, int, int, int).
			mDesc172 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("reshape", int.class,int.class,int.class,int.class));
			mDesc173 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getLocationOnScreen" /*no args */) );
			mDesc174 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("setForeground", (colorClass ==null?colorClass = classForName("java.awt.Color"):colorClass)));
			mDesc175 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("isSelected", int.class));
			mDesc176 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("addMouseListener", (mouseListenerClass ==null?mouseListenerClass = classForName("java.awt.event.MouseListener"):mouseListenerClass)));
			mDesc177 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("makeVisible", int.class));
			mDesc178 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("setBounds", (rectangleClass ==null?rectangleClass = classForName("java.awt.Rectangle"):rectangleClass)));
			mDesc179 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("setSize", (dimensionClass ==null?dimensionClass = classForName("java.awt.Dimension"):dimensionClass)));
			mDesc180 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("isLightweight" /*no args */) );
			mDesc181 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("addKeyListener", (keyListenerClass ==null?keyListenerClass = classForName("java.awt.event.KeyListener"):keyListenerClass)));
			// The only entry that needs java.awt.dnd.DropTarget to be loaded.
			mDesc182 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("setDropTarget", (dropTargetClass ==null?dropTargetClass = classForName("java.awt.dnd.DropTarget"):dropTargetClass)));
			mDesc183 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("bounds" /*no args */) );
			mDesc184 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("addHierarchyListener", (hierarchyListenerClass ==null?hierarchyListenerClass = classForName("java.awt.event.HierarchyListener"):hierarchyListenerClass)));
			mDesc185 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("clear" /*no args */) );
			mDesc186 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("show", boolean.class));
			mDesc187 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("list", (printStreamClass ==null?printStreamClass = classForName("java.io.PrintStream"):printStreamClass)));
			mDesc188 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("keyUp", (eventClass ==null?eventClass = classForName("java.awt.Event"):eventClass),int.class));
			// replaceItem takes the String first and the int second. Reversing the classes would
			// make getMethod throw.
			mDesc189 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("replaceItem", (stringClass ==null?stringClass = classForName("java.lang.String"):stringClass),int.class));
			mDesc190 = new MethodDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass).getMethod("minimumSize", int.class));
			mDesc191 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("locate", int.class,int.class));
			mDesc192 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("isDisplayable" /*no args */) );
			// The String-keyed removePropertyChangeListener, matching the String-keyed add above.
			mDesc193 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("removePropertyChangeListener", (stringClass ==null?stringClass = classForName("java.lang.String"):stringClass),(propertyChangeListenerClass ==null?propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"):propertyChangeListenerClass)));
			mDesc194 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("mouseDrag", (eventClass ==null?eventClass = classForName("java.awt.Event"):eventClass),int.class,int.class));
			mDesc195 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getBounds", (rectangleClass ==null?rectangleClass = classForName("java.awt.Rectangle"):rectangleClass)));
			mDesc196 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("getHeight" /*no args */) );
			mDesc197 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("lostFocus", (eventClass ==null?eventClass = classForName("java.awt.Event"):eventClass),(objectClass ==null?objectClass = classForName("java.lang.Object"):objectClass)));
			// createImage taking an ImageProducer, distinct from createImage(int, int) earlier.
			mDesc198 = new MethodDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass).getMethod("createImage", (imageProducerClass ==null?imageProducerClass = classForName("java.awt.image.ImageProducer"):imageProducerClass)));
			// The array lists the locals in ascending index order and keeps that order for
			// callers.
			descs = new MethodDescriptor []
			{
				mDesc0, mDesc1, mDesc2, mDesc3, mDesc4,
				mDesc5, mDesc6, mDesc7, mDesc8, mDesc9,
				mDesc10, mDesc11, mDesc12, mDesc13, mDesc14,
				mDesc15, mDesc16, mDesc17, mDesc18, mDesc19,
				mDesc20, mDesc21, mDesc22, mDesc23, mDesc24,
				mDesc25, mDesc26, mDesc27, mDesc28, mDesc29,
				mDesc30, mDesc31, mDesc32, mDesc33, mDesc34,
				mDesc35, mDesc36, mDesc37, mDesc38, mDesc39,
				mDesc40, mDesc41, mDesc42, mDesc43, mDesc44,
				mDesc45, mDesc46, mDesc47, mDesc48, mDesc49,
				mDesc50, mDesc51, mDesc52, mDesc53, mDesc54,
				mDesc55, mDesc56, mDesc57, mDesc58, mDesc59,
				mDesc60, mDesc61, mDesc62, mDesc63, mDesc64,
				mDesc65, mDesc66, mDesc67, mDesc68, mDesc69,
				mDesc70, mDesc71, mDesc72, mDesc73, mDesc74,
				mDesc75, mDesc76, mDesc77, mDesc78, mDesc79,
				mDesc80, mDesc81, mDesc82, mDesc83, mDesc84,
				mDesc85, mDesc86, mDesc87, mDesc88, mDesc89,
				mDesc91, mDesc92, mDesc93, mDesc94,
				mDesc95, mDesc96, mDesc97, mDesc98, mDesc99,
				mDesc100, mDesc101, mDesc102, mDesc103, mDesc104,
				mDesc105, mDesc106, mDesc107, mDesc108, mDesc109,
				mDesc110, mDesc111, mDesc112, mDesc113, mDesc114,
				mDesc115, mDesc116, mDesc117, mDesc118, mDesc119,
				mDesc120, mDesc121, mDesc122, mDesc123, mDesc124,
				mDesc125, mDesc126, mDesc127, mDesc128, mDesc129,
				mDesc130, mDesc131, mDesc132, mDesc133, mDesc134,
				mDesc135, mDesc136, mDesc137, mDesc138, mDesc139,
				mDesc140, mDesc141, mDesc142, mDesc143, mDesc144,
				mDesc145, mDesc146, mDesc147, mDesc148, mDesc149,
				mDesc150, mDesc151, mDesc152, mDesc153, mDesc154,
				mDesc155, mDesc156, mDesc157, mDesc158, mDesc159,
				mDesc160, mDesc161, mDesc162, mDesc163, mDesc164,
				mDesc165, mDesc166, mDesc167, mDesc168, mDesc169,
				mDesc170, mDesc171, mDesc172, mDesc173, mDesc174,
				mDesc175, mDesc176, mDesc177, mDesc178, mDesc179,
				mDesc180, mDesc181, mDesc182, mDesc183, mDesc184,
				mDesc185, mDesc186, mDesc187, mDesc188, mDesc189,
				mDesc190, mDesc191, mDesc192, mDesc193, mDesc194,
				mDesc195, mDesc196, mDesc197, mDesc198
			};
		}
		catch (Exception e)
		{
			// Catches NoSuchMethodException from getMethod and any other Exception. A
			// NoClassDefFoundError from classForName is an Error and is not caught here.
			e.printStackTrace();
		}
		// Null after any caught failure, otherwise the full array.
		return descs;
	}

	/**
	 * Builds 11 event-set descriptors. Each names a source class, an event-set name, a listener
	 * interface, the listener methods to expose, and the add and remove registration methods. The
	 * constructor resolves all of these by name and throws IntrospectionException if one cannot be
	 * found, which prints the trace and returns null.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		// Assigned only after all 11 descriptors exist, so any failure leaves it null.
		EventSetDescriptor[] descs = null;
		try
		{
			// One local per event set, gathered below in index order.
			EventSetDescriptor eventSetDesc0;
			EventSetDescriptor eventSetDesc1;
			EventSetDescriptor eventSetDesc2;
			EventSetDescriptor eventSetDesc3;
			EventSetDescriptor eventSetDesc4;
			EventSetDescriptor eventSetDesc5;
			EventSetDescriptor eventSetDesc6;
			EventSetDescriptor eventSetDesc7;
			EventSetDescriptor eventSetDesc8;
			EventSetDescriptor eventSetDesc9;
			EventSetDescriptor eventSetDesc10;
			// The registration methods are resolved as one-argument methods taking the listener,
			// so the String-keyed overloads among the method descriptors are not the ones named
			// here.
			eventSetDesc0 = new EventSetDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass),"propertyChange",(propertyChangeListenerClass ==null?propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"):propertyChangeListenerClass),new String[]
			{
				"propertyChange"
			}, "addPropertyChangeListener"/*addListenerMethodName*/, "removePropertyChangeListener" /*removeListenerMethodName*/);
			// Listener method names are given alphabetically and must each exist on
			// ComponentListener. An unknown name makes the constructor throw.
			eventSetDesc1 = new EventSetDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass),"component",(componentListenerClass ==null?componentListenerClass = classForName("java.awt.event.ComponentListener"):componentListenerClass),new String[]
			{
				"componentHidden", "componentMoved", "componentResized", "componentShown"
			}, "addComponentListener"/*addListenerMethodName*/, "removeComponentListener" /*removeListenerMethodName*/);
			// Exposes the two MouseMotionListener callbacks, mouseDragged and mouseMoved.
			eventSetDesc2 = new EventSetDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass),"mouseMotion",(mouseMotionListenerClass ==null?mouseMotionListenerClass = classForName("java.awt.event.MouseMotionListener"):mouseMotionListenerClass),new String[]
			{
				"mouseDragged", "mouseMoved"
			}, "addMouseMotionListener"/*addListenerMethodName*/, "removeMouseMotionListener" /*removeListenerMethodName*/);
			// Exposes all five MouseListener callbacks, again in alphabetical order.
			eventSetDesc3 = new EventSetDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass),"mouse",(mouseListenerClass ==null?mouseListenerClass = classForName("java.awt.event.MouseListener"):mouseListenerClass),new String[]
			{
				"mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased"
			}, "addMouseListener"/*addListenerMethodName*/, "removeMouseListener" /*removeListenerMethodName*/);
			// Single-callback set for hierarchy changes, registered through addHierarchyListener
			// and removeHierarchyListener.
			eventSetDesc4 = new EventSetDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass),"hierarchy",(hierarchyListenerClass ==null?hierarchyListenerClass = classForName("java.awt.event.HierarchyListener"):hierarchyListenerClass),new String[]
			{
				"hierarchyChanged"
			}, "addHierarchyListener"/*addListenerMethodName*/, "removeHierarchyListener" /*removeListenerMethodName*/);
			// The three KeyListener callbacks: pressed, released and typed.
			eventSetDesc5 = new EventSetDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass),"key",(keyListenerClass ==null?keyListenerClass = classForName("java.awt.event.KeyListener"):keyListenerClass),new String[]
			{
				"keyPressed", "keyReleased", "keyTyped"
			}, "addKeyListener"/*addListenerMethodName*/, "removeKeyListener" /*removeListenerMethodName*/);
			// action and item below use List as the source class, because their add and remove
			// methods are List's own. The other nine sets use Component.
			eventSetDesc6 = new EventSetDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass),"action",(actionListenerClass ==null?actionListenerClass = classForName("java.awt.event.ActionListener"):actionListenerClass),new String[]
			{
				"actionPerformed"
			}, "addActionListener"/*addListenerMethodName*/, "removeActionListener" /*removeListenerMethodName*/);
			// The two FocusListener callbacks, registered on Component.
			eventSetDesc7 = new EventSetDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass),"focus",(focusListenerClass ==null?focusListenerClass = classForName("java.awt.event.FocusListener"):focusListenerClass),new String[]
			{
				"focusGained", "focusLost"
			}, "addFocusListener"/*addListenerMethodName*/, "removeFocusListener" /*removeListenerMethodName*/);
			// Item events from List, delivered through itemStateChanged.
			eventSetDesc8 = new EventSetDescriptor ((listClass ==null?listClass = classForName("java.awt.List"):listClass),"item",(itemListenerClass ==null?itemListenerClass = classForName("java.awt.event.ItemListener"):itemListenerClass),new String[]
			{
				"itemStateChanged"
			}, "addItemListener"/*addListenerMethodName*/, "removeItemListener" /*removeListenerMethodName*/);
			// Ancestor move and resize callbacks, registered through the HierarchyBoundsListener
			// methods.
			eventSetDesc9 = new EventSetDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass),"hierarchyBounds",(hierarchyBoundsListenerClass ==null?hierarchyBoundsListenerClass = classForName("java.awt.event.HierarchyBoundsListener"):hierarchyBoundsListenerClass),new String[]
			{
				"ancestorMoved", "ancestorResized"
			}, "addHierarchyBoundsListener"/*addListenerMethodName*/, "removeHierarchyBoundsListener" /*removeListenerMethodName*/);
			// Input-method callbacks for caret moves and text changes.
			eventSetDesc10 = new EventSetDescriptor ((componentClass ==null?componentClass = classForName("java.awt.Component"):componentClass),"inputMethod",(inputMethodListenerClass ==null?inputMethodListenerClass = classForName("java.awt.event.InputMethodListener"):inputMethodListenerClass),new String[]
			{
				"caretPositionChanged", "inputMethodTextChanged"
			}, "addInputMethodListener"/*addListenerMethodName*/, "removeInputMethodListener" /*removeListenerMethodName*/);
			// Index 0 is propertyChange and index 10 is inputMethod, following the local
			// numbering.
			descs = new EventSetDescriptor []
			{
				eventSetDesc0, eventSetDesc1, eventSetDesc2, eventSetDesc3, eventSetDesc4,
				eventSetDesc5, eventSetDesc6, eventSetDesc7, eventSetDesc8, eventSetDesc9,
				eventSetDesc10
			};
		}
		catch (Exception e)
		{
			// Only IntrospectionException and other Exceptions are caught. A class-loading Error
			// passes through.
			e.printStackTrace();
		}
		// Null after a caught failure, otherwise all 11 event sets.
		return descs;
	}

	// Loads a class by name; a missing class is reported as NoClassDefFoundError.
	static Class<?> classForName (String name)
	{
		// Assigned only on success, because the catch always throws.
		Class <?> clas;
		try
		{
			// The one-argument Class.forName loads through the caller's class loader and
			// initializes the class, running its static initializers if they have not run yet.
			clas = Class.forName (name);
		}
		catch (ClassNotFoundException classNotFoundException)
		{
			// Turning the checked exception into an Error means the getters' catch (Exception)
			// blocks do not intercept a missing class. It propagates to whoever asked for the
			// descriptors.
			final NoClassDefFoundError e = new NoClassDefFoundError();
			// The no-argument error carries no message, so the class name survives only in the
			// attached ClassNotFoundException cause.
			e.initCause (classNotFoundException);
			throw e;
		}
		// The loaded Class, which the caller's ternary stores in its cache field.
		return clas;
	}

}
