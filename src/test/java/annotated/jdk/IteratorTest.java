/*
 * Checks that java.util.Iterator, read back through Interfaces, carries a Covariant declaration
 * annotation whose value is 0.
 */
package annotated.jdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.lang.model.element.AnnotationMirror;
import org.junit.jupiter.api.Test;

class IteratorTest {

    @Test
    void iteratorIsCovariantInItsFirstTypeParameter() {
        AnnotationMirror covariant = Interfaces.read("java.util.Iterator").getAnnotationMirrors().stream()
                .filter(a -> a.getAnnotationType().asElement().getSimpleName().contentEquals("Covariant"))
                .findFirst().orElseThrow();

        // GetElementValues holds only explicitly set elements, and getValue gives a boxed Integer,
        // which equals the autoboxed 0.
        assertEquals(0, covariant.getElementValues().values().iterator().next().getValue());
    }
}
