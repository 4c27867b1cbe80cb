package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/** The settings screen and the dialogs and sub-screens that it and the rooms open. */
public abstract class SettingsScreens {
    /**
     * The settings: the lists (watchlist, history) and the provider's options (HomeSectionsContent), the
     * providers and the regions (ScreenContent), and the update check.
     */
    public static final void SettingsScreen(MovieViewModel viewModel, fb1 onWatchlist, fb1 onHistory, fb1 onManageCategories, e90 composer, int changed) {
        l90 impl = (l90) composer;
        impl.Y(-1847350262);
        Object firstSlot = impl.M();
        if (firstSlot == c90.a) {
            firstSlot = us1.J(Boolean.FALSE, fe3.s);
            impl.g0(firstSlot);
        }
        Object secondSlot = impl.M();
        if (secondSlot == c90.a) {
            secondSlot = us1.J(Boolean.FALSE, fe3.s);
            impl.g0(secondSlot);
        }
        // The watchlist row's badge reads the merged favourites.
        wy2 watchlist = us1.i(viewModel.mergedFavorites, impl);
        boolean changedAny = impl.h(viewModel) | impl.h(watchlist);
        Object content = impl.M();
        if (changedAny || content == c90.a) {
            content = new SettingsItems(viewModel, onWatchlist, onHistory, onManageCategories, (wy2) firstSlot, (wy2) secondSlot, watchlist);
            impl.g0(content);
        }
        wu1.h(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c, "settings_list"), null, null, null, null, null, false,
                (hb1) content, impl, 0, 0);
        impl.u();
    }

    /** The watch party dialog: the public rooms; a tap joins one. */
    public static final void WatchPartyDialog(MovieViewModel viewModel, fb1 onDismiss, e90 composer, int changed) {
        l90 impl = (l90) composer;
        impl.Y(1233505911);
        Object visible = impl.M();
        if (visible == c90.a) {
            visible = us1.J(Boolean.TRUE, fe3.s);
            impl.g0(visible);
        }
        gb3.d(onDismiss, new xq0(true, true, false), new ComposableLambda(1233505912, new RoomListContent(2, viewModel, (wy2) visible)), impl, 0, 0);
        impl.u();
    }

    /**
     * The categories the home shows (ManageCategoriesKt.ManageCategoriesScreen): a scaffold whose content is the pin grid
     * (ComposeScreenContent 1: anime genres, or the provider's sections) over the ids of the categories pinned now.
     */
    public static final void ManageCategoriesScreen(MovieViewModel viewModel, fb1 onBack, e90 composer, int changed) {
        l90 impl = (l90) composer;
        impl.Y(-355287740);
        t65.a(true, onBack, impl, 0, 0);
        ArrayList pinned = new ArrayList();
        for (Object item : (List) us1.i(viewModel.categories, impl).getValue()) {
            pinned.add(((Pair) item).getFirst());
        }
        nw1.b(null, null, null, null, null, 0, 0L, 0L, null, zo1.H(-355287741, new ComposeScreenContent(1, viewModel, pinned), impl), impl,
                805306368, 511);
        impl.u();
    }

    /** The main screen's confirmation dialog: its message, confirm and cancel. */
    public static final void ConfirmDialog(MovieViewModel viewModel, fb1 onConfirm, fb1 onDismiss, e90 composer, int changed) {
        l90 impl = (l90) composer;
        impl.Y(-1995004651);
        gb3.d(onDismiss, new xq0(true, true, false), new ComposableLambda(-1995004652, new ConfirmContent(viewModel, onConfirm, onDismiss)), impl, 0, 0);
        impl.u();
    }

    /**
     * The selected title's detail, which RoomsScreenContent shows over the screens while a subject is selected (the
     * tree calls it under this name): a list with the header (poster and close button, ComposeScreenContent 0), the
     * body (title, favourite, rating, genres, description, cast, similar titles, play and download,
     * MovieScreenLambda 0) and, for a series, the episodes (MediaListItemContent 0).
     */
    public static final void ConnectionSettings(MovieViewModel viewModel, e90 composer, int changed) {
        l90 impl = (l90) composer;
        impl.Y(682191436);
        com.example.data.model.MovieSubject subject = viewModel.getSelectedSubject();
        if (subject != null) {
            // The favourite icon's state: whether the merged favourites hold the subject under the provider's id scheme.
            Object favouriteFlow = impl.M();
            if (impl.h(subject) || favouriteFlow == c90.a) {
                String sourceId = kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.removePrefix(
                        subject.getId(), "castle_"), "anifam_"), "moviebox_");
                favouriteFlow = FavoriteChangeFlowKt.isFavorite((kotlinx.coroutines.flow.Flow) viewModel.mergedFavorites, viewModel, subject.getId(), sourceId);
                impl.g0(favouriteFlow);
            }
            wy2 isFavourite = us1.i(favouriteFlow, impl);
            wu1.h(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c, "detail_list"), null, null, null, null, null, false,
                    new DetailItems(viewModel, subject, isFavourite), impl, 0, 0);
        }
        impl.u();
    }

    static final class DetailItems implements Config {
        final MovieViewModel viewModel;
        final com.example.data.model.MovieSubject subject;
        final wy2 isFavourite;

        DetailItems(MovieViewModel viewModel, com.example.data.model.MovieSubject subject, wy2 isFavourite) {
            this.viewModel = viewModel;
            this.subject = subject;
            this.isFavourite = isFavourite;
        }

        @Override
        public Object invoke(Object arg) {
            ListScope scope = (ListScope) arg;
            ListScope.item(scope, "header", new ContentPadding(-1131370001, new ComposeScreenContent(0, this.subject, this.viewModel), true), 2);
            ListScope.item(scope, "body", new ContentPadding(-1131370002,
                    new MovieScreenLambda(this.subject, this.viewModel, (ObservableState) this.isFavourite, 0), true), 2);
            if (this.subject.isTvShow()) {
                List episodes = this.viewModel.getEpisodes();
                scope.items(episodes.size(), null, null, new ContentPadding(-1131370003,
                        new MediaListItemContent(episodes, this.viewModel, this.subject, 0), true));
            }
            return Unit.INSTANCE;
        }
    }

    /** The account screen: who is signed in, and back. */
    public static final void AccountScreen(MovieViewModel viewModel, ClickAction onBack, e90 composer, int changed) {
        l90 impl = (l90) composer;
        impl.Y(-1450203081);
        t65.a(true, onBack, impl, 0, 0);
        com.example.data.model.UserProfile profile = viewModel.getUserProfile();
        TextKt.Text(profile == null ? "Not signed in" : "Signed in as " + profile.getNickname(), null, Color2.primaryText, StringBytes.sp(16), null, 0L, null, 0L,
                0, false, 0, 0, null, impl, 0, 0, 131070);
        impl.u();
    }

    /** The settings' items. */
    static final class SettingsItems implements Config {
        final MovieViewModel viewModel;
        final fb1 onWatchlist;
        final fb1 onHistory;
        final fb1 onManageCategories;
        final wy2 first;
        final wy2 second;

        final wy2 watchlist;

        SettingsItems(MovieViewModel viewModel, fb1 onWatchlist, fb1 onHistory, fb1 onManageCategories, wy2 first, wy2 second, wy2 watchlist) {
            this.watchlist = watchlist;
            this.viewModel = viewModel;
            this.onWatchlist = onWatchlist;
            this.onHistory = onHistory;
            this.onManageCategories = onManageCategories;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object arg) {
            ListScope scope = (ListScope) arg;
            ListScope.item(scope, "lists", new ContentPadding(-1847350263, new HomeSectionsContent(this.onHistory, this.onWatchlist,
                    (List) this.viewModel.continueWatching.getValue(), this.watchlist), true), 2);
            ListScope.item(scope, "provider", new ContentPadding(-1847350264, new HomeSectionsContent(this.viewModel, this.onManageCategories,
                    this.first, this.second), true), 2);
            // The provider and location rows open their choices beneath them.
            if (Boolean.TRUE.equals(this.first.getValue())) {
                ListScope.item(scope, "providers", new ContentPadding(-1847350265, new ScreenContent(5, this.viewModel, (MutableState3) this.first), true), 2);
            }
            if (Boolean.TRUE.equals(this.second.getValue())) {
                ListScope.item(scope, "regions", new ContentPadding(-1847350266, new ScreenContent(6, this.viewModel, (MutableState3) this.second), true), 2);
            }
            return Unit.INSTANCE;
        }
    }

    /** The confirmation dialog's content. */
    static final class ConfirmContent implements SuspendFunction2 {
        final MovieViewModel viewModel;
        final fb1 onConfirm;
        final fb1 onDismiss;

        ConfirmContent(MovieViewModel viewModel, fb1 onConfirm, fb1 onDismiss) {
            this.viewModel = viewModel;
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextKt.Text(this.viewModel.getStatusMessage(), null, Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            ep4.a(this.onConfirm, null, false, null, null, null, null, null, ComposeWidgets.label("OK"), composer, 0, 0);
            ep4.a(this.onDismiss, null, false, null, null, null, null, null, ComposeWidgets.label("Cancel"), composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
