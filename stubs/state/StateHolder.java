// Stand-in for the photo save's state holders as CaptureTask casts them (camera-core is not served).
package state;

public class StateHolder {
    public Object value;
}
