/*
 * Composable trailing slot for the search field. When the query is non-empty, it shows a clear
 * control wired to a remembered SearchClearAction; otherwise it emits an empty group. The query,
 * the search flag and the view model are shared with the search screen and handed on to the clear
 * action.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The query field's trailing icon: while there is a query, a clear button (it empties the query and the search). */
public final class TrailingIconLambda implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final MutableState query;
    public final MutableState searchActive;
    public final int kind;

    public TrailingIconLambda(MovieViewModel viewModel, MutableState query, MutableState searchActive, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.searchActive = searchActive;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The value is cast to String, so the query state must never hold null.
        if (((String) this.query.getValue()).length() > 0) {
            // Each branch has its own group key, so Compose can tell them apart when the query
            // flips between empty and non-empty.
            impl.startReplaceGroup(1408394915);
            boolean handlerChanged = impl.changedInstance(this.viewModel);
            Object onClear = impl.rememberedValue();
            // The action is rebuilt only when the view model instance changes or nothing was
            // remembered yet. The states are the same objects across recompositions, so the kept
            // action still reads their current values.
            if (handlerChanged || onClear == ComposeCompanion.EMPTY) {
                onClear = new SearchClearAction(this.viewModel, this.query, this.searchActive);
                impl.updateRememberedValue(onClear);
            }
            zo1.f((fb1) onClear, null, false, null, new ComposableLambda(1408394916, new SearchIconContent(1)), impl, 196608, 30);
            impl.endReplaceGroup();
        } else {
            impl.startReplaceGroup(1408620371);
            impl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
