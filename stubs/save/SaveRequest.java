// Stand-in for CameraX's OnImageSavedCallback as the photo screens build it (camera-core is not served): the save's scope, file, callbacks and states.
package save;

public class SaveRequest {
    public final Object scope;
    public final Object file;
    public final Object resultCallback;
    public final Object doneAction;
    public final Object primaryState;
    public final Object secondaryState;
    public Object captureResult;

    public SaveRequest(Object scope, Object file, Object resultCallback, Object doneAction, Object primaryState, Object secondaryState) {
        this.scope = scope;
        this.file = file;
        this.resultCallback = resultCallback;
        this.doneAction = doneAction;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    public void onCaptureResult(Object result) {
        this.captureResult = result;
    }
}
