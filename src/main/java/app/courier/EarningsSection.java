package app.courier;

import courier.ui.EarningsSectionContent;
import id.dalleren.bima.feature.courier.Earnings;

/** courier.ui.EarningsSectionContent under the name the earnings list adds (app.ui.EarningsContent: 0 the hero card, 1 the daily chart). */
public final class EarningsSection extends EarningsSectionContent {
    public EarningsSection(Earnings earnings, int i) {
        super(earnings, i);
    }
}
