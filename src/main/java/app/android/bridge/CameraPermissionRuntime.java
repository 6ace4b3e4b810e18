package app.android.bridge;

/** CameraScreens under the name the capture dialog's content reads it by: the preview and the top and bottom bars' button contents. */
public final class CameraPermissionRuntime {
    public static final l2.d_2 dismissButtonContent = CameraScreens.contentPrimary;
    public static final l2.d_2 pickerButtonContent = CameraScreens.contentSecondary;

    private CameraPermissionRuntime() {
    }

    public static void CameraPreview(kb.c_2 onImageCapture, p2.r_2 modifier, boolean useFrontCamera, app.compose.s_2 composer, int changed) {
        CameraScreens.CameraPreview(onImageCapture, modifier, useFrontCamera, composer, changed);
    }
}
