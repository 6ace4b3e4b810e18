/*
 * Renders the pieces of the order-list header from one shared OrdersData. Mode 0 is the order
 * count, mode 1 the COD value, mode 2 the "load more" button content, and any other mode the
 * summary row. The summary row creates its own mode 0 and mode 1 renderers, plus an optional
 * amount card, and passes all three to UiComponents.SummaryRow, so one renderer instance builds
 * the others. Each branch checks the composer's change flags before drawing anything, and skips to
 * the group end when nothing changed.
 */
package app.counter;

import java.util.Locale;

import attendance.AmountCardContent;
import app.ui.components.UiComponents;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function3;
import graphics.VectorIcon;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposeHelpers;
import layout.RowScope;
import app.render.AppText;
import material.ProgressIndicators;
import app.compose.Composer;
import app.support2.IconFactory;
import theme.Sizes;
import theme.StatusColor;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.Unit;

/**
 * Header pieces of the order list: mode 0 shows the order count, mode 1 the COD value,
 * mode 2 the "load more" button content, and any other mode the summary row built from them.
 */
public final class OrderListRenderer implements Function3, kb.f_2.Invoked {
    public final int mode;
    public final OrdersData state;

    /**
     * Any code outside 0–2, including negative codes, falls into the summary-row branch.
     */
    public OrderListRenderer(OrdersData o, int code) {
        this.mode = code;
        this.state = o;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        // Used as the "modifier changed" answer. 2 is the "same" answer.
        int changedMask = 4;
        Unit unit = Unit.INSTANCE;
        OrdersData state = this.state;
        boolean disabled = false;
        boolean enabled = true;
        switch (mode) {
            case 0:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The modifier's change state is asked of the composer only when the caller
                    // left the bits in mask 6 clear.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(modifier) ? 2 : changedMask;
                    }
                    // The drawing runs unless the low bits are exactly 18 (modifier same plus the
                    // 0x10 bit from changedArg). The mode 1 check below has the same meaning, just
                    // written the other way round.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
                        Locale locale = IdFormatter.LOCALE;
                        // The count is formatted with 0 as its second argument.
                        String count = IdFormatter.formatNumber(state.totalCount, 0);
                        VectorIcon icon = IconFactory.orderIcon();
                        // Shifting left by 6 moves the modifier's bits from the first slot (mask
                        // 0xE) into the slot masked by 0x380, because the modifier is
                        // SummaryItem's third argument.
                        UiComponents.SummaryItem("Order", count, modifier, null, StatusColor.NAVY, icon, null, composer,
                                changed << 6 & 0x380 | 0x6006, 72);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(modifier) ? 2 : changedMask;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : disabled)) {
                        Locale locale = IdFormatter.LOCALE;
                        // Unlike the count item, this one passes no icon, and it uses ORANGE
                        // instead of NAVY.
                        UiComponents.SummaryItem("Nilai COD", IdFormatter.formatAmount(state.codValue), modifier, null,
                                StatusColor.ORANGE, null, null, composer, changed << 6 & 0x380 | 0x6006, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // While more orders are loading, an indicator replaces the text. Each
                        // branch has its own group key, so switching between them swaps the group
                        // cleanly.
                        if (state.loadingMore) {
                            composer.startReplaceableGroup(2044244696);
                            ProgressIndicators.circular(2, 0, 390, 26, 0L, 0L, composer,
                                    androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, Sizes.Indicator));
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(2044248291);
                            // Shows loaded and total counts, for example 20 loaded of 57 renders
                            // "(20/57)".
                            AppText.Text("Muat lebih banyak (" + state.orders.size() + "/" + state.totalCount + ")", null,
                                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Double amount = state.amount;
                        app.compose.util.d_2 amountCard;
                        // With no amount, an empty group is still opened and closed, so both
                        // branches leave a group at this position.
                        if (amount == null) {
                            composer.startReplaceableGroup(660529905);
                            composer.end(false);
                            amountCard = null;
                        } else {
                            composer.startReplaceableGroup(-255786856);
                            amountCard = ComposeHelpers.rememberUpdatedValue(-1157612590,
                                    new AmountCardContent(amount, 1), composer);
                            composer.end(false);
                        }
                        // The array always has three entries, with a null middle entry when there
                        // is no amount. The order count comes first and the COD value last.
                        UiComponents.SummaryRow(new Function3[]{
                                ComposeHelpers.rememberUpdatedValue(-1675044075, new OrderListRenderer(state, 0), composer),
                                amountCard,
                                ComposeHelpers.rememberUpdatedValue(1868256279, new OrderListRenderer(state, 1), composer)},
                                3, null, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
