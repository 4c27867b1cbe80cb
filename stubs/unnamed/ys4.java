// Stand-in: kotlin-reflect's ClassifierDescriptor of a type (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public interface ys4 {


}
