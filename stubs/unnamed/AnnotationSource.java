// Stand-in: kotlin-reflect's LazyJavaAnnotationDescriptor as its lazy values read it: the Java annotation, the resolver
// context it was made in, its arguments' values and its class.
package unnamed;

public abstract class AnnotationSource {
    public final AnnotationName annotation;
    public final ResolverHolder context;

    public AnnotationSource(AnnotationName annotation, ResolverHolder context) {
        this.annotation = annotation;
        this.context = context;
    }

    /** The value of one argument, or null when it can't be resolved. */
    public abstract ArgumentValue resolve(RawAnnotation argument);

    /** The Java class of the annotation, or null when it is not found. */
    public abstract ClassNode findClassNode();
}
