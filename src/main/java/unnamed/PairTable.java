package unnamed;

/**
 * Nine fixed eo4 pairs, built once when the class loads. Each pair comes from wg4 or
 * ViewTreeOwnerLookup constants, and g mixes one of each.
 */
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
		// The fields are final and assigned only here, so every reader sees the same instances.
		wg4 aFirst = wg4.J;
		wg4 aSecond = wg4.K;
		a = new eo4(aFirst, aSecond);
		ViewTreeOwnerLookup bFirst = ViewTreeOwnerLookup.e;
		ViewTreeOwnerLookup bSecond = ViewTreeOwnerLookup.f;
		b = new eo4(bFirst, bSecond);
		wg4 cFirst = wg4.H;
		wg4 cSecond = wg4.I;
		c = new eo4(cFirst, cSecond);
		wg4 dFirst = wg4.F;
		wg4 dSecond = wg4.G;
		d = new eo4(dFirst, dSecond);
		ViewTreeOwnerLookup eFirst = ViewTreeOwnerLookup.r;
		ViewTreeOwnerLookup eSecond = ViewTreeOwnerLookup.s;
		e = new eo4(eFirst, eSecond);
		ViewTreeOwnerLookup fFirst = ViewTreeOwnerLookup.g;
		ViewTreeOwnerLookup fSecond = ViewTreeOwnerLookup.o;
		f = new eo4(fFirst, fSecond);
		wg4 gFirst = wg4.L;
		ViewTreeOwnerLookup gSecond = ViewTreeOwnerLookup.b;
		g = new eo4(gFirst, gSecond);
		ViewTreeOwnerLookup hFirst = ViewTreeOwnerLookup.c;
		ViewTreeOwnerLookup hSecond = ViewTreeOwnerLookup.d;
		h = new eo4(hFirst, hSecond);
		ViewTreeOwnerLookup iFirst = ViewTreeOwnerLookup.p;
		ViewTreeOwnerLookup iSecond = ViewTreeOwnerLookup.q;
		i = new eo4(iFirst, iSecond);
	}
}
