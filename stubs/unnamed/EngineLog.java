// Stand-in: ktor's engine logger (ktor is not served): its trace lines go to Android's log.
package unnamed;

public final class EngineLog {
    public static final Logger LOGGER = new Logger();

    public static final class Logger {
        public void trace(String message) {
            android.util.Log.v("HttpClientEngine", message);
        }
    }


}
