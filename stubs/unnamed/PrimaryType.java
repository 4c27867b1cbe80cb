// Stand-in: what HasPrimaryAndSecondary.getPrimary returns, of unclear library; nothing of it is known.
package unnamed;

public class PrimaryType {
}
