// Stand-in: kotlin-reflect's upper bound type of a type parameter (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public interface BoundType {


}
