// Stand-in: the decompiled name of Guava's UnmodifiableIterator, a subclass of the real one; the int that R8 passes to the constructor picks nothing.
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

public abstract class BaseIterator extends UnmodifiableIterator {
    public BaseIterator(int unused) {
    }
}
