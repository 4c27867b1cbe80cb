// Stand-in: kotlin-reflect's PackageFragmentDescriptor (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public interface a93 {
}
