// Stand-in: Google Cast's session handler (Cast is not served; a TV is a device, not rebuilt: plain stand-in): check() looks at the current session when it is registered.
package unnamed;

public interface SessionHandler {
    void check();
}
