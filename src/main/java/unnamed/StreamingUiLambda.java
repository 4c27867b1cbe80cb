/*
 * Supplies the bodies of many small Compose lambdas from one class, and an index fixed at
 * construction decides which body each invoke call runs. Case 0 returns a modifier that paints a
 * sweeping gradient sized from a remembered packed size. The other branches emit UI into the
 * current composition and return Unit: a skeleton card, button labels, loading and empty rows,
 * spacers, and two bodies moved into private helpers. Every body receives a scope or modifier, the
 * Composer, and an Integer of change flags. State lives in the Composer's slots and is read back
 * in the same order on recomposition. Branches that open layout nodes close them before returning.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;

/**
 * Implements ChannelSource through its three-argument invoke. One instance acts as one lambda, so
 * two instances with different caseIndex values behave as unrelated lambdas that only share this
 * code.
 */
public final class StreamingUiLambda implements ChannelSource {
    /**
     * Selects the switch branch in invoke. It is final and set once, so an instance cannot change
     * behaviour after construction. Values 0 to 28 pick a named case; any other value, negative
     * ones included, runs the default "Downloading..." body.
     */
    public final int caseIndex;

    /**
     * Stores the index without checking it. An out-of-range value is not rejected here; it routes
     * every call to the default branch instead.
     */
    public StreamingUiLambda(int i) {
        this.caseIndex = i;
    }

