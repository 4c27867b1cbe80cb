// Stand-in: compose ui's ObserverNodeOwnerScope (compose ui is not served): whether it is valid k(), and its node a.
package unnamed;

public class m43 implements y83 {
    public final ObserverNode a;
    public boolean valid = true;

    public m43(ObserverNode a) {
        this.a = a;
    }

    @Override
    public boolean k() {
        return valid;
    }
}
