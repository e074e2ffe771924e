// Compose stand-in: Recomposer.State under a shrunk name.
package unnamed;

public enum rb5 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
