// Stand-in: compose ui's holder of a list provider (compose ui is not served).
package unnamed;

public class ListProvider {
    public ClickAction provider;


}
