/*
 * Draws one row of a selectable list as a four-argument item callback taking scope, index,
 * composer and change flags. invoke looks up the item at the index in items and marks it selected
 * when its id is in selectedIds. It then emits a row with the item's label and a trailing control
 * whose action is a DownloadControlAction built from the selection state, the view model and the
 * item. The index field picks the layout: 0 reads items as AniFamGenreItem and may add a
 * thumbnail, while any other value reads them as oa3 entries and shows text only. The action is
 * cached in the composer and rebuilt only when one of its three inputs changes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import coil.compose.SingletonAsyncImageKt;

import com.example.data.model.AniFamGenreItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class GenreItemContent extends h32 implements yb1 {
    /**
     * Fixed at construction: 0 selects genre rows and any other value selects plain entry rows,
     * which also fixes the element type items must hold.
     */
    public final int index;
    /**
     * Read only by position; elements must be AniFamGenreItem when index is 0 and oa3 otherwise,
     * or the cast in invoke throws ClassCastException.
     */
    public final List items;
    /**
     * Only queried with contains, so the order and any duplicates have no effect on the selected
     * state.
     */
    public final ArrayList selectedIds;
    /**
     * Captured into every row's DownloadControlAction and used as one of the three cache keys for
     * that action.
     */
    public final MovieViewModel onItemSelect;

    public GenreItemContent(List list, ArrayList arrayList, MovieViewModel viewModel, int i) {
        // The 4 passed up matches the four arguments invoke takes.
        super(4);
        this.index = i;
        this.items = list;
        this.selectedIds = arrayList;
        this.onItemSelect = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int variant = this.index;
        Unit unit = bs4.a;
        // This is the value M() returns for a slot that holds nothing yet, so comparing against it
        // makes each cached action get built on the first pass.
        vv empty = c90.a;
        zp2 modifier = zp2.a;
        ArrayList arrayList = this.selectedIds;
        List list = this.items;
        MovieViewModel onItemSelect = this.onItemSelect;
        switch (variant) {
            case 0:
                a62 itemScope = (a62) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                e90 composer = (e90) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int withScope = flags;
                // Bits 2 and 4 report the scope as unchanged or changed. When the caller left both
                // clear, the composer is asked through f and the answer is folded in.
                if ((flags & 6) == 0) {
                    withScope = flags | (((l90) composer).f(itemScope) ? 4 : 2);
                }
                int dirty = withScope;
                // The index works the same way in bits 16 and 32: d(itemIndex) true sets 32, false
                // sets 16.
                if ((withScope & 48) == 0) {
                    dirty = withScope | (((l90) composer).d(itemIndex) ? 32 : 16);
                }
                // Skipping needs the bits under mask 147 to equal exactly 146: bit 1 clear, scope
                // unchanged (2), index unchanged (16) and bit 128 set. Flags 146 mask to 146 and
                // may skip, while 148 (scope changed) masks to 144 and recomposes. D() must also
                // allow the skip, after which R() runs and nothing is emitted.
                if ((dirty & 147) == 146) {
                    l90 skipping = (l90) composer;
                    if (skipping.D()) {
                        skipping.R();
                        break;
                    }
                }
                // itemIndex must be within items, or List.get throws IndexOutOfBoundsException.
                AniFamGenreItem genre = (AniFamGenreItem) list.get(itemIndex);
                l90 composerImpl = (l90) composer;
                // This W group is closed by the last q(false) of the case. Throughout the method
                // each W pairs with a q(false), each node started with a0 pairs with a q(true),
                // and the pairs nest.
                composerImpl.W(1059020438);
                boolean selected = arrayList.contains(genre.getId());
                // Differs from the entry variant's row modifier only in the last value: 12 here,
                // 16 there.
                cq2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(modifier, 1.0f), u40.b, jw3.a(12.0f)), 12.0f);
                oq verticalAlignment = re1.v;
                nw3 rowPolicy = mw3.a(ep4.f, verticalAlignment, composerImpl, 54);
                // Every layout node here follows the same order: read the composite key and local
                // map, materialize the modifier, call a0, create or reuse the node, then set the
                // measure policy, the locals, the key when needed and finally the modifier.
                int rowKey = composerImpl.P;
                wc3 rowLocalMap = composerImpl.m();
                cq2 rowMaterialized = rh0.A(composerImpl, rowModifier);
                z80.i.getClass();
                aa0 nodeConstructor = y80.b;
                composerImpl.a0();
                // When O is true the node is being inserted, so the y80.b constructor creates it;
                // otherwise j0 reuses the node already in place.
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                r setMeasurePolicy = y80.e;
                ht1.f0(composerImpl, setMeasurePolicy, rowPolicy);
                r setLocalMap = y80.d;
                ht1.f0(composerImpl, setLocalMap, rowLocalMap);
                r setCompositeKey = y80.f;
                // The key is written only on insertion or when the slot's stored value differs
                // from rowKey, so unchanged passes skip the write.
                if (composerImpl.O || !pq1.f(composerImpl.M(), Integer.valueOf(rowKey))) {
                    tf.q(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                r setModifier = y80.c;
                ht1.f0(composerImpl, setModifier, rowMaterialized);
                if (Float.compare(1.0f, 0.0f) > 0) {
                    // A weight of 1 with fill lets the inner row take the width the trailing
                    // control leaves, pushing the control to the end.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                    nw3 innerRowPolicy = mw3.a(ep4.a, verticalAlignment, composerImpl, 48);
                    int innerRowKey = composerImpl.P;
                    wc3 innerRowLocalMap = composerImpl.m();
                    cq2 innerRowMaterialized = rh0.A(composerImpl, weightModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    ht1.f0(composerImpl, setMeasurePolicy, innerRowPolicy);
                    ht1.f0(composerImpl, setLocalMap, innerRowLocalMap);
                    if (composerImpl.O || !pq1.f(composerImpl.M(), Integer.valueOf(innerRowKey))) {
                        tf.q(innerRowKey, composerImpl, innerRowKey, setCompositeKey);
                    }
                    ht1.f0(composerImpl, setModifier, innerRowMaterialized);
                    // Only a non-empty URL gets an image followed by a 12-unit spacer. The two
                    // branches open groups with different keys, so each branch keeps its own
                    // group.
                    if (genre.getFullImageUrl().length() > 0) {
                        composerImpl.W(-586071890);
                        String fullImageUrl = genre.getFullImageUrl();
                        String name = genre.getName();
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8(fullImageUrl, name, oq4.v(androidx.compose.foundation.layout.d.n(modifier, 60.0f, 38.0f), jw3.a(8.0f)), null, null, null, jc0.a, 0.0f, null, 0, false, null, composerImpl, 1572864, 0, 4024);
                        bv1.e(composerImpl, androidx.compose.foundation.layout.d.q(modifier, 12.0f));
                    } else {
                        composerImpl.W(-590376116);
                    }
                    composerImpl.q(false);
                    hj4.b(genre.getName(), null, p40.e, aw1.G(16), w71.d, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
                    composerImpl.q(true);
                    // Bitwise | instead of || makes all three composer checks run on every pass,
                    // even when the first one already reports a change.
                    boolean changed = composerImpl.g(selected) | composerImpl.h(onItemSelect) | composerImpl.f(genre);
                    Object onCheckedChange = composerImpl.M();
                    if (changed || onCheckedChange == empty) {
                        // The last argument, 0 here and 1 in the entry variant, is forwarded to
                        // DownloadControlAction along with the genre.
                        onCheckedChange = new DownloadControlAction(selected, onItemSelect, genre, 0);
                        composerImpl.g0(onCheckedChange);
                    }
                    // The control's content is a GenreItemCheck with the same selected value and
                    // variant tag, so what it shows matches the cached action.
                    zo1.f((fb1) onCheckedChange, null, false, null, zo1.H(1796172303, new GenreItemCheck(selected, 0), composerImpl), composerImpl, 196608, 30);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    c.n(tf.h("invalid weight ", 1.0f, "; must be greater than zero"));
                    unit = null;
                }
                break;
            default:
                // Entry rows repeat the flag and skip logic above but have no image and no
                // weighted inner row, so the label sits directly in the outer row.
                a62 entryScope = (a62) scopeArg;
                int entryIndex = ((Number) indexArg).intValue();
                e90 entryComposer = (e90) composerArg;
                int entryFlags = ((Number) flagsArg).intValue();
                int entryWithScope = entryFlags;
                if ((entryFlags & 6) == 0) {
                    entryWithScope = entryFlags | (((l90) entryComposer).f(entryScope) ? 4 : 2);
                }
                int entryDirty = entryWithScope;
                if ((entryWithScope & 48) == 0) {
                    entryDirty = entryWithScope | (((l90) entryComposer).d(entryIndex) ? 32 : 16);
                }
                if ((entryDirty & 147) == 146) {
                    l90 entrySkipping = (l90) entryComposer;
                    if (entrySkipping.D()) {
                        entrySkipping.R();
                        break;
                    }
                }
                // Field a is the id tested against selectedIds, and field b must hold a String, or
                // the label cast throws ClassCastException.
                oa3 entry = (oa3) list.get(entryIndex);
                l90 entryComposerImpl = (l90) entryComposer;
                entryComposerImpl.W(-15796106);
                boolean entrySelected = arrayList.contains(entry.a);
                cq2 entryRowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(modifier, 1.0f), u40.b, jw3.a(12.0f)), 16.0f);
                oq entryAlignment = re1.v;
                nw3 entryRowPolicy = mw3.a(ep4.f, entryAlignment, entryComposerImpl, 54);
                int entryRowKey = entryComposerImpl.P;
                wc3 entryRowLocalMap = entryComposerImpl.m();
                cq2 entryRowMaterialized = rh0.A(entryComposerImpl, entryRowModifier);
                z80.i.getClass();
                aa0 entryNodeConstructor = y80.b;
                entryComposerImpl.a0();
                if (entryComposerImpl.O) {
                    entryComposerImpl.l(entryNodeConstructor);
                } else {
                    entryComposerImpl.j0();
                }
                ht1.f0(entryComposerImpl, y80.e, entryRowPolicy);
                ht1.f0(entryComposerImpl, y80.d, entryRowLocalMap);
                r entrySetCompositeKey = y80.f;
                if (entryComposerImpl.O || !pq1.f(entryComposerImpl.M(), Integer.valueOf(entryRowKey))) {
                    tf.q(entryRowKey, entryComposerImpl, entryRowKey, entrySetCompositeKey);
                }
                ht1.f0(entryComposerImpl, y80.c, entryRowMaterialized);
                hj4.b((String) entry.b, null, p40.e, aw1.G(16), w71.d, 0L, null, 0L, 0, false, 0, 0, null, entryComposerImpl, 200064, 0, 131026);
                boolean entryChanged = entryComposerImpl.g(entrySelected) | entryComposerImpl.h(onItemSelect) | entryComposerImpl.f(entry);
                Object onEntryCheckedChange = entryComposerImpl.M();
                if (entryChanged || onEntryCheckedChange == empty) {
                    onEntryCheckedChange = new DownloadControlAction(entrySelected, onItemSelect, entry, 1);
                    entryComposerImpl.g0(onEntryCheckedChange);
                }
                zo1.f((fb1) onEntryCheckedChange, null, false, null, zo1.H(1346241444, new GenreItemCheck(entrySelected, 1), entryComposerImpl), entryComposerImpl, 196608, 30);
                // Closes the row node and then the W(-15796106) group, in that order.
                entryComposerImpl.q(true);
                entryComposerImpl.q(false);
                break;
        }
        return unit;
    }
}
