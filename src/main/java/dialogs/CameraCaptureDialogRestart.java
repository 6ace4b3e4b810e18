/*
 * Re-invokes CameraScreens.CameraCaptureDialog with the callbacks, title, camera flags and flag
 * masks stored at construction. Only the composer is taken from the call, through its first
 * argument.
 */
package dialogs;

import app.android.bridge.CameraScreens;
import app.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays CameraScreens.CameraCaptureDialog with every argument captured at construction and the
 * composer it receives.
 */
public final class CameraCaptureDialogRestart implements Function2, kb.e_2.Invoked {
    public final kb.a_2 onDismiss;
    public final kb.c_2 onCaptured;
    public final String title;
    public final boolean frontCamera;
    public final boolean lockCamera;
    /**
     * Flag mask of the first call, stored raw and adjusted only when replayed.
     */
    public final int changed;
    public final int defaults;

    public CameraCaptureDialogRestart(kb.a_2 onDismiss, kb.c_2 onCaptured, String title, boolean frontCamera, boolean lockCamera,
            int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.onCaptured = onCaptured;
        this.title = title;
        this.frontCamera = frontCamera;
        this.lockCamera = lockCamera;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set on the stored changed mask before ComposeUtils.updateChangedFlags, so a
        // stored 4 is passed on as 5. The defaults mask goes through as stored.
        CameraScreens.CameraCaptureDialog(onDismiss, onCaptured, title, frontCamera, lockCamera, (d2.s_2) obj,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
