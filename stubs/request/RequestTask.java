// Stand-in for CameraX's submitted request (camera-core is not served): no device, so the request completes with its sequence number.
package request;

import util.FutureAdapter;

public final class RequestTask implements FutureAdapter.Resolver {
    public final RequestProcessor processor;
    public final long sequence;

    public RequestTask(RequestProcessor processor, long sequence) {
        this.processor = processor;
        this.sequence = sequence;
    }

    @Override
    public Object attachCompleter(q4.i completer) {
        completer.b(sequence);
        return "request " + sequence;
    }
}
