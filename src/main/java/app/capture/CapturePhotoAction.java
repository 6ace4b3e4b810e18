package app.capture;

import app.compose.MutableState;
import app.counter.DashboardActionRunner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The capture dialog's shutter action under the name CameraPermissionScreen builds it: DashboardActionRunner case 8 (the
 * same captures: the capture use case's state, busy, message, scope, onSaved and onDone) takes the photo.
 */
public final class CapturePhotoAction implements kb.a_2 {
    public final DashboardActionRunner capture;

    public CapturePhotoAction(android.content.Context context, d2.x2_2 previewState, d2.x2_2 isCapturing, d2.x2_2 statusMessage,
            wb.u_2 scope, kb.c_2 onResult, kb.a_2 onDismiss) {
        this.capture = new DashboardActionRunner(context, (MutableState) previewState, (MutableState) isCapturing, (MutableState) statusMessage,
                (CoroutineScope) scope, (Function1) onResult, (Function0) onDismiss);
    }

    @Override
    public Object a() {
        return capture.invoke();
    }
}
