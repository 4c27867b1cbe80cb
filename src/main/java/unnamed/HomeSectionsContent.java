/*
 * Builds four Compose UI bodies behind one three-argument invoke (scope, composer, changed bits),
 * and the int switchIndex fixed by the constructor picks which one runs. Case 0 lays out a titled
 * grid of channels three to a row. Case 1 emits three ec.b entries whose handlers capture a
 * Context and a File. Case 2 (renderSections) builds a watch-history and watchlist block, and any
 * other index builds provider, location or watch-together, and categories rows from a
 * MovieViewModel. The generic fields first, second, third and source carry each body's inputs, and
 * each constructor fixes which object lands in which slot, so the casts in invoke hold only for
 * instances built by the matching constructor. Every body opens and closes composer nodes and
 * groups in balanced pairs and returns the Unit held in bs4.a.
 */
package unnamed;

import android.content.Context;

import com.anyfilm.app.R;
import com.example.data.model.UnifiedChannel;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/* Composable content lambdas; switchIndex selects which body invoke runs. */
public final class HomeSectionsContent implements xb1 {
    /**
     * Fixed at construction. The list constructor sets 2, the MovieViewModel constructor sets 3,
     * and the five-argument constructor stores whatever int the caller passes. invoke reads it
     * once per call, and any value other than 0, 1 or 2 falls to the default body.
     */
    public final int switchIndex;

    /**
     * What each slot holds depends on switchIndex. For 0, first is the title String, second the
     * MovieViewModel and third the channel List. For 1, first is the Context, second the fb1 click
     * and third the File. For 2, first and second are the history and watchlist clicks and third
     * the history List. Otherwise first is the categories click, second the MovieViewModel and
     * third a wy2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Every constructor stores a wy2 here, which is why cases 0, 1 and the default can cast it
     * back to wy2. renderSections instead reads it through ib4.getValue() and casts the result to
     * the watchlist List.
     */
    public final ib4 source;

