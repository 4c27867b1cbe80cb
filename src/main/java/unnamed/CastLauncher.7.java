package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.local.HistoryEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CastLauncher {

    /**
     * Shows history grouped by subject, or an icon and a message when there is nothing to group.
     * onBack goes straight to zo1.f in the header row and, wrapped in CallbackLambda, to t65.a.
     */
    public static final void HistoryContent(MovieViewModel viewModel, fb1 onBack, e90 composer, int $changed) {
        l90 $composer = (l90) composer;
        $composer.Y(-1326558425);
        // When this bit test matches and D() holds, only R() runs and the whole body is skipped.
        // The restarter at the end is set up on both paths.
        if ((($changed | ($composer.h(viewModel) ? 4 : 2)) & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            ib4 savedHistories$delegate = us1.i(viewModel.savedHistories, $composer);
            // Every cached value here follows one pattern: the value from M() is rebuilt and
            // stored with g0 only while it is still the c90.a marker or one of the checks feeding
            // the changed flag is true.
            Object rememberedSelection = $composer.M();
            vv emptyMarker = c90.a;
            if (rememberedSelection == emptyMarker) {
                // The selection starts as null and is created only once. It is read by
                // HistoryListContent, not here.
                rememberedSelection = us1.J(null, fe3.s);
                $composer.g0(rememberedSelection);
            }
            wy2 selectedProvider$delegate = (wy2) rememberedSelection;
            List historyList = (List) savedHistories$delegate.getValue();
            boolean anifamMode = viewModel.isAnifamMode();
            // Grouping is redone only when the history list or the anifam mode check reports a
            // change. Otherwise the cached groups are reused.
            boolean changed = $composer.f(historyList) | $composer.g(anifamMode);
            Object rememberedGroups = $composer.M();
            if (changed || rememberedGroups == emptyMarker) {
                Iterable histories = (List) savedHistories$delegate.getValue();
                // LinkedHashMap keeps groups in the order their first entry appears in the history
                // list, so the screen order follows the source order.
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object item : histories) {
                    HistoryEntity entity = (HistoryEntity) item;
                    // The mode is read again for each entry. It is the same call whose result
                    // feeds the change check above.
                    boolean stripPrefix = viewModel.isAnifamMode();
                    String subjectId = entity.getSubjectId();
                    // Group entries of the same subject regardless of the source prefix
                    if (stripPrefix) {
                        subjectId = sc4.R0(subjectId, "anifam_");
                    }
                    // Only the grouping key is altered. The stored entries keep their own subject
                    // ids.
                    Object group = groups.get(subjectId);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(subjectId, group);
                    }
                    ((List) group).add(item);
                }
                // One oa3 per subject, in map order, pairing i40.g1 of the group's list with the
                // whole list. No list is ever empty, because a group is created only together with
                // its first entry.
                ArrayList grouped = new ArrayList<>(groups.size());
                rememberedGroups = grouped;
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Object first = i40.g1((List) entry.getValue());
                    Object entries = entry.getValue();
                    grouped.add(new oa3(first, entries));
                }
                $composer.g0(rememberedGroups);
            }
            List groupedHistories = (List) rememberedGroups;
            // Built once with the onBack of the first pass. A later, different onBack does not
            // replace this cached wrapper, while zo1.f in the header always receives the current
            // onBack.
            Object backCallback = $composer.M();
            if (backCallback == emptyMarker) {
                backCallback = new CallbackLambda(4, onBack);
                $composer.g0(backCallback);
            }
            t65.a(false, (fb1) backCallback, $composer, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            cq2 columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(fillMaxSize, Color2.background, y65.l), 16.0F);
            jl topArrangement = ep4.c_2;
            m50 columnPolicy = k50.a(topArrangement, re1.x, $composer, 0);
            int columnHash = $composer.P;
            wc3 columnLocals = $composer.m();
            cq2 columnMaterialized = rh0.A($composer, columnModifier);
            aa0 constructor = y80.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            r setMeasurePolicy = y80.e;
            ht1.f0($composer, setMeasurePolicy, columnPolicy);
            r setLocals = y80.d;
            ht1.f0($composer, setLocals, columnLocals);
            r setCompositeKeyHash = y80.f;
            if ($composer.O || !pq1.f($composer.M(), columnHash)) {
                tf.q(columnHash, $composer, columnHash, setCompositeKeyHash);
            }
            r setModifier = y80.c;
            ht1.f0($composer, setModifier, columnMaterialized);
            oq centerVertically = re1.v;
            zp2 modifierCompanion = zp2.a;
            cq2 headerModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            nw3 rowPolicy = mw3.a(ep4.a, centerVertically, $composer, 48);
            int rowHash = $composer.P;
            wc3 rowLocals = $composer.m();
            cq2 rowMaterialized = rh0.A($composer, headerModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            ht1.f0($composer, setMeasurePolicy, rowPolicy);
            ht1.f0($composer, setLocals, rowLocals);
            if ($composer.O || !pq1.f($composer.M(), rowHash)) {
                tf.q(rowHash, $composer, rowHash, setCompositeKeyHash);
            }
            ht1.f0($composer, setModifier, rowMaterialized);
            zo1.f(onBack, androidx.compose.foundation.layout.d.m(modifierCompanion, 36.0F), false, null, ep4.x, $composer, 196662, 28);
            bv1.e($composer, androidx.compose.foundation.layout.d.q(modifierCompanion, 8.0F));
            long titleSize = aw1.G(22);
            w71 bold = w71.f;
            hj4.b("Continue Watching", null, Color2.textPrimary, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
            $composer.q(true);
            // Each branch starts with W under its own key and ends with its own closing calls:
            // tf.s here and q(false) in the list branch. Keep those pairs matched when editing
            // either branch.
            if (groupedHistories.isEmpty()) {
                $composer.W(-1052927267);
                oi2 boxPolicy = wr.e(re1.p, false);
                int boxHash = $composer.P;
                wc3 boxLocals = $composer.m();
                cq2 boxMaterialized = rh0.A($composer, fillMaxSize);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.j0();
                }
                ht1.f0($composer, setMeasurePolicy, boxPolicy);
                ht1.f0($composer, setLocals, boxLocals);
                if ($composer.O || !pq1.f($composer.M(), boxHash)) {
                    tf.q(boxHash, $composer, boxHash, setCompositeKeyHash);
                }
                ht1.f0($composer, setModifier, boxMaterialized);
                m50 emptyColumnPolicy = k50.a(topArrangement, re1.y, $composer, 48);
                int emptyColumnHash = $composer.P;
                wc3 emptyColumnLocals = $composer.m();
                cq2 emptyColumnMaterialized = rh0.A($composer, modifierCompanion);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.j0();
                }
                ht1.f0($composer, setMeasurePolicy, emptyColumnPolicy);
                ht1.f0($composer, setLocals, emptyColumnLocals);
                if ($composer.O || !pq1.f($composer.M(), emptyColumnHash)) {
                    tf.q(emptyColumnHash, $composer, emptyColumnHash, setCompositeKeyHash);
                }
                ht1.f0($composer, setModifier, emptyColumnMaterialized);
                // Built once and cached like the other material icons
                wl1 icon = ww1.b_2;
                // Built on the first empty-state render and then kept in the static ww1.b_2 for
                // every later render.
                if (icon == null) {
                    // Path coordinates lie in the 24 by 24 viewport declared here. The outer
                    // contour spans 2 to 22 around the centre (12,12). The inner contour starts at
                    // (12,20), 8 units below the centre.
                    vl1 builder = new vl1("Filled.PlayCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = nu4.a;
                    n94 fill = new n94(p40.b);
                    sb3 path = new sb3(0);
                    path.j(10.0F, 16.5F);
                    path.i(6.0F, -4.5F);
                    path.i(-6.0F, -4.5F);
                    path.o(9.0F);
                    path.c();
                    path.j(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.j(12.0F, 20.0F);
                    path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.l(3.59F, -8.0F, 8.0F, -8.0F);
                    path.l(8.0F, 3.59F, 8.0F, 8.0F);
                    path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.c();
                    vl1.a(builder, path.a, fill);
                    icon = builder.b();
                    ww1.b_2 = icon;
                }
                long secondaryColor = Color2.textSecondary;
                ml1.a(icon, "History empty", androidx.compose.foundation.layout.d.m(modifierCompanion, 64.0F), secondaryColor, $composer, 3504, 0);
                bv1.e($composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 8.0F));
                hj4.b("No playback history available", null, secondaryColor, aw1.G(15), null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        3462, 0, 131058);
                tf.s($composer, true, true, false);
            } else {
                $composer.W(-1052143091);
                ll spacing = new ll(12.0F, true, r.t);
                // Rebuilt when the grouped list or the view model changes.
                // selectedProvider$delegate is not checked because the same state holder is kept
                // for the whole lifetime.
                boolean changed2 = $composer.h(groupedHistories) | $composer.h(viewModel);
                Object listContent = $composer.M();
                if (changed2 || listContent == emptyMarker) {
                    listContent = new HistoryListContent(groupedHistories, viewModel, selectedProvider$delegate, 1);
                    $composer.g0(listContent);
                }
                wu1.h(null, null, null, spacing, null, null, false, (hb1) listContent, $composer, 24576, 239);
                $composer.q(false);
            }
            $composer.q(true);
        }
        // HistoryScreenRestarter gets the same viewModel, onBack and $changed. It is set on both
        // the skip and full paths, but not when u() returns null.
        ko3 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HistoryScreenRestarter(viewModel, onBack, $changed, 1);
        }
    }

    /**
     * Chooses back handling for the current route, lays out the main content, then adds overlays
     * and dialogs. The routes compared here are "home", "manage_categories", "history" and
     * "download". The route starts at "home".
     */
    public static final void MainScreen(MovieViewModel viewModel, e90 composer, int $changed) {
        fe3 policy = fe3.s;
        lb3 updateStatus = viewModel.updateStatus;
        lb3 updateProgress = viewModel.updateProgress;
        lb3 isUpdateDownloading = viewModel.isUpdateDownloading;
        lb3 openedFile = viewModel.openedFile;
        lb3 updateInfo = viewModel.updateInfo;
        lb3 isLoading = viewModel.isLoading;
        l90 $composer = (l90) composer;
        $composer.Y(-492722541);
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer.D()) {
            $composer.R();
        } else {
            Object rememberedRoute = $composer.M();
            vv emptyMarker = c90.a;
            if (rememberedRoute == emptyMarker) {
                rememberedRoute = us1.J("home", policy);
                $composer.g0(rememberedRoute);
            }
            wy2 route = (wy2) rememberedRoute;
            UpdateInfo currentUpdate = (UpdateInfo) updateInfo.getValue();
            // Recomputed on every pass from the current update info and handed to
            // ScreenContentLambda.
            boolean mandatoryUpdate = currentUpdate != null && currentUpdate.mandatory;
            Object rememberedFlag = $composer.M();
            if (rememberedFlag == emptyMarker) {
                rememberedFlag = us1.J(Boolean.FALSE, policy);
                $composer.g0(rememberedFlag);
            }
            wy2 flagState = (wy2) rememberedFlag;
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = $composer.f(context);
            Object rememberedPrefs = $composer.M();
            // Preferences are fetched again only when the context changes. Mode 0 is
            // Context.MODE_PRIVATE.
            if (contextChanged || rememberedPrefs == emptyMarker) {
                rememberedPrefs = context.getSharedPreferences("app_settings_prefs", 0);
                $composer.g0(rememberedPrefs);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPrefs;
            Object rememberedTimestamp = $composer.M();
            // Read once and kept cached even if the preferences object is replaced later. The
            // default 0 means never prompted, which makes the prompt due right away.
            if (rememberedTimestamp == emptyMarker) {
                rememberedTimestamp = preferences.getLong("last_telegram_prompt_timestamp", 0L);
                $composer.g0(rememberedTimestamp);
            }
            long lastPromptTimestamp = ((Number) rememberedTimestamp).longValue();
            Object rememberedDue = $composer.M();
            if (rememberedDue == emptyMarker) {
                // Prompt again at most once a week
                rememberedDue = System.currentTimeMillis() - lastPromptTimestamp >= 604800000L;
                $composer.g0(rememberedDue);
            }
            boolean promptDue = (Boolean) rememberedDue;
            Object[] saveableInputs = new Object[0];
            Object promptFactory = $composer.M();
            if (promptFactory == emptyMarker) {
                // The prompt's initial value comes from promptDue. The factory is cached, so only
                // the first promptDue counts.
                promptFactory = new BooleanStateFactory(promptDue, 1);
                $composer.g0(promptFactory);
            }
            ib4 showTelegramPrompt = (wy2) pr1.K(saveableInputs, null, (fb1) promptFactory, $composer, 0, 6);
            Object rememberedBackPress = $composer.M();
            if (rememberedBackPress == emptyMarker) {
                // Time of the previous back press on home, starting at 0. It is handed together
                // with the context to HomeBackPressLambda.
                rememberedBackPress = us1.J(0L, policy);
                $composer.g0(rememberedBackPress);
            }
            wy2 lastBackPress = (wy2) rememberedBackPress;
            boolean subScreenOpen = pq1.f((String) route.getValue(), "manage_categories") || pq1.f((String) route.getValue(), "history");
            Object subScreenBack = $composer.M();
            if (subScreenBack == emptyMarker) {
                subScreenBack = new RouteStateLambda(route, 23);
                $composer.g0(subScreenBack);
            }
            t65.a(subScreenOpen, (fb1) subScreenBack, $composer, 48, 0);
            // This excludes "home" and both routes from subScreenOpen, so subScreenOpen and
            // otherTabOpen are never true together.
            boolean otherTabOpen = !pq1.f((String) route.getValue(), "home") && !pq1.f((String) route.getValue(), "manage_categories")
                    && !pq1.f((String) route.getValue(), "history");
            Object otherTabBack = $composer.M();
            if (otherTabBack == emptyMarker) {
                otherTabBack = new RouteStateLambda(route, 24);
                $composer.g0(otherTabBack);
            }
            t65.a(otherTabOpen, (fb1) otherTabBack, $composer, 48, 0);
            boolean loading = (Boolean) isLoading.getValue();
            boolean viewModelChanged = $composer.h(viewModel);
            Object loadingBack = $composer.M();
            if (viewModelChanged || loadingBack == emptyMarker) {
                loadingBack = new ViewModelActionLambda(viewModel, 8);
                $composer.g0(loadingBack);
            }
            // This can be enabled alongside either route check, since it depends only on
            // isLoading.
            t65.a(loading, (fb1) loadingBack, $composer, 0, 0);
            // True only on "home" with nothing selected, playing, opened or loading. When it
            // holds, the three other conditions passed to t65.a are all false.
            boolean onPlainHome = pq1.f((String) route.getValue(), "home") && viewModel.getSelectedItem() == null && viewModel.getPlayingItem() == null
                    && (File) openedFile.getValue() == null && !(Boolean) isLoading.getValue();
            boolean contextChanged2 = $composer.h(context);
            Object homeBack = $composer.M();
            if (contextChanged2 || homeBack == emptyMarker) {
                homeBack = new HomeBackPressLambda(context, lastBackPress, 4);
                $composer.g0(homeBack);
            }
            t65.a(onPlainHome, (fb1) homeBack, $composer, 0, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            oi2 boxPolicy = wr.e(re1.e, false);
            int boxHash = $composer.P;
            wc3 boxLocals = $composer.m();
            cq2 boxMaterialized = rh0.A($composer, fillMaxSize);
            aa0 constructor = y80.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            r setMeasurePolicy = y80.e;
            ht1.f0($composer, setMeasurePolicy, boxPolicy);
            r setLocals = y80.d;
            ht1.f0($composer, setLocals, boxLocals);
            r setCompositeKeyHash = y80.f;
            if ($composer.O || !pq1.f($composer.M(), boxHash)) {
                tf.q(boxHash, $composer, boxHash, setCompositeKeyHash);
            }
            r setModifier = y80.c;
            ht1.f0($composer, setModifier, boxMaterialized);
            nw1.b(null, null, zo1.H(-1065418018, new ScreenContentLambda(viewModel, mandatoryUpdate, route), $composer), null, null, 0, 0L, 0L, null,
                    zo1.H(-1937697880, new MainContentLambda(1, viewModel, route), $composer), $composer, 805306752, 507);
            boolean itemSelected = viewModel.getSelectedItem() != null;
            // Item detail enters and leaves over 300 ms. The player and opened-file overlays use
            // 250 ms.
            bo4 enterSpec = pq1.Z(300, 0, null, 6);
            Object enterOffset = $composer.M();
            if (enterOffset == emptyMarker) {
                enterOffset = new SlideOffsetLambda(21);
                $composer.g0(enterOffset);
            }
            py0 enterTransition = ly0.d(enterSpec, (hb1) enterOffset);
            bo4 exitSpec = pq1.Z(300, 0, null, 6);
            Object exitOffset = $composer.M();
            if (exitOffset == emptyMarker) {
                // Same SlideOffsetLambda(21) as the enter offset, but cached separately.
                exitOffset = new SlideOffsetLambda(21);
                $composer.g0(exitOffset);
            }
            androidx.compose.animation.a.c(itemSelected, null, enterTransition, ly0.f(exitSpec, (hb1) exitOffset), null,
                    zo1.H(1430848753, new OverlayContentLambda(viewModel, 4), $composer), $composer, 196608, 18);
            androidx.compose.animation.a.c(viewModel.getPlayingItem() != null, null, ly0.a(pq1.Z(250, 0, null, 6), 2),
                    ly0.b(pq1.Z(250, 0, null, 6), 2), null, zo1.H(-1622770520, new OverlayContentLambda(viewModel, 2), $composer), $composer, 200064, 18);
            androidx.compose.animation.a.c((File) openedFile.getValue() != null, null, ly0.a(pq1.Z(250, 0, null, 6), 2),
                    ly0.b(pq1.Z(250, 0, null, 6), 2), null, zo1.H(-1895206807, new OverlayContentLambda(viewModel, 3), $composer), $composer, 200064, 18);
            // Each conditional block below calls W with its own key in the shown branch and
            // W(573442185) otherwise. Every branch ends at the shared q(false) after the if/else,
            // so keep that pairing when adding a branch.
            if ((Boolean) viewModel.isDialogShown.getValue()) {
                $composer.W(632244287);
                boolean changed2 = $composer.h(viewModel);
                Object confirmAction = $composer.M();
                if (changed2 || confirmAction == emptyMarker) {
                    confirmAction = new ViewModelActionLambda(viewModel, 6);
                    $composer.g0(confirmAction);
                }
                fb1 onConfirm = (fb1) confirmAction;
                boolean changed3 = $composer.h(viewModel);
                Object dismissAction = $composer.M();
                if (changed3 || dismissAction == emptyMarker) {
                    dismissAction = new ViewModelActionLambda(viewModel, 7);
                    $composer.g0(dismissAction);
                }
                MainDialogs.ConfirmDialog(viewModel, onConfirm, (fb1) dismissAction, $composer, $dirty & 0xe);
            } else {
                $composer.W(573442185);
            }
            $composer.q(false);
            if ((Boolean) isLoading.getValue()) {
                $composer.W(632955985);
                cq2 scrimModifier = androidx.compose.foundation.a.b(fillMaxSize, p40.c(0.5F, p40.b), y65.l);
                Object noOpClick = $composer.M();
                if (noOpClick == emptyMarker) {
                    noOpClick = new ConstantLambda(6);
                    $composer.g0(noOpClick);
                }
                // Swallows clicks so the content below cannot be used while loading
                cq2 clickableScrim = androidx.compose.foundation.a.f(scrimModifier, false, null, (fb1) noOpClick, 6);
                oi2 scrimPolicy = wr.e(re1.p, false);
                int scrimHash = $composer.P;
                wc3 scrimLocals = $composer.m();
                cq2 scrimMaterialized = rh0.A($composer, clickableScrim);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.j0();
                }
                ht1.f0($composer, setMeasurePolicy, scrimPolicy);
                ht1.f0($composer, setLocals, scrimLocals);
                if ($composer.O || !pq1.f($composer.M(), scrimHash)) {
                    tf.q(scrimHash, $composer, scrimHash, setCompositeKeyHash);
                }
                ht1.f0($composer, setModifier, scrimMaterialized);
                sy cardColors = y65.q(Color2.surface, $composer, 6);
                iw3 cardShape = jw3.a(12.0F);
                na.e(androidx.compose.foundation.layout.a.k(zp2.a, 24.0F), cardShape, cardColors, null, null, ep4.r, $composer, 196614, 24);
                $composer.q(true);
            } else {
                $composer.W(573442185);
            }
            $composer.q(false);
            UpdateInfo pendingUpdate = (UpdateInfo) updateInfo.getValue();
            // Neither update dialog is shown while an item is playing.
            if (pendingUpdate != null && viewModel.getPlayingItem() == null) {
                $composer.W(634389549);
                // The mandatory dialog has no dismiss action. It is left out only while the route
                // is "download". On every other route it returns on each pass for as long as
                // updateInfo holds a mandatory update.
                if (pendingUpdate.mandatory) {
                    $composer.W(634405049);
                    if (!pq1.f((String) route.getValue(), "download")) {
                        $composer.W(634449782);
                        boolean downloading = (Boolean) isUpdateDownloading.getValue();
                        int progress = ((Number) updateProgress.getValue()).intValue();
                        String status = (String) updateStatus.getValue();
                        boolean changed4 = $composer.h(viewModel) | $composer.h(context) | $composer.f(pendingUpdate);
                        Object updateAction = $composer.M();
                        if (changed4 || updateAction == emptyMarker) {
                            updateAction = new UpdateActionLambda(viewModel, context, pendingUpdate, 0);
                            $composer.g0(updateAction);
                        }
                        fb1 onUpdate = (fb1) updateAction;
                        Object openDownloads = $composer.M();
                        if (openDownloads == emptyMarker) {
                            openDownloads = new RouteStateLambda(route, 21);
                            $composer.g0(openDownloads);
                        }
                        MandatoryUpdateDialog(pendingUpdate, downloading, progress, status, onUpdate, (fb1) openDownloads, $composer, 196608);
                    } else {
                        $composer.W(573442185);
                    }
                    $composer.q(false);
                    $composer.q(false);
                } else {
                    $composer.W(635098457);
                    boolean downloading = (Boolean) isUpdateDownloading.getValue();
                    int progress = ((Number) updateProgress.getValue()).intValue();
                    String status = (String) updateStatus.getValue();
                    // Uses UpdateActionLambda index 1 here and index 0 in the mandatory branch.
                    // Both are cached on the view model, the context and the update instance.
                    boolean changed4 = $composer.h(viewModel) | $composer.h(context) | $composer.f(pendingUpdate);
                    Object updateAction = $composer.M();
                    if (changed4 || updateAction == emptyMarker) {
                        updateAction = new UpdateActionLambda(viewModel, context, pendingUpdate, 1);
                        $composer.g0(updateAction);
                    }
                    fb1 onUpdate = (fb1) updateAction;
                    boolean changed5 = $composer.h(context) | $composer.h(viewModel);
                    Object dismissUpdate = $composer.M();
                    if (changed5 || dismissUpdate == emptyMarker) {
                        // Only the optional dialog can be dismissed. Its dismiss action is rebuilt
                        // when the context or the view model changes.
                        dismissUpdate = new UpdateDismissLambda(context, viewModel);
                        $composer.g0(dismissUpdate);
                    }
                    UpdateDialog(pendingUpdate, downloading, progress, status, onUpdate, (fb1) dismissUpdate, $composer, 0);
                    $composer.q(false);
                }
            } else {
                $composer.W(573442185);
            }
            $composer.q(false);
            // The prompt waits until nothing is playing and no update is pending, so an update
            // dialog always takes precedence.
            if ((Boolean) showTelegramPrompt.getValue() && viewModel.getPlayingItem() == null && pendingUpdate == null) {
                $composer.W(636092100);
                boolean changed6 = $composer.h(preferences) | $composer.f(showTelegramPrompt);
                Object dismissPrompt = $composer.M();
                if (changed6 || dismissPrompt == emptyMarker) {
                    // Rebuilt when the preferences or the prompt state change. Both are handed to
                    // PromptDismissLambda.
                    dismissPrompt = new PromptDismissLambda(8, preferences, showTelegramPrompt);
                    $composer.g0(dismissPrompt);
                }
                TelegramPromptDialog((fb1) dismissPrompt, $composer, 48);
            } else {
                $composer.W(573442185);
            }
            $composer.q(false);
            $composer.q(true);
        }
        ko3 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ViewModelScreenRestarter(viewModel, $changed, 10);
        }
    }

    /**
     * hasPendingEntries is true when either entry list is non-empty and entriesSuppressed is
     * false. For example, primary [] and secondary [x] with suppression off gives true, and the
     * same lists with suppression on give false.
     */
    public static final void AppRoot(MovieViewModel viewModel, e90 composer, int $changed) {
        lb3 entriesSuppressed = viewModel.entriesSuppressed;
        l90 $composer = (l90) composer;
        $composer.Y(-1030843719);
        if (((($composer.h(viewModel) ? 4 : 2) | $changed) & 3) == 2 && $composer.D()) {
            $composer.R();
        } else {
            ib4 primaryEntries$delegate = us1.i(viewModel.primaryEntries, $composer);
            ib4 secondaryEntries$delegate = us1.i(viewModel.secondaryEntries, $composer);
            List primaryEntries = (List) primaryEntries$delegate.getValue();
            List secondaryEntries = (List) secondaryEntries$delegate.getValue();
            boolean suppressed = (Boolean) entriesSuppressed.getValue();
            boolean changed = $composer.f(primaryEntries) | $composer.f(secondaryEntries) | $composer.g(suppressed);
            Object rememberedPending = $composer.M();
            vv emptyMarker = c90.a;
            // Recomputed only when either list or the suppression flag reports a change.
            if (changed || rememberedPending == emptyMarker) {
                rememberedPending = (!((List) primaryEntries$delegate.getValue()).isEmpty() || !((List) secondaryEntries$delegate.getValue()).isEmpty())
                        && !(Boolean) entriesSuppressed.getValue();
                $composer.g0(rememberedPending);
            }
            boolean hasPendingEntries = (Boolean) rememberedPending;
            Object[] saveableInputs = new Object[0];
            Object stateFactory = $composer.M();
            if (stateFactory == emptyMarker) {
                stateFactory = new ConstantLambda(5);
                $composer.g0(stateFactory);
            }
            // Created through ConstantLambda(5) with an empty inputs array. It is passed to
            // ScreenContentLambda together with hasPendingEntries and the view model.
            wy2 savedState = (wy2) pr1.K(saveableInputs, null, (fb1) stateFactory, $composer, 0, 6);
            df4.a(androidx.compose.foundation.layout.d.c, null, ((y40) $composer.k(z40.a)).n, 0L, 0.0F, 0.0F, null,
                    zo1.H(-116519916, new ScreenContentLambda(savedState, hasPendingEntries, viewModel), $composer), $composer, 12582918, 122);
        }
        ko3 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ViewModelScreenRestarter(viewModel, $changed, 9);
        }
    }
}
