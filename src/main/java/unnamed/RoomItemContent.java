/*
 * Supplies composable content chosen by caseIndex. Indices 0, 1 and 2 draw a MovieSubject's poster
 * through Coil's AsyncImage, and every other index lays out a W2GRoomItem row. Each invoke
 * receives a scope, a composer and a changed bitmask, and first tests whether the call can be
 * skipped. It then emits nodes directly through the composer. The room row opens three nested
 * layout nodes, each set up with the same start, create-or-reuse and property-update sequence, and
 * closes them in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import coil.compose.SingletonAsyncImageKt;

import com.example.data.model.AniFamAnimeItem;
import com.example.data.model.MovieSubject;
import com.example.data.model.W2GHost;
import com.example.data.model.W2GRoomEpisode;
import com.example.data.model.W2GRoomItem;

/**
 * caseIndex is fixed at construction. payload must match the type the chosen branch casts to:
 * MovieSubject for 0 to 2 and W2GRoomItem otherwise, or a ClassCastException follows.
 */
public final class RoomItemContent implements xb1 {
    public final int caseIndex;
    public final Object payload;

    /**
     * Takes the payload first and the branch index second, the reverse of the field order.
     */
    public RoomItemContent(final Object payload, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        switch (this.caseIndex) {
            default: {
                // Room row: poster, title, episode/host line, badges and a join icon
                final n50 contentScope = (n50)scopeArg;
                final e90 composer = (e90)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                final W2GRoomItem w2GRoomItem = (W2GRoomItem)this.payload;
                contentScope.getClass();
                // Skip test: when the changed mask has bit 0x10 set but not 0x01, and the
                // composer's D() reports true, R() is called and nothing is emitted. For example,
                // changed 0x10 can skip, while 0x11 or 0x00 cannot.
                if ((intValue & 0x11) == 0x10) {
                    final l90 composerImpl = (l90)composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return bs4.a;
                    }
                }
                final zp2 modifier$Companion = zp2.a;
                final float weight = 1.0f;
                // Outer row modifier: d.f with 1.0 is applied first, then a.k with 12.0 wraps it.
                final cq2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(modifier$Companion, 1.0f), 12.0f);
                final oq verticalAlignment = re1.v;
                final nw3 rowMeasurePolicy = mw3.a(ep4.a, verticalAlignment, composer, 0x30);
                final l90 composerImpl2 = (l90)composer;
                // The key hash and local map are read before a0() opens the node and are then
                // written into that node.
                final int compoundKeyHash = composerImpl2.P;
                final wc3 currentCompositionLocalMap = composerImpl2.m();
                final cq2 materializeModifier = rh0.A(composer, rowModifier);
                z80.i.getClass();
                final aa0 constructor = y80.b;
                final l90 composerImpl3 = (l90)composer;
                composerImpl3.a0();
                // When O is true, nodes are being inserted, so l(constructor) creates a new node;
                // otherwise j0() reuses the existing one.
                if (composerImpl3.O) {
                    composerImpl3.l(constructor);
                }
                else {
                    composerImpl3.j0();
                }
                final r setMeasurePolicy = y80.e;
                ht1.f0(composer, setMeasurePolicy, rowMeasurePolicy);
                final r setLocalMap = y80.d;
                ht1.f0(composer, setLocalMap, currentCompositionLocalMap);
                final r setCompositeKeyHash = y80.f;
                // The key hash is written only for a new node or when the stored M() value differs
                // from it.
                if (composerImpl3.O || !pq1.f(composerImpl3.M(), compoundKeyHash)) {
                    tf.q(compoundKeyHash, composerImpl3, compoundKeyHash, setCompositeKeyHash);
                }
                final r setModifier = y80.c;
                ht1.f0(composer, setModifier, materializeModifier);
                final AniFamAnimeItem anime = w2GRoomItem.getAnime();
                String s;
                // A missing anime or poster URL gives an empty image source rather than null.
                if (anime == null || (s = anime.getFullPosterUrl()) == null) {
                    s = "";
                }
                final String name = w2GRoomItem.getName();
                // The poster is sized 60 by 85 and shaped by jw3.a(8.0f); the room name, possibly
                // null, is passed as the image's content description.
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(s, name, oq4.v(androidx.compose.foundation.layout.d.n(modifier$Companion, 60.0f, 85.0f), jw3.a(8.0f)), null, null, null, jc0.a, 0.0f, null, 0, false, null, composer, 1572864, 0, 4024);
                bv1.e(composer, androidx.compose.foundation.layout.d.q(modifier$Companion, 14.0f));
                // The weight is the constant 1.0, so this test passes and the clamp to
                // Float.MAX_VALUE leaves it unchanged.
                if (1.0f > 0.0) {
                    final LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    final m50 measurePolicy = k50.a(ep4.c_2, re1.x, composer, 0);
                    final int compoundKeyHash2 = composerImpl3.P;
                    final wc3 currentCompositionLocalMap2 = composerImpl3.m();
                    final cq2 materializeModifier2 = rh0.A(composer, weightElement);
                    composerImpl3.a0();
                    if (composerImpl3.O) {
                        composerImpl3.l(constructor);
                    }
                    else {
                        composerImpl3.j0();
                    }
                    ht1.f0(composer, setMeasurePolicy, measurePolicy);
                    ht1.f0(composer, setLocalMap, currentCompositionLocalMap2);
                    if (composerImpl3.O || !pq1.f(composerImpl3.M(), compoundKeyHash2)) {
                        tf.q(compoundKeyHash2, composerImpl3, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ht1.f0(composer, setModifier, materializeModifier2);
                    final AniFamAnimeItem anime2 = w2GRoomItem.getAnime();
                    String s2;
                    // The title falls back from the anime's display name to the room name, and
                    // then to the literal "Anime Room".
                    if (anime2 == null || (s2 = anime2.getDisplayName()) == null) {
                        s2 = w2GRoomItem.getName();
                        if (s2 == null) {
                            s2 = "Anime Room";
                        }
                    }
                    hj4.b(s2, null, u40.e, aw1.G(15), w71.f, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
                    bv1.e(composer, androidx.compose.foundation.layout.d.h(modifier$Companion, 4.0f));
                    final W2GRoomEpisode episode = w2GRoomItem.getEpisode();
                    int episodeNumber;
                    // Example: a room with no episode and no host name reads "Episode 1 • Host:
                    // Host".
                    if (episode != null) {
                        episodeNumber = episode.getEpisodeNumber();
                    }
                    else {
                        episodeNumber = 1;
                    }
                    final W2GHost host = w2GRoomItem.getHost();
                    String s3;
                    if (host == null || (s3 = host.getName()) == null) {
                        s3 = "Host";
                    }
                    hj4.b("Episode " + episodeNumber + " • Host: " + s3, null, u40.f, aw1.G(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0xD80, 3120, 120818);
                    bv1.e(composer, androidx.compose.foundation.layout.d.h(modifier$Companion, 8.0f));
                    // The badge row spaces its children 8 apart through ll and uses the same
                    // vertical alignment as the outer row.
                    final nw3 rowMeasurePolicy2 = mw3.a(new ll(8.0f, true, r.t), verticalAlignment, composer, 54);
                    final int compoundKeyHash3 = composerImpl3.P;
                    final wc3 currentCompositionLocalMap3 = composerImpl3.m();
                    final cq2 materializeModifier3 = rh0.A(composer, modifier$Companion);
                    composerImpl3.a0();
                    if (composerImpl3.O) {
                        composerImpl3.l(constructor);
                    }
                    else {
                        composerImpl3.j0();
                    }
                    ht1.f0(composer, setMeasurePolicy, rowMeasurePolicy2);
                    ht1.f0(composer, setLocalMap, currentCompositionLocalMap3);
                    if (composerImpl3.O || !pq1.f(composerImpl3.M(), compoundKeyHash3)) {
                        tf.q(compoundKeyHash3, composerImpl3, compoundKeyHash3, setCompositeKeyHash);
                    }
                    ht1.f0(composer, setModifier, materializeModifier3);
                    // Two badges follow. The first shows fixed content t65.q on a colour from
                    // p40.c(0.2f, u40.c). The second shows ItemLambda content for this room on a
                    // colour from p40.c(0.1f, p40.e).
                    df4.a(null, jw3.a(4.0f), p40.c(0.2f, u40.c), 0L, 0.0f, 0.0f, null, t65.q, composer, 12583296, 121);
                    df4.a(null, jw3.a(4.0f), p40.c(0.1f, p40.e), 0L, 0.0f, 0.0f, null, zo1.H(-1427680856, new ItemLambda(w2GRoomItem, 3), composer), composer, 12583296, 121);
                    final Integer members = w2GRoomItem.getMembers();
                    // The member count defaults to 1 when null and is passed to jy3.j with a fixed
                    // prefix.
                    hj4.b(jy3.j(members != null ? members.intValue() : 1, "\ud83d\udc65 "), null, u40.f, aw1.G(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xD80, 0, 131058);
                    // The first q(true) closes the badge row and the second closes the weighted
                    // column, so the icon below lands in the outer row; the last q(true) closes
                    // that row. Dropping or moving one would nest later nodes wrongly.
                    composerImpl3.q(true);
                    composerImpl3.q(true);
                    ml1.a(zo1.v(), "Join", androidx.compose.foundation.layout.d.m(modifier$Companion, 20.0f), u40.f, composer, 0xDB0, 0);
                    composerImpl3.q(true);
                    return bs4.a;
                }
                else {
                    // Reached only for a non-positive weight, and it returns null instead of
                    // bs4.a.
                    c.n(tf.h("invalid weight ", 1.0f, "; must be greater than zero"));
                    return null;
                }
            }
            case 0: {
                final n50 contentScope2 = (n50)scopeArg;
                final e90 composer2 = (e90)composerArg;
                final int intValue2 = ((Number)changedArg).intValue();
                // Branches 0, 1 and 2 are identical: poster and name come straight from the
                // MovieSubject with modifier d.c, and a null poster is passed on as is.
                final MovieSubject movieSubject = (MovieSubject)this.payload;
                contentScope2.getClass();
                if ((intValue2 & 0x11) == 0x10) {
                    final l90 composerImpl4 = (l90)composer2;
                    if (composerImpl4.D()) {
                        composerImpl4.R();
                        return bs4.a;
                    }
                }
                final String poster = movieSubject.getPoster();
                final String name2 = movieSubject.getName();
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(poster, name2, androidx.compose.foundation.layout.d.c, null, null, null, jc0.a, 0.0f, null, 0, false, null, composer2, 1573248, 0, 4024);
                return bs4.a;
            }
            case 1: {
                final n50 contentScope3 = (n50)scopeArg;
                final e90 composer3 = (e90)composerArg;
                final int intValue3 = ((Number)changedArg).intValue();
                final MovieSubject movieSubject2 = (MovieSubject)this.payload;
                contentScope3.getClass();
                if ((intValue3 & 0x11) == 0x10) {
                    final l90 composerImpl5 = (l90)composer3;
                    if (composerImpl5.D()) {
                        composerImpl5.R();
                        return bs4.a;
                    }
                }
                final String poster2 = movieSubject2.getPoster();
                final String name3 = movieSubject2.getName();
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(poster2, name3, androidx.compose.foundation.layout.d.c, null, null, null, jc0.a, 0.0f, null, 0, false, null, composer3, 1573248, 0, 4024);
                return bs4.a;
            }
            case 2: {
                final n50 contentScope4 = (n50)scopeArg;
                final e90 composer4 = (e90)composerArg;
                final int intValue4 = ((Number)changedArg).intValue();
                final MovieSubject movieSubject3 = (MovieSubject)this.payload;
                contentScope4.getClass();
                if ((intValue4 & 0x11) == 0x10) {
                    final l90 composerImpl6 = (l90)composer4;
                    if (composerImpl6.D()) {
                        composerImpl6.R();
                        return bs4.a;
                    }
                }
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(movieSubject3.getPoster(), movieSubject3.getName(), androidx.compose.foundation.layout.d.c, null, null, null, jc0.a, 0.0f, null, 0, false, null, composer4, 1573248, 0, 4024);
                return bs4.a;
            }
        }
    }
}
