/*
 * Bundles six small callbacks into one class: the integer kind chooses which one invoke runs on
 * the single captured object. Kinds 0, 4 and the default are completion handlers: they forward an
 * error to a CallbackDispatcher, unlock a MutationMutex, or call c on a holder. Kinds 1 to 3 are
 * Jetpack Compose content bodies. They draw a padded text label, a channel tile with a logo or
 * placeholder icon and a name, or a Download label with a count. The captured object must have the
 * type its kind casts to, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import coil.compose.SingletonAsyncImageKt;

import com.example.data.model.UnifiedChannel;
import kotlin.Unit;

public final class ComposeLambda implements ChannelSource {
    /**
     * Chooses the switch branch in invoke; values other than 0 to 4 fall through to the
     * holder-release default.
     */
    public final int kind;
    /**
     * The one value each branch works on, cast to a type that differs by kind.
     */
    public final Object captured;

    /**
     * Fixes kind to 4, so invoke unlocks this mutex; owner is not stored.
     */
    public ComposeLambda(MutationMutex mutex, lz2 owner) {
        kind = 4;
        this.captured = mutex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.a;
        Unit unit = bs4.a;
        Object captured = this.captured;
        // The meaning of p1 to p3 depends on kind: completion kinds read them as error, value and
        // context, and content kinds as scope, composer and change mask.
        switch (kind) {
            case 0:
                CallbackDispatcher callback = (CallbackDispatcher)captured;
                Throwable error = (Throwable)p1;
                CacheEntry context = (CacheEntry)p3;
                // Only the error reaches the callback; p2 and p3 play no part in the result.
                callback.invoke(error);
                return unit;
            case 1:
                String label = (String)captured;
                scope n = (scope)p1;
                e90 c = (e90)p2;
                int changed = (Integer)p3;
                // Dereferences p1, so a null scope fails at once with NullPointerException.
                n.getClass();
                // Mask 17 tests bits 0 and 4. Changed 16 lets the body be skipped when l.D() is
                // true, but 17 or 0 always redraws.
                if((changed & 17) == 16) {
                    l90 l = (l90)c;
                    if(l.D()) {
                        l.R();
                        return unit;
                    }
                }

                long fontSize = StringBytes.G(11);
                long textColor = Color2.f;
                hj4.b(label, androidx.compose.foundation.layout.a.l(modifier, 8f, 4f), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3504, 0, 0x1FFF0);
                return unit;
            case 2:
                UnifiedChannel channel = (UnifiedChannel)captured;
                scope n1 = (scope)p1;
                e90 c1 = (e90)p2;
                int changed1 = (Integer)p3;
                n1.getClass();
                if((changed1 & 17) == 16) {
                    l90 l1 = (l90)c1;
                    if(l1.D()) {
                        l1.R();
                        return unit;
                    }
                }

                // The same fill element is padded by 8f for the row and by 4f for the logo image.
                FillElement fill = androidx.compose.foundation.layout.d.c;
                cq2 paddedFill = androidx.compose.foundation.layout.a.k(fill, 8f);
                nq verticalAlignment = JobKey.y;
                m50 rowPolicy = k50.a(ep4.f, verticalAlignment, c1, 54);
                l90 c2 = (l90)c1;
                int rowHash = c2.P;
                wc3 rowLocals = c2.m();
                cq2 rowModifier = rh0.A(c1, paddedFill);
                z80.i.getClass();
                aa0 nodeFactory = y80.b;
                // The same emit sequence runs first for the row and then for the box inside it;
                // each one is later closed by a q(true) call.
                c2.a0();
                if(c2.O) {
                    c2.l(nodeFactory);
                }
                else {
                    c2.j0();
                }

                r setPolicy = y80.e;
                PipIcon.f0(c1, setPolicy, rowPolicy);
                r setLocals = y80.d;
                PipIcon.f0(c1, setLocals, rowLocals);
                r setHash = y80.f;
                // The hash is written when c2.O is set or when c2.M() differs from the captured
                // hash; otherwise that write is skipped.
                if(c2.O || !pq1.f(c2.M(), rowHash)) {
                    tf.q(rowHash, c2, rowHash, setHash);
                }

                r setModifier = y80.c;
                PipIcon.f0(c1, setModifier, rowModifier);
                cq2 boxModifier = androidx.compose.foundation.a.b(AbortHelper.v(scope.a(androidx.compose.foundation.layout.d.f(modifier, 1f)), jw3.a(8f)), ColorPalette.c(0.2f, ColorPalette.b), ErrorLogger.l);
                oi2 boxPolicy = wr.e(JobKey.p, false);
                int boxHash = c2.P;
                wc3 boxLocals = c2.m();
                cq2 boxNodeModifier = rh0.A(c1, boxModifier);
                c2.a0();
                if(c2.O) {
                    c2.l(nodeFactory);
                }
                else {
                    c2.j0();
                }

                PipIcon.f0(c1, setPolicy, boxPolicy);
                PipIcon.f0(c1, setLocals, boxLocals);
                if(c2.O || !pq1.f(c2.M(), boxHash)) {
                    tf.q(boxHash, c2, boxHash, setHash);
                }

                PipIcon.f0(c1, setModifier, boxNodeModifier);
                String logo = channel.getLogo();
                // The logo image is used only when logo is non-null and StringUtils.J0 returns
                // false for it; otherwise a 28f placeholder icon tinted with Color2.f is shown.
                if(logo != null && !StringUtils.J0(logo)) {
                    c2.W(-312117240);
                    // Both w40 arguments are built from the same color value.
                    SingletonAsyncImageKt.AsyncImage_Vb_qNX0(channel.getLogo(), channel.getName(), androidx.compose.foundation.layout.a.k(fill, 4f), new w40(ColorUtils.d(4280163874L)), new w40(ColorUtils.d(4280163874L)), null, null, null, null, null, jc0.b, 0.0f, null, 0, false, null, c1, 384, 6, 64480);
                    // Both branches open with W and their own integer and end with q(false), so
                    // either path leaves the same number of calls on c2.
                    c2.q(false);
                }
                else {
                    c2.W(-311550188);
                    wl1 placeholderIcon = nw1.H();
                    long iconTint = Color2.f;
                    ml1.a(placeholderIcon, null, androidx.compose.foundation.layout.d.m(modifier, 28f), iconTint, c1, 3504, 0);
                    c2.q(false);
                }

                // Closes the box, so the spacer and name that follow sit beside it in the row; the
                // q(true) at the end closes the row.
                c2.q(true);
                bv1.e(c1, androidx.compose.foundation.layout.d.h(modifier, 6f));
                String name = channel.getName();
                long nameSize = StringBytes.G(11);
                Tint nameWeight = Tint.d;
                long nameColor = Color2.e;
                hj4.b(name, androidx.compose.foundation.layout.d.f(modifier, 1f), nameColor, nameSize, nameWeight, 0L, new gh4(3), 0L, 2, false, 1, 0, null, c1, 200112, 3120, 120272);
                c2.q(true);
                return unit;
            case 3:
                java.util.List downloads = (java.util.List)captured;
                ow3 rowScope = (ow3)p1;
                e90 c3 = (e90)p2;
                int changed3 = (Integer)p3;
                rowScope.getClass();
                if((changed3 & 17) == 16) {
                    l90 l2 = (l90)c3;
                    if(l2.D()) {
                        l2.R();
                        return unit;
                    }
                }

                wl1 downloadIcon = IteratorHelper.A();
                long downloadColor = ColorPalette.e;
                ml1.a(downloadIcon, "Download", androidx.compose.foundation.layout.d.m(modifier, 18f), downloadColor, c3, 3504, 0);
                bv1.e(c3, androidx.compose.foundation.layout.d.q(modifier, 6f));
                // A non-empty list passes the prefix, its size and the closing parenthesis to
                // HashCombiner.k, while an empty list shows plain Download.
                hj4.b(!downloads.isEmpty() ? HashCombiner.k("Download (", downloads.size(), ")") : "Download", null, downloadColor, StringBytes.G(14), Tint.f, 0L, null, 0L, 0, false, 0, 0, null, c3, 200064, 0, 0x1FFD2);
                return unit;
            case 4:
                MutationMutex mutation = (MutationMutex)captured;
                Throwable mutationError = (Throwable)p1;
                Unit mutationValue = (Unit)p2;
                CacheEntry mutationContext = (CacheEntry)p3;
                // The error, value and context are ignored; the mutex is unlocked with a null
                // owner whether or not the work failed.
                mutation.unlock(null);
                return unit;
            default:
                // Any kind outside 0 to 4, for example 5, lands here and calls c on the captured
                // holder.
                holder releaseTarget = (holder)captured;
                Throwable releaseError = (Throwable)p1;
                Unit releaseValue = (Unit)p2;
                CacheEntry releaseContext = (CacheEntry)p3;
                releaseTarget.c();
                return unit;
        }
    }

    /**
     * General constructor: the caller must pair kind with a captured object of the type that
     * branch casts to.
     */
    public ComposeLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
