/*
 * Contract for an identifiable, displayable item that exposes a PrimaryType and a SecondaryType.
 */
package unnamed;

public interface HasPrimaryAndSecondary extends Identifiable, Displayable
{
    PrimaryType getPrimary();
    
    SecondaryType getSecondary();
}
