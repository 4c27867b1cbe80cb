/*
 * A callback with one method, which receives a CloseUtils result.
 */
package unnamed;

public interface ResultCallback {
	void onResult(CloseUtils value);
}
