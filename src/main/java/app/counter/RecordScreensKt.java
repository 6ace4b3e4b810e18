package app.counter;

import kotlinx.serialization.json.JsonObject;
import o3.NodeKinds;
import o3.Nodes;

/** A stored record's row (ShipmentContent 22): the record's value under key, an "Ubah" button (onEdit) and a "Hapus" button (onDelete with the record). */
public final class RecordScreensKt {
    private static final l2.d_2 editLabel = new l2.d_2(new app.hub.TextSlot("Ubah"), false, 1371040270);
    private static final l2.d_2 deleteLabel = new l2.d_2(new app.hub.TextSlot("Hapus"), false, 1371040271);

    private RecordScreensKt() {
    }

    public static void RecordItem(JsonObject record, String key, kb.a_2 onEdit, kb.c_2 onDelete, d2.s_2 composer, int changed) {
        String value = app.support2.JsonFields.getString(key, record);
        Nodes.begin(composer, NodeKinds.ROW);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, value != null ? value : String.valueOf(record.get(key)), NodeKinds.WEIGHT, 1f);
        z1.g9_2.n(onEdit, null, true, null, null, null, editLabel, composer, 0, 0);
        z1.g9_2.n((kb.a_2) () -> onDelete.f(record), null, true, null, null, null, deleteLabel, composer, 0, 0);
        Nodes.end(composer);
    }
}
