// Stand-in: Google Cast's task runner (Cast is not served; a TV is a device, not rebuilt: plain stand-in): runs each task it is given.
package unnamed;

public class CastTaskRunner {
    public void submit(Runnable task) {
        task.run();
    }
}
