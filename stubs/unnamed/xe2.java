// Stand-in: compose ui's text LocaleList (not served): an ordered list of locales; c is the empty list.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class xe2 extends AbstractList {
    public static final xe2 c = new xe2(Collections.emptyList());
    public final List locales;

    public xe2(List locales) {
        this.locales = locales;
    }

    @Override
    public Object get(int index) {
        return locales.get(index);
    }

    @Override
    public int size() {
        return locales.size();
    }
}
