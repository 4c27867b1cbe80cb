package unnamed;

public final class mu0 extends bq2 implements iu0 {

	public hb1 a;

	/**
	 * Drawing is delegated to a. It must be assigned before draw runs, or a NullPointerException
	 * is thrown.
	 */
	@Override public final void draw( sb0 scope ) {
		a.invoke( scope );
	}
}
