/*
 * Holds a position, speed, player, key, modifier and flags, then forwards them to
 * CastLauncher.showVideoProgress when called with a composer. The change mask passed in is only
 * type-checked, and the value as1.M(1) is sent on in its place.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerSeekAction implements vb1 {
	public final ExoPlayer player;
	public final Object key;
	public final long positionMs;
	public final float speed;
	public final int flags;
	public final cq2 modifier;

	public PlayerSeekAction( long positionMs, float speed, ExoPlayer player, Object key, cq2 modifier, int index, int flags )
	{
		this.positionMs = positionMs;
		this.speed = speed;
		this.player = player;
		this.key = key;
		this.modifier = modifier;
		this.flags = flags;
	}

	@Override
	public final Object invoke( Object composerArg, Object changedArg ) {
		e90 composer = (e90) composerArg;
		((Integer) changedArg).getClass();
		// The incoming change Integer is discarded, and the mask comes from as1.M(1).
		int changed = as1.M(1);
		CastLauncher.showVideoProgress(positionMs, speed, player, key, modifier, composer, changed, flags);
		return bs4.a;
	}
}
