// Stand-in for a CameraX observable state entry handed to config listeners (camera-core is not served).
package app.notify.util;

public class StateEntry {
    public Object value;
}
