// Stand-in: the start, end and cancel callbacks that AnimatorCallbacks (kind 0) forwards an animator's events to.
package unnamed;

public interface Callbacks {
    void onStart();

    void onEnd();

    void onCancel();
}
