/*
 * Thread factory that wraps every runnable it is given in a new FontsThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {
        return new FontsThread(r);
    }
}
