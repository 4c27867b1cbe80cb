/*
 * Lays out one chip per category pair, keyed by position. Each chip's content compares the pair's
 * id with the view model's current category to choose its colour and label style. It also keeps
 * one remembered Select per chip, and a tap on that chip passes the id back to the view model.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The home tabs: the view model's categories (Home, Series, ... and what Manage Categories pins), a chip each, its
 * label NavBarContent's (highlighted while it is the selected category); a tap selects it.
 */
public final class CategoryTabs implements Config {
    public final List categories;
    public final MovieViewModel viewModel;

    public CategoryTabs(List categories, MovieViewModel viewModel) {
        this.categories = categories;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        ((ListScope) arg).items(this.categories.size(), null, null, new ContentPadding(-1508011827, new Tab(this), true));
        return Unit.INSTANCE;
    }

    static final class Tab implements ItemContentLambda {
        final CategoryTabs row;

        Tab(CategoryTabs row) {
            this.row = row;
        }

        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
            ComposerImpl impl = (ComposerImpl) composer;
            Pair category = (Pair) this.row.categories.get((Integer) indexArg);
            // The first value of a category pair is its numeric id. The label content gets the
            // whole pair.
            int id = ((Number) category.getFirst()).intValue();
            // Only the chip whose id equals getCategoryId() counts as selected, so at most one
            // chip shows the highlight colour when ids are distinct.
            boolean selected = id == this.row.viewModel.getCategoryId();
            boolean categoryChanged = impl.changedInstance(category);
            Object onClick = impl.rememberedValue();
            // The remembered Select is rebuilt only when the pair instance changes or nothing is
            // remembered yet. Other recompositions reuse it, keeping the same click object.
            if (categoryChanged || onClick == ComposeCompanion.EMPTY) {
                onClick = new Select(this.row.viewModel, id);
                impl.updateRememberedValue(onClick);
            }
            // The selected flag picks one of two fixed colours for the chip and also goes to
            // NavBarContent for the label.
            ChipButton.render((ClickAction) onClick, ModifierCompanion.INSTANCE, false, CornerShapes.rounded(20.0F),
                    ButtonStyles.colors(ColorUtils.color(selected ? 4279328345L : 4281150768L), composer), null, null, null,
                    ComposableLambdas.remember(-1508011828, new NavBarContent(category, selected, 2), composer), composer, 805306368, 484);
            return Unit.INSTANCE;
        }
    }

    static final class Select implements ClickAction {
        final MovieViewModel viewModel;
        final int id;

        Select(MovieViewModel viewModel, int id) {
            this.viewModel = viewModel;
            this.id = id;
        }

        @Override
        public Object invoke() {
            // The id captured at creation is the one that gets selected, which is why Select is
            // rebuilt when the pair changes.
            this.viewModel.selectCategory(this.id);
            return Unit.INSTANCE;
        }
    }
}
