/*
 * Checks through Interfaces that Formattable.formatTo, found by its four parameters, has
 * GTENegativeOne on its last two int parameters, width and precision, and not on flags.
 */
package annotated.jdk;

import static annotated.jdk.Interfaces.method;
import static annotated.jdk.Interfaces.qualifiers;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import javax.lang.model.element.VariableElement;
import org.junit.jupiter.api.Test;

class FormattableTest {

    @Test
    void widthAndPrecisionAreAtLeastMinusOne() {
        List<? extends VariableElement> parameters =
                method(Interfaces.read("java.util.Formattable"), "formatTo", 4).getParameters();

        // Index 1 is flags, and this keeps the qualifier from spreading to it; index 0, the
        // Formatter, is not checked.
        assertFalse(qualifiers(parameters.get(1).asType()).contains("GTENegativeOne"));
        assertTrue(qualifiers(parameters.get(2).asType()).contains("GTENegativeOne"));
        assertTrue(qualifiers(parameters.get(3).asType()).contains("GTENegativeOne"));
    }
}
