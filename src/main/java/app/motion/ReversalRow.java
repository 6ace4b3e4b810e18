package app.motion;

/** Compose's graphics layer modifier under the name PanelLambda's measure gives it (a = its layer block, a Function1 of the layer scope; the placeable is placed with it). */
public final class ReversalRow {
    public final Object a;

    public ReversalRow(Object layerBlock) {
        this.a = layerBlock;
    }
}
