// Stand-in for a CameraX config listener (camera-core is not served).
package config;

import app.notify.util.StateEntry;

public interface ConfigListener {
    void onEntryChanged(StateEntry entry, boolean initial);
}
