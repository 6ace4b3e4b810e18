/*
 * Per-item content for lazy lists of JSON records: the index picks a JsonObject from items, and
 * kind chooses which card renders it. Every kind first folds the scope and index checks into a
 * flag mask and hands it to composer.S; when S returns false, V is called and nothing else
 * happens. When pendingOnly is set, kinds other than 0 attach a remembered click action built from
 * the record and selectedState. Kind 0 instead adds an action block, and only to records whose
 * status is PENDING. Otherwise cards get null for the handler or actions.
 */
package app.attendance;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import app.admin.ShippingCardContent;
import app.admin.TariffCard;
import app.finance.CardContent;
import app.hub.ItemSelectAction;
import app.review.PendingEntryActions;
import app.shared.RecordSelectAction;
import app.support2.JsonFields;
import app.ui.components.UiComponents;
import app.compose.n_2;
import app.compose.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.compose.util.d_2;
import app.compose.util.j_2;
import kotlinx.serialization.json.JsonObject;

public final class TariffListItemContent implements Function4 {
    /**
     * Chooses the card: 0 is the entry card, 1 and 2 use CardContent, 5 uses TariffCard, and 3, 4
     * and every other value use ShippingCardContent with different selectors.
     */
    public final int kind;
    /**
     * Read by index on each pass; it must hold a JsonObject at every index asked for, or the get
     * or the cast throws.
     */
    public final List items;
    /**
     * Gates interaction: for kind 0 it must be combined with a PENDING status; for all other kinds
     * it alone decides whether a click action is built.
     */
    public final boolean pendingOnly;
    /**
     * Only passed on to the action objects; this class never reads or writes it.
     */
    public final app.compose.MutableState selectedState;

