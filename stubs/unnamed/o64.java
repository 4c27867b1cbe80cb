// Stand-in: kotlin-reflect's SimpleType (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public interface o64 extends j22 {
}
