// Stand-in: the websocket frame (ktor's Frame) that UnsupportedFrameException reports; the code names the type and nothing more of it.
package unnamed;

public class na1 {
}
