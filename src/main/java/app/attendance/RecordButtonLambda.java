/*
 * Holds five composable bodies that share three captured values: a search state, a selection state
 * and a boolean flag. Case 0 lays out a row of buttons: a Reset button when $showSafe is true,
 * followed by a second button labelled "Rekam ulang" or "Rekam wajah". Cases 1 to 4 each receive a
 * JsonObject, build a list-content object from it and the captured states, and pass that object to
 * ScrollList. Every case reads composer.P() and builds a new object only when the result is the
 * d2.n_2.a marker, or when one of its change checks is true; it then hands the new object to
 * composer.l0.
 */
package app.attendance;

import kotlinx.serialization.json.JsonObject;
import app.admin.CustomerListContent;
import app.hub.CategoryListContent;
import app.report.ui.Helpers;
import app.support2.Icons;
import app.support2.JsonFields;
import app.support2.ScrollListKt;
import app.ui.StateSetLambda;
import app.ui.components.ButtonKt;
import app.ui.components.ButtonVariant;
import app.ui.components.SearchUtils;
import app.ui.theme.Dimens;

import java.util.List;
import java.util.Map;

// Several composable lambdas share this class; $r8$classId selects which one runs.
public final class RecordButtonLambda implements kb.f_2 {
    public final int $r8$classId;
    /**
     * Its value is read as a String to filter items in cases 1 and 2. In case 0 it goes into the
     * Reset action, and in cases 3 and 4 it goes to CustomerListContent.
     */
    public final app.compose.MutableState $search;
    /**
     * In case 0 it decides whether Reset appears and which label the second button shows. Cases 1
     * to 4 pass it on to the list content and include it in their change checks.
     */
    public final boolean $showSafe;
    /**
     * Goes into the StateSetLambda of the second button in case 0 and into every list content. No
     * change check covers it.
     */
    public final app.compose.MutableState $selectedId;

    public RecordButtonLambda(int i, app.compose.MutableState mutableState, app.compose.MutableState mutableState2, boolean z) {
        this.$r8$classId = i;
        this.$search = mutableState;
        this.$showSafe = z;
        this.$selectedId = mutableState2;
    }

