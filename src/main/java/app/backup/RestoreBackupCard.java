/*
 * Composes a static two-line card in one column: a title and a hint that points the user to a
 * backup's own restore button. The constructor takes the context, API client, coroutine scope and
 * host state the screen passes, but the rendered text depends on none of them.
 */
package app.backup;

import android.content.Context;
import app.network.HttpApiClient;
import o3.NodeKinds;
import o3.Nodes;

/** The restore card below the backups (DevToolsScreen's "restore" item, kind 0): its title and how a restore starts (a backup's "Pulihkan"). */
public final class RestoreBackupCard implements kb.f_2 {
    public final Context context;
    public final HttpApiClient client;
    public final wb.u_2 scope;
    public final app.render.ha_2 hostState;
    public final int kind;

    public RestoreBackupCard(Context context, HttpApiClient client, wb.u_2 scope, app.render.ha_2 hostState, int kind) {
        this.context = context;
        this.client = client;
        this.scope = scope;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When the composer says this group can be skipped, it jumps to the group's end and emits
        // nothing.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        Nodes.begin(composer, NodeKinds.COLUMN);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Pulihkan backup");
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Pilih \"Pulihkan\" pada salah satu backup di atas.");
        Nodes.end(composer);
        return wa.z_2.a;
    }
}
