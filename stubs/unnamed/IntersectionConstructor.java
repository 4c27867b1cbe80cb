// Stand-in: kotlin-reflect's IntersectionTypeConstructor (the R8 copy of kotlin-reflect is not rebuilt; plain
// stand-in): the types it intersects, the type that stands for it where one is asked, and the type it makes.
package unnamed;

import java.util.Set;

public class IntersectionConstructor {
    public final Iterable members;
    public TypeRef alternative;

    public IntersectionConstructor(Set members) {
        this.members = members;
    }

    /** The intersection type: the type that stands for it, or else its first member. */
    public TypeRef createType() {
        return alternative != null ? alternative : (TypeRef) kotlin.collections.CollectionsKt.firstOrNull(members);
    }
}
