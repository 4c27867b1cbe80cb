// Stand-in: protobuf-lite's unmodifiable view of a lazy string list, as StringIterator reads it: the list it wraps.
package unnamed;

import java.util.List;

public final class CharSequenceHolder {
    public final List items;

    public CharSequenceHolder(List items) {
        this.items = items;
    }
}