    public TariffListItemContent(List list, boolean z, app.compose.MutableState mutableState, int kind) {
        this.kind = kind;
        this.items = list;
        this.pendingOnly = z;
        this.selectedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // obj2 is the item index and obj4 the incoming flag bits; casting to Number
                // accepts any boxed integer type.
                int intValue = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the pair under mask 6 is zero, 4 or 2 is added depending on g for the
                // scope; a nonzero pair is kept as given.
                if ((intValue2 & 6) == 0) {
                    i = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    // Same for the index under mask 48: 32 when e returns true, 16 otherwise.
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // Worked numbers: flags 0 with both checks false gives i = 2 | 16 = 18, and 18 &
                // 147 = 18, not 146, so S gets true and the card is built; flags 146 keep i = 146,
                // so S gets false and V runs instead.
                if (composer.S(i & 1, (i & 147) != 146)) {
                    // An index outside items throws IndexOutOfBoundsException here.
                    JsonObject jsonObject = (JsonObject) this.items.get(intValue);
                    composer.b0(1145718959);
                    d_2 actions;
                    // Both conditions are needed: pendingOnly alone, or any other status including
                    // a missing one (null), leaves actions null.
                    if (this.pendingOnly && Intrinsics.areEqual(JsonFields.stringOrNull("status", jsonObject), "PENDING")) {
                        composer.b0(36961485);
                        // The action block is PendingEntryActions over this record and
                        // selectedState, wrapped by j_2.d.
                        actions = j_2.d(1078560006, new PendingEntryActions(3, jsonObject, this.selectedState), composer);
                        // Each inner branch opens with b0 and closes with q(false), so both paths
                        // leave the same calls open; keep them paired when editing.
                        composer.q(false);
                    } else {
                        composer.b0(1146272462);
                        composer.q(false);
                        actions = null;
                    }
                    // The second argument is true on every path; actions may be null for records
                    // that are not pending.
                    AttendanceScreens3.EntryCard(jsonObject, true, actions, composer, 48, 0);
                    // Closes the b0 opened just after the record was read.
                    composer.q(false);
                } else {
                    // Reached when S returned false; no record is read and no card is built.
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                s_2 composer2 = (s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (composer2.g(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.S(i & 1, (i & 147) != 146)) {
                    JsonObject jsonObject2 = (JsonObject) this.items.get(intValue3);
                    composer2.b0(-1447597962);
                    Function0 onClick;
                    // Unlike kind 0, pendingOnly alone enables the click here; status is not
                    // checked.
                    if (this.pendingOnly) {
                        composer2.b0(-1447588570);
                        // i checks this record against the one stored last time; a true result
                        // forces a new action.
                        boolean itemChanged2 = composer2.i(jsonObject2);
                        Object remembered2 = composer2.P();
                        // A new RecordSelectAction is built and handed to l0 when the record
                        // changed or P returns the sentinel n_2.a; otherwise the object P returned
                        // is reused.
                        if (itemChanged2 || remembered2 == n_2.a) {
                            remembered2 = new RecordSelectAction(jsonObject2, this.selectedState, 23);
                            composer2.l0(remembered2);
                        }
                        onClick = (Function0) remembered2;
                        composer2.q(false);
                    } else {
                        composer2.b0(-1447569971);
                        composer2.q(false);
                        // Without pendingOnly, null is passed as onClick and nothing is stored.
                        onClick = null;
                    }
                    // The card body is CardContent with selector 4 wrapped by j_2.d; the third
                    // argument 12 is the same in kinds 1 to 5.
                    UiComponents.AnimatedCard(null, onClick, 12, false, 0L, null, false, j_2.d(1588083967, new CardContent(jsonObject2, 4), composer2), composer2, 12583296, 121);
                    // Closes the outer b0 after the card, matching kind 0's structure.
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                s_2 composer3 = (s_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    i = (composer3.g(lazyItemScope3) ? 4 : 2) | intValue6;
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= composer3.e(intValue5) ? 32 : 16;
                }
                if (composer3.S(i & 1, (i & 147) != 146)) {
                    JsonObject jsonObject3 = (JsonObject) this.items.get(intValue5);
                    composer3.b0(-1228911280);
                    Function0 onClick;
                    if (this.pendingOnly) {
                        composer3.b0(-1228891999);
                        boolean itemChanged3 = composer3.i(jsonObject3);
                        Object remembered3 = composer3.P();
                        if (itemChanged3 || remembered3 == n_2.a) {
                            // Same as kind 1 except action selector 27 and CardContent selector 6.
                            remembered3 = new RecordSelectAction(jsonObject3, this.selectedState, 27);
                            composer3.l0(remembered3);
                        }
                        onClick = (Function0) remembered3;
                        composer3.q(false);
                    } else {
                        composer3.b0(-1228873400);
                        composer3.q(false);
                        onClick = null;
                    }
                    // Only the content selector differs from kind 1's card call.
                    UiComponents.AnimatedCard(null, onClick, 12, false, 0L, null, false, j_2.d(1906719332, new CardContent(jsonObject3, 6), composer3), composer3, 12583296, 121);
                    composer3.q(false);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                s_2 composer4 = (s_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    i = (composer4.g(lazyItemScope4) ? 4 : 2) | intValue8;
                } else {
                    i = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i |= composer4.e(intValue7) ? 32 : 16;
                }
                if (composer4.S(i & 1, (i & 147) != 146)) {
                    JsonObject jsonObject4 = (JsonObject) this.items.get(intValue7);
                    composer4.b0(1434511424);
                    Function0 onClick;
                    if (this.pendingOnly) {
                        composer4.b0(1434526024);
                        boolean itemChanged4 = composer4.i(jsonObject4);
                        Object remembered4 = composer4.P();
                        if (itemChanged4 || remembered4 == n_2.a) {
                            // From this kind on, the click action is ItemSelectAction rather than
                            // RecordSelectAction; selector 8 pairs with ShippingCardContent
                            // selector 0.
                            remembered4 = new ItemSelectAction(jsonObject4, this.selectedState, 8);
                            composer4.l0(remembered4);
                        }
                        onClick = (Function0) remembered4;
                        composer4.q(false);
                    } else {
                        composer4.b0(1434544623);
                        composer4.q(false);
                        onClick = null;
                    }
                    // ShippingCardContent replaces CardContent; the other arguments match kinds 1
                    // and 2.
                    UiComponents.AnimatedCard(null, onClick, 12, false, 0L, null, false, j_2.d(456170429, new ShippingCardContent(jsonObject4, 0), composer4), composer4, 12583296, 121);
                    composer4.q(false);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                s_2 composer5 = (s_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    i = (composer5.g(lazyItemScope5) ? 4 : 2) | intValue10;
                } else {
                    i = intValue10;
                }
                if ((intValue10 & 48) == 0) {
                    i |= composer5.e(intValue9) ? 32 : 16;
                }
                if (composer5.S(i & 1, (i & 147) != 146)) {
                    JsonObject jsonObject5 = (JsonObject) this.items.get(intValue9);
                    composer5.b0(2016673538);
                    Function0 onClick;
                    if (this.pendingOnly) {
                        composer5.b0(2016686836);
                        boolean itemChanged5 = composer5.i(jsonObject5);
                        Object remembered5 = composer5.P();
                        if (itemChanged5 || remembered5 == n_2.a) {
                            // Selector 13 with ShippingCardContent selector 3; otherwise the same
                            // as kind 3.
                            remembered5 = new ItemSelectAction(jsonObject5, this.selectedState, 13);
                            composer5.l0(remembered5);
                        }
                        onClick = (Function0) remembered5;
                        composer5.q(false);
                    } else {
                        composer5.b0(2016704474);
                        composer5.q(false);
                        onClick = null;
                    }
                    // The group key passed to j_2.d is distinct per kind and the other arguments
                    // repeat, so a copied branch must get its own keys.
                    UiComponents.AnimatedCard(null, onClick, 12, false, 0L, null, false, j_2.d(-119794286, new ShippingCardContent(jsonObject5, 3), composer5), composer5, 12583296, 121);
                    composer5.q(false);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                s_2 composer6 = (s_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    i = (composer6.g(lazyItemScope6) ? 4 : 2) | intValue12;
                } else {
                    i = intValue12;
                }
                if ((intValue12 & 48) == 0) {
                    i |= composer6.e(intValue11) ? 32 : 16;
                }
                if (composer6.S(i & 1, (i & 147) != 146)) {
                    JsonObject jsonObject6 = (JsonObject) this.items.get(intValue11);
                    composer6.b0(1582711314);
                    // A missing type field becomes the empty string, so TariffCard always receives
                    // a non-null type.
                    String type = JsonFields.stringOrNull("type", jsonObject6);
                    if (type == null) {
                        type = "";
                    }
                    Function0 onClick;
                    if (this.pendingOnly) {
                        composer6.b0(1582778707);
                        boolean itemChanged6 = composer6.i(jsonObject6);
                        Object remembered6 = composer6.P();
                        if (itemChanged6 || remembered6 == n_2.a) {
                            // Action selector 14; the remembering rule is the same as in the other
                            // kinds.
                            remembered6 = new ItemSelectAction(jsonObject6, this.selectedState, 14);
                            composer6.l0(remembered6);
                        }
                        onClick = (Function0) remembered6;
                        composer6.q(false);
                    } else {
                        composer6.b0(1582796345);
                        composer6.q(false);
                        onClick = null;
                    }
                    // TariffCard takes both the record and the type read above instead of a
                    // content selector.
                    UiComponents.AnimatedCard(null, onClick, 12, false, 0L, null, false, j_2.d(1043786899, new TariffCard(jsonObject6, type), composer6), composer6, 12583296, 121);
                    composer6.q(false);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            // Any kind not listed, including negatives and values above 5, lands here.
            default:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                s_2 composer7 = (s_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    i = (composer7.g(lazyItemScope7) ? 4 : 2) | intValue14;
                } else {
                    i = intValue14;
                }
                if ((intValue14 & 48) == 0) {
                    i |= composer7.e(intValue13) ? 32 : 16;
                }
                if (composer7.S(i & 1, (i & 147) != 146)) {
                    JsonObject jsonObject8 = (JsonObject) this.items.get(intValue13);
                    composer7.b0(-11351074);
                    Function0 onClick;
                    if (this.pendingOnly) {
                        composer7.b0(-11330708);
                        boolean itemChanged7 = composer7.i(jsonObject8);
                        Object remembered7 = composer7.P();
                        if (itemChanged7 || remembered7 == n_2.a) {
                            // Action selector 11, paired with ShippingCardContent selector 1.
                            remembered7 = new ItemSelectAction(jsonObject8, this.selectedState, 11);
                            composer7.l0(remembered7);
                        }
                        onClick = (Function0) remembered7;
                        composer7.q(false);
                    } else {
                        composer7.b0(-11229463);
                        composer7.q(false);
                        onClick = null;
                    }
                    // The third argument is 10 here, not the 12 used by kinds 1 to 5.
                    UiComponents.AnimatedCard(null, onClick, 10, false, 0L, null, false, j_2.d(291309315, new ShippingCardContent(jsonObject8, 1), composer7), composer7, 12583296, 121);
                    composer7.q(false);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
        }
    }
}
