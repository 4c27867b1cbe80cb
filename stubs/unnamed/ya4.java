// Stand-in: kotlin-reflect's StandardNames.FqNames (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): a is kotlin.Any, h kotlin.Boolean.
package unnamed;

public abstract class ya4 {
    public static final n81 J = new n81("kotlin.Number");
    public static final n81 a = new n81("kotlin.Any");
    public static final n81 h = new n81("kotlin.Boolean");


}
