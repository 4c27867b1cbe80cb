// Stand-in: Cast's client of one receiver application under R8's name (Cast is not served; a TV is a device, not
// rebuilt): C is the app's Cast listener, told when the receiver application disconnects.
package unnamed;

import com.google.android.gms.cast.Cast;

public class hg5 {
    public Cast.Listener C;
}
