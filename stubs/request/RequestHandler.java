// Stand-in for a CameraX capture request handler (camera-core is not served).
package request;

public interface RequestHandler {
    void handle(RequestProcessor processor);
}
