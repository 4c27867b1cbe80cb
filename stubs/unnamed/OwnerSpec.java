// Stand-in: kotlin-reflect's description of a declaration owner that a refined scope is made from (the R8 copy of
// kotlin-reflect is not rebuilt; plain stand-in): its source, kind, outer owner and mode.
package unnamed;

public class OwnerSpec {
    public Object source;
    public int kind;
    public Object outer;
    public int mode;
}
