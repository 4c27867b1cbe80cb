/*
 * draw passes the context to callback a, which must be assigned before the first draw.
 */
package unnamed;

public final class mu0 extends bq2 implements MeasureDrawer {

	public hb1 a;

	@Override public final void draw( DrawContext scope ) {
		a.invoke( scope );
	}
}
