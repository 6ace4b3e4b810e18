/*
 * Renders a label from a JsonObject with a fallback text, chosen by kind. Kind 0 shows the
 * "kind_label" string joined to text with " — ". Kind 1 calls GatewayScreensKt.WebhookSection with
 * source and text. Any other kind shows the "label" string, or text when that key gives null.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import app.compose.ComposeUtils;
import app.render.AppText;
import app.report.ui.Helpers;
import app.support2.JsonFields;
import app.ticket.GatewayScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2, kb.e_2.Invoked {
    public final int kind;
    public final JsonObject source;
    public final String text;

    /**
     * Ignores n and always sets kind 1.
     */
    public LabelComposable(final JsonObject source, final String text, final int n) {
        this.kind = 1;
        this.source = source;
        this.text = text;
    }

    /**
     * Takes kind as given; b is not used.
     */
    public LabelComposable(final JsonObject source, final String text, final int kind, final byte b) {
        this.kind = kind;
        this.source = source;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final d2.s_2 g = (d2.s_2)o;
                final int intValue = (Integer)o2;
                if (g.S(intValue & 1, (intValue & 3) != 2)) {
                    final String string = JsonFields.getString("label", this.source);
                    // A null from getString falls back to text; for example, a source without
                    // "label" and text "Berat" shows "Berat".
                    AppText.Text(string == null ? this.text : string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g, 0, 0, 131070);
                    break;
                }
                g.V();
                break;
            }
            case 1: {
                final d2.s_2 g2 = (d2.s_2)o;
                ((Integer)o2).intValue();
                // 0x1 | 0x1 is just 1, so updateChangedFlags always receives 1. This branch
                // returns directly, without the S check the other kinds make.
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(0x1 | 0x1);
                GatewayScreensKt.WebhookSection(this.source, this.text, g2, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                final d2.s_2 g3 = (d2.s_2)o;
                final int intValue2 = (Integer)o2;
                if (g3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    final String string2 = JsonFields.getString("kind_label", this.source);
                    // A missing kind_label becomes an empty string before being joined with " — "
                    // and text, so text is still shown.
                    AppText.Text(Helpers.concat3((string2 == null) ? "" : string2, " — ", this.text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g3, 0, 0, 131070);
                    break;
                }
                g3.V();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
