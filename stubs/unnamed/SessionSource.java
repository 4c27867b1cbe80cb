// Stand-in: the session source that SessionHolder keeps (its library is unclear); the code names the type and nothing more of it.
package unnamed;

public interface SessionSource {
}
