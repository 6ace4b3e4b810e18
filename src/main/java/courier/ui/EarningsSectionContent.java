/*
 * Supplies three composable blocks for an earnings screen from one Earnings value: index 0 wraps a
 * hero card whose body is a fresh instance with index 2, index 1 draws the daily chart, and every
 * other index draws the hero card's title, value, caption and breakdown rows. Each block first
 * passes bits of changed to composer.S and calls composer.V instead when that returns false.
 */
package courier.ui;

import app.format.IdFormatter;
import app.theme.Dimens;
import id.dalleren.bima.feature.courier.EarningDay;
import id.dalleren.bima.feature.courier.Earnings;

import java.util.ArrayList;
import java.util.Locale;

/** Composable content blocks of the courier earnings screen, selected by {@link #index}. */
public class EarningsSectionContent implements kb.f_2 {
    public final Earnings earnings;
    public final int index;

    public EarningsSectionContent(Earnings earnings, int i) {
        this.index = i;
        this.earnings = earnings;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = wa.z_2.a;
        Earnings earnings = this.earnings;
        switch (this.index) {
            case 0: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is true unless bits 0x11 of changed equal exactly 16:
                // changed = 16 gives false, while changed = 17 or 0 gives true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Index 2 reaches the default branch below, so the card's body is the
                    // breakdown content built from the same earnings.
                    CourierScreens.HeroCard(false, l2.j_2.d(657270383, new EarningsSectionContent(earnings, 2), composer),
                            composer, 48, 1);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Iterable days = earnings.days;
                    // The list is presized with the int xa.n_2.o returns for days and 10; each day
                    // then adds one wa.j_2 of its date and amount, keeping the days' order.
                    ArrayList list = new ArrayList<>(xa.n_2.o(days, 10));
                    for (EarningDay day : (Iterable<EarningDay>) days) {
                        String date = day.date;
                        Integer amount = day.amount;
                        list.add(new wa.j_2(date, amount));
                    }
                    CourierScreens.DailyChart(list, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    CourierScreens.HeroTitle("Estimasi insentif " + earnings.month, composer, 0);
                    Locale locale = IdFormatter.LOCALE;
                    CourierScreens.HeroValue(IdFormatter.formatRupiah(earnings.estimate), composer, 0);
                    String note = earnings.note;
                    // A null note falls back to the caption Estimasi.
                    CourierScreens.HeroCaption(note == null ? "Estimasi" : note, composer, 0);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, Dimens.spacing));
                    int deliveries = earnings.delivered;
                    // Each row pairs a label built from a per-item rate and a count with the total
                    // pay for that item type: deliveries first, then pickups, then the
                    // first-attempt bonus.
                    CourierScreens.HeroBreakdownRow(
                            e4.RecomposeHelper.concatWithInt(" antar \u00d7 ", IdFormatter.formatRupiah(earnings.ratePerDelivery), deliveries),
                            IdFormatter.formatRupiah(earnings.deliveryPay), composer, 0);
                    int pickups = earnings.pickups;
                    CourierScreens.HeroBreakdownRow(
                            e4.RecomposeHelper.concatWithInt(" pickup \u00d7 ", IdFormatter.formatRupiah(earnings.ratePerPickup), pickups),
                            IdFormatter.formatRupiah(earnings.pickupPay), composer, 0);
                    // The bonus percentage is formatted with 0 as the second argument and placed
                    // between the parenthesis and the percent sign.
                    CourierScreens.HeroBreakdownRow(
                            e4.RecomposeHelper.concatToBuilder("Bonus first-attempt (", IdFormatter.formatNumber(earnings.bonusFaPct, 0), "%)"),
                            IdFormatter.formatRupiah(earnings.bonusFirstAttempt), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
