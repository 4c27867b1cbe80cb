/*
 * Holds a single shared instance, created when the class is first initialized.
 */
package unnamed;

public final class SharedEmptyCallback extends as1
{
    public static final SharedEmptyCallback instance;
    
    static {
        instance = new SharedEmptyCallback();
    }
}
