// Stand-in: kotlin-reflect's ClassDescriptor, as the reflected class and its annotations read it: its kind (6 an object),
// name, whether it is a companion, its type, its type constructor's supertypes and its type parameters.
package unnamed;

import java.util.Collection;

public interface ClassDescriptorNode extends ResolvedType {
    int getKind();

    Name getName();

    boolean isCompanion();

    Object getType();

    Constructor typeConstructor();

    Iterable typeParameters();

    /** kotlin-reflect's TypeConstructor of a class: its supertypes (TypeRef). */
    interface Constructor {
        Collection supertypes();
    }
}
