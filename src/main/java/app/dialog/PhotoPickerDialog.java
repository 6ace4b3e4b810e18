package app.dialog;

import app.android.bridge.CameraScreens;

/** The photo capture dialog under the name the CS screens name (CameraScreens.CameraCaptureDialog, same arguments). */
public final class PhotoPickerDialog {
    private PhotoPickerDialog() {
    }

    public static void Show(kb.a_2 onDismiss, kb.c_2 onPicked, String title, boolean frontCamera, boolean lockCamera,
            d2.s_2 composer, int changed, int defaults) {
        CameraScreens.CameraCaptureDialog(onDismiss, onPicked, title, frontCamera, lockCamera, composer, changed, defaults);
    }
}
