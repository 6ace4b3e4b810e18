// Stands in for Compose's slot-table Anchor as the tooling search reads it: target = what the anchor points at.
package app.compose;

public final class Anchor {
    public final Object target;

    public Anchor(Object target) {
        this.target = target;
    }
}
