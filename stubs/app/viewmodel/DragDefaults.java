// Stands in for Compose foundation's drag defaults (a stop with no velocity).
package app.viewmodel;

public final class DragDefaults {
    public static final ClaimPhotoContinuation ZERO = new DragStoppedEvent(0L);
}
