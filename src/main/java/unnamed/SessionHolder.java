/*
 * Pairs a SessionSource with an AtomicReference that starts as null, so a value held next to the
 * session can be swapped atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionHolder {
  public final SessionSource session;
  public final AtomicReference pendingRef;

  public SessionHolder(SessionSource session) {
    this.session = session;
    this.pendingRef = new AtomicReference(null);
  }
}
