package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/** The settings screen and the dialogs and sub-screens that it and the rooms open. */
public abstract class SettingsScreens {
    /**
     * The settings: the account, the lists (watchlist, history) and the provider's options (HomeSectionsContent), the
     * providers and the regions (ScreenContent), and the update check. The account row opens the account screen over
     * them (ScreenContent 3: a full-size surface, whose back closes it).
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
        Object accountSlot = impl.M();
        if (accountSlot == c90.a) {
            accountSlot = us1.J(Boolean.FALSE, fe3.s);
            impl.g0(accountSlot);
        }
        // The watchlist row's badge reads the merged favourites.
        wy2 watchlist = us1.i(viewModel.mergedFavorites, impl);
        boolean changedAny = impl.h(viewModel) | impl.h(watchlist);
        Object content = impl.M();
        if (changedAny || content == c90.a) {
            content = new SettingsItems(viewModel, onWatchlist, onHistory, onManageCategories, (wy2) firstSlot, (wy2) secondSlot, watchlist,
                    (wy2) accountSlot);
            impl.g0(content);
        }
        wu1.h(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c, "settings_list"), null, null, null, null, null, false,
                (hb1) content, impl, 0, 0);
        if (Boolean.TRUE.equals(((wy2) accountSlot).getValue())) {
            impl.W(-1847350267);
            new ScreenContent(3, viewModel, (MutableState3) accountSlot).invoke(impl, 0);
            impl.q(false);
        }
        impl.u();
    }

    /** The watch party dialog: the public rooms, loaded as it opens; a tap joins one and closes the dialog, a failed join shows why. */
    public static final void WatchPartyDialog(MovieViewModel viewModel, fb1 onDismiss, e90 composer, int changed) {
        l90 impl = (l90) composer;
        impl.Y(1233505911);
        Object visible = impl.M();
        if (visible == c90.a) {
            visible = us1.J(Boolean.TRUE, fe3.s);
            impl.g0(visible);
        }
        Object load = impl.M();
        if (load == c90.a) {
            load = new RoomListEffect(viewModel, (wy2) visible, null, 0);
            impl.g0(load);
        }
        Effects.launched(impl, (SuspendBlock) load, viewModel);
        // A join's states: joining, a failed join's message and whether it shows.
        Object joining = impl.M();
        if (joining == c90.a) {
            joining = us1.J(Boolean.FALSE, fe3.s);
            impl.g0(joining);
        }
        Object message = impl.M();
        if (message == c90.a) {
            message = us1.J(null, fe3.s);
            impl.g0(message);
        }
        Object messageVisible = impl.M();
        if (messageVisible == c90.a) {
            messageVisible = us1.J(Boolean.FALSE, fe3.s);
            impl.g0(messageVisible);
        }
        gb3.d(onDismiss, new xq0(true, true, false), new ComposableLambda(1233505912, new RoomListContent(2, viewModel, (wy2) joining, (wy2) message,
                (wy2) messageVisible, onDismiss)), impl, 0, 0);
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
        // System back closes the detail, as its close button does.
        t65.a(true, new ViewModelAction(viewModel, 2), impl, 0, 0);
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

    /**
     * The account screen (ScreenContent 0 and 4 show it: in the rooms' sign-in dialog, and from the settings' account
     * row). Signed in, it shows the profile, whose nickname can be edited; else the form that signs in, or registers
     * while "Create an account" is on. The form has the fields that LoginAction reads for the active provider: a name
     * to register on AniFam and Castle, a password but on Castle, and the mailed code (with Send OTP) on Castle and to
     * register on the others but AniFam. Signed in or registered, LoginAction's result (onBack) closes the screen.
     */
    public static final void AccountScreen(MovieViewModel viewModel, ClickAction onBack, e90 composer, int changed) {
        l90 impl = (l90) composer;
        impl.Y(-1450203081);
        t65.a(true, onBack, impl, 0, 0);
        Object form = impl.M();
        if (form == c90.a) {
            form = new AccountForm();
            impl.g0(form);
        }
        Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
        AccountContent screen = new AccountContent(0, viewModel, onBack, context, (AccountForm) form);
        wu1.h(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c, "account_screen"), null, null, null, null, null, false,
                new AccountItems(screen), impl, 0, 0);
        if (Boolean.TRUE.equals(((AccountForm) form).editing.getValue())) {
            // The nickname editor: its title, the field, Save and Cancel.
            CommonUi.alertDialog(new StateSetter2(((AccountForm) form).editing, 24), screen.part(AccountContent.SAVE), null,
                    screen.part(AccountContent.CANCEL), null, new ComposableLambda(-1450203082, new AuthScreenLambda(23)),
                    screen.part(AccountContent.NICKNAME), Color2.surface, 0L, 0L, 0L, null, impl, 0, 0);
        }
        impl.u();
    }

