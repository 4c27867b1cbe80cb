/*
 * Packs eleven composable bodies into one class: the caseIndex fixed at construction picks which
 * branch invoke runs, with indexes 0 to 9 and a default for any other value. Every branch reads
 * the same MovieViewModel and the single wy2 holder. Branch 0 builds a chat placeholder and then
 * calls the passed-in content. Branch 1 lays out a container and shows the screen named by a route
 * string. Branch 2 shows a party control, branches 3 to 9 render item rows, and the default
 * renders a sign-in label. Each branch casts its three untyped arguments to a scope or content
 * value, a Composer and an int of flag bits, and returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class HomeScreenLambda implements xb1 {
    /**
     * Shared by every branch. Branches 3 to 9 also pass it to h() to decide whether their
     * remembered click handler must be rebuilt.
     */
    public final MovieViewModel viewModel;
    /**
     * The type that getValue() returns must match caseIndex: a String for 0 and 1, a Boolean for 2
     * and the default branch, and a List for 3 to 9. Pairing an index with a holder of another
     * type fails with a ClassCastException at the cast inside invoke. Branch 1 also binds this
     * same holder into every NavigationAction it creates.
     */
    public final wy2 stateValue;
    /**
     * Fixed for the life of the instance. Any value outside 0 to 9, negatives included, falls
     * through to the default sign-in branch.
     */
    public final int caseIndex;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Each index selects the body of a different composable lambda
        switch (this.caseIndex) {
            case 0:
                final vb1 content = (vb1)o;
                final Composer composer = (Composer)o2;
                final int flags = (int)o3;
                // Calling getClass() on a null content throws a NullPointerException, so a null
                // argument fails here before any other step runs.
                content.getClass();
                int dirty = flags;
                // When bits 1 and 2 (mask 0x6) of the incoming flags are both clear, one of them
                // is filled in from h(content): 4 when it returns true, 2 when it returns false.
                // Otherwise the caller's bits are kept as passed.
                if ((flags & 0x6) == 0x0) {
                    dirty = (flags | (((ComposerImpl)composer).h(content) ? 4 : 2));
                }
                // The early exit needs bit 0 clear and bits 1 and 4 set (0x13 masked gives 0x12),
                // and also D() returning true. For flags 0x10, h(content) false gives dirty 0x12,
                // which qualifies. h(content) true gives 0x14, which does not, so the body always
                // runs in that case.
                if ((dirty & 0x13) == 0x12) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return Unit.INSTANCE;
                    }
                }
                // Placeholder text is only shown while the input is empty
                String placeholder;
                if (((String)this.stateValue.getValue()).length() == 0) {
                    ((ComposerImpl)composer).W(-2013891402);
                    // A cooldown of 0 or below, negatives included, yields the fixed text Message.
                    // Any positive value builds the slow-mode text from that number through
                    // HashCombiner.concat.
                    if (this.viewModel.chatCooldown.getValue() > 0) {
                        placeholder = HashCombiner.concat("Slow mode (", this.viewModel.chatCooldown.getValue(), "s)...");
                    }
                    else {
                        placeholder = "Message";
                    }
                    // The text goes to TextKt.b with colour p40.c(0.4f, p40.e) and size aw1.G(14).
                    // The two paths open with W calls using different integer keys, and both share
                    // the single q(false) that follows the if.
                    TextKt.b(placeholder, null, p40.c(0.4f, p40.e), aw1.G(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                else {
                    ((ComposerImpl)composer).W(1825665589);
                }
                ((ComposerImpl)composer).q(false);
                // content is invoked on both paths, after the placeholder step, with only bits 1
                // to 3 of dirty (mask 0xE). For dirty 0x12 it receives 0x2.
                content.invoke(composer, (dirty & 0xE));
                return Unit.INSTANCE;
            case 1:
                final l93 padding = (l93)o;
                final Composer composer2 = (Composer)o2;
                final int flags2 = (int)o3;
                padding.getClass();
                int dirty2 = flags2;
                if ((flags2 & 0x6) == 0x0) {
                    // Fills in bits 1 and 2 the same way as branch 0, except that padding is
                    // tested with f() rather than h(); the early exit below uses the same
                    // 0x13/0x12 test.
                    dirty2 = (flags2 | (((ComposerImpl)composer2).f(padding) ? 4 : 2));
                }
                if ((dirty2 & 0x13) == 0x12) {
                    final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                    if (composerImpl2.D()) {
                        composerImpl2.R();
                        return Unit.INSTANCE;
                    }
                }
                // While isStreamLoading holds true, the padding argument is swapped for an m93 of
                // four zeros; otherwise padding is used as given. The result is combined with
                // layout.d.c through layout.a.j.
                final cq2 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, ((Boolean)this.viewModel.isStreamLoading.getValue()).booleanValue() ? new m93(0.0f, 0.0f, 0.0f, 0.0f) : padding);
                final oi2 measurePolicy = wr.e(re1.e, false);
                final ComposerImpl composerImpl3 = (ComposerImpl)composer2;
                // P is read once here and used twice further down: it is compared against M() and
                // passed to KeyUtils.updateCompositeKeyHash.
                final int compositeKeyHash = composerImpl3.P;
                final wc3 localMap = composerImpl3.m();
                final cq2 materialized = rh0.A(composer2, modifier);
                z80.i.getClass();
                final aa0 nodeFactory = y80.b;
                // a0() runs first. O then selects between l(nodeFactory), which receives y80.b,
                // and j0(). The three ht1.f0 calls and the key-hash step that follow run on either
                // path.
                composerImpl3.a0();
                if (composerImpl3.O) {
                    composerImpl3.l(nodeFactory);
                }
                else {
                    composerImpl3.j0();
                }
                ht1.f0(composer2, y80.e, measurePolicy);
                ht1.f0(composer2, y80.d, localMap);
                final r setKeyHash = y80.f;
                // KeyUtils.updateCompositeKeyHash runs when O is true, or when pq1.f(M(),
                // compositeKeyHash) returns false; in every other case this step is skipped.
                if (composerImpl3.O || !pq1.f(composerImpl3.M(), compositeKeyHash)) {
                    KeyUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl3, compositeKeyHash, setKeyHash);
                }
                // materialized, produced by rh0.A from the modifier, is applied last, after
                // measurePolicy, localMap and the key-hash step.
                ht1.f0(composer2, y80.c, materialized);
                final ComposerImpl computeResult = (ComposerImpl)composer2;
                // Shows the screen for the current route
                switch ((String)this.stateValue.getValue()) {
                    // A route string that matches no case, the empty string included, gets only a
                    // W and q(false) pair and calls no screen. A null route would throw a
                    // NullPointerException from the String switch.
                    default: {
                        computeResult.W(233325088);
                        computeResult.q(false);
                        break;
                    }
                    case "search": {
                        computeResult.W(-1791769447);
                        CastLauncher.SearchBar(this.viewModel, composer2, 0);
                        computeResult.q(false);
                        break;
                    }
                    case "livetv": {
                        computeResult.W(-1791767655);
                        LiveTvScreens.LiveTvScreen(this.viewModel, composer2, 0);
                        computeResult.q(false);
                        break;
                    }
                    case "watchlist": {
                        computeResult.W(-1791765657);
                        Object remembered;
                        // Each remembered handler follows the same pattern. When M() returns
                        // c90.a, a new NavigationAction bound to stateValue is created and passed
                        // to g0; any other result is reused as the handler. The tag is 14 here, 19
                        // for history, 18 for manage_categories and 15 to 17 for settings.
                        if ((remembered = computeResult.M()) == c90.a) {
                            remembered = new NavigationAction(this.stateValue, 14);
                            computeResult.g0(remembered);
                        }
                        final fb1 onNavigate = (fb1)remembered;
                        final MovieViewModel viewModel = this.viewModel;
                        CastLauncher.WatchlistScreen(viewModel, onNavigate, composer2, 48);
                        computeResult.q(false);
                        break;
                    }
                    case "download": {
                        computeResult.W(-1791760389);
                        CastLauncher.DownloadsContent(this.viewModel, composer2, 0);
                        computeResult.q(false);
                        break;
                    }
                    case "history": {
                        computeResult.W(-1791741339);
                        Object remembered;
                        if ((remembered = computeResult.M()) == c90.a) {
                            remembered = new NavigationAction(this.stateValue, 19);
                            computeResult.g0(remembered);
                        }
                        final fb1 onNavigate = (fb1)remembered;
                        final MovieViewModel viewModel2 = this.viewModel;
                        CastLauncher.HistoryContent(viewModel2, onNavigate, composer2, 48);
                        computeResult.q(false);
                        break;
                    }
                    case "settings": {
                        computeResult.W(-1791758180);
                        Object remembered;
                        // Three slots are read one after another, with tags 15, 16 and 17 in that
                        // order. The three handlers reach SettingsScreen in the same order.
                        if ((remembered = computeResult.M()) == c90.a) {
                            remembered = new NavigationAction(this.stateValue, 15);
                            computeResult.g0(remembered);
                        }
                        final fb1 firstAction = (fb1)remembered;
                        Object remembered2;
                        if ((remembered2 = computeResult.M()) == c90.a) {
                            remembered2 = new NavigationAction(this.stateValue, 16);
                            computeResult.g0(remembered2);
                        }
                        final fb1 secondAction = (fb1)remembered2;
                        Object remembered3;
                        if ((remembered3 = computeResult.M()) == c90.a) {
                            remembered3 = new NavigationAction(this.stateValue, 17);
                            computeResult.g0(remembered3);
                        }
                        final fb1 thirdAction = (fb1)remembered3;
                        final MovieViewModel viewModel3 = this.viewModel;
                        SettingsScreens.SettingsScreen(viewModel3, firstAction, secondAction, thirdAction, composer2, 3504);
                        computeResult.q(false);
                        break;
                    }
                    case "home": {
                        computeResult.W(-1791771177);
                        final MovieViewModel viewModel4 = this.viewModel;
                        CategorySectionsKt.CategorySections(viewModel4, composer2, 0);
                        computeResult.q(false);
                        break;
                    }
                    case "manage_categories": {
                        computeResult.W(-1791746898);
                        Object remembered;
                        if ((remembered = computeResult.M()) == c90.a) {
                            remembered = new NavigationAction(this.stateValue, 18);
                            computeResult.g0(remembered);
                        }
                        final fb1 onNavigate = (fb1)remembered;
                        final MovieViewModel viewModel5 = this.viewModel;
                        SettingsScreens.ManageCategoriesScreen(viewModel5, onNavigate, composer2, 48);
                        computeResult.q(false);
                        break;
                    }
                }
                ((ComposerImpl)composer2).q(true);
                // q(true) runs after every route, including unknown ones, and is separate from the
                // q(false) that each case issues itself.
                return Unit.INSTANCE;
            case 2:
                final ow3 scope = (ow3)o;
                final Composer composer3 = (Composer)o2;
                final int flags3 = (int)o3;
                scope.getClass();
                // Unlike branches 0 and 1, this branch computes no dirty bits and tests the
                // caller's flags with 0x11. The exit needs bit 0 clear and bit 4 set, for example
                // 0x10, together with D() returning true.
                if ((flags3 & 0x11) == 0x10) {
                    final ComposerImpl composerImpl4 = (ComposerImpl)composer3;
                    if (composerImpl4.D()) {
                        composerImpl4.R();
                        return Unit.INSTANCE;
                    }
                }
                final zp2 companion = zp2.a;
                // Here stateValue is a Boolean. True calls mj3.a with a 16 modifier from
                // layout.d.m and colour p40.e, in place of the icon and label.
                if (((Boolean)this.stateValue.getValue()).booleanValue()) {
                    ((ComposerImpl)composer3).W(-1022518179);
                    final cq2 indicatorModifier = androidx.compose.foundation.layout.d.m(companion, 16.0f);
                    final long color = p40.e;
                    mj3.a(indicatorModifier, color, 0.0f, 0L, 0, (Composer)composer3, 54, 28);
                    ((ComposerImpl)composer3).q(false);
                }
                else {
                    ((ComposerImpl)composer3).W(-1022331280);
                    final ImageVector icon = c25.m();
                    final String contentDescription = "Watch Together";
                    final cq2 iconModifier = androidx.compose.foundation.layout.d.m(companion, 16.0f);
                    final long iconTint = p40.e;
                    IconKt.a(icon, contentDescription, iconModifier, iconTint, (Composer)composer3, 3504, 0);
                    // Between the icon and the text, bv1.e is called with a 6 modifier from
                    // layout.d.q.
                    bv1.e((Composer)composer3, androidx.compose.foundation.layout.d.q(companion, 6.0f));
                    // The label depends on the view model, not on stateValue: any non-null
                    // getRoomDetail() gives In Party, and null gives W2G.
                    final String partyLabel = (this.viewModel.getRoomDetail() != null) ? "In Party" : "W2G";
                    final long textColor = p40.e;
                    TextKt.b(partyLabel, null, textColor, aw1.G(13), w71.f, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer3, 200064, 0, 131026);
                    ((ComposerImpl)composer3).q(false);
                }
                return Unit.INSTANCE;
            case 3:
                final LazyItemScope itemScope = (LazyItemScope)o;
                final Composer composer4 = (Composer)o2;
                final int flags4 = (int)o3;
                itemScope.getClass();
                if ((flags4 & 0x11) == 0x10) {
                    final ComposerImpl composerImpl5 = (ComposerImpl)composer4;
                    if (composerImpl5.D()) {
                        composerImpl5.R();
                        return Unit.INSTANCE;
                    }
                }
                // bv1.e with layout.d.h(zp2.a, 24.0f) runs before the title, so this row starts
                // with that call, which branches 4 to 9 do not make.
                bv1.e(composer4, androidx.compose.foundation.layout.d.h(zp2.a, 24.0f));
                final String title = "Top 10 Shows";
                final zp2 companion2 = zp2.a;
                // The title modifier comes from layout.a.l with 16 and 8, and the text uses size
                // aw1.G(19) and w71.f.
                final cq2 titleModifier = androidx.compose.foundation.layout.a.l(companion2, 16.0f, 8.0f);
                final long titleColor = p40.e;
                final long fontSize = aw1.G(19);
                TextKt.b(title, titleModifier, titleColor, fontSize, w71.f, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer4, 200118, 0, 131024);
                final List items3 = (List)this.stateValue.getValue();
                final ComposerImpl listComposer3 = (ComposerImpl)composer4;
                final boolean changed3 = listComposer3.h(this.viewModel);
                // The click handler is remembered until the view model changes
                Object onItemClick3 = listComposer3.M();
                // Rebuilt with tag 7 when h(viewModel) returns true or M() returns c90.a. When h
                // returns false and M() returns an earlier handler, that handler is reused.
                if (changed3 || onItemClick3 == c90.a) {
                    onItemClick3 = new RowClickHandler(this.viewModel, 7);
                    listComposer3.g0(onItemClick3);
                }
                // Only this row branch calls ItemRow with a title it drew itself; branches 4 to 9
                // pass their title into TitledItemRow instead.
                ComposeHelpers.ItemRow(items3, (hb1)onItemClick3, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                final LazyItemScope itemScope2 = (LazyItemScope)o;
                final Composer composer5 = (Composer)o2;
                final int flags5 = (int)o3;
                itemScope2.getClass();
                if ((flags5 & 0x11) == 0x10) {
                    final ComposerImpl composerImpl6 = (ComposerImpl)composer5;
                    if (composerImpl6.D()) {
                        composerImpl6.R();
                        return Unit.INSTANCE;
                    }
                }
                // Branches 4 to 9 share one shape and differ only in the title given to
                // TitledItemRow and the RowClickHandler tag: 10, 11, 12, 5, 8 and 9 in index
                // order.
                final List items4 = (List)this.stateValue.getValue();
                final ComposerImpl listComposer4 = (ComposerImpl)composer5;
                final boolean changed4 = listComposer4.h(this.viewModel);
                Object onItemClick4 = listComposer4.M();
                // The rebuild rule matches branch 3: a new handler when h(viewModel) is true or
                // M() returns c90.a, otherwise the stored one is reused.
                if (changed4 || onItemClick4 == c90.a) {
                    onItemClick4 = new RowClickHandler(this.viewModel, 10);
                    listComposer4.g0(onItemClick4);
                }
                ComposeHelpers.TitledItemRow("Recently Added Movies", items4, (hb1)onItemClick4, composer5, 6);
                return Unit.INSTANCE;
            case 5:
                final LazyItemScope itemScope3 = (LazyItemScope)o;
                final Composer composer6 = (Composer)o2;
                final int flags6 = (int)o3;
                itemScope3.getClass();
                if ((flags6 & 0x11) == 0x10) {
                    final ComposerImpl composerImpl7 = (ComposerImpl)composer6;
                    if (composerImpl7.D()) {
                        composerImpl7.R();
                        return Unit.INSTANCE;
                    }
                }
                final List items5 = (List)this.stateValue.getValue();
                final ComposerImpl listComposer5 = (ComposerImpl)composer6;
                final boolean changed5 = listComposer5.h(this.viewModel);
                Object onItemClick5 = listComposer5.M();
                if (changed5 || onItemClick5 == c90.a) {
                    // Tag 11 belongs to the Popular Series & Shows row; the tags do not follow
                    // index order, so keep each one paired with its title when editing.
                    onItemClick5 = new RowClickHandler(this.viewModel, 11);
                    listComposer5.g0(onItemClick5);
                }
                ComposeHelpers.TitledItemRow("Popular Series & Shows", items5, (hb1)onItemClick5, composer6, 6);
                return Unit.INSTANCE;
            case 6:
                final LazyItemScope itemScope4 = (LazyItemScope)o;
                final Composer composer7 = (Composer)o2;
                final int flags7 = (int)o3;
                itemScope4.getClass();
                if ((flags7 & 0x11) == 0x10) {
                    final ComposerImpl composerImpl8 = (ComposerImpl)composer7;
                    if (composerImpl8.D()) {
                        composerImpl8.R();
                        return Unit.INSTANCE;
                    }
                }
                final List items6 = (List)this.stateValue.getValue();
                final ComposerImpl listComposer6 = (ComposerImpl)composer7;
                final boolean changed6 = listComposer6.h(this.viewModel);
                Object onItemClick6 = listComposer6.M();
                if (changed6 || onItemClick6 == c90.a) {
                    // Tag 12 pairs with Action & Adventure; branch 7 then drops to tag 5.
                    onItemClick6 = new RowClickHandler(this.viewModel, 12);
                    listComposer6.g0(onItemClick6);
                }
                ComposeHelpers.TitledItemRow("Action & Adventure", items6, (hb1)onItemClick6, composer7, 6);
                return Unit.INSTANCE;
            case 7:
                final LazyItemScope itemScope5 = (LazyItemScope)o;
                final Composer composer8 = (Composer)o2;
                final int flags8 = (int)o3;
                itemScope5.getClass();
                if ((flags8 & 0x11) == 0x10) {
                    final ComposerImpl composerImpl9 = (ComposerImpl)composer8;
                    if (composerImpl9.D()) {
                        composerImpl9.R();
                        return Unit.INSTANCE;
                    }
                }
                final List items7 = (List)this.stateValue.getValue();
                final ComposerImpl listComposer7 = (ComposerImpl)composer8;
                final boolean changed7 = listComposer7.h(this.viewModel);
                Object onItemClick7 = listComposer7.M();
                if (changed7 || onItemClick7 == c90.a) {
                    // Tag 5 pairs with Comedy & Entertainment, and branch 8 uses 8.
                    onItemClick7 = new RowClickHandler(this.viewModel, 5);
                    listComposer7.g0(onItemClick7);
                }
                ComposeHelpers.TitledItemRow("Comedy & Entertainment", items7, (hb1)onItemClick7, composer8, 6);
                return Unit.INSTANCE;
            case 8:
                final LazyItemScope itemScope6 = (LazyItemScope)o;
                final Composer composer9 = (Composer)o2;
                final int flags9 = (int)o3;
                itemScope6.getClass();
                if ((flags9 & 0x11) == 0x10) {
                    final ComposerImpl composerImpl10 = (ComposerImpl)composer9;
                    if (composerImpl10.D()) {
                        composerImpl10.R();
                        return Unit.INSTANCE;
                    }
                }
                final List items8 = (List)this.stateValue.getValue();
                final ComposerImpl listComposer8 = (ComposerImpl)composer9;
                final boolean changed8 = listComposer8.h(this.viewModel);
                Object onItemClick8 = listComposer8.M();
                if (changed8 || onItemClick8 == c90.a) {
                    onItemClick8 = new RowClickHandler(this.viewModel, 8);
                    listComposer8.g0(onItemClick8);
                }
                ComposeHelpers.TitledItemRow("Drama & Romance", items8, (hb1)onItemClick8, composer9, 6);
                return Unit.INSTANCE;
            case 9:
                final LazyItemScope itemScope7 = (LazyItemScope)o;
                final Composer composer10 = (Composer)o2;
                final int flags10 = (int)o3;
                itemScope7.getClass();
                if ((flags10 & 0x11) == 0x10) {
                    final ComposerImpl composerImpl11 = (ComposerImpl)composer10;
                    if (composerImpl11.D()) {
                        composerImpl11.R();
                        return Unit.INSTANCE;
                    }
                }
                final List items9 = (List)this.stateValue.getValue();
                final ComposerImpl listComposer9 = (ComposerImpl)composer10;
                final boolean changed9 = listComposer9.h(this.viewModel);
                Object onItemClick9 = listComposer9.M();
                if (changed9 || onItemClick9 == c90.a) {
                    // Tag 9 pairs with Sci-Fi & Thrillers, the last titled row.
                    onItemClick9 = new RowClickHandler(this.viewModel, 9);
                    listComposer9.g0(onItemClick9);
                }
                ComposeHelpers.TitledItemRow("Sci-Fi & Thrillers", items9, (hb1)onItemClick9, composer10, 6);
                return Unit.INSTANCE;
            default:
                // Reached for every caseIndex outside 0 to 9.
                final ow3 scope2 = (ow3)o;
                final Composer composer11 = (Composer)o2;
                final int flags11 = (int)o3;
                scope2.getClass();
                if ((flags11 & 0x11) == 0x10) {
                    final ComposerImpl composerImpl12 = (ComposerImpl)composer11;
                    if (composerImpl12.D()) {
                        composerImpl12.R();
                        return Unit.INSTANCE;
                    }
                }
                final zp2 companion3 = zp2.a;
                // While a sign-in or registration runs, the 24-size mj3 indicator replaces the
                // label entirely, whatever stateValue holds.
                if (((Boolean)this.viewModel.isAuthLoading.getValue()).booleanValue()) {
                    ((ComposerImpl)composer11).W(-763376019);
                    final cq2 indicatorModifier2 = androidx.compose.foundation.layout.d.m(companion3, 24.0f);
                    final long indicatorColor = p40.e;
                    mj3.a(indicatorModifier2, indicatorColor, 0.0f, 0L, 0, (Composer)composer11, 54, 28);
                    ((ComposerImpl)composer11).q(false);
                }
                else {
                    ((ComposerImpl)composer11).W(-763239526);
                    // stateValue must be a Boolean here: true gives Register & Sign In and false
                    // gives Sign In. The text is passed with colour 0L, size aw1.G(16) and w71.f.
                    final String label = ((Boolean)this.stateValue.getValue()).booleanValue() ? "Register & Sign In" : "Sign In";
                    final long labelFontSize = aw1.G(16);
                    TextKt.b(label, null, 0L, labelFontSize, w71.f, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer11, 199680, 0, 131030);
                    ((ComposerImpl)composer11).q(false);
                }
                return Unit.INSTANCE;
        }
    }
    
    /**
     * The arguments come in the order caseIndex, viewModel, stateValue, which differs from the
     * field order. Nothing is checked here, so a mismatched index and holder only fails once
     * invoke runs.
     */
    public HomeScreenLambda(final int caseIndex, final MovieViewModel viewModel, final wy2 stateValue) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.stateValue = stateValue;
    }
}
