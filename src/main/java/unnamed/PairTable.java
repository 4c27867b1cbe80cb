/*
 * Holds nine eo4 pairs built once at class initialization. Each pair joins two constants whose
 * names read as opposite directions, such as SIZE_TO_PAIR with PAIR_TO_SIZE. The constants come
 * from wg4 or ViewTreeOwnerLookup.
 */
package unnamed;

public abstract class PairTable {
	public static final eo4 a;
	public static final eo4 b;
	public static final eo4 c;
	public static final eo4 d;
	public static final eo4 e;
	public static final eo4 f;
	public static final eo4 g;
	public static final eo4 h;
	public static final eo4 i;

	static {
		wg4 aFirst = wg4.J;
		wg4 aSecond = wg4.K;
		a = new eo4(aFirst, aSecond);
		ViewTreeOwnerLookup bFirst = ViewTreeOwnerLookup.INT_TO_SINGLE;
		ViewTreeOwnerLookup bSecond = ViewTreeOwnerLookup.SINGLE_TO_INT;
		b = new eo4(bFirst, bSecond);
		wg4 cFirst = wg4.H;
		wg4 cSecond = wg4.I;
		c = new eo4(cFirst, cSecond);
		wg4 dFirst = wg4.F;
		wg4 dSecond = wg4.G;
		d = new eo4(dFirst, dSecond);
		ViewTreeOwnerLookup eFirst = ViewTreeOwnerLookup.SIZE_TO_PAIR;
		ViewTreeOwnerLookup eSecond = ViewTreeOwnerLookup.PAIR_TO_SIZE;
		e = new eo4(eFirst, eSecond);
		ViewTreeOwnerLookup fFirst = ViewTreeOwnerLookup.POSITION_TO_PAIR;
		ViewTreeOwnerLookup fSecond = ViewTreeOwnerLookup.PAIR_TO_POSITION;
		f = new eo4(fFirst, fSecond);
		// This is the only pair that mixes sources: a wg4 first and a ViewTreeOwnerLookup second.
		wg4 gFirst = wg4.L;
		ViewTreeOwnerLookup gSecond = ViewTreeOwnerLookup.PAIR_TO_ROUNDED_LONG;
		g = new eo4(gFirst, gSecond);
		ViewTreeOwnerLookup hFirst = ViewTreeOwnerLookup.LONG_TO_PAIR;
		ViewTreeOwnerLookup hSecond = ViewTreeOwnerLookup.PAIR_TO_CLAMPED_LONG;
		h = new eo4(hFirst, hSecond);
		ViewTreeOwnerLookup iFirst = ViewTreeOwnerLookup.BOUNDS_TO_QUAD;
		ViewTreeOwnerLookup iSecond = ViewTreeOwnerLookup.QUAD_TO_BOUNDS;
		i = new eo4(iFirst, iSecond);
	}
}
