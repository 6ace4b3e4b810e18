// Stands in for Compose's Recomposer.State under the name the recomposer's shutdown callback sets.
package app.compose;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
