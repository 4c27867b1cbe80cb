package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Compose content shared by two layouts picked by caseIndex. Index 0 draws a row with an icon, a
 * label and a level bar. Any other index draws a bordered card that nests a new instance with
 * index 0.
 */
public final class LevelOverlayContent implements xb1
{
    public final int caseIndex;
    public final wy2 volumeKey;
    public final wy2 level;

    /**
     * The arguments come in a different order from the fields: volumeKey, level, then caseIndex.
     */
    public LevelOverlayContent( wy2 volumeKey, wy2 level,int caseIndex )
    {
        this.caseIndex=caseIndex;
        this.volumeKey=volumeKey;
        this.level=level;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.caseIndex;
        Unit unit = bs4.a;
        zp2 modifier = zp2.a;
        wy2 level=this.level;
        wy2 volumeKey=this.volumeKey;

        switch(i) {
            case 0: {
                n50 rowScope = (n50)first;
                e90 composer = (e90)second;
                int changed = (Integer)third;
                // getClass() throws NullPointerException on a null scope.
                rowScope.getClass();
                // Nothing changed: let the composer skip this group
                if((changed & 0x11) == 16) {
                    l90 current = (l90)composer;
                    if(current.D()) {
                        current.R();
                        return unit;
                    }
                }

                cq2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 24.0F, 20.0F);
                nq verticalAlignment = re1.y;
                m50 rowPolicy = k50.a(ep4.d, verticalAlignment, composer, 54);
                l90 rowComposer = (l90)composer;
                int rowHash = rowComposer.P;
                wc3 rowLocals = rowComposer.m();
                cq2 rowModifier = rh0.A(composer, paddedModifier);
                z80.i.getClass();
                aa0 nodeFactory = y80.b;
                l90 composerImpl = (l90)composer;
                // This start, create-or-reuse, setter sequence is repeated for the inner box
                // below. The two q(true) calls at the end close these two starts.
                composerImpl.a0();
                if(composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }

                r setPolicy = y80.e;
                ht1.f0(composer, setPolicy, rowPolicy);
                r setLocals = y80.d;
                ht1.f0(composer, setLocals, rowLocals);
                r setHash = y80.f;
                // The hash is written only on insertion or when the stored value differs from
                // rowHash.
                if(composerImpl.O || !pq1.f(composerImpl.M(), rowHash)) {
                    tf.q(rowHash, composerImpl, rowHash, setHash);
                }

                r setModifier = y80.c;
                ht1.f0(composer, setModifier, rowModifier);
                // Only the exact value "volume" selects volume mode. Every other key, including
                // null, is drawn as brightness.
                boolean isVolume = pq1.f((String)volumeKey.getValue(), "volume");

                // Volume above 100% is shown as boosted
                boolean boosted;
                // Only volume can be boosted. A level of 150 is boosted; 100 is not.
                if(isVolume && CastLauncher.levelOf(level) > 100) {
                    boosted = true;
                } else {
                    boosted = false;
                }

                // Volume at 0 gets the mute icon. Brightness below 30 gets low, 30 to 69 medium,
                // and 70 or more high. Each icon is built once and kept in a static field for
                // later calls.
                wl1 icon;
                if(isVolume) {
                    if(CastLauncher.levelOf(level) == 0) {
                        icon = ds1.d_2;
                        // The mute icon is built on first use and stored in ds1.d_2, so it is
                        // built only while that field is null.
                        if(icon == null) {
                            vl1 builder = new vl1("AutoMirrored.Filled.VolumeMute", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = nu4.a;
                            n94 fill = new n94(p40.b);
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new zb3(7.0F, 9.0F));
                            nodes.add(new lc3(6.0F));
                            nodes.add(new fc3(4.0F));
                            nodes.add(new gc3(5.0F, 5.0F));
                            nodes.add(new mc3(4.0F));
                            nodes.add(new gc3(-5.0F, 5.0F));
                            nodes.add(new xb3(7.0F));
                            nodes.add(vb3.c);
                            vl1.a(builder, nodes, fill);
                            icon = builder.b();
                            ds1.d_2 = icon;
                        }
                    } else if(((Number)level.getValue()).intValue() <= 100) {
                        icon = ht1.M();
                    } else {
                        icon = ht1.M();
                    }
                } else if(CastLauncher.levelOf(level) < 30) {
                    icon = rh0.j;
                    // Cached in rh0.j after the first build.
                    if(icon == null) {
                        vl1 builder = new vl1("Filled.BrightnessLow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = nu4.a;
                        n94 fill = new n94(p40.b);
                        sb3 path = new sb3(0);
                        path.j(20.0F, 15.31F);
                        path.h(23.31F, 12.0F);
                        path.h(20.0F, 8.69F);
                        path.n(4.0F);
                        path.g(-4.69F);
                        path.h(12.0F, 0.69F);
                        path.h(8.69F, 4.0F);
                        path.f(4.0F);
                        path.o(4.69F);
                        path.h(0.69F, 12.0F);
                        path.h(4.0F, 15.31F);
                        path.n(20.0F);
                        path.g(4.69F);
                        path.h(12.0F, 23.31F);
                        path.h(15.31F, 20.0F);
                        path.f(20.0F);
                        path.o(-4.69F);
                        path.c();
                        path.j(12.0F, 18.0F);
                        path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.l(2.69F, -6.0F, 6.0F, -6.0F);
                        path.l(6.0F, 2.69F, 6.0F, 6.0F);
                        path.l(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.c();
                        vl1.a(builder, path.a, fill);
                        icon = builder.b();
                        rh0.j = icon;
                    }
                } else if(((Number)level.getValue()).intValue() < 70) {
                    icon = zo1.q;
                    // Cached in zo1.q after the first build.
                    if(icon == null) {
                        vl1 builder = new vl1("Filled.BrightnessMedium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = nu4.a;
                        n94 fill = new n94(p40.b);
                        sb3 path = new sb3(0);
                        path.j(20.0F, 15.31F);
                        path.h(23.31F, 12.0F);
                        path.h(20.0F, 8.69F);
                        path.n(4.0F);
                        path.g(-4.69F);
                        path.h(12.0F, 0.69F);
                        path.h(8.69F, 4.0F);
                        path.f(4.0F);
                        path.o(4.69F);
                        path.h(0.69F, 12.0F);
                        path.h(4.0F, 15.31F);
                        path.n(20.0F);
                        path.g(4.69F);
                        path.h(12.0F, 23.31F);
                        path.h(15.31F, 20.0F);
                        path.f(20.0F);
                        path.o(-4.69F);
                        path.c();
                        path.j(12.0F, 18.0F);
                        path.n(6.0F);
                        path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.l(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.c();
                        vl1.a(builder, path.a, fill);
                        icon = builder.b();
                        zo1.q = icon;
                    }
                } else {
                    icon = na.u;
                    // Cached in na.u after the first build.
                    if(icon == null) {
                        vl1 builder = new vl1("Filled.BrightnessHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = nu4.a;
                        n94 fill = new n94(p40.b);
                        sb3 path = new sb3(0);
                        path.j(20.0F, 8.69F);
                        path.h(20.0F, 4.0F);
                        path.g(-4.69F);
                        path.h(12.0F, 0.69F);
                        path.h(8.69F, 4.0F);
                        path.h(4.0F, 4.0F);
                        path.o(4.69F);
                        path.h(0.69F, 12.0F);
                        path.h(4.0F, 15.31F);
                        path.h(4.0F, 20.0F);
                        path.g(4.69F);
                        path.h(12.0F, 23.31F);
                        path.h(15.31F, 20.0F);
                        path.h(20.0F, 20.0F);
                        path.o(-4.69F);
                        path.h(23.31F, 12.0F);
                        path.h(20.0F, 8.69F);
                        path.c();
                        path.j(12.0F, 18.0F);
                        path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.l(2.69F, -6.0F, 6.0F, -6.0F);
                        path.l(6.0F, 2.69F, 6.0F, 6.0F);
                        path.l(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.c();
                        path.j(12.0F, 8.0F);
                        path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.l(1.79F, 4.0F, 4.0F, 4.0F);
                        path.l(4.0F, -1.79F, 4.0F, -4.0F);
                        path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.c();
                        vl1.a(builder, path.a, fill);
                        icon = builder.b();
                        na.u = icon;
                    }
                }

                // The same boosted color is reused for the label and for the bar fill below, so
                // all three change together.
                long color;
                if(boosted) {
                    color = l12.d(4293870660L);
                } else {
                    color = p40.e;
                }

                ml1.a(icon, null, androidx.compose.foundation.layout.d.m(modifier, 36.0F), color, composer, 432, 0);
                bv1.e(composer, androidx.compose.foundation.layout.d.h(modifier, 10.0F));
                String label;
                // Brightness never gets the boost suffix, because boosted is false outside volume
                // mode.
                if(isVolume) {
                    if(boosted) {
                        label = e21.k("Volume: ", CastLauncher.levelOf(level), "% (Boost)");
                    } else {
                        label = e21.k("Volume: ", CastLauncher.levelOf(level), "%");
                    }
                } else {
                    label = e21.k("Brightness: ", CastLauncher.levelOf(level), "%");
                }

                hj4.b(label,
                        null,
                        color,
                        aw1.G(15),
                        w71.f,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        199680,
                        0,
                        131026);
                bv1.e(composer, androidx.compose.foundation.layout.d.h(modifier, 10.0F));
                // Volume runs up to 200, brightness up to 100. Volume 150 gives 150 / 200 = 0.75,
                // and brightness 45 gives 0.45. qr1.i is given bounds 0 and 1.
                float maxLevel;
                if(isVolume) {
                    maxLevel = 200.0F;
                } else {
                    maxLevel = 100.0F;
                }

                float fraction = qr1.i((float)CastLauncher.levelOf(level) / maxLevel, 0.0F, 1.0F);
                cq2 trackModifier = oq4.v(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.q(modifier, 130.0F), 6.0F), jw3.a(3.0F));
                long white = p40.e;
                long trackColor = p40.c(0.2F, white);
                nd3 rectangle = y65.l;
                cq2 trackBackground = androidx.compose.foundation.a.b(trackModifier, trackColor, rectangle);
                oi2 boxPolicy = wr.e(re1.e, false);
                int boxHash = composerImpl.P;
                wc3 boxLocals = composerImpl.m();
                cq2 boxModifier = rh0.A(composer, trackBackground);
                composerImpl.a0();
                if(composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }

                ht1.f0(composer, setPolicy, boxPolicy);
                ht1.f0(composer, setLocals, boxLocals);
                if(composerImpl.O || !pq1.f(composerImpl.M(), boxHash)) {
                    tf.q(boxHash, composerImpl, boxHash, setHash);
                }

                ht1.f0(composer, setModifier, boxModifier);
                // Filled part of the level bar
                wr.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(modifier, 1.0F), fraction),
                        boosted ? l12.d(4293870660L) : white, rectangle), composer, 0);
                // The first call closes the track box and the second closes the row. They must
                // stay in this order.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            // Any index other than 0 lands here. The changed flags are only cast, not tested, so
            // this case never skips.
            default: {
                qf scope = (qf)first;
                e90 composer = (e90)second;
                ((Integer)third).getClass();
                // getClass() throws NullPointerException on a null scope.
                scope.getClass();
                iw3 shape = jw3.a(16.0F);
                sy colors = y65.q(p40.c(0.82F, p40.b), composer, 6);
                pr border = c25.a(1.0F, p40.c(0.15F, p40.e));
                // The card content is a fresh instance with index 0, sharing the same volumeKey
                // and level.
                na.e(androidx.compose.foundation.layout.a.k(modifier, 16.0F), shape, colors, null, border,
                        zo1.H(-1207099906, new LevelOverlayContent(volumeKey, level, 0), composer), composer, 221190, 8);
                return unit;
            }
        }
    }
}
