// Stand-in: the controller that PlaybackFlags holds, of unclear library; nothing of it is known.
package unnamed;

public class c20 {
}