    // Each case is the body of a separate composable lambda sharing this class.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts the three arguments to the types its body expects, so the caller must
        // pass the right shapes for this index. Case 0 wants a Modifier2, the Composer and an
        // Integer; the others want a scope object, the Composer and an Integer of change flags. A
        // mismatch fails with a ClassCastException at the first cast, and a null third argument
        // fails when it is unboxed.
        switch (this.caseIndex) {
            case 0: {
                // Shimmer: a gradient sweeping across the element, sized from its measured width and height.
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a replaceable group under this constant key so the slots read below stay
                // tied to this call site. It is closed by endGroup(false) just before the return,
                // so an early return added between the two would leave the group open.
                composerImpl.startReplaceableGroup(937772636);
                ComposerEmptyMarker composerEmptyMarker = ComposeCompanion.EMPTY;
                // First remembered slot: on the first composition the slot holds the empty marker,
                // so the state is created and written back with updateValue; later recompositions
                // read the same object. This depends on the slot reads in this group keeping their
                // order, so a new nextSlot call must not be placed before this one.
                Object entry = composerImpl.nextSlot();
                if (entry == composerEmptyMarker) {
                    // The state starts as a packed value of 0. Until something stores a real size,
                    // the width and height read from it are both 0.
                    entry = FlowCollectorFactory.mutableStateOf(new PackedOffset(0L),
                            SnapshotPolicies.STRUCTURAL);
                    composerImpl.updateValue(entry);
                }
                // Holds the element size packed into one long. The high 32 bits, read with >> 32
                // and an int cast, give the width; the low 32 bits, read with the 4294967295L
                // mask, give the height. Every read below decodes it this way, so any writer must
                // pack the width high and the height low.
                MutableState3 mutableState = (MutableState3) entry;
                // Animates a float forever with a 1200 ms linear tween, from -2 times the width to
                // 2 times the width. Example: a width of 300 gives a range of -600 to 600. With
                // the initial value of 0 both bounds are 0f, so the value stays at 0 until the
                // state holds a size and this code is re-run.
                InfiniteTransitionAnim infiniteTransitionAnimFloat = FlowBuilder.animateFloat(
                        FlowBuilder.rememberInfiniteTransition(0, composerImpl),
                        ((int) (((PackedOffset) mutableState.getValue()).packedValue >> 32)) * -2.0f,
                        ((int) (((PackedOffset) mutableState.getValue()).packedValue >> 32)) * 2.0f,
                        IntrinsicsKt.infiniteRepeatable(
                                IntrinsicsKt.tween(1200, 0, Easing.LINEAR, 2),
                                4),
                        composerImpl, 28680, 0);
                // Three color stops; the first and third use the same ARGB value and the middle
                // one differs. The band therefore matches itself at both ends and changes only in
                // the middle.
                ColorPalette[] colorPaletteArr = new ColorPalette[3];
                colorPaletteArr[0] = new ColorPalette(ColorUtils.fromArgb(4280163874L));
                colorPaletteArr[1] = new ColorPalette(ColorUtils.fromArgb(4281216562L));
                colorPaletteArr[2] = new ColorPalette(ColorUtils.fromArgb(4280163874L));

                // The brush runs from (x, 0) to (x + width, height), where x is the current
                // animated value. The colored band spans one element width and slides sideways as
                // x moves. Example: width 300, height 100 and x = 150 give a gradient from (150,
                // 0) to (450, 100). At x = -600 the whole band lies left of the element.
                Modifier2 modifier2A = androidx.compose.foundation.a.a(
                        modifier2,
                        new LinearGradientBrush(
                                CoroutineBuilders.listOf(colorPaletteArr),
                                null,
                                BitFlags.packOffset(
                                        ((Number) infiniteTransitionAnimFloat.state.getValue()).floatValue(),
                                        0.0f
                                ),
                                BitFlags.packOffset(
                                        ((Number) infiniteTransitionAnimFloat.state.getValue()).floatValue() + (int) (((PackedOffset) mutableState.getValue()).packedValue >> 32),
                                        (int) (((PackedOffset) mutableState.getValue()).packedValue & 4294967295L)
                                )
                        ),
                        null, 6
                );

                // Second remembered slot in the same group. The StateSetter wraps the same
                // mutableState and is built only once, so the object handed to the layout call
                // below keeps its identity across recompositions.
                Object entry2 = composerImpl.nextSlot();
                if (entry2 == composerEmptyMarker) {
                    entry2 = new StateSetter(mutableState, 0);
                    composerImpl.updateValue(entry2);
                }
                // The gradient modifier is chained through androidx.compose.ui.layout.a.d with the
                // remembered StateSetter. Apart from the reads above, the StateSetter is the only
                // object in this branch that receives mutableState. The caller must apply the
                // returned modifier for either part to take effect.
                Modifier2 modifier2D = androidx.compose.ui.layout.a.d(modifier2A, (Config) entry2);
                // Matches the replaceable group opened at the start of this branch. The
                // node-building branches in this class close their nodes with endGroup(true)
                // instead.
                composerImpl.endGroup(false);
                return modifier2D;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // Skip guard: the body may be skipped only when bit 0 of the flags is clear and
                // bit 4 is set, and even then only if the Composer reports skipping. Example:
                // flags of 16 give 16 & 17 = 16, so a skipping composer jumps to the group end and
                // nothing is re-emitted. Flags of 17 or 0 give 17 or 0, so the body runs.
                if ((iIntValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Outer container of the skeleton card. Fraction 1.0 goes through f and 350
                // through h, and the result is wrapped by MovieCardsKt.noRippleClickable. This
                // modifier belongs to the first node opened below.
                Modifier2 modifier2NoRippleClickable = MovieCardsKt.noRippleClickable(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f), 350.0f));
                // The outer node uses a box policy centred on both axes, with false as its second
                // argument. The gradient Box and the column built below are its children.
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ComposeAlignments.CENTER_ALIGNMENT, false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Read before the node is opened, because the setters below write the caller's
                // current hash and composition locals into the new or reused node.
                int i = composerImpl2.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                Modifier2 modifier2MaterializeModifier = ComposedKt.materializeModifier(composer2, modifier2NoRippleClickable);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // Starts a reusable node. On first composition inserting is true and a new node is
                // built from the shared constructor; on recomposition the existing node is reused
                // and the setters below update it in place.
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                // The setters act on the node just created or reused, so they must come after that
                // step: measure policy, then resolved locals, then key hash, then the materialized
                // modifier.
                PipIcon.set(composer2, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                PipIcon.set(composer2, ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, compositionLocalMapCurrentCompositionLocalMap);
                NodeSetter nodeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written when the node is new, or when the slot value no longer
                // equals the current hash. An unchanged hash therefore costs no node update.
                if (composerImpl3.inserting || !IntrinsicsKt.equal(composerImpl3.nextSlot(), i)) {
                    KeyUtils.updateCompositeKey(i, composerImpl3, i, nodeSetter);
                }
                PipIcon.set(composer2, ComposeNodeSetters.SET_MODIFIER, modifier2MaterializeModifier);
                // First child: a Box built on the shared FillElement c, painted with a two-stop
                // gradient from ColorPalette.BLACK to Color2.SURFACE.
                FillElement fillElementC = androidx.compose.foundation.layout.d.c;
                ColorPalette[] colorPaletteArr = new ColorPalette[2];
                colorPaletteArr[0] = new ColorPalette(ColorPalette.BLACK);
                colorPaletteArr[1] = new ColorPalette(Color2.SURFACE);
                List listListOf = CoroutineBuilders.listOf(colorPaletteArr);
                long jPackOffset = BitFlags.packOffset(0.0f, 0.0f);
                // Start (0, 0) and end (0, infinity) keep x fixed, so the gradient varies only
                // along the vertical axis, starting black at y = 0.
                long jPackOffset2 = BitFlags.packOffset(0.0f, Float.POSITIVE_INFINITY);
                BoxKt.Box(androidx.compose.foundation.a.a(fillElementC, new LinearGradientBrush(listListOf, null, jPackOffset, jPackOffset2), null, 6), composer2, 6);
                // Second child: fraction 1.0 through f, aligned to the vertical centre through the
                // box scope, then 20 passed to k.
                Modifier2 modifier2K = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a.align(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f), ComposeAlignments.CENTER_VERTICAL), 20.0f);
                // Column policy with CENTER_START alignment. The hash, locals and modifier read
                // next belong to this nested node. It reuses the outer node's constructor and
                // key-hash setter.
                ColumnMeasurePolicy measurePolicyMeasurePolicy = RowColumnKt.measurePolicy(CoroutineScopeKt.KEY_C, ComposeAlignments.CENTER_START, composer2, 0);
                int i2 = composerImpl3.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl3.currentCompositionLocalMap();
                Modifier2 modifier2MaterializeModifier2 = ComposedKt.materializeModifier(composer2, modifier2K);
                composerImpl3.startReusableNode();
                // Same create-or-reuse step as for the outer node. This node is opened inside the
                // outer one, so it becomes the outer node's second child.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                PipIcon.set(composer2, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicyMeasurePolicy);
                PipIcon.set(composer2, ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, compositionLocalMapCurrentCompositionLocalMap2);
                if (composerImpl3.inserting || !IntrinsicsKt.equal(composerImpl3.nextSlot(), i2)) {
                    KeyUtils.updateCompositeKey(i2, composerImpl3, i2, nodeSetter);
                }
                PipIcon.set(composer2, ComposeNodeSetters.SET_MODIFIER, modifier2MaterializeModifier2);

                // Three placeholder bars stacked in the column, each wrapped by noRippleClickable.
                // The first passes 80 to q and 16 to h with a rounded shape of 4. The second
                // passes fraction 0.7 to f and 28 to h with 6. The third passes fraction 0.4 and
                // 14 with 4. Spacers of 10, 8 and 16 sit between and after them.
                BoxKt.Box(MovieCardsKt.noRippleClickable(AbortHelper.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.q(ModifierCompanion.INSTANCE, 80.0f), 16.0f), RoundedShapes.roundedCornerShape(4.0f))), composer2, 0);
                Utf8Processor.Spacer(composer2, androidx.compose.foundation.layout.d.h(ModifierCompanion.INSTANCE, 10.0f));
                BoxKt.Box(MovieCardsKt.noRippleClickable(AbortHelper.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 0.7f), 28.0f), RoundedShapes.roundedCornerShape(6.0f))), composer2, 0);
                Utf8Processor.Spacer(composer2, androidx.compose.foundation.layout.d.h(ModifierCompanion.INSTANCE, 8.0f));
                BoxKt.Box(MovieCardsKt.noRippleClickable(AbortHelper.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 0.4f), 14.0f), RoundedShapes.roundedCornerShape(4.0f))), composer2, 0);
                Utf8Processor.Spacer(composer2, androidx.compose.foundation.layout.d.h(ModifierCompanion.INSTANCE, 16.0f));
                // A third nested node holds the last two placeholders. Unlike the other nodes, its
                // measure-policy slot receives the ComposableLambda returned by
                // rememberComposableLambda with KEY_A and CENTER_HORIZONTAL. Its modifier is the
                // plain companion.
                ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(CoroutineScopeKt.KEY_A, ComposeAlignments.CENTER_HORIZONTAL, composer2, 0);
                int i3 = composerImpl3.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl3.currentCompositionLocalMap();
                Modifier2 modifier2Companion = ModifierCompanion.INSTANCE;
                Modifier2 modifier2MaterializeModifier3 = ComposedKt.materializeModifier(composer2, modifier2Companion);
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                PipIcon.set(composer2, ComposeNodeSetters.SET_MEASURE_POLICY, composableLambdaRememberComposableLambda);
                PipIcon.set(composer2, ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, compositionLocalMapCurrentCompositionLocalMap3);
                if (composerImpl3.inserting || !IntrinsicsKt.equal(composerImpl3.nextSlot(), i3)) {
                    KeyUtils.updateCompositeKey(i3, composerImpl3, i3, nodeSetter);
                }
                PipIcon.set(composer2, ComposeNodeSetters.SET_MODIFIER, modifier2MaterializeModifier3);
                // The last two placeholders: 110 and 40 with a rounded shape of 20, a spacer of 12
                // passed through q rather than h, then 40 and 40 with 20. A value of 20 is half of
                // 40, so the rounding reaches the middle of that dimension.
                BoxKt.Box(MovieCardsKt.noRippleClickable(AbortHelper.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.q(modifier2Companion, 110.0f), 40.0f), RoundedShapes.roundedCornerShape(20.0f))), composer2, 0);
                Utf8Processor.Spacer(composer2, androidx.compose.foundation.layout.d.q(modifier2Companion, 12.0f));
                BoxKt.Box(MovieCardsKt.noRippleClickable(AbortHelper.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.q(modifier2Companion, 40.0f), 40.0f), RoundedShapes.roundedCornerShape(20.0f))), composer2, 0);
                // This branch opens three startReusableNode calls and closes them here with one
                // call instead of separate endGroup calls. Adding or removing a node in this
                // branch means revisiting this call.
                KeyUtils.endColumnScope(composerImpl3, true, true, true);
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                // Same skip guard as in case 1. When it returns early, no text is emitted on this
                // pass and the output from the last run stays in the composition.
                if ((iIntValue2 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.skipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Cancel label at 14 sp, with 0L for the color and a null weight. Calls in this
                // class that fill the same argument slots pass the same trailing integers; cases
                // 3, 4, 14, 20 and 22 all pass 200070 and 131026. A changed argument list should
                // therefore be checked against a call with the same slots filled.
                TextKt.Text("Cancel", null, 0L, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131062);
                return Unit.INSTANCE;
            }
            case 3: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                if ((iIntValue3 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    if (composerImpl5.skipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // White, 14 sp, bold. The label begins with an escaped symbol, so its rendered
                // width depends on the fonts available on the device.
                TextKt.Text("\u2764\ufe0f Support", null, ColorPalette.WHITE, StringBytes.sp(14), Tint.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer4, 200070, 0, 131026);
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                if ((iIntValue4 & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                    if (composerImpl6.skipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same styling and trailing integers as case 3. The duration shown in the label is
                // fixed text and is not derived from any value in this class.
                TextKt.Text("\ud83d\ude80 Enjoy Streaming (12h)", null, ColorPalette.WHITE, StringBytes.sp(14), Tint.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer5, 200070, 0, 131026);
                return Unit.INSTANCE;
            }
            case 5: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                if ((iIntValue5 & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                    if (composerImpl7.skipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Content laid out in sequence: an icon described as Play, with a null modifier
                // and 0L tint; a spacer of 8 through q; then a 16 sp bold label.
                IconKt.Icon(StringBytes.playArrow(), "Play", null, 0L, composer6, 48, 12);
                Utf8Processor.Spacer(composer6, androidx.compose.foundation.layout.d.q(ModifierCompanion.INSTANCE, 8.0f));
                TextKt.Text("Stream Movie in High Definition", null, 0L, StringBytes.sp(16), Tint.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199686, 0, 131030);
                return Unit.INSTANCE;
            }
            case 6: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue6 = (Integer) obj3;
                if ((iIntValue6 & 17) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer7;
                    if (composerImpl8.skipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same sequence as case 5, but the icon is tinted white, and its trailing integers
                // differ (3120 and 4 against 48 and 12). The content description repeats the label
                // text.
                IconKt.Icon(IteratorHelper.downloadIcon(), "Download Movie", null, ColorPalette.WHITE, composer7, 3120, 4);
                Utf8Processor.Spacer(composer7, androidx.compose.foundation.layout.d.q(ModifierCompanion.INSTANCE, 8.0f));
                TextKt.Text("Download Movie", null, 0L, StringBytes.sp(16), Tint.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer7, 199686, 0, 131030);
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue8 = (Integer) obj3;
                if ((iIntValue8 & 17) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer9;
                    if (composerImpl10.skipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Loading item for a lazy list. Fraction 1.0 goes through f, then m receives 0, 36
                // and 1. The outer node is a top-start box and holds a column node that carries
                // the spinner and label.
                Modifier2 modifier2M = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 36.0f, 1);
                MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(ComposeAlignments.TOP_START_ALIGNMENT, false);
                ComposerImpl composerImpl11 = (ComposerImpl) composer9;
                int i4 = composerImpl11.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composerImpl11.currentCompositionLocalMap();
                Modifier2 modifier2MaterializeModifier4 = ComposedKt.materializeModifier(composer9, modifier2M);
                ComposeNode.Companion.getClass();
                // The constructor is read once here and shared by both nodes this branch opens.
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.CONSTRUCTOR;
                ComposerImpl composerImpl12 = (ComposerImpl) composer9;
                composerImpl12.startReusableNode();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(composeNodeFactory2);
                } else {
                    composerImpl12.useNode();
                }
                PipIcon.set(composer9, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicyBoxMeasurePolicy);
                PipIcon.set(composer9, ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, compositionLocalMapCurrentCompositionLocalMap4);
                NodeSetter nodeSetter2 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written for the outer node only when it is new or its stored
                // slot value differs from i4. The nested node repeats the check with its own hash.
                if (composerImpl12.inserting || !IntrinsicsKt.equal(composerImpl12.nextSlot(), i4)) {
                    KeyUtils.updateCompositeKey(i4, composerImpl12, i4, nodeSetter2);
                }
                PipIcon.set(composer9, ComposeNodeSetters.SET_MODIFIER, modifier2MaterializeModifier4);
                // Column policy with ComposeAlignments.CONTENT_SCALE and 48. Its hash and locals
                // are read after the outer node is open, so they describe the nested position.
                ColumnMeasurePolicy measurePolicyMeasurePolicy3 = RowColumnKt.measurePolicy(CoroutineScopeKt.KEY_C, ComposeAlignments.CONTENT_SCALE, composer9, 48);
                int i5 = composerImpl12.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composerImpl12.currentCompositionLocalMap();
                Modifier2 modifier2F = ComposedKt.materializeModifier(composer9, ModifierCompanion.INSTANCE);
                composerImpl12.startReusableNode();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(composeNodeFactory2);
                } else {
                    composerImpl12.useNode();
                }
                PipIcon.set(composer9, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicyMeasurePolicy3);
                PipIcon.set(composer9, ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, compositionLocalMapCurrentCompositionLocalMap5);
                if (composerImpl12.inserting || !IntrinsicsKt.equal(composerImpl12.nextSlot(), i5)) {
                    KeyUtils.updateCompositeKey(i5, composerImpl12, i5, nodeSetter2);
                }
                PipIcon.set(composer9, ComposeNodeSetters.SET_MODIFIER, modifier2F);
                // Spinner with 28 through m, Color2.PRIMARY and 2.0f. Then come a spacer of 10
                // through h and a 13 sp label in Color2.TEXT.
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.d.m(ModifierCompanion.INSTANCE, 28.0f), Color2.PRIMARY, 2.0f, 0L, 0, composer9, 438, 24);
                Utf8Processor.Spacer(composer9, androidx.compose.foundation.layout.d.h(ModifierCompanion.INSTANCE, 10.0f));
                TextKt.Text("Loading episodes...", null, Color2.TEXT, StringBytes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3462, 0, 131058);
                // Two endGroup(true) calls, the column node first and then the outer box, in
                // reverse order of opening. Their count must match the two startReusableNode calls
                // above.
                composerImpl12.endGroup(true);
                composerImpl12.endGroup(true);
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue9 = (Integer) obj3;
                if ((iIntValue9 & 17) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer10;
                    if (composerImpl13.skipping()) {
                        composerImpl13.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same outer box as case 7. Here the box holds the message directly, with no
                // nested column, so one endGroup(true) closes it.
                Modifier2 modifier2M2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 36.0f, 1);
                MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxKt.boxMeasurePolicy(ComposeAlignments.TOP_START_ALIGNMENT, false);
                ComposerImpl composerImpl14 = (ComposerImpl) composer10;
                int i6 = composerImpl14.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composerImpl14.currentCompositionLocalMap();
                Modifier2 modifier2MaterializeModifier5 = ComposedKt.materializeModifier(composer10, modifier2M2);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.CONSTRUCTOR;
                ComposerImpl composerImpl15 = (ComposerImpl) composer10;
                composerImpl15.startReusableNode();
                if (composerImpl15.inserting) {
                    composerImpl15.createNode(composeNodeFactory3);
                } else {
                    composerImpl15.useNode();
                }
                PipIcon.set(composer10, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicyBoxMeasurePolicy2);
                PipIcon.set(composer10, ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, compositionLocalMapCurrentCompositionLocalMap6);
                NodeSetter nodeSetter3 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl15.inserting || !IntrinsicsKt.equal(composerImpl15.nextSlot(), i6)) {
                    KeyUtils.updateCompositeKey(i6, composerImpl15, i6, nodeSetter3);
                }
                PipIcon.set(composer10, ComposeNodeSetters.SET_MODIFIER, modifier2MaterializeModifier5);
                // Empty-state message at 14 sp in Color2.TEXT, placed directly in the top-start
                // box.
                TextKt.Text("No episodes available for this season", null, Color2.TEXT, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3462, 0, 131058);
                composerImpl15.endGroup(true);
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue12 = (Integer) obj3;
                if ((iIntValue12 & 17) == 16) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer13;
                    if (composerImpl18.skipping()) {
                        composerImpl18.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Bottom gap for a list: a single spacer with 40 through h, with no node built by
                // hand.
                Utf8Processor.Spacer(composer13, androidx.compose.foundation.layout.d.h(ModifierCompanion.INSTANCE, 40.0f));
                return Unit.INSTANCE;
            }
            case 10: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue10 = (Integer) obj3;
                if ((iIntValue10 & 17) == 16) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer11;
                    if (composerImpl16.skipping()) {
                        composerImpl16.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Play content: an icon with 20 through m and 0L tint, a spacer of 6 through q,
                // and a bold 14 sp label.
                IconKt.Icon(StringBytes.playArrow(), "Play", androidx.compose.foundation.layout.d.m(ModifierCompanion.INSTANCE, 20.0f), 0L, composer11, 432, 8);
                Utf8Processor.Spacer(composer11, androidx.compose.foundation.layout.d.q(ModifierCompanion.INSTANCE, 6.0f));
                TextKt.Text("Play", null, 0L, StringBytes.sp(14), Tint.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer11, 199686, 0, 131030);
                return Unit.INSTANCE;
            }
            case 11: {
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue11 = (Integer) obj3;
                if ((iIntValue11 & 17) == 16) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer12;
                    if (composerImpl17.skipping()) {
                        composerImpl17.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Retry content with a smaller icon (16 through m). The label passes 0L for the
                // size and sets only the bold weight, so its size comes from the call's own
                // handling.
                IconKt.Icon(RetryIcons.retry(), "Retry", androidx.compose.foundation.layout.d.m(ModifierCompanion.INSTANCE, 16.0f), 0L, composer12, 432, 8);
                Utf8Processor.Spacer(composer12, androidx.compose.foundation.layout.d.q(ModifierCompanion.INSTANCE, 6.0f));
                TextKt.Text("Retry", null, 0L, 0L, Tint.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer12, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue12 = (Integer) obj3;
                if ((iIntValue12 & 17) == 16) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer13;
                    if (composerImpl18.skipping()) {
                        composerImpl18.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same as case 9, with 80 instead of 40.
                Utf8Processor.Spacer(composer13, androidx.compose.foundation.layout.d.h(ModifierCompanion.INSTANCE, 80.0f));
                return Unit.INSTANCE;
            }
            case 13: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue13 = (Integer) obj3;
                if ((iIntValue13 & 17) == 16) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer14;
                    if (composerImpl19.skipping()) {
                        composerImpl19.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A box containing only a 24 spinner. Fraction 1.0 goes through f and 16 through
                // k. Case 21 builds the same node but receives a LazyItemScope instead of this
                // ColumnScope.
                Modifier2 modifier2F2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                MeasurePolicy measurePolicyBoxMeasurePolicy3 = BoxKt.boxMeasurePolicy(ComposeAlignments.TOP_START_ALIGNMENT, false);
                ComposerImpl composerImpl20 = (ComposerImpl) composer14;
                int i7 = composerImpl20.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap7 = composerImpl20.currentCompositionLocalMap();
                Modifier2 modifier2MaterializeModifier6 = ComposedKt.materializeModifier(composer14, modifier2F2);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory4 = ComposeNodeSetters.CONSTRUCTOR;
                ComposerImpl composerImpl21 = (ComposerImpl) composer14;
                composerImpl21.startReusableNode();
                if (composerImpl21.inserting) {
                    composerImpl21.createNode(composeNodeFactory4);
                } else {
                    composerImpl21.useNode();
                }
                PipIcon.set(composer14, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicyBoxMeasurePolicy3);
                PipIcon.set(composer14, ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, compositionLocalMapCurrentCompositionLocalMap7);
                NodeSetter nodeSetter4 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                // Same conditional key-hash write as in the other node-building branches. The one
                // endGroup(true) below closes this single node.
                if (composerImpl21.inserting || !IntrinsicsKt.equal(composerImpl21.nextSlot(), i7)) {
                    KeyUtils.updateCompositeKey(i7, composerImpl21, i7, nodeSetter4);
                }
                PipIcon.set(composer14, ComposeNodeSetters.SET_MODIFIER, modifier2MaterializeModifier6);
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.d.m(ModifierCompanion.INSTANCE, 24.0f), Color2.PRIMARY, 2.0f, 0L, 0, composer14, 438, 24);
                composerImpl21.endGroup(true);
                return Unit.INSTANCE;
            }
            case 14: {
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue14 = (Integer) obj3;
                if ((iIntValue14 & 17) == 16) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer15;
                    if (composerImpl22.skipping()) {
                        composerImpl22.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Close label in Color2.PRIMARY, 15 sp, bold.
                TextKt.Text("Close", null, Color2.PRIMARY, StringBytes.sp(15), Tint.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer15, 200070, 0, 131026);
                return Unit.INSTANCE;
            }
            case 15: {
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue15 = (Integer) obj3;
                if ((iIntValue15 & 17) == 16) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer16;
                    if (composerImpl23.skipping()) {
                        composerImpl23.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A second Close label in the same color, with no size or weight, which is why its
                // trailing integers match cases 16, 17, 26 and 27.
                TextKt.Text("Close", null, Color2.PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            case 16: {
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue16 = (Integer) obj3;
                if ((iIntValue16 & 17) == 16) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer17;
                    if (composerImpl24.skipping()) {
                        composerImpl24.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Back label in Color2.TEXT, with no size or weight.
                TextKt.Text("Back", null, Color2.TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            case 17: {
                BoxScope boxScope6 = (BoxScope) obj;
                Composer composer18 = (Composer) obj2;
                int iIntValue17 = (Integer) obj3;
                if ((iIntValue17 & 17) == 16) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer18;
                    if (composerImpl25.skipping()) {
                        composerImpl25.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Next Channel label in Color2.ACCENT, with no size or weight.
                TextKt.Text("Next Channel", null, Color2.ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            case 18: {
                BoxScope boxScope7 = (BoxScope) obj;
                Composer composer19 = (Composer) obj2;
                int iIntValue18 = (Integer) obj3;
                if ((iIntValue18 & 17) == 16) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer19;
                    if (composerImpl26.skipping()) {
                        composerImpl26.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Retry label with every style argument left empty; only the text and the flags 6
                // are passed.
                TextKt.Text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 19: {
                BoxScope boxScope8 = (BoxScope) obj;
                Composer composer20 = (Composer) obj2;
                int iIntValue19 = (Integer) obj3;
                if ((iIntValue19 & 17) == 16) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer20;
                    if (composerImpl27.skipping()) {
                        composerImpl27.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same call as case 18. The two indices give separate lambda instances that
                // produce identical output.
                TextKt.Text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 20: {
                BoxScope boxScope9 = (BoxScope) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue20 = (Integer) obj3;
                if ((iIntValue20 & 17) == 16) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer21;
                    if (composerImpl28.skipping()) {
                        composerImpl28.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Later label at 14 sp with Tint.MEDIUM weight, colored by a fixed ARGB value
                // rather than a shared palette entry.
                TextKt.Text("Later", null, ColorUtils.fromArgb(4287532691L), StringBytes.sp(14), Tint.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer21, 200070, 0, 131026);
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemScope lazyItemScope11 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int iIntValue21 = (Integer) obj3;
                if ((iIntValue21 & 17) == 16) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer22;
                    if (composerImpl29.skipping()) {
                        composerImpl29.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same spinner box as case 13, here as a lazy-list item. Changes to one usually
                // belong in both.
                Modifier2 modifier2F3 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                MeasurePolicy measurePolicyBoxMeasurePolicy4 = BoxKt.boxMeasurePolicy(ComposeAlignments.TOP_START_ALIGNMENT, false);
                ComposerImpl composerImpl30 = (ComposerImpl) composer22;
                int i8 = composerImpl30.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap8 = composerImpl30.currentCompositionLocalMap();
                Modifier2 modifier2MaterializeModifier7 = ComposedKt.materializeModifier(composer22, modifier2F3);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory5 = ComposeNodeSetters.CONSTRUCTOR;
                ComposerImpl composerImpl31 = (ComposerImpl) composer22;
                composerImpl31.startReusableNode();
                if (composerImpl31.inserting) {
                    composerImpl31.createNode(composeNodeFactory5);
                } else {
                    composerImpl31.useNode();
                }
                PipIcon.set(composer22, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicyBoxMeasurePolicy4);
                PipIcon.set(composer22, ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, compositionLocalMapCurrentCompositionLocalMap8);
                NodeSetter nodeSetter5 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl31.inserting || !IntrinsicsKt.equal(composerImpl31.nextSlot(), i8)) {
                    KeyUtils.updateCompositeKey(i8, composerImpl31, i8, nodeSetter5);
                }
                PipIcon.set(composer22, ComposeNodeSetters.SET_MODIFIER, modifier2MaterializeModifier7);
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.d.m(ModifierCompanion.INSTANCE, 24.0f), Color2.PRIMARY, 2.0f, 0L, 0, composer22, 438, 24);
                // Closes the single box node opened above.
                composerImpl31.endGroup(true);
                return Unit.INSTANCE;
            }
            case 22: {
                BoxScope boxScope10 = (BoxScope) obj;
                Composer composer23 = (Composer) obj2;
                int iIntValue22 = (Integer) obj3;
                if ((iIntValue22 & 17) == 16) {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer23;
                    if (composerImpl32.skipping()) {
                        composerImpl32.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Cancel label at 13 sp, bold, colored by a fixed ARGB value. It differs from case
                // 2 in size, weight and color.
                TextKt.Text("Cancel", null, ColorUtils.fromArgb(4293870660L), StringBytes.sp(13), Tint.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer23, 200070, 0, 131026);
                return Unit.INSTANCE;
            }
            case 23: {
                BoxScope boxScope11 = (BoxScope) obj;
                Composer composer24 = (Composer) obj2;
                int iIntValue23 = (Integer) obj3;
                if ((iIntValue23 & 17) == 16) {
                    ComposerImpl composerImpl33 = (ComposerImpl) composer24;
                    if (composerImpl33.skipping()) {
                        composerImpl33.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Icon-only content: white, 16 through m, and a content description that is the
                // only text this body provides.
                IconKt.Icon(IteratorHelper.downloadIcon(), "Download multiple episodes", androidx.compose.foundation.layout.d.m(ModifierCompanion.INSTANCE, 16.0f), ColorPalette.WHITE, composer24, 3504, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                BoxScope boxScope12 = (BoxScope) obj;
                Composer composer25 = (Composer) obj2;
                int iIntValue24 = (Integer) obj3;
                if ((iIntValue24 & 17) == 16) {
                    ComposerImpl composerImpl34 = (ComposerImpl) composer25;
                    if (composerImpl34.skipping()) {
                        composerImpl34.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Start Watching label with the bold weight set and the size slot left at 0L.
                TextKt.Text("Start Watching", null, 0L, 0L, Tint.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer25, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
            case 25: {
                BoxScope boxScope13 = (BoxScope) obj;
                Composer composer26 = (Composer) obj2;
                int iIntValue25 = (Integer) obj3;
                if ((iIntValue25 & 17) == 16) {
                    ComposerImpl composerImpl35 = (ComposerImpl) composer26;
                    if (composerImpl35.skipping()) {
                        composerImpl35.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Label with every style argument left empty, matching the argument shape of cases
                // 18 and 19.
                TextKt.Text("End Old & Create New", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 26: {
                BoxScope boxScope14 = (BoxScope) obj;
                Composer composer27 = (Composer) obj2;
                int iIntValue26 = (Integer) obj3;
                if ((iIntValue26 & 17) == 16) {
                    ComposerImpl composerImpl36 = (ComposerImpl) composer27;
                    if (composerImpl36.skipping()) {
                        composerImpl36.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Cancel label colored by a copy of white with 0.6 passed as the first argument to
                // ColorPalette.copy.
                TextKt.Text("Cancel", null, ColorPalette.copy(0.6f, ColorPalette.WHITE), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            case 27: {
                // Cases 27 and 28 hand the same three values, cast, to private methods. The
                // Integer is passed boxed, so a null flag argument fails inside the helper rather
                // than in this branch.
                return RejoinRoomContent((BoxScope) obj, (Composer) obj2, (Integer) obj3);
            }
            case 28: {
                return TelegramJoinContent((BoxScope) obj, (Composer) obj2, (Integer) obj3);
            }
            default: {
                LazyItemScope lazyItemScope13 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int iIntValue27 = (Integer) obj3;
                if ((iIntValue27 & 17) == 16) {
                    ComposerImpl composerImpl37 = (ComposerImpl) composer28;
                    if (composerImpl37.skipping()) {
                        composerImpl37.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Fallback for every index not matched above, including negative values and values
                // over 28. Primary, 15 sp, bold label; n receives 0, 0, 0, 6.0f and 7.
                TextKt.Text("Downloading...", androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 6.0f, 7), Color2.PRIMARY, StringBytes.sp(15), Tint.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer28, 200118, 0, 131024);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Body for case 27: the usual skip guard, then a white Rejoin Room label. It opens no node, so
     * it needs no matching endGroup.
     */
    private final Object RejoinRoomContent(BoxScope boxScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextKt.Text("Rejoin Room", null, ColorPalette.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        return Unit.INSTANCE;
    }

    /**
     * Body for case 28: after the skip guard, it opens one node whose measure-policy slot gets a
     * ComposableLambda remembered with KEY_D, ROW_CENTER_VERTICALLY and 54. Inside it emits an
     * icon, a spacer of 8 through q, and a 15 sp bold white label, then closes the node with a
     * single endGroup(true).
     */
    private final Object TelegramJoinContent(BoxScope boxScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(CoroutineScopeKt.KEY_D, ComposeAlignments.ROW_CENTER_VERTICALLY, composer, 54);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Read before the node opens, as in case 1, so the setters below write the caller's hash
        // and locals into this node.
        int i = composerImpl2.compoundKeyHash;
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier2 modifier2Companion = ModifierCompanion.INSTANCE;
        Modifier2 modifier2MaterializeModifier = ComposedKt.materializeModifier(composer, modifier2Companion);
        ComposeNode.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.startReusableNode();
        // Builds the node on first composition and reuses it afterwards; the setters that follow
        // then update it in place.
        if (composerImpl3.inserting) {
            composerImpl3.createNode(composeNodeFactory);
        } else {
            composerImpl3.useNode();
        }
        PipIcon.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, composableLambdaRememberComposableLambda);
        PipIcon.set(composer, ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, compositionLocalMapCurrentCompositionLocalMap);
        NodeSetter nodeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
        // Skips the key-hash write when the node already exists and its stored slot value still
        // equals i.
        if (composerImpl3.inserting || !IntrinsicsKt.equal(composerImpl3.nextSlot(), i)) {
            KeyUtils.updateCompositeKey(i, composerImpl3, i, nodeSetter);
        }
        PipIcon.set(composer, ComposeNodeSetters.SET_MODIFIER, modifier2MaterializeModifier);
        // White icon with 18 through m, then -25 passed through StringBytes.offset. Its content
        // description is its only text.
        IconKt.Icon(ComposeHelpers.telegramIcon(), "Telegram", StringBytes.offset(androidx.compose.foundation.layout.d.m(modifier2Companion, 18.0f), -25.0f), ColorPalette.WHITE, composer, 3120, 0);
        Utf8Processor.Spacer(composer, androidx.compose.foundation.layout.d.q(modifier2Companion, 8.0f));
        // Label at 15 sp, bold, in the same white as the icon.
        TextKt.Text("Join Telegram", null, ColorPalette.WHITE, StringBytes.sp(15), Tint.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        // Closes the one node this method opens. It is the only endGroup here, matching the single
        // startReusableNode above.
        composerImpl3.endGroup(true);
        return Unit.INSTANCE;
    }
}
