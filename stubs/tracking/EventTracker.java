// Stand-in for a CameraX config event tracker (camera-core is not served): entries go to its dispatcher.
package tracking;

import config.ConfigEntry;

public class EventTracker {
    public Dispatcher dispatcher;

    public interface Dispatcher {
        void dispatch(ConfigEntry entry, int kind);
    }
}
