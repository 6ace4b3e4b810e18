package app.update;

/** Task state before any download, and after a reset or a stale file. */
public final class Idle implements TaskState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
