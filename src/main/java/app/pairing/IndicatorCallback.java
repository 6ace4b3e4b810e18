package app.pairing;

/**
 * The progress bar's stop-indicator draw callback (TrackingScreensKt kind 26, remembered with no key): the bar is drawn with
 * gap 0 and no stop dot, so the callback draws nothing.
 */
public final class IndicatorCallback implements kb.c_2 {
    public final int kind;

    public IndicatorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object drawScope) {
        return wa.z_2.a;
    }
}
