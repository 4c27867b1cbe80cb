// Stand-in: kotlin-reflect's ClassId (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public class d20 {
}
