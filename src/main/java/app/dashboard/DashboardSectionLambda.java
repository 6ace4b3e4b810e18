/*
 * Draws parts of dashboard and detail screens from one JSON object, and the integer index picks
 * which part a given instance draws. invoke reads its three arguments differently per branch: a
 * lazy list item scope, an AppCard content scope or a modifier as the receiver, then a composer
 * and an Integer of flags. Some branches build others: cases 11 and 13 fill card rows with new
 * instances using indexes 5 to 10 and 12, while cases 14, 16 and 17 wrap indexes 15, 23 and 18 in
 * an AppCard. Most branches read fields from the shared data object with fallbacks such as 0, "-"
 * or "". Others pass the object on whole. Indexes 21 to 26 go to private helpers.
 */
package app.dashboard;

import kotlinx.serialization.json.JsonObject;
import app.report.ui.o1_2;
import app.report.ui.q1_2;

import app.admin.ReasonScreens;
import app.admin.MasterScreens2;
import app.admin.ScreenComposables;
import app.ui.components.StatusBadges;

import androidx.compose.foundation.layout.LayoutWeightElement;

import attendance.AmountCardContent;

import app.ui.components.UiComponents;

import e4.RecomposeHelper;
import app.compose.r1_2;
import app.compose.y2_2;

import app.finance.FinanceScreens;

import app.format.IdFormatter;

import wc.DefaultColor;

import app.hub.DashboardCards;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.support2.ChartResources;
import app.support2.ColorResources;
import app.support2.IconFactory;
import app.support2.JsonFields;

import theme.AppColors;
import theme.Dimens;
import theme.StatusColor;

import app.tracking.TrackingScreens;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

import z3.n0_2;

/**
 * Each instance is bound at construction to one branch and one JSON object. Both fields are final,
 * so calling the same instance again draws the same part from the same data. The index must match
 * the slot the instance is placed in, because each branch casts its first argument to a different
 * type.
 */
public final class DashboardSectionLambda implements Function3, kb.f_2.Invoked {
    /**
     * Selects the branch of invoke. Values 0 to 26 have their own cases, and any other value,
     * negatives included, falls to the default branch, which shows the tracking content.
     */
    public final int index;
    /**
     * The one record all branches read. Nested instances built in cases 11, 13, 14, 16 and 17 get
     * this same object, not a sub-object.
     */
    public final JsonObject data;

    /**
     * The object comes first and the index second, which is the reverse of the field order. The
     * nested call sites in this class all pass (this.data, n) to match.
     */
    public DashboardSectionLambda(JsonObject jsonObject, int i) {
        this.index = i;
        this.data = jsonObject;
    }

