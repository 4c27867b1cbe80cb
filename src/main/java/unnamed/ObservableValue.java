/*
 * Records a new value after a thread check, bumping the version before notifying.
 */
package unnamed;

public class ObservableValue extends DataHolder {
    public final void assignValue(Object value) {
        DataHolder.checkThread("setValue");
        this.version++;
        this.data = value;
        dispatch(null);
    }
}
