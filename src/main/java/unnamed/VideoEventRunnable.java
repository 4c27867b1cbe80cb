/*
 * Carries an event dispatcher, an int and a long to another thread. On run it forwards them to
 * VideoEvents.c or VideoEvents.g, depending on which constructor built it.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoEventRunnable implements Runnable {

	public final int mode;
	public final VideoRendererEventListener.EventDispatcher eventDispatcher;
	public final int intValue;
	public final long longValue;

	public VideoEventRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, int i, long j) {
		this.mode = 0;
		this.eventDispatcher = eventDispatcher;
		this.intValue = i;
		this.longValue = j;
	}

	@Override
	public final void run() {
		int mode = this.mode;
		int i = this.intValue;
		long j = this.longValue;
		VideoRendererEventListener.EventDispatcher eventDispatcher = this.eventDispatcher;
		switch (mode) {

			case 0:
				VideoEvents.c(eventDispatcher, i, j);
				break;
			// Only mode 1 reaches this branch, because the constructors set no other values.
			default:
				VideoEvents.g(eventDispatcher, i, j);
				break;

		}
	}

	/**
	 * Only the parameter order tells the constructors apart. Passing (long, int) selects mode 1
	 * and so VideoEvents.g.
	 */
	public VideoEventRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, long j, int i) {
		this.mode = 1;
		this.eventDispatcher = eventDispatcher;
		this.longValue = j;
		this.intValue = i;
	}
}
