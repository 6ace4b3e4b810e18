package app.ui;

import kotlinx.serialization.json.JsonObject;

/** An item chip's click (kind 5): the item becomes the selected one. */
public final class ItemClickAction implements kb.a_2 {
    public final JsonObject item;
    public final app.compose.MutableState selected;
    public final int kind;

    public ItemClickAction(JsonObject item, app.compose.MutableState selected, int kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.item);
        return wa.z_2.a;
    }
}
