/*
 * Draws the home list's section at the given index: its title, a "See all" text that opens the
 * section, and a horizontal row of its items whose taps go to the view model.
 */
package unnamed;

import com.example.data.model.CategorySection;
import kotlin.Unit;

/** One section row of the home list: its title, "See all", and its titles in a row. */
public final class HomeSectionItem implements ItemContentLambda {
    public final CategoryListContent list;

    public HomeSectionItem(CategoryListContent list) {
        this.list = list;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The index comes boxed from the lazy list; it must fall inside list.sections, or get
        // throws.
        CategorySection section = (CategorySection) this.list.sections.get((Integer) indexArg);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        TextKt.Text(section.getTitle(), androidx.compose.foundation.layout.a.l(base, 16.0F, 8.0F), Color2.primaryText, StringBytes.sp(17),
                FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
        boolean sectionChanged = impl.changedInstance(section);
        // Two remembered values are read in this order on every composition; Compose matches slots
        // by position, so their order must not change.
        Object seeAll = impl.rememberedValue();
        if (sectionChanged || seeAll == ComposeCompanion.EMPTY) {
            seeAll = new SectionOpenAction(this.list.selectedSection, section);
            impl.updateRememberedValue(seeAll);
        }
        TextKt.Text("See all", androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.l(base, 16.0F, 0.0F), false, null,
                (fb1) seeAll, 7), Color2.accent, StringBytes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
        boolean vmChanged = impl.changedInstance(this.list.viewModel);
        Object onClick = impl.rememberedValue();
        // Keyed on the view model only, so every section gets an equal handler built with kind 6.
        if (vmChanged || onClick == ComposeCompanion.EMPTY) {
            onClick = new RowClickHandler(this.list.viewModel, 6);
            impl.updateRememberedValue(onClick);
        }
        CategorySectionsKt.HorizontalRow(section.getItems(), (hb1) onClick, impl, 0);
        return Unit.INSTANCE;
    }
}
