package app.ui;

import id.dalleren.bima.feature.cs.Claim;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The claim detail's cards (CsScreenRenderer 3): 23 the claim's summary (code, AWB, ticket, type, status, the claimed and
 * approved values) and its details object's fields as "key: value" lines; 24 the evidence files, a button each that opens
 * its preview (previewPhoto holds the picked name), "Belum ada bukti" with none.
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
        line(composer, "AWB: " + claim.awb);
        if (claim.ticketCode != null) {
            line(composer, "Tiket: " + claim.ticketCode);
        }
        line(composer, "Jenis: " + claim.type);
        line(composer, "Status: " + claim.status);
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

    private static void line(Object composer, String text) {
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text);
    }
}
