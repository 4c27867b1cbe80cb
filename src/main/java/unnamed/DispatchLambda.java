/*
 * Bundles thirty unrelated one-argument actions into one function object, chosen by the kind fixed
 * at construction and run against the owner object it was built with. invoke casts the argument
 * and the owner to the types that kind expects. It then either performs a side effect and returns
 * UnitResult.INSTANCE, or returns a computed value such as a type, a scope, a boolean or the
 * amount of scroll consumed. Several kinds turn drag deltas into scroll for list, grid, pager and
 * plain offset states. Others forward drawing, layout results, edit commands, disposal or shutdown
 * to the owner. Any kind outside 0–28 runs the default offset-scroll branch, so a kind paired with
 * the wrong owner type fails with ClassCastException.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.Collection;
import java.util.function.Consumer;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ExceptionsKt;

public final class DispatchLambda extends LambdaBase implements Config {
    /**
     * Selects the branch in invoke: 0 to 28 pick a case, and any other value falls to the default
     * offset-scroll branch.
     */
    public final int kind;
    /**
     * The receiver each branch works on; its runtime type must match what that kind casts it to,
     * for example CoordinatorNode for 0 and SessionRegistry for 2.
     */
    public final Object owner;

    public DispatchLambda(Object obj, int i) {
        // Arity 1: every kind takes exactly one argument.
        super(1);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case reads its own argument type from its cast, so the caller must pass the type
        // that kind expects.
        switch (this.kind) {
            case 0: {
                DrawScope scope = (DrawScope) obj;
                CoordinatorNode node = (CoordinatorNode) this.owner;
                // The canvas and the layer both come from the same scope.T() object, so the block
                // draws into the layer of the scope being drawn.
                DrawCanvas canvas = scope.T().getCanvas();
                Function2 drawBlock = node.drawBlock;
                // With no drawBlock set nothing is drawn, but the call still returns Unit.
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (DrawLayer) scope.T().layer);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                kj4 layout = (kj4) obj;
                TextLayoutState layoutState = (TextLayoutState) this.owner;
                // The state is updated before onLayout runs, so the listener is called only after
                // the state already holds the new layout.
                layoutState.setLayout(layout);
                Config onLayout = layoutState.onLayout;
                if (onLayout != null) {
                    onLayout.invoke(layout);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                InputSession session = (InputSession) obj;
                // The connection is closed and cleared first, so a second call for the same
                // session finds null and does not close it again.
                RecordingConnection connection = session.connection;
                if (connection != null) {
                    connection.closeConnection();
                    session.connection = null;
                }
                SessionRegistry registry = (SessionRegistry) this.owner;
                ItemVector sessions = registry.sessions;
                int size = sessions.size;
                int index;
                // Linear search for the first weak reference whose referent equals the session;
                // the labelled block leaves index at the match or sets it to -1.
                search: {
                    if (size > 0) {
                        Object[] content = sessions.items;
                        index = 0;
                        do {
                            // Referents are compared rather than the references themselves, so a
                            // cleared reference yields null and never matches a non-null session.
                            if (CoreFunctions.areEqual(((WeakReference) content[index]).get(), session)) {
                                break search;
                            }
                        } while (++index < size);
                    }
                    // Reached only when the vector is empty or the loop ran out without a match.
                    index = -1;
                }
                if (index >= 0) {
                    // Only the first match is removed, so a session registered twice keeps one
                    // entry.
                    sessions.removeAt(index);
                }
                // onEmpty fires whenever the vector ends up empty, even when nothing was removed
                // because it was already empty.
                if (sessions.isEmpty()) {
                    registry.onEmpty.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                TypeRefiner refiner = (TypeRefiner) obj;
                refiner.getClass();
                IntersectionConstructor constructor = (IntersectionConstructor) this.owner;
                Iterable members = constructor.members;
                // The capacity is the member count when members is a collection, otherwise 10.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(members, 10));
                boolean changed = false;
                // Each member is refined with the same refiner, in iteration order.
                for (TypeRef member : (Iterable<TypeRef>) members) {
                    list.add(member.refine(refiner));
                    // changed becomes true as soon as there is any member, so only an empty member
                    // list keeps the original constructor.
                    changed = true;
                }
                IntersectionConstructor refined = null;
                if (changed) {
                    TypeRef alternative = constructor.alternative;
                    TypeRef refinedAlternative = null;
                    if (alternative != null) {
                        // The alternative type is refined alongside the members and attached to
                        // the new constructor afterwards.
                        refinedAlternative = alternative.refine(refiner);
                    }
                    list.isEmpty();
                    // A LinkedHashSet collapses members that became equal after refinement while
                    // keeping first-seen order, e.g. refined [A, B, A] becomes {A, B}.
                    LinkedHashSet set = new LinkedHashSet<>(list);
                    set.hashCode();
                    refined = new IntersectionConstructor(set);
                    refined.alternative = refinedAlternative;
                }
                // The type is built from the refined constructor when one was made, otherwise from
                // the original.
                return (refined != null ? refined : constructor).createType();
            }
            case 4: {
                // Acts as a removal predicate over the cache's entries: true means drop the entry.
                boolean remove = true;
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                SlotHandle slot = (SlotHandle) entry.getValue();
                SlotCache cache = (SlotCache) this.owner;
                // A key counts as live only if its position in keyIndex is below activeCount; e.g.
                // with activeCount 3, a key at index 1 is kept, while a key at index 4 or a
                // missing key (-1) is disposed and reported for removal.
                int index = cache.keyIndex.indexOf(key);
                if (index >= 0 && index < cache.activeCount) {
                    remove = false;
                } else {
                    // The slot is disposed before true is returned, so a caller that removes the
                    // entry gets an already released slot.
                    slot.dispose();
                }
                return remove;
            }
            case 5: {
                float floatValue = ((Number) obj).floatValue();
                v82 state = (v82) this.owner;
                // The incoming delta is negated, so a positive argument needs canScrollForward;
                // e.g. 10 becomes f = -10.
                float f = -floatValue;
                // When the list cannot move in the requested direction nothing is consumed and 0
                // is reported.
                if (f < 0.0f && !state.canScrollForward() || f > 0.0f && !state.canScrollBackward()) {
                    f = 0.0f;
                } else {
                    float abs = Math.abs(state.scrollToBeConsumed);
                    float f2 = state.scrollToBeConsumed;
                    // Precondition: any pending scroll left from an earlier step must be within
                    // half a pixel on entry, otherwise the state is inconsistent and this throws.
                    if (!(abs <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + f2).toString());
                    }
                    applied: {
                        // Adds f to the pending scroll and tests it in one step; pending scroll of
                        // half a pixel or less is left to accumulate without touching the layout.
                        if (Math.abs(state.scrollToBeConsumed = f2 + f) > 0.5f) {
                            ListMeasureResult result = (ListMeasureResult) state.layoutInfoState.getValue();
                            float f4 = state.scrollToBeConsumed;
                            // Only whole pixels are applied; e.g. pending 3.6 gives delta 4.
                            int delta = MathFunctions.roundToInt(f4);
                            int viewportEnd = result.viewportEndOffset;
                            int viewportStart = result.viewportStartOffset;
                            Orientation orientation = result.orientation;
                            List items = result.visibleItems;
                            // Try to shift the last measured items instead of remeasuring.
                            if (!result.remeasureNeeded && !items.isEmpty()) {
                                MeasuredItem firstVisible = result.firstVisibleItem;
                                if (firstVisible != null) {
                                    int firstSize = firstVisible.mainAxisSizeWithSpacings;
                                    // The fast path needs the first visible item to stay first:
                                    // e.g. offset 10 and delta 4 give 6, which must lie in [0,
                                    // firstSize).
                                    int newOffset = result.firstVisibleItemScrollOffset - delta;
                                    if (newOffset >= 0 && newOffset < firstSize) {
                                        PositionedItem first = (PositionedItem) CollectionsKt.first(items);
                                        PositionedItem last = (PositionedItem) CollectionsKt.last(items);
                                        first.getClass();
                                        last.getClass();
                                        // The shift must also be smaller than the room both edge
                                        // items have relative to the viewport start and end,
                                        // checked by sign of delta, so the visible items stay the
                                        // same ones.
                                        if (delta < 0
                                                ? Math.min(ItemOffsets.mainAxisOffset(first, orientation) + first.mainAxisSize - viewportStart, ItemOffsets.mainAxisOffset(last, orientation) + last.mainAxisSize - viewportEnd) > -delta
                                                : Math.min(viewportStart - ItemOffsets.mainAxisOffset(first, orientation), viewportEnd - ItemOffsets.mainAxisOffset(last, orientation)) > delta) {
                                            // The measured result is edited in place rather than
                                            // rebuilt, then re-applied to the state below.
                                            result.firstVisibleItemScrollOffset -= delta;
                                            int size = items.size();
                                            for (int i = 0; i < size; i++) {
                                                PositionedItem item = (PositionedItem) items.get(i);
                                                item.getClass();
                                                long offset = item.offset;
                                                // Offsets pack two ints, with the high 32 bits kept
                                                // and delta added to the low 32 bits; e.g. (5, 20)
                                                // with delta 4 becomes (5, 24).
                                                item.offset = CoreFunctions.packOffset((int) (offset >> 32), (int) (offset & 0xffffffffL) + delta);
                                                int placeableCount = item.placeables.size();
                                                // Each placeable's animation is updated against the
                                                // item key after its offset moves.
                                                for (int j = 0; j < placeableCount; j++) {
                                                    item.animationTracker.updateAnimation(j, item.key);
                                                }
                                            }
                                            result.consumedScroll = delta;
                                            // A positive delta is recorded as making backward
                                            // scrolling possible.
                                            if (!result.canScrollBackward && delta > 0) {
                                                result.canScrollBackward = true;
                                            }
                                            state.applyMeasureResult(result, true);
                                            PipIcon.invalidateScope(state.placementScopeInvalidator);
                                            // f4 minus what is still pending is the amount this
                                            // step consumed, reported with the result it produced.
                                            state.notifyPrefetch(f4 - state.scrollToBeConsumed, result);
                                            break applied;
                                        }
                                    }
                                }
                            }
                            // Slow path: when the items cannot simply be shifted, a full remeasure
                            // is requested and prefetch is told about the current layout info.
                            Remeasurer remeasurement = state.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            state.notifyPrefetch(f4 - state.scrollToBeConsumed, state.layoutInfo());
                        }
                    }
                    // Pending scroll still beyond half a pixel was not applied, so it is taken off
                    // f and cleared; the return value then covers only what moved.
                    if (!(Math.abs(state.scrollToBeConsumed) <= 0.5f)) {
                        f -= state.scrollToBeConsumed;
                        state.scrollToBeConsumed = 0.0f;
                    }
                }
                // Negated back to the caller's sign convention.
                return -f;
            }
            case 6: {
                SelectionTarget target = (SelectionTarget) obj;
                target.getClass();
                SelectionEvent defaultEvent = SelectionLookup.DEFAULT_EVENT;
                SelectionRequest request = (SelectionRequest) this.owner;
                // Resolves the target against the request's registry and options; the default
                // event read above takes no part in the result.
                return SelectionLookup.resolve(request.registry, target, request.options);
            }
            case 7: {
                ((TypeRefiner) obj).getClass();
                OwnerSpec spec = (OwnerSpec) this.owner;
                // A fresh scope is built on each call, with a flag for whether the spec has an
                // outer value.
                return new OwnerSpecScope(spec.source, spec, spec.kind, spec.outer != null, spec.mode);
            }
            case 8: {
                TypeParameterRef parameter = (TypeParameterRef) obj;
                parameter.getClass();
                TypeParameterResolver resolver = (TypeParameterResolver) this.owner;
                // Parameters absent from indexMap resolve to null.
                Number number = (Integer) ((LinkedHashMap) resolver.indexMap).get(parameter);
                Object resolved = null;
                if (number != null) {
                    int intValue = number.intValue();
                    ResolveContext context = (ResolveContext) resolver.context;
                    OwnerDeclaration declaration = (OwnerDeclaration) resolver.declaration;
                    context.getClass();
                    ResolverComponents components = (ResolverComponents) context.components;
                    ResolveDelegate delegate = (ResolveDelegate) context.delegate;
                    // The child context keeps the parent's components and delegate, uses this
                    // resolver, and adds the declaration's annotations.
                    ResolveContext child = ContextFunctions.withAnnotations(new ResolveContext(components, resolver, delegate), declaration.getAnnotations());
                    // The resolved index is the resolver's offset plus the parameter's position;
                    // e.g. offset 2 and position 1 give 3.
                    int index = resolver.indexOffset + intValue;
                    resolved = new ResolvedTypeParameter(child, parameter, index, declaration);
                }
                return resolved;
            }
            case 9: {
                EffectScope scope = (EffectScope) obj;
                // The scope argument is unused; each call returns a new disposer of kind 6 over
                // the owner.
                return new ResourceDisposer((NullableHolder) this.owner, 6);
            }
            case 10: {
                EffectScope scope = (EffectScope) obj;
                // Same as kind 9, but a kind-8 disposer over a RepeatingAction.
                return new ResourceDisposer((RepeatingAction) this.owner, 8);
            }
            case 11: {
                float floatValue2 = ((Number) obj).floatValue();
                GridScrollState gridState = (GridScrollState) this.owner;
                float f5 = -floatValue2;
                // Same sign rule as the list case: a positive argument becomes a negative f and
                // needs canScrollForward.
                if (f5 < 0.0f && !gridState.canScrollForward() || f5 > 0.0f && !gridState.canScrollBackward()) {
                    f5 = 0.0f;
                } else {
                    float abs = Math.abs(gridState.scrollToBeConsumed);
                    float f6 = gridState.scrollToBeConsumed;
                    // Same precondition as the list case: pending scroll must be within half a
                    // pixel on entry.
                    if (!(abs <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + f6).toString());
                    }
                    if (Math.abs(gridState.scrollToBeConsumed = f6 + f5) > 0.5f) {
                        GridMeasureResult result = (GridMeasureResult) gridState.measureResultState.getValue();
                        float f8 = gridState.scrollToBeConsumed;
                        // Whole pixels only; Math.round rounds halves up, e.g. 2.5 gives 3.
                        int roundToInt = Math.round(f8);
                        GridMeasureResult approach = gridState.approachResult;
                        // The main result tries the shift itself, and the flag passed is the
                        // inverse of hasLookahead.
                        boolean applied = result.tryApplyScroll(roundToInt, !gridState.hasLookahead);
                        // The approach result is tried only when the main result accepted the
                        // shift; without an approach result the main result's answer decides
                        // alone.
                        if (applied && approach != null ? approach.tryApplyScroll(roundToInt, true) : applied) {
                            gridState.applyMeasureResult(result, gridState.hasLookahead, true);
                            PipIcon.invalidateScope(gridState.placementScopeInvalidator);
                            gridState.notifyPrefetch(f8 - gridState.scrollToBeConsumed, result);
                        } else {
                            // Slow path: a full remeasure is forced and prefetch is told about the
                            // current layout info.
                            Remeasurer remeasurement = gridState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            gridState.notifyPrefetch(f8 - gridState.scrollToBeConsumed, gridState.layoutInfo());
                        }
                    }
                    // Unapplied pending scroll is removed from the reported amount and cleared, as
                    // in the list case.
                    if (!(Math.abs(gridState.scrollToBeConsumed) <= 0.5f)) {
                        f5 -= gridState.scrollToBeConsumed;
                        gridState.scrollToBeConsumed = 0.0f;
                    }
                }
                return -f5;
            }
            case 12: {
                GraphicsScope layerScope = (GraphicsScope) obj;
                float floatValue3 = ((Number) ((ResourceRepository) this.owner).currentValue()).floatValue();
                // Scale is the target size divided by the base size; e.g. 120 and 100 give 1.2.
                float d5 = ScaleFunctions.targetSize(layerScope, floatValue3);
                float e = ScaleFunctions.baseSize(layerScope, floatValue3);
                // A zero base size falls back to scale 1 instead of dividing by zero.
                layerScope.setScale(e == 0.0f ? 1.0f : d5 / e);
                layerScope.setOrigin(ScaleFunctions.CENTER_ORIGIN);
                return UnitResult.INSTANCE;
            }
            case 13: {
                l81 qualifiedName = (l81) obj;
                qualifiedName.getClass();
                ScopeProvider provider = (ScopeProvider) this.owner;
                // storage and module are only checked for null; the view is built from the
                // provider, the name and the module.
                StorageManager storage = provider.storage;
                mq2 module = provider.module;
                ((StorageManager) storage).getClass();
                module.getClass();
                // A new view is created on each call, with no caching here.
                return new PackageView(provider, qualifiedName, module);
            }
            case 14: {
                long packed = ((PackedOffset) obj).packedValue;
                ((IntCell) (ValueState) this.owner).setInt((int) (packed >> 32));
                return UnitResult.INSTANCE;
            }
            case 15: {
                PendingChange change = (PendingChange) obj;
                ((ItemVector) this.owner).add(change);
                // Always reports true after appending.
                return Boolean.TRUE;
            }
            case 16: {
                l81 qualifiedName2 = (l81) obj;
                qualifiedName2.getClass();
                Map entries = (Map) ((NameStates) this.owner).entries;
                Map matches = new LinkedHashMap<>();
                // Keeps entries whose key equals the name or equals the name's parent.
                for (Map.Entry entry2 : (Set<Map.Entry>) entries.entrySet()) {
                    l81 key = (l81) entry2.getKey();
                    if (!qualifiedName2.equals(key)) {
                        key.getClass();
                        // A root name has no parent and compares against null, so it matches only
                        // its exact key.
                        if (!CoreFunctions.areEqual(qualifiedName2.isRoot() ? null : qualifiedName2.parent(), key)) {
                            continue;
                        }
                    }
                    matches.put(entry2.getKey(), entry2.getValue());
                }
                // No matching keys gives null.
                if (matches.isEmpty()) {
                    matches = null;
                }
                Object value = null;
                if (matches != null) {
                    // Pick the entry whose key leaves the shortest remaining path.
                    Iterator it3 = ((Iterable) matches.entrySet()).iterator();
                    Object best;
                    if (!it3.hasNext()) {
                        best = null;
                    } else {
                        best = it3.next();
                        if (it3.hasNext()) {
                            int length = NamePaths.tail((l81) ((Map.Entry) best).getKey(), qualifiedName2).asString().length();
                            do {
                                Object next2 = it3.next();
                                int length2 = NamePaths.tail((l81) ((Map.Entry) next2).getKey(), qualifiedName2).asString().length();
                                // Only a strictly shorter remaining path replaces the best entry,
                                // so ties keep the entry that comes first in map iteration order.
                                if (length > length2) {
                                    best = next2;
                                    length = length2;
                                }
                            } while (it3.hasNext());
                        }
                    }
                    Map.Entry entry3 = (Map.Entry) best;
                    if (entry3 != null) {
                        value = entry3.getValue();
                    }
                }
                return value;
            }
            case 17:
                // An element that is the owner collection itself prints as "(this)", so a
                // collection containing itself is rendered without recursing.
                return obj == (Collection) this.owner ? "(this)" : String.valueOf(obj);
            case 18: {
                Collection items = (Collection) this.owner;
                // A null argument throws here, before anything is added.
                obj.getClass();
                items.add(obj);
                return UnitResult.INSTANCE;
            }
            case 19: {
                xo1 info = (xo1) obj;
                info.a = "padding";
                info.c.b((ContentPadding2) this.owner, "paddingValues");
                return UnitResult.INSTANCE;
            }
            case 20: {
                float floatValue4 = ((Number) obj).floatValue();
                PagerController pageState = (PagerController) this.owner;
                // The cast to long happens before the multiplication, so a large page index times
                // page size does not overflow int.
                long pageStart = (long) pageState.currentPage() * pageState.pageSizeWithSpacing();
                ScrollPosition scrollPosition = pageState.scrollPosition;
                // The current absolute offset is the page start plus the current fraction of a
                // page; e.g. page 2, size 300, fraction 0.1 gives 600 + 30 = 630.
                long current = MathFunctions.roundToLong(((FloatCell) scrollPosition.offsetFraction).getFloat() * pageState.pageSizeWithSpacing()) + pageStart;
                float f9 = pageState.accumulator + floatValue4;
                long rounded = MathFunctions.roundToLong(f9);
                // Sub-pixel remainders carry over between calls; e.g. accumulator 0.3 and delta
                // 2.4 give 2.7, which rounds to 3 and leaves -0.3.
                pageState.accumulator = f9 - rounded;
                // Deltas smaller than 0.0001 in magnitude are returned unchanged without moving
                // anything.
                if (!(Math.abs(floatValue4) < 0.0001f)) {
                    long target = current + rounded;
                    // The target is clamped to the allowed offset range; consumed is how far the
                    // clamped target is from the current offset.
                    long clampedTarget = RangeFunctions.clampLong(target, pageState.minScrollOffset, pageState.maxScrollOffset);
                    boolean clamped = target != clampedTarget;
                    long consumed = clampedTarget - current;
                    float consumedFloat = consumed;
                    pageState.previousDelta = consumedFloat;
                    // The direction flags change only when something was actually consumed, so a
                    // zero move keeps the last direction.
                    if (Math.abs(consumed) != 0L) {
                        pageState.scrolledForwardState.setValue(consumedFloat > 0.0f);
                        pageState.scrolledBackwardState.setValue(consumedFloat < 0.0f);
                    }
                    PageMeasureResult result = (PageMeasureResult) pageState.layoutInfoState.getValue();
                    int i10 = (int) consumed;
                    // i11 is consumed with its sign flipped, in the same convention as the
                    // measured offsets.
                    int i11 = -i10;
                    int viewportEnd = result.viewportEndOffset;
                    int viewportStart = result.viewportStartOffset;
                    List pages = result.visiblePages;
                    int i15 = result.pageSize + result.pageSpacing;
                    applied: {
                        // Try to shift the last measured pages instead of remeasuring.
                        if (!result.remeasureNeeded && !pages.isEmpty() && result.firstVisiblePage != null) {
                            int i12 = result.firstVisiblePageScrollOffset - i11;
                            // The fast path needs the first visible page to stay first, within [0,
                            // page size plus spacing).
                            if (i12 >= 0 && i12 < i15) {
                                float fractionDelta = 0.0f;
                                if (i15 != 0) {
                                    // Zero page size plus spacing leaves the fraction change at 0
                                    // instead of dividing by zero.
                                    fractionDelta = (float) i11 / i15;
                                }
                                float newFraction = result.currentPageOffsetFraction - fractionDelta;
                                // The current page must also stay current: the new offset fraction
                                // has to remain strictly between -0.5 and 0.5.
                                if (result.currentPage != null && !(newFraction >= 0.5f) && !(newFraction <= -0.5f)) {
                                    MeasuredPage first = (MeasuredPage) CollectionsKt.first(pages);
                                    MeasuredPage last = (MeasuredPage) CollectionsKt.last(pages);
                                    // The shift must be smaller than the room the first and last
                                    // pages have relative to the viewport edges, checked by sign
                                    // of i11.
                                    if (i11 < 0 ? Math.min(first.offset + i15 - viewportStart, last.offset + i15 - viewportEnd) > -i11
                                            : Math.min(viewportStart - first.offset, viewportEnd - last.offset) > i11) {
                                        result.currentPageOffsetFraction -= fractionDelta;
                                        result.firstVisiblePageScrollOffset -= i11;
                                        int size3 = pages.size();
                                        for (int i16 = 0; i16 < size3; i16++) {
                                            ((MeasuredPage) pages.get(i16)).applyScrollDelta(i11);
                                        }
                                        // The extra pages before and after the visible ones are
                                        // shifted too, so they stay aligned with the visible
                                        // pages.
                                        List before = result.extraPagesBefore;
                                        int size4 = before.size();
                                        for (int i17 = 0; i17 < size4; i17++) {
                                            ((MeasuredPage) before.get(i17)).applyScrollDelta(i11);
                                        }
                                        List after = result.extraPagesAfter;
                                        int size5 = after.size();
                                        for (int i18 = 0; i18 < size5; i18++) {
                                            ((MeasuredPage) after.get(i18)).applyScrollDelta(i11);
                                        }
                                        if (!result.canScrollBackward && i11 > 0) {
                                            result.canScrollBackward = true;
                                        }
                                        pageState.applyMeasureResult(result, true);
                                        PipIcon.invalidateScope(pageState.placementScopeInvalidator);
                                        break applied;
                                    }
                                }
                            }
                        }
                        PagerController positionState = (PagerController) scrollPosition.state;
                        FloatCell fraction = (FloatCell) scrollPosition.offsetFraction;
                        // Slow path: consumed pixels become a page fraction, e.g. 30 of 300 adds
                        // 0.1, and 0 when the page size is zero; then a remeasure is forced.
                        float fractionChange = positionState.pageSizeWithSpacing() == 0 ? 0.0f : (float) i10 / positionState.pageSizeWithSpacing();
                        fraction.setFloat(fraction.getFloat() + fractionChange);
                        Remeasurer remeasurement = (Remeasurer) pageState.remeasurementState.getValue();
                        if (remeasurement != null) {
                            remeasurement.forceRemeasure();
                        }
                    }
                    // When clamping cut the move, the whole-pixel amount consumed is returned;
                    // otherwise the full incoming delta is reported even though only the rounded
                    // part moved.
                    floatValue4 = (clamped ? (Number) Long.valueOf(consumed) : Float.valueOf(floatValue4)).floatValue();
                }
                return floatValue4;
            }
            case 21: {
                float floatValue5 = ((Number) obj).floatValue();
                PagerController pageState2 = ((PageScrollHandler) this.owner).state;
                // Converts the delta into whole pages; e.g. 700 with page size 300 gives 2, and a
                // zero page size gives 0.
                int pageDelta = MathFunctions.roundToInt(pageState2.pageSizeWithSpacing() != 0 ? floatValue5 / pageState2.pageSizeWithSpacing() : 0.0f);
                // The target page is the current page plus that count, passed through coercePage
                // before it is stored.
                int page = pageState2.coercePage(pageState2.currentPage() + pageDelta);
                pageState2.targetPageState.setInt(page);
                return UnitResult.INSTANCE;
            }
            case 22: {
                DrawScope drawScope = (DrawScope) obj;
                ((DrawingNode) this.owner).onDraw(drawScope);
                return UnitResult.INSTANCE;
            }
            case 23:
                ((TypeRefiner) obj).getClass();
                // Returns null, not Unit, after invalidating the owner.
                NodeInvalidation.invalidate((NodeTarget) this.owner);
                return null;
            case 24: {
                Throwable th = (Throwable) obj;
                // The completion cause is wrapped in a CancellationException with a fixed message
                // and kept as its cause.
                CancellationException cancellation = ExceptionsKt.CancellationException("Recomposer effect job completed", th);
                PlaybackController playbackController = (PlaybackController) this.owner;
                // Both branches change shared controller state, so they run under the controller's
                // lock.
                synchronized (playbackController.lock) {
                    CoroutineJob coroutineJob = playbackController.runnerJob;
                    if (coroutineJob != null) {
                        ListStore stateFlow = playbackController.stateFlow;
                        RunState shuttingDown = RunState.ShuttingDown;
                        stateFlow.getClass();
                        // With a running job the state moves to ShuttingDown first; the job is
                        // then cancelled and the pending continuation cleared.
                        stateFlow.updateState(null, shuttingDown);
                        ListStore runningInstances = PlaybackController.RUNNING_INSTANCES;
                        coroutineJob.cancel(cancellation);
                        playbackController.workContinuation = null;
                        // Further shutdown work is left to a callback that runs when the cancelled
                        // job completes and receives the original cause.
                        coroutineJob.invokeOnCompletion(new MultiLambda(16, playbackController, th));
                    } else {
                        // With no running job the cause is recorded and the state goes straight to
                        // ShutDown.
                        playbackController.closeCause = cancellation;
                        ListStore stateFlow = playbackController.stateFlow;
                        RunState shutDown = RunState.ShutDown;
                        stateFlow.getClass();
                        stateFlow.updateState(null, shutDown);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 25:
                ((Consumer) this.owner).accept(obj);
                return UnitResult.INSTANCE;
            case 26: {
                EditCommand command = (EditCommand) obj;
                ((RecordingConnection) this.owner).sendEdit(command);
                return UnitResult.INSTANCE;
            }
            case 27: {
                Method method = (Method) obj;
                // Acts as a filter: true keeps the method.
                ClassInfo cls = (ClassInfo) this.owner;
                // Synthetic methods and the enum's generated values()/valueOf(String) are left out.
                return Boolean.valueOf((method.isSynthetic() || (cls.jClass.isEnum() && ((CoreFunctions.areEqual(method.getName(), "values") && method.getParameterTypes().length == 0) || (CoreFunctions.areEqual(method.getName(), "valueOf") && Arrays.equals(method.getParameterTypes(), new Class[]{String.class}))))) ? false : true);
            }
            case 28: {
                SaveRegistry parentRegistry = ((StateHolderStore) this.owner).parentRegistry;
                // With no parent registry the answer is true; otherwise the parent's b decides.
                return parentRegistry != null ? parentRegistry.b(obj) : true;
            }
            default: {
                float floatValue6 = ((Number) obj).floatValue();
                ScrollOffsetState offsetState = (ScrollOffsetState) this.owner;
                IntCell value = offsetState.value;
                // The carried-over fraction is added before clamping; e.g. value 10, delta 2.7 and
                // accumulator 0 give target 12.7.
                float target = value.getInt() + floatValue6 + offsetState.accumulator;
                // The result is clamped to [0, maxValue]; with maxValue 12 the target 12.7 becomes
                // 12.
                float clampedValue = RangeFunctions.clampFloat(target, 0.0f, offsetState.maxValue.getInt());
                boolean withinBounds = target == clampedValue;
                float consumed = clampedValue - value.getInt();
                int roundedConsumed = Math.round(consumed);
                // Only whole pixels are written; e.g. consumed 2.7 adds 3 and leaves -0.3 in the
                // accumulator.
                value.setInt(value.getInt() + roundedConsumed);
                offsetState.accumulator = consumed - roundedConsumed;
                // When clamping cut the move, the float amount actually consumed is returned (2 in
                // the maxValue 12 example); otherwise the full delta is returned.
                return !withinBounds ? consumed : floatValue6;
            }
        }
    }

    public DispatchLambda(NodeTarget target, RegistryHandle registry, SettingsHandle settings, CallbackHandle callbacks) {
        super(1);
        // Builds the kind-23 action that invalidates the given target.
        this.kind = 23;
        this.owner = target;
    }

    public DispatchLambda(PageScrollHandler handler, ScrollHandlerOptions options) {
        super(1);
        // Builds the kind-21 action that sets the target page of the handler's pager state.
        this.kind = 21;
        this.owner = handler;
    }
}
