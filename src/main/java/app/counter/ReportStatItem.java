/*
 * Draws one stat card from the report JSON. Kind 0 shows "omzet" in navy; every other kind shows
 * "commission_estimate" in blue. Both values are formatted by IdFormatter.formatTotal, and the
 * incoming modifier is passed straight through to the card.
 */
package app.counter;

import app.format.IdFormatter;
import app.support2.JsonFields;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

/**
 * The first two stat cards of the monthly settlement summary row (admin.panel.DashboardItem's default
 * case, beside its unpaid and paid settlement cards 27 and 28): {@code kind} 0 is the month's omzet,
 * 1 the estimated commission.
 */
public final class ReportStatItem implements Function3, kb.f_2.Invoked {
    public final JsonObject report;
    public final int kind;

    public ReportStatItem(JsonObject report, int kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p2.r_2 modifier = (p2.r_2) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(modifier, "m");
        // The modifier bits are filled in only when the caller left bits 2 and 4 unset; a caller
        // that already set one of them keeps it.
        if ((flags & 6) == 0) {
            flags |= composer.g(modifier) ? 4 : 2;
        }
        // flags 18 gives flags & 0x13 = 18, making the second argument false; flags 20 gives 16,
        // making it true.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            // Any nonzero kind, not only 1, falls through to the commission card.
            if (this.kind == 0) {
                // The modifier's flag bits are moved up by six and masked to 0x380, then 6 is
                // added; for example, flags 4 becomes 256 and is passed as 262.
                UiComponents.StatCard("Omzet", IdFormatter.formatTotal(JsonFields.getDouble("omzet", this.report)), modifier, null,
                        StatusColor.NAVY, null, null, composer, flags << 6 & 0x380 | 6, 104);
            } else {
                UiComponents.StatCard("Estimasi komisi", IdFormatter.formatTotal(JsonFields.getDouble("commission_estimate", this.report)),
                        modifier, null, StatusColor.BLUE, null, null, composer, flags << 6 & 0x380 | 6, 104);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
