// Stand-in: a Play services client under R8's name (not served) that InitCallbackRunner's case 1 tells a status code.
package unnamed;

public abstract class s35 {
    public abstract void c(int code);
}
