package unnamed;

import kotlin.Unit;

/** Takes a category off the home. */
public final class CategoryRemoveAction implements ClickAction {
    public final MovieViewModel viewModel;
    public final int categoryId;

    public CategoryRemoveAction(MovieViewModel viewModel, int categoryId) {
        this.viewModel = viewModel;
        this.categoryId = categoryId;
    }

    @Override
    public final Object invoke() {
        this.viewModel.removeCategory(this.categoryId);
        return Unit.INSTANCE;
    }
}
