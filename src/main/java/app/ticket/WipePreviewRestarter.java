/*
 * Keeps the demo kind, the JSON payload and the flags of one WipePreview call, so k can call it
 * again with the same values and the composer it receives.
 */
package app.ticket;

import app.backup.DemoKind;
import app.backup.DevToolsKt;
import kotlinx.serialization.json.JsonObject;

/** R8-merged restart blocks, by kind: 10 DevToolsKt.WipePreview (the demo wipe's preview) with its arguments. */
public final class WipePreviewRestarter implements kb.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public WipePreviewRestarter(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // first and second are cast to DemoKind and JsonObject here, so any other types passed to
        // the constructor throw ClassCastException when k runs.
        DevToolsKt.WipePreview((DemoKind) this.first, (JsonObject) this.second, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
