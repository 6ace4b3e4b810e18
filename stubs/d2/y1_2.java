// Stands in for Compose's Recomposer.State under its minified name (in order: compareTo against Idle tells a running recomposer).
package d2;

public enum y1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
