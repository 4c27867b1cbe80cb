/*
 * Maps x through the curve in one of two orders. Mode 0 applies curve.k first and then qr1.h with
 * curve.e and curve.f. Any other mode applies qr1.h with curve.e and curve.f first and then
 * curve.n.
 */
package unnamed;

public final class mu3 implements gs0 {

	public final int a;
	public final qu3 b;

	public mu3( qu3 curve, int mode )
	{
		this.a = mode;
		this.b = curve;
	}

	@Override
	public final double c( double x )
	{
		int mode = this.a;
		qu3 curve = this.b;
		switch( mode ) {
			case 0: {
				return qr1.h( curve.k.c( x ), curve.e, curve.f );
			}
			default: {
				return curve.n.c( qr1.h( x, curve.e, curve.f ) );
			}
		}
	}
}
