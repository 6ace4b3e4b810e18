/*
 * Draws one lazy-list item that sums up a debit and a credit total as a single coloured label. It
 * reads either "Debit X · Kredit Y · SEIMBANG" in green, or the same text ending in "Selisih Z" in
 * red, where Z is the signed difference.
 */
package app.ui;

import app.format.IdFormatter;
import app.ui.components.UiComponents;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.Composer;
import java.util.Locale;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.StatusColor;
import kotlin.Unit;

public final class BalanceSummary implements Function3, kb.f_2.Invoked {
    public final double debit;
    public final double credit;
    /**
     * The label text and its colour follow this flag alone, and debit and credit are never
     * compared here. A caller passing true with unequal totals still gets SEIMBANG.
     */
    public final boolean balanced;

    public BalanceSummary(final double debit, final double credit, final boolean balanced) {
        this.debit = debit;
        this.credit = credit;
        this.balanced = balanced;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyItemScope lazyItemScope = (LazyItemScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter((Object)lazyItemScope, "$this$item");
        // Drawing runs only when composer.S returns true. Its second argument is false when
        // intValue & 0x11 equals 0x10, for example intValue 0x10, and then composer.V is called
        // instead.
        if (composer.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final Locale indonesia = IdFormatter.indonesianLocale;
            final double debit = this.debit;
            final String debitText = IdFormatter.formatRupiah(debit);
            final double credit = this.credit;
            final String creditText = IdFormatter.formatRupiah(credit);
            final boolean balanced = this.balanced;
            String balanceStatus;
            if (balanced) {
                balanceStatus = "SEIMBANG";
            }
            else {
                // The difference keeps its sign: a debit of 100000 and a credit of 150000 pass
                // -50000.0 to formatAmount.
                balanceStatus = "Selisih " + FormComponents.formatAmount(Double.valueOf(debit - credit));
            }
            final String summaryText = "Debit " + debitText + " \u00b7 Kredit " + creditText + " \u00b7 " + balanceStatus;
            StatusColor statusColor;
            if (balanced) {
                statusColor = StatusColor.GREEN;
            }
            else {
                statusColor = StatusColor.RED;
            }
            UiComponents.IconLabel(summaryText, null, statusColor, null, composer, 0, 10);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
