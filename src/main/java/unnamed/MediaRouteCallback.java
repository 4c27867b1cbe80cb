/*
 * Callback for Android media route changes and selections, each passed with an int argument.
 */
package unnamed;

import android.media.MediaRouter;

public interface MediaRouteCallback {
    void onRouteChanged(MediaRouter.RouteInfo routeInfo, int i);

    void onRouteSelected(MediaRouter.RouteInfo routeInfo, int i);
}
