// Stand-in: kotlin-reflect's ImplicitClassReceiver (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in), around the class a.
package unnamed;

public class xm1 implements io3 {
    public final jq2 a;

    public xm1(jq2 a) {
        this.a = a;
    }
}