    /**
     * Always selects case 0. The assignments compile only because d2.b1_2 is assignable to
     * app.compose.MutableState.
     */
    public RecordButtonLambda(boolean z, d2.b1_2 mutableState, d2.b1_2 mutableState2) {
        this.$r8$classId = 0;
        this.$showSafe = z;
        this.$search = mutableState;
        this.$selectedId = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                a1.r1_2 buttonScope = (a1.r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                // Auto-unboxing a null here would throw NullPointerException.
                int intValue = (Integer) obj3;
                lb.k_2.f(buttonScope, "$this$ButtonRow");
                // Adds 4 or 2 from composer.g(buttonScope) when the caller set neither bit.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(buttonScope) ? 4 : 2;
                }
                // Mask 19 = 16+2+1 compared with 18. Worked example: flags 0 become 2 or 4; 2 & 19
                // = 2 and 4 & 19 = 0, neither equals 18, so true is passed.
                if (!composer.S(intValue & 1, (intValue & 19) != 18)) {
                    composer.V();
                } else {
                    p2.o_2 modifier$Companion = p2.o_2.a;
                    boolean z = this.$showSafe;
                    d2.w0_2 emptyMarker = d2.n_2.a;
                    // The else branch still calls b0, with its own constant, so both paths end at
                    // the single q(false) below.
                    if (z) {
                        composer.b0(1734886670);
                        p2.r_2 weight = buttonScope.a(modifier$Companion, 1.0f, true);
                        app.compose.MutableState mutableState = this.$search;
                        Object rememberedValue = composer.P();
                        if (rememberedValue == emptyMarker) {
                            // A new SetStateAction is made only when composer.P() returned
                            // emptyMarker. Otherwise the returned object is used as the Reset
                            // click action, with no further check against mutableState.
                            rememberedValue = new SetStateAction(mutableState, 6);
                            composer.l0(rememberedValue);
                        }
                        ButtonKt.Button("Reset", (kb.a_2) rememberedValue, weight, ButtonVariant.SECONDARY, false, false, null, composer, 3126, 112);
                    } else {
                        composer.b0(1706925600);
                    }
                    composer.q(false);
                    // Uses the same z that decided whether Reset is shown.
                    String buttonLabel = z ? "Rekam ulang" : "Rekam wajah";
                    c3.g_2 icon = Icons.getIcon();
                    // Each button gets its own buttonScope.a(modifier, 1.0f, true) result.
                    p2.r_2 weight2 = buttonScope.a(modifier$Companion, 1.0f, true);
                    Object rememberedValue2 = composer.P();
                    if (rememberedValue2 == emptyMarker) {
                        // Like the Reset action, this is built only when the marker comes back,
                        // and it wraps $selectedId.
                        rememberedValue2 = new StateSetLambda(this.$selectedId, 27);
                        composer.l0(rememberedValue2);
                    }
                    ButtonKt.Button(buttonLabel, (kb.a_2) rememberedValue2, weight2, ButtonVariant.NAVY, false, false, icon, composer, 3120, 48);
                }
                return wa.z_2.a;
            case 1:
                JsonObject jsonObject = (JsonObject) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                // selectList receives the raw Integer argument and the JsonObject twice, with keys
                // "d" and "data". The result is then filtered by the current search text.
                List selectList = Helpers.selectList((Integer) obj3, jsonObject, "d", jsonObject, "data");
                app.compose.MutableState mutableState2 = this.$search;
                // The state's value is cast to String, so any other type throws
                // ClassCastException.
                List filterItems = SearchUtils.filterItems((String) mutableState2.getValue(), selectList);
                boolean z2 = this.$showSafe;
                float dp = Dimens.paddingSmall;
                // Unlike cases 2 to 4, this padding uses paddingMedium as its second value and 96
                // as its fourth.
                a1.j1_2 paddingValues = new a1.j1_2(dp, Dimens.paddingMedium, dp, 96);
                a1.h_2 spacedBy = a1.j_2.g(Dimens.spacing);
                // The checks are joined with | rather than ||, so each of composer.i, g and h runs
                // every time, even after an earlier one returns true.
                boolean changed = composer2.i(selectList) | composer2.g(mutableState2) | composer2.i(filterItems);
                app.compose.MutableState mutableState3 = this.$selectedId;
                boolean changed2 = changed | composer2.h(z2);
                Object rememberedValue3 = composer2.P();
                if (changed2 || rememberedValue3 == d2.n_2.a) {
                    // Uses the overload that takes both the raw list and the filtered list; case 2
                    // uses one that takes a category map.
                    rememberedValue3 = new CategoryListContent(selectList, filterItems, mutableState2, z2, mutableState3);
                    composer2.l0(rememberedValue3);
                }
                ScrollListKt.ScrollList(androidx.compose.foundation.layout.c_2.c, null, paddingValues, spacedBy, null, null, false, null, (kb.c_2) rememberedValue3, composer2, 6, 490);
                return wa.z_2.a;
            case 2:
                JsonObject jsonObject2 = (JsonObject) obj;
                d2.s_2 composer3 = (d2.s_2) obj2;
                ((Integer) obj3).intValue();
                lb.k_2.f(jsonObject2, "d");
                Object categoriesValue = jsonObject2.get("categories");
                // "categories" is used only when it is an JsonObject. A missing value or any other
                // type falls back to emptyMap(), so CategoryListContent never receives null.
                Map categoryMap = categoriesValue instanceof JsonObject ? (JsonObject) categoriesValue : null;
                if (categoryMap == null) {
                    categoryMap = kotlin.collections.MapsKt.emptyMap();
                }
                // Case 2 reads "data" through JsonFields.getList instead of Helpers.selectList.
                List list = JsonFields.getList("data", jsonObject2);
                app.compose.MutableState mutableState4 = this.$search;
                List filterItems2 = SearchUtils.filterItems((String) mutableState4.getValue(), list);
                boolean z3 = this.$showSafe;
                float dp2 = Dimens.paddingSmall;
                a1.j1_2 paddingValues2 = new a1.j1_2(dp2, dp2, dp2, dp2);
                a1.h_2 spacedBy2 = a1.j_2.g(Dimens.spacing);
                // Checks the category map and the filtered list, but not the raw "data" list.
                boolean changed4 = composer3.g(mutableState4) | composer3.i(categoryMap) | composer3.i(filterItems2);
                app.compose.MutableState mutableState5 = this.$selectedId;
                boolean changed5 = changed4 | composer3.h(z3);
                Object rememberedValue4 = composer3.P();
                if (changed5 || rememberedValue4 == d2.n_2.a) {
                    rememberedValue4 = new CategoryListContent(categoryMap, mutableState4, filterItems2, z3, mutableState5);
                    composer3.l0(rememberedValue4);
                }
                ScrollListKt.ScrollList(androidx.compose.foundation.layout.c_2.c, null, paddingValues2, spacedBy2, null, null, false, null, (kb.c_2) rememberedValue4, composer3, 6, 490);
                return wa.z_2.a;
            case 3:
                JsonObject jsonObject4 = (JsonObject) obj;
                d2.s_2 composer4 = (d2.s_2) obj2;
                ((Integer) obj3).intValue();
                lb.k_2.f(jsonObject4, "d");
                float dp3 = Dimens.paddingSmall;
                a1.j1_2 paddingValues3 = new a1.j1_2(dp3, dp3, dp3, dp3);
                a1.h_2 spacedBy3 = a1.j_2.g(Dimens.spacing);
                app.compose.MutableState mutableState6 = this.$search;
                // Cases 3 and 4 check the whole JsonObject, because the list is taken from it
                // inside CustomerListContent.
                boolean changed7 = composer4.g(mutableState6) | composer4.i(jsonObject4);
                app.compose.MutableState mutableState7 = this.$selectedId;
                boolean z4 = this.$showSafe;
                boolean changed9 = changed7 | composer4.h(z4);
                Object rememberedValue5 = composer4.P();
                if (changed9 || rememberedValue5 == d2.n_2.a) {
                    // Case 3 passes 1 and the default case passes 0; otherwise the two cases are
                    // identical.
                    rememberedValue5 = new CustomerListContent(1, mutableState6, mutableState7, jsonObject4, z4);
                    composer4.l0(rememberedValue5);
                }
                // Cases 1 to 4 pass the same fixed arguments to ScrollList; only the padding and
                // the content object differ.
                ScrollListKt.ScrollList(androidx.compose.foundation.layout.c_2.c, null, paddingValues3, spacedBy3, null, null, false, null, (kb.c_2) rememberedValue5, composer4, 6, 490);
                return wa.z_2.a;
            default:
                JsonObject jsonObject5 = (JsonObject) obj;
                d2.s_2 composer5 = (d2.s_2) obj2;
                ((Integer) obj3).intValue();
                lb.k_2.f(jsonObject5, "d");
                float dp4 = Dimens.paddingSmall;
                a1.j1_2 paddingValues4 = new a1.j1_2(dp4, dp4, dp4, dp4);
                a1.h_2 spacedBy4 = a1.j_2.g(Dimens.spacing);
                app.compose.MutableState mutableState8 = this.$search;
                boolean changed10 = composer5.g(mutableState8) | composer5.i(jsonObject5);
                app.compose.MutableState mutableState9 = this.$selectedId;
                boolean z5 = this.$showSafe;
                boolean changed12 = changed10 | composer5.h(z5);
                Object rememberedValue6 = composer5.P();
                if (changed12 || rememberedValue6 == d2.n_2.a) {
                    rememberedValue6 = new CustomerListContent(0, mutableState8, mutableState9, jsonObject5, z5);
                    composer5.l0(rememberedValue6);
                }
                ScrollListKt.ScrollList(androidx.compose.foundation.layout.c_2.c, null, paddingValues4, spacedBy4, null, null, false, null, (kb.c_2) rememberedValue6, composer5, 6, 490);
                return wa.z_2.a;
        }
    }
}
