/*
 * Checks through Interfaces that, among Deque's no-argument readers, only the poll and peek forms
 * return a type qualified with Nullable alone, while removeFirst, getFirst, pop and element return
 * types with no qualifier.
 */
package annotated.jdk;

import static annotated.jdk.Interfaces.method;
import static annotated.jdk.Interfaces.qualifiers;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import javax.lang.model.element.TypeElement;
import org.junit.jupiter.api.Test;

class DequeTest {

    @Test
    void onlyTheNullReturningReadsAreNullable() {
        TypeElement deque = Interfaces.read("java.util.Deque");

        for (String name : new String[] {"pollFirst", "pollLast", "peekFirst", "peekLast", "poll", "peek"}) {
            // Whole sets are compared rather than tested with contains, so any extra qualifier
            // also fails, and the method name becomes the failure message.
            assertEquals(Set.of("Nullable"), qualifiers(method(deque, name, 0).getReturnType()), name);
        }
        for (String name : new String[] {"removeFirst", "getFirst", "pop", "element"}) {
            assertEquals(Set.of(), qualifiers(method(deque, name, 0).getReturnType()), name);
        }
    }
}
