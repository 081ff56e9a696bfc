/*
 * Reads java.util.Enumeration back through Interfaces and checks that hasMoreElements returns a
 * NonNull type while nextElement's return type has no qualifiers.
 */
package annotated.jdk;

import static annotated.jdk.Interfaces.method;
import static annotated.jdk.Interfaces.qualifiers;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import javax.lang.model.element.TypeElement;
import org.junit.jupiter.api.Test;

class EnumerationTest {

    @Test
    void qualifiersAreReadBackFromTheJar() {
        TypeElement enumeration = Interfaces.read("java.util.Enumeration");

        assertTrue(qualifiers(method(enumeration, "hasMoreElements", 0).getReturnType()).contains("NonNull"));
        // Equality with the empty set, so any annotation at all on this return type fails the
        // test.
        assertEquals(Set.of(), qualifiers(method(enumeration, "nextElement", 0).getReturnType()));
    }
}
