package app.android.bridge;

/** A DisposableEffect's result with nothing to undo when it leaves (the torch effect: the camera's own release turns the torch off). */
public final class DisposeResult implements d2.h0_2 {
    @Override
    public final void a() {
    }
}
