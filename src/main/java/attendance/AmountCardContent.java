package attendance;

import app.format.IdFormatter;
import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Summary cells over one number; the receiver is the cell's modifier. Kind 1: the order list's middle entry (OrderListRenderer),
 * the listed orders' revenue ("Omzet"). Kind 3: the hub board's load percentage (CategoryChipsContent's load_pct). Kind 4: the
 * dashboard's success rate (DashboardSectionLambda's sr_pct), green from 95% as the branch cards' SR chip.
 */
public final class AmountCardContent implements Function3, kb.f_2.Invoked {
    public final Double amount;
    public final int kind;

    public AmountCardContent(Double amount, int kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 3) {
            UiComponents.SummaryItem("Beban", IdFormatter.formatPercent(amount, 1), modifier, null, z9.StatusColor.BLUE, null, null,
                    composer, 0, 104);
        } else if (kind == 4) {
            UiComponents.SummaryItem("SR", IdFormatter.formatPercent(amount, 1), modifier, null,
                    amount != null && amount >= 95.0 ? z9.StatusColor.GREEN : z9.StatusColor.AMBER, null, null, composer, 0, 104);
        } else {
            UiComponents.SummaryItem("Omzet", IdFormatter.formatAmount(amount), modifier, null, z9.StatusColor.GREEN, null, null,
                    composer, 0, 104);
        }
        return Unit.INSTANCE;
    }
}
