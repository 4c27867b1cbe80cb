/*
 * Draws the query field's leading slot from searchActive: when true, a back button whose click is
 * a remembered SearchClickAction kind 1; when false, a muted search icon with "Search" as its
 * content description.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The query field's leading icon: a back arrow while a search shows (a tap clears it), else the
 * search glyph.
 */
public final class LeadingIconLambda implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final e61 focusManager;
    public final MutableState query;
    public final MutableState searchActive;
    public final int kind;

    public LeadingIconLambda(MovieViewModel viewModel, e61 focusManager, MutableState query, MutableState searchActive, int kind) {
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.query = query;
        this.searchActive = searchActive;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // searchActive must hold a Boolean; a null value fails on unboxing. Each branch sits in
        // its own replace group, so switching between them does not mix their slots.
        if ((Boolean) this.searchActive.getValue()) {
            impl.startReplaceGroup(-1151022466);
            // Both changedInstance calls run because of the plain |; the query and searchActive
            // states are not keys, so the stored action keeps the state objects it was built with.
            boolean handlerChanged = impl.changedInstance(this.viewModel) | impl.changedInstance(this.focusManager);
            Object onBack = impl.rememberedValue();
            if (handlerChanged || onBack == ComposeCompanion.EMPTY) {
                onBack = new SearchClickAction(this.viewModel, this.focusManager, this.query, this.searchActive, 1);
                impl.updateRememberedValue(onBack);
            }
            zo1.f((fb1) onBack, null, false, null, new ComposableLambda(-1151022467, new SearchIconContent(0)), impl, 196608, 30);
            impl.endReplaceGroup();
        } else {
            impl.startReplaceGroup(-1150843270);
            IconKt.Icon(BitFlags.searchIcon(), "Search", null, Color2.muted, impl, 48, 4);
            impl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
