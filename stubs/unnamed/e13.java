// Stand-in: kotlin-reflect's NewKotlinTypeChecker (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public interface e13 {
}
