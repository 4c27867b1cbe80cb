/*
 * Fills a lazy list with four placeholder boxes, each with the surface color and a 12-unit rounded
 * shape, shown while the real content loads.
 */
package unnamed;

import kotlin.Unit;

/** The home's loading preview (kind 13): rows of empty cards while the feed loads. */
public final class PreviewPlaceholders implements Config {
    public final int kind;

    public PreviewPlaceholders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ListScope scope = (ListScope) arg;
        // The count is fixed at four whatever kind holds, and each item draws the same box, so no
        // item data is read.
        scope.items(4, null, null, new ContentPadding(1390874532, new yb1() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0F), 160.0F),
                        Color2.surface, CornerShapes.rounded(12.0F)), composer, 0);
                return Unit.INSTANCE;
            }
        }, true));
        return Unit.INSTANCE;
    }
}
