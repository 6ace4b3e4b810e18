/*
 * Draws one row of a lazy list each time it is invoked. It is a Kotlin Function4 that receives the
 * LazyItemScope, the row index, a d2.s_2 object and an int of flag bits, and it picks its layout
 * by classId. $items is the row list that the index reads from. The two Object fields carry
 * whatever each branch casts them to: navigators, state holders, maps, callbacks or JSON. The
 * constructor arguments must therefore match the classId they are built with. Customer-page rows
 * (classId 1000 and up) go straight to CardRenderer. Classes 0 to 11 and the default branch build
 * a card, detail view or form input, usually caching a click or change action through P/l0 first.
 * Every call returns Unit.INSTANCE.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.admin.FormField;
import app.admin.ScreenComposables;
import app.attendance.AttendanceScreens3;
import app.counter.ActionDispatcher;
import app.counter.CounterQuery;
import app.counter.HubCardRenderer;
import app.counter.ScreenComposablesKt;
import app.dashboard.DashboardKt;
import app.finance.AppCardContent;
import app.hub.HubRouteCallback;
import app.hub.HubScreens;
import app.hub.ListItemMapper;
import app.nav.PageNavigator;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import courier.ui.CourierCardContent;
import id.dalleren.bima.feature.courier.CourierPosition;
import id.dalleren.bima.feature.courier.PickupTask;
import id.dalleren.bima.feature.hub.FleetVehicle;
import id.dalleren.bima.feature.hub.OpnameItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One instance serves a whole list. invoke runs once per visible row and reads only the row index
 * plus the fields fixed at construction, so the same object can be reused for every row of that
 * list.
 */
public final class ListItemContent implements Function4 {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own cases. Any other value below
     * 1000, negatives included, falls to the default FormField branch. Values of 1000 and up are
     * customer rows whose CardRenderer variant is classId minus 1000.
     */
    public final int classId;
    /**
     * Its type depends on classId. Branches cast it to PageNavigator (0, 6, 8, 9, 11), d2.b1_2 (1,
     * 2, 5, default), Function1 (3), JsonObject (4, 10) or String (7). A mismatched constructor
     * argument fails with a ClassCastException only when a row is drawn.
     */
    public final Object $fieldErrors;
    /**
     * Row source, indexed by invoke's second argument. Branch 9 casts it to ArrayList rather than
     * List, so that list must be built as an ArrayList.
     */
    public final Object $items;
    /**
     * Second per-branch payload. Depending on classId it is a LinkedHashMap, a d2.b1_2, an
     * Iterable of attendance records, a CounterQuery, a Function1, a Context, an ArrayList, a
     * JsonObject of widgets, a d2.h1_2 or an n2.u_2 map.
     */
    public final Object $this_ListSection;

    /**
     * Generic constructor. Here obj goes to $this_ListSection and obj2 goes to $fieldErrors. The
     * PageNavigator overload at the end of the class stores its two middle arguments the other way
     * round.
     */
    public ListItemContent(List list, Object obj, Object obj2, int i) {
        this.classId = i;
        this.$items = list;
        this.$this_ListSection = obj;
        this.$fieldErrors = obj2;
    }

    /** classId of the customer page's rows: this plus the CardRenderer variant of the row's card. */
    private static final int CUSTOMER_ROWS = 1000;

