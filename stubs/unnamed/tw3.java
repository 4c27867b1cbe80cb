// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class tw3 {
    public static d20 a;
    public static qr1 b(Object a0) { return null; }
}
