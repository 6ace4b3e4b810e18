// Stands in for a Compose lazy layout's measured item as app.ui.MultiLambda kind 5 reads it: its placeables' packed sizes.
package app.measure;

public class MeasureInfo {
    public app.packing.PackedSizes sizes;
}
