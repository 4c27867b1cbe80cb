// Stand-in: kotlinx.coroutines' limit of Dispatchers.IO: 64 threads, or the number of processors when that is larger.
package unnamed;

public final class IoLimits {
    public static final int parallelism = Math.max(64, Runtime.getRuntime().availableProcessors());
}
