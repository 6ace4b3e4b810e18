// Stands in for the R8-merged placement block a1.k_2 under a renamed copy's name (kind 5: app.pager.MeasuringNode's layout): places the placeable at 0,0.
package app.report.ui;

public final class PlaceChildren extends a1.k_2 {
    public PlaceChildren(app.layout.Placeable placeable, int kind) {
        super(placeable, kind);
    }
}
