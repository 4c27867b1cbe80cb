/*
 * CoroutineBase subclass whose handleJobException never returns; throw null raises
 * NullPointerException.
 */
package unnamed;

public final class ExceptionHandlerStub extends CoroutineBase {
    @Override
    public final boolean handleJobException(Throwable exception) {
        throw null;
    }
}
