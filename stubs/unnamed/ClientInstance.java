// Stand-in: ktor's HttpClient (ktor is not served): its attributes, the plugin configurations it was made with and its
// event monitor.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ClientInstance {
    public final AttributeMap attributes = new AttributeMap();
    public final ClientConfig config = new ClientConfig();
    public final Monitor monitor = new Monitor();

    public static class ClientConfig {
        public final Map pluginConfigs = new LinkedHashMap();
    }

    /** ktor's Events: raising an event tells its handlers (the stand-in keeps none). */
    public static class Monitor {
        public void raise(Object event) {
        }
    }


}
