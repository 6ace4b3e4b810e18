// Stands in for the capture dialog's shutter action (CameraX's ImageCapture takes a photo into onResult): no camera device runs in this build, so no capture use case is ever bound and a tap says so in the dialog's message.
package app.capture;

public final class CapturePhotoAction implements kb.a_2 {
    public final android.content.Context context;
    public final d2.x2_2 previewState;
    public final d2.x2_2 isCapturing;
    public final d2.x2_2 statusMessage;
    public final wb.u_2 scope;
    public final kb.c_2 onResult;
    public final kb.a_2 onDismiss;

    public CapturePhotoAction(android.content.Context context, d2.x2_2 previewState, d2.x2_2 isCapturing, d2.x2_2 statusMessage,
            wb.u_2 scope, kb.c_2 onResult, kb.a_2 onDismiss) {
        this.context = context;
        this.previewState = previewState;
        this.isCapturing = isCapturing;
        this.statusMessage = statusMessage;
        this.scope = scope;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        this.statusMessage.setValue("Kamera tidak tersedia, pilih dari galeri");
        return kotlin.Unit.INSTANCE;
    }
}
