// Stand-in: a supertype of HasPrimaryAndSecondary, of unclear library; nothing of it is known.
package unnamed;

public interface Identifiable {
}
