// Stand-in: ktor's Headers (ktor is not in the build), as HeadersMultimap gives it: whether names are read without
// regard to case (isReadOnly), each name with its values, and the first value of a name.
package unnamed;

import java.util.Set;

public interface CoroutineKey {
    boolean isReadOnly();

    void forEach(SuspendFunction2 consumer);

    Set entries();

    String get(String name);
}
