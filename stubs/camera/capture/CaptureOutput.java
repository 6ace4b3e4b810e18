// Stand-in for CameraX's take-picture output (camera-core is not served): the executor results go to and the save callback.
package camera.capture;

import java.util.concurrent.Executor;
import save.SaveRequest;

public class CaptureOutput {
    public final Executor executor;
    public final SaveRequest callback;
    public Object delivered;

    public CaptureOutput(Executor executor, SaveRequest callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
