package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.anyfilm.app.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Composable screens for the downloads list, the forced-update prompt and an icon-or-badge title
 * row. Each opens a restart group and, when it ends, registers a block that recomposes it with the
 * same arguments.
 */
public abstract class CastLauncher {

    /**
     * Shows one of three states (scanning spinner, empty message, or the download list), plus a
     * player-chooser sheet whenever a download file is selected.
     */
    public static final void DownloadsContent(MovieViewModel viewModel, Composer composer, int changed) {
        SnapshotPolicy policy = SnapshotPolicy.NEVER;
        viewModel.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1574484285);
        if ((((impl.changedInstance(viewModel) ? 4 : 2) | changed) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            // The rememberedValue calls below are positional: each one reads the slot its matching
            // update wrote on the first composition. Adding, removing or reordering any remember
            // step in this method shifts every later slot.
            Object L = impl.rememberedValue();
            ComposerEmptyMarker value = ComposerDefaults.EMPTY;

            if (L == value) {
                ScopeHolder coroutineScopeHolder = CloseUtils.createCoroutineScope(impl);
                ScopeWrapper wrapper = new ScopeWrapper(coroutineScopeHolder);
                impl.updateRememberedValue(wrapper);

                L = wrapper;
            }
            ScopeHolder scopeValue = ((ScopeWrapper) L).scope;

            Object permL = impl.rememberedValue();
            if (permL == value) {
                // From API 30 (R) on, storage access counts as granted without a check. Below
                // that, only a READ_EXTERNAL_STORAGE check returning 0 counts as granted. This
                // runs only once, when the slot is first filled, so later changes arrive only
                // through the effect below.
                boolean hasPerm = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ||
                        ErrorLogger.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0;

                Object object0 = FlowCollectorFactory.mutableStateOf(hasPerm, policy);
                impl.updateRememberedValue(object0);

                permL = object0;
            }
            ib4 storageGranted = (MutableState3) permL;

            List episodes = (List) viewModel.episodeState.getValue();
            List localNetworkSubtitles = (List) viewModel.tvSeasons.getValue();

            boolean isShowDetails = (Boolean) viewModel.downloadsScanned.getValue();
            MutableState3 subjectsState = FlowCollectorFactory.collectAsState(viewModel.mergedSubjects, impl);
            MutableState3 mergedState = FlowCollectorFactory.collectAsState(viewModel.mergedState, impl);

            Object objectT = impl.rememberedValue();
            if (objectT == value) {
                Object object0 = FlowCollectorFactory.mutableStateOf(EmptyValues.INSTANCE, policy);
                impl.updateRememberedValue(object0);

                objectT = object0;
            }
            MutableState3 cuesManager = (MutableState3) objectT;

            Object objectP = impl.rememberedValue();
            if (objectP == value) {
                Object object0 = FlowCollectorFactory.mutableStateOf(null, policy);
                impl.updateRememberedValue(object0);

                objectP = object0;
            }
            MutableState3 activeDownload = (MutableState3) objectP;

            Boolean b1 = (Boolean) storageGranted.getValue();
            b1.getClass();
            boolean isEmpty1 = impl.changedInstance(context) | impl.changedInstance(viewModel);
            Object obj = impl.rememberedValue();

            // The effect body is rebuilt when the context or view model instance changes. It is
            // keyed on the current permission flag, so flipping that flag restarts it.
            if (isEmpty1 || obj == value) {
                Object permContinuation = new CoroutineTasks(context, storageGranted, viewModel, null, 22);

                impl.updateRememberedValue(permContinuation);
                obj = permContinuation;
            }
            CloseUtils.launchedEffect(impl, (SuspendFunction2) obj, b1);
            FillElement containerModifier = androidx.compose.foundation.layout.d.c;

            Modifier2 modifier = androidx.compose.foundation.a.b(
                    containerModifier,
                    Color2.background,
                    ErrorLogger.rectangleShape);

            LayoutPolicy measurePolicy = BoxLayout.boxPolicy(ComposeAlignments.topStart, false);

            int factor = impl.P;
            LocalValues modifierNode = impl.m();

            Modifier2 composedModifier = ModifierMaterializer.materialize(
                    impl,
                    modifier);

            UiNode.companion.getClass();

            NodeFactory factory = UiNodeCompanion.constructor;

            impl.startReusableNode();
            if (impl.O) {

                impl.createNode(factory);

            } else
                impl.useNode();

            ComposeLambda setPolicy = UiNodeCompanion.setMeasurePolicy;

            PipIcon.update(
                    impl,
                    setPolicy,
                    measurePolicy);

            ComposeLambda setLocals = UiNodeCompanion.setLocalValues;

            PipIcon.update(
                    impl,
                    setLocals,
                    modifierNode);

            ComposeLambda rVar = UiNodeCompanion.setKeyHash;

            if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), factor)) {

                KeyUtils.applyKeyHash(
                        factor,
                        impl,
                        factor,
                        rVar);
            }

            ComposeLambda action =
                    UiNodeCompanion.setModifier;

            PipIcon.update(impl, action, composedModifier);

            ModifierCompanion container = ModifierCompanion.INSTANCE;

            // The spinner shows only while the scan has not finished and both lists are still
            // empty. Once scanned, two empty lists give the empty state. Any non-empty list shows
            // the list, scanned or not.
            if (!isShowDetails && episodes.isEmpty() && localNetworkSubtitles.isEmpty()) {
                // Still scanning: centered progress indicator
                impl.W(-888961487);

                LayoutPolicy centerPolicy = BoxLayout.boxPolicy(ComposeAlignments.center, false);

                int centerKeyHash = impl.P;
                LocalValues provider = impl.m();

                Modifier2 element =
                        ModifierMaterializer.materialize(
                                impl,
                                containerModifier);

                impl.startReusableNode();
                if (impl.O)

                    impl.createNode(factory);

                else
                    impl.useNode();

                PipIcon.update(
                        impl,
                        setPolicy,
                        centerPolicy);

                PipIcon.update(
                        impl,
                        setLocals,
                        provider);

                if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), centerKeyHash)) {

                    KeyUtils.applyKeyHash(
                            centerKeyHash,
                            impl,
                            centerKeyHash,
                            rVar);
                }

                PipIcon.update(impl,
                        action,
                        element);

                long recycleColors = Color2.accent;

                mj3.circularIndicator(androidx.compose.foundation.layout.d.m(container, 36.0F),
                        recycleColors,
                        0.0F,
                        0L,
                        0,
                        impl,
                        54,
                        28);

                impl.q(true);
                impl.q(false);

            } else if (episodes.isEmpty() && localNetworkSubtitles.isEmpty()) {

                impl.W(-888661469);

                nq emptyFactory = ComposeAlignments.centerHorizontally;

                GaKey renderer = ep4.centerArrangement;

                ColumnPolicy layout = ColumnLayout.columnPolicy(renderer,
                        emptyFactory,
                        impl,
                        54);

                int emptyKeyHash = impl.P;

                LocalValues density = impl.m();

                Modifier2 contentModifier =
                        ModifierMaterializer.materialize(
                                impl,
                                containerModifier);

                impl.startReusableNode();
                if (impl.O) {

                    impl.createNode(factory);
                } else
                    impl.useNode();

                PipIcon.update(
                        impl,
                        setPolicy,
                        layout);

                PipIcon.update(
                        impl,
                        setLocals,
                        density);

                if (impl.O ||
                        !Intrinsics.areEqual(
                                impl.rememberedValue(),
                                emptyKeyHash)
                ) {

                    KeyUtils.applyKeyHash(emptyKeyHash, impl, emptyKeyHash, rVar);
                }

                PipIcon.update(impl, action, contentModifier);

                ImageVector image =
                        MaterialParts.downloadIcon();

                long textColor = Color2.textSecondary;
                IconKt.a(
                        image,
                        "Downloads",
                        androidx.compose.foundation.layout.d.m(container,
                                64.0F),
                        textColor,
                        impl,
                        3504,
                        0);

                bv1.spacer(impl,
                        androidx.compose.foundation.layout.d.h(container, 16.0F));

                // The heading depends on the permission flag, so an empty screen without
                // permission shows the permission message instead of "No Downloads Yet".
                boolean hasStoragePermission =
                        ((Boolean) storageGranted.getValue()).booleanValue();

                hj4.text(hasStoragePermission ? "No Downloads Yet" : "Storage Permission Required",
                        null,
                        Color2.textPrimary,
                        TextUnits.sp(18),
                        Tint.bold,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        impl,
                        200064,
                        0,
                        131026);

                hj4.text(
                        "Downloaded media will appear here.",
                        null,
                        textColor,
                        TextUnits.sp(14),
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        impl,
                        3462,
                        0,
                        131058);

                impl.q(true);
                impl.q(false);
            } else {
                impl.W(-886508550);

                ColumnPolicy layout = ColumnLayout.columnPolicy(
                        ep4.topArrangement,
                        ComposeAlignments.start,
                        impl,
                        0);

                int listKeyHash = impl.P;
                LocalValues engagementInfo = impl.m();

                Modifier2 engagementRow =
                        ModifierMaterializer.materialize(
                                impl,
                                containerModifier);

                impl.startReusableNode();
                if (impl.O)

                    impl.createNode(factory);
                else
                    impl.useNode();

                PipIcon.update(
                        impl,
                        setPolicy,
                        layout);

                PipIcon.update(
                        impl,
                        setLocals,
                        engagementInfo);

                if (impl.O ||
                        !Intrinsics.areEqual(
                                impl.rememberedValue(),
                                listKeyHash)
                ) {

                    KeyUtils.applyKeyHash(
                            listKeyHash,
                            impl,
                            listKeyHash,
                            rVar);
                }

                PipIcon.update(
                        impl,
                        action,
                        engagementRow);

                long titleColor = Color2.textPrimary;

                long sizeInSp = TextUnits.sp(24);

                Tint titleWeight = Tint.bold;

                hj4.text(
                        "My Downloads",
                        androidx.compose.foundation.layout.a.k(container, 16.0F),
                        titleColor,
                        sizeInSp,
                        titleWeight,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        impl,
                        200118,
                        0,
                        131024);

                ContentPadding listPadding = new ContentPadding(
                        16.0F,
                        16.0F,
                        16.0F,
                        16.0F);

                SpacedArrangement arrangement = new SpacedArrangement(8.0F,
                        true,
                        ComposeLambda.spacingAlignment);

                // The list builder is rebuilt when any of these seven inputs changes. cuesManager
                // and activeDownload are left out because their slots are filled once, so they
                // stay the same objects for the life of this composition.
                boolean b11 = impl.changedInstance(localNetworkSubtitles)
                        | impl.changedInstance(context)
                        | impl.changedInstance(viewModel)
                        | impl.changedInstance(episodes)
                        | impl.changed(subjectsState)
                        | impl.changed(mergedState)
                        | impl.changedInstance(scopeValue);

                Object bF = impl.rememberedValue();
                Object listContent;

                if (!b11 && bF != value) {
                    listContent = bF;
                } else {
                    listContent = new Config(
                            localNetworkSubtitles,
                            episodes,
                            context,
                            viewModel,
                            cuesManager,
                            subjectsState,
                            mergedState,
                            activeDownload,
                            scopeValue);

                    impl.updateRememberedValue(listContent);
                }

                LazyLists.lazyColumn(null,
                        null,
                        listPadding,
                        arrangement,
                        null,
                        null,
                        false,
                        (ContentBuilder) listContent,
                        impl,
                        24960,
                        235);

                impl.q(true);
                impl.q(false);
            }

            // The chooser sheet exists only while activeDownload holds a file. Setting it back to
            // null removes the sheet on the next recomposition.
            if ((File) activeDownload.getValue() != null) {

                impl.W(-849173142);

                File settingTitle = (File) activeDownload.getValue();
                settingTitle.getClass();

                boolean b18 = impl.changed(context);
                Object o22 = impl.rememberedValue();

                // The player list is computed only on first use or when the context changes. Apps
                // installed or removed later are not seen until then.
                if (b18 ||
                        o22 == value) {
                    context.getClass();
                    // Installed video players, excluding this app, one entry per package
                    PackageManager pm =
                            context
                                    .getPackageManager();

                    Intent i = new Intent("android.intent.action.VIEW");

                    i.setDataAndType(
                            Uri.parse("content://dummy/video.mp4"),
                            "video/*");

                    Iterable resolved;

                    try {
                        // From API 33 on, the flags-object overload is used. Older releases get
                        // the int MATCH_DEFAULT_ONLY flag. Both restrict results to activities
                        // that take the default category.
                        if (Build.VERSION.SDK_INT >= 33) {
                            resolved = pm
                                    .queryIntentActivities(i, PackageManagerFlags.defaultOnly());
                        } else {
                            resolved = pm
                                    .queryIntentActivities(i, PackageManager.MATCH_DEFAULT_ONLY);
                        }
                        resolved.getClass();
                    } catch (Exception iterator) {
                        resolved = EmptyList.INSTANCE;
                    }

                    ArrayList players = new ArrayList<>();

                    for (Object item : resolved) {
                        ActivityInfo api = ((ResolveInfo) item).activityInfo;

                        // Entries without activity info are dropped, and so is this app's own
                        // package, so it never offers itself as a player.
                        if (api != null &&
                                !Intrinsics.areEqual(api.packageName, context.getPackageName())) {

                            players.add(item);
                        }
                    }

                    HashSet seen = new HashSet<>();

                    ArrayList uniquePlayers = new ArrayList<>();

                    for (Object settingsPage : players) {

                        // Only the first resolved activity of each package is kept, in query
                        // order. Later activities from the same package are discarded.
                        if (seen.add(((ResolveInfo) settingsPage).activityInfo.packageName)) {

                            uniquePlayers.add(settingsPage);
                        }
                    }

                    // Pre-sized to the de-duplicated count, since exactly one option is added per
                    // unique package.
                    ArrayList reference = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uniquePlayers, 10));
                    o22 = reference;

                    for (ResolveInfo info : (ArrayList<ResolveInfo>) uniquePlayers) {
                        CharSequence sequence = info.loadLabel(pm);
                        String label;
                        // A null label, or one whose string form is null, falls back to the
                        // package name, so every option has a non-null label.
                        if (sequence == null || (label = sequence.toString()) == null) {
                            label = info.activityInfo.packageName;
                        }
                        label.getClass();

                        String packageName = info.activityInfo.packageName;
                        packageName.getClass();

                        String name = info.activityInfo.name;

                        Drawable option = null;

                        // An icon that fails to load is left null and the option is still added.
                        try {
                            option = info.loadIcon(pm);
                        } catch (Exception iterator) {
                        }

                        reference.add(new VideoPlayerOption(label,
                                packageName,
                                name,
                                option));
                    }

                    impl.updateRememberedValue(o22);
                }
                List options = (List) o22;

                boolean b16 = impl.changed(context);
                Object o45 = impl.rememberedValue();

                // This app's own icon is kept once per context. If the lookup fails it stays null,
                // and null is what gets remembered.
                if (b16 ||
                        o45 == value) {
                    Drawable icon = null;

                    try {
                        icon = context
                                .getPackageManager()
                                .getApplicationIcon(
                                        context.getPackageName());
                    } catch (Exception iterator) {
                    }

                    impl.updateRememberedValue(icon);
                    o45 = icon;
                }
                Drawable appIcon = (Drawable) o45;

                long sheetColor = Color2.surface;
                long textColor = Color2.textPrimary;
                iw3 cornerRadius = ShapeKt.roundedTop(20.0F,
                        20.0F,
                        0.0F,
                        12);

                // The dismiss handler only captures the remembered activeDownload state, so it is
                // created once and never rebuilt.
                Object clickableModifier = impl.rememberedValue();
                if (clickableModifier == value) {
                    Object listener = new NavigationAction(activeDownload, 20);

                    impl.updateRememberedValue(listener);
                    clickableModifier = listener;
                }
                ClickAction parent = (ClickAction) clickableModifier;

                xp2.modalSheet(parent,
                        null,
                        null,
                        0.0F,
                        cornerRadius,
                        sheetColor,
                        textColor,
                        0L,
                        ep4.dragHandle,
                        null,
                        null,

                        ComposableInvoker.composableLambda(-1769214354,
                                new PlayerChooserContent(settingTitle,
                                        viewModel,
                                        options,
                                        context,
                                        activeDownload,
                                        appIcon),
                                impl),

                        impl,
                        807075846);

            } else {
                impl.W(-1228733019);
            }
            impl.q(false);

            impl.q(true);
        }
        // The restart block passes the original changed flags, not the locally computed ones, back
        // into the next call.
        ScopeUpdate restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DownloadsContentUpdate(viewModel, changed, 5);
        }
    }

    /**
     * Forced-update screen. It shows the version and notes card, then either a progress bar with
     * the current file or the update and secondary buttons.
     */
    public static final void UpdateRequiredContent(SelectedCategory updateInfo, boolean isDownloading, int downloadProgress, String currentFileName, ClickAction onUpdateClick, ClickAction onSecondaryClick, Composer composer, int changed) {
        // These calls throw on null before any composition work. updateInfo is not checked here,
        // but its version is read below, so it must also be non-null.
        currentFileName.getClass();
        onUpdateClick.getClass();
        onSecondaryClick.getClass();

        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1867974568);
        // Each parameter owns a 3-bit slot in dirty, starting at bits 0, 3, 6, 9 and 12. A value
        // of 4 in a slot means changed and 2 means unchanged. onSecondaryClick gets no slot
        // computed here, so its slot comes only from the caller's changed bits.
        int dirty = changed |
                (impl.changed(updateInfo) ? 4 : 2) |
                (impl.changed(isDownloading) ? 32 : 16) |
                (impl.changed(downloadProgress) ? 256 : 128) |
                (impl.changed(currentFileName) ? 2048 : 1024) |
                (impl.changedInstance(onUpdateClick) ? 16384 : 8192);
        // Skips only when the masked slots all read as unchanged and the composer allows skipping.
        // The mask covers six slots, from bit 1 up to bit 16.
        if ((0x12493 & dirty) == 74898 &&
                impl.getSkipping()) {

            impl.skipToGroupEnd();

        } else {

            Modifier2 contentModifier =
                    androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.b(
                                    androidx.compose.foundation.layout.d.c,
                                    Color2.background,
                                    ErrorLogger.rectangleShape),
                            24.0F);

            LayoutPolicy measurePolicy =
                    BoxLayout.boxPolicy(
                            ComposeAlignments.center,
                            false);

            int boxKeyHash =
                    impl.P;
            LocalValues modifierNode =
                    impl.m();

            Modifier2 composedModifier =
                    ModifierMaterializer.materialize(
                            impl,
                            contentModifier);

            UiNode.companion.getClass();

            NodeFactory factory = UiNodeCompanion.constructor;

            impl.startReusableNode();

            if (impl.O)
                impl.createNode(factory);
            else
                impl.useNode();

            ComposeLambda setPolicy = UiNodeCompanion.setMeasurePolicy;

            PipIcon.update(
                    impl,
                    setPolicy,
                    measurePolicy);

            ComposeLambda setLocals = UiNodeCompanion.setLocalValues;

            PipIcon.update(
                    impl,
                    setLocals,
                    modifierNode);

            ComposeLambda rVar =
                    UiNodeCompanion.setKeyHash;

            if (impl.O ||
                    !Intrinsics.areEqual(
                            impl.rememberedValue(),
                            boxKeyHash)
            ) {

                KeyUtils.applyKeyHash(
                        boxKeyHash,
                        impl,
                        boxKeyHash,
                        rVar);
            }

            ComposeLambda action =
                    UiNodeCompanion.setModifier;

            PipIcon.update(
                    impl,
                    action,
                    composedModifier);

            nq emptyFactory =
                    ComposeAlignments.centerHorizontally;

            GaKey renderReason =
                    ep4.centerArrangement;

            ModifierCompanion base =
                    ModifierCompanion.INSTANCE;

            Modifier2 columnModifier =
                    androidx.compose.foundation.layout.d.f(
                            base,
                            1.0F);

            ColumnPolicy layout =
                    ColumnLayout.columnPolicy(
                            renderReason,
                            emptyFactory,
                            impl,
                            54);

            int columnKeyHash =
                    impl.P;

            LocalValues columnLocals =
                    impl.m();

            Modifier2 layoutModifier =
                    ModifierMaterializer.materialize(
                            impl,
                            columnModifier);

            impl.startReusableNode();

            if (impl.O)
                impl.createNode(factory);
            else
                impl.useNode();

            PipIcon.update(
                    impl,
                    setPolicy,
                    layout);

            PipIcon.update(
                    impl,
                    setLocals,
                    columnLocals);

            if (impl.O ||
                    !Intrinsics.areEqual(
                            impl.rememberedValue(),
                            columnKeyHash)
            ) {

                KeyUtils.applyKeyHash(columnKeyHash,
                        impl,
                        columnKeyHash,
                        rVar);
            }

            PipIcon.update(
                    impl,
                    action,
                    layoutModifier);

            GraphicsKit.image(
                    PainterResources.painter(R.drawable.ic_popup_logo, impl),
                    "Cinevault",
                    androidx.compose.foundation.layout.d.m(base, 100.0F),
                    null,
                    null,
                    0.0F,
                    impl,
                    432,
                    120);

            bv1.spacer(impl,
                    androidx.compose.foundation.layout.d.h(base,
                            24.0F));

            long titleSize =
                    TextUnits.sp(22);

            Tint titleWeight =
                    Tint.bold;

            hj4.text(
                    "Update Required to Continue",
                    null,
                    ColorPalette.white,
                    titleSize,
                    titleWeight,
                    0L,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    impl, 200070, 0, 130514);

            bv1.spacer(impl,
                    androidx.compose.foundation.layout.d.h(base,
                            6.0F));

            // The version is concatenated as it stands. For example, version "2.1" gives "Version
            // 2.1 is now available".
            String requestFlags =
                    HashCombiner.concat("Version ",
                            updateInfo.version,
                            " is now available");

            long versionSize =
                    TextUnits.sp(14);

            Tint failedContextText =
                    Tint.semiBold;

            long accentColor =
                    Color2.accent;

            hj4.text(
                    requestFlags,
                    null,
                    accentColor,
                    versionSize,
                    failedContextText,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    impl, 200064, 0, 131026);

            bv1.spacer(impl,
                    androidx.compose.foundation.layout.d.h(base,
                            16.0F));

            CardColorSet primaryColor =
                    ErrorLogger.cardColors(Color2.surface,
                            impl,
                            6);

            iw3 shape =
                    ShapeKt.rounded(12.0F);

            MaterialParts.card(
                    androidx.compose.foundation.layout.d.f(base, 1.0F),
                    shape,
                    primaryColor,
                    null,
                    null,
                    ComposableInvoker.composableLambda(-1845314106,
                            new UpdateNotesContent(updateInfo, 0),
                            impl),
                    impl,
                    196614,
                    24);

            bv1.spacer(impl,
                    androidx.compose.foundation.layout.d.h(base,
                            28.0F));

            // While downloading, neither button is composed, so onUpdateClick and onSecondaryClick
            // cannot be triggered from this screen until isDownloading is false.
            if (isDownloading) {
                impl.W(1512238670);

                Modifier2 rowModifier =
                        androidx.compose.foundation.layout.d.f(
                                base,
                                1.0F);

                ColumnPolicy progressPolicy =
                        ColumnLayout.columnPolicy(
                                ep4.topArrangement,
                                emptyFactory,
                                impl,
                                48);

                int progressKeyHash =
                        impl.P;

                LocalValues progressLocals =
                        impl.m();

                Modifier2 rowModifier1 =
                        ModifierMaterializer.materialize(
                                impl,
                                rowModifier);

                impl.startReusableNode();

                if (impl.O)
                    impl.createNode(factory);
                else
                    impl.useNode();

                PipIcon.update(
                        impl,
                        setPolicy,
                        progressPolicy);

                PipIcon.update(
                        impl,
                        setLocals,
                        progressLocals);

                if (impl.O ||
                        !Intrinsics.areEqual(
                                impl.rememberedValue(),
                                progressKeyHash)
                ) {

                    KeyUtils.applyKeyHash(
                            progressKeyHash,
                            impl,
                            progressKeyHash,
                            rVar);
                }

                PipIcon.update(
                        impl,
                        action,
                        rowModifier1);

                // True only when the downloadProgress slot (bits 7 to 9) reads 256, meaning
                // changed. The progress callback is then rebuilt so the bar shows the new value.
                boolean progressChanged =
                        (dirty & 0x380) == 256;

                Object o59 = impl.rememberedValue();

                if (progressChanged ||
                        o59 == ComposerDefaults.EMPTY) {
                    Object observer = new CancelClickAction(downloadProgress, 0);

                    impl.updateRememberedValue(observer);
                    o59 = observer;
                }
                ClickAction progressInfo = (ClickAction) o59;

                Modifier2 barModifier = androidx.compose.foundation.layout.d.h(
                        androidx.compose.foundation.layout.d.f(base, 1.0F), 8.0F);

                long trackColor = GraphicsKit.color(4281545528L);

                mj3.linearIndicator(progressInfo, AbortHelper.clip(barModifier, ShapeKt.rounded(4.0F)), accentColor, trackColor, 0, 0.0F, null, impl, 3456, 112);

                bv1.spacer(impl, androidx.compose.foundation.layout.d.h(base, 10.0F));

                // An empty file name shows a generic line. Otherwise the name follows
                // "Downloading: ", as in "Downloading: app.apk".
                hj4.text(currentFileName.length() > 0 ? "Downloading: ".concat(currentFileName) : "Downloading update...",
                        null, Color2.textSecondary, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3456, 0, 131058);

                impl.q(true);
                impl.q(false);

            } else {

                impl.W(1513227694);

                // dirty >> 12 & 0xe moves onUpdateClick's slot (bits 13 to 15) down into the
                // button's first-parameter slot, so the button can skip when the handler is
                // unchanged.
                ep4.button(onUpdateClick,
                        androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base, 1.0F), 50.0F),
                        false, ShapeKt.rounded(12.0F), ButtonColorsKt.buttonColors(accentColor, impl), null, null, null,
                        ep4.updateButtonLabel, impl, dirty >> 12 & 0xe | 0x30000030, 484);

                bv1.spacer(impl, androidx.compose.foundation.layout.d.h(base, 14.0F));

                ep4.outlinedButton(onSecondaryClick,
                        androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base, 1.0F), 48.0F),
                        false, ShapeKt.rounded(12.0F), null, CloseIcon.border(1.0F, GraphicsKit.color(4282006336L)), null,
                        ep4.laterButtonLabel, impl, 806879286, 436);

                impl.q(false);
            }
            impl.q(true);
            impl.q(true);
        }

        ScopeUpdate iS = impl.endRestartGroup();
        if (iS != null) {
            iS.block = new UpdateRequiredAction(updateInfo, isDownloading, downloadProgress, currentFileName, onUpdateClick, onSecondaryClick, changed, 0);
        }
    }

    /**
     * A row with a leading icon or badge, followed by the text. If both an icon and a badge are
     * given, only the icon is shown. The whole row is clickable through onClick.
     */
    public static final void IconTitleRow(ImageVector icon, String contentDescription, String text, ClickAction onClick, Composer composer, int changed, int databaseUpdateUiState) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(885697903);

        // Bit 0 of databaseUpdateUiState marks icon as defaulted and bit 1 marks
        // contentDescription as defaulted. A defaulted slot is filled with 6 so it is never
        // compared.
        int i2 = databaseUpdateUiState & 1;
        int dirty;
        ImageVector deleteIcon;

        if (i2 != 0) {
            dirty = changed | 6;
            deleteIcon = icon;
        } else {
            deleteIcon = icon;
            dirty = (impl.changed(icon) ? 4 : 2) | changed;
        }

        int i4 = databaseUpdateUiState & 2;
        String badge;

        if (i4 != 0) {
            dirty |= 48;
            badge = contentDescription;
        } else {
            badge = contentDescription;
            dirty |= impl.changed(contentDescription) ? 32 : 16;
        }

        // The text and onClick slots are checked only when the caller left them empty (0). A slot
        // already filled by the caller is trusted as given.
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        }

        // Skips only when the icon, description, text and onClick slots all read as unchanged
        // (mask 0x493, expected 0x492) and skipping is allowed.
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();

        } else {

            // Defaults are applied only on this non-skipped path, and each defaulted parameter
            // becomes null.
            if (i2 != 0) {
                deleteIcon = null;
            }

            if (i4 != 0) {
                badge = null;
            }

            iw3 edited = ShapeKt.rounded(8.0F);

            ModifierCompanion modifierRow = ModifierCompanion.INSTANCE;

            Modifier2 modifierWithClick = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.f(AbortHelper.clip(modifierRow, edited), false, null, onClick, 7),
                    8.0F, 6.0F);

            oq media = ComposeAlignments.centerVertically;

            RowPolicy provider = RowLayout.rowPolicy(ep4.startArrangement, media, impl, 48);

            int rowKeyHash = impl.P;
            LocalValues modifierChain = impl.m();
            Modifier2 composedModifier = ModifierMaterializer.materialize(impl, modifierWithClick);

            UiNode.companion.getClass();

            NodeFactory factory = UiNodeCompanion.constructor;

            impl.startReusableNode();

            if (impl.O)

                impl.createNode(factory);

            else
                impl.useNode();

            PipIcon.update(impl, UiNodeCompanion.setMeasurePolicy, provider);

            PipIcon.update(impl, UiNodeCompanion.setLocalValues, modifierChain);

            ComposeLambda setKeyHash = UiNodeCompanion.setKeyHash;

            if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {

                KeyUtils.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }

            PipIcon.update(impl, UiNodeCompanion.setModifier, composedModifier);

            // The icon takes priority. The badge is drawn only when no icon is present, and with
            // neither, nothing is drawn before the text.
            if (deleteIcon != null) {
                impl.W(-1991236748);

                long hintTextColor = ColorPalette.white;

                // dirty >> 3 & 0x70 moves the text slot (bits 7 to 9) into the second-parameter
                // slot, and dirty & 0xe keeps the icon slot, so the call can skip when both are
                // unchanged.
                IconKt.a(deleteIcon,
                        text,
                        androidx.compose.foundation.layout.d.m(modifierRow, 18.0F),
                        hintTextColor,
                        impl,
                        dirty >> 3 & 0x70 | (dirty & 0xe | 0xd80),
                        0);

                bv1.spacer(impl, androidx.compose.foundation.layout.d.q(modifierRow, 6.0F));

                impl.q(false);

            } else {
                if (badge != null) {
                    impl.W(-1990947208);

                    iw3 dropdownMenuShape = ShapeKt.rounded(4.0F);

                    // The badge background is white at 18% alpha.
                    long persistedState = ColorPalette.withAlpha(0.18F, ColorPalette.white);

                    CollectionsKt2.surface(androidx.compose.foundation.layout.a.n(modifierRow, 0.0F, 0.0F, 6.0F, 0.0F, 11),
                            dropdownMenuShape, persistedState, 0L, 0.0F, 0.0F, null,
                            ComposableInvoker.composableLambda(2044123852, new TitleLambda(badge, 0), impl), impl, 12583302, 120);

                } else {
                    impl.W(1984345143);
                }

                impl.q(false);
            }

            // dirty >> 6 & 0xe moves the text slot into the first-parameter slot of the text call.
            hj4.text(text, null, ColorPalette.white, TextUnits.sp(12), Tint.medium, 0L, null, 0L, 0, false, 1, 0, null, impl,
                    dirty >> 6 & 0xe | 0x30d80, 3072, 122834);

            impl.q(true);
        }

        ScopeUpdate microCompanionTitle = impl.endRestartGroup();

        if (microCompanionTitle != null) {
            // The restart block gets the values after defaults were applied, together with the
            // original default mask. That mask makes defaulted parameters null again on
            // recomposition.
            microCompanionTitle.block = new IconTitleRowUpdate(deleteIcon, badge, text, onClick, changed, databaseUpdateUiState);
        }
    }
}
