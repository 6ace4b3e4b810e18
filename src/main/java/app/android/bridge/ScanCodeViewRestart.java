/*
 * Keeps a snapshot of ScanCodeView's arguments so the composition can run that view again later
 * with a fresh composer, passing every captured value through unchanged.
 */
package app.android.bridge;

import app.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays ScanScreens.ScanCodeView with every argument captured at construction and the composer it
 * receives.
 */
public final class ScanCodeViewRestart implements Function2, kb.e_2.Invoked {
    public final kb.c_2 onCode;
    public final p2.r_2 modifier;
    public final boolean enabled;
    public final long intervalMillis;
    public final boolean torchOn;
    public final boolean frontCamera;
    public final boolean vibrate;
    /**
     * Flags from the first call; invoke adjusts them before replaying rather than using them as
     * stored.
     */
    public final int changed;
    /**
     * The defaults mask is handed back exactly as captured.
     */
    public final int defaults;

    public ScanCodeViewRestart(kb.c_2 onCode, p2.r_2 modifier, boolean enabled, long intervalMillis, boolean torchOn,
            boolean frontCamera, boolean vibrate, int changed, int defaults) {
        this.onCode = onCode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.intervalMillis = intervalMillis;
        this.torchOn = torchOn;
        this.frontCamera = frontCamera;
        this.vibrate = vibrate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first invoke argument, the composer, is used. Bit 0 is set on the stored flags
        // before they go through ComposeUtils.updateChangedFlags, so a captured 6 becomes 7.
        ScanScreens.ScanCodeView(onCode, modifier, enabled, intervalMillis, torchOn, frontCamera, vibrate, (app.compose.s_2) obj,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
