// Stand-in: kotlin-reflect's LazyJavaTypeParameterResolver (the R8 copy of kotlin-reflect is not rebuilt; plain
// stand-in): the index of each type parameter of its declaration, the first index, its context and the declaration.
package unnamed;

import java.util.LinkedHashMap;

public class TypeParameterResolver {
    public final LinkedHashMap indexMap = new LinkedHashMap();
    public int indexOffset;
    public ResolveContext context;
    public OwnerDeclaration declaration;
}
