// Stand-in for CameraX's preview stream (camera-core is not served): surface requests queue for its controller.
package stream;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class StreamManager {
    public final Controller controller = new Controller();

    public static class Controller {
        public final Queue requestSink = new ConcurrentLinkedQueue();
    }
}