    /**
     * The player's watch party dialog (ScreenContent 0). Signed out, it is the account screen, to sign in first. Signed in,
     * it is "Join Watch Party": the room code field, whose "Add Room Code" joins that room, and Create Watch Party for the
     * selected episode (RoomFormAction); a failure shows beneath them; then the public live rooms, which the W2G button
     * loaded (RoomListEffect), a card each that joins its room (ChannelRowContent 2).
     */
    public static final void WatchPartyScreen(MovieViewModel viewModel, ClickAction onDismiss, e90 composer, int changed) {
        l90 impl = (l90) composer;
        impl.Y(1233505913);
        if (!viewModel.isLoggedIn()) {
            impl.W(1233505914);
            AccountScreen(viewModel, onDismiss, impl, changed);
        } else {
            impl.W(1233505915);
            Object form = impl.M();
            if (form == c90.a) {
                form = new AccountForm();
                impl.g0(form);
            }
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            List rooms = (List) us1.i(viewModel.publicRooms, impl).getValue();
            AccountContent screen = new AccountContent(0, viewModel, onDismiss, context, (AccountForm) form);
            wu1.h(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c, "watch_party_dialog"), null, null, null, null, null,
                    false, new WatchPartyItems(screen, rooms), impl, 0, 0);
        }
        impl.q(false);
        impl.u();
    }

    /** The watch party dialog's items: its title, the code field, a failure if any, Create Watch Party, and the live rooms. */
    static final class WatchPartyItems implements Config {
        final AccountContent screen;
        final List rooms;

        WatchPartyItems(AccountContent screen, List rooms) {
            this.screen = screen;
            this.rooms = rooms;
        }

        @Override
        public Object invoke(Object arg) {
            ListScope scope = (ListScope) arg;
            ArrayList<Integer> parts = new ArrayList<>(List.of(AccountContent.ROOM_TITLE, AccountContent.ROOM_CODE));
            if (((String) this.screen.form.error.getValue()).length() > 0) {
                parts.add(AccountContent.ERROR);
            }
            parts.add(AccountContent.ROOM_CREATE);
            for (int part : parts) {
                ListScope.item(scope, "room_" + part, this.screen.part(part), 2);
            }
            MovieViewModel viewModel = this.screen.viewModel;
            ListScope.item(scope, "rooms", new ContentPadding(1233505916, new RoomsScreenContent(viewModel, 7), true), 2);
            scope.items(this.rooms.size(), null, null, new ContentPadding(1233505917,
                    new ChannelRowContent(this.rooms, viewModel, this.screen.action, this.screen.context, (MutableState3) this.screen.form.signIn), true));
            return Unit.INSTANCE;
        }
    }

    /**
     * The watch party dialog's clicks: kind 0 joins the room whose code is typed, kind 1 creates one for the selected
     * episode. Once in the room the dialog closes; a failure shows its message, but that of an active room of the
     * user's own, which the active-room prompt takes over.
     */
    static final class RoomFormAction implements ClickAction {
        final int kind;
        final MovieViewModel viewModel;
        final AccountForm form;
        final ClickAction onDismiss;

        RoomFormAction(int kind, MovieViewModel viewModel, AccountForm form, ClickAction onDismiss) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.form = form;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke() {
            this.form.error.setValue("");
            Config onError = message -> {
                if ("ACTIVE_ROOM_EXISTS".equals(message)) {
                    return this.onDismiss.invoke();
                }
                this.form.error.setValue(message);
                return Unit.INSTANCE;
            };
            if (this.kind == 0) {
                this.viewModel.joinRoom((String) this.form.code.getValue(), this.onDismiss, onError);
            } else {
                this.viewModel.fetchAniFamEpisode(onError, (Config) code -> this.onDismiss.invoke());
            }
            return Unit.INSTANCE;
        }
    }

    /** The account screen's states, remembered together: the form's fields, its messages and the nickname editor. */
    static final class AccountForm {
        final wy2 name = (wy2) us1.J("", fe3.s);
        final wy2 email = (wy2) us1.J("", fe3.s);
        final wy2 password = (wy2) us1.J("", fe3.s);
        final wy2 code = (wy2) us1.J("", fe3.s);
        final wy2 error = (wy2) us1.J("", fe3.s);
        /** What went well: the code was sent. */
        final wy2 notice = (wy2) us1.J("", fe3.s);
        final wy2 registering = (wy2) us1.J(Boolean.FALSE, fe3.s);
        final wy2 nickname = (wy2) us1.J("", fe3.s);
        final wy2 editing = (wy2) us1.J(Boolean.FALSE, fe3.s);
        /** Set by a room's card tapped while signed out (DownloadLambda); signed out, the watch party dialog shows this screen. */
        final wy2 signIn = (wy2) us1.J(Boolean.FALSE, fe3.s);
    }

    /** The account screen's items: the profile, or the form's fields for the provider, its messages and buttons. */
    static final class AccountItems implements Config {
        final AccountContent screen;

        AccountItems(AccountContent screen) {
            this.screen = screen;
        }

        @Override
        public Object invoke(Object arg) {
            ListScope scope = (ListScope) arg;
            MovieViewModel viewModel = this.screen.viewModel;
            AccountForm form = this.screen.form;
            ArrayList<Integer> parts = new ArrayList<>();
            boolean failed = ((String) form.error.getValue()).length() > 0;
            if (viewModel.isLoggedIn() && viewModel.getUserProfile() != null) {
                parts.add(AccountContent.PROFILE_NAME);
                parts.add(AccountContent.PROFILE_EMAIL);
                if (failed) {
                    parts.add(AccountContent.ERROR);
                }
                parts.add(AccountContent.EDIT);
            } else {
                boolean registering = Boolean.TRUE.equals(form.registering.getValue());
                boolean castle = viewModel.isCastle();
                boolean anifam = viewModel.isAnifam();
                if (registering && (castle || anifam)) {
                    parts.add(AccountContent.NAME);
                }
                parts.add(AccountContent.EMAIL);
                if (!castle) {
                    parts.add(AccountContent.PASSWORD);
                }
                if (castle || registering && !anifam) {
                    parts.add(AccountContent.CODE);
                    parts.add(AccountContent.SEND_CODE);
                }
                if (((String) form.notice.getValue()).length() > 0) {
                    parts.add(AccountContent.NOTICE);
                }
                if (failed) {
                    parts.add(AccountContent.ERROR);
                }
                parts.add(AccountContent.SUBMIT);
                parts.add(AccountContent.SWITCH);
            }
            for (int part : parts) {
                ListScope.item(scope, "account_" + part, this.screen.part(part), 2);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The account screen's pieces, one a part: the form's fields (AuthScreenLambda's labels and icons), its messages,
     * Send OTP, the submit button (LoginAction, labelled by HomeScreenLambda 10), the switch between signing in and
     * registering; the profile's name, email and Edit Nickname, and the editor's field, Save and Cancel; and the settings'
     * account row, whose action opens the screen.
     */
    static final class AccountContent implements SuspendFunction2 {
        static final int NAME = 1, EMAIL = 2, PASSWORD = 3, CODE = 4, SEND_CODE = 5, NOTICE = 6, ERROR = 7, SUBMIT = 8, SWITCH = 9,
                PROFILE_NAME = 10, PROFILE_EMAIL = 11, EDIT = 12, NICKNAME = 13, SAVE = 14, CANCEL = 15, ROW = 16, ROW_STATUS = 17,
                ROOM_TITLE = 18, ROOM_CODE = 19, ROOM_JOIN = 20, ROOM_CREATE = 21;
        final int part;
        final MovieViewModel viewModel;
        /** The screen's back (what a sign-in ends with), or the row's opener. */
        final ClickAction action;
        final Context context;
        final AccountForm form;

        AccountContent(int part, MovieViewModel viewModel, ClickAction action, Context context, AccountForm form) {
            this.part = part;
            this.viewModel = viewModel;
            this.action = action;
            this.context = context;
            this.form = form;
        }

        ComposableLambda part(int part) {
            return new ComposableLambda(-1450203100 - part, new AccountContent(part, this.viewModel, this.action, this.context, this.form));
        }

        /** A field of the form: its text, the state that typing writes, and its label and icon (AuthScreenLambda's). */
        private static void field(wy2 state, int label, int icon, Object composer) {
            InputFields.field(state.getValue(), new StateSetter(state, 17), androidx.compose.foundation.layout.d.f(Modifier2.INSTANCE, 1.0F), true,
                    null, null, label < 0 ? null : new ComposableLambda(label, new AuthScreenLambda(label)),
                    icon < 0 ? null : new ComposableLambda(icon, new AuthScreenLambda(icon)), null, null, null, null, true, 0, 0, null, null,
                    composer, 0, 0, 0);
        }

        private static void text(String text, long color, int size, Object modifier, Object composer) {
            TextKt.Text(text, modifier, color, StringBytes.sp(size), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        private static void button(ClickAction onClick, Object label, Object composer) {
            ep4.a(onClick, androidx.compose.foundation.layout.d.f(Modifier2.INSTANCE, 1.0F), true, null, null, null, null, null,
                    label instanceof String ? ComposeWidgets.label((String) label) : label, composer, 0, 0);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            AccountForm form = this.form;
            com.example.data.model.UserProfile profile = this.viewModel.getUserProfile();
            switch (this.part) {
                case NAME:
                    field(form.name, -1, 8, composer);
                    break;
                case EMAIL:
                    field(form.email, 9, 10, composer);
                    break;
                case PASSWORD:
                    field(form.password, 11, 12, composer);
                    break;
                case CODE:
                    field(form.code, 13, 14, composer);
                    break;
                case SEND_CODE:
                    button(new AccountAction(0, this.viewModel, this.context, form.email, form.error, form.notice, form.nickname, form.editing),
                            "Send OTP", composer);
                    break;
                case NOTICE:
                    text((String) form.notice.getValue(), Color2.accent, 13, null, composer);
                    break;
                case ERROR:
                    text((String) form.error.getValue(), Color2.ACCENT, 13, null, composer);
                    break;
                case SUBMIT:
                    button(new LoginAction(this.viewModel, form.email, form.error, form.code, form.registering, this.context, this.action, form.name,
                            form.password), new ComposableLambda(-1450203083, new HomeScreenLambda(10, this.viewModel, form.registering)), composer);
                    break;
                case SWITCH:
                    button(new StateSetter2(form.registering, 23),
                            Boolean.TRUE.equals(form.registering.getValue()) ? "I have an account" : "Create an account", composer);
                    break;
                case PROFILE_NAME:
                    text(profile == null ? "" : profile.getNickname(), Color2.primaryText, 20, null, composer);
                    break;
                case PROFILE_EMAIL:
                    text(profile == null ? "" : profile.getEmail(), Color2.secondaryText, 14, null, composer);
                    break;
                case EDIT:
                case SAVE:
                    button(new AccountAction(this.part == EDIT ? 2 : 1, this.viewModel, this.context, form.email, form.error, form.notice,
                            form.nickname, form.editing), this.part == EDIT ? "Edit Nickname" : "Save", composer);
                    break;
                case NICKNAME:
                    field(form.nickname, 24, -1, composer);
                    break;
                case CANCEL:
                    button(new StateSetter2(form.editing, 24), "Cancel", composer);
                    break;
                case ROOM_TITLE:
                    new AuthScreenLambda(21).invoke(composer, 0);
                    break;
                case ROOM_CODE:
                    // The code field: its placeholder, and "Add Room Code" at its end, which joins.
                    InputFields.field(form.code.getValue(), new StateSetter(form.code, 17), androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.d.f(Modifier2.INSTANCE, 1.0F), "room_code_input"), true, null, null, null,
                            new ComposableLambda(22, new AuthScreenLambda(22)), null, part(ROOM_JOIN), null, null, true, 0, 0, null, null,
                            composer, 0, 0, 0);
                    break;
                case ROOM_JOIN:
                    zo1.f(new RoomFormAction(0, this.viewModel, form, this.action), null, false, null,
                            new ComposableLambda(19, new AuthScreenLambda(19)), composer, 0, 0);
                    break;
                case ROOM_CREATE:
                    button(new RoomFormAction(1, this.viewModel, form, this.action), "Create Watch Party", composer);
                    break;
                case ROW:
                    text("Account", Color2.textPrimary, 15, androidx.compose.foundation.a.f(androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.d.f(Modifier2.INSTANCE, 1.0F), "settings_account"), false, null, this.action, 7), composer);
                    break;
                default:
                    text(profile == null ? "Not signed in" : "Signed in as " + profile.getNickname(), Color2.textSecondary, 12, null, composer);
                    break;
            }
            return Unit.INSTANCE;
        }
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
        final wy2 account;

        SettingsItems(MovieViewModel viewModel, fb1 onWatchlist, fb1 onHistory, fb1 onManageCategories, wy2 first, wy2 second, wy2 watchlist,
                wy2 account) {
            this.watchlist = watchlist;
            this.account = account;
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
            AccountContent row = new AccountContent(0, this.viewModel, new StateSetter2(this.account, 23), null, null);
            ListScope.item(scope, "account", row.part(AccountContent.ROW), 2);
            ListScope.item(scope, "account_status", row.part(AccountContent.ROW_STATUS), 2);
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
            ListScope.item(scope, "downloads", new ContentPadding(-1847350267, new RoomsScreenContent(this.viewModel, 8), true), 2);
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
