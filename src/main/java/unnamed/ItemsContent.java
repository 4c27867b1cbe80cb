/*
 * Fills a lazy list with one text per history item: a HistoryEntity shows its name, any other item
 * its string form, and a tap on any of them runs the shared onClick through CallbackLambda kind
 * 13.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The home's history row (kind 13): a card per watched title; a tap opens the history. */
public final class ItemsContent implements Config {
    public final int kind;
    public final List items;
    public final Object onClick;

    public ItemsContent(int kind, List items, Object onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg) {
        ((ListScope) arg).items(this.items.size(), null, null, new ContentPadding(-1096281327, new ItemContentLambda() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                Object item = items.get((Integer) index);
                String name = item instanceof com.example.data.local.HistoryEntity ? ((com.example.data.local.HistoryEntity) item).getName() : String.valueOf(item);
                // The click wrapper is made anew on each composition, not remembered; onClick must
                // be a Function0, or the cast throws while drawing.
                TextKt.Text(name, androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null, (fb1) new CallbackLambda(13, (kotlin.jvm.functions.Function0) onClick), 7),
                        Color2.primaryText, StringBytes.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, true));
        return Unit.INSTANCE;
    }
}
