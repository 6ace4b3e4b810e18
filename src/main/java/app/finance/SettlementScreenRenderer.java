/*
 * Wraps a stored call to FinanceScreens.renderProgressRow as a two-argument function, so the row
 * can be rendered again with the same title, amounts, subtitle, modifier, status color and key.
 * invoke passes changedBits with its lowest bit set, run through d2.b_2.G, plus defaultBits
 * unchanged.
 */
package app.finance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettlementScreenRenderer implements Function2, kb.e_2.Invoked {
    public final String title;
    public final double amount;
    public final double amountLimit;
    public final String subtitle;
    public final p2.r_2 modifier;
    public final app.theme.StatusColor settingsState;
    public final String key;
    public final int changedBits;
    public final int defaultBits;

    public SettlementScreenRenderer(String title, double amount, double amountLimit, String subtitle, p2.r_2 modifier, app.theme.StatusColor settingsState, String key, int changedBits, int defaultBits) {
        this.title = title;
        this.amount = amount;
        this.amountLimit = amountLimit;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.settingsState = settingsState;
        this.key = key;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object indexObj) {
        d2.s_2 composer = (d2.s_2) composerObj;
        ((Integer) indexObj).getClass();
        // changedBits | 1 sets bit 0 before the conversion; for example, 4 becomes 5 and 5 stays
        // 5.
        int changed = d2.b_2.G(changedBits | 1);
        FinanceScreens.renderProgressRow(title, amount, amountLimit, subtitle, modifier, this.settingsState, key, composer, changed, defaultBits);
        return Unit.INSTANCE;
    }
}
