// Stand-in: Google Cast's client of the connected receiver (Cast is not served; a TV is a device, not rebuilt: plain
// stand-in): the listeners of messages by namespace, the device (none here) and its log.
package unnamed;

import java.util.HashMap;

public class CastApiClient {
    public static final TaggedLogger LOG = new TaggedLogger("CastApiClient", null);

    public final HashMap messageCallbacks = new HashMap();
    public Object device;
}
