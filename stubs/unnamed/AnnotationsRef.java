// Stand-in: kotlin-reflect's Annotations of a declaration: f(name) says whether one of the name is present.
package unnamed;

public interface AnnotationsRef {
    boolean f(Object name);


}
