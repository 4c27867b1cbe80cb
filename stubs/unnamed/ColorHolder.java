// Stand-in: compose's background node (not served) as its draw block reads it: the current colour (ColorPalette).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ColorHolder {
    public final AtomicReference colorRef = new AtomicReference(new ColorPalette(0L));
}
