/*
 * Each holder creates and owns one new Store instance.
 */
package unnamed;

public final class StoreHolder {
    public final Store store;

    public StoreHolder() {
        this.store = new Store();
    }
}
