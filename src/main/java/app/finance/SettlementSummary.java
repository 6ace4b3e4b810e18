/*
 * Renders one lazy-list item holding a CellRow of six cells, all built from the shared fields. The
 * cells are a CounterSection from amount and cod, four PaymentCards over the same shipping map
 * with indexes 0 to 3, and an ItemLambda from amount, insurance and cod.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.counter.CounterSection;
import app.ui.components.UiComponents;

import java.util.LinkedHashMap;

public final class SettlementSummary implements kb.f_2 {
    public final double amount;
    public final JsonObject cod;
    public final LinkedHashMap shipping;
    public final int insurance;

    public SettlementSummary(double amount, JsonObject cod, LinkedHashMap shipping, int insurance) {
        this.amount = amount;
        this.cod = cod;
        this.shipping = shipping;
        this.insurance = insurance;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        // The flags are cast straight to Integer, so any other Number type throws
        // ClassCastException.
        int intValue = (Integer) obj3;
        lb.k_2.f(item, "$this$item");
        // The cells are built only when S returns true; otherwise V runs and nothing is emitted.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            UiComponents.CellRow(new kb.f_2[]{l2.j_2.d(-1859634595, new CounterSection(this.amount, 6, this.cod), composer), l2.j_2.d(-574572066, new PaymentCards(this.shipping, 0), composer), l2.j_2.d(710490463, new PaymentCards(this.shipping, 1), composer), l2.j_2.d(1995552992, new PaymentCards(this.shipping, 2), composer), l2.j_2.d(-1014351775, new PaymentCards(this.shipping, 3), composer), l2.j_2.d(270710754, new ItemLambda(this.amount, this.insurance, this.cod), composer)}, 0, null, composer, 0, 6);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