    /**
     * The customer page's rows (app.counter.HubContentLambda: 5 claims, 6 open invoices, 7 tickets, 25 the shipment
     * history), each a card of CardRenderer's claim (14), invoice due (15), ticket (12) or shipment (16) form.
     */
    public ListItemContent(int kind, List rows) {
        // Any kind other than 5, 6 or 7 maps to variant 16, so kind 25 becomes classId 1016 and
        // kind 6 becomes 1015. With two null literals Java picks the more specific PageNavigator
        // overload, but both fields end up null either way, and the customer branch never reads
        // them.
        this(rows, null, null, CUSTOMER_ROWS + (kind == 5 ? 14 : kind == 6 ? 15 : kind == 7 ? 12 : 16));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Customer rows skip the flag arithmetic used by the other branches. They ignore the first
        // and fourth arguments and always render the card.
        if (this.classId >= CUSTOMER_ROWS) {
            // The index comes straight from the second argument. An index outside $items throws
            // IndexOutOfBoundsException before anything is drawn.
            JsonObject row = (JsonObject) ((List) this.$items).get(((Number) obj2).intValue());
            d2.s_2 composer = (d2.s_2) obj3;
            UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                    l2.j_2.d(-220319058, new CardRenderer(row, this.classId - CUSTOMER_ROWS), composer), composer, 12583296, 123);
            return Unit.INSTANCE;
        }
        // Cases 0 to 11 share one prologue: cast the four arguments, fill in missing flag bits,
        // then call S, which decides between drawing the row and calling V. Each drawing path
        // opens with b0 and ends with q(false).
        switch (this.classId) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                d2.s_2 composer = (d2.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bit arithmetic: when neither bit 2 nor bit 4 is present in the flags, 4 or 2 is
                // added depending on g(item). Likewise 32 or 16 is added for e(index) when bits 16
                // and 32 are both clear. For example, flags 0 become 2|16 = 18 or 4|32 = 36.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // 0x93 is 147 (128+16+2+1), and the test is false only when the masked flags equal
                // 146, meaning bits 128, 16 and 2 set and bit 1 clear. For example, incoming flags
                // 128 with g and e both false give 128|2|16 = 146, so false is passed. Flags 0
                // always pass true here.
                if (composer.S(intValue2 & 1, (intValue2 & 0x93) != 146)) {
                    JsonObject invoiceRow = (JsonObject) ((List) this.$items).get(intValue);
                    composer.b0(-505132748);
                    // The overdue count is narrowed to int by a cast, so any fractional part is
                    // dropped: 3.9 days becomes 3.
                    int numberValue = (int) FormComponents.numberValue("days_overdue", invoiceRow);
                    // InvoiceCard receives the row, the truncated day count, the LinkedHashMap in
                    // $this_ListSection and the PageNavigator in $fieldErrors. No click action is
                    // passed to AnimatedCard in this branch.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(-768494351, new InvoiceCard(invoiceRow, numberValue, (LinkedHashMap) this.$this_ListSection, (PageNavigator) this.$fieldErrors), composer), composer, 12583296, 123);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                d2.s_2 composer2 = (d2.s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    // !g ? 2 : 4 yields the same bits as g ? 4 : 2 in the other cases; only the
                    // spelling differs.
                    intValue4 |= !composer2.g(item2) ? 2 : 4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 0x93) != 146)) {
                    JsonObject jsonObject2 = (JsonObject) ((List) this.$items).get(intValue3);
                    composer2.b0(-1299365380);
                    d2.b1_2 mutableState = (d2.b1_2) this.$fieldErrors;
                    // A row counts as selected when its "id" string equals the String held by the
                    // d2.b1_2 in $this_ListSection. The comparison is case-sensitive and exact, so
                    // "12" and "012" differ.
                    boolean equals = FormComponents.stringValue("id", jsonObject2).equals((String) ((d2.b1_2) this.$this_ListSection).getValue());
                    // Every value StateResetAction captures is also fed into changed. Keep the two
                    // lists in step when adding a captured value.
                    boolean changed = composer2.g(this.$this_ListSection) | composer2.i(jsonObject2) | composer2.g(this.$fieldErrors);
                    Object rememberedValue = composer2.P();
                    if (changed || rememberedValue == d2.n_2.a) {
                        rememberedValue = new StateResetAction(jsonObject2, (d2.b1_2) this.$this_ListSection, mutableState, 0);
                        composer2.l0(rememberedValue);
                    }
                    // Selection changes only the border. A selected row gets width 2 in
                    // GreenPrimary, and every other row gets width 1 in Border. Tapping runs the
                    // cached StateResetAction, which receives both state holders and the row.
                    g9_2.e((Function0) rememberedValue, androidx.compose.foundation.layout.c_2.s(p2.o_2.a, 210), false, null, g9_2.p(((z1.k2_2) composer2.k(z1.m2_2.a)).p, composer2, 0), null, s8.w0_2.a(equals ? (float) 2 : 1, equals ? AppColors.GreenPrimary : AppColors.Border), null, l2.j_2.d(-1154302971, new CardRenderer(jsonObject2, 0), composer2), composer2, 100663344, 172);
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                d2.s_2 composer3 = (d2.s_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.g(item3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.e(intValue5) ? 32 : 16;
                }
                if (composer3.S(intValue6 & 1, (intValue6 & 0x93) != 146)) {
                    JsonObject shiftRow = (JsonObject) ((List) this.$items).get(intValue5);
                    composer3.b0(-1447328432);
                    Long shiftId = JsonFields.getLong("shift_id", shiftRow);
                    Long recordId = JsonFields.getLong("record_id", shiftRow);
                    // candidate is only used by the fallback scan, and it is left null when that
                    // scan never runs.
                    Object candidate = null;
                    // Match by record id first, then fall back to the same shift on the same date
                    JsonObject matchedRecord = null;
                    // A row without record_id skips the id search entirely and goes straight to
                    // the shift-and-date fallback.
                    if (recordId != null) {
                        Iterator it = ((Iterable) this.$this_ListSection).iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (Intrinsics.areEqual(JsonFields.getLong("id", (JsonObject) next), recordId)) {
                                matchedRecord = (JsonObject) next;
                                break;
                            }
                        }
                    }
                    // The fallback also runs when record_id is present but no record carries that
                    // id. If $this_ListSection is empty, both loops end at once and CheckTimes
                    // receives a null record.
                    if (matchedRecord == null) {
                        Iterator it2 = ((Iterable) this.$this_ListSection).iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                // Resetting candidate here matters: without it the last entry scanned
                                // would be taken as the match even though it failed the test.
                                candidate = null;
                                break;
                            }
                            candidate = it2.next();
                            JsonObject jsonObject5 = (JsonObject) candidate;
                            // Intrinsics.areEqual treats two nulls as equal. A row lacking
                            // shift_id therefore matches a record that also lacks shift_id on the
                            // same date, and two missing dates also match. For example, a row with
                            // shift_id 3 and no record_id takes the first record with shift_id 3
                            // and the same date.
                            if (Intrinsics.areEqual(JsonFields.getLong("shift_id", jsonObject5), shiftId) && Intrinsics.areEqual(JsonFields.getString("date", jsonObject5), JsonFields.getString("date", shiftRow))) {
                                break;
                            }
                        }
                        matchedRecord = (JsonObject) candidate;
                    }
                    // The ItemInvoker callback is keyed only on shiftId. It is rebuilt when the
                    // row's shift changes, not when the matched record does.
                    boolean changed2 = composer3.g(shiftId);
                    Object rememberedValue2 = composer3.P();
                    if (changed2 || rememberedValue2 == d2.n_2.a) {
                        rememberedValue2 = new ItemInvoker(14, shiftId, (d2.b1_2) this.$fieldErrors);
                        composer3.l0(rememberedValue2);
                    }
                    // CheckTimes gets the shift row, the matched record (possibly null) and the
                    // cached callback, which holds the shift id and the d2.b1_2 from $fieldErrors.
                    AttendanceScreens3.CheckTimes(shiftRow, matchedRecord, (Function1) rememberedValue2, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                d2.s_2 composer4 = (d2.s_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.g(item4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.e(intValue7) ? 32 : 16;
                }
                if (composer4.S(intValue8 & 1, (intValue8 & 0x93) != 146)) {
                    JsonObject jsonObject6 = (JsonObject) ((List) this.$items).get(intValue7);
                    composer4.b0(1192531799);
                    // All three inputs of ScreenAction2 (query, row, callback) are passed to i or
                    // g. The cached action is replaced whenever any of them reports true.
                    boolean changedInstance = composer4.i((CounterQuery) this.$this_ListSection) | composer4.i(jsonObject6) | composer4.g((Function1) this.$fieldErrors);
                    Object rememberedValue3 = composer4.P();
                    if (changedInstance || rememberedValue3 == d2.n_2.a) {
                        rememberedValue3 = new ScreenAction2((CounterQuery) this.$this_ListSection, jsonObject6, (Function1) this.$fieldErrors);
                        composer4.l0(rememberedValue3);
                    }
                    // The card is clickable through the cached ScreenAction2 and draws the row
                    // with CardRenderer variant 13.
                    UiComponents.AnimatedCard(null, (Function0) rememberedValue3, 0, false, 0L, null, false, l2.j_2.d(-1787146257, new CardRenderer(jsonObject6, 13), composer4), composer4, 12582912, 125);
                    composer4.q(false);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                d2.s_2 composer5 = (d2.s_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= !composer5.g(item5) ? 2 : 4;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.e(intValue9) ? 32 : 16;
                }
                if (composer5.S(intValue10 & 1, (intValue10 & 0x93) != 146)) {
                    JsonObject addressEntry = (JsonObject) ((List) this.$items).get(intValue9);
                    composer5.b0(-1841095416);
                    // Builds a column of name, address line, and a row with the phone number and a
                    // button, followed by a Border-coloured g9_2.i call after the column is
                    // closed.
                    p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0f), 0.0f, Dimens.sectionPadding, 1);
                    a1.v_2 rememberColumnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer5, 0);
                    int keyHash = Long.hashCode(composer5.T);
                    d2.r1_2 currentCompositionLocalScope = composer5.m();
                    p2.r_2 materializeModifier = p2.a_2.c(composer5, paddedModifier);
                    o3.i constructor = o3.j_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(constructor);
                    } else {
                        composer5.o0();
                    }
                    d2.b_2.D(composer5, rememberColumnPolicy, o3.j_2.f);
                    d2.b_2.D(composer5, currentCompositionLocalScope, o3.j_2.e);
                    o3.h_2 function2 = o3.j_2.g;
                    // The hash of T is stored via e4.o_2.u when S is set or when P() returns
                    // something other than that hash. The same pattern repeats for the row below
                    // and in case 8.
                    if (composer5.S || !Intrinsics.areEqual(composer5.P(), Integer.valueOf(keyHash))) {
                        e4.o_2.u(keyHash, composer5, keyHash, function2);
                    }
                    d2.b_2.D(composer5, materializeModifier, o3.j_2.d);
                    // Missing name, address and phone values all fall back to "", so the texts are
                    // always drawn, possibly blank.
                    String displayName = JsonFields.getString("name", addressEntry);
                    if (displayName == null) {
                        displayName = "";
                    }
                    ec_2.b(displayName, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);
                    String addressText = JsonFields.getString("address", addressEntry);
                    if (addressText == null) {
                        addressText = "";
                    }
                    // The three location parts are taken in the fixed order subdistrict, district,
                    // city. Only those for which tb.o_2.D returns false are kept for the joined
                    // suffix.
                    ArrayList parts = xa.l_2.s(new String[]{JsonFields.getString("subdistrict", addressEntry), JsonFields.getString("district", addressEntry), JsonFields.getString("city", addressEntry)});
                    ArrayList nonBlankParts = new ArrayList<>();
                    int size = parts.size();
                    int i3 = 0;
                    while (i3 < size) {
                        Object part = parts.get(i3);
                        i3++;
                        if (!tb.o_2.D((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // The line is Helpers.concat3 of the street address, ", " and the kept parts
                    // joined with ", ". The order of those three pieces decides the displayed
                    // text.
                    String addressLine = app.report.ui.Helpers.concat3(addressText, ", ", xa.m_2.E(nonBlankParts, ", ", null, null, null, 62));
                    d2.y2_2 typographyLocal = ld.a;
                    z3.n0_2 bodyStyle = ((kd) composer5.k(typographyLocal)).l;
                    ec_2.b(addressLine, null, AppColors.TextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 384, 0, 65530);
                    p2.i centerVertically = p2.c_2.n;
                    a1.q1_2 rememberRowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer5, 48);
                    int keyHash2 = Long.hashCode(composer5.T);
                    d2.r1_2 currentCompositionLocalScope2 = composer5.m();
                    p2.r_2 materializeModifier2 = p2.a_2.c(composer5, p2.o_2.a);
                    o3.i constructor2 = o3.j_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(constructor2);
                    } else {
                        composer5.o0();
                    }
                    d2.b_2.D(composer5, rememberRowPolicy, o3.j_2.f);
                    d2.b_2.D(composer5, currentCompositionLocalScope2, o3.j_2.e);
                    o3.h_2 function22 = o3.j_2.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.P(), Integer.valueOf(keyHash2))) {
                        e4.o_2.u(keyHash2, composer5, keyHash2, function22);
                    }
                    d2.b_2.D(composer5, materializeModifier2, o3.j_2.d);
                    String phoneText = JsonFields.getString("phone", addressEntry);
                    if (phoneText == null) {
                        phoneText = "";
                    }
                    z3.n0_2 bodyStyle2 = ((kd) composer5.k(typographyLocal)).l;
                    if (!(1.0f > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The phone text gets a weight of 1.0 with fill true inside the row, and the
                    // button is placed after it.
                    ec_2.b(phoneText, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer5, 0, 0, 65532);
                    // $this_ListSection is the click callback here, and $fieldErrors is an JsonObject
                    // passed to ScreenAction2 (kind 2) together with the row.
                    boolean changed3 = composer5.g((Function1) this.$this_ListSection) | composer5.i((JsonObject) this.$fieldErrors) | composer5.i(addressEntry);
                    Object rememberedValue4 = composer5.P();
                    if (changed3 || rememberedValue4 == d2.n_2.a) {
                        rememberedValue4 = new ScreenAction2((Function1) this.$this_ListSection, (JsonObject) this.$fieldErrors, addressEntry, 2);
                        composer5.l0(rememberedValue4);
                    }
                    // The button's action is ScreenAction2 kind 2, built from the callback, the
                    // JsonObject and this row. It is recreated when any of the three changes.
                    g9_2.d((Function0) rememberedValue4, null, false, AppShapes.button, null, null, null, null, null, ScreenComposablesKt.buttonContent, composer5, 805309440, 502);
                    // Two q(true) calls follow the two e0 calls above (column, then row). The
                    // branch's final q(false) pairs with its b0 call, so these counts must stay
                    // matched if the layout nesting changes.
                    composer5.q(true);
                    composer5.q(true);
                    g9_2.i(null, 0.0f, AppColors.Border, composer5, 384, 3);
                    composer5.q(false);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item6 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                d2.s_2 composer6 = (d2.s_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= !composer6.g(item6) ? 2 : 4;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.e(intValue11) ? 32 : 16;
                }
                if (composer6.S(intValue12 & 1, (intValue12 & 0x93) != 146)) {
                    CourierPosition courierPosition = (CourierPosition) ((List) this.$items).get(intValue11);
                    composer6.b0(221934262);
                    // Staleness wins over status: ageMin 31 with runStatus "OUT" is GRAY, while
                    // ageMin 30 with "OUT" is AMBER. Any other status of a fresh position is BLUE.
                    // The comparison with "OUT" is exact and case-sensitive.
                    StatusColor statusColor = courierPosition.ageMin > 30 ? StatusColor.GRAY : Intrinsics.areEqual(courierPosition.runStatus, "OUT") ? StatusColor.AMBER : StatusColor.BLUE;
                    // HubCardRenderer variant 1 gets the colour, the position, the Context in
                    // $this_ListSection and the d2.b1_2 in $fieldErrors. The card itself has no
                    // click action.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(-1002584555, new HubCardRenderer(statusColor, courierPosition, (Context) this.$this_ListSection, (d2.b1_2) this.$fieldErrors, 1), composer6), composer6, 12583296, 123);
                    composer6.q(false);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item7 = (LazyItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                d2.s_2 composer7 = (d2.s_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= !composer7.g(item7) ? 2 : 4;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.e(intValue13) ? 32 : 16;
                }
                if (composer7.S(intValue14 & 1, (intValue14 & 0x93) != 146)) {
                    PickupTask pickupTask = (PickupTask) ((List) this.$items).get(intValue13);
                    composer7.b0(1642648283);
                    // ActionDispatcher 6 holds the navigator and this task. It is rebuilt when
                    // either the navigator or the task object reports a change.
                    boolean changedInstance2 = composer7.i((PageNavigator) this.$fieldErrors) | composer7.g(pickupTask);
                    Object rememberedValue7 = composer7.P();
                    if (changedInstance2 || rememberedValue7 == d2.n_2.a) {
                        rememberedValue7 = new ActionDispatcher(6, (PageNavigator) this.$fieldErrors, pickupTask);
                        composer7.l0(rememberedValue7);
                    }
                    // The card body is CourierCardContent variant 0, which receives the task and
                    // the Context in $this_ListSection.
                    UiComponents.AnimatedCard(null, (Function0) rememberedValue7, 0, false, 0L, null, false, l2.j_2.d(-290147996, new CourierCardContent(0, pickupTask, (Context) this.$this_ListSection), composer7), composer7, 12582912, 125);
                    composer7.q(false);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item8 = (LazyItemScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                d2.s_2 composer8 = (d2.s_2) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= !composer8.g(item8) ? 2 : 4;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer8.e(intValue15) ? 32 : 16;
                }
                if (composer8.S(intValue16 & 1, (intValue16 & 0x93) != 146)) {
                    JsonObject shipmentRow = (JsonObject) ((List) this.$items).get(intValue15);
                    composer8.b0(899061204);
                    // ShipmentCardContent variant 3 gets the row, the ArrayList in
                    // $this_ListSection and the String in $fieldErrors. There is no click action.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1549212231, new ShipmentCardContent(shipmentRow, (ArrayList) this.$this_ListSection, (String) this.$fieldErrors, 3), composer8), composer8, 12583296, 123);
                    composer8.q(false);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item9 = (LazyItemScope) obj;
                int intValue17 = ((Number) obj2).intValue();
                d2.s_2 composer9 = (d2.s_2) obj3;
                int intValue18 = ((Number) obj4).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= !composer9.g(item9) ? 2 : 4;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= composer9.e(intValue17) ? 32 : 16;
                }
                if (composer9.S(intValue18 & 1, (intValue18 & 0x93) != 146)) {
                    // In this case $items holds keys, and each key is looked up in the JsonObject
                    // stored in $this_ListSection.
                    String widgetKey = (String) ((List) this.$items).get(intValue17);
                    composer9.b0(1759391028);
                    // A key whose object is absent yields null, and such a row takes the else
                    // branch and draws nothing.
                    JsonObject object = JsonFields.getObject(widgetKey, (JsonObject) this.$this_ListSection);
                    // Only a key that resolves to an object produces a column, spaced by
                    // Dimens.spacing, holding WidgetContent for that key, object and navigator.
                    if (object != null) {
                        composer9.b0(1996419059);
                        a1.p0_2 arrangement = a1.j_2.a;
                        a1.v_2 spacedColumnPolicy = a1.t_2.a(a1.j_2.g(Dimens.spacing), p2.c_2.p, composer9, 6);
                        int keyHash3 = Long.hashCode(composer9.T);
                        d2.r1_2 currentCompositionLocalScope3 = composer9.m();
                        p2.r_2 materializeModifier3 = p2.a_2.c(composer9, p2.o_2.a);
                        o3.i constructor3 = o3.j_2.b;
                        composer9.e0();
                        if (composer9.S) {
                            composer9.l(constructor3);
                        } else {
                            composer9.o0();
                        }
                        d2.b_2.D(composer9, spacedColumnPolicy, o3.j_2.f);
                        d2.b_2.D(composer9, currentCompositionLocalScope3, o3.j_2.e);
                        o3.h_2 function23 = o3.j_2.g;
                        if (composer9.S || !Intrinsics.areEqual(composer9.P(), Integer.valueOf(keyHash3))) {
                            e4.o_2.u(keyHash3, composer9, keyHash3, function23);
                        }
                        d2.b_2.D(composer9, materializeModifier3, o3.j_2.d);
                        DashboardKt.WidgetContent(widgetKey, object, (PageNavigator) this.$fieldErrors, composer9, 0);
                        composer9.q(true);
                    } else {
                        // The empty branch still calls b0, and both paths then run the two
                        // q(false) calls below. Both paths therefore close the same number of
                        // groups.
                        composer9.b0(1754776522);
                    }
                    composer9.q(false);
                    composer9.q(false);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope item10 = (LazyItemScope) obj;
                int intValue19 = ((Number) obj2).intValue();
                d2.s_2 composer10 = (d2.s_2) obj3;
                int intValue20 = ((Number) obj4).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= !composer10.g(item10) ? 2 : 4;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= composer10.e(intValue19) ? 32 : 16;
                }
                if (composer10.S(intValue20 & 1, (intValue20 & 0x93) != 146)) {
                    // The lookup uses the row index against $items cast to ArrayList, so this list
                    // type is required for classId 9.
                    FleetVehicle fleetVehicle = (FleetVehicle) ((ArrayList) this.$items).get(intValue19);
                    composer10.b0(1807026955);
                    long rowVehicleId = fleetVehicle.vehicleId;
                    Long selectedVehicleId = (Long) ((d2.b1_2) this.$this_ListSection).getValue();
                    // A null selection in $this_ListSection marks no vehicle as selected.
                    // Otherwise exactly the vehicles whose vehicleId equals the held Long are
                    // highlighted.
                    boolean isSelected = selectedVehicleId != null && rowVehicleId == selectedVehicleId.longValue();
                    boolean changedInstance3 = composer10.i((PageNavigator) this.$fieldErrors);
                    Object rememberedValue8 = composer10.P();
                    if (changedInstance3 || rememberedValue8 == d2.n_2.a) {
                        // HubRouteCallback variant 0 depends only on the navigator. The same
                        // callback instance is reused for every vehicle row until the navigator
                        // changes.
                        rememberedValue8 = new HubRouteCallback((PageNavigator) this.$fieldErrors, 0);
                        composer10.l0(rememberedValue8);
                    }
                    HubScreens.VehicleDetail(fleetVehicle, isSelected, (Function1) rememberedValue8, composer10, 0);
                    composer10.q(false);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope item11 = (LazyItemScope) obj;
                int intValue21 = ((Number) obj2).intValue();
                d2.s_2 composer11 = (d2.s_2) obj3;
                int intValue22 = ((Number) obj4).intValue();
                if ((intValue22 & 6) == 0) {
                    intValue22 |= !composer11.g(item11) ? 2 : 4;
                }
                if ((intValue22 & 48) == 0) {
                    intValue22 |= composer11.e(intValue21) ? 32 : 16;
                }
                if (composer11.S(intValue22 & 1, (intValue22 & 0x93) != 146)) {
                    JsonObject jsonObject9 = (JsonObject) ((List) this.$items).get(intValue21);
                    composer11.b0(1718447470);
                    // The cached StateSetter3 (variant 28) holds this row and the d2.b1_2 in
                    // $this_ListSection. Its rebuild is triggered by the row's i check.
                    boolean changedInstance4 = composer11.i(jsonObject9);
                    Object rememberedValue9 = composer11.P();
                    if (changedInstance4 || rememberedValue9 == d2.n_2.a) {
                        rememberedValue9 = new StateSetter3(jsonObject9, (d2.b1_2) this.$this_ListSection, 28);
                        composer11.l0(rememberedValue9);
                    }
                    // $fieldErrors is cast to an JsonObject here and handed to AppCardContent with the
                    // row.
                    UiComponents.AnimatedCard(null, (Function0) rememberedValue9, 12, false, 0L, null, false, l2.j_2.d(314702183, new AppCardContent(jsonObject9, (JsonObject) this.$fieldErrors, 1), composer11), composer11, 12583296, 121);
                    composer11.q(false);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope item12 = (LazyItemScope) obj;
                int intValue23 = ((Number) obj2).intValue();
                d2.s_2 composer12 = (d2.s_2) obj3;
                int intValue24 = ((Number) obj4).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer12.g(item12) ? 4 : 2;
                }
                if ((intValue24 & 48) == 0) {
                    intValue24 |= composer12.e(intValue23) ? 32 : 16;
                }
                if (composer12.S(intValue24 & 1, (intValue24 & 0x93) != 146)) {
                    // Reads an OpnameItem from $items. Clicking runs ActionDispatcher 22 with the
                    // navigator and this item.
                    OpnameItem opnameItem = (OpnameItem) ((List) this.$items).get(intValue23);
                    composer12.b0(-962372775);
                    boolean changedInstance5 = composer12.i((PageNavigator) this.$fieldErrors) | composer12.g(opnameItem);
                    Object rememberedValue10 = composer12.P();
                    if (changedInstance5 || rememberedValue10 == d2.n_2.a) {
                        rememberedValue10 = new ActionDispatcher(22, (PageNavigator) this.$fieldErrors, opnameItem);
                        composer12.l0(rememberedValue10);
                    }
                    // The body is CourierCardContent variant 4, which receives the item and the
                    // d2.h1_2 held in $this_ListSection.
                    UiComponents.AnimatedCard(null, (Function0) rememberedValue10, 10, false, 0L, null, false, l2.j_2.d(947758361, new CourierCardContent(4, opnameItem, (d2.h1_2) this.$this_ListSection), composer12), composer12, 12583296, 121);
                    composer12.q(false);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            default:
                // Reached by every classId outside 0 to 11 that is below 1000, so an unexpected id
                // renders a form field rather than failing.
                LazyItemScope item13 = (LazyItemScope) obj;
                int intValue25 = ((Number) obj2).intValue();
                d2.s_2 composer13 = (d2.s_2) obj3;
                int intValue26 = ((Number) obj4).intValue();
                if ((intValue26 & 6) == 0) {
                    intValue26 |= !composer13.g(item13) ? 2 : 4;
                }
                if ((intValue26 & 48) == 0) {
                    intValue26 |= composer13.e(intValue25) ? 32 : 16;
                }
                if (composer13.S(intValue26 & 1, (intValue26 & 0x93) != 146)) {
                    FormField formField = (FormField) ((List) this.$items).get(intValue25);
                    composer13.b0(-2025073010);
                    n2.u_2 eventTargetMap = (n2.u_2) this.$this_ListSection;
                    // The field's current text is read from the n2.u_2 map by the field's name. A
                    // name with no entry shows "".
                    String fieldValue = (String) eventTargetMap.get(formField.name);
                    if (fieldValue == null) {
                        fieldValue = "";
                    }
                    // The d2.b1_2 in $fieldErrors holds a Boolean. true disables every field and
                    // false enables them, because the value is negated.
                    boolean fieldEnabled = !((Boolean) ((d2.b1_2) this.$fieldErrors).getValue()).booleanValue();
                    boolean changedInstance6 = composer13.i(formField);
                    Object rememberedValue11 = composer13.P();
                    // ListItemMapper variant 14 holds the map and the field. It is rebuilt only
                    // when the FormField instance changes, so the same map object is expected
                    // across calls.
                    if (changedInstance6 || rememberedValue11 == d2.n_2.a) {
                        rememberedValue11 = new ListItemMapper(14, eventTargetMap, formField);
                        composer13.l0(rememberedValue11);
                    }
                    ScreenComposables.formFieldInput(formField, fieldValue, fieldEnabled, (Function1) rememberedValue11, composer13, 8);
                    composer13.q(false);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the generic constructor, but the navigator goes to $fieldErrors and obj goes
     * to $this_ListSection. Passing a PageNavigator-typed second argument selects this overload,
     * which branches 0, 6, 8, 9 and 11 rely on.
     */
    public ListItemContent(List list, PageNavigator pageNavigator, Object obj, int i) {
        this.classId = i;
        this.$items = list;
        this.$fieldErrors = pageNavigator;
        this.$this_ListSection = obj;
    }
}
