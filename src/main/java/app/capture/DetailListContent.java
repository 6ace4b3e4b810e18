/*
 * Fills a LazyColumn with one InfoRow item per entry of the captured JSON record, going through
 * the object's entries in their stored order.
 */
package app.capture;

import app.compose.MutableState;
import app.ui.components.UiComponents;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The lazy list of one record's detail (kind 1, app.ui.AttendanceScreens' detail body): one
 * label/value row per field of the record, in the record's order.
 */
public final class DetailListContent implements Function1, kb.c_2.Invoked {
    public final JsonObject detail;
    public final boolean canRecordFace;
    public final MutableState selectedTab;
    public final int kind;

    public DetailListContent(JsonObject detail, boolean canRecordFace, MutableState selectedTab, int kind) {
        this.detail = detail;
        this.canRecordFace = canRecordFace;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        c1.i scope = (c1.i) obj;
        lb.k_2.f(scope, "$this$LazyColumn");
        for (Map.Entry<String, JsonElement> field : detail.entrySet()) {
            JsonElement element = field.getValue();
            // Primitives show their raw content, so a string appears without quotes. Nested
            // objects and arrays fall back to their JSON text through toString, so an array of 1
            // and 2 shows as [1,2].
            String value = element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : element.toString();
            String label = field.getKey();
            // Each item's content is a composable lambda built with the field name's hash code.
            // The label and value are per-iteration locals, so every row keeps its own pair.
            c1.i.n(scope, label, new l2.d_2((kb.f_2) (item, composer, changed) -> {
                UiComponents.InfoRow(label, value, null, false, null, composer, 0, 0);
                return wa.z_2.a;
            }, true, label.hashCode()), 2);
        }
        return wa.z_2.a;
    }
}
