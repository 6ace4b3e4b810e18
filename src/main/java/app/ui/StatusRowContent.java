/*
 * Draws one row of a lazy list for one of two screens. h receives the item scope, the row index,
 * the composer and change flags; it picks the JsonObject at that index from items and wraps the
 * row in AnimatedCard. Mode 0 draws reconciliation rows and gives rows whose status is UNMATCHED a
 * remembered click action bound to the selection state and the row's id. Mode 1, and any other
 * mode, draws category rows with no click action. The constructors fix the mode and store their
 * arguments in shared Object slots that h casts back according to the mode.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import components.AnimatedCardKt;
import app.ticket.CategoryCard;
import app.support2.JsonFields;

import app.render.ha_2;

public final class StatusRowContent implements kb.g_2 {
    public final int mode;
    public final List items;
    public final Object header;
    public final Object context;
    public final Object callback;
    public final Object data;
    public final d2.b1_2 state;
    public final d2.b1_2 filter;

    /**
     * Mode 1 layout: items must be the ArrayList that h casts back and header is the screen's
     * JsonObject. context, callback and data hold the Context, scope and HTTP client that are
     * passed on to CategoryCard.
     */
    public StatusRowContent(ArrayList arrayList, JsonObject jsonObject, Context context, wb.u_2 coroutineScope, app.render.HttpClient httpClient, app.compose.b1_2 mutableState, app.compose.b1_2 mutableState2) {
        this.mode = 1;
        this.items = arrayList;
        this.header = jsonObject;
        this.context = context;
        this.callback = coroutineScope;
        this.data = httpClient;
        this.state = (d2.b1_2) mutableState;
        this.filter = (d2.b1_2) mutableState2;
    }

    /**
     * In mode 0, header holds the ApiViewModel, context and callback hold the two functions, and data
     * holds a d2.x2_2. h casts them back to these types, so the assignments must keep this layout.
     */
    public StatusRowContent(List list, app.compose.MutableState mutableState, ApiViewModel apiClient, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, app.compose.MutableState mutableState2, d2.x2_2 mutableState3) {
        this.mode = 0;
        this.items = list;
        // state is the selection state that the click action of an unmatched row is built on, and
        // filter is passed on to ReconciliationCard.
        this.state = (d2.b1_2) mutableState;
        this.header = apiClient;
        this.context = function1;
        this.callback = function0;
        this.filter = (d2.b1_2) mutableState2;
        this.data = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                // The index picks the row from items, so it must be smaller than the list's size,
                // or get throws IndexOutOfBoundsException.
                int intValue = ((Number) obj2).intValue();
                int intValue4 = ((Number) obj4).intValue();
                // Change flags for the item scope and the index, as the composer expects them
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((d2.s_2) obj3).g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((d2.s_2) obj3).e(intValue) ? 32 : 16;
                }
                // Worked trace: with incoming flags 0, g true and e false, the flags become 4 | 16
                // = 20. 20 & 147 is 16, which differs from 146, so the second argument to S is
                // true. When S returns false, V runs instead of drawing.
                if (((d2.s_2) obj3).S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    JsonObject rowItem = (JsonObject) this.items.get(intValue);
                    ((d2.s_2) obj3).b0(2120050763);
                    String itemId = ScreenComposablesKt.stringValue("id", rowItem);
                    // A row without a status gives null, which does not match UNMATCHED, so that
                    // row gets no action.
                    String filter = JsonFields.stringOrNull("status", rowItem);
                    kb.a_2 invoke;
                    // Only unmatched rows get a click action
                    if (lb.k_2.b(filter, "UNMATCHED")) {
                        ((d2.s_2) obj3).b0(2120121566);
                        d2.b1_2 selectionState = this.state;
                        boolean changed = ((d2.s_2) obj3).g(selectionState) | ((d2.s_2) obj3).g(itemId);
                        Object rememberedValue = ((d2.s_2) obj3).P();
                        // The action is rebuilt only when selectionState or the id changed, or when
                        // nothing is stored yet. Otherwise recomposition reuses the same instance.
                        if (changed || rememberedValue == d2.n_2.a) {
                            // ValueSetterAction is built with kind 2, the selection state and this
                            // row's id.
                            rememberedValue = new ValueSetterAction(2, selectionState, itemId);
                            ((d2.s_2) obj3).l0(rememberedValue);
                        }
                        invoke = (kb.a_2) rememberedValue;
                        ((d2.s_2) obj3).q(false);
                    } else {
                        ((d2.s_2) obj3).b0(2120142087);
                        ((d2.s_2) obj3).q(false);
                        // Rows that do not match pass a null action to AnimatedCard.
                        invoke = null;
                    }
                    ApiViewModel apiClient = (ApiViewModel) this.header;
                    kb.c_2 onResult = (kb.c_2) this.context;
                    kotlin.jvm.functions.Function0 onComplete = (kotlin.jvm.functions.Function0) this.callback;
                    d2.x2_2 loading = (d2.x2_2) this.data;
                    d2.b1_2 selectedId = this.state;
                    // The row, its id and status, the selection state, the API model, both
                    // callbacks, the filter state and the loading state all go to
                    // ReconciliationCard, which becomes AnimatedCard's content.
                    AnimatedCardKt.AnimatedCard(null, invoke, 10, false, 0L, null, false, l2.j_2.d(686193447, new ReconciliationCard(filter, itemId, selectedId, rowItem, apiClient, onResult, onComplete, this.filter, loading), (d2.s_2) obj3), (d2.s_2) obj3, 12583296, 121);
                    ((d2.s_2) obj3).q(false);
                } else {
                    ((d2.s_2) obj3).V();
                }
                return wa.z_2.a;
            }
            // Any mode other than 0 runs this branch, so the fields must follow the mode 1 layout.
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((d2.s_2) obj3).g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= ((d2.s_2) obj3).e(intValue) ? 32 : 16;
                }
                if (((d2.s_2) obj3).S(intValue5 & 1, (intValue5 & 147) != 146)) {
                    // items is cast to ArrayList here, and the mode 1 constructor guarantees that
                    // type by taking an ArrayList.
                    JsonObject jsonObject = (JsonObject) ((ArrayList) this.items).get(intValue);
                    ((d2.s_2) obj3).b0(875458623);
                    // Category rows pass null as the click action. Each card receives the row plus
                    // the shared header, Context, scope, client and both states.
                    AnimatedCardKt.AnimatedCard(null, null, 0, false, 0L, null, false, l2.j_2.d(-87270385, new CategoryCard(jsonObject, (JsonObject) this.header, (Context) this.context, (wb.u_2) this.callback, (ha_2) this.data, this.state, this.filter), (d2.s_2) obj3), (d2.s_2) obj3, 12582912, 127);
                    ((d2.s_2) obj3).q(false);
                } else {
                    ((d2.s_2) obj3).V();
                }
                return wa.z_2.a;
            }
        }
    }
}
