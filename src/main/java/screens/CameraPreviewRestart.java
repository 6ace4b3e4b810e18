/*
 * Holds the arguments of one CameraScreens.CameraPreview call and repeats that call each time it
 * is invoked with a composer.
 */
package screens;

import app.android.bridge.CameraScreens;
import app.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays CameraScreens.CameraPreview with every argument captured at construction and the
 * composer it receives (kind: the caller's restart-lambda number, unused).
 */
public final class CameraPreviewRestart implements Function2, kb.e_2.Invoked {
    public final kb.c_2 onImageCapture;
    public final p2.r_2 modifier;
    public final boolean useFrontCamera;
    public final int changed;
    public final int kind;

    public CameraPreviewRestart(kb.c_2 onImageCapture, p2.r_2 modifier, boolean useFrontCamera, int changed, int kind) {
        this.onImageCapture = onImageCapture;
        this.modifier = modifier;
        this.useFrontCamera = useFrontCamera;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an app.compose.s_2 and the second is ignored; bit 1 is ORed
        // into the saved flags before ComposeUtils.updateChangedFlags, so every repeat call passes
        // the same value.
        CameraScreens.CameraPreview(onImageCapture, modifier, useFrontCamera, (app.compose.s_2) obj, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
