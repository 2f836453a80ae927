/*
 * Runs ElementUtils against real javac elements taken from the running JDK's compiler, with no
 * source files compiled.
 */
package welvatec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.source.util.JavacTask;

import java.util.Collections;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.ElementFilter;
import javax.lang.model.util.Elements;
import javax.tools.ToolProvider;

import org.junit.Test;

public class ElementUtilsTest {

    /**
     * Finds the no-argument method of that name among the type's own declared methods; if there is
     * none, an AssertionError naming it fails the test.
     */
    private static ExecutableElement method(TypeElement type, String name) {
        for (ExecutableElement m : ElementFilter.methodsIn(type.getEnclosedElements())) {
            if (m.getSimpleName().contentEquals(name) && m.getParameters().isEmpty()) {
                return m;
            }
        }
        throw new AssertionError(name);
    }

    // asTypeElement hands back a type element; String.toString overrides Object.toString, not the reverse.
    @Test
    public void typeElementsAndOverrides() {
        // A task with no compilation units still gives Elements and Types for platform classes;
        // getSystemJavaCompiler returns null on a runtime without javac, which would end this with
        // a NullPointerException.
        JavacTask task = (JavacTask) ToolProvider.getSystemJavaCompiler()
                .getTask(null, null, null, null, null, Collections.emptyList());
        Elements elements = task.getElements();
        TypeElement string = elements.getTypeElement("java.lang.String");
        TypeElement object = elements.getTypeElement("java.lang.Object");

        assertSame(string, ElementUtils.asTypeElement(string));
        assertTrue(ElementUtils.overrides(method(string, "toString"), method(object, "toString"), string, task.getTypes()));
        assertFalse(ElementUtils.overrides(method(object, "toString"), method(string, "toString"), string, task.getTypes()));
    }
}
