// Stands in for Compose's PointerInputEventData-style holder the code sets a flag on (c = pressed/checked).
package i3;

public class b0_2 {
    public boolean c;
}
