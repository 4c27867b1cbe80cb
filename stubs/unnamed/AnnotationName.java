// Stand-in: a Java annotation as kotlin-reflect reads it: its class's name and its arguments (RawAnnotation).
package unnamed;

import java.util.ArrayList;

public final class AnnotationName {
    public final String name;
    public final ArrayList arguments;

    public AnnotationName(String name, ArrayList arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    public ArrayList getArguments() {
        return this.arguments;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
