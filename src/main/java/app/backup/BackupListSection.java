/*
 * Draws the loaded backups as one column. For each backup object it emits a text line with name,
 * size, formatted creation time and table count, then a "Pulihkan" button whose click stores that
 * backup in restoreTarget. When composer.S returns false, nothing is emitted and the composer is
 * told to skip.
 */
package app.backup;

import android.content.Context;
import app.format.SuccessState;
import app.network.HttpApiClient;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import o3.NodeKinds;
import o3.Nodes;

/**
 * The saved backups (DevToolsScreen's "bk-list" item, kind 0): each backup's name, size, time (as IdFormatter shows a time) and table count, with a "Pulihkan"
 * button that makes it the backup to restore (restoreTarget, whose confirm DevToolsKt.DevToolsScreen shows).
 */
public final class BackupListSection implements kb.f_2 {
    public final SuccessState loaded;
    public final wb.u_2 scope;
    public final Context context;
    public final HttpApiClient client;
    public final app.compose.b1_2 restoreTarget;
    public final app.render.ha_2 hostState;
    public final int kind;

    public BackupListSection(SuccessState loaded, wb.u_2 scope, Context context, HttpApiClient client, app.compose.b1_2 restoreTarget,
            app.render.ha_2 hostState, int kind) {
        this.loaded = loaded;
        this.scope = scope;
        this.context = context;
        this.client = client;
        this.restoreTarget = restoreTarget;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the 0x11 bits equal exactly 16. For example,
        // changed = 0x10 or 0x12 gives false, while 0x11 or 0x00 gives true.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        app.compose.b1_2 target = this.restoreTarget;
        Nodes.begin(composer, NodeKinds.COLUMN);
        // Each item of loaded.data is cast to JsonObject, so an item that is not an object throws
        // here. An empty list leaves an empty column.
        for (Object item : (List) this.loaded.data) {
            JsonObject backup = (JsonObject) item;
            String name = app.support2.JsonFields.getString("name", backup);
            if (name == null) {
                name = app.support2.JsonFields.getString("file", backup);
            }
            Double size = app.support2.JsonFields.getDouble("size", backup);
            String time = app.support2.JsonFields.getString("created_at", backup);
            JsonObject tables = app.support2.JsonFields.getObject("tables", backup);
            // A missing name falls back to "file", then to "-". The time and table parts appear
            // only when present, and the count is the number of keys in "tables". For example,
            // name "a.sql", no time and three tables gives "a.sql · <formatted size> · 3 tabel".
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, (name != null ? name : "-") + " · " + DevToolsKt.formatBytes(size)
                    + (time != null ? " · " + app.format.IdFormatter.formatDateTime(time) : "") + (tables != null ? " · " + tables.size() + " tabel" : ""));
            // The lambda captures this iteration's backup and the local target, so each button
            // stores its own row.
            kotlin.jvm.functions.Function0 restore = () -> {
                target.setValue(backup);
                return wa.z_2.a;
            };
            Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, restore);
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Pulihkan");
            Nodes.end(composer);
        }
        // This closes the column opened before the loop; each button's own group is already closed
        // inside the loop.
        Nodes.end(composer);
        return wa.z_2.a;
    }
}
