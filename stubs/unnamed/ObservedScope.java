// Stand-in: compose runtime's SnapshotStateObserver's scope map (internal to the served runtime): the states it read, and what runs when one changed.
package unnamed;

public class ObservedScope {
    public final PackedSet dependencies = new PackedSet();
    public ConfigBlock onChanged;


}
