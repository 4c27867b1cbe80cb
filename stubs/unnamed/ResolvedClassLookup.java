// Stand-in: kotlin-reflect's LazyJavaClassDescriptor (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in):
// the descriptor of a Java class, made for its resolver context and the declaration that contains it.
package unnamed;

public class ResolvedClassLookup extends Resolution {
    public final ResolverContext context;
    public final Object container;
    public final ClassInfo jClass;

    public ResolvedClassLookup(ResolverContext context, Object container, ClassInfo jClass, Resolution additionalSupertype) {
        super(ClassIdMapper.toClassIdentifier(jClass.jClass));
        this.context = context;
        this.container = container;
        this.jClass = jClass;
    }
}
