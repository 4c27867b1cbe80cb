/*
 * One-argument function that forwards an in2 to its g or d method with the stored SelectionEvent,
 * with mode fixing the branch at construction.
 */
package unnamed;

public final class FilterLambda extends LambdaBase implements Config {
    public final int mode;
    public final SelectionEvent qualifier;

    public FilterLambda(SelectionEvent qualifier, int mode) {
        super(1);
        this.mode = mode;
        this.qualifier = qualifier;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                in2 received = (in2) obj;
                // getClass makes a null argument throw NullPointerException before g or d runs;
                // mode 0 passes 4 and every other mode passes 15.
                received.getClass();
                return received.g(this.qualifier, 4);
            default:
                in2 received2 = (in2) obj;
                received2.getClass();
                return received2.d(this.qualifier, 15);
        }
    }
}
