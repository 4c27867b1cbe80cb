// Stand-in: kotlin-reflect's LazyJavaTypeParameterDescriptor (the R8 copy of kotlin-reflect is not rebuilt; plain
// stand-in): a Java type parameter, its index and its declaration, in its context.
package unnamed;

public class ResolvedTypeParameter {
    public final ResolveContext context;
    public final TypeParameterRef parameter;
    public final int index;
    public final OwnerDeclaration declaration;

    public ResolvedTypeParameter(ResolveContext context, TypeParameterRef parameter, int index, OwnerDeclaration declaration) {
        this.context = context;
        this.parameter = parameter;
        this.index = index;
        this.declaration = declaration;
    }
}
