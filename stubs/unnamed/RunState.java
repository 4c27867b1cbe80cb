// Stand-in: compose runtime's Recomposer.State (internal to the served runtime).
package unnamed;

public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork


}
