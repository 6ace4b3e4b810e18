/*
 * Draws one row of a lazy list for one of five kinds of content, chosen by $r8$classId. Cases 0 to
 * 3 fetch the row's element from $filteredList, an ArrayList, by the index argument and draw it:
 * an AttendanceDetail for a JsonObject, or an AnimatedCard around a DepositRequest, a JsonObject
 * or a CheckRow. The default case treats $filteredList as a kb.f_2 and invokes it with the item
 * scope. Every case first folds its arguments into the flags word and draws only when composer.S
 * returns true; otherwise it calls composer.V.
 */
package app.attendance;

import kotlinx.serialization.json.JsonObject;
import app.report.ui.ContentRenderer;
import app.ui.ItemCardContent;
import app.ui.components.UiComponents;

import id.dalleren.bima.feature.courier.DepositRequest;
import id.dalleren.bima.feature.hub.CheckRow;

import java.util.ArrayList;

public final class LazyItemLambda2 implements kb.g_2 {
    public final int $r8$classId;
    /**
     * An ArrayList in cases 0 to 3 and a kb.f_2 in the default case, matching whatever the creator
     * passed together with the id.
     */
    public final Object $filteredList;

    public LazyItemLambda2(Object obj, int i) {
        this.$r8$classId = i;
        this.$filteredList = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                // Row index. ArrayList.get throws IndexOutOfBoundsException for any value outside
                // 0..size-1.
                final int iIntValue = ((Number) obj2).intValue();
                d2.s_2 composer = (d2.s_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When neither 2 nor 4 (mask 6) is set, 4 or 2 is added depending on
                // composer.g(lazyItemScope). A caller that already set one of these bits keeps it.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                // In the same way, mask 48 covers the index: 32 or 16 is added from
                // composer.e(iIntValue) unless the caller already set one of them.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                // Mask 147 = 128+16+2+1, so the second argument is false only for bits 1, 2, 16
                // and 128 equal to 0, 2, 16 and 128. Worked example: flags 0 become 2|16 = 18 when
                // both checks return false; 18 & 147 = 18, which is not 146, so true is passed.
                if (!composer.S(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    composer.V();
                } else {
                    // The element is cast to JsonObject, and an element of another type throws
                    // ClassCastException.
                    final JsonObject jsonObject = (JsonObject) ((ArrayList) this.$filteredList).get(iIntValue);
                    // Each drawing branch opens with composer.b0 and its own constant and closes
                    // with composer.q(false). Keep the two calls paired when editing.
                    composer.b0(-1253911024);
                    AttendanceScreens3.AttendanceDetail(jsonObject, composer, 0);
                    composer.q(false);
                }
                return wa.z_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                d2.s_2 composer2 = (d2.s_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if (!composer2.S(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    composer2.V();
                } else {
                    DepositRequest depositRequest = (DepositRequest) ((ArrayList) this.$filteredList).get(iIntValue3);
                    composer2.b0(418661272);
                    // Cases 1 to 3 call AnimatedCard with identical fixed arguments. Only the
                    // content lambda passed to l2.j_2.d differs; here it is a ContentRenderer over
                    // the deposit request.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1438845995, new ContentRenderer(depositRequest, 5), composer2), composer2, 12583296, 123);
                    composer2.q(false);
                }
                return wa.z_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                d2.s_2 composer3 = (d2.s_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.g(lazyItemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.e(iIntValue5) ? 32 : 16;
                }
                if (!composer3.S(iIntValue6 & 1, (iIntValue6 & 147) != 146)) {
                    composer3.V();
                } else {
                    JsonObject jsonObject2 = (JsonObject) ((ArrayList) this.$filteredList).get(iIntValue5);
                    composer3.b0(-46682464);
                    // Case 2 wraps the JSON item in an ItemCardContent instead of a
                    // ContentRenderer.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(291812170, new ItemCardContent(jsonObject2, 29), composer3), composer3, 12583296, 123);
                    composer3.q(false);
                }
                return wa.z_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                d2.s_2 composer4 = (d2.s_2) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= composer4.g(lazyItemScope4) ? 4 : 2;
                }
                if ((iIntValue8 & 48) == 0) {
                    iIntValue8 |= composer4.e(iIntValue7) ? 32 : 16;
                }
                if (!composer4.S(iIntValue8 & 1, (iIntValue8 & 147) != 146)) {
                    composer4.V();
                } else {
                    // Case 3 reuses ContentRenderer, this time over a CheckRow.
                    CheckRow checkRow = (CheckRow) ((ArrayList) this.$filteredList).get(iIntValue7);
                    composer4.b0(807643982);
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1153596907, new ContentRenderer(checkRow, 17), composer4), composer4, 12583296, 123);
                    composer4.q(false);
                }
                return wa.z_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                ((Number) obj2).intValue();
                d2.s_2 composer5 = (d2.s_2) obj3;
                int iIntValue9 = ((Number) obj4).intValue();
                if ((iIntValue9 & 6) == 0) {
                    iIntValue9 |= composer5.g(lazyItemScope5) ? 4 : 2;
                }
                // Because there are no index bits, mask 131 = 128+2+1 is compared with 130. In the
                // else branch only iIntValue9 & 14 is forwarded, e.g. flags 0 become 4 when
                // composer.g returns true, and 4 & 14 = 4.
                if (!composer5.S(iIntValue9 & 1, (iIntValue9 & 131) != 130)) {
                    composer5.V();
                } else {
                    ((kb.f_2) this.$filteredList).d(lazyItemScope5, composer5, Integer.valueOf(iIntValue9 & 14));
                }
                return wa.z_2.a;
        }
    }
}
