// Stand-in: compose ui's owner scope of pending work (compose ui is not served): valid k() while its target b takes it back.
package unnamed;

public class zd3 implements y83 {
    public final ScopeTarget b;
    public boolean valid = true;

    public zd3(ScopeTarget b) {
        this.b = b;
    }

    @Override
    public boolean k() {
        return valid;
    }
}
