package app.records;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The record list of CsScreenRenderer 6 (a LazyColumn's content): an item a record, its fields as "key: value" lines, and
 * "Pilih", which puts the record in the selection state. The form view model, source, scope, context, store and snackbar
 * are held for the row; no caller shows more of it.
 */
public final class RecordListContent implements kb.c_2 {
    public final List records;
    public final d2.b1_2 selected;
    public final app.forms.FormViewModel formViewModel;
    public final String source;
    public final wb.u_2 scope;
    public final android.content.Context context;
    public final app.storage.DocumentStore store;
    public final z1.ha_2 snackbar;

    public RecordListContent(List records, d2.b1_2 selected, app.forms.FormViewModel formViewModel, String source, wb.u_2 scope,
            android.content.Context context, app.storage.DocumentStore store, z1.ha_2 snackbar) {
        this.records = records;
        this.selected = selected;
        this.formViewModel = formViewModel;
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.store = store;
        this.snackbar = snackbar;
    }

    @Override
    public Object f(Object listScope) {
        for (Object record : this.records) {
            ((c1.i) listScope).item(null, null, new Row((JsonObject) record));
        }
        return kotlin.Unit.INSTANCE;
    }

    private final class Row implements kb.f_2 {
        private final JsonObject record;

        Row(JsonObject record) {
            this.record = record;
        }

        @Override
        public Object d(Object itemScope, Object composer, Object changed) {
            o3.Nodes.begin(composer, o3.NodeKinds.COLUMN);
            for (Map.Entry<String, JsonElement> field : this.record.entrySet()) {
                String value = field.getValue() instanceof JsonPrimitive ? ((JsonPrimitive) field.getValue()).getContent()
                        : field.getValue().toString();
                o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, field.getKey() + ": " + value);
            }
            kb.a_2 onPick = () -> {
                RecordListContent.this.selected.setValue(this.record);
                return kotlin.Unit.INSTANCE;
            };
            o3.Nodes.begin(composer, o3.NodeKinds.BUTTON, o3.NodeKinds.ON_CLICK, onPick);
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Pilih");
            o3.Nodes.end(composer);
            o3.Nodes.end(composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
