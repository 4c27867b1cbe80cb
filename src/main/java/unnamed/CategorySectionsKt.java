/*
 * Composes a category browsing screen from the view model's flows. CategorySections filters the
 * section list, picks a short hero list, and then shows one of four screens: the selected section
 * through SectionContent, the selected provider through MovieBrowseScreen, a loading preview, or
 * the category list content. SectionContent keeps paging state per section: loaded items, two
 * loading flags, a page number and a more-pages flag. That state is recreated when the section
 * check reports a change, and the same holders are shared by SectionItemsLoader and
 * SectionScrollLoader. HorizontalRow hands a list and a config to HorizontalRowItems inside a
 * full-width padded layout.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.model.CategorySection;
import com.example.data.model.MovieSubject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and with only static members, so it serves as a holder for these functions and is not
 * instantiated itself.
 */
public abstract class CategorySectionsKt {

    /**
     * Shows one section as a full screen: a header row with back button, title and a loading
     * spinner, then either an empty-state box or a grid of the section's subjects with duplicate
     * ids removed. clickAction is the back button's handler. The int i carries caller flags in
     * fixed slots: 6 (bits 4 and 2) for the section, 48 for the view model and 384 for
     * clickAction.
     */
    public static final void SectionContent(CategorySection categorySection, MovieViewModel movieViewModel, fb1 clickAction, e90 composer, int i) {
        fe3 policy = fe3.s;
        r horizontalAlignment = r.t;
        l90 composerImpl = (l90) composer;
        composerImpl.Y(-1264127378);
        int i2;
        // A slot the caller left clear is filled here with the higher bit (4, 32 or 256) or the
        // lower bit (2, 16 or 128), chosen by composerImpl.h on that argument.
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(categorySection) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(movieViewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(clickAction) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128, so the body is skipped only when all three low
        // slot bits are set, bit 1 is clear and composerImpl.D() holds. Example: section flag 4
        // with the others low gives 148, and 148 & 147 = 144, so the body runs.
        if ((i2 & 147) == 146 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // (i2 >> 3) & 112 moves clickAction's 256/128 flag down to 32/16, e.g. 256 becomes 32,
            // matching clickAction's place as t65.a's second argument.
            t65.a(false, clickAction, composerImpl, (i2 >> 3) & 112, 1);
            boolean changed = composerImpl.f(categorySection);
            Object rememberedValue = composerImpl.M();
            List emptyList = rx0.a;
            vv empty = c90.a;
            // Each of the five holders below is rebuilt with its start value when the section
            // check reports a change or the slot still holds the empty marker. Opening another
            // section therefore starts again from an empty list, both loading flags false, page 1
            // and more pages assumed.
            if (changed || rememberedValue == empty) {
                rememberedValue = us1.J(emptyList, policy);
                composerImpl.g0(rememberedValue);
            }
            wy2 loadedItems = (wy2) rememberedValue;
            boolean changed2 = composerImpl.f(categorySection);
            Object rememberedValue2 = composerImpl.M();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = us1.J(Boolean.FALSE, policy);
                composerImpl.g0(rememberedValue2);
            }
            wy2 isLoading = (wy2) rememberedValue2;
            boolean changed3 = composerImpl.f(categorySection);
            Object rememberedValue3 = composerImpl.M();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = us1.J(Boolean.FALSE, policy);
                composerImpl.g0(rememberedValue3);
            }
            wy2 isLoadingMore = (wy2) rememberedValue3;
            boolean changed4 = composerImpl.f(categorySection);
            Object rememberedValue4 = composerImpl.M();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = us1.J(1, policy);
                composerImpl.g0(rememberedValue4);
            }
            wy2 currentPage = (wy2) rememberedValue4;
            boolean changed5 = composerImpl.f(categorySection);
            Object rememberedValue5 = composerImpl.M();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = us1.J(Boolean.TRUE, policy);
                composerImpl.g0(rememberedValue5);
            }
            wy2 hasMore = (wy2) rememberedValue5;

            // The browse flag is true only when the secondary-source flag is set, the section and
            // its deep link are non-null and zc4.t0 accepts the deep link against the browse
            // prefix. It is re-derived when the section or that flag changes.
            boolean secondarySource = movieViewModel.isAnifam();
            boolean changed6 = composerImpl.f(categorySection);
            boolean browseKeyChanged = composerImpl.g(secondarySource) | changed6;
            Object browseValue = composerImpl.M();
            if (browseKeyChanged || browseValue == empty) {
                String deepLink;
                boolean browse;
                if (movieViewModel.isAnifam() && categorySection != null && (deepLink = categorySection.getDeepLink()) != null
                        && zc4.t0(deepLink, "anifam://browse", false)) {
                    browse = true;
                } else {
                    browse = false;
                }
                browseValue = browse;
                composerImpl.g0(browseValue);
            }
            Boolean bool = (Boolean) browseValue;
            boolean isBrowseSection = bool;

            boolean secondarySource2 = movieViewModel.isAnifam();
            boolean rankingKeyChanged = composerImpl.f(categorySection) | composerImpl.g(secondarySource2);
            Object rankingValue = composerImpl.M();
            // The ranking flag needs a non-null section while the secondary-source flag is off,
            // and then any one of four tests on the deep link or the type. A null section or the
            // flag being on gives false, so a section is never both browse and ranking.
            if (rankingKeyChanged || rankingValue == empty) {
                boolean ranking;
                if (categorySection != null && !movieViewModel.isAnifam()
                        && (sc4.x0(categorySection.getDeepLink(), "/rank/all", true)
                        || sc4.x0(categorySection.getDeepLink(), "rank_all", true)
                        || zc4.m0(categorySection.getType(), "RANKING", true)
                        || zc4.m0(categorySection.getType(), "RANKING_LIST_MULTI_TAB", true))) {
                    ranking = true;
                } else {
                    ranking = false;
                }
                rankingValue = ranking;
                composerImpl.g0(rankingValue);
            }
            boolean isRankingSection = (Boolean) rankingValue;

            // The loader is rebuilt whenever any of its eight inputs changes, so it holds the
            // current state holders and flags; t65.g receives it together with the section.
            boolean loaderChanged = composerImpl.f(currentPage) | composerImpl.f(hasMore) | composerImpl.g(isBrowseSection)
                    | composerImpl.h(categorySection) | composerImpl.f(isLoading) | composerImpl.h(movieViewModel)
                    | composerImpl.f(loadedItems) | composerImpl.g(isRankingSection);
            Object loader = composerImpl.M();
            if (loaderChanged || loader == empty) {
                loader = new SectionItemsLoader(isBrowseSection, categorySection, movieViewModel, isRankingSection,
                        currentPage, hasMore, isLoading, loadedItems, null);
                composerImpl.g0(loader);
            }
            t65.g(composerImpl, (vb1) loader, categorySection);

            // Reading the loaded value here makes it part of the key, so the visible list is
            // rebuilt after each load writes a new list and not only when the section changes.
            List loadedValue = (List) loadedItems.getValue();
            boolean changed7 = composerImpl.f(categorySection);
            boolean listKeyChanged = composerImpl.f(loadedValue) | changed7;
            Object visibleValue = composerImpl.M();
            // Loaded items take priority over the section's own items; a null section or a null
            // item list gives the shared empty list. Example: loaded ids a, b, a give a, b, in the
            // original order.
            if (listKeyChanged || visibleValue == empty) {
                // Remove subjects with duplicate ids, keeping the first one
                if (!((List) loadedItems.getValue()).isEmpty()) {
                    Iterable source = (List) loadedItems.getValue();
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    visibleValue = distinct;
                    for (Object item : source) {
                        if (seenIds.add(((MovieSubject) item).getId())) {
                            distinct.add(item);
                        }
                    }
                } else if (categorySection != null) {
                    Iterable items = categorySection.getItems();
                    if (items != null) {
                        HashSet seenIds = new HashSet<>();
                        ArrayList distinct = new ArrayList<>();
                        visibleValue = distinct;
                        for (Object item : items) {
                            if (seenIds.add(((MovieSubject) item).getId())) {
                                distinct.add(item);
                            }
                        }
                    } else {
                        visibleValue = emptyList;
                    }
                } else {
                    visibleValue = emptyList;
                }
                composerImpl.g0(visibleValue);
            }
            List list = (List) visibleValue;

            // The paging loader shares the grid state and the same holders as the first loader,
            // plus isLoadingMore, and is rebuilt when any of its nine inputs changes; t65.h
            // receives it with the browse flag and the section.
            x52 gridState = z52.a(composerImpl);
            boolean pagingChanged = composerImpl.g(isBrowseSection) | composerImpl.h(categorySection) | composerImpl.f(gridState)
                    | composerImpl.f(hasMore) | composerImpl.f(isLoadingMore) | composerImpl.f(isLoading)
                    | composerImpl.f(currentPage) | composerImpl.h(movieViewModel) | composerImpl.f(loadedItems);
            Object pagingLoader = composerImpl.M();
            if (pagingChanged || pagingLoader == empty) {
                pagingLoader = new SectionScrollLoader(isBrowseSection, categorySection, gridState, movieViewModel, hasMore,
                        isLoadingMore, isLoading, currentPage, loadedItems, null);
                composerImpl.g0(pagingLoader);
            }
            t65.h(gridState, bool, categorySection, (vb1) pagingLoader, composerImpl);

            // Falls back to "All Content" when the section or its title is null, or when sc4.J0
            // accepts the title.
            String str = "All Content";
            if (categorySection != null) {
                String title = categorySection.getTitle();
                if (title != null && !sc4.J0(title)) {
                    str = title;
                }
            }
            // Builds the outer full-size layout on the background colour. The constructor and the
            // measure-policy, local-map, key-hash and modifier setters fetched here are reused for
            // the header row and the empty-state box below.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            cq2 backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize, AppColors.background, y65.l);
            m50 columnPolicy = k50.a(ep4.c_2, re1.x, composerImpl, 0);
            int keyHash = composerImpl.P;
            wc3 localMap = composerImpl.m();
            cq2 materialized = rh0.A(composerImpl, backgroundModifier);
            aa0 constructor = y80.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            r setMeasurePolicy = y80.e;
            ht1.f0(composerImpl, setMeasurePolicy, columnPolicy);
            r setLocalMap = y80.d;
            ht1.f0(composerImpl, setLocalMap, localMap);
            r setKeyHash = y80.f;
            // The key hash goes through tf.q only under the composerImpl.O flag or when the stored
            // value no longer equals keyHash.
            if (composerImpl.O || !pq1.f(composerImpl.M(), keyHash)) {
                tf.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            r setModifier = y80.c;
            ht1.f0(composerImpl, setModifier, materialized);

            zp2 modifierCompanion = zp2.a;
            // The header row spans the full width with 8 and 10 padding and uses the
            // vertical-centre alignment for its children.
            cq2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F),
                    8.0F, 10.0F);
            oq centerVertically = re1.v;
            nw3 rowPolicy = mw3.a(ep4.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            wc3 rowLocalMap = composerImpl.m();
            cq2 rowMaterialized = rh0.A(composerImpl, rowModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            ht1.f0(composerImpl, setMeasurePolicy, rowPolicy);
            ht1.f0(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.O || !pq1.f(composerImpl.M(), rowKeyHash)) {
                tf.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ht1.f0(composerImpl, setModifier, rowMaterialized);
            // (i2 >> 6) & 14 moves clickAction's 256/128 flag to 4/2, the first-argument slot,
            // since clickAction is the first argument here; 196608 is OR-ed in as a fixed flag.
            zo1.f(clickAction, null, false, null, SectionComposables.backIcon, composerImpl, (i2 >> 6) & 14 | 196608, 30);
            bv1.e(composerImpl, androidx.compose.foundation.layout.d.q(modifierCompanion, 4.0F));
            long titleSize = aw1.G(18);
            w71 titleWeight = w71.f;
            hj4.b(str, null, AppColors.textPrimary, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                    200064, 3120, 120786);
            // A small spinner appears after the title while either loading flag is true; otherwise
            // that group is opened and closed empty.
            if (!(Boolean) isLoading.getValue() && !(Boolean) isLoadingMore.getValue()) {
                composerImpl.W(-1598557298);
                composerImpl.q(false);
            } else {
                composerImpl.W(-1564616669);
                bv1.e(composerImpl, androidx.compose.foundation.layout.d.q(modifierCompanion, 10.0F));
                mj3.a(androidx.compose.foundation.layout.d.m(modifierCompanion, 16.0F), AppColors.accent, 2.0F, 0L, 0,
                        composerImpl, 438, 24);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // An empty visible list shows a box with 100 of top padding: a spinner while isLoading
            // is true, otherwise the "No anime found" text. isLoadingMore alone does not bring the
            // spinner into this box.
            if (list.isEmpty()) {
                composerImpl.W(-974999845);
                cq2 topMarginPadding = androidx.compose.foundation.layout.a.n(fillMaxSize, 0.0F, 100.0F, 0.0F, 0.0F, 13);
                oi2 boxPolicy = wr.e(re1.f, false);
                int boxKeyHash = composerImpl.P;
                wc3 boxLocalMap = composerImpl.m();
                cq2 boxMaterialized = rh0.A(composerImpl, topMarginPadding);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.j0();
                }
                ht1.f0(composerImpl, setMeasurePolicy, boxPolicy);
                ht1.f0(composerImpl, setLocalMap, boxLocalMap);
                if (composerImpl.O || !pq1.f(composerImpl.M(), boxKeyHash)) {
                    tf.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ht1.f0(composerImpl, setModifier, boxMaterialized);
                if ((Boolean) isLoading.getValue()) {
                    composerImpl.W(-2003385100);
                    mj3.a(null, AppColors.accent, 0.0F, 0L, 0, composerImpl, 48, 29);
                    composerImpl.q(false);
                } else {
                    composerImpl.W(-2003292348);
                    hj4.b("No anime found", null, AppColors.textSecondary, aw1.G(14), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 3462, 0, 131058);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // The grid uses 14, 10, 14, 80 padding, with 10 as the horizontal and 14 as the
                // vertical spacing; the 80 gives the last row extra space below.
                composerImpl.W(-974498234);
                ff1 columns = new ff1();
                m93 paddingValues = new m93(14.0F, 10.0F, 14.0F, 80.0F);
                ll horizontalSpacing = new ll(10.0F, true, horizontalAlignment);
                ll verticalSpacing = new ll(14.0F, true, horizontalAlignment);
                // The grid content is rebuilt only when the list, the view model or either loading
                // holder changes.
                boolean contentChanged = composerImpl.h(list) | composerImpl.h(movieViewModel) | composerImpl.f(isLoading)
                        | composerImpl.f(isLoadingMore);
                Object content = composerImpl.M();
                if (contentChanged || content == empty) {
                    SectionGridItems gridItems = new SectionGridItems(list, movieViewModel, isLoading, isLoadingMore, 0);
                    composerImpl.g0(gridItems);
                    content = gridItems;
                }
                bv1.c(columns, fillMaxSize, gridState, paddingValues, verticalSpacing, horizontalSpacing, null, false,
                        (hb1) content, composerImpl, 1769520, 400);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        // After the body, a restart action holding the same four arguments is stored in the scope
        // when one exists, so this function can be run again with them.
        ko3 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SectionContentRestart(categorySection, movieViewModel, clickAction, i, 0);
        }
    }

    /**
     * Top-level category screen. Only the view model's flag is computed here, 4 or 2 chosen by
     * composerImpl.h, OR-ed into the caller's i.
     */
    public static final void CategorySections(MovieViewModel movieViewModel, e90 composer, int i) {
        fe3 policy = fe3.s;
        l90 composerImpl = (l90) composer;
        composerImpl.Y(4812134);
        int iChanged = i | (composerImpl.h(movieViewModel) ? 4 : 2);
        // With mask 3, the body is skipped only when the view model flag is 2, bit 1 is clear and
        // composerImpl.D() holds.
        if ((iChanged & 3) == 2 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // Collects four flows into state. The featured flow feeds the fallback hero list, the
            // section flow feeds both the filter and the banner search, and mergedFavorites goes
            // to the list content.
            us1.i(movieViewModel.categoryItemsFlow, composerImpl);
            wy2 recentIdsState = us1.i(movieViewModel.featuredItemsFlow, composerImpl);
            ib4 sectionsState = us1.i(movieViewModel.categorySectionsFlow, composerImpl);
            wy2 mergedState = us1.i(movieViewModel.mergedFavorites, composerImpl);
            // selectedSection and selectedRepository are remembered once, with no key, and start
            // as null. They decide which screen is shown below and are passed to
            // CategoryListContent and to the NavigationAction instances.
            Object rememberedValue = composerImpl.M();
            vv empty = c90.a;
            if (rememberedValue == empty) {
                rememberedValue = us1.J(null, policy);
                composerImpl.g0(rememberedValue);
            }
            wy2 selectedSection = (wy2) rememberedValue;
            Object rememberedValue2 = composerImpl.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = us1.J(null, policy);
                composerImpl.g0(rememberedValue2);
            }
            wy2 selectedRepository = (wy2) rememberedValue2;
            // A section is kept only if its item list is non-empty and neither its type nor its
            // title matches any banner, spotlight, promotional, star, actor, short, filter or
            // single-image marker. "Categories" is tested with zc4.m0 and the rest with sc4.x0,
            // all with true as the last argument.
            boolean changed = composerImpl.f((List) sectionsState.getValue());
            Object rememberedValue3 = composerImpl.M();
            if (changed || rememberedValue3 == empty) {
                Iterable sections = (List) sectionsState.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object item : sections) {
                    CategorySection section = (CategorySection) item;
                    if (!section.getItems().isEmpty() && (!sc4.x0(section.getType(), "BANNER", true)
                            && !sc4.x0(section.getTitle(), "Banner", true)
                            && !sc4.x0(section.getType(), "SPOTLIGHT", true)
                            && !sc4.x0(section.getTitle(), "Spotlight", true) && (!zc4.m0(section.getTitle(),
                            "Categories", true) && !sc4.x0(section.getTitle(), "Star", true)
                            && !sc4.x0(section.getTitle(), "Actor", true) && !sc4.x0(section.getTitle(), "Short", true)
                            && !sc4.x0(section.getTitle(), "Join Us", true)
                            && !sc4.x0(section.getTitle(), "Watch on TV", true)
                            && !sc4.x0(section.getTitle(), "Get Free Premium", true)
                            && !sc4.x0(section.getTitle(), "Diwali", true) && !sc4.x0(section.getTitle(), "Offer", true)
                            && !sc4.x0(section.getType(), "SINGLE_IMAGE", true)
                            && !sc4.x0(section.getType(), "FILTER", true) && !sc4.x0(section.getType(), "ACTOR", true)
                            && !sc4.x0(section.getType(), "STAR", true)))) {
                        filtered.add(item);
                    }
                }
                composerImpl.g0(filtered);
                rememberedValue3 = filtered;
            }
            List list = (List) rememberedValue3;
            List sectionsValue = (List) sectionsState.getValue();
            List recentIdsValue = (List) recentIdsState.getValue();
            // The hero list is keyed on the raw sections, the featured items and the filtered
            // list, so it is rebuilt when any of the three changes.
            boolean zChanged = composerImpl.f(sectionsValue) | composerImpl.f(recentIdsValue) | composerImpl.f(list);
            Object rememberedValue4 = composerImpl.M();
            if (zChanged || rememberedValue4 == empty) {
                // Find the first banner or spotlight section
                Iterator iterator = ((List) sectionsState.getValue()).iterator();
                CategorySection candidate;
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (CategorySection) found;
                } while (!sc4.x0(candidate.getType(), "BANNER", true) && !sc4.x0(candidate.getTitle(), "Banner", true)
                        && !sc4.x0(candidate.getType(), "SPOTLIGHT", true)
                        && !sc4.x0(candidate.getTitle(), "Spotlight", true));
                // Items of the found section are dropped when sc4.J0 accepts the id, when the id
                // equals "0", or when the name matches one of five promotional words. A missing
                // section or null item list leaves the empty list.
                CategorySection categorySection = (CategorySection) found;
                List list2 = rx0.a;
                Iterable items;
                List bannerItems;
                if (categorySection != null && (items = categorySection.getItems()) != null) {
                    ArrayList filteredItems = new ArrayList<>();
                    bannerItems = filteredItems;
                    for (Object item : items) {
                        MovieSubject subject = (MovieSubject) item;
                        if (!sc4.J0(subject.getId()) && !pq1.f(subject.getId(), "0")
                                && !sc4.x0(subject.getName(), "Diwali", true)
                                && !sc4.x0(subject.getName(), "Offer", true)
                                && !sc4.x0(subject.getName(), "Premium", true) && !sc4.x0(subject.getName(), "TV", true)
                                && !sc4.x0(subject.getName(), "Join", true)) {
                            filteredItems.add(item);
                        }
                    }
                } else {
                    bannerItems = list2;
                }
                // A non-empty filtered banner list is used as is. Otherwise i40.F1 caps the
                // fallback at 5 items, and the empty list stays when both fallback sources are
                // empty.
                if (!bannerItems.isEmpty()) {
                    rememberedValue4 = bannerItems;
                } else {
                    // Fall back to the recent items, then to the first listed section
                    if (!((List) recentIdsState.getValue()).isEmpty()) {
                        list2 = i40.F1((List) recentIdsState.getValue(), 5);
                    } else if (!list.isEmpty()) {
                        list2 = i40.F1(((CategorySection) i40.g1(list)).getItems(), 5);
                    }
                    rememberedValue4 = list2;
                }
                composerImpl.g0(rememberedValue4);
            }
            List list3 = (List) rememberedValue4;
            // The branches are checked in order, so a selected section wins over a selected
            // provider, which wins over the loading preview. The list appears only when nothing is
            // selected and isHomeLoading is false.
            if ((CategorySection) selectedSection.getValue() != null) {
                composerImpl.W(1627252521);
                CategorySection sectionValue = (CategorySection) selectedSection.getValue();
                Object action = composerImpl.M();
                if (action == empty) {
                    // The back action is remembered once, built over selectedSection with tag 0;
                    // the provider branch builds one over selectedRepository with tag 1.
                    action = new NavigationAction(selectedSection, 0);
                    composerImpl.g0(action);
                }
                // iChanged << 3 & 0x70 moves the view model's 4/2 flag to 32/16, its slot as the
                // second argument. 0x180 sets both bits of the third slot, so SectionContent does
                // not compute the action's flag itself. Example: iChanged 4 gives 32 | 384 = 416.
                SectionContent(sectionValue, movieViewModel, (fb1) action, composerImpl, iChanged << 3 & 0x70 | 0x180);
                composerImpl.q(false);
            } else if ((OttProvider) selectedRepository.getValue() != null) {
                composerImpl.W(1627468560);
                OttProvider movieRepository = (OttProvider) selectedRepository.getValue();
                Object action = composerImpl.M();
                if (action == empty) {
                    action = new NavigationAction(selectedRepository, 1);
                    composerImpl.g0(action);
                }
                ComposeHelpers.MovieBrowseScreen(movieRepository, movieViewModel, (fb1) action, composerImpl,
                        iChanged << 3 & 0x70 | 0x180);
                composerImpl.q(false);
            } else if ((Boolean) movieViewModel.isHomeLoading.getValue()) {
                composerImpl.W(1627674772);
                MovieCardsKt.previewSubject(0, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.W(1628394902);
                cq2 modifierB = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, AppColors.background, y65.l);
                // The list content receives both selection holders and the featured state. It is
                // rebuilt when the hero list, the view model, the favourites state, the filtered
                // list or the featured state changes.
                boolean contentChanged = composerImpl.h(list3) | composerImpl.h(movieViewModel) | composerImpl.f(mergedState)
                        | composerImpl.h(list) | composerImpl.f(recentIdsState);
                Object content = composerImpl.M();
                if (contentChanged || content == empty) {
                    CategoryListContent listContent = new CategoryListContent(list3, movieViewModel, list, mergedState,
                            selectedRepository, selectedSection, recentIdsState);
                    composerImpl.g0(listContent);
                    content = listContent;
                }
                wu1.h(modifierB, null, null, null, null, null, false, (hb1) content, composerImpl, 6, 254);
                composerImpl.q(false);
            }
        }
        // Stores a ScreenRestarter with the view model, the original i and tag 2, when a scope
        // exists.
        ko3 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenRestarter(movieViewModel, i, 2);
        }
    }

    /**
     * Lays out the list with config through HorizontalRowItems. Only the list flag (4 or 2) is
     * computed, so the 16 bit in mask 19 must come from the caller's i. Example: with i = 0 and an
     * unchanged list the value is 2, and 2 & 19 = 2, not 18, so the body runs.
     */
    public static final void HorizontalRow(List list, hb1 config, e90 composer, int i) {
        l90 composerImpl = (l90) composer;
        composerImpl.Y(-1188375588);
        if ((((composerImpl.h(list) ? 4 : 2) | i) & 19) == 18 && composerImpl.D()) {
            composerImpl.R();
        } else {
            cq2 modifierM = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(zp2.a, 1.0F), 0.0F,
                    16.0F, 0.0F, 4.0F, 5);
            m50 columnPolicy = k50.a(ep4.c_2, re1.x, composerImpl, 0);
            int keyHash = composerImpl.P;
            wc3 localMap = composerImpl.m();
            cq2 modifierMaterialize = rh0.A(composerImpl, modifierM);
            aa0 constructor = y80.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            ht1.f0(composerImpl, y80.e, columnPolicy);
            ht1.f0(composerImpl, y80.d, localMap);
            r setKeyHash = y80.f;
            if (composerImpl.O || !pq1.f(composerImpl.M(), keyHash)) {
                tf.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ht1.f0(composerImpl, y80.c, modifierMaterialize);
            // Content padding of 16 and 12 between items, given to wu1.i along with the remembered
            // items.
            m93 paddingValuesB = androidx.compose.foundation.layout.a.b(16.0F, 2);
            ll spacing = new ll(12.0F, true, r.t);
            // The row items are keyed on the list alone.
            boolean zChanged = composerImpl.h(list);
            Object rememberedValue = composerImpl.M();
            if (zChanged || rememberedValue == c90.a) {
                rememberedValue = new HorizontalRowItems(list, config, 0);
                composerImpl.g0(rememberedValue);
            }
            wu1.i(null, null, paddingValuesB, spacing, null, null, false, (hb1) rememberedValue, composerImpl, 24960, 235);
            composerImpl.q(true);
        }
        ko3 scope = composerImpl.u();
        if (scope != null) {
            // The restart action keeps the list, the config cast to Config, and the original i.
            scope.d = new DelegatingAction(list, (Config) config, i, 0);
        }
    }

    /**
     * Writes z into the given state holder, boxed as a Boolean by setValue.
     */
    public static final void assignFlag(wy2 state, boolean z) {
        state.setValue(z);
    }
}
