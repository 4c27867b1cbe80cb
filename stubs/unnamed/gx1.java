// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class gx1 extends qr1 {
    public java.lang.reflect.Method f;
    public java.lang.reflect.Method g;
}
