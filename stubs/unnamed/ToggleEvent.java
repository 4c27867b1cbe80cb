// Stand-in: a compose event that StateSetter's cases 15 and 16 take and ignore (they flip their state), of unclear
// kind.
package unnamed;

public interface ToggleEvent {


}
