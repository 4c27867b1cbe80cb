// Stand-in: the iterator over a vector group's children (compose ui's VectorGroup iterator).
package unnamed;

import java.util.Iterator;

public final class bd3 implements Iterator {
    public final Iterator children;

    public bd3(mu4 group) {
        this.children = group.p.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
