// Stand-in: Google Cast's client of the connected receiver (Cast is not served; a TV is a device, not rebuilt: plain stand-in).
package unnamed;

public class CastApiClient {
}
