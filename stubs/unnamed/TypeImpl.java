// Stand-in: kotlin-reflect's reflected type (KTypeImpl) (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in) around a bound type, with its type computation.
package unnamed;

public class TypeImpl {
    public final BoundType type;
    public final Object computeJavaType;

    public TypeImpl(BoundType type, Object computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }


}
