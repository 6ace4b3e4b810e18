/*
 * Renders the lazy-list row at a given index as an AnimatedCard, with kind choosing one of three
 * layouts for the JsonObject at that position in items. Kind 0 passes the difference between
 * amount_received and amount_collected to CodDetailCard. Kind 1 builds origin and destination
 * text, zones and a service code for InfoCardContent, with a ZoneRateAction click handler. Every
 * other kind uses TextLambda and gets a click handler only while expanded. The expanded flag,
 * onSelect and onAction are shared by every row built from one instance.
 */
package app.finance;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.admin.ZoneRateAction;
import app.hub.StateSetterAction;
import app.support2.JsonFields;
import app.text.TextLambda;
import app.ticket.InfoCardContent;
import app.ui.components.UiComponents;

import java.util.ArrayList;
import java.util.List;

public final class SettlementRowContent implements kb.g_2 {
    public final d2.b1_2 onAction;
    public final List items;
    /**
     * Selects the layout: 0, 1, or any other value, including negatives, which takes the default
     * branch.
     */
    public final int kind;
    public final d2.b1_2 onSelect;
    /**
     * Passed to each card; in the default branch it also decides whether the card gets a click
     * action at all.
     */
    public final boolean expanded;

    /**
     * The arguments are in a different order from the fields, with kind last. Every element of
     * items must be an JsonObject, because each branch casts the element at the row index to that
     * type.
     */
    public SettlementRowContent(List items, boolean expanded, d2.b1_2 onSelect, d2.b1_2 onAction, int kind) {
        this.kind = kind;
        this.items = items;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope LazyColumn;
        int intValue;
        int i;
        d2.s_2 composer;
        int intValue2;
        d2.s_2 composer2;
        d2.s_2 composer3;
        switch (this.kind) {
            case 0:
                LazyColumn = (LazyItemScope) obj;
                intValue = ((Number) obj2).intValue();
                d2.s_2 composer4 = (d2.s_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                i = 2;
                composer = composer4;
                intValue2 = intValue3;
                // Flag bits under 0x6 and 0x30 are filled in only when the caller left them at
                // zero: 4 or 2 from g on the scope, and 32 or 16 from e on the index.
                if ((intValue3 & 6) == 0) {
                    if (composer.g(LazyColumn)) {
                        i = 4;
                    }
                    intValue2 |= i;
                }
                if ((intValue3 & 0x30) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // The row renders unless S returns false; its second argument is true unless the
                // flag bits under mask 147 equal 146. The same prologue opens all three branches.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // An index outside items throws IndexOutOfBoundsException here.
                    final JsonObject jsonObject = (JsonObject) this.items.get(intValue);
                    composer.b0(2004476267);
                    Double received = JsonFields.getDouble("amount_received", jsonObject);
                    double receivedValue = received != null ? received.doubleValue() : 0.0d;
                    Double collected = JsonFields.getDouble("amount_collected", jsonObject);
                    // A missing amount counts as 0: received 150000 with no amount_collected gives
                    // 150000, and collected 20000 with no amount_received gives -20000.
                    final double doubleValue = receivedValue - (collected != null ? collected.doubleValue() : 0.0d);
                    final d2.b1_2 mutableState = this.onSelect;
                    final d2.b1_2 mutableState2 = this.onAction;
                    // This layout gives AnimatedCard no click action; onSelect and onAction are
                    // handed to CodDetailCard instead.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(-886551902, new CodDetailCard(jsonObject, this.expanded, doubleValue, mutableState, mutableState2), composer), composer, 12583296, 123);
                    composer.q(false);
                    return wa.z_2.a;
                }
                composer.V();
                return wa.z_2.a;
            case 1:
                LazyColumn = (LazyItemScope) obj;
                intValue = ((Number) obj2).intValue();
                d2.s_2 composer5 = (d2.s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                i = 2;
                composer = composer5;
                intValue2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    if (composer.g(LazyColumn)) {
                        i = 4;
                    }
                    intValue2 |= i;
                }
                if ((intValue4 & 0x30) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    final JsonObject jsonObject2 = (JsonObject) this.items.get(intValue);
                    composer.b0(1148777641);
                    JsonArray array = JsonFields.arrayOrNull("origin_codes", jsonObject2);
                    ArrayList arrayList = null;
                    if (array != null) {
                        ArrayList arrayList2 = new ArrayList();
                        // An element is kept only when asPrimitive returns non-null and the
                        // content is non-null; a JSON null primitive has null content and is
                        // skipped, while strings and numbers keep their text.
                        for (JsonElement jsonElement : (List<JsonElement>) array) {
                            JsonPrimitive primitive = JsonFields.asPrimitive(jsonElement);
                            String string = primitive != null ? kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive) : null;
                            if (string != null) {
                                arrayList2.add(string);
                            }
                        }
                        arrayList = arrayList2;
                    }
                    xa.t_2 emptyList = xa.t_2.d;
                    // A missing origin_codes array is replaced by xa.t_2.d before the call; when
                    // xa.m_2.E returns an empty string, origins becomes "-".
                    String origins = xa.m_2.E(arrayList == null ? emptyList : arrayList, "/", null, null, null, 62);
                    if (origins.length() == 0) {
                        origins = "-";
                    }
                    // Destinations go through the same steps as origins, including the "-"
                    // fallback.
                    JsonArray array2 = JsonFields.arrayOrNull("dest_codes", jsonObject2);
                    ArrayList arrayList3 = null;
                    if (array2 != null) {
                        ArrayList arrayList4 = new ArrayList();
                        for (JsonElement jsonElement2 : (List<JsonElement>) array2) {
                            JsonPrimitive primitive2 = JsonFields.asPrimitive(jsonElement2);
                            String string2 = primitive2 != null ? kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive2) : null;
                            if (string2 != null) {
                                arrayList4.add(string2);
                            }
                        }
                        arrayList3 = arrayList4;
                    }
                    String joinedDestinations = xa.m_2.E(arrayList3 == null ? emptyList : arrayList3, "/", null, null, null, 62);
                    String destinations = joinedDestinations.length() == 0 ? "-" : joinedDestinations;
                    String originZone = JsonFields.getString("origin_zone", jsonObject2);
                    // Zones and the service code default to an empty string, so neither the change
                    // check nor ZoneRateAction receives null for them.
                    if (originZone == null) {
                        originZone = "";
                    }
                    String destZone = JsonFields.getString("dest_zone", jsonObject2);
                    if (destZone == null) {
                        destZone = "";
                    }
                    final String serviceCodeValue = JsonFields.getString("service_code", jsonObject2);
                    final String serviceCode = serviceCodeValue != null ? serviceCodeValue : "";
                    // Bitwise | runs every check on each pass instead of stopping at the first
                    // true one; the action is rebuilt when any of expanded, the zones, the service
                    // code or the row object changes.
                    boolean changed = composer.h(this.expanded) | composer.g(originZone) | composer.g(destZone) | composer.g(serviceCode) | composer.i(jsonObject2);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == d2.n_2.a) {
                        rememberedValue = new ZoneRateAction(this.expanded, originZone, destZone, serviceCode, jsonObject2, this.onSelect, this.onAction);
                        composer.l0(rememberedValue);
                    }
                    // Card content receives the row, the service code, both zones and both code
                    // strings, with 2 as the last argument.
                    UiComponents.AnimatedCard(null, (kb.a_2) rememberedValue, 12, false, 0L, null, false, l2.j_2.d(-2087599212, new InfoCardContent(jsonObject2, serviceCode, originZone, destZone, origins, destinations, 2), composer), composer, 12583296, 121);
                    composer.q(false);
                    return wa.z_2.a;
                }
                composer.V();
                return wa.z_2.a;
            default:
                LazyColumn = (LazyItemScope) obj;
                intValue = ((Number) obj2).intValue();
                d2.s_2 composer6 = (d2.s_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                i = 2;
                composer = composer6;
                intValue2 = intValue5;
                if ((intValue5 & 6) == 0) {
                    if (composer.g(LazyColumn)) {
                        i = 4;
                    }
                    intValue2 |= i;
                }
                if ((intValue5 & 0x30) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    final JsonObject jsonObject3 = (JsonObject) this.items.get(intValue);
                    composer.b0(714779519);
                    final boolean isExpanded = this.expanded;
                    kb.a_2 function0 = null;
                    // Only expanded cards get a click action; otherwise function0 stays null and
                    // AnimatedCard receives none.
                    if (isExpanded) {
                        composer.b0(714795948);
                        boolean changed2 = composer.i(jsonObject3);
                        Object rememberedValue2 = composer.P();
                        if (changed2 || rememberedValue2 == d2.n_2.a) {
                            // Rebuilt when the row object changes or nothing is stored yet; it
                            // binds the row and onSelect, with 9 as the last argument.
                            rememberedValue2 = new StateSetterAction(jsonObject3, this.onSelect, 9);
                            composer.l0(rememberedValue2);
                        }
                        function0 = (kb.a_2) rememberedValue2;
                        composer2 = composer;
                        composer2.q(false);
                        composer3 = composer2;
                    } else {
                        composer2 = composer;
                        // The collapsed branch passes its own constant to b0 and closes with
                        // q(false), like the expanded branch.
                        composer2.b0(714818391);
                        composer2.q(false);
                        composer3 = composer2;
                    }
                    final d2.b1_2 mutableState4 = this.onAction;
                    // onAction reaches the card content through TextLambda, together with the row
                    // and the expanded flag.
                    UiComponents.AnimatedCard(null, function0, 12, false, 0L, null, false, l2.j_2.d(-924018027, new TextLambda(jsonObject3, isExpanded, mutableState4, 1), composer3), composer3, 12583296, 121);
                    composer3.q(false);
                    return wa.z_2.a;
                }
                composer.V();
                return wa.z_2.a;
        }
    }
}
