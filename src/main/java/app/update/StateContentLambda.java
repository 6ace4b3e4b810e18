package app.update;

import app.support2.JsonFields;
import kotlinx.serialization.json.JsonObject;

/**
 * Composable slots of the counter's shipping screens (ShippingScreensKt), by kind: 15 the choice dialog's text (CodeSelectionSection,
 * the pickup's courier dialog): one radio row per listed item, the held id's row selected, a tap holds that item's id;
 * 11 the stock label screen's add button: opens the screen's dialog.
 */
public final class StateContentLambda implements kb.e_2 {
    public final int kind;
    public final Object first;
    public final d2.b1_2 state;

    public StateContentLambda(int kind, Object first, d2.b1_2 state) {
        this.kind = kind;
        this.first = first;
        this.state = state;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        if (this.kind == 15) {
            o3.Nodes.begin(composer, o3.NodeKinds.COLUMN);
            for (Object item : (java.util.List) this.first) {
                Object id = item;
                String label = String.valueOf(item);
                if (item instanceof JsonObject) {
                    JsonObject json = (JsonObject) item;
                    id = JsonFields.getLong("id", json);
                    String name = JsonFields.getString("name", json);
                    label = name != null ? name : String.valueOf(id);
                }
                Object chosen = id;
                kb.a_2 onClick = () -> {
                    this.state.setValue(chosen);
                    return wa.z_2.a;
                };
                o3.Nodes.emit(composer, o3.NodeKinds.RADIO, o3.NodeKinds.TEXT_PROP, label, o3.NodeKinds.SELECTED,
                        kotlin.jvm.internal.Intrinsics.areEqual(this.state.getValue(), id), o3.NodeKinds.ON_CLICK, onClick);
            }
            o3.Nodes.end(composer);
            return wa.z_2.a;
        }
        // Kind 11.
        kb.a_2 onClick = () -> {
            this.state.setValue(Boolean.TRUE);
            return wa.z_2.a;
        };
        o3.Nodes.emit(composer, o3.NodeKinds.BUTTON, o3.NodeKinds.TEXT_PROP, "Tambah stok", o3.NodeKinds.ON_CLICK, onClick);
        return wa.z_2.a;
    }
}