    /**
     * Single entry point for all branches. obj is the receiver, obj2 the composer, obj3 a boxed
     * int of flags. Passing a receiver of the wrong kind for the bound index fails at the cast
     * with ClassCastException before anything is drawn. Branches 0 to 20 and the default break to
     * the shared return at the end. Branches 21 to 26 return their helper's result instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are declared once for the whole switch but used by single branches. i holds
        // the adjusted flags in case 5, courierRow and courierCount belong to case 6, and
        // bankAccountLine belongs to case 18.
        int i;
        Object courierRow;
        String courierCount;
        String bankAccountLine;
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument to S is false only when bit 4 of the flags is set and bit 0
                // is clear. For example, flags 16 give false, while 0, 1 and 17 give true. When S
                // returns false, V is called and this branch draws nothing. All lazy-item and
                // AppCard branches below use this same test.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // Case 0 passes its card content to DashboardCards, which gets index 15 of
                    // that class and not of this one. The wrapper call takes a fixed integer
                    // first, and each wrapper call in this class uses a distinct one.
                    UiComponents.AppCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1947151346, new DashboardCards(this.data, 15), composer), composer, 12583296, 123);
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                    break;
                } else {
                    // A missing or non-integer total falls back to 0. A total of 12 gives "Daftar
                    // paket (12)", and an absent one gives "Daftar paket (0)".
                    Integer packageTotal = JsonFields.getInt("total", this.data);
                    String concat = "Daftar paket (" + (packageTotal != null ? packageTotal.intValue() : 0) + ")";
                    UiComponents.SectionTitle(0, 62, null, composer2, concat, null, null, null, null);
                    break;
                }
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer3 = (d2.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (!composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.V();
                    break;
                } else {
                    Locale locale = IdFormatter.indonesianLocale;
                    JsonObject jsonObject2 = this.data;
                    // The date string goes to formatDate without a null check, so an absent date
                    // depends on that formatter. The text style is field o of the object returned
                    // by composer.k(ld.a), and other branches read fields k, n and o from it the
                    // same way.
                    ec_2.b("Per cabang · " + IdFormatter.formatDate(JsonFields.getString("date", jsonObject2)), null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer3.k(ld.a)).o, composer3, 0, 0, 65530);
                    break;
                }
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer4 = (d2.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (!composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.V();
                    break;
                } else {
                    Locale locale2 = IdFormatter.indonesianLocale;
                    JsonObject jsonObject3 = this.data;
                    // generated_at is formatted as a date and time. The sixty-second interval is
                    // fixed text, not read from the data.
                    ec_2.b("Diperbarui " + IdFormatter.formatDateTime(JsonFields.getString("generated_at", jsonObject3)) + " · otomatis tiap 60 detik", null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer4.k(ld.a)).o, composer4, 0, 0, 65530);
                    break;
                }
            case 4:
                // Case 4 is AppCard content: one horizontal row built by hand, with a nested
                // column that follows the same open, set and close sequence.
                a1.w appCardScope = (a1.w) obj;
                d2.s_2 composer5 = (d2.s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                if (!composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.V();
                    break;
                } else {
                    // Row: severity chip, spacer, weighted column with type, message and branch
                    p2.i alignment = p2.c_2.m;
                    // Measure policy for the outer row. It is created before the node is opened
                    // because the first D call below stores it on that node.
                    q1_2 measurePolicyA = o1_2.a(a1.j_2.a, alignment, composer5, 48);
                    // Hash of the composer's T value. It is stored on the node through
                    // updateKeyHash only when it differs from P() or when the S flag is set, so an
                    // unchanged hash on later passes skips that call.
                    int iHashCode = Long.hashCode(composer5.T);
                    r1_2 compositionLocalMapM = composer5.m();
                    p2.o_2 companion = p2.o_2.a;
                    p2.r_2 modifierA = p2.a_2.c(composer5, companion);
                    o3.k_2.b.getClass();
                    o3.i function0 = o3.j_2.b;
                    // From e0 through the last D call, the order matters. The node is opened,
                    // created through l(function0) or reused through o0 depending on the S flag,
                    // and then given its measure policy, locals, hash and modifier. The inner
                    // column repeats the same steps with its own policy and modifier.
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(function0);
                    } else {
                        composer5.o0();
                    }
                    d2.b_2.D(composer5, measurePolicyA, o3.j_2.f);
                    d2.b_2.D(composer5, compositionLocalMapM, o3.j_2.e);
                    o3.h_2 nodeSetter = o3.j_2.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.P(), iHashCode)) {
                        RecomposeHelper.updateKeyHash(iHashCode, composer5, iHashCode, nodeSetter);
                    }
                    o3.h_2 nodeSetter2 = o3.j_2.d;
                    d2.b_2.D(composer5, modifierA, nodeSetter2);
                    JsonObject jsonObject4 = this.data;
                    // The chip gets the severity string as read, null included. The padding call
                    // sets spacingSmall as its only non-zero value.
                    FinanceScreens.SeverityChip(0, 0, composer5, JsonFields.getString("severity", jsonObject4), androidx.compose.foundation.layout.a_2.o(companion, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13));
                    // The gap between chip and column comes from spacingMedium. Changing it shifts
                    // the column but not the chip.
                    a1.d_2.c(composer5, androidx.compose.foundation.layout.c_2.s(companion, Dimens.spacingMedium));
                    if (!(1.0f > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true gives the column all width left after the
                    // chip and gap, so long messages wrap inside it.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    a1.v_2 colMeasurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer5, 0);
                    int iHashCode2 = Long.hashCode(composer5.T);
                    r1_2 compositionLocalMapM2 = composer5.m();
                    p2.r_2 modifierA2 = p2.a_2.c(composer5, layoutWeightElement);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(function0);
                    } else {
                        composer5.o0();
                    }
                    d2.b_2.D(composer5, colMeasurePolicy, o3.j_2.f);
                    d2.b_2.D(composer5, compositionLocalMapM2, o3.j_2.e);
                    if (composer5.S || !Intrinsics.areEqual(composer5.P(), iHashCode2)) {
                        RecomposeHelper.updateKeyHash(iHashCode2, composer5, iHashCode2, nodeSetter);
                    }
                    d2.b_2.D(composer5, modifierA2, nodeSetter2);
                    // The type is first looked up in exceptionReasons to get a display label. If
                    // the map has no entry, the raw type string is shown, and if the field is
                    // absent, "-" is shown. For example, a type missing from the map is displayed
                    // unchanged.
                    String typeLabel = (String) ((Map) DashboardScreens.exceptionReasons).get(JsonFields.getString("type", jsonObject4));
                    if (typeLabel == null) {
                        typeLabel = JsonFields.getString("type", jsonObject4);
                        if (typeLabel == null) {
                            typeLabel = "-";
                        }
                    }
                    y2_2 typographyLocal = ld.a;
                    n0_2 labelStyle = ((kd) composer5.k(typographyLocal)).n;
                    long mutedColor = AppColors.mutedText;
                    // The type label uses the muted color and style n. The message below uses the
                    // default color and style k, and the branch code uses muted color with style
                    // o.
                    ec_2.b(typeLabel, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer5, 0, 0, 65530);
                    String message = JsonFields.getString("message", jsonObject4);
                    // A missing message is drawn as an empty string, not skipped. The branch code
                    // below is skipped entirely when absent.
                    ec_2.b(message == null ? "" : message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer5.k(typographyLocal)).k, composer5, 0, 0, 65534);
                    composer5.q(true);
                    // Each path passes its own integer to b0, and the two differ by one. The
                    // absent path draws nothing, and both paths end in the shared q(false) call,
                    // so this pairing must be kept when either path changes.
                    String branchCode = JsonFields.getString("branch_code", jsonObject4);
                    if (branchCode == null) {
                        composer5.b0(438699028);
                    } else {
                        composer5.b0(438699029);
                        ec_2.b(branchCode, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer5.k(typographyLocal)).o, composer5, 0, 0, 65530);
                    }
                    composer5.q(false);
                    composer5.q(true);
                    break;
                }
            case 5:
                // Case 5 is a card-row cell. Its receiver is the modifier that the row hands to
                // each cell, and it is checked non-null under the name m.
                p2.r_2 modifier = (p2.r_2) obj;
                d2.s_2 composer6 = (d2.s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // When bits 1 and 2 of the incoming flags are both zero, they are filled from
                // g(modifier): 4 if it returns true, 2 if not. Otherwise the flags pass through
                // unchanged. For example, incoming 0 with g true gives 4.
                if ((intValue6 & 6) == 0) {
                    i = (composer6.g(modifier) ? 4 : 2) | intValue6;
                } else {
                    i = intValue6;
                }
                // The test is false only when bits 1 and 4 are set and bit 0 is clear. For
                // example, i = 18 calls V and draws nothing, while i = 4 or 20 draws.
                if (composer6.S(i & 1, (i & 19) != 18)) {
                    JsonObject jsonObject5 = this.data;
                    Integer onDuty = JsonFields.getInt("on_duty", jsonObject5);
                    int onDutyCount = onDuty != null ? onDuty.intValue() : 0;
                    Integer staffTotal = JsonFields.getInt("total", jsonObject5);
                    // on_duty and total each default to 0, so 3 of 10 gives "3 / 10" and missing
                    // data gives "0 / 0". The flag argument moves bits 1 to 3 of i into bits 7 to
                    // 9: for i = 4, (4 << 6) & 896 = 256, and 256 | 24582 = 24838.
                    UiComponents.StatCard("Bertugas sekarang", onDutyCount + " / " + (staffTotal != null ? staffTotal.intValue() : 0), modifier, null, StatusColor.GREEN, ColorResources.icon(), null, composer6, ((i << 6) & 896) | 24582, 72);
                    break;
                } else {
                    composer6.V();
                    break;
                }
            case 6:
                p2.r_2 modifier2 = (p2.r_2) obj;
                d2.s_2 composer7 = (d2.s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "m");
                int i6;
                if ((intValue7 & 6) == 0) {
                    i6 = (composer7.g(modifier2) ? 4 : 2) | intValue7;
                } else {
                    i6 = intValue7;
                }
                if (composer7.S(i6 & 1, (i6 & 19) != 18)) {
                    // Find the COURIER entry in the per-role breakdown
                    Iterator it = JsonFields.getList("by_role", this.data).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            // The loop stops at the first element whose role equals "COURIER"
                            // exactly. Later duplicates are ignored, and a case-different role
                            // does not match.
                            if (Intrinsics.areEqual(JsonFields.getString("role", (JsonObject) next), "COURIER")) {
                                courierRow = next;
                                break;
                            }
                        } else {
                            courierRow = null;
                            break;
                        }
                    }
                    JsonObject courier = (JsonObject) courierRow;
                    if (courier != null) {
                        Integer courierOnDuty = JsonFields.getInt("on_duty", courier);
                        Integer courierTotal = JsonFields.getInt("total", courier);
                        // Both counts come from the matched courier entry, not from the top-level
                        // totals used in case 5. For example, 2 on duty of 5 gives "2 / 5".
                        courierCount = courierOnDuty + " / " + courierTotal;
                    } else {
                        // Without a COURIER entry the card still appears, showing "-" as its
                        // value.
                        courierCount = "-";
                    }
                    // No status color is passed here, unlike case 5. The card uses the
                    // DefaultColor icon, and its flag constant ORs 6 instead of 24582.
                    UiComponents.StatCard("Kurir bertugas", courierCount, modifier2, null, null, DefaultColor.icon(), null, composer7, ((i6 << 6) & 896) | 6, 88);
                    break;
                } else {
                    composer7.V();
                    break;
                }
            case 7:
                p2.r_2 modifier3 = (p2.r_2) obj;
                d2.s_2 composer8 = (d2.s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier3, "m");
                int i7;
                if ((intValue8 & 6) == 0) {
                    i7 = (composer8.g(modifier3) ? 4 : 2) | intValue8;
                } else {
                    i7 = intValue8;
                }
                if (composer8.S(i7 & 1, (i7 & 19) != 18)) {
                    Locale locale3 = IdFormatter.indonesianLocale;
                    JsonObject jsonObject7 = this.data;
                    // awb_in goes to formatNumber as read, null included. A missing
                    // awb_received_scan count shows as "0 scan terima" in the secondary line.
                    String awbIn = IdFormatter.formatNumber(JsonFields.getInt("awb_in", jsonObject7), 0);
                    Integer receivedScans = JsonFields.getInt("awb_received_scan", jsonObject7);
                    UiComponents.StatCard("AWB masuk", awbIn, modifier3, (receivedScans != null ? receivedScans.intValue() : 0) + " scan terima", StatusColor.BLUE, IconFactory.icon(), null, composer8, ((i7 << 6) & 896) | 24582, 64);
                    break;
                } else {
                    composer8.V();
                    break;
                }
            case 8:
                p2.r_2 modifier4 = (p2.r_2) obj;
                d2.s_2 composer9 = (d2.s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier4, "m");
                int i8;
                if ((intValue9 & 6) == 0) {
                    i8 = (composer9.g(modifier4) ? 4 : 2) | intValue9;
                } else {
                    i8 = intValue9;
                }
                if (composer9.S(i8 & 1, (i8 & 19) != 18)) {
                    Locale locale4 = IdFormatter.indonesianLocale;
                    JsonObject jsonObject8 = this.data;
                    String awbOut = IdFormatter.formatNumber(JsonFields.getInt("awb_out", jsonObject8), 0);
                    Integer runsOut = JsonFields.getInt("runs_out", jsonObject8);
                    int runsOutCount = runsOut != null ? runsOut.intValue() : 0;
                    Integer runTotal = JsonFields.getInt("runs", jsonObject8);
                    // runs_out and runs each default to 0 and are joined with "/" and no spaces,
                    // so 4 of 6 gives "4/6 run jalan".
                    UiComponents.StatCard("AWB berangkat", awbOut, modifier4, runsOutCount + "/" + (runTotal != null ? runTotal.intValue() : 0) + " run jalan", null, DefaultColor.icon(), null, composer9, ((i8 << 6) & 896) | 6, 80);
                    break;
                } else {
                    composer9.V();
                    break;
                }
            case 9:
                p2.r_2 modifier5 = (p2.r_2) obj;
                d2.s_2 composer10 = (d2.s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier5, "m");
                int i9;
                if ((intValue10 & 6) == 0) {
                    i9 = (composer10.g(modifier5) ? 4 : 2) | intValue10;
                } else {
                    i9 = intValue10;
                }
                if (composer10.S(i9 & 1, (i9 & 19) != 18)) {
                    Locale locale5 = IdFormatter.indonesianLocale;
                    JsonObject jsonObject9 = this.data;
                    // The delivered total is the main value and the failed count is the secondary
                    // text. With no failed field the text reads "0 gagal antar".
                    String deliveredText = IdFormatter.formatNumber(JsonFields.getInt("delivered", jsonObject9), 0);
                    Integer failedCount = JsonFields.getInt("failed", jsonObject9);
                    UiComponents.StatCard("Terkirim", deliveredText, modifier5, (failedCount != null ? failedCount.intValue() : 0) + " gagal antar", StatusColor.GREEN, null, null, composer10, ((i9 << 6) & 896) | 24582, 96);
                    break;
                } else {
                    composer10.V();
                    break;
                }
            case 10:
                p2.r_2 modifier6 = (p2.r_2) obj;
                d2.s_2 composer11 = (d2.s_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier6, "m");
                int i10;
                if ((intValue11 & 6) == 0) {
                    i10 = (composer11.g(modifier6) ? 4 : 2) | intValue11;
                } else {
                    i10 = intValue11;
                }
                if (composer11.S(i10 & 1, (i10 & 19) != 18)) {
                    Locale locale6 = IdFormatter.indonesianLocale;
                    JsonObject jsonObject10 = this.data;
                    // cod_collected is read as a Double and formatted with formatTotal. The
                    // cod_awb count defaults to 0, giving "0 AWB".
                    String codCollected = IdFormatter.formatTotal(JsonFields.getDouble("cod_collected", jsonObject10));
                    Integer codAwb = JsonFields.getInt("cod_awb", jsonObject10);
                    UiComponents.StatCard("COD tertagih", codCollected, modifier6, (codAwb != null ? codAwb.intValue() : 0) + " AWB", null, ChartResources.icon(), null, composer11, ((i10 << 6) & 896) | 6, 80);
                    break;
                } else {
                    composer11.V();
                    break;
                }
            case 11:
                androidx.compose.foundation.lazy.a_2 lazyItemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer12 = (d2.s_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (!composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.V();
                    break;
                } else {
                    // Builds a two-cell row from indexes 5 and 6 over the same data. Array order
                    // sets on-screen order, and each cell gets a distinct wrapper integer.
                    UiComponents.CardRow(new Function3[]{l2.j_2.d(-358010263, new DashboardSectionLambda(this.data, 5), composer12), l2.j_2.d(-126341752, new DashboardSectionLambda(this.data, 6), composer12)}, 0, null, composer12, 0, 6);
                    break;
                }
            case 12:
                p2.r_2 modifier7 = (p2.r_2) obj;
                d2.s_2 composer13 = (d2.s_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier7, "m");
                int i12;
                if ((intValue13 & 6) == 0) {
                    i12 = (composer13.g(modifier7) ? 4 : 2) | intValue13;
                } else {
                    i12 = intValue13;
                }
                if (composer13.S(i12 & 1, (i12 & 19) != 18)) {
                    Locale locale7 = IdFormatter.indonesianLocale;
                    // Only revenue is shown, through formatTotal. renderRevenueCard reads the same
                    // field under a different label.
                    UiComponents.StatCard("Omzet hari ini", IdFormatter.formatTotal(JsonFields.getDouble("revenue", this.data)), modifier7, null, null, null, null, composer13, ((i12 << 6) & 896) | 6, 120);
                    break;
                } else {
                    composer13.V();
                    break;
                }
            case 13:
                androidx.compose.foundation.lazy.a_2 lazyItemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer14 = (d2.s_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (!composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.V();
                    break;
                } else {
                    JsonObject jsonObject11 = this.data;
                    // sr_pct is read here and passed to AmountCardContent as a plain value. That
                    // cell does not receive the data object.
                    Double srPct = JsonFields.getDouble("sr_pct", jsonObject11);
                    // Six cells in this order: AWB in, AWB out, delivered, sr_pct, COD collected,
                    // then revenue from index 12. Reordering the array reorders the cards.
                    UiComponents.CardRow(new Function3[]{l2.j_2.d(1008349562, new DashboardSectionLambda(jsonObject11, 7), composer14), l2.j_2.d(632516091, new DashboardSectionLambda(jsonObject11, 8), composer14), l2.j_2.d(256682620, new DashboardSectionLambda(jsonObject11, 9), composer14), l2.j_2.d(-119150851, new AmountCardContent(srPct, 4), composer14), l2.j_2.d(-494984322, new DashboardSectionLambda(jsonObject11, 10), composer14), l2.j_2.d(-870817793, new DashboardSectionLambda(jsonObject11, 12), composer14)}, 0, null, composer14, 0, 6);
                    break;
                }
            case 14:
                androidx.compose.foundation.lazy.a_2 lazyItemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer15 = (d2.s_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if (!composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.V();
                    break;
                } else {
                    // Wraps index 15 of this class in an AppCard. Case 0 uses index 15 of
                    // DashboardCards, which is a different content.
                    UiComponents.AppCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1222868449, new DashboardSectionLambda(this.data, 15), composer15), composer15, 12583296, 123);
                    break;
                }
            case 15:
                a1.w appCardScope2 = (a1.w) obj;
                d2.s_2 composer16 = (d2.s_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope2, "$this$AppCard");
                if (!composer16.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.V();
                    break;
                } else {
                    JsonObject jsonObject12 = this.data;
                    // The AWB prefix row uses the 390, 0, true argument form, and the API key and
                    // webhook rows in case 18 use it too. The other info rows use 6, 4, false.
                    ScreenComposables.InfoRow(390, 0, composer16, "Prefix AWB", JsonFields.getString("awb_prefix", jsonObject12), true);
                    Object commission = ScreenComposables.rawValue("commission_pct", jsonObject12);
                    // commission_pct is taken as a raw value and printed with String.valueOf, so
                    // 2.5 gives "2.5%". An absent value falls back to Integer 0 and gives "0%".
                    ScreenComposables.InfoRow(6, 4, composer16, "Komisi agen", String.valueOf(commission == null ? Integer.valueOf(0) : commission) + "%", false);
                    Locale locale8 = IdFormatter.indonesianLocale;
                    ScreenComposables.InfoRow(6, 4, composer16, "Saldo deposit", IdFormatter.formatAmount(JsonFields.getDouble("deposit_balance", jsonObject12)), false);
                    ScreenComposables.InfoRow(6, 4, composer16, "Deposit min.", IdFormatter.formatAmount(JsonFields.getDouble("deposit_min", jsonObject12)), false);
                    ScreenComposables.InfoRow(6, 4, composer16, "Batas pegang COD", IdFormatter.formatAmount(JsonFields.getDouble("cod_hold_limit", jsonObject12)), false);
                    // shipment_count is read as a Double, not an Integer, before formatNumber.
                    ScreenComposables.InfoRow(6, 4, composer16, "AWB terbit", IdFormatter.formatNumber(JsonFields.getDouble("shipment_count", jsonObject12), 0), false);
                    break;
                }
            case 16:
                androidx.compose.foundation.lazy.a_2 lazyItemScope8 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer17 = (d2.s_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if (!composer17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.V();
                    break;
                } else {
                    // Index 23 is renderBranchInfo, so this card shows the role, active badge and
                    // branch rows.
                    UiComponents.AppCard(null, null, 12, false, 0L, null, false, l2.j_2.d(-1094453810, new DashboardSectionLambda(this.data, 23), composer17), composer17, 12583296, 123);
                    break;
                }
            case 17:
                androidx.compose.foundation.lazy.a_2 lazyItemScope9 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer18 = (d2.s_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if (!composer18.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.V();
                    break;
                } else {
                    // Index 18 is the detailed record card built in case 18 below.
                    UiComponents.AppCard(null, null, 12, false, 0L, null, false, l2.j_2.d(2020542168, new DashboardSectionLambda(this.data, 18), composer18), composer18, 12583296, 123);
                    break;
                }
            case 18:
                a1.w appCardScope3 = (a1.w) obj;
                d2.s_2 composer19 = (d2.s_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                // Boxed Integer 0 shared by the discount, payment term and COD fee rows when their
                // raw value is absent.
                Object defaultValue = 0;
                Intrinsics.checkNotNullParameter(appCardScope3, "$this$AppCard");
                if (!composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.V();
                    break;
                } else {
                    p2.i alignment2 = p2.c_2.m;
                    // Same row sequence as case 4, but with flag 0 for the measure policy and a
                    // plain modifier. The row holds only the title and the status chip. The info
                    // rows after it are drawn outside the row.
                    q1_2 measurePolicyA2 = o1_2.a(a1.j_2.a, alignment2, composer19, 0);
                    int iHashCode3 = Long.hashCode(composer19.T);
                    r1_2 compositionLocalMapM3 = composer19.m();
                    p2.r_2 modifierA3 = p2.a_2.c(composer19, p2.o_2.a);
                    o3.k_2.b.getClass();
                    o3.i function02 = o3.j_2.b;
                    composer19.e0();
                    if (composer19.S) {
                        composer19.l(function02);
                    } else {
                        composer19.o0();
                    }
                    d2.b_2.D(composer19, measurePolicyA2, o3.j_2.f);
                    d2.b_2.D(composer19, compositionLocalMapM3, o3.j_2.e);
                    o3.h_2 nodeSetter3 = o3.j_2.g;
                    if (composer19.S || !Intrinsics.areEqual(composer19.P(), iHashCode3)) {
                        RecomposeHelper.updateKeyHash(iHashCode3, composer19, iHashCode3, nodeSetter3);
                    }
                    d2.b_2.D(composer19, modifierA3, o3.j_2.d);
                    JsonObject jsonObject13 = this.data;
                    // The type field is mapped through roleLabels, falling back to the raw type
                    // and then to "-", the same chain as the exception type in case 4.
                    String roleLabel = (String) MasterScreens2.roleLabels.get(JsonFields.getString("type", jsonObject13));
                    if (roleLabel == null) {
                        roleLabel = JsonFields.getString("type", jsonObject13);
                        if (roleLabel == null) {
                            roleLabel = "-";
                        }
                    }
                    d4.s_2 fontWeight = d4.s_2.k;
                    if (!(1.0f > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 lets the title take the row's free width, so the status chip
                    // follows it at the end of the row.
                    ec_2.b(roleLabel, new LayoutWeightElement(1.0f, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 196608, 0, 131036);
                    // The chip receives the whole object and reads its own fields.
                    MasterScreens2.StatusChip(jsonObject13, composer19, 0);
                    composer19.q(true);
                    ScreenComposables.InfoRow(6, 4, composer19, "Telepon", JsonFields.getString("phone", jsonObject13), false);
                    ScreenComposables.InfoRow(6, 4, composer19, "Email", JsonFields.getString("email", jsonObject13), false);
                    String addressText = JsonFields.getString("address", jsonObject13);
                    if (addressText == null) {
                        addressText = "-";
                    }
                    String cityText = JsonFields.getString("city", jsonObject13);
                    // The address falls back to "-" and the city to "". They are joined by one
                    // space, so with neither field the row shows "- " with a trailing space.
                    ScreenComposables.InfoRow(6, 4, composer19, "Alamat", addressText + " " + (cityText == null ? "" : cityText), false);
                    Object discount = ScreenComposables.rawValue("discount_pct", jsonObject13);
                    ScreenComposables.InfoRow(6, 4, composer19, "Diskon kontrak", (discount == null ? defaultValue : discount) + "%", false);
                    Locale locale9 = IdFormatter.indonesianLocale;
                    String creditLimit = IdFormatter.formatAmount(JsonFields.getDouble("credit_limit", jsonObject13));
                    Object paymentTerm = ScreenComposables.rawValue("payment_term_days", jsonObject13);
                    // The credit limit is formatted as an amount and the term is a raw value. With
                    // no term the text ends in "0 hari".
                    ScreenComposables.InfoRow(6, 4, composer19, "Limit / termin", creditLimit + " · " + (paymentTerm == null ? defaultValue : paymentTerm) + " hari", false);
                    Object codFee = ScreenComposables.rawValue("cod_fee_pct", jsonObject13);
                    ScreenComposables.InfoRow(6, 4, composer19, "Fee COD", String.valueOf(codFee != null ? codFee : defaultValue) + "%", false);
                    String bankName = JsonFields.getString("bank_name", jsonObject13);
                    // The account line is built only when bank_name is present. A name N, account
                    // 123 and holder A give "N 123 a.n. A". Without a name, null goes to InfoRow
                    // even if the account and holder exist.
                    if (bankName != null) {
                        String bankAccount = JsonFields.getString("bank_account", jsonObject13);
                        String accountNumber = bankAccount == null ? "" : bankAccount;
                        String bankHolder = JsonFields.getString("bank_holder", jsonObject13);
                        bankAccountLine = bankName + " " + accountNumber + " a.n. " + (bankHolder != null ? bankHolder : "");
                    } else {
                        bankAccountLine = null;
                    }
                    ScreenComposables.InfoRow(6, 4, composer19, "Rekening", bankAccountLine, false);
                    // Only the masked key field is read for this row, never a raw key field.
                    ScreenComposables.InfoRow(390, 0, composer19, "API key", JsonFields.getString("api_key_masked", jsonObject13), true);
                    ScreenComposables.InfoRow(390, 0, composer19, "Webhook", JsonFields.getString("webhook_url", jsonObject13), true);
                    break;
                }
            case 19:
                androidx.compose.foundation.lazy.a_2 lazyItemScope10 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer20 = (d2.s_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if (!composer20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.V();
                    break;
                } else {
                    Integer noteTotal = JsonFields.getInt("total", this.data);
                    // The count defaults to 0, so the line reads "0 catatan (append-only)…" when
                    // total is absent.
                    ec_2.b((noteTotal != null ? noteTotal.intValue() : 0) + " catatan (append-only). Ketuk untuk nilai sebelum/sesudah.", null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer20.k(ld.a)).o, composer20, 0, 0, 65530);
                    break;
                }
            case 20:
                p2.r_2 modifier8 = (p2.r_2) obj;
                d2.s_2 composer21 = (d2.s_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier8, "m");
                int i20;
                if ((intValue21 & 6) == 0) {
                    i20 = (composer21.g(modifier8) ? 4 : 2) | intValue21;
                } else {
                    i20 = intValue21;
                }
                if (composer21.S(i20 & 1, (i20 & 19) != 18)) {
                    Locale locale10 = IdFormatter.indonesianLocale;
                    // shipments is read as a Double, like shipment_count in case 15.
                    UiComponents.StatCard("Kiriman", IdFormatter.formatNumber(JsonFields.getDouble("shipments", this.data), 0), modifier8, null, null, null, null, composer21, ((i20 << 6) & 896) | 6, 120);
                    break;
                } else {
                    composer21.V();
                    break;
                }
            // Indexes 21 to 26 return the helper's result, which is also Unit.INSTANCE, so they do
            // not reach the shared return.
            case 21:
                return renderRevenueCard(obj, obj2, obj3);
            case 22:
                return renderOutstandingInvoiceCard(obj, obj2, obj3);
            case 23:
                return renderBranchInfo(obj, obj2, obj3);
            case 24:
                return renderMenuSection(obj, obj2, obj3);
            case 25:
                return renderMenuItem(obj, obj2, obj3);
            case 26:
                return renderRateInfo(obj, obj2, obj3);
            default:
                // Every index not listed above lands here. It casts obj to a lazy item scope and
                // passes the whole object to TrackingContent.
                androidx.compose.foundation.lazy.a_2 lazyItemScope11 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer22 = (d2.s_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if (!composer22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.V();
                    break;
                } else {
                    TrackingScreens.TrackingContent(this.data, composer22, 0);
                    break;
                }
        }
        // Branches 0 to 20 and the default break to this return.
        return Unit.INSTANCE;
    }

    /**
     * Index 22, a card-row cell. It uses the same flag adjustment as case 5 and shows
     * outstanding_invoice through formatTotal with no secondary text.
     */
    private final Object renderOutstandingInvoiceCard(Object obj, Object obj2, Object obj3) {
        p2.r_2 modifier = (p2.r_2) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "m");
        // Only when bits 1 and 2 are zero are they filled from g(modifier), so flags that already
        // carry them are used as given.
        int i = intValue & 6;
        int iG = intValue;
        if (i == 0) {
            iG = (composer.g(modifier) ? 4 : 2) | intValue;
        }
        if (composer.S(iG & 1, (iG & 19) != 18)) {
            Locale locale = IdFormatter.indonesianLocale;
            JsonObject jsonObject = this.data;
            UiComponents.StatCard("Invoice terbuka", IdFormatter.formatTotal(JsonFields.getDouble("outstanding_invoice", jsonObject)), modifier, null, null, null, null, composer, ((iG << 6) & 896) | 6, 120);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23, placed in an AppCard by case 16. It draws a row with the role and active badge,
     * followed by four info rows.
     */
    private final Object renderBranchInfo(Object obj, Object obj2, Object obj3) {
        a1.w appCardScope = (a1.w) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            p2.i alignment = p2.c_2.m;
            q1_2 measurePolicyA = o1_2.a(a1.j_2.a, alignment, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            r1_2 compositionLocalMapM = composer.m();
            p2.r_2 modifierA = p2.a_2.c(composer, p2.o_2.a);
            o3.k_2.b.getClass();
            o3.i function0 = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicyA, o3.j_2.f);
            d2.b_2.D(composer, compositionLocalMapM, o3.j_2.e);
            o3.h_2 nodeSetter = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), iHashCode)) {
                RecomposeHelper.updateKeyHash(iHashCode, composer, iHashCode, nodeSetter);
            }
            d2.b_2.D(composer, modifierA, o3.j_2.d);
            JsonObject jsonObject = this.data;
            // The role is shown as read, with no label lookup as in case 18, and falls back to
            // "-".
            String roleText = JsonFields.getString("role", jsonObject);
            if (roleText == null) {
                roleText = "-";
            }
            d4.s_2 fontWeight = d4.s_2.k;
            if (!(1.0f > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            ec_2.b(roleText, new LayoutWeightElement(1.0f, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
            // The badge is active only when is_active equals Boolean.TRUE. Absent, null or false
            // all give false.
            StatusBadges.ActiveBadge(Intrinsics.areEqual(JsonFields.getBoolean("is_active", jsonObject), Boolean.TRUE), composer, 0);
            composer.q(true);
            // A present code is joined with the name, so code C with no name gives "C · ". A
            // missing code gives "Head Office", whatever the name field holds.
            String branchText = JsonFields.getString("branch_code", jsonObject);
            if (branchText != null) {
                String branchName = JsonFields.getString("branch_name", jsonObject);
                if (branchName == null) {
                    branchName = "";
                }
                branchText = branchText + " · " + branchName;
            }
            if (branchText == null) {
                branchText = "Head Office";
            }
            ScreenComposables.InfoRow(6, 4, composer, "Cabang", branchText, false);
            ScreenComposables.InfoRow(6, 4, composer, "Telepon", JsonFields.getString("phone", jsonObject), false);
            Locale locale = IdFormatter.indonesianLocale;
            // Both timestamps go to formatDateTime as read, null included.
            ScreenComposables.InfoRow(6, 4, composer, "Login terakhir", IdFormatter.formatDateTime(JsonFields.getString("last_login_at", jsonObject)), false);
            ScreenComposables.InfoRow(6, 4, composer, "Dibuat", IdFormatter.formatDateTime(JsonFields.getString("created_at", jsonObject)), false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the whole data object (a goods check result) to StatusBadge inside a lazy item. Nothing is read from it
     * here.
     */
    private final Object renderMenuSection(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Index 24 uses the same two-bit test as the other lazy items. It draws no card of its
        // own.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            ReasonScreens.StatusBadge(this.data, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25, AppCard content: three stacked texts for the code, the label and the page count.
     */
    private final Object renderMenuItem(Object obj, Object obj2, Object obj3) {
        a1.w appCardScope = (a1.w) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            JsonObject jsonObject = this.data;
            // Code and label fall back to "", not "-", so an absent field leaves an empty line.
            String menuCode = JsonFields.getString("code", jsonObject);
            if (menuCode == null) {
                menuCode = "";
            }
            ec_2.b(menuCode, null, 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String menuLabel = JsonFields.getString("label", jsonObject);
            if (menuLabel == null) {
                menuLabel = "";
            }
            y2_2 compositionLocal = ld.a;
            ec_2.b(menuLabel, null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(compositionLocal)).o, composer, 0, 0, 65530);
            // pages defaults to 0, so a missing field shows "0 menu" in the blue status color.
            Integer pageCount = JsonFields.getInt("pages", jsonObject);
            ec_2.b((pageCount != null ? pageCount.intValue() : 0) + " menu", null, StatusColor.BLUE.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(compositionLocal)).n, composer, 0, 0, 65530);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26, AppCard content with two lines: the route and service, then the prices, state and
     * creator.
     */
    private final Object renderRateInfo(Object obj, Object obj2, Object obj3) {
        a1.w appCardScope = (a1.w) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            JsonObject jsonObject = this.data;
            // The three fields are joined without fallbacks. For example, zones A and B with
            // service S give "A → B · S".
            ec_2.b(JsonFields.getString("origin_zone", jsonObject) + " → " + JsonFields.getString("dest_zone", jsonObject) + " · " + JsonFields.getString("service_code", jsonObject), null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            Locale locale = IdFormatter.indonesianLocale;
            String firstKgPrice = IdFormatter.formatAmount(JsonFields.getDouble("price_first_kg", jsonObject));
            String nextKgPrice = IdFormatter.formatAmount(JsonFields.getDouble("price_next_kg", jsonObject));
            String rateState = JsonFields.getString("state", jsonObject);
            String createdByName = JsonFields.getString("created_by_name", jsonObject);
            // A missing creator name is shown as "seed".
            if (createdByName == null) {
                createdByName = "seed";
            }
            // Prices A and B, state X and creator Y give "A + B/kg · X · oleh Y".
            ec_2.b(firstKgPrice + " + " + nextKgPrice + "/kg · " + rateState + " · oleh " + createdByName, null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).o, composer, 0, 0, 65530);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21, a card-row cell. It reads the same revenue field as case 12 but labels it
     * "Pendapatan".
     */
    private final Object renderRevenueCard(Object obj, Object obj2, Object obj3) {
        p2.r_2 modifier = (p2.r_2) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "m");
        int i = intValue & 6;
        int iG = intValue;
        if (i == 0) {
            iG = (composer.g(modifier) ? 4 : 2) | intValue;
        }
        // A false result calls V and draws nothing. Otherwise one StatCard is drawn, with the flag
        // moved into bits 7 to 9 as in case 5.
        if (composer.S(iG & 1, (iG & 19) != 18)) {
            Locale locale = IdFormatter.indonesianLocale;
            JsonObject jsonObject = this.data;
            UiComponents.StatCard("Pendapatan", IdFormatter.formatTotal(JsonFields.getDouble("revenue", jsonObject)), modifier, null, null, null, null, composer, ((iG << 6) & 896) | 6, 120);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
