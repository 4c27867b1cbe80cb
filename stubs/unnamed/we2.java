// Stand-in: compose ui's text Locale (not served), around the platform locale a.
package unnamed;

import java.util.Locale;

public final class we2 {
    public final Locale a;

    public we2(Locale a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof we2 && ((we2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
