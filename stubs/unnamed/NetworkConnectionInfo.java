// Stand-in: the network state that Firebase's transport attaches to a log event (Firebase is not served); the code names the type and nothing more of it.
package unnamed;

public final class NetworkConnectionInfo {
}
