// Stand-in: kotlinx.coroutines' scheduler Task: a runnable with its submission time (a) and whether it blocks (b).
package unnamed;

public abstract class xg4 implements Runnable {
    public long a;
    public boolean b;

    public xg4(long submissionTime, boolean blocking) {
        this.a = submissionTime;
        this.b = blocking;
    }
}
