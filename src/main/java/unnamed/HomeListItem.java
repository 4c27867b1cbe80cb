/*
 * Draws one of the home list's fixed items, chosen by kind: 0 a "Featured" heading over a
 * horizontal row of the banner titles, 2 a tab strip built from the view model's categories, and
 * any other kind a "Streaming services" heading over a row of provider entries. The parent list's
 * content object supplies the view model, banner items and selected repository. Each branch keeps
 * its click handler or row content in the composer's remembered slot, and rebuilds it only when
 * the instance it depends on changes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The home list's single items; kind 0 is the featured row, 1 the streaming services row, 2 the tabs. */
public final class HomeListItem implements ChannelSource {
    public final CategoryListContent list;
    public final int kind;

    public HomeListItem(CategoryListContent list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // Kind 2 is tested before the fallback, so only 0 and 2 get their own rows; 1 and every
        // other value reach the streaming branch.
        if (this.kind == 0) {
            impl.startReplaceGroup(-1062335102);
            TextKt.Text("Featured", androidx.compose.foundation.layout.a.l(base, 16.0F, 8.0F), Color2.primaryText, StringBytes.sp(19),
                    FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
            boolean changedVm = impl.changedInstance(this.list.viewModel);
            Object onClick = impl.rememberedValue();
            // The handler is kept across recompositions; a new view model instance, or an empty
            // slot on first composition, builds and stores a fresh one.
            if (changedVm || onClick == ComposeCompanion.EMPTY) {
                onClick = new RowClickHandler(this.list.viewModel, 5);
                impl.updateRememberedValue(onClick);
            }
            CategorySectionsKt.HorizontalRow(this.list.bannerItems, (hb1) onClick, impl, 0);
            impl.endReplaceGroup();
        } else if (this.kind == 2) {
            impl.startReplaceGroup(-1062335104);
            List categories = (List) us1.i(this.list.viewModel.categories, impl).getValue();
            wu1.i(null, null, androidx.compose.foundation.layout.a.b(16.0F, 2), new ll(8.0F, true, r.t), null, null, false,
                    new CategoryTabs(categories, this.list.viewModel), impl, 24960, 235);
            impl.endReplaceGroup();
        } else {
            impl.startReplaceGroup(-1062335103);
            // isCastle picks the cast providers when true and the OTT ones when false; switching
            // hands changedInstance a new list, so the content below is rebuilt.
            List providers = this.list.viewModel.isCastle() ? MovieApi.castProviders : MovieApi.ottProviders;
            TextKt.Text("Streaming services", androidx.compose.foundation.layout.a.l(base, 16.0F, 8.0F), Color2.primaryText, StringBytes.sp(17),
                    FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
            boolean changedProviders = impl.changedInstance(providers);
            Object content = impl.rememberedValue();
            if (changedProviders || content == ComposeCompanion.EMPTY) {
                content = new ProviderRowItems(providers, this.list.selectedRepository);
                impl.updateRememberedValue(content);
            }
            wu1.i(null, null, androidx.compose.foundation.layout.a.b(16.0F, 2), new ll(12.0F, true, r.t), null, null, false,
                    (hb1) content, impl, 24960, 235);
            impl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
