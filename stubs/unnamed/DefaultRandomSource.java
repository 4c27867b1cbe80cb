// Stand-in: kotlin's default Random as R8 left it: its platform generator getImpl().
package unnamed;

import java.util.Random;

public class DefaultRandomSource {
    private final Random impl = new Random();

    public Random getImpl() {
        return impl;
    }
}
