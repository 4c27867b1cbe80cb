/*
 * Emits composable layout content around a player surface, in one of two arrangements chosen by
 * variant. Each arrangement opens an outer node laid out by the policy from mw3.a and an inner
 * node using wr.e. It fills the inner node by calling nv2.C with nv2.u of initialPipMode, the
 * current fraction and the player, then closes both nodes. The two MutableState3 fields are read
 * on every invocation rather than captured as values.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

public final class PlayerRowContent implements ChannelSource {
    public final MutableState3 initialPipMode;
    public final MutableState3 fraction;
    public final ExoPlayer player;
    public final int variant;

    /**
     * Variant 0 gives the plain layout; any other value adds fixed-size elements before and after
     * a weighted inner node.
     */
    public PlayerRowContent(ExoPlayer exoPlayer, MutableState3 mutableState3, MutableState3 mutableState32, int i) {
        this.variant = i;
        this.player = exoPlayer;
        this.initialPipMode = mutableState3;
        this.fraction = mutableState32;
    }

    @Override // unnamed.ChannelSource
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        MutableState3 fractionState = this.fraction;
        MutableState3 pipModeState = this.initialPipMode;
        switch (i) {
            case 0:
                qf scope = (qf) obj;
                e90 composer = (e90) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                Modifier2 outerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 24, 0.0f, 2);
                nw3 outerPolicy = mw3.a(ep4.a, ComposeAlignments.w, composer, 48);
                l90 composerImpl = (l90) composer;
                // The composer key, the current locals and the materialised modifier are read
                // before the node starts, because the setters below write them into the node.
                int outerKey = composerImpl.P;
                wc3 outerLocals = composerImpl.m();
                Modifier2 outerMaterialized = rh0.A(composer, outerModifier);
                aa0 nodeFactory = y80.b;
                l90 composerImpl2 = (l90) composer;
                // a0 starts a node. While inserting (O is true) the node is created from y80.b;
                // otherwise j0 reuses the existing one. Each a0 is matched by a q(true) at the
                // end, inner node first.
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                r setPolicy = y80.e;
                // Policy, locals, key hash and modifier are written through the y80 setters, in
                // that order, for both nodes.
                PipIcon.f0(composer, setPolicy, outerPolicy);
                r setLocals = y80.d;
                PipIcon.f0(composer, setLocals, outerLocals);
                r setKeyHash = y80.f;
                // The key hash is written only when inserting, or when the stored value differs
                // from the current key by pq1.f.
                if (composerImpl2.O || !pq1.f(composerImpl2.M(), Integer.valueOf(outerKey))) {
                    tf.q(outerKey, composerImpl2, outerKey, setKeyHash);
                }
                r setModifier = y80.c;
                PipIcon.f0(composer, setModifier, outerMaterialized);
                Modifier2 innerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 16, 0.0f, 2);
                oi2 innerPolicy = wr.e(ComposeAlignments.e, false);
                int innerKey = composerImpl2.P;
                wc3 innerLocals = composerImpl2.m();
                Modifier2 innerMaterialized = rh0.A(composer, innerModifier);
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                PipIcon.f0(composer, setPolicy, innerPolicy);
                PipIcon.f0(composer, setLocals, innerLocals);
                if (composerImpl2.O || !pq1.f(composerImpl2.M(), Integer.valueOf(innerKey))) {
                    tf.q(innerKey, composerImpl2, innerKey, setKeyHash);
                }
                PipIcon.f0(composer, setModifier, innerMaterialized);
                // Both states are read at this point, and the fraction is passed on as a float.
                nv2.C(nv2.u(pipModeState), ((Number) fractionState.getValue()).floatValue(), this.player, null, null, composer, 0, 24);
                // Closes the inner node, then the outer one; leaving out either call would leave
                // the composer's node nesting unbalanced.
                composerImpl2.q(true);
                composerImpl2.q(true);
                return unit;
            default:
                qf scope2 = (qf) obj;
                e90 composer2 = (e90) obj2;
                ((Integer) obj3).getClass();
                scope2.getClass();
                Modifier2 outerModifier2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 12, 0.0f, 2);
                nw3 outerPolicy2 = mw3.a(ep4.a, ComposeAlignments.w, composer2, 48);
                l90 composerImpl3 = (l90) composer2;
                int outerKey2 = composerImpl3.P;
                wc3 outerLocals2 = composerImpl3.m();
                Modifier2 outerMaterialized2 = rh0.A(composer2, outerModifier2);
                aa0 nodeFactory2 = y80.b;
                l90 composerImpl4 = (l90) composer2;
                composerImpl4.a0();
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory2);
                } else {
                    composerImpl4.j0();
                }
                r setPolicy2 = y80.e;
                PipIcon.f0(composer2, setPolicy2, outerPolicy2);
                r setLocals2 = y80.d;
                PipIcon.f0(composer2, setLocals2, outerLocals2);
                r setKeyHash2 = y80.f;
                if (composerImpl4.O || !pq1.f(composerImpl4.M(), Integer.valueOf(outerKey2))) {
                    tf.q(outerKey2, composerImpl4, outerKey2, setKeyHash2);
                }
                r setModifier2 = y80.c;
                PipIcon.f0(composer2, setModifier2, outerMaterialized2);
                // An element from bv1.e, sized through d.m with 32, comes first inside the outer
                // node.
                bv1.e(composer2, androidx.compose.foundation.layout.d.m(modifierCompanion, 32));
                if (1.0f <= 0.0f) {
                    c.n(tf.h("invalid weight ", 1.0f, "; must be greater than zero"));
                    return null;
                }
                // The inner node gets weight 1 with fill on, so it takes the space its fixed-size
                // siblings leave.
                Modifier2 innerModifier2 = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 8, 0.0f, 2);
                oi2 innerPolicy2 = wr.e(ComposeAlignments.e, false);
                int innerKey2 = composerImpl4.P;
                wc3 innerLocals2 = composerImpl4.m();
                Modifier2 innerMaterialized2 = rh0.A(composer2, innerModifier2);
                composerImpl4.a0();
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory2);
                } else {
                    composerImpl4.j0();
                }
                PipIcon.f0(composer2, setPolicy2, innerPolicy2);
                PipIcon.f0(composer2, setLocals2, innerLocals2);
                if (composerImpl4.O || !pq1.f(composerImpl4.M(), Integer.valueOf(innerKey2))) {
                    tf.q(innerKey2, composerImpl4, innerKey2, setKeyHash2);
                }
                PipIcon.f0(composer2, setModifier2, innerMaterialized2);
                nv2.C(nv2.u(pipModeState), ((Number) fractionState.getValue()).floatValue(), this.player, null, null, composer2, 0, 24);
                composerImpl4.q(true);
                // After the inner node closes, a second bv1.e element, sized through d.q with 120,
                // follows it before the outer node closes.
                bv1.e(composer2, androidx.compose.foundation.layout.d.q(modifierCompanion, 120));
                composerImpl4.q(true);
                return unit;
        }
    }
}
