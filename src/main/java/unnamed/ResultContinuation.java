/*
 * Holds the state for CloseUtils.L across a suspension. Resuming stores the result, sets the
 * label's sign bit and re-enters L with this object.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
	public Object result;
	public int label;

	public StringBuilder buffer;

	public ResultContinuation(jd0 completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return CloseUtils.L(null, 0, this);
	}
}
