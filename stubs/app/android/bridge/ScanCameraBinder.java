// Stands in for the scan screen's camera binding (a DisposableEffect body: CameraX preview and barcode analysis bound to the lifecycle): no camera device runs in this build, so nothing is bound, cameraState stays null and codes come from the hardware scanner or typed input.
package app.android.bridge;

public final class ScanCameraBinder implements kb.c_2 {
    public final android.content.Context context;
    public final l0.l_2 previewView;
    public final d2.x2_2 enabledState;
    public final long intervalMillis;
    public final d2.x2_2 vibrateState;
    public final android.view.View view;
    public final d2.x2_2 frontCameraState;
    public final d2.x2_2 onCodeState;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final d2.x2_2 cameraState;

    public ScanCameraBinder(android.content.Context context, l0.l_2 previewView, d2.x2_2 enabledState, long intervalMillis,
            d2.x2_2 vibrateState, android.view.View view, d2.x2_2 frontCameraState, d2.x2_2 onCodeState,
            androidx.lifecycle.LifecycleOwner lifecycleOwner, d2.x2_2 cameraState) {
        this.context = context;
        this.previewView = previewView;
        this.enabledState = enabledState;
        this.intervalMillis = intervalMillis;
        this.vibrateState = vibrateState;
        this.view = view;
        this.frontCameraState = frontCameraState;
        this.onCodeState = onCodeState;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraState = cameraState;
    }

    @Override
    public Object f(Object scope) {
        return new DisposeResult();
    }
}
