// Stand-in: compose ui's ImageBitmap (not served).
package unnamed;

public interface sb {
}
