// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class StateFactory {
    public static wl1 audioIcon() { return wl1.named("audioIcon"); }
    public static androidx.compose.runtime.snapshots.SnapshotStateList mutableStateListOf() { return new androidx.compose.runtime.snapshots.SnapshotStateList(); }
    public static MutableValueState mutableStateOf(Object a0) { return MutableValueState.of(a0, null); }
}
