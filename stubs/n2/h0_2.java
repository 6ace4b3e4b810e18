// Stands in for Compose's TransparentObserverSnapshot under its minified name: a read-only nested snapshot over its parent.
package n2;

public class h0_2 extends f_2 {
    public final f_2 parent;

    public h0_2(f_2 parent, Object readObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
    }
}
