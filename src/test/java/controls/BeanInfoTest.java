/*
 * Checks that, for each control in CONTROLS, the Introspector reports as many method, property and
 * event-set descriptors as that control's own BeanInfo class in java.awt. It also checks that the
 * bean descriptor names the control class. Anything written to System.err while the checks run
 * fails the test.
 */
package controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BeanInfoTest {

    private static final String[] CONTROLS = {"Button", "Canvas", "Checkbox", "Choice", "Label",
        "List", "Panel", "ScrollPane", "Scrollbar", "TextArea", "TextComponent", "TextField"};

    @Test
    public void theIntrospectorGivesEachControlItsBeanInfosDescriptors() throws Exception {
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        System.setErr(new PrintStream(errors, true));
        try {
            // Flushing drops cached results, so each getBeanInfo below introspects afresh.
            Introspector.flushCaches();
            for (String name : CONTROLS) {
                Class<?> control = Class.forName("java.awt." + name);
                BeanInfo own = (BeanInfo) Class.forName("java.awt." + name + "BeanInfo")
                        .getDeclaredConstructor().newInstance();
                BeanInfo found = Introspector.getBeanInfo(control);
                assertNotNull(name, own.getMethodDescriptors());
                assertNotNull(name, own.getPropertyDescriptors());
                assertNotNull(name, own.getEventSetDescriptors());
                assertEquals(name, own.getMethodDescriptors().length, found.getMethodDescriptors().length);
                assertEquals(name, own.getPropertyDescriptors().length, found.getPropertyDescriptors().length);
                assertEquals(name, own.getEventSetDescriptors().length, found.getEventSetDescriptors().length);
                assertEquals(name, control, found.getBeanDescriptor().getBeanClass());
            }
        } finally {
            // Restored in finally so a failed assertion still leaves System.err as it was.
            System.setErr(stderr);
        }
        // An empty buffer means nothing was printed to System.err during the checks.
        assertEquals("", errors.toString());
    }
}
