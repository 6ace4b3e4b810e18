package attendance;

import app.format.IdFormatter;
import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The order list's middle summary entry (OrderListRenderer, kind 1): the listed orders' revenue ("Omzet"), between the
 * order count and the COD value; the receiver is the entry's modifier.
 */
public final class AmountCardContent implements Function3 {
    public final Double amount;
    public final int kind;

    public AmountCardContent(Double amount, int kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        UiComponents.SummaryItem("Omzet", IdFormatter.formatAmount(amount), modifier, null, z9.StatusColor.GREEN, null, null,
                composer, 0, 104);
        return Unit.INSTANCE;
    }
}
