// Stand-in: kotlin-reflect's member descriptor of a deserialized class (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public interface ElementDescriptor {


}
