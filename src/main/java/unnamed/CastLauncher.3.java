package unnamed;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import coil.compose.SingletonAsyncImageKt;

import com.example.data.model.W2GHost;
import com.example.data.model.W2GRoomDetail;
import java.util.Locale;

public abstract class CastLauncher {

    /**
     * Renders a watch room: a top bar with badges and the member count, a host row with the room
     * code, the message list, and an input bar. It takes part in recomposition through the
     * `$changed` and `dirty` bit flags and restarts itself through the scope registered at the
     * end.
     */
    public static final void WatchRoomContent(W2GRoomDetail room, MovieViewModel movieViewModel, Context context,
            Callback onExit, Composer $composer, int $changed) {
        StateList roomMessages = movieViewModel.roomMessages;
        ComposerState $composer2 = (ComposerState) $composer;
        $composer2.startRestartGroup(-657626793);
        int dirty;
        // Each parameter has a three-bit slot in `$changed`: room uses 0x6, movieViewModel 0x30,
        // context 0x180 and onExit 0xc00. A zero slot means the caller gave no answer, so the
        // instance is compared here. The comparison writes the slot's "changed" value (4, 32, 256,
        // 2048) or its "same" value (2, 16, 128, 1024).
        if (($changed & 6) == 0) {
            dirty = ($composer2.changedInstance(room) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer2.changedInstance(movieViewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer2.changedInstance(context) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer2.changedInstance(onExit) ? 2048 : 1024;
        }
        // 0x493 masks the four "same" bits plus the lowest bit. The value 1170 is 2 + 16 + 128 +
        // 1024, so the body is skipped only when all four arguments are reported unchanged, the
        // lowest bit is clear, and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Remembered slots are read back by position. The order of the rememberedValue calls
            // in this body must stay the same on every pass, or values end up in the wrong slots.
            Object remembered = $composer2.rememberedValue();
            EmptyValue empty = ComposeCompanion.EMPTY;
            if (remembered == empty) {
                // The input text starts empty and survives recompositions. It is handed to the
                // input bar at the bottom.
                remembered = SnapshotStates.mutableStateOf("", StatePolicy.STRUCTURAL);
                $composer2.updateRememberedValue(remembered);
            }
            MutableValue messageInput = (MutableValue) remembered;
            ListState listState = ListStates.remember($composer2);
            Integer messageCount = roomMessages.size();
            // The effect object is rebuilt only when the view model instance or the list state
            // changes. Otherwise the cached one is reused.
            boolean effectChanged = $composer2.changedInstance(movieViewModel) | $composer2.changed(listState);
            Object effect = $composer2.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ListStateEffect(movieViewModel, listState, null, 5);
                $composer2.updateRememberedValue(effect);
            }
            // Re-runs whenever the number of messages changes.
            Effects.launchedEffect($composer2, (SuspendBlock) effect, messageCount);
            // Every layout node below follows the same fixed sequence. It starts a reusable node
            // and creates it only while inserting. It then sets the measure policy and the locals.
            // The key hash is written only on insert or on mismatch. The modifier is set last.
            // Each start must be matched by an end(true) or endNode in the same nesting order.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            long screenBackground = ColorUtils.argb(4279176978L);
            RectShape rectangle = Shapes.RECTANGLE;
            Modifier2 rootModifier = androidx.compose.foundation.a.b(fillMaxSize, screenBackground, rectangle);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, ComposeAlignments.START, $composer2, 0);
            int rootKeyHash = $composer2.compoundKeyHash;
            LocalsMap rootLocals = $composer2.currentLocals();
            Modifier2 rootMaterialized = ModifierMaterializer.materialize($composer2, rootModifier);
            NodeConstructor constructor = ComposeConstructors.CONSTRUCTOR;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeLambda setMeasurePolicy = ComposeConstructors.SET_MEASURE_POLICY;
            Updaters.set($composer2, setMeasurePolicy, columnPolicy);
            ComposeLambda setLocals = ComposeConstructors.SET_LOCALS;
            Updaters.set($composer2, setLocals, rootLocals);
            ComposeLambda setKeyHash = ComposeConstructors.SET_KEY_HASH;
            if ($composer2.inserting || !ComposeUtil.keyMatches($composer2.rememberedValue(), rootKeyHash)) {
                InlineHelpers.applyKeyHash(rootKeyHash, $composer2, rootKeyHash, setKeyHash);
            }
            ComposeLambda setModifier = ComposeConstructors.SET_MODIFIER;
            Updaters.set($composer2, setModifier, rootMaterialized);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Top bar: live badge, role and member count.
            Modifier2 topBarModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(modifier,
                    1.0F), ColorUtils.argb(4279505944L), rectangle), 14.0F, 8.0F);
            VerticalAlignment centerVertically = ComposeAlignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy topBarPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, $composer2, 48);
            int topBarKeyHash = $composer2.compoundKeyHash;
            LocalsMap topBarLocals = $composer2.currentLocals();
            Modifier2 topBarMaterialized = ModifierMaterializer.materialize($composer2, topBarModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updaters.set($composer2, setMeasurePolicy, topBarPolicy);
            Updaters.set($composer2, setLocals, topBarLocals);
            if ($composer2.inserting || !ComposeUtil.keyMatches($composer2.rememberedValue(), topBarKeyHash)) {
                InlineHelpers.applyKeyHash(topBarKeyHash, $composer2, topBarKeyHash, setKeyHash);
            }
            Updaters.set($composer2, setModifier, topBarMaterialized);
            Modifier2 liveBadgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(UiHelpers.clip(modifier, RoundedShapes.rounded(4.0F)),
                    ColorUtils.argb(4280468830L), rectangle), 6.0F, 2.0F);
            Alignment2D topStart = ComposeAlignments.TOP_START;
            LayoutPolicy liveBadgePolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int liveBadgeKeyHash = $composer2.compoundKeyHash;
            LocalsMap liveBadgeLocals = $composer2.currentLocals();
            Modifier2 liveBadgeMaterialized = ModifierMaterializer.materialize($composer2, liveBadgeModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updaters.set($composer2, setMeasurePolicy, liveBadgePolicy);
            Updaters.set($composer2, setLocals, liveBadgeLocals);
            if ($composer2.inserting || !ComposeUtil.keyMatches($composer2.rememberedValue(), liveBadgeKeyHash)) {
                InlineHelpers.applyKeyHash(liveBadgeKeyHash, $composer2, liveBadgeKeyHash, setKeyHash);
            }
            Updaters.set($composer2, setModifier, liveBadgeMaterialized);
            long white = Colors.WHITE;
            long badgeTextSize = TextUnits.sp(11);
            FontWeights bold = FontWeights.BOLD;
            String avatarUrl = "";
            TextComposables.text("LIVE", null, white, badgeTextSize, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200070, 0, 131026);
            $composer2.end(true);
            Spacers.spacer($composer2, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
            // Only a guest with solo playback gets the "on your own" text and the pill. A host
            // always takes the role-badge branch, whatever the solo flag says.
            boolean isHost = movieViewModel.isHost();
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            if (!isHost && (Boolean) movieViewModel.soloPlayback.getValue()) {
                // The two branches use distinct group keys, so switching between them replaces the
                // group's slots instead of reusing the other branch's contents.
                $composer2.startReplaceGroup(1248331189);
                TextComposables.text("Watching on your own", null, Colors.withAlpha(0.9F, white), TextUnits.sp(12), null, 0L, null, 0L, 2, false, 1, 0,
                        null, $composer2, 3462, 3120, 120818);
                Spacers.spacer($composer2, rowScope.weight(modifier, 1.0F, true));
                RoundedShape pillShape = RoundedShapes.rounded(16.0F);
                long pillColor = ColorUtils.argb(4293870660L);
                Modifier2 pillModifier = UiHelpers.clip(modifier, RoundedShapes.rounded(16.0F));
                // True only when the onExit slot of `dirty` holds the "changed" value 2048. The
                // click wrapper is then rebuilt. Otherwise the remembered instance is kept, so the
                // pill does not get a new callback on every pass.
                int onExitChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onPillClick = $composer2.rememberedValue();
                if (onExitChanged != 0 || onPillClick == empty) {
                    onPillClick = new ClickWrapper(6, onExit);
                    $composer2.updateRememberedValue(onPillClick);
                }
                Surfaces.surface(androidx.compose.foundation.a.f(pillModifier, false, null, (Callback) onPillClick, 7), pillShape, pillColor, 0L, 0.0F, 0.0F, null,
                        Arrangements.SOLO_PILL_CONTENT, $composer2, 12583296, 120);
                // Closes the replace group opened for the solo branch. The pill surface itself
                // does not open a node here.
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1249926387);
                // Inside this branch the badge is coloured by isHost. A guest without solo
                // playback also lands here, with the "GUEST" label.
                Modifier2 roleBadgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(UiHelpers.clip(modifier, RoundedShapes.rounded(4.0F)),
                        movieViewModel.isHost() ? ColorUtils.argb(4293870660L) : ColorUtils.argb(4282090230L), rectangle), 6.0F, 2.0F);
                LayoutPolicy roleBadgePolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
                int roleKeyHash = $composer2.compoundKeyHash;
                LocalsMap roleLocals = $composer2.currentLocals();
                Modifier2 roleMaterialized = ModifierMaterializer.materialize($composer2, roleBadgeModifier);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                Updaters.set($composer2, setMeasurePolicy, roleBadgePolicy);
                Updaters.set($composer2, setLocals, roleLocals);
                if ($composer2.inserting || !ComposeUtil.keyMatches($composer2.rememberedValue(), roleKeyHash)) {
                    InlineHelpers.applyKeyHash(roleKeyHash, $composer2, roleKeyHash, setKeyHash);
                }
                Updaters.set($composer2, setModifier, roleMaterialized);
                TextComposables.text(movieViewModel.isHost() ? "HOST" : "GUEST", null, white, TextUnits.sp(11), bold, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200064,
                        0, 131026);
                $composer2.end(true);
                Spacers.spacer($composer2, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
                String roleHint = movieViewModel.isHost() ? "You control playback for everyone" : "Playback is synced to the host";
                long hintColor = Colors.withAlpha(0.85F, white);
                long hintSize = TextUnits.sp(12);
                // The weight makes the hint fill the space left in the row, which pushes the
                // member count to the end.
                TextComposables.text(roleHint, rowScope.weight(modifier, 1.0F, true), hintColor, hintSize, null, 0L, null, 0L, 2, false, 1, 0, null, $composer2, 3456, 3120, 120816);
                $composer2.end(false);
            }
            Modifier2 membersModifier = androidx.compose.foundation.layout.a.n(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy membersPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, $composer2, 48);
            int membersKeyHash = $composer2.compoundKeyHash;
            LocalsMap membersLocals = $composer2.currentLocals();
            Modifier2 membersMaterialized = ModifierMaterializer.materialize($composer2, membersModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updaters.set($composer2, setMeasurePolicy, membersPolicy);
            Updaters.set($composer2, setLocals, membersLocals);
            if ($composer2.inserting || !ComposeUtil.keyMatches($composer2.rememberedValue(), membersKeyHash)) {
                InlineHelpers.applyKeyHash(membersKeyHash, $composer2, membersKeyHash, setKeyHash);
            }
            Updaters.set($composer2, setModifier, membersMaterialized);
            // Builds the "Group" icon once and caches it.
            VectorIcon groupIcon = UiHelpers.groupIcon;
            // The icon is built on first use and stored in a static field. Every later call and
            // every instance reuses the same vector.
            if (groupIcon == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidBrush brush = new SolidBrush(Colors.BLACK);
                PathSteps path = InlineHelpers.pathAt(16.0F, 11.0F);
                path.curveRel(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.reflectiveCurve(17.66F, 5.0F, 16.0F, 5.0F);
                path.curveRel(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveRel(1.34F, 3.0F, 3.0F, 3.0F);
                path.close();
                path.moveTo(8.0F, 11.0F);
                path.curveRel(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.reflectiveCurve(9.66F, 5.0F, 8.0F, 5.0F);
                path.curve(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                path.reflectiveCurveRel(1.34F, 3.0F, 3.0F, 3.0F);
                path.close();
                path.moveTo(8.0F, 13.0F);
                path.curveRel(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.lineTo(1.0F, 19.0F);
                path.horizontalLineRel(14.0F);
                path.verticalLineRel(-2.5F);
                path.curveRel(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.close();
                path.moveTo(16.0F, 13.0F);
                path.curveRel(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                path.curveRel(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                path.lineTo(17.0F, 19.0F);
                path.horizontalLineRel(6.0F);
                path.verticalLineRel(-2.5F);
                path.curveRel(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.close();
                // The path is added only after it is closed. Build follows the add, and the result
                // is stored before use so the next call finds it.
                VectorIconBuilder.addPath(iconBuilder, path.nodes, brush);
                groupIcon = iconBuilder.build();
                UiHelpers.groupIcon = groupIcon;
            }
            long iconTint = Colors.withAlpha(0.7F, white);
            IconComposables.icon(groupIcon, "Members", androidx.compose.foundation.layout.d.m(modifier, 15.0F), iconTint, $composer2, 3504, 0);
            Spacers.spacer($composer2, androidx.compose.foundation.layout.d.q(modifier, 4.0F));
            Integer members = room.getMembers();
            // A null member count shows "1". For example, getMembers() returning null renders "1",
            // and 5 renders "5".
            TextComposables.text(String.valueOf(members != null ? members.intValue() : 1), null, white, TextUnits.sp(12), FontWeights.SEMI_BOLD, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer2, 200064, 0, 131026);
            // Closes the members row.
            $composer2.end(true);
            // Closes the top bar row.
            $composer2.end(true);
            // Host row: avatar and name on the left, room code on the right.
            Modifier2 hostRowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 14.0F,
                    8.0F);
            // SPACE_BETWEEN pushes the host info to the start and the code chip to the end.
            RowMeasurePolicy hostRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, $composer2, 54);
            int hostRowKeyHash = $composer2.compoundKeyHash;
            LocalsMap hostRowLocals = $composer2.currentLocals();
            Modifier2 hostRowMaterialized = ModifierMaterializer.materialize($composer2, hostRowModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updaters.set($composer2, setMeasurePolicy, hostRowPolicy);
            Updaters.set($composer2, setLocals, hostRowLocals);
            if ($composer2.inserting || !ComposeUtil.keyMatches($composer2.rememberedValue(), hostRowKeyHash)) {
                InlineHelpers.applyKeyHash(hostRowKeyHash, $composer2, hostRowKeyHash, setKeyHash);
            }
            Updaters.set($composer2, setModifier, hostRowMaterialized);
            RowMeasurePolicy hostInfoPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, $composer2, 48);
            int hostInfoKeyHash = $composer2.compoundKeyHash;
            LocalsMap hostInfoLocals = $composer2.currentLocals();
            Modifier2 hostInfoMaterialized = ModifierMaterializer.materialize($composer2, modifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updaters.set($composer2, setMeasurePolicy, hostInfoPolicy);
            Updaters.set($composer2, setLocals, hostInfoLocals);
            if ($composer2.inserting || !ComposeUtil.keyMatches($composer2.rememberedValue(), hostInfoKeyHash)) {
                InlineHelpers.applyKeyHash(hostInfoKeyHash, $composer2, hostInfoKeyHash, setKeyHash);
            }
            Updaters.set($composer2, setModifier, hostInfoMaterialized);
            Modifier2 avatarModifier = androidx.compose.foundation.layout.d.m(modifier, 34.0F);
            LayoutPolicy avatarPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int avatarKeyHash = $composer2.compoundKeyHash;
            LocalsMap avatarLocals = $composer2.currentLocals();
            Modifier2 avatarMaterialized = ModifierMaterializer.materialize($composer2, avatarModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updaters.set($composer2, setMeasurePolicy, avatarPolicy);
            Updaters.set($composer2, setLocals, avatarLocals);
            if ($composer2.inserting || !ComposeUtil.keyMatches($composer2.rememberedValue(), avatarKeyHash)) {
                InlineHelpers.applyKeyHash(avatarKeyHash, $composer2, avatarKeyHash, setKeyHash);
            }
            Updaters.set($composer2, setModifier, avatarMaterialized);
            // avatarUrl stays "" unless the host and its full URL are both non-null. An empty
            // string is the only signal for taking the placeholder branch below.
            W2GHost host = room.getHost();
            if (host != null) {
                String fullAvatarUrl = host.getFullAvatarUrl();
                if (fullAvatarUrl != null) {
                    avatarUrl = fullAvatarUrl;
                }
            }
            if (avatarUrl.length() > 0) {
                $composer2.startReplaceGroup(-2099423249);
                W2GHost avatarHost = room.getHost();
                // The image fills the 34-unit avatar box and is clipped to a circle. The host's
                // name serves as the content description, or null if there is no host.
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(avatarUrl, avatarHost != null ? avatarHost.getName() : null, UiHelpers.clip(fillMaxSize, RoundedShapes.CIRCLE),
                        null, null, null, ContentScales.CROP, 0.0F, null, 0, false, null, $composer2, 1572864, 0, 4024);
                $composer2.end(false);
            } else {
                // No avatar: show the first letter of the host's name.
                $composer2.startReplaceGroup(-2099005865);
                Modifier2 placeholderModifier = androidx.compose.foundation.a.b(fillMaxSize, ColorUtils.argb(4280756010L), RoundedShapes.CIRCLE);
                LayoutPolicy placeholderPolicy = BoxHelpers.boxMeasurePolicy(ComposeAlignments.CENTER, false);
                int placeholderKeyHash = $composer2.compoundKeyHash;
                LocalsMap placeholderLocals = $composer2.currentLocals();
                Modifier2 placeholderMaterialized = ModifierMaterializer.materialize($composer2, placeholderModifier);
                NodeConstructor placeholderConstructor = ComposeConstructors.constructor();
                $composer2.startReusableNode();
                if ($composer2.isInserting()) {
                    $composer2.createNode(placeholderConstructor);
                } else {
                    $composer2.useNode();
                }
                ComposeLambda placeholderKeyHashSetter = NodeSetup.applyBoxPolicy($composer2, placeholderPolicy, $composer2, placeholderLocals);
                if ($composer2.isInserting() || !ComposeUtil.keyMatches($composer2.rememberedValue(), placeholderKeyHash)) {
                    InlineHelpers.applyKeyHash(placeholderKeyHash, $composer2, placeholderKeyHash, placeholderKeyHashSetter);
                }
                Updaters.set($composer2, ComposeConstructors.setModifier(), placeholderMaterialized);
                W2GHost initialHost = room.getHost();
                String initialSource;
                // With no host, or a host without a name, the letter falls back to "H".
                if (initialHost == null || (initialSource = initialHost.getName()) == null) {
                    initialSource = "H";
                }
                // Locale.ROOT keeps the upper-casing the same on every device locale. Only the
                // first character of the name is used.
                String initial = StringUtil.take(1, initialSource).toUpperCase(Locale.ROOT);
                TextComposables.text(initial, null, ComposeUtil.white(), TextUnits.sp(14), StyleHelpers.avatarWeight(), 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200064, 0, 131026);
                $composer2.endNode();
                $composer2.endReplaceGroup();
            }
            // The 10-unit dot has a 1.5-unit border in the same colour value as the screen
            // background. It sits at the bottom-end corner of the avatar box.
            Modifier2 statusDotModifier = UiHelpers.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.m(modifier, 10.0F),
                    ColorUtils.argb(4293870660L), RoundedShapes.circle()), 1.5F, ColorUtils.argb(4279176978L), RoundedShapes.circle());
            Alignment2D bottomEnd = ComposeAlignments.BOTTOM_END;
            BoxHelpers.box(androidx.compose.foundation.layout.b.a.align(statusDotModifier, bottomEnd), $composer2, 0);
            // Closes the avatar box. The name text that follows belongs to the host info row.
            $composer2.endNode();
            Spacers.spacer($composer2, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
            W2GHost nameHost = room.getHost();
            String hostName;
            // With no host, or no name, the label falls back to "Host".
            if (nameHost == null || (hostName = nameHost.getName()) == null) {
                hostName = "Host";
            }
            TextComposables.text(hostName, null, ComposeUtil.white(), TextUnits.sp(13), StyleHelpers.labelWeight(), 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200064, 0, 131026);
            // Closes the host info row. The code chip becomes the second child of the host row.
            $composer2.endNode();
            Modifier2 codeChipBase = androidx.compose.foundation.a.c(UiHelpers.clip(modifier, RoundedShapes.rounded(6.0F)), ColorUtils.argb(4280164132L));
            // The click action captures both context and room. It is rebuilt when either instance
            // changes, so a new room never runs with the old code.
            boolean copyChanged = $composer2.changedInstance(context) | $composer2.changedInstance(room);
            Object onCopy = $composer2.rememberedValue();
            if (copyChanged || onCopy == empty) {
                onCopy = new RoomClickAction(5, context, room);
                $composer2.updateRememberedValue(onCopy);
            }
            Modifier2 codeChipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(codeChipBase, false, null,
                    (Callback) onCopy, 7), 8.0F, 4.0F);
            RowMeasurePolicy codeChipPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, $composer2, 48);
            int codeKeyHash = ComposerKeys.keyHash($composer2);
            LocalsMap codeLocals = $composer2.localsMap();
            Modifier2 codeMaterialized = ModifierMaterializer.materialize($composer2, codeChipModifier);
            NodeConstructor codeConstructor = ComposeConstructors.constructor();
            $composer2.startReusableNode();
            if ($composer2.isInserting()) {
                $composer2.createNode(codeConstructor);
            } else {
                $composer2.useNode();
            }
            ComposeLambda codeKeyHashSetter = NodeSetup.applyRowPolicy($composer2, codeChipPolicy, $composer2, codeLocals);
            if ($composer2.isInserting() || !ComposeUtil.keyMatches($composer2.rememberedValue(), codeKeyHash)) {
                InlineHelpers.applyKeyHash(codeKeyHash, $composer2, codeKeyHash, codeKeyHashSetter);
            }
            Updaters.set($composer2, ComposeConstructors.setModifier(), codeMaterialized);
            // The room's public_id is shown after the "Code: " prefix, with extra letter spacing.
            TextComposables.text(InlineHelpers.concat("Code: ", room.getPublic_id()), null, ColorUtils.argb(4294472049L), TextUnits.sp(11), StyleHelpers.labelWeight(), TextUnits.spOf(0.5), null,
                    0L, 0, false, 0, 0, null, $composer2, 12782976, 0, 130898);
            Spacers.spacer($composer2, androidx.compose.foundation.layout.d.q(modifier, 4.0F));
            VectorIcon copyIcon = StyleHelpers.copyIcon();
            long copyTint = ThemeColors.iconTint();
            IconComposables.icon(copyIcon, "Copy Code", androidx.compose.foundation.layout.d.m(modifier, 13.0F), copyTint, $composer2, 3504, 0);
            // Closes the code chip.
            $composer2.endNode();
            // Closes the host row.
            $composer2.endNode();
            UiHelpers.divider(null, 0.8F, Colors.withAlpha(0.06F, ComposeUtil.white()), $composer2, 432, 1);
            // Message list, or a placeholder while it is empty.
            Modifier2 messagesModifier = ColumnWeights.weighted(androidx.compose.foundation.layout.d.g(modifier));
            LayoutPolicy messagesPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int messagesKeyHash = ComposerKeys.keyHash($composer2);
            LocalsMap messagesLocals = $composer2.localsMap();
            Modifier2 messagesMaterialized = ModifierMaterializer.materialize($composer2, messagesModifier);
            NodeConstructor messagesConstructor = ComposeConstructors.constructor();
            $composer2.startReusableNode();
            if ($composer2.isInserting()) {
                $composer2.createNode(messagesConstructor);
            } else {
                $composer2.useNode();
            }
            ComposeLambda messagesKeyHashSetter = NodeSetup.applyBoxPolicy($composer2, messagesPolicy, $composer2, messagesLocals);
            if ($composer2.isInserting() || !ComposeUtil.keyMatches($composer2.rememberedValue(), messagesKeyHash)) {
                InlineHelpers.applyKeyHash(messagesKeyHash, $composer2, messagesKeyHash, messagesKeyHashSetter);
            }
            Updaters.set($composer2, ComposeConstructors.setModifier(), messagesMaterialized);
            // The message list is kept out of the tree while there are no messages. The two
            // branches use distinct group keys so their slots are never mixed.
            if (roomMessages.isEmpty()) {
                $composer2.startReplaceGroup(-1342892401);
                Modifier2 emptyModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(), 0.0F, 40.0F,
                        0.0F, 0.0F, 13);
                LayoutPolicy emptyPolicy = BoxHelpers.boxMeasurePolicy(ComposeAlignments.TOP_CENTER, false);
                int emptyKeyHash = ComposerKeys.keyHash($composer2);
                LocalsMap emptyLocals = $composer2.localsMap();
                Modifier2 emptyMaterialized = ModifierMaterializer.materialize($composer2, emptyModifier);
                NodeConstructor emptyConstructor = ComposeConstructors.constructor();
                $composer2.startReusableNode();
                if ($composer2.isInserting()) {
                    $composer2.createNode(emptyConstructor);
                } else {
                    $composer2.useNode();
                }
                ComposeLambda emptyKeyHashSetter = NodeSetup.applyBoxPolicy($composer2, emptyPolicy, $composer2, emptyLocals);
                if ($composer2.isInserting() || !ComposeUtil.keyMatches($composer2.rememberedValue(), emptyKeyHash)) {
                    InlineHelpers.applyKeyHash(emptyKeyHash, $composer2, emptyKeyHash, emptyKeyHashSetter);
                }
                Updaters.set($composer2, ComposeConstructors.setModifier(), emptyMaterialized);
                TextComposables.text("No messages yet. Say hi!", null, Colors.withAlpha(0.45F, ComposeUtil.white()), TextUnits.sp(13), null, 0L, null, 0L, 0, false,
                        0, 0, null, $composer2, 3462, 0, 131058);
                $composer2.endNode();
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1342333130);
                Modifier2 listModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(), 14.0F, 8.0F);
                // Leaves 10 units between consecutive messages.
                SpacedArrangement spacing = new SpacedArrangement(10.0F, true, ComposeLambda.SPACED_ALIGNMENT);
                boolean listChanged = $composer2.changedInstance(movieViewModel);
                Object listContent = $composer2.rememberedValue();
                if (listChanged || listContent == empty) {
                    // The list content is keyed only on the view model instance. The messages
                    // themselves are read from the view model, not captured here.
                    listContent = new MessageListContent(movieViewModel, 4);
                    $composer2.updateRememberedValue(listContent);
                }
                // The same listState is shared with the launched effect above. Both must keep
                // referring to this one remembered instance.
                LazyLists.lazyColumn(listModifier, listState, null, spacing, null, null, false, (ListScopeBlock) listContent, $composer2, 24582, 236);
                $composer2.endReplaceGroup();
            }
            // Closes the message box.
            $composer2.endNode();
            // Input bar.
            long bottomBarColor = ColorUtils.argb(4279176978L);
            // The bar is inset-aware. Its content lambda is remembered under a fixed key and
            // captures the input text state together with the view model, context and room.
            Surfaces.surface(InsetModifiers.withInsets(androidx.compose.foundation.layout.d.g(modifier)), null, bottomBarColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1965063462, new InputBarContent(movieViewModel, context, room, messageInput, 2), $composer2), $composer2, 12583296, 122);
            // Closes the root column opened at the top of the else branch.
            $composer2.endNode();
        }
        // A null result means nothing read during this pass can trigger a restart, so no scope is
        // registered.
        ScopeUpdater scopeUpdater = $composer2.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart passes the original `$changed`, not `dirty`, so the next run compares
            // the arguments again on its own.
            scopeUpdater.updateScope(new WatchRoomRestart(room, movieViewModel, context, onExit, $changed));
        }
    }
}
