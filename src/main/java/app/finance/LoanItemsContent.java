/*
 * Draws one item of a lazy list, with kind choosing how the shared items list is read. Kind 0
 * reads Loan objects into an AnimatedCard whose click runs an ActionDispatcher. Kind 1 reads
 * JsonObject rows into ManifestItemRowHolder.ItemRow with a NavigationAction2. Any other kind
 * reads pairs of depth and JsonObject into indented cards. obj2 is the item's index and obj4 the
 * incoming flags, and every branch returns wa.z_2.a. The static mergeFormValues helper stands
 * apart from the rendering.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import id.dalleren.bima.feature.finance.Loan;

import java.util.ArrayList;

import app.counter.ActionDispatcher;
import app.nav.PageNavigator;
import app.shipment.ManifestItemRowHolder;
import app.ui.NavigationAction2;
import app.ui.components.UiComponents;

public final class LoanItemsContent implements kb.g_2 {
    /** base's fields, then the form's values over them, as a JSON body (the COD adjustment form): FinanceScreens.mergeFormValues. */
    public static JsonObject mergeFormValues(java.util.Map base, java.util.Map values) {
        // Copying into a LinkedHashMap keeps base's key order and leaves both arguments untouched.
        // putAll then lets values win on shared keys and appends new ones, so base {a=1, b=2} with
        // values {b=3, c=4} gives {a=1, b=3, c=4}.
        java.util.LinkedHashMap merged = new java.util.LinkedHashMap(base);
        merged.putAll(values);
        return FinanceScreens.mergeFormValues(null, merged);
    }

    /**
     * Fixes the element type expected in items: a mismatched element fails with ClassCastException
     * when its branch reads it.
     */
    public final int kind;
    public final ArrayList items;
    public final PageNavigator callbacks;

    public LoanItemsContent(ArrayList arrayList, PageNavigator pageNavigator, int i) {
        this.kind = i;
        this.items = arrayList;
        this.callbacks = pageNavigator;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                d2.s_2 composer = (d2.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits in mask 6 describe the scope and bits in mask 48 the index. Each is filled
                // here only when the caller left it zero, with 4 or 32 for changed and 2 or 16 for
                // unchanged, per composer.g and composer.e.
                int i = intValue2 & 6;
                if (i == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1 and 146 is 128 + 16 + 2. Starting from 0 with both
                // unchanged gives 18, and 18 & 147 = 18, so the second argument is true; it is
                // false only when the caller also set bit 128.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must lie within items, otherwise ArrayList.get throws
                    // IndexOutOfBoundsException.
                    Loan loan = (Loan) this.items.get(intValue);
                    composer.b0(737399243);
                    PageNavigator pageNavigator = this.callbacks;
                    // The click action is kept across passes and rebuilt only when the navigator
                    // or this loan changes, or when nothing is stored yet.
                    boolean changed = composer.i(pageNavigator) | composer.i(loan);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == d2.n_2.a) {
                        rememberedValue = new ActionDispatcher(14, pageNavigator, loan);
                        composer.l0(rememberedValue);
                    }
                    UiComponents.AnimatedCard(null, (kb.a_2) rememberedValue, 0, false, 0L, null, false, l2.j_2.d(-99137, new a1.b2_2(loan, 9), composer), composer, 12582912, 125);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                d2.s_2 composer2 = (d2.s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4 & 6;
                if (i2 == 0) {
                    intValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    JsonObject jsonObject = (JsonObject) this.items.get(intValue3);
                    composer2.b0(562221302);
                    boolean changed2 = composer2.i(jsonObject);
                    PageNavigator pageNavigator2 = this.callbacks;
                    changed2 = changed2 | composer2.i(pageNavigator2);
                    Object rememberedValue2 = composer2.P();
                    if (changed2 || rememberedValue2 == d2.n_2.a) {
                        rememberedValue2 = new NavigationAction2(jsonObject, pageNavigator2, 11);
                        composer2.l0(rememberedValue2);
                    }
                    ManifestItemRowHolder.ItemRow(jsonObject, (kb.a_2) rememberedValue2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                return wa.z_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                d2.s_2 composer3 = (d2.s_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i3 = intValue6 & 6;
                if (i3 == 0) {
                    intValue6 |= composer3.g(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.e(intValue5) ? 32 : 16;
                }
                if (composer3.S(intValue6 & 1, (intValue6 & 147) != 146)) {
                    wa.j_2 pair = (wa.j_2) this.items.get(intValue5);
                    composer3.b0(438292119);
                    // pair.d must be a Number and pair.e an JsonObject.
                    int padding = ((Number) pair.d).intValue();
                    JsonObject jsonObject2 = (JsonObject) pair.e;
                    // Depth scales the first padding value by 16, so depth 0 stays flush and depth
                    // 2 gives 32; the other three values are 0.
                    p2.r_2 modifier = androidx.compose.foundation.layout.a_2.o(p2.o_2.a, padding * 16, 0.0f, 0.0f, 0.0f, 14);
                    PageNavigator navigator = this.callbacks;
                    // As in the other kinds, the click action is rebuilt only when the navigator
                    // or the row object changes.
                    boolean changed3 = composer3.i(navigator) | composer3.i(jsonObject2);
                    Object rememberedValue3 = composer3.P();
                    if (changed3 || rememberedValue3 == d2.n_2.a) {
                        rememberedValue3 = new NavigationAction2(navigator, jsonObject2, 20);
                        composer3.l0(rememberedValue3);
                    }
                    UiComponents.AnimatedCard(modifier, (kb.a_2) rememberedValue3, 12, false, 0L, null, false, l2.j_2.d(150900834, new CardContent(jsonObject2, 21), composer3), composer3, 12583296, 120);
                    composer3.q(false);
                } else {
                    composer3.V();
                }
                return wa.z_2.a;
        }
    }
}
