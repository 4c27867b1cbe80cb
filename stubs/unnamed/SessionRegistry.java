// Stand-in: compose ui's registry of a view's text input sessions (not served): the sessions open (weak references),
// and what is done once none is left.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SessionRegistry {
    public final ItemVector sessions = new ItemVector();
    public Function0 onEmpty;
}
