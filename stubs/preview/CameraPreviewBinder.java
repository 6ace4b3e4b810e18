// Stands in for the photo camera's binding (a DisposableEffect body: CameraX preview and image capture bound to the lifecycle, the capture use case handed to onImageCapture): no camera device runs in this build, so nothing is bound and onImageCapture is not called.
package preview;

public final class CameraPreviewBinder implements kb.c_2 {
    public final int kind;
    public final android.content.Context context;
    public final l0.l_2 previewView;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final kb.c_2 onImageCapture;
    public final boolean useFrontCamera;

    public CameraPreviewBinder(int kind, android.content.Context context, l0.l_2 previewView, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            kb.c_2 onImageCapture, boolean useFrontCamera) {
        this.kind = kind;
        this.context = context;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.onImageCapture = onImageCapture;
        this.useFrontCamera = useFrontCamera;
    }

    @Override
    public Object f(Object scope) {
        return new app.android.bridge.DisposeResult();
    }
}
