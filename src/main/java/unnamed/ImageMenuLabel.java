package unnamed;

import java.util.List;
import kotlin.Unit;

/** The poster menu's items' labels (kind 0 save all, 1 keep in the cache). */
public final class ImageMenuLabel implements SuspendFunction2 {
    public final int kind;
    public final List urls;

    public ImageMenuLabel(int kind, List urls) {
        this.kind = kind;
        this.urls = urls;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        TextKt.Text(this.kind == 0 ? "Save posters (" + this.urls.size() + ")" : "Keep in cache", null, Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, first, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
