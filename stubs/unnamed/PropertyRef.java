// Stand-in: kotlin-reflect's lazily computed value (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public interface PropertyRef {
    Object compute();


}
