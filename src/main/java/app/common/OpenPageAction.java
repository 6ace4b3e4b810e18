/*
 * Builds a click action that, when run, resets the link opener to a single page titled from the
 * approval request.
 */
package app.common;

import app.links.LinkOpener;
import app.support2.JsonFields;
import kotlinx.serialization.json.JsonObject;

/** An approval request's "Buka halaman" (kind 0): its page opens, titled with the request's kind label. */
public final class OpenPageAction implements kb.a_2 {
    public final LinkOpener opener;
    public final String page;
    public final JsonObject request;
    public final int kind;

    public OpenPageAction(LinkOpener opener, String page, JsonObject request, int kind) {
        this.opener = opener;
        this.page = page;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // When the request has no kind_label and this gives null, the page value itself becomes
        // the title.
        String label = JsonFields.string("kind_label", this.request);
        this.opener.resetTo(this.page, label == null ? this.page : label);
        return wa.z_2.a;
    }
}
