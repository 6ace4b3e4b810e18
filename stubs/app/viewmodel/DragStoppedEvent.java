// Stands in for Compose foundation's drag-stopped event (the packed release velocity).
package app.viewmodel;

public final class DragStoppedEvent extends ClaimPhotoContinuation {
    public final long velocity;

    public DragStoppedEvent(long velocity) {
        this.velocity = velocity;
    }
}
