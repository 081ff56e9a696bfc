/*
 * Helpers shared by the tests. Read builds a javac task whose options put target/classes in place
 * of java.base's own classes and resolves a type through its Elements view, with no sources
 * compiled. Method and qualifiers then pick a member and reduce annotations to simple names for
 * set checks.
 */
package annotated.jdk;

import com.sun.source.util.JavacTask;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import javax.lang.model.AnnotatedConstruct;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.tools.ToolProvider;

/** Reads the built interfaces back as a type checker inside javac does: target/classes patched into java.base. */
final class Interfaces {

    private Interfaces() {}

    static TypeElement read(String name) {
        // Resolved against the working directory, so the tests need the project root as their
        // directory and the main classes already built.
        String classes = Path.of("target", "classes").toAbsolutePath().toString();
        // The add-reads option lets the patched java.base read the unnamed module, where the class
        // path option puts the rest of target/classes.
        List<String> options = List.of("--patch-module", "java.base=" + classes,
                "--add-reads", "java.base=ALL-UNNAMED", "-cp", classes);
        JavacTask task = (JavacTask) ToolProvider.getSystemJavaCompiler()
                .getTask(null, null, null, options, null, null);
        // GetTypeElement gives null for a name it can't resolve, so a missing class surfaces later
        // as a NullPointerException in the test.
        return task.getElements().getTypeElement(name);
    }

    /** The method of the type with this name and number of parameters. */
    static ExecutableElement method(TypeElement type, String name, int parameters) {
        // Filtering on kind skips constructors and nested types, and orElseThrow raises
        // NoSuchElementException when no member matches.
        return type.getEnclosedElements().stream()
                .filter(e -> e.getKind() == ElementKind.METHOD && e.getSimpleName().contentEquals(name))
                .map(ExecutableElement.class::cast)
                .filter(m -> m.getParameters().size() == parameters)
                .findFirst().orElseThrow();
    }

    /** The simple names of the annotations on a type or an element. */
    static Set<String> qualifiers(AnnotatedConstruct construct) {
        // Collected into a set, so equal simple names from different packages count once.
        return construct.getAnnotationMirrors().stream()
                .map(a -> a.getAnnotationType().asElement().getSimpleName().toString())
                .collect(Collectors.toSet());
    }
}
