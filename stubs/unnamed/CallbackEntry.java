// Stand-in: an entry of unclear library that SequencedCallbackFactory makes: its id, the factory of its value and the
// two callbacks it was made with.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackEntry {
    public final int id;
    public final ValueFactory factory;
    public final Function1 first;
    public final Function1 second;

    public CallbackEntry(int id, ValueFactory factory, Function1 first, Function1 second) {
        this.id = id;
        this.factory = factory;
        this.first = first;
        this.second = second;
    }
}
