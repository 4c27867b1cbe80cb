// Stand-in: compose ui's PopupLayout's window (compose ui is not served): dismissed, it releases what it owns; the plain Compose
// stand-in shows no window.
package unnamed;

public class PopupHolder {
    public final Releasable owner;

    public PopupHolder(Releasable owner) {
        this.owner = owner;
    }

    public void dismiss() {
    }


}
