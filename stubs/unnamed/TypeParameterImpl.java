// Stand-in: kotlin-reflect's reflected type parameter (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): its descriptor parameter and the parameter's upper bounds.
package unnamed;

public class TypeParameterImpl {
    public Parameter parameter;

    /** The type parameter descriptor. */
    public interface Parameter {
        Iterable getUpperBounds();
    }


}
