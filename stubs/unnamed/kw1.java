// Stand-in: kotlin-reflect's AdditionalClassPartsProvider / PlatformDependentDeclarationFilter (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public interface kw1 {
}
