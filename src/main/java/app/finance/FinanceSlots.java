package app.finance;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The two-section list's fixed items (app.ui.LazyListContent 3, which nothing builds): the first section's heading, the second
 * section's heading, and the closing space after it (FinanceScreens.ledgerListFooterItem).
 */
public final class FinanceSlots {
    private FinanceSlots() {
    }

    private static l2.d_2 title(String text) {
        Function3 content = (scope, composer, changed) -> {
            app.ui.components.UiComponents.SectionTitle(6, 62, null, composer, text, null, null, null, null);
            return Unit.INSTANCE;
        };
        return new l2.d_2(content, true, 0);
    }

    public static final l2.d_2 headerSlot = title("Daftar");
    public static final l2.d_2 sectionSlot = title("Lainnya");
    public static final l2.d_2 footerSlot = FinanceScreens.ledgerListFooterItem;
}
