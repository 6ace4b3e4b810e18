package app.counter;

import android.content.Context;
import app.nav.PageNavigator;
import id.dalleren.bima.feature.counter.CounterApi;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * The order detail's body (DeliveryAttemptKt.orderDetailScreen's content, in its plainest form): the last status message, the
 * shipment header once loaded, the three print buttons (DocumentPrinter 0 resi, 1 label, 2 receipt: a first print, or a reprint
 * request the permissions allow), the shipment photos and the failed delivery attempts.
 */
public final class OrderDetailContentLambda implements kb.f_2 {
    public final CounterViewModel viewModel;
    public final d2.b1_2 detail;
    public final CounterPermissions access;
    public final String shipmentId;
    public final d2.b1_2 message;
    public final Context context;
    public final PageNavigator navigator;
    public final CounterApi printQueue;
    public final d2.b1_2 progress;
    public final d2.b1_2 documents;
    public final d2.b1_2 koliStatuses;
    public final d2.b1_2 attempts;
    public final d2.b1_2 photos;
    public final d2.b1_2 reprintRequest;

    public OrderDetailContentLambda(CounterViewModel viewModel, d2.b1_2 detail, CounterPermissions access, String shipmentId,
            d2.b1_2 message, Context context, PageNavigator navigator, CounterApi printQueue, d2.b1_2 progress, d2.b1_2 documents,
            d2.b1_2 koliStatuses, d2.b1_2 attempts, d2.b1_2 photos, d2.b1_2 reprintRequest) {
        this.viewModel = viewModel;
        this.detail = detail;
        this.access = access;
        this.shipmentId = shipmentId;
        this.message = message;
        this.context = context;
        this.navigator = navigator;
        this.printQueue = printQueue;
        this.progress = progress;
        this.documents = documents;
        this.koliStatuses = koliStatuses;
        this.attempts = attempts;
        this.photos = photos;
        this.reprintRequest = reprintRequest;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
            composer.V();
            return wa.z_2.a;
        }
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN);
        wa.j_2 status = (wa.j_2) this.message.getValue();
        if (status != null) {
            text(composer, String.valueOf(status.d));
        }
        JsonObject shipment = (JsonObject) this.detail.getValue();
        if (shipment == null) {
            text(composer, "Memuat\u2026");
        } else {
            DeliveryAttemptKt.shipmentHeader(shipment, composer, 0);
            String[] labels = {"Cetak resi", "Cetak label", "Cetak struk"};
            for (int kind = 0; kind < labels.length; kind++) {
                DocumentPrinter print = new DocumentPrinter((List) this.documents.getValue(), shipment, this.context, this.navigator,
                        this.printQueue, this.shipmentId, this.viewModel, this.access, this.reprintRequest, kind);
                String label = labels[kind];
                kb.f_2 content = (scope, c, ch) -> {
                    text(c, label);
                    return wa.z_2.a;
                };
                z1.g9_2.j(print, null, true, null, content, composer, 196608, 30);
            }
            for (Object photo : (List) this.photos.getValue()) {
                kb.a_2 none = () -> wa.z_2.a;
                DeliveryAttemptKt.photoCard((JsonObject) photo, none, composer, 0);
            }
            List failed = (List) this.attempts.getValue();
            if (!failed.isEmpty()) {
                DeliveryAttemptKt.attemptHistorySheet(failed, shipment, (JsonObject) this.progress.getValue(), composer, 0);
            }
        }
        o3.Nodes.end(composer);
        return wa.z_2.a;
    }

    private static void text(Object composer, String text) {
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text);
    }
}
