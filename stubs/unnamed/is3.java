// Stand-in: compose ui's RenderEffect (not served).
package unnamed;

public class is3 {
}
