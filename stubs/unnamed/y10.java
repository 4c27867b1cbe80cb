// Stand-in: kotlin-reflect's ClassDescriptorFactory (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public interface y10 {
}
