// Stands in for the scan screen's torch effect (a DisposableEffect body keyed on the torch switch and the bound camera): switches the camera's torch; nothing to undo (the camera's release turns it off).
package tasks;

public final class TorchEffect implements kb.c_2 {
    public final boolean torchOn;
    public final d2.x2_2 cameraState;
    public final int kind;

    public TorchEffect(boolean torchOn, d2.x2_2 cameraState, int kind) {
        this.torchOn = torchOn;
        this.cameraState = cameraState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        y.l_2 camera = (y.l_2) this.cameraState.getValue();
        if (camera != null) {
            camera.enableTorch(this.torchOn);
        }
        return new app.android.bridge.DisposeResult();
    }
}
