/*
 * BaseException subtype that only passes a message and a cause to its parent.
 */
package unnamed;

public final class DataLoadException extends BaseException {
    public DataLoadException(String str, Throwable th) {
        super(str, th);
    }
}
