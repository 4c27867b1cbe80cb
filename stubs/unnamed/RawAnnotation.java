// Stand-in: one argument of a Java annotation: its name, null for the default member "value".
package unnamed;

public final class RawAnnotation {
    public final Name event;

    public RawAnnotation(Name event) {
        this.event = event;
    }
}
