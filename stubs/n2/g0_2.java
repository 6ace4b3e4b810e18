// Stands in for Compose's TransparentObserverMutableSnapshot under its minified name: a nested snapshot over its parent (observers kept).
package n2;

public class g0_2 extends b_2 {
    public final b_2 parent;

    public g0_2(b_2 parent, Object readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
    }
}
