// Stand-in: the checked exception that DataLoadException extends: a message and a cause.
package unnamed;

public class BaseException extends Exception {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
