// Stand-in: Google Cast's task that runs a session handler's first check (Cast is not served; a TV is a device, not rebuilt: plain stand-in) (kind as its maker gives it).
package unnamed;

public final class SessionTask implements Runnable {
    public final SessionHandler handler;
    public final int kind;

    public SessionTask(SessionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        handler.check();
    }
}
