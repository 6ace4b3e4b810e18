package app.ui.shared;

import kotlinx.serialization.json.JsonObject;

/**
 * A report section's body (kind 2, AccountingScreensKt.ReportSection): the loaded report JSON laid out in a lazy column
 * by the section's content builder (a kb.e_2 over the list scope and the report).
 */
public final class ReportContent implements kotlin.jvm.functions.Function3, kb.f_2.Invoked {
    public final kb.e_2 content;
    public final int kind;

    public ReportContent(kb.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        JsonObject report = (JsonObject) data;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            kotlin.jvm.functions.Function1 rows = scope -> {
                this.content.k(scope, report);
                return kotlin.Unit.INSTANCE;
            };
            s8.s0_2.b(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, null, rows, composer, 6, 510);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
