// Stand-in: the callbacks through which the Cast service reports to a Cast client (Cast is not served; plain stand-in):
// the client that they report to.
package unnamed;

public final class ClientCallbacks {
    public final CastApiClient client;

    public ClientCallbacks(CastApiClient client) {
        this.client = client;
    }
}
