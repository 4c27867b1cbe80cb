// Stand-in: compose ui's DialogWrapper (compose ui is not served): dismissed, it releases what it owns; the plain Compose
// stand-in shows no window.
package unnamed;

public class DialogHolder {
    public final Releasable owner;

    public DialogHolder(Releasable owner) {
        this.owner = owner;
    }

    public void dismiss() {
    }


}
