/*
 * Fills one lazy-list item with a four-cell CellRow for a branch JSON object. The first cell gets
 * metric cards built from the object and the "capacity" number in its nested "branch" object. The
 * second gets an amount card fed "load_pct", the third filter items over the tags list, and the
 * fourth a StepRenderer for index. The third and fourth cells share one selectedChip state, so
 * both read the same selection.
 */
package app.hub;

import kotlinx.serialization.json.JsonObject;
import java.util.List;

import app.attendance.ListFilterItems;
import attendance.AmountCardContent;
import app.support2.JsonFields;
import app.ui.PeriodMetricCards;
import app.ui.components.UiComponents;

public final class CategoryChipsContent implements kb.f_2 {
    public final JsonObject branch;
    public final Object tags;
    public final d2.b1_2 selectedChip;
    public final int index;

    public CategoryChipsContent(JsonObject jsonObject, List list, d2.b1_2 mutableState, int i) {
        this.branch = jsonObject;
        this.tags = list;
        this.selectedChip = mutableState;
        this.index = i;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        lb.k_2.f(item, "$this$item");
        // The second argument is false only when changed has bit 16 set and bit 1 clear. Example:
        // changed 16 gives (16 & 17) == 16, so the argument is false; changed 0 or 17 gives true.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            JsonObject jsonObject = this.branch;
            UiComponents.CellRow(new kb.f_2[]{l2.j_2.d(-890988915, new PeriodMetricCards(jsonObject, JsonFields.getDouble("capacity", JsonFields.getObject("branch", jsonObject)), 6), composer), l2.j_2.d(-898369236, new AmountCardContent(JsonFields.getDouble("load_pct", jsonObject), 3), composer), l2.j_2.d(-905749557, new ListFilterItems(4, this.selectedChip, (List) this.tags), composer), l2.j_2.d(-913129878, new StepRenderer(this.index, this.selectedChip, 0), composer)}, 0, null, composer, 0, 6);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