    /**
     * Copies the fields into locals, then dispatches on switchIndex. The shared locals empty
     * (c90.a) and unit (bs4.a) are used by every case: each remember check compares the slot value
     * from M() against empty, and every path returns unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int switchIndex = this.switchIndex;
        Object second = this.second;
        Object first = this.first;
        Object source = this.source;
        Object third = this.third;
        vv empty = c90.a;
        Unit unit = bs4.a;
        // Each case casts scope, composer and changed to the types its body needs. A mismatch
        // between the constructor used and the case selected therefore fails with
        // ClassCastException at the top of the case, before anything is emitted.
        switch (switchIndex) {
            case 0: {
                // Case 0 expects the five-argument constructor called as (title, channel List,
                // MovieViewModel, state, 0). That constructor puts its first argument in first,
                // its second in third and its third in second, which is exactly how these casts
                // read them.
                String str = (String) first;
                List list = (List) third;
                MovieViewModel movieViewModel = (MovieViewModel) second;
                wy2 mutableState = (wy2) source;
                a62 item = (a62) scope;
                e90 composer2 = (e90) composer;
                int intValue = (Integer) changed;
                r spacingAlignment = r.t;
                // The result is unused. Calling getClass() makes a null scope fail at once with
                // NullPointerException instead of later in the body.
                item.getClass();
                // Only the two bits under 0x11 are tested. For example, changed = 16 masks to 16,
                // so the body may return early when D() is also true. changed = 17 masks to 17 and
                // changed = 0 masks to 0, so both of those always run the full body. On the early
                // path R() is called and nothing below executes.
                if ((intValue & 0x11) == 16) {
                    l90 composerImpl = (l90) composer2;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The outer column fills the width (fillWidth) and uses ep4.c_2 and re1.x as
                // arrangement and alignment. Its measure policy, key hash P, local map m() and
                // materialized modifier are all captured before a0() is called.
                zp2 companion = zp2.a;
                cq2 fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
                jl verticalArrangement = ep4.c_2;
                nq horizontalAlignment = re1.x;
                m50 columnMeasurePolicy = k50.a(verticalArrangement, horizontalAlignment, composer2, 0);
                l90 composerImpl = (l90) composer2;
                int keyHash = composerImpl.P;
                wc3 localMap = composerImpl.m();
                cq2 materialize = rh0.A(composer2, fillWidth);
                z80.i.getClass();
                aa0 constructor = y80.b;
                l90 composerImpl2 = (l90) composer2;
                // Every node in this class is opened with the same steps: a0(), then
                // l(constructor) when O is set or j0() otherwise, then the measure policy, local
                // map, key hash and modifier written through ht1.f0 and tf.q. A node added later
                // must repeat the whole sequence and be paired with a later q(true).
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.l(constructor);
                } else {
                    composerImpl2.j0();
                }
                r setMeasurePolicy = y80.e;
                ht1.f0(composer2, setMeasurePolicy, columnMeasurePolicy);
                r setLocalMap = y80.d;
                ht1.f0(composer2, setLocalMap, localMap);
                r setCompositeKeyHash = y80.f;
                // tf.q runs only when O is set or when pq1.f(M(), keyHash) is false. When neither
                // holds, the hash write is skipped.
                if (composerImpl2.O || !pq1.f(composerImpl2.M(), keyHash)) {
                    tf.q(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                }
                r setModifier = y80.c;
                ht1.f0(composer2, setModifier, materialize);
                long titleSize = aw1.G(14);
                w71 titleWeight = w71.f;
                long textPrimary = Color2.textPrimary;
                // The title takes its text from first and sits above the grid. Its padding comes
                // from layout.a.n(companion, 4.0F, 0.0F, 0.0F, 8.0F, 6), and its size and weight
                // are aw1.G(14) and w71.f.
                hj4.b(str, androidx.compose.foundation.layout.a.n(companion, 4.0F, 0.0F, 0.0F, 8.0F, 6), textPrimary,
                        titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200112, 0, 131024);
                // Channels are laid out three per row
                ArrayList chunked = i40.Y0(list, 3);
                // Rows in the inner column are spaced with new ll(8.0F, true, spacingAlignment).
                // The cells within each row use the same ll form, so vertical and horizontal gaps
                // match.
                m50 columnMeasurePolicy2 = k50.a(new ll(8.0F, true, spacingAlignment), horizontalAlignment, composer2, 6);
                int keyHash2 = composerImpl2.P;
                wc3 localMap2 = composerImpl2.m();
                cq2 materialize2 = rh0.A(composer2, companion);
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.l(constructor);
                } else {
                    composerImpl2.j0();
                }
                ht1.f0(composer2, setMeasurePolicy, columnMeasurePolicy2);
                ht1.f0(composer2, setLocalMap, localMap2);
                if (composerImpl2.O || !pq1.f(composerImpl2.M(), keyHash2)) {
                    tf.q(keyHash2, composerImpl2, keyHash2, setCompositeKeyHash);
                }
                ht1.f0(composer2, setModifier, materialize2);
                // This W group wraps the whole row loop. It is paired with the false argument
                // passed to tf.s after the loop, not with a separate q(false).
                composerImpl2.W(-1297907276);
                // Each chunk from i40.Y0 becomes one full-width row. For example, 7 channels give
                // chunks of 3, 3 and 1, hence three rows. If chunked is empty, no row is emitted
                // and only the title remains.
                for (List list2 : (ArrayList<List>) chunked) {
                    cq2 fillWidth2 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
                    // Each row uses the same 8.0F ll spacing with re1.u as its alignment. It opens
                    // its own node through rowConstructor, following the sequence used for the
                    // outer columns.
                    nw3 rowMeasurePolicy = mw3.a(new ll(8.0F, true, spacingAlignment), re1.u, composer2, 6);
                    int keyHash3 = composerImpl2.P;
                    wc3 localMap3 = composerImpl2.m();
                    cq2 materialize3 = rh0.A(composer2, fillWidth2);
                    z80.i.getClass();
                    aa0 rowConstructor = y80.b;
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.l(rowConstructor);
                    } else {
                        composerImpl2.j0();
                    }
                    ht1.f0(composer2, y80.e, rowMeasurePolicy);
                    ht1.f0(composer2, y80.d, localMap3);
                    r rowSetCompositeKeyHash = y80.f;
                    if (composerImpl2.O || !pq1.f(composerImpl2.M(), keyHash3)) {
                        tf.q(keyHash3, composerImpl2, keyHash3, rowSetCompositeKeyHash);
                    }
                    ht1.f0(composer2, y80.c, materialize3);
                    // This W group wraps only the channel cells of the current row. It is paired
                    // with the q(false) right after the while loop.
                    composerImpl2.W(-861100796);
                    Iterator iterator = list2.iterator();
                    ow3 rowScope;
                    // rowScope is re-read from ow3.a on every pass, including the final pass that
                    // breaks. It therefore holds a value for the filler loop below, even when a
                    // chunk has no channels.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        rowScope = ow3.a;
                        if (!hasNext) {
                            break;
                        }
                        UnifiedChannel unifiedChannel = (UnifiedChannel) iterator.next();
                        // Every cell gets the same rowScope.a(companion, 1.0F, true) modifier that
                        // the fillers below receive. The cell's box uses wr.e(re1.e, false) as its
                        // measure policy.
                        cq2 weight = rowScope.a(companion, 1.0F, true);
                        oi2 boxMeasurePolicy = wr.e(re1.e, false);
                        int keyHash4 = composerImpl2.P;
                        wc3 localMap4 = composerImpl2.m();
                        cq2 materialize4 = rh0.A(composer2, weight);
                        z80.i.getClass();
                        aa0 boxConstructor = y80.b;
                        composerImpl2.a0();
                        if (composerImpl2.O) {
                            composerImpl2.l(boxConstructor);
                        } else {
                            composerImpl2.j0();
                        }
                        ht1.f0(composer2, y80.e, boxMeasurePolicy);
                        ht1.f0(composer2, y80.d, localMap4);
                        r boxSetCompositeKeyHash = y80.f;
                        if (composerImpl2.O || !pq1.f(composerImpl2.M(), keyHash4)) {
                            tf.q(keyHash4, composerImpl2, keyHash4, boxSetCompositeKeyHash);
                        }
                        ht1.f0(composer2, y80.c, materialize4);
                        // The single | evaluates both h(movieViewModel) and f(unifiedChannel) on
                        // every pass. The composer therefore receives the same two calls per cell
                        // whatever the first returns.
                        boolean changed2 = composerImpl2.h(movieViewModel) | composerImpl2.f(unifiedChannel);
                        Object rememberedValue = composerImpl2.M();
                        wy2 mutableState2;
                        // The stored handler is reused only when changed2 is false and the slot
                        // holds something other than empty. Otherwise a new ClickAction2 is built
                        // over the view model, this channel and the shared state, and stored with
                        // g0. On both paths mutableState2 ends up equal to mutableState.
                        if (!changed2 && rememberedValue != empty) {
                            mutableState2 = mutableState;
                        } else {
                            rememberedValue = new ClickAction2(movieViewModel, unifiedChannel, mutableState2 = mutableState, 0);
                            composerImpl2.g0(rememberedValue);
                        }
                        // Each cell hands its channel and that remembered handler to
                        // LiveTvScreens.ChannelItem. The q(true) that follows pairs with the cell
                        // box's a0().
                        LiveTvScreens.ChannelItem(unifiedChannel, (fb1) rememberedValue, composer2, 0);
                        composerImpl2.q(true);
                        mutableState = mutableState2;
                    }
                    // Pairs with W(-861100796) around the cells. The next W then wraps the
                    // fillers, and the q(false) after the filler loop pairs with it.
                    composerImpl2.q(false);
                    composerImpl2.W(-861074262);
                    // Pad incomplete rows so every cell keeps the same width
                    int size = 3 - list2.size();
                    // For a last chunk of 1 channel, size is 2, so two fillers with the cell's
                    // modifier follow it. A full chunk of 3 gives size 0, and the loop body never
                    // runs.
                    for (int i5 = 0; i5 < size; i5++) {
                        bv1.e(composer2, rowScope.a(companion, 1.0F, true));
                    }
                    composerImpl2.q(false);
                    // Pairs with this row's a0(). The for loop then moves to the next chunk.
                    composerImpl2.q(true);
                }
                // The three trailing arguments line up with what is still open after the loop:
                // false for the W(-1297907276) group, then true for the inner column and true for
                // the outer column.
                tf.s(composerImpl2, false, true, true);
                return unit;
            }
            case 1: {
                // Case 1 expects the five-argument constructor called as (Context, File, fb1
                // click, state, 1). The parameter named file fills first, which is read here as
                // the Context, and the one named context fills third, read as the File.
                Context context = (Context) first;
                File file = (File) third;
                fb1 click3 = (fb1) second;
                wy2 mutableState3 = (wy2) source;
                n50 columnScope = (n50) scope;
                e90 composer3 = (e90) composer;
                int intValue2 = ((Integer) changed).intValue();
                // As in case 0, getClass() only makes a null column scope fail immediately.
                columnScope.getClass();
                if ((intValue2 & 0x11) == 16) {
                    l90 composerImpl3 = (l90) composer3;
                    if (composerImpl3.D()) {
                        composerImpl3.R();
                        return unit;
                    }
                }
                // Three ec.b calls follow, with texts ep4.V, ep4.X and ep4.Z and fourth arguments
                // ep4.W, ep4.Y and ep4.a0. No layout node is opened in this case, so no q calls
                // are needed before returning.
                c80 firstItemText = ep4.V;
                l90 composerImpl4 = (l90) composer3;
                // The two ClickHandler3 instances take the same context, file and state and differ
                // only in their last argument, 0 or 1. Each one is rebuilt whenever its
                // changedInstance flag is true or its slot still holds empty.
                boolean changedInstance = composerImpl4.h(context) | composerImpl4.h(file);
                Object rememberedValue2 = composerImpl4.M();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new ClickHandler3(context, file, mutableState3, 0);
                    composerImpl4.g0(rememberedValue2);
                }
                ec.b(firstItemText, (fb1) rememberedValue2, null, ep4.W, false, null, null, composerImpl4, 3078);
                c80 secondItemText = ep4.X;
                boolean changedInstance2 = composerImpl4.h(context) | composerImpl4.h(file);
                Object rememberedValue3 = composerImpl4.M();
                if (changedInstance2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ClickHandler3(context, file, mutableState3, 1);
                    composerImpl4.g0(rememberedValue3);
                }
                ec.b(secondItemText, (fb1) rememberedValue3, null, ep4.Y, false, null, null, composerImpl4, 3078);
                c80 thirdItemText = ep4.Z;
                // The third handler, FileClickHandler(6, click3, mutableState3), is rebuilt only
                // when changed3 is true or its slot holds empty. Its check involves click3 alone.
                boolean changed3 = composerImpl4.f(click3);
                Object rememberedValue4 = composerImpl4.M();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new FileClickHandler(6, click3, mutableState3);
                    composerImpl4.g0(rememberedValue4);
                }
                ec.b(thirdItemText, (fb1) rememberedValue4, null, ep4.a0, false, null, null, composerImpl4, 3078);
                return unit;
            }
            case 2:
                // Case 2 is delegated in full to renderSections, which reads first, second, third
                // and source directly from the fields rather than from invoke's locals.
                return renderSections(scope, composer, changed);
            default: {
                // The default case expects second to hold the MovieViewModel, first the categories
                // click, and source and third two wy2 states. The MovieViewModel constructor
                // arranges exactly this with index 3. The five-argument constructor reaches this
                // case with any index other than 0, 1 or 2.
                MovieViewModel movieViewModel = (MovieViewModel) second;
                fb1 clickAction = (fb1) first;
                wy2 mutableState4 = (wy2) source;
                wy2 mutableState5 = (wy2) third;
                n50 columnScope3 = (n50) scope;
                e90 composer5 = (e90) composer;
                int intValue3 = ((Integer) changed).intValue();
                columnScope3.getClass();
                if ((intValue3 & 0x11) == 16) {
                    l90 composerImpl5 = (l90) composer5;
                    if (composerImpl5.D()) {
                        composerImpl5.R();
                        return unit;
                    }
                }
                // An outer full-width column holds, in order, the provider row, an optional AniFam
                // or Location row, and the categories row, with a divider under each row except
                // the last.
                zp2 companion3 = zp2.a;
                cq2 fillWidth3 = androidx.compose.foundation.layout.d.f(companion3, 1.0F);
                jl verticalArrangement3 = ep4.c_2;
                nq horizontalAlignment3 = re1.x;
                m50 columnMeasurePolicy3 = k50.a(verticalArrangement3, horizontalAlignment3, composer5, 0);
                l90 composerImpl7 = (l90) composer5;
                int keyHash1 = composerImpl7.P;
                wc3 localMap1 = composerImpl7.m();
                cq2 materialize5 = rh0.A(composerImpl7, fillWidth3);
                z80.i.getClass();
                aa0 constructor2 = y80.b;
                composerImpl7.a0();
                if (composerImpl7.O) {
                    composerImpl7.l(constructor2);
                } else {
                    composerImpl7.j0();
                }
                r setMeasurePolicy2 = y80.e;
                ht1.f0(composerImpl7, setMeasurePolicy2, columnMeasurePolicy3);
                r setLocalMap2 = y80.d;
                ht1.f0(composerImpl7, setLocalMap2, localMap1);
                r setCompositeKeyHash2 = y80.f;
                if (composerImpl7.O || !pq1.f(composerImpl7.M(), keyHash1)) {
                    tf.q(keyHash1, composerImpl7, keyHash1, setCompositeKeyHash2);
                }
                r setModifier2 = y80.c;
                ht1.f0(composerImpl7, setModifier2, materialize5);
                cq2 fillWidth4 = androidx.compose.foundation.layout.d.f(companion3, 1.0F);
                // The provider row's StateSetter2(mutableState4, 23) is guarded only by the empty
                // check. It is built on the first composition and reused after that.
                Object rememberedValue6 = composerImpl7.M();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new StateSetter2(mutableState4, 23);
                    composerImpl7.g0(rememberedValue6);
                }
                // The clickable modifier chain is fillWidth4, then foundation.a.f with the
                // handler, then layout.a.k with 14.0F. Every row here that takes a click handler
                // through foundation.a.f uses this same shape.
                cq2 clickable = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(fillWidth4, false,
                        null, (fb1) rememberedValue6, 7), 14.0F);
                oq verticalCenter = re1.v;
                fa5 spaceBetween = ep4.f;
                // Each row nests an outer row (spaceBetween, verticalCenter) around a leading row
                // (startArrangement, verticalCenter) that holds an icon, a spacer and a text
                // column. The trailing zo1.v() icon labelled Navigate is then placed after the
                // leading row.
                nw3 rowMeasurePolicy5 = mw3.a(spaceBetween, verticalCenter, composerImpl7, 54);
                int keyHash2 = composerImpl7.P;
                wc3 localMap2 = composerImpl7.m();
                cq2 materialize6 = rh0.A(composerImpl7, clickable);
                composerImpl7.a0();
                if (composerImpl7.O) {
                    composerImpl7.l(constructor2);
                } else {
                    composerImpl7.j0();
                }
                ht1.f0(composerImpl7, setMeasurePolicy2, rowMeasurePolicy5);
                ht1.f0(composerImpl7, setLocalMap2, localMap2);
                if (composerImpl7.O || !pq1.f(composerImpl7.M(), keyHash2)) {
                    tf.q(keyHash2, composerImpl7, keyHash2, setCompositeKeyHash2);
                }
                ht1.f0(composerImpl7, setModifier2, materialize6);
                il startArrangement = ep4.a;
                nw3 rowMeasurePolicy8 = mw3.a(startArrangement, verticalCenter, composerImpl7, 48);
                int keyHash3 = composerImpl7.P;
                wc3 localMap3 = composerImpl7.m();
                cq2 materialize7 = rh0.A(composerImpl7, companion3);
                composerImpl7.a0();
                if (composerImpl7.O) {
                    composerImpl7.l(constructor2);
                } else {
                    composerImpl7.j0();
                }
                ht1.f0(composerImpl7, setMeasurePolicy2, rowMeasurePolicy8);
                ht1.f0(composerImpl7, setLocalMap2, localMap3);
                if (composerImpl7.O || !pq1.f(composerImpl7.M(), keyHash3)) {
                    tf.q(keyHash3, composerImpl7, keyHash3, setCompositeKeyHash2);
                }
                ht1.f0(composerImpl7, setModifier2, materialize7);
                // The drawable here and the label below both test isCastle first, then isAnifam,
                // and otherwise fall back to MovieBox. If both flags were true, Castle would win
                // in both places, so the two conditions must change together.
                l12.h(ww1.F(movieViewModel.isCastle() ? R.drawable.ic_provider_castle
                        : movieViewModel.isAnifam() ? R.drawable.ic_provider_anifam : R.drawable.ic_provider_moviebox,
                        composerImpl7), "Active Provider",
                        oq4.v(androidx.compose.foundation.layout.d.m(companion3, 24.0F), jw3.a(6.0F)), null, null, 0.0F,
                        composerImpl7, 48, 120);
                bv1.e(composerImpl7, androidx.compose.foundation.layout.d.q(companion3, 12.0F));
                // The text column holds the fixed title "Manage Providers" and, beneath it, the
                // active provider name in the secondary colour.
                m50 columnMeasurePolicy8 = k50.a(verticalArrangement3, horizontalAlignment3, composerImpl7, 0);
                int keyHash4 = composerImpl7.P;
                wc3 localMap4 = composerImpl7.m();
                cq2 materialize8 = rh0.A(composerImpl7, companion3);
                composerImpl7.a0();
                if (composerImpl7.O) {
                    composerImpl7.l(constructor2);
                } else {
                    composerImpl7.j0();
                }
                ht1.f0(composerImpl7, setMeasurePolicy2, columnMeasurePolicy8);
                ht1.f0(composerImpl7, setLocalMap2, localMap4);
                if (composerImpl7.O || !pq1.f(composerImpl7.M(), keyHash4)) {
                    tf.q(keyHash4, composerImpl7, keyHash4, setCompositeKeyHash2);
                }
                ht1.f0(composerImpl7, setModifier2, materialize8);
                long titleSize = aw1.G(15);
                long textPrimary = Color2.textPrimary;
                w71 titleWeight = w71.e;
                hj4.b("Manage Providers", null, textPrimary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl7, 200070, 0, 131026);
                String str4 = movieViewModel.isCastle() ? "Castle" : movieViewModel.isAnifam() ? "AniFam" : "MovieBox";
                long subtitleSize = aw1.G(12);
                long textSecondary = Color2.textSecondary;
                hj4.b(str4, null, textSecondary, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7,
                        3456, 0, 131058);
                // The first q(true) pairs with the text column and the second with the leading
                // row. The q(true) after the Navigate icon pairs with the provider row itself.
                composerImpl7.q(true);
                composerImpl7.q(true);
                ml1.a(zo1.v(), "Navigate", androidx.compose.foundation.layout.d.m(companion3, 18.0F), textSecondary,
                        composerImpl7, 3504, 0);
                composerImpl7.q(true);
                long baseColor = p40.e;
                // dividerColor is derived from baseColor with 0.06F. The same base and factor are
                // recomputed for the dividers in both provider branches.
                long dividerColor = p40.c(0.06F, baseColor);
                oq4.c(androidx.compose.foundation.layout.a.m(companion3, 14.0F, 0.0F, 2), 1.0F, dividerColor,
                        composerImpl7, 438, 0);
                // Exactly one branch runs. AniFam adds a Watch Together row. A provider that is
                // neither AniFam nor Castle adds a Location row. Castle adds no row but still
                // pairs W(-40935881) with q(false), so every path opens and closes one group.
                if (movieViewModel.isAnifam()) {
                    composerImpl7.W(-12987986);
                    // This Boolean state starts from Boolean.FALSE and is stored once. Its value
                    // decides whether WatchPartyDialog is composed below. It is local to this
                    // branch and is not one of the fields.
                    Object rememberedState = composerImpl7.M();
                    if (rememberedState == empty) {
                        rememberedState = us1.J(Boolean.FALSE, fe3.s);
                        composerImpl7.g0(rememberedState);
                    }
                    wy2 mutableState6 = (wy2) rememberedState;
                    cq2 fillWidth5 = androidx.compose.foundation.layout.d.f(companion3, 1.0F);
                    // The row's ToggleAction over the view model and that state is rebuilt when
                    // changedViewModel is true or the slot is empty.
                    boolean changedViewModel = composerImpl7.h(movieViewModel);
                    Object rememberedToggle = composerImpl7.M();
                    if (changedViewModel || rememberedToggle == empty) {
                        rememberedToggle = new ToggleAction(1, movieViewModel, mutableState6);
                        composerImpl7.g0(rememberedToggle);
                    }
                    cq2 clickable2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(fillWidth5,
                            false, null, (fb1) rememberedToggle, 7), 14.0F);
                    nw3 rowMeasurePolicy15 = mw3.a(spaceBetween, verticalCenter, composerImpl7, 54);
                    int keyHash8 = composerImpl7.P;
                    wc3 localMap8 = composerImpl7.m();
                    cq2 materialize16 = rh0.A(composerImpl7, clickable2);
                    composerImpl7.a0();
                    if (composerImpl7.O) {
                        composerImpl7.l(constructor2);
                    } else {
                        composerImpl7.j0();
                    }
                    ht1.f0(composerImpl7, setMeasurePolicy2, rowMeasurePolicy15);
                    ht1.f0(composerImpl7, setLocalMap2, localMap8);
                    if (composerImpl7.O || !pq1.f(composerImpl7.M(), keyHash8)) {
                        tf.q(keyHash8, composerImpl7, keyHash8, setCompositeKeyHash2);
                    }
                    ht1.f0(composerImpl7, setModifier2, materialize16);
                    nw3 rowMeasurePolicy18 = mw3.a(startArrangement, verticalCenter, composerImpl7, 48);
                    int keyHash9 = composerImpl7.P;
                    wc3 localMap9 = composerImpl7.m();
                    cq2 materialize18 = rh0.A(composerImpl7, companion3);
                    composerImpl7.a0();
                    if (composerImpl7.O) {
                        composerImpl7.l(constructor2);
                    } else {
                        composerImpl7.j0();
                    }
                    ht1.f0(composerImpl7, setMeasurePolicy2, rowMeasurePolicy18);
                    ht1.f0(composerImpl7, setLocalMap2, localMap9);
                    if (composerImpl7.O || !pq1.f(composerImpl7.M(), keyHash9)) {
                        tf.q(keyHash9, composerImpl7, keyHash9, setCompositeKeyHash2);
                    }
                    ht1.f0(composerImpl7, setModifier2, materialize18);
                    // The Watch Together row follows the provider row's layout: icon, spacer, a
                    // column with title and subtitle, then the Navigate icon. It differs in its
                    // icon and texts, and it is clickable through ToggleAction.
                    ml1.a(c25.m(), "Watch Together", androidx.compose.foundation.layout.d.m(companion3, 18.0F),
                            textPrimary, composerImpl7, 3504, 0);
                    bv1.e(composerImpl7, androidx.compose.foundation.layout.d.q(companion3, 12.0F));
                    m50 columnMeasurePolicy10 = k50.a(verticalArrangement3, horizontalAlignment3, composerImpl7, 0);
                    int keyHash10 = composerImpl7.P;
                    wc3 localMap10 = composerImpl7.m();
                    cq2 materialize19 = rh0.A(composerImpl7, companion3);
                    composerImpl7.a0();
                    if (composerImpl7.O) {
                        composerImpl7.l(constructor2);
                    } else {
                        composerImpl7.j0();
                    }
                    ht1.f0(composerImpl7, setMeasurePolicy2, columnMeasurePolicy10);
                    ht1.f0(composerImpl7, setLocalMap2, localMap10);
                    if (composerImpl7.O || !pq1.f(composerImpl7.M(), keyHash10)) {
                        tf.q(keyHash10, composerImpl7, keyHash10, setCompositeKeyHash2);
                    }
                    ht1.f0(composerImpl7, setModifier2, materialize19);
                    hj4.b("Watch Together (W2G)", null, textPrimary, aw1.G(15), titleWeight, 0L, null, 0L, 0, false, 0,
                            0, null, composerImpl7, 200070, 0, 131026);
                    hj4.b("Browse live rooms & join party", null, textSecondary, aw1.G(12), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl7, 3462, 0, 131058);
                    composerImpl7.q(true);
                    composerImpl7.q(true);
                    ml1.a(zo1.v(), "Navigate", androidx.compose.foundation.layout.d.m(companion3, 18.0F), textSecondary,
                            composerImpl7, 3504, 0);
                    composerImpl7.q(true);
                    // The dialog is composed only while the state's value is true, with a dismiss
                    // handler StateSetter2(mutableState6, 24) stored once. When the value is
                    // false, a placeholder W group is opened instead. In either case the q(false)
                    // that follows closes whichever W ran.
                    if ((Boolean) mutableState6.getValue()) {
                        composerImpl7.W(-10668039);
                        Object rememberedDismiss = composerImpl7.M();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateSetter2(mutableState6, 24);
                            composerImpl7.g0(rememberedDismiss);
                        }
                        SettingsScreens.WatchPartyDialog(movieViewModel, (fb1) rememberedDismiss, composerImpl7, 48);
                    } else {
                        composerImpl7.W(-40935881);
                    }
                    composerImpl7.q(false);
                    long dividerColor2 = p40.c(0.06F, baseColor);
                    oq4.c(androidx.compose.foundation.layout.a.m(companion3, 14.0F, 0.0F, 2), 1.0F, dividerColor2,
                            composerImpl7, 438, 0);
                    // Pairs with W(-12987986) opened at the start of the AniFam branch.
                    composerImpl7.q(false);
                } else if (!movieViewModel.isCastle()) {
                    // This branch is reached only when the provider is neither AniFam nor Castle.
                    // The region row's StateSetter2(mutableState5, 25) is stored once, like the
                    // provider row's handler.
                    composerImpl7.W(-9992859);
                    cq2 fillWidth5 = androidx.compose.foundation.layout.d.f(companion3, 1.0F);
                    Object rememberedRegionClick = composerImpl7.M();
                    if (rememberedRegionClick == empty) {
                        rememberedRegionClick = new StateSetter2(mutableState5, 25);
                        composerImpl7.g0(rememberedRegionClick);
                    }
                    cq2 clickable2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(fillWidth5,
                            false, null, (fb1) rememberedRegionClick, 7), 14.0F);
                    nw3 measurePolicy = mw3.a(spaceBetween, verticalCenter, composerImpl7, 54);
                    int keyHash11 = composerImpl7.P;
                    wc3 localMap11 = composerImpl7.m();
                    cq2 materialized2 = rh0.A(composerImpl7, clickable2);
                    composerImpl7.a0();
                    if (composerImpl7.O) {
                        composerImpl7.l(constructor2);
                    } else {
                        composerImpl7.j0();
                    }
                    ht1.f0(composerImpl7, setMeasurePolicy2, measurePolicy);
                    ht1.f0(composerImpl7, setLocalMap2, localMap11);
                    if (composerImpl7.O || !pq1.f(composerImpl7.M(), keyHash11)) {
                        tf.q(keyHash11, composerImpl7, keyHash11, setCompositeKeyHash2);
                    }
                    ht1.f0(composerImpl7, setModifier2, materialized2);
                    nw3 rowMeasurePolicy20 = mw3.a(startArrangement, verticalCenter, composerImpl7, 48);
                    int keyHash12 = composerImpl7.P;
                    wc3 localMap12 = composerImpl7.m();
                    cq2 materialize21 = rh0.A(composerImpl7, companion3);
                    composerImpl7.a0();
                    if (composerImpl7.O) {
                        composerImpl7.l(constructor2);
                    } else {
                        composerImpl7.j0();
                    }
                    ht1.f0(composerImpl7, setMeasurePolicy2, rowMeasurePolicy20);
                    ht1.f0(composerImpl7, setLocalMap2, localMap12);
                    if (composerImpl7.O || !pq1.f(composerImpl7.M(), keyHash12)) {
                        tf.q(keyHash12, composerImpl7, keyHash12, setCompositeKeyHash2);
                    }
                    ht1.f0(composerImpl7, setModifier2, materialize21);
                    wl1 locationIcon = ww1.a_2;
                    // The icon vector is built from path commands only while the static field
                    // ww1.a_2 is null, then cached there for every later composition. The list
                    // icon in us1.b and the history icon in pq1.x are cached the same way.
                    if (locationIcon == null) {
                        vl1 locationBuilder = new vl1("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int locationFillType = nu4.a;
                        n94 locationFill = new n94(p40.b);
                        sb3 locationPath = tf.d(12.0F, 2.0F);
                        locationPath.d(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                        locationPath.e(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        locationPath.l(7.0F, -7.75F, 7.0F, -13.0F);
                        locationPath.e(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        locationPath.c();
                        locationPath.j(12.0F, 11.5F);
                        locationPath.e(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        locationPath.l(1.12F, -2.5F, 2.5F, -2.5F);
                        locationPath.l(2.5F, 1.12F, 2.5F, 2.5F);
                        locationPath.l(-1.12F, 2.5F, -2.5F, 2.5F);
                        locationPath.c();
                        vl1.a(locationBuilder, locationPath.a, locationFill);
                        locationIcon = ww1.a_2 = locationBuilder.b();
                    }
                    ml1.a(locationIcon, "Location", androidx.compose.foundation.layout.d.m(companion3, 18.0F),
                            textPrimary, composerImpl7, 3504, 0);
                    bv1.e(composerImpl7, androidx.compose.foundation.layout.d.q(companion3, 12.0F));
                    m50 measurePolicy2 = k50.a(verticalArrangement3, horizontalAlignment3, composerImpl7, 0);
                    int keyHash13 = composerImpl7.P;
                    wc3 localMap13 = composerImpl7.m();
                    cq2 providerModifier = rh0.A(composerImpl7, companion3);
                    composerImpl7.a0();
                    if (composerImpl7.O) {
                        composerImpl7.l(constructor2);
                    } else {
                        composerImpl7.j0();
                    }
                    ht1.f0(composerImpl7, setMeasurePolicy2, measurePolicy2);
                    ht1.f0(composerImpl7, setLocalMap2, localMap13);
                    if (composerImpl7.O || !pq1.f(composerImpl7.M(), keyHash13)) {
                        tf.q(keyHash13, composerImpl7, keyHash13, setCompositeKeyHash2);
                    }
                    ht1.f0(composerImpl7, setModifier2, providerModifier);
                    // The Location title uses the same size aw1.G(15) and weight w71.e as the
                    // other row titles. The region name chosen below goes underneath it.
                    hj4.b("Location", null, textPrimary, aw1.G(15), titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl7, 200070, 0, 131026);
                    // Unknown region codes are shown as India
                    String value = (String) movieViewModel.localIso.getValue();
                    // localIso's value must be non-null, because hashCode() is called on it
                    // directly. Each constant is the String.hashCode of the code tested with
                    // equals on that branch. For example, "be" gives 98*31+101 = 3139. The equals
                    // check rejects other strings that happen to share the hash.
                    int hashCode = value.hashCode();
                    String regionName;
                    if (hashCode != 3139) {
                        if (hashCode != 3152) {
                            if (hashCode != 3276) {
                                if (hashCode != 3355) {
                                    if (hashCode != 3371) {
                                        if (hashCode != 3651) {
                                            // A code such as "de" hashes to 100*31+101 = 3201,
                                            // matches none of the seven constants and lands on
                                            // India. Upper-case "US" hashes to 85*31+83 = 2718, so
                                            // only lower-case codes are recognised.
                                            if (hashCode == 3742 && value.equals("us")) {
                                                regionName = "United States";
                                            } else {
                                                regionName = "India";
                                            }
                                        } else if (value.equals("ru")) {
                                            regionName = "Russia";
                                        } else {
                                            regionName = "India";
                                        }
                                    } else if (value.equals("it")) {
                                        regionName = "Italy";
                                    } else {
                                        regionName = "India";
                                    }
                                } else if (value.equals("id")) {
                                    regionName = "Indonesia";
                                } else {
                                    regionName = "India";
                                }
                            } else if (value.equals("fr")) {
                                regionName = "France";
                            } else {
                                regionName = "India";
                            }
                        } else if (value.equals("br")) {
                            regionName = "Brazil";
                        } else {
                            regionName = "India";
                        }
                    } else if (value.equals("be")) {
                        regionName = "Belgium";
                    } else {
                        regionName = "India";
                    }
                    hj4.b(regionName, null, textSecondary, aw1.G(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl7, 3456, 0, 131058);
                    composerImpl7.q(true);
                    composerImpl7.q(true);
                    ml1.a(zo1.v(), "Navigate", androidx.compose.foundation.layout.d.m(companion3, 18.0F), textSecondary,
                            composerImpl7, 3504, 0);
                    composerImpl7.q(true);
                    // Divider under the Location row. It uses the same 0.06F derivation from
                    // baseColor as the AniFam branch.
                    long dividerColor2 = p40.c(0.06F, baseColor);
                    oq4.c(androidx.compose.foundation.layout.a.m(companion3, 14.0F, 0.0F, 2), 1.0F, dividerColor2,
                            composerImpl7, 438, 0);
                    composerImpl7.q(false);
                } else {
                    // Castle path: no row is drawn, only the empty group that keeps the W and
                    // q(false) pairing the same as on the other two paths.
                    composerImpl7.W(-40935881);
                    composerImpl7.q(false);
                }
                // The categories row is built for every provider. Its CallbackLambda(8,
                // clickAction) is rebuilt whenever changed22 is true, unlike the once-only
                // StateSetter2 handlers above, so a new clickAction passed in reaches the row.
                cq2 fillWidth6 = androidx.compose.foundation.layout.d.f(companion3, 1.0F);
                boolean changed22 = composerImpl7.f(clickAction);
                Object rememberedValue7 = composerImpl7.M();
                if (changed22 || rememberedValue7 == empty) {
                    rememberedValue7 = new CallbackLambda(8, clickAction);
                    composerImpl7.g0(rememberedValue7);
                }
                cq2 clickable3 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(fillWidth6, false,
                        null, (fb1) rememberedValue7, 7), 14.0F);
                nw3 rowMeasurePolicy7 = mw3.a(spaceBetween, verticalCenter, composerImpl7, 54);
                int keyHash5 = composerImpl7.P;
                wc3 localMap5 = composerImpl7.m();
                cq2 materialize12 = rh0.A(composerImpl7, clickable3);
                composerImpl7.a0();
                if (composerImpl7.O) {
                    composerImpl7.l(constructor2);
                } else {
                    composerImpl7.j0();
                }
                ht1.f0(composerImpl7, setMeasurePolicy2, rowMeasurePolicy7);
                ht1.f0(composerImpl7, setLocalMap2, localMap5);
                if (composerImpl7.O || !pq1.f(composerImpl7.M(), keyHash5)) {
                    tf.q(keyHash5, composerImpl7, keyHash5, setCompositeKeyHash2);
                }
                ht1.f0(composerImpl7, setModifier2, materialize12);
                nw3 rowMeasurePolicy9 = mw3.a(startArrangement, verticalCenter, composerImpl7, 48);
                int keyHash6 = composerImpl7.P;
                wc3 localMap6 = composerImpl7.m();
                cq2 materialize13 = rh0.A(composerImpl7, companion3);
                composerImpl7.a0();
                if (composerImpl7.O) {
                    composerImpl7.l(constructor2);
                } else {
                    composerImpl7.j0();
                }
                ht1.f0(composerImpl7, setMeasurePolicy2, rowMeasurePolicy9);
                ht1.f0(composerImpl7, setLocalMap2, localMap6);
                if (composerImpl7.O || !pq1.f(composerImpl7.M(), keyHash6)) {
                    tf.q(keyHash6, composerImpl7, keyHash6, setCompositeKeyHash2);
                }
                ht1.f0(composerImpl7, setModifier2, materialize13);
                // The list icon is built once into us1.b on first use and reused afterwards.
                wl1 listIcon = us1.b;
                if (listIcon == null) {
                    vl1 listBuilder = new vl1("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int listFillType = nu4.a;
                    n94 solidColor = new n94(p40.b);
                    sb3 path = new sb3(0);
                    path.j(3.0F, 13.0F);
                    path.g(2.0F);
                    path.o(-2.0F);
                    path.h(3.0F, 11.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(3.0F, 17.0F);
                    path.g(2.0F);
                    path.o(-2.0F);
                    path.h(3.0F, 15.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(3.0F, 9.0F);
                    path.g(2.0F);
                    path.h(5.0F, 7.0F);
                    path.h(3.0F, 7.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(7.0F, 13.0F);
                    path.g(14.0F);
                    path.o(-2.0F);
                    path.h(7.0F, 11.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(7.0F, 17.0F);
                    path.g(14.0F);
                    path.o(-2.0F);
                    path.h(7.0F, 15.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(7.0F, 7.0F);
                    path.o(2.0F);
                    path.g(14.0F);
                    path.h(21.0F, 7.0F);
                    path.h(7.0F, 7.0F);
                    path.c();
                    vl1.a(listBuilder, path.a, solidColor);
                    listIcon = listBuilder.b();
                    us1.b = listIcon;
                }
                ml1.a(listIcon, "Manage Categories", androidx.compose.foundation.layout.d.m(companion3, 18.0F),
                        textPrimary, composerImpl7, 3504, 0);
                // Spacer between icon and text, with the same 12.0F width argument the other rows
                // use.
                bv1.e(composerImpl7, androidx.compose.foundation.layout.d.q(companion3, 12.0F));
                m50 columnMeasurePolicy6 = k50.a(verticalArrangement3, horizontalAlignment3, composerImpl7, 0);
                int keyHash7 = composerImpl7.P;
                wc3 localMap7 = composerImpl7.m();
                cq2 materialize14 = rh0.A(composerImpl7, companion3);
                composerImpl7.a0();
                if (composerImpl7.O) {
                    composerImpl7.l(constructor2);
                } else {
                    composerImpl7.j0();
                }
                ht1.f0(composerImpl7, setMeasurePolicy2, columnMeasurePolicy6);
                ht1.f0(composerImpl7, setLocalMap2, localMap7);
                if (composerImpl7.O || !pq1.f(composerImpl7.M(), keyHash7)) {
                    tf.q(keyHash7, composerImpl7, keyHash7, setCompositeKeyHash2);
                }
                ht1.f0(composerImpl7, setModifier2, materialize14);
                hj4.b("Manage Categories", null, textPrimary, aw1.G(15), titleWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl7, 200070, 0, 131026);
                // The subtitle for Manage Categories is a fixed string, unlike the provider and
                // region subtitles, which are computed from the view model.
                hj4.b("Add or remove Home Feed tabs", null, textSecondary, aw1.G(12), null, 0L, null, 0L, 0, false, 0,
                        0, null, composerImpl7, 3462, 0, 131058);
                composerImpl7.q(true);
                composerImpl7.q(true);
                ml1.a(zo1.v(), "Navigate", androidx.compose.foundation.layout.d.m(companion3, 18.0F), textSecondary,
                        composerImpl7, 3504, 0);
                // The first q(true) pairs with the categories row. The last pairs with the outer
                // column opened at the top of the default case.
                composerImpl7.q(true);
                composerImpl7.q(true);
                return unit;
            }
        }
    }

    /**
     * Composes the case 2 block: a clickable history section (with an optional count badge and
     * item list), a divider, then a clickable watchlist row with its own badge. All emission
     * happens in the else branch, so a skipped call emits nothing, and bs4.a is returned either
     * way.
     */
    private final Object renderSections(Object scope, Object composer, Object changed) {
        fb1 onHistoryClick = (fb1) this.first;
        fb1 onWatchlistClick = (fb1) this.second;
        List history = (List) this.third;
        n50 columnScope2 = (n50) scope;
        e90 composer4 = (e90) composer;
        // The unboxing throws NullPointerException if changed is null.
        int i6 = (Integer) changed;
        pq centerAlignment = re1.e;
        columnScope2.getClass();
        l90 skippingComposer;
        // The mask test and D() are combined with &&. skippingComposer is assigned only when the
        // mask matches, and R() runs only when both conditions hold.
        if ((i6 & 0x11) == 16 && (skippingComposer = (l90) composer4).D()) {
            skippingComposer.R();
        } else {
            zp2 companion2 = zp2.a;
            cq2 fillWidth = androidx.compose.foundation.layout.d.f(companion2, 1.0F);
            jl verticalArrangement = ep4.c_2;
            nq horizontalAlignment = re1.x;
            m50 columnMeasurePolicy = k50.a(verticalArrangement, horizontalAlignment, composer4, 0);
            l90 composerImpl = (l90) composer4;
            int keyHash1 = composerImpl.P;
            wc3 localMap1 = composerImpl.m();
            cq2 materialized1 = rh0.A(composerImpl, fillWidth);
            z80.i.getClass();
            aa0 constructor = y80.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            r measureKey = y80.e;
            ht1.f0(composerImpl, measureKey, columnMeasurePolicy);
            r densityKey = y80.d;
            ht1.f0(composerImpl, densityKey, localMap1);
            r compositeKey = y80.f;
            if (composerImpl.O || !pq1.f(composerImpl.M(), keyHash1)) {
                tf.q(keyHash1, composerImpl, keyHash1, compositeKey);
            }
            r modifierKey = y80.c;
            ht1.f0(composerImpl, modifierKey, materialized1);
            // The history section is a clickable column rather than a row, because an item list
            // can sit under its header line.
            cq2 historyWidth = androidx.compose.foundation.layout.d.f(companion2, 1.0F);
            // CallbackLambda(9, onHistoryClick) is rebuilt when historyClickChanged is true or the
            // slot is empty.
            boolean historyClickChanged = composerImpl.f(onHistoryClick);
            Object historyClick = composerImpl.M();
            // empty is declared again here because renderSections cannot see the locals of invoke.
            vv empty = c90.a;
            if (historyClickChanged || historyClick == empty) {
                historyClick = new CallbackLambda(9, onHistoryClick);
                composerImpl.g0(historyClick);
            }
            cq2 historySection = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(historyWidth,
                    false, null, (fb1) historyClick, 7), 14.0F);
            m50 historyColumnPolicy = k50.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash2 = composerImpl.P;
            wc3 localMap2 = composerImpl.m();
            cq2 materialized2 = rh0.A(composerImpl, historySection);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            ht1.f0(composerImpl, measureKey, historyColumnPolicy);
            ht1.f0(composerImpl, densityKey, localMap2);
            if (composerImpl.O || !pq1.f(composerImpl.M(), keyHash2)) {
                tf.q(keyHash2, composerImpl, keyHash2, compositeKey);
            }
            ht1.f0(composerImpl, modifierKey, materialized2);
            cq2 headerWidth = androidx.compose.foundation.layout.d.f(companion2, 1.0F);
            oq verticalCenter = re1.v;
            fa5 spaceBetween = ep4.f;
            // The header row spreads its leading group and the trailing Navigate icon with
            // spaceBetween.
            nw3 headerRowPolicy = mw3.a(spaceBetween, verticalCenter, composerImpl, 54);
            int keyHash3 = composerImpl.P;
            wc3 localMap3 = composerImpl.m();
            cq2 materialized3 = rh0.A(composerImpl, headerWidth);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            ht1.f0(composerImpl, measureKey, headerRowPolicy);
            ht1.f0(composerImpl, densityKey, localMap3);
            if (composerImpl.O || !pq1.f(composerImpl.M(), keyHash3)) {
                tf.q(keyHash3, composerImpl, keyHash3, compositeKey);
            }
            ht1.f0(composerImpl, modifierKey, materialized3);
            il startArrangement = ep4.a;
            nw3 leadingRowPolicy = mw3.a(startArrangement, verticalCenter, composerImpl, 48);
            int keyHash4 = composerImpl.P;
            wc3 localMap4 = composerImpl.m();
            cq2 materialized4 = rh0.A(composerImpl, companion2);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            ht1.f0(composerImpl, measureKey, leadingRowPolicy);
            ht1.f0(composerImpl, densityKey, localMap4);
            if (composerImpl.O || !pq1.f(composerImpl.M(), keyHash4)) {
                tf.q(keyHash4, composerImpl, keyHash4, compositeKey);
            }
            ht1.f0(composerImpl, modifierKey, materialized4);
            wl1 historyIcon = pq1.x;
            if (historyIcon == null) {
                vl1 historyBuilder = new vl1("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int historyFillType = nu4.a;
                n94 historyFill = new n94(p40.b);
                sb3 historyPath = tf.d(13.0F, 3.0F);
                historyPath.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                historyPath.h(1.0F, 12.0F);
                historyPath.i(3.89F, 3.89F);
                historyPath.i(0.07F, 0.14F);
                historyPath.h(9.0F, 12.0F);
                historyPath.h(6.0F, 12.0F);
                historyPath.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                historyPath.l(7.0F, 3.13F, 7.0F, 7.0F);
                historyPath.l(-3.13F, 7.0F, -7.0F, 7.0F);
                historyPath.e(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                historyPath.i(-1.42F, 1.42F);
                historyPath.d(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                historyPath.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                historyPath.l(-4.03F, -9.0F, -9.0F, -9.0F);
                historyPath.c();
                historyPath.j(12.0F, 8.0F);
                historyPath.o(5.0F);
                historyPath.i(4.28F, 2.54F);
                historyPath.i(0.72F, -1.21F);
                historyPath.i(-3.5F, -2.08F);
                historyPath.h(13.5F, 8.0F);
                historyPath.h(12.0F, 8.0F);
                historyPath.c();
                vl1.a(historyBuilder, historyPath.a, historyFill);
                historyIcon = historyBuilder.b();
                pq1.x = historyIcon;
            }
            long textPrimary = Color2.textPrimary;
            // Icon and title share the text "Watch History". The icon's copy is passed as its
            // description string.
            ml1.a(historyIcon, "Watch History", androidx.compose.foundation.layout.d.m(companion2, 18.0F), textPrimary,
                    composerImpl, 3504, 0);
            bv1.e(composerImpl, androidx.compose.foundation.layout.d.q(companion2, 12.0F));
            m50 historyTextPolicy = k50.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash5 = composerImpl.P;
            wc3 localMap5 = composerImpl.m();
            cq2 materialized5 = rh0.A(composerImpl, companion2);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            ht1.f0(composerImpl, measureKey, historyTextPolicy);
            ht1.f0(composerImpl, densityKey, localMap5);
            if (composerImpl.O || !pq1.f(composerImpl.M(), keyHash5)) {
                tf.q(keyHash5, composerImpl, keyHash5, compositeKey);
            }
            ht1.f0(composerImpl, modifierKey, materialized5);
            nw3 historyTitlePolicy = mw3.a(startArrangement, verticalCenter, composerImpl, 48);
            int keyHash6 = composerImpl.P;
            wc3 localMap6 = composerImpl.m();
            cq2 materialized6 = rh0.A(composerImpl, companion2);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            ht1.f0(composerImpl, measureKey, historyTitlePolicy);
            ht1.f0(composerImpl, densityKey, localMap6);
            if (composerImpl.O || !pq1.f(composerImpl.M(), keyHash6)) {
                tf.q(keyHash6, composerImpl, keyHash6, compositeKey);
            }
            ht1.f0(composerImpl, modifierKey, materialized6);
            long titleSize = aw1.G(15);
            w71 titleWeight = w71.e;
            hj4.b("Watch History", null, textPrimary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 200070, 0, 131026);
            // The count badge appears only for a non-empty history. For example, 3 entries show
            // "3" in a box laid out with wr.e(centerAlignment, false). An empty list opens
            // W(1476517710) instead, so the q(false) after the branch always has a group to close.
            if (!history.isEmpty()) {
                composerImpl.W(1491791627);
                bv1.e(composerImpl, androidx.compose.foundation.layout.d.q(companion2, 8.0F));
                cq2 historyBadge = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(companion2,
                        p40.c(0.12F, p40.e), jw3.a(6.0F)), 6.0F, 2.0F);
                oi2 historyBadgePolicy = wr.e(centerAlignment, false);
                int keyHash7 = composerImpl.P;
                wc3 localMap7 = composerImpl.m();
                cq2 materialized7 = rh0.A(composerImpl, historyBadge);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.j0();
                }
                ht1.f0(composerImpl, measureKey, historyBadgePolicy);
                ht1.f0(composerImpl, densityKey, localMap7);
                if (composerImpl.O || !pq1.f(composerImpl.M(), keyHash7)) {
                    tf.q(keyHash7, composerImpl, keyHash7, compositeKey);
                }
                ht1.f0(composerImpl, modifierKey, materialized7);
                // The badge text is String.valueOf(history.size()), drawn at aw1.G(10) with weight
                // w71.f.
                hj4.b(String.valueOf(history.size()), null, textPrimary, aw1.G(10), w71.f, 0L, null, 0L, 0, false, 0,
                        0, null, composerImpl, 200064, 0, 131026);
                composerImpl.q(true);
            } else {
                composerImpl.W(1476517710);
            }
            composerImpl.q(false);
            // Pairs with the title row that holds the title and badge. The subtitle is then placed
            // in the text column beneath it.
            composerImpl.q(true);
            // With 3 entries this reads "3 recently watched". An empty list gets the fixed prompt
            // instead.
            String historySubtitle = !history.isEmpty() ? history.size() + " recently watched"
                    : "View your watch history and progress";
            long subtitleSize = aw1.G(12);
            long textSecondary = Color2.textSecondary;
            hj4.b(historySubtitle, null, textSecondary, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3456, 0, 131058);
            // These q(true) calls pair with the text column and the leading row, and the one after
            // the Navigate icon pairs with the header row.
            composerImpl.q(true);
            composerImpl.q(true);
            ml1.a(zo1.v(), "Navigate", androidx.compose.foundation.layout.d.m(companion2, 18.0F), textSecondary,
                    composerImpl, 3504, 0);
            composerImpl.q(true);
            // The item list is composed only for a non-empty history, after a 10.0F spacer. Its
            // ItemsContent(13, history, onHistoryClick) lambda is rebuilt when historyListChanged
            // is true, and the single | evaluates both checks.
            if (!history.isEmpty()) {
                composerImpl.W(1788467008);
                bv1.e(composerImpl, androidx.compose.foundation.layout.d.h(companion2, 10.0F));
                cq2 historyListWidth = androidx.compose.foundation.layout.d.f(companion2, 1.0F);
                ll itemSpacing = new ll(8.0F, true, r.t);
                boolean historyListChanged = composerImpl.h(history) | composerImpl.f(onHistoryClick);
                Object historyItems = composerImpl.M();
                if (historyListChanged || historyItems == empty) {
                    historyItems = new ItemsContent(13, history, onHistoryClick);
                    composerImpl.g0(historyItems);
                }
                wu1.i(historyListWidth, null, null, itemSpacing, null, null, false, (hb1) historyItems, composerImpl,
                        24582, 238);
            } else {
                composerImpl.W(1771129452);
            }
            composerImpl.q(false);
            // Pairs with the clickable history column. The divider below therefore sits between
            // the two sections, not inside the history one.
            composerImpl.q(true);
            long dividerColor = p40.c(0.06F, p40.e);
            oq4.c(androidx.compose.foundation.layout.a.m(companion2, 14.0F, 0.0F, 2), 1.0F, dividerColor, composerImpl,
                    438, 0);
            cq2 watchlistWidth = androidx.compose.foundation.layout.d.f(companion2, 1.0F);
            // CallbackLambda(10, onWatchlistClick) is rebuilt when watchlistClickChanged is true
            // or the slot is empty.
            boolean watchlistClickChanged = composerImpl.f(onWatchlistClick);
            Object watchlistClick = composerImpl.M();
            if (watchlistClickChanged || watchlistClick == empty) {
                watchlistClick = new CallbackLambda(10, onWatchlistClick);
                composerImpl.g0(watchlistClick);
            }
            cq2 watchlistSection = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(watchlistWidth,
                    false, null, (fb1) watchlistClick, 7), 14.0F);
            nw3 watchlistRowPolicy = mw3.a(spaceBetween, verticalCenter, composerImpl, 54);
            int keyHash8 = composerImpl.P;
            wc3 localMap8 = composerImpl.m();
            cq2 materialized8 = rh0.A(composerImpl, watchlistSection);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            ht1.f0(composerImpl, measureKey, watchlistRowPolicy);
            ht1.f0(composerImpl, densityKey, localMap8);
            if (composerImpl.O || !pq1.f(composerImpl.M(), keyHash8)) {
                tf.q(keyHash8, composerImpl, keyHash8, compositeKey);
            }
            ht1.f0(composerImpl, modifierKey, materialized8);
            nw3 watchlistLeadingPolicy = mw3.a(startArrangement, verticalCenter, composerImpl, 48);
            int keyHash9 = composerImpl.P;
            wc3 localMap9 = composerImpl.m();
            cq2 materialized9 = rh0.A(composerImpl, companion2);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            ht1.f0(composerImpl, measureKey, watchlistLeadingPolicy);
            ht1.f0(composerImpl, densityKey, localMap9);
            if (composerImpl.O || !pq1.f(composerImpl.M(), keyHash9)) {
                tf.q(keyHash9, composerImpl, keyHash9, compositeKey);
            }
            ht1.f0(composerImpl, modifierKey, materialized9);
            // The watchlist icon comes from gb3.y() instead of a local cache. It is tinted with
            // accent, where the history icon uses textPrimary.
            wl1 watchlistIcon = gb3.y();
            long accent = Color2.accent;
            ml1.a(watchlistIcon, "My Watchlist", androidx.compose.foundation.layout.d.m(companion2, 18.0F), accent,
                    composerImpl, 3504, 0);
            bv1.e(composerImpl, androidx.compose.foundation.layout.d.q(companion2, 12.0F));
            m50 watchlistTextPolicy = k50.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash10 = composerImpl.P;
            wc3 localMap10 = composerImpl.m();
            cq2 materialized10 = rh0.A(composerImpl, companion2);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            ht1.f0(composerImpl, measureKey, watchlistTextPolicy);
            ht1.f0(composerImpl, densityKey, localMap10);
            if (composerImpl.O || !pq1.f(composerImpl.M(), keyHash10)) {
                tf.q(keyHash10, composerImpl, keyHash10, compositeKey);
            }
            ht1.f0(composerImpl, modifierKey, materialized10);
            nw3 watchlistTitlePolicy = mw3.a(startArrangement, verticalCenter, composerImpl, 48);
            int keyHash11 = composerImpl.P;
            wc3 localMap11 = composerImpl.m();
            cq2 materialized11 = rh0.A(composerImpl, companion2);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            ht1.f0(composerImpl, measureKey, watchlistTitlePolicy);
            ht1.f0(composerImpl, densityKey, localMap11);
            if (composerImpl.O || !pq1.f(composerImpl.M(), keyHash11)) {
                tf.q(keyHash11, composerImpl, keyHash11, compositeKey);
            }
            ht1.f0(composerImpl, modifierKey, materialized11);
            hj4.b("My Watchlist", null, textPrimary, aw1.G(15), titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 200070, 0, 131026);
            // The watchlist comes from source.getValue(), read again at each use (badge test,
            // count, subtitle test and subtitle count), so every read must yield a List. For
            // example, 5 entries show a "5" badge and the subtitle "5 saved".
            ib4 composeState2 = this.source;
            if (!((List) composeState2.getValue()).isEmpty()) {
                composerImpl.W(1104135825);
                bv1.e(composerImpl, androidx.compose.foundation.layout.d.q(companion2, 8.0F));
                // The watchlist badge uses accent at 0.2F as its background, where the history
                // badge uses p40.e at 0.12F.
                cq2 watchlistBadge = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(companion2,
                        p40.c(0.2F, accent), jw3.a(6.0F)), 6.0F, 2.0F);
                oi2 watchlistBadgePolicy = wr.e(centerAlignment, false);
                int keyHash12 = composerImpl.P;
                wc3 localMap12 = composerImpl.m();
                cq2 materialized12 = rh0.A(composerImpl, watchlistBadge);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.j0();
                }
                ht1.f0(composerImpl, measureKey, watchlistBadgePolicy);
                ht1.f0(composerImpl, densityKey, localMap12);
                if (composerImpl.O || !pq1.f(composerImpl.M(), keyHash12)) {
                    tf.q(keyHash12, composerImpl, keyHash12, compositeKey);
                }
                ht1.f0(composerImpl, modifierKey, materialized12);
                hj4.b(String.valueOf(((List) composeState2.getValue()).size()), null, accent, aw1.G(10), w71.f, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
                composerImpl.q(true);
            } else {
                // Empty watchlist: a placeholder W group keeps the pairing with the q(false) that
                // follows.
                composerImpl.W(1082157848);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // An empty watchlist gets the fixed prompt. Otherwise the size is followed by "
            // saved".
            hj4.b(!((List) composeState2.getValue()).isEmpty() ? ((List) composeState2.getValue()).size() + " saved"
                    : "View your saved movies & series", null, textSecondary, aw1.G(12), null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 3456, 0, 131058);
            composerImpl.q(true);
            composerImpl.q(true);
            ml1.a(zo1.v(), "Navigate", androidx.compose.foundation.layout.d.m(companion2, 18.0F), textSecondary,
                    composerImpl, 3504, 0);
            composerImpl.q(true);
            // Pairs with the outer column opened at the top of the else branch, closing the whole
            // block.
            composerImpl.q(true);
        }
        return bs4.a;
    }

    /**
     * Builds case 2 instances. The parameter named second becomes first, read as the history
     * click, and click becomes second, read as the watchlist click. collectionList becomes third,
     * the history list, and the state's value is read by renderSections as the watchlist.
     */
    public HomeSectionsContent(fb1 second, fb1 click, List collectionList, wy2 mutableState) {
        this.switchIndex = 2;
        this.first = second;
        this.second = click;
        this.third = collectionList;
        this.source = mutableState;
    }

    /**
     * General form used for cases 0 and 1, or any index the caller passes. Its first argument goes
     * to first, its second to third, its third to second, and the wy2 to source, so callers must
     * order arguments by how the chosen case casts those fields.
     */
    public HomeSectionsContent(Object file, Object context, Object mutableState, wy2 mutableState2, int i) {
        this.switchIndex = i;
        this.first = file;
        this.third = context;
        this.second = mutableState;
        this.source = mutableState2;
    }

    /**
     * Builds default-case instances with switchIndex 3. movieViewModel goes to second, click2 to
     * first (the categories click), mutableState to source for the provider row, and mutableState2
     * to third for the location row.
     */
    public HomeSectionsContent(MovieViewModel movieViewModel, fb1 click2, wy2 mutableState, wy2 mutableState2) {
        this.switchIndex = 3;
        this.second = movieViewModel;
        this.first = click2;
        this.source = mutableState;
        this.third = mutableState2;
    }
}
