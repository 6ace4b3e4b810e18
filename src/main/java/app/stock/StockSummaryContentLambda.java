package app.stock;

/**
 * The stock label summary card's body (ShippingScreensKt.StockSummaryCard): the remaining labels and the variance, each as a
 * line (a missing value was already taken as 0 by the caller).
 */
public final class StockSummaryContentLambda implements kb.f_2 {
    public final kotlinx.serialization.json.JsonObject summary;
    public final int remaining;
    public final int variance;

    public StockSummaryContentLambda(kotlinx.serialization.json.JsonObject summary, int remaining, int variance) {
        this.summary = summary;
        this.remaining = remaining;
        this.variance = variance;
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN);
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Sisa label: " + this.remaining);
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Selisih: " + this.variance, o3.NodeKinds.COLOR,
                this.variance == 0 ? 0xFF2E7D32 : 0xFFB3261E);
        o3.Nodes.end(composer);
        return wa.z_2.a;
    }
}
