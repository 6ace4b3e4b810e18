// Stand-in for CameraX's request processor (camera-core is not served): callbacks, sequence numbers, handlers run in turn.
package request;

import stream.CallbackSets;

public class RequestProcessor {
    public final CallbackSets callbackSets = new CallbackSets();
    private long sequence;

    public synchronized long nextSequence() {
        return sequence++;
    }

    public void handleRequest(RequestHandler handler) {
        handler.handle(this);
    }
}
