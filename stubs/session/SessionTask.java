// Stand-in for a CameraX capture-session task (camera-core is not served): the request is refreshed on the holder's queue.
package session;

public final class SessionTask implements Runnable {
    public final int kind;
    public final SessionRequest request;
    public final SessionHolder holder;

    public SessionTask(int kind, SessionRequest request, SessionHolder holder) {
        this.kind = kind;
        this.request = request;
        this.holder = holder;
    }

    @Override
    public void run() {
        request.refresh();
    }
}
