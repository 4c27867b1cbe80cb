/*
 * Mutable holder pairing a session with its cache; both start null.
 */
package unnamed;

public final class SessionState {
    public Session session;
    public SessionCache session_cache;
}
