/*
 * Builds the home screen's lazy list whenever it is invoked with a list scope. The constructor
 * captures the banner items, view model, sections and shared state holders, and the rows' content
 * reads them back through this object. invoke only adds items, each under a string key, and
 * returns Unit.
 */
package unnamed;

import com.example.data.model.CategorySection;
import java.util.List;
import kotlin.Unit;

/**
 * The home list: the tabs, the featured titles, the streaming services row (a tap opens that service's
 * catalogue), then one row per section with its title (a tap on "See all" opens the section).
 */
public final class CategoryListContent implements Config {
    public final List bannerItems;
    public final MovieViewModel viewModel;
    public final List sections;
    public final wy2 favoritesState;
    public final wy2 selectedRepository;
    public final wy2 selectedSection;
    public final wy2 featuredState;

    public CategoryListContent(List bannerItems, MovieViewModel viewModel, List sections, wy2 favoritesState,
            wy2 selectedRepository, wy2 selectedSection, wy2 featuredState) {
        this.bannerItems = bannerItems;
        this.viewModel = viewModel;
        this.sections = sections;
        this.favoritesState = favoritesState;
        this.selectedRepository = selectedRepository;
        this.selectedSection = selectedSection;
        this.featuredState = featuredState;
    }

    @Override
    public final Object invoke(Object arg) {
        ListScope scope = (ListScope) arg;
        // The tab row has no condition, so it is always the first item.
        ListScope.item(scope, "categories", new ContentPadding(-1508011826, new HomeListItem(this, 2), true), 2);
        if (!this.bannerItems.isEmpty()) {
            // With no banner items the featured row is never added, so the list starts with the
            // tabs and then the providers or the sections.
            ListScope.item(scope, "featured", new ContentPadding(-1508011823, new HomeListItem(this, 0), true), 2);
        }
        List providers = this.viewModel.isCastle() ? MovieApi.castProviders : MovieApi.ottProviders;
        // In Anifam mode the providers row is left out.
        if (!this.viewModel.isAnifam()) {
            ListScope.item(scope, "providers", new ContentPadding(-1508011824, new HomeListItem(this, 1), true), 2);
        }
        // The section count is read when the list is built, and SectionKey gives each index its
        // key.
        scope.items(this.sections.size(), new SectionKey(this.sections), null,
                new ContentPadding(-1508011825, new HomeSectionItem(this), true));
        return Unit.INSTANCE;
    }

    /** The key of each section row: its title. */
    static final class SectionKey implements Config {
        final List sections;

        SectionKey(List sections) {
            this.sections = sections;
        }

        @Override
        public Object invoke(Object index) {
            // Appending the index keeps keys unique when titles repeat: "Trending" at index 3
            // gives "Trending#3", and another "Trending" at 5 gives "Trending#5".
            return ((CategorySection) this.sections.get((Integer) index)).getTitle() + "#" + index;
        }
    }
}
