/*
 * Captures one TemplatePickerDialog call so k can compose the dialog again on the composer it
 * receives; k's second argument is ignored.
 */
package app.ui;

import app.ticket.CsScreens;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/** CsScreens.TemplatePickerDialog's restart lambda: composes the dialog again with changed | 1 and the same defaults. */
public final class DialogRestarter implements kb.e_2 {
    public final String recipient;
    public final String recipientName;
    public final JsonObject template;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public DialogRestarter(String recipient, String recipientName, JsonObject template, Function0 onDismiss, int changed, int defaults) {
        this.recipient = recipient;
        this.recipientName = recipientName;
        this.template = template;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The callee takes changed, then defaults, then the composer, and it takes the template
        // after onDismiss, which is the reverse of the order the fields are stored in.
        CsScreens.TemplatePickerDialog(d2.b_2.G(this.changed | 1), this.defaults, (d2.s_2) composer, this.recipient, this.recipientName,
                this.onDismiss, this.template);
        return wa.z_2.a;
    }
}
