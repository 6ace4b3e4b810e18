package app.lambdas;

import java.util.List;

/**
 * The issued AWB screen's body (ShippingScreensKt.AwbResultScreen): the AWB, its warnings and auto-manifest fields,
 * then the actions: share the receipt text, photograph the parcel, open the detail, and start a new order (onNew with
 * false) or one with the same sender (onNew with true).
 */
public final class AwbResultContentLambda implements kb.f_2 {
    public final kotlinx.serialization.json.JsonObject autoManifest;
    public final List warnings;
    public final Object current;
    public final android.content.Context context;
    public final Object messageHost;
    public final Object viewModel;
    public final String awb;
    public final String shareText;
    public final kb.c_2 onNew;
    public final Object awbData;
    public final Object payLabel;
    public final d2.b1_2 showPhotoCapture;
    public final kb.a_2 onDetail;

    public AwbResultContentLambda(kotlinx.serialization.json.JsonObject autoManifest, List warnings, Object current,
            android.content.Context context, Object messageHost, Object viewModel, String awb, String shareText,
            kb.c_2 onNew, Object awbData, Object payLabel, d2.b1_2 showPhotoCapture, kb.a_2 onDetail) {
        this.autoManifest = autoManifest;
        this.warnings = warnings;
        this.current = current;
        this.context = context;
        this.messageHost = messageHost;
        this.viewModel = viewModel;
        this.awb = awb;
        this.shareText = shareText;
        this.onNew = onNew;
        this.awbData = awbData;
        this.payLabel = payLabel;
        this.showPhotoCapture = showPhotoCapture;
        this.onDetail = onDetail;
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN, o3.NodeKinds.PADDING, 12f);
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "No. resi (AWB): " + this.awb);
        for (Object warning : this.warnings) {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, String.valueOf(warning));
        }
        if (this.autoManifest != null) {
            StockLabelContentLambda.showResult(this.autoManifest, composer);
        }
        button(composer, "Bagikan resi", () -> {
            app.counter.ShippingScreensKt.shareAwb(this.context, this.shareText);
            return wa.z_2.a;
        });
        button(composer, "Foto paket", () -> {
            this.showPhotoCapture.setValue(Boolean.TRUE);
            return wa.z_2.a;
        });
        button(composer, "Lihat detail", this.onDetail);
        button(composer, "Order baru", () -> this.onNew.f(Boolean.FALSE));
        button(composer, "Order baru, pengirim sama", () -> this.onNew.f(Boolean.TRUE));
        o3.Nodes.end(composer);
        return wa.z_2.a;
    }

    private static void button(Object composer, String text, kb.a_2 onClick) {
        o3.Nodes.emit(composer, o3.NodeKinds.BUTTON, o3.NodeKinds.TEXT_PROP, text, o3.NodeKinds.ON_CLICK, onClick);
    }
}
