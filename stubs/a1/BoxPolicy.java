// Stands in for Compose foundation's BoxMeasurePolicy (alignment, propagateMinConstraints).
package a1;

public class BoxPolicy extends Policy implements m3.m0_2 {
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super(o3.NodeKinds.BOX, null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
