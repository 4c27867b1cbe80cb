// Stand-in: the session that SessionState keeps (its library is unclear); the code names the type and nothing more of it.
package unnamed;

public final class Session {
}
