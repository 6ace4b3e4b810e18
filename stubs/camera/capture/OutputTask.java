// Stand-in for CameraX's output delivery (camera-core is not served): the image (kind 1) or bitmap (kind 2) reaches the output.
package camera.capture;

public final class OutputTask implements Runnable {
    public final CaptureOutput output;
    public final Object value;
    public final int kind;

    public OutputTask(CaptureOutput output, Object value, int kind) {
        this.output = output;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        output.delivered = value;
    }
}
