/*
 * Thread that sets its own Android thread priority to mPriority (10) inside run, because
 * Process.setThreadPriority(int) applies to the calling thread.
 */
package unnamed;

import android.os.Process;

public final class FontsThread extends Thread {
    public final int mPriority;

    public FontsThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
        this.mPriority = 10;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(this.mPriority);
        super.run();
    }
}
