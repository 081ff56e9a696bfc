/*
 * Reads java.util.Comparator back through Interfaces and checks three things: equals keeps its
 * Pure method annotation, its parameter is Nullable, and compare's return type carries NonNull.
 */
package annotated.jdk;

import static annotated.jdk.Interfaces.method;
import static annotated.jdk.Interfaces.qualifiers;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import org.junit.jupiter.api.Test;

class ComparatorTest {

    @Test
    void qualifiersAreReadBackFromTheJar() {
        TypeElement comparator = Interfaces.read("java.util.Comparator");

        ExecutableElement equals = method(comparator, "equals", 1);
        assertTrue(qualifiers(equals).contains("Pure"));
        assertTrue(qualifiers(equals.getParameters().get(0).asType()).contains("Nullable"));

        // Compare is found by its two parameters, and its primitive int return can still hold a
        // type-use annotation, which qualifiers reads from the TypeMirror.
        assertTrue(qualifiers(method(comparator, "compare", 2).getReturnType()).contains("NonNull"));
    }
}
