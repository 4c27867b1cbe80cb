// Stand-in: what HasPrimaryAndSecondary.getSecondary returns, of unclear library; nothing of it is known.
package unnamed;

public class SecondaryType {
}
