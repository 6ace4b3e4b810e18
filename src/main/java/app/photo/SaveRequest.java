package app.photo;

import app.camera.PhotoCapture;
import app.capture.PhotoOutput;
import app.compose.MutableState;
import app.imaging.CaptureResultRef;
import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A photo capture's save callback; kind 2 (DashboardActionRunner 8, the capture dialog): once the photo is in the file the
 * capture ends on the screen's scope (busy off, the file to onSaved, then onDone); a failure is said in the error state and
 * busy ends.
 */
public final class SaveRequest implements PhotoCapture.SavedCallback {
    public final CoroutineScope scope;
    public final File file;
    public final Function1 onSaved;
    public final Function0 onDone;
    public final MutableState errorState;
    public final MutableState busyState;
    public final int kind;

    public SaveRequest(CoroutineScope scope, File file, Function1 onSaved, Function0 onDone, MutableState errorState, MutableState busyState, int kind) {
        this.scope = scope;
        this.file = file;
        this.onSaved = onSaved;
        this.onDone = onDone;
        this.errorState = errorState;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final void onImageSaved(PhotoOutput output) {
        wb.BuildersKt.launch$default(this.scope, null, null, new androidx.lifecycle.m0_2(this.file, this.onSaved, this.onDone, this.errorState, this.busyState, null, 8), 3);
    }

    @Override
    public final void onError(CaptureResultRef error) {
        String message = error.getMessage();
        this.errorState.setValue(message != null ? message : "Gagal mengambil foto");
        this.busyState.setValue(Boolean.FALSE);
    }
}
