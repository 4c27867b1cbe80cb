// Stand-in: kotlin-reflect's ValueParameterDescriptor (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): its type, and the element type q of a vararg.
package unnamed;

public abstract class du4 {
    public j22 q;

    public abstract j22 getType();


}
