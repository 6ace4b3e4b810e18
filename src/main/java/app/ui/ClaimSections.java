package app.ui;

import id.dalleren.bima.feature.cs.Claim;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The claim detail's cards (CsScreenRenderer 3): 23 the claim's summary (code; the AWB and ticket links and the shipment's
 * status chip as info rows; type, status, the claimed and approved values) and its details object's fields as "key: value"
 * lines; 24 the evidence files, a button each that opens its preview (previewPhoto holds the picked name), "Belum ada bukti"
 * with none.
 */
public final class ClaimSections implements kb.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClaimSections(JsonObject details, Claim claim, app.nav.PageNavigator navigator, int kind) {
        this.kind = kind;
        this.first = details;
        this.second = claim;
        this.third = navigator;
    }

    public ClaimSections(List evidence, d2.x2_2 photoState, d2.b1_2 previewPhoto, int kind) {
        this.kind = kind;
        this.first = evidence;
        this.second = photoState;
        this.third = previewPhoto;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (this.kind == 24) {
            List evidence = (List) this.first;
            d2.b1_2 previewPhoto = (d2.b1_2) this.third;
            if (evidence.isEmpty()) {
                line(composer, "Belum ada bukti");
            }
            for (Object name : evidence) {
                kb.a_2 onOpen = () -> {
                    previewPhoto.setValue(name);
                    return kotlin.Unit.INSTANCE;
                };
                o3.Nodes.begin(composer, o3.NodeKinds.BUTTON, o3.NodeKinds.ON_CLICK, onOpen);
                line(composer, String.valueOf(name));
                o3.Nodes.end(composer);
            }
            return kotlin.Unit.INSTANCE;
        }
        Claim claim = (Claim) this.second;
        line(composer, "Kode: " + claim.code);
        app.nav.PageNavigator navigator = (app.nav.PageNavigator) this.third;
        row(composer, "AWB", new app.ticket.InfoRowContent(claim, navigator, 0));
        row(composer, "Tiket", new app.ticket.InfoRowContent(claim, navigator, 1));
        row(composer, "Status paket", new app.ticket.ClaimCardLambda(claim, 2));
        line(composer, "Jenis: " + app.ticket.TicketLabels.claimReasonLabel(claim.type));
        line(composer, "Status: " + app.ticket.CsCatalog.labelFor(claim.status));
        line(composer, "Nilai diklaim: " + app.format.IdFormatter.formatRupiah(claim.claimedValue));
        if (claim.approvedValue != null) {
            line(composer, "Nilai disetujui: " + app.format.IdFormatter.formatRupiah(claim.approvedValue));
        }
        JsonObject details = (JsonObject) this.first;
        if (details != null) {
            for (Map.Entry<String, JsonElement> field : details.entrySet()) {
                String value = field.getValue() instanceof JsonPrimitive ? ((JsonPrimitive) field.getValue()).getContent()
                        : field.getValue().toString();
                line(composer, field.getKey() + ": " + value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An info row: the label, then the first commit's row content (InfoRowContent's AWB or ticket link, ClaimCardLambda 2's chip). */
    private static void row(Object composer, String label, kotlin.jvm.functions.Function3 content) {
        o3.Nodes.begin(composer, o3.NodeKinds.ROW);
        line(composer, label);
        content.invoke(a1.Scope.get(), composer, 0);
        o3.Nodes.end(composer);
    }

    private static void line(Object composer, String text) {
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text);
    }
}
