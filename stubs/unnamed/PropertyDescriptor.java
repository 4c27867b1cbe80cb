// Stand-in: kotlin-reflect's callable (property) descriptor: getTypeInfo is its return type as the lazy values read
// it; a property's visibility, annotations and type as KPropertyImpl's callers read them.
package unnamed;

public interface PropertyDescriptor extends uh0 {
    TypeRef getTypeInfo();

    Object getVisibility();

    AnnotationsRef getAnnotations();

    j22 getType();


}
