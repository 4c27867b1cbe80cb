// Stand-in: compose animation's AnimatedContent dispose check (kind 2, not served): an item goes once it has left and is
// to stay gone. The stand-in's enter-exit states are whether the item shows (a Boolean), and no exit holds an item.
package unnamed;

public final class SlotAction implements SuspendFunction2 {
    public final ExitAnim exit;
    public final int kind;

    public SlotAction(ExitAnim exit, int kind) {
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        return Boolean.FALSE.equals(currentState) && Boolean.FALSE.equals(targetState);
    }
}
