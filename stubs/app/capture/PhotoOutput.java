// Stands in for CameraX's ImageCapture.OutputFileOptions (camera-core is not served): the file a photo is saved to.
package app.capture;

import java.io.File;

public class PhotoOutput {
    public final File file;

    public PhotoOutput(File file) {
        this.file = file;
    }
}
