// Stands in for Compose foundation's LayoutWeightElement: the weight (and fill) of a child of a row or column.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends p2.Modifiers.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(o3.NodeKinds.WEIGHT, weight);
        this.weight = weight;
        this.fill = fill;
    }
}
