// Stand-in: compose ui's Brush (not served).
package unnamed;

public abstract class ts {
}
