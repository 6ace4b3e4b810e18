// Stand-in for CameraX's capture callback state (camera-core is not served): aborted, finished, the image's completer and the output.
package camera.capture;

public class CaptureState {
    public boolean aborted;
    public boolean finished;
    public final q4.i completer = new q4.i();
    public final CaptureOutput output;

    public CaptureState(CaptureOutput output) {
        this.output = output;
    }

    public void markFinished() {
        finished = true;
    }
}
