/*
 * Checks that the qualifiers compiled into target/classes survive a javac read-back of
 * java.util.Collection. Interfaces.read patches those classes over java.base, method picks each
 * member by name and parameter count, and qualifiers reduces its annotations to simple names.
 */
package annotated.jdk;

import static annotated.jdk.Interfaces.method;
import static annotated.jdk.Interfaces.qualifiers;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import org.junit.jupiter.api.Test;

class CollectionTest {

    @Test
    void qualifiersAreReadBackFromTheJar() {
        TypeElement collection = Interfaces.read("java.util.Collection");

        ExecutableElement size = method(collection, "size", 0);
        assertTrue(qualifiers(size.getReturnType()).contains("NonNegative"));
        assertTrue(qualifiers(size).contains("Pure"));

        // If Collection declares more than one one-parameter toArray, method returns whichever
        // getEnclosedElements lists first.
        ExecutableElement toArray = method(collection, "toArray", 1);
        assertTrue(qualifiers(toArray.getReturnType()).contains("PolyNull"));
        assertTrue(qualifiers(toArray.getParameters().get(0).asType()).contains("PolyNull"));

        ExecutableElement contains = method(collection, "contains", 1);
        assertTrue(qualifiers(contains.getParameters().get(0).asType()).contains("Nullable"));
        // The receiver type is the implicit this parameter, and its annotations are read apart
        // from the method element's own, where Pure sits.
        assertTrue(qualifiers(contains.getReceiverType()).contains("GuardSatisfied"));
    }
}
