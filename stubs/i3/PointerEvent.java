// Stands in for Compose's PointerEvent under the renamed form the code uses (its changes; consume() consumes them all).
package i3;

import java.util.ArrayList;
import java.util.List;

public class PointerEvent {
    public final List<u_2> changes = new ArrayList<>();

    public PointerEvent(long position) {
        changes.add(new u_2(position, 1));
    }

    public void consume() {
        for (u_2 change : changes) {
            change.a();
        }
    }
}
