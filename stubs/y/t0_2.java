// Stands in for CameraX's ImageCapture use case under its minified name (the camera is a device, not rebuilt): what the capture builder y.q0_2 builds and the capture state holds; its photo is a plain placeholder image (one solid grey frame) saved as a JPEG.
package y;

import app.capture.PhotoOutput;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class t0_2 extends app.camera.PhotoCapture {
    @Override
    public void takePhoto(PhotoOutput output, Executor executor, SavedCallback callback) {
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
        frame.eraseColor(0xFF9E9E9E);
        try (FileOutputStream out = new FileOutputStream(output.file)) {
            frame.compress(android.graphics.Bitmap.CompressFormat.JPEG, 85, out);
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new app.imaging.CaptureResultRef(e.getMessage(), e)));
            return;
        }
        executor.execute(() -> callback.onImageSaved(output));
    }
}
