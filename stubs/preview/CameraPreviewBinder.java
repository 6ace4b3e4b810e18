// Stands in for the photo camera's binding (a DisposableEffect body): the camera provider (the device stand-in, k0.d_2) once ready runs app.android.bridge.CaptureTask, which binds the preview and the image capture to the lifecycle and hands the capture use case to onImageCapture; leaving unbinds them.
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
        k0.d_2 provider = k0.d_2.getInstance(context);
        provider.ready.addListener(new app.android.bridge.CaptureTask(provider.ready, null, previewView, useFrontCamera, lifecycleOwner, onImageCapture),
                androidx.core.content.ContextCompat.getMainExecutor(context));
        return (d2.h0_2) provider::f;
    }
}
