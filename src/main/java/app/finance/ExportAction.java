/*
 * Opens a finance document by handing the launcher a server path, an empty map and a display
 * title. Variant 0 targets an agent settlement's CSV, and any other variant targets an invoice's
 * print page. Both branches take the path's id from ne.i and the title's code from ne.m on the
 * stored JSON.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import app.support2.ne;

public final class ExportAction implements kb.a_2 {

    public final int variant;
    public final kb.f_2 launcher;
    public final JsonObject json;

    public ExportAction(kb.f_2 launcher, JsonObject json, int variant) {
        this.variant = variant;
        this.launcher = launcher;
        this.json = json;
    }

    /** The invoice card's export (app.ticket.InfoCardContent) hands the launcher as a kotlin Function3. */
    public ExportAction(kotlin.jvm.functions.Function3 launcher, JsonObject json, int variant) {
        // A Function3 that is already a kb.f_2 is kept as it is. Any other is adapted through a
        // method reference.
        this(launcher instanceof kb.f_2 ? (kb.f_2) launcher : launcher::invoke, json, variant);
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // The launcher always receives an empty map, so this action passes no extra
                // entries beyond the path and title.
                String path = "/api/finance/agent-settlements/" + ne.i("id", this.json) + "/csv";
                String title = "Settlement " + ne.m("code", this.json);
                this.launcher.d(path, kotlin.collections.MapsKt.emptyMap(), title);
                return wa.z_2.a;
            }
            default: {
                String path = "/api/finance/invoices/" + ne.i("id", this.json) + "/print";
                String title = "Invoice " + ne.m("code", this.json);
                this.launcher.d(path, kotlin.collections.MapsKt.emptyMap(), title);
                return wa.z_2.a;
            }
        }
    }
}
