/*
 * Handles the reply to a Cast media load request. A status code `a` of zero or below counts as
 * success: it is logged and the foreground service is started for this content id. Any higher code
 * is logged as a rejection, along with status field `b`.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.example.cast.CastForegroundService;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public final class CastLoadResultHandler implements au3
{
	public final Context context;
	public final String contentId;

	public CastLoadResultHandler( Context context, String contentId )
	{
		this.context = context;
		this.contentId = contentId;
	}

	@Override
	public final void onResult( zt3 result )
	{
		// The cast assumes the caller only ever passes media channel results; any other result
		// type throws ClassCastException here.
		RemoteMediaClient.MediaChannelResult mediaChannelResult = (RemoteMediaClient.MediaChannelResult) result;
		mediaChannelResult.getClass();
		if( mediaChannelResult.getStatus().a <= 0 ) {
			Log.i( "MovieScreens", "Cast media load command acknowledged successfully" );
			Context context = this.context;
			if( context != null ) {
				// The service starts only after the load is acknowledged, and only when a context
				// was supplied.
				CastForegroundService.Companion.start( context, contentId );
			}
		} else {
			Log.w( "MovieScreens", "Cast media load rejected: " + mediaChannelResult.getStatus().a + " " + mediaChannelResult.getStatus().b );
		}
	}
}
