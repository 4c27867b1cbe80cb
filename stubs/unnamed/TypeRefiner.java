// Stand-in: kotlin-reflect's KotlinTypeRefiner (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in); the
// default refiner leaves types as they are.
package unnamed;

public interface TypeRefiner {
}
