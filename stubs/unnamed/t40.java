// Stand-in: compose ui's ColorFilter (not served).
package unnamed;

public class t40 {
    public android.graphics.ColorFilter nativeFilter;
}
