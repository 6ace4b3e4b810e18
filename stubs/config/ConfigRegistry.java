// Stand-in for a CameraX config registry (camera-core is not served): its listeners under a lock.
package config;

import java.util.ArrayList;
import java.util.List;

public class ConfigRegistry {
    public final Object lock = new Object();
    public final List listeners = new ArrayList();
}
