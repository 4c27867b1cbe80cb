// Stand-in: compose runtime's frame awaiter (internal to the served runtime) waiting for the next frame.
package unnamed;

public interface PendingResume {


}
