/*
 * Renders one of fourteen Compose bodies for shipment-operations screens from one JSON payload and
 * one boolean, chosen by the variant field each time invoke runs. Variants 0, 1, 6, 7, 8 and 12
 * are lazy-list items: 6, 7, 8 and 12 wrap a card whose content is a new instance of this class
 * with variant 10, 9, 11 or 13, and variant 1 lays out a cell row that includes instances with
 * variants 2 and 3. Variants 2 and 3 receive a modifier, while 4, 5, 9, 10, 11 and the default
 * branch receive the card scope. The boolean is either used directly or passed on to the child
 * instances, and it switches labels, colours or whether values are shown.
 */
package app.counter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;
import app.support2.ListUtils;

import e4.RecomposeHelper;

import app.report.ui.Helpers;

import app.ticket.DashboardItemLambda;
import app.hub.HubScreens;
import app.hub.StatusText;
import app.dashboard.DashboardComponentsKt;
import app.dashboard.OpsScreens;
import app.admin.MasterScreens;
import app.admin.ScreenComposables;
import app.format.IdFormatter;
import y6.Joiner;
import app.ui.components.UiComponents;
import kotlin.Pair;
import kotlin.Unit;
import z9.AppColors;
import z9.Dimens;
import z9.FontTokens;
import z9.StatusColor;

/**
 * Implements Function3 so that instances can be handed to the l2.j_2.d wrappers and called through
 * the three-argument invoke. All state is the three final fields, which either constructor sets
 * once.
 */
public final class ShipmentCardContent implements Function3, kb.f_2.Invoked {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * Source of every displayed value. Each branch reads its own keys, such as "customer",
     * "created", "gate" or "by_payment", and many of them replace a null lookup with a fallback
     * text.
     */
    public final JsonObject payload;
    /**
     * Meaning depends on the branch: it picks validation or upload wording, future or past tense
     * labels, red or green status, stuck highlighting, whether money amounts appear, pass or fail,
     * and active status.
     */
    public final boolean flagged;

    /**
     * Takes payload first. Variants 6, 7, 8 and 12 use this constructor to build their card
     * content, and the second constructor sets the same three fields with flagged first.
     */
    public ShipmentCardContent(JsonObject payload, boolean flagged, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.flagged = flagged;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body renders only when this check passes. The second argument is false only
                // when bit 16 is set and bit 1 is clear: a changed value of 16 gives false, while
                // 0 or 17 give true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // When flagged is set, the prefix reads "Hasil validasi"; otherwise it reads
                    // "Hasil upload".
                    String string = this.flagged ? "Hasil validasi" : "Hasil upload";
                    String customerName = JsonFields.getString("name", JsonFields.getObject("customer", this.payload));
                    // A null customer name becomes "", so the title then ends with the separator,
                    // for example "Hasil upload — ".
                    String title = Helpers.concat3(string, " — ", customerName == null ? "" : customerName);
                    z3.n0_2 titleStyle = ((z1.kd) composer.k(z1.ld.a)).h;
                    z1.ec_2.b(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                } else {
                    composer.V();
                }
                break;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                d2.s_2 composer2 = (d2.s_2) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    JsonObject jsonObject2 = this.payload;
                    // Six cells in a fixed order: DashboardItemLambda variants 3 and 4, this class
                    // with variants 2 and 3 for the created and updated counts, then
                    // DashboardItemLambda variants 5 and 6. Each cell has its own fixed integer
                    // key. The child instances come from the flagged-first constructor and get the
                    // same payload and flag.
                    UiComponents.CellRow(new Function3[]{l2.j_2.d(-2106365751, new DashboardItemLambda(jsonObject2, 3), composer2), l2.j_2.d(-924133016, new DashboardItemLambda(jsonObject2, 4), composer2), l2.j_2.d(258099719, new ShipmentCardContent(this.flagged, jsonObject2, 2), composer2), l2.j_2.d(1440332454, new ShipmentCardContent(this.flagged, jsonObject2, 3), composer2), l2.j_2.d(-1672402107, new DashboardItemLambda(jsonObject2, 5), composer2), l2.j_2.d(-490169372, new DashboardItemLambda(jsonObject2, 6), composer2)}, 3, null, composer2, 48, 4);
                } else {
                    composer2.V();
                }
                break;
            case 2:
                p2.r_2 modifier = (p2.r_2) receiver;
                d2.s_2 composer3 = (d2.s_2) composerArg;
                int intValue3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(modifier, "m");
                // When bits 2 and 4 (mask 6) of the changed value are both clear, the modifier is
                // folded in: 4 if composer.g(modifier) is true, else 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(modifier) ? 4 : 2;
                }
                // Mask 19 covers the folded bits. For a changed value of 16 with g false, the
                // value becomes 18, and 18 & 19 == 18, so the argument is false. With g true it
                // becomes 20, and 20 & 19 == 16, so the argument is true.
                if (composer3.S(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Future-tense label when flagged, past tense otherwise.
                    String addedLabel = this.flagged ? "Akan ditambah" : "Ditambah";
                    Locale locale = IdFormatter.indonesianLocale;
                    Integer createdCount = JsonFields.getInt("created", this.payload);
                    // A null "created" count is shown as 0 with no decimals. The flags argument
                    // moves bits 2, 4 and 8 of the changed value up to bits 128, 256 and 512, then
                    // adds 24576. For example, changed 4 gives (4 << 6) & 896 = 256, and 256 |
                    // 24576 = 24832.
                    UiComponents.KeyValueRow(addedLabel, IdFormatter.formatDecimal(createdCount != null ? createdCount.intValue() : 0, 0), modifier, null, StatusColor.BLUE, null, null, composer3, ((intValue3 << 6) & 896) | 24576, 104);
                } else {
                    composer3.V();
                }
                break;
            case 3:
                p2.r_2 modifier2 = (p2.r_2) receiver;
                d2.s_2 composer4 = (d2.s_2) composerArg;
                int intValue4 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(modifier2, "m");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(modifier2) ? 4 : 2;
                }
                if (composer4.S(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Same steps as variant 2, but with the "Akan diubah" or "Diubah" label.
                    String changedLabel = this.flagged ? "Akan diubah" : "Diubah";
                    Locale locale2 = IdFormatter.indonesianLocale;
                    Integer updatedCount = JsonFields.getInt("updated", this.payload);
                    // Reads "updated" instead of "created"; a null count is shown as 0.
                    UiComponents.KeyValueRow(changedLabel, IdFormatter.formatDecimal(updatedCount != null ? updatedCount.intValue() : 0, 0), modifier2, null, StatusColor.BLUE, null, null, composer4, ((intValue4 << 6) & 896) | 24576, 104);
                } else {
                    composer4.V();
                }
                break;
            case 4:
                a1.w cardScope = (a1.w) receiver;
                d2.s_2 composer5 = (d2.s_2) composerArg;
                int intValue5 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    JsonObject jsonObject3 = this.payload;
                    String stringValue = JsonFields.getString("message", jsonObject3);
                    // The payload's own "message" is used when present. Only a null message falls
                    // back to a flagged-dependent default.
                    if (stringValue == null) {
                        stringValue = this.flagged ? "Selisih berat" : "Berat sesuai";
                    }
                    // Flagged means red, otherwise green; the same colour is used for the default
                    // message and for a payload message.
                    StatusColor statusColor = this.flagged ? StatusColor.RED : StatusColor.GREEN;
                    UiComponents.IconLabel(stringValue, null, statusColor, null, composer5, 0, 10);
                    a1.d_2.c(composer5, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, Dimens.spacing));
                    // Always eight label/value pairs, in this order. Charged and volumetric
                    // weights come from the nested "origin" and "measured" objects, while the
                    // difference fields sit on the payload itself.
                    Pair[] pairArr = new Pair[8];
                    JsonObject originObj = JsonFields.getObject("origin", jsonObject3);
                    JsonObject measuredObj = JsonFields.getObject("measured", jsonObject3);
                    JsonObject toleranceObj = JsonFields.getObject("tolerance", jsonObject3);
                    Locale locale3 = IdFormatter.indonesianLocale;
                    pairArr[0] = new Pair("Berat asal (ditagih)", IdFormatter.formatWeight(JsonFields.getDouble("chargeable_weight", originObj)));
                    pairArr[1] = new Pair("Berat hub (ditagih)", IdFormatter.formatWeight(JsonFields.getDouble("chargeable_weight", measuredObj)));
                    pairArr[2] = new Pair("Volumetrik hub", IdFormatter.formatWeight(JsonFields.getDouble("weight_volume", measuredObj)));
                    // Joins the kilogram difference with two decimals and the percentage with one
                    // decimal into the form "<kg> kg (<pct>%)".
                    pairArr[3] = new Pair("Selisih", Joiner.join(IdFormatter.formatDecimal(JsonFields.getDouble("diff_kg", jsonObject3), 2), " kg (", IdFormatter.formatDecimal(JsonFields.getDouble("diff_pct", jsonObject3), 1), "%)"));
                    pairArr[4] = new Pair("Cabang asal", JsonFields.getString("branch_code", originObj));
                    pairArr[5] = new Pair("Dibuat oleh", JsonFields.getString("created_by", originObj));
                    // Tolerance is shown with the percentage first at one decimal and the
                    // kilograms second at two decimals, the reverse of the difference row above.
                    pairArr[6] = new Pair("Toleransi", Joiner.join(IdFormatter.formatDecimal(JsonFields.getDouble("pct", toleranceObj), 1), "% & ", IdFormatter.formatDecimal(JsonFields.getDouble("kg", toleranceObj), 2), " kg"));
                    // The incident code comes from a nested "incident" originObj inside the payload.
                    pairArr[7] = new Pair("Insiden", JsonFields.getString("code", JsonFields.getObject("incident", jsonObject3)));
                    // The pair array is converted to a list before WeightGrid receives it.
                    HubScreens.WeightGrid(ListUtils.toList(pairArr), null, composer5, 0);
                } else {
                    composer5.V();
                }
                break;
            case 5:
                a1.w cardScope2 = (a1.w) receiver;
                d2.s_2 composer6 = (d2.s_2) composerArg;
                int intValue6 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$AppCard");
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    JsonObject jsonObject4 = this.payload;
                    // First row: AWB, COD badge and status.
                    p2.i rowAlignment = p2.c_2.n;
                    a1.p0_2 rowArrangement = a1.j_2.a;
                    // Each row below is set up in the same order: policy, key hash from
                    // composer.T, locals, materialized modifier, e0, then l(nodeFactory) or o0
                    // depending on composer.S, then the policy, locals, key hash and modifier
                    // setters.
                    a1.q1_2 rowPolicy = a1.o1_2.a(rowArrangement, rowAlignment, composer6, 48);
                    int keyHash = Long.hashCode(composer6.T);
                    d2.r1_2 localMap = composer6.m();
                    p2.r_2 materialized = p2.a_2.c(composer6, p2.o_2.a);
                    o3.k_2.b.getClass();
                    // nodeFactory and the four setters are fetched once and reused by the second
                    // row.
                    o3.i nodeFactory = o3.j_2.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.o0();
                    }
                    o3.h_2 setPolicy = o3.j_2.f;
                    d2.b_2.D(composer6, rowPolicy, setPolicy);
                    o3.h_2 setLocalMap = o3.j_2.e;
                    d2.b_2.D(composer6, localMap, setLocalMap);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    // The policy, locals and modifier setters always run. The key hash setter runs
                    // only when composer.S is set or composer.P() no longer equals keyHash.
                    if (composer6.S || !Intrinsics.areEqual(composer6.P(), keyHash)) {
                        RecomposeHelper.applyKeyHash(keyHash, composer6, keyHash, setKeyHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer6, materialized, setModifier);
                    String awb = JsonFields.getString("awb", jsonObject4);
                    // A missing AWB is shown as "-".
                    String awbText = awb == null ? "-" : awb;
                    z3.n0_2 awbStyle = FontTokens.emphasis;
                    boolean stuck = this.flagged;
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true makes the AWB text take the row width that the
                    // COD badge and status chip leave free.
                    z1.ec_2.b(awbText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, awbStyle, composer6, 0, 1575984, 55292);
                    // The COD badge and the spacer after it appear only when "is_cod" equals
                    // Boolean.TRUE. A null or false value takes the other branch, which draws
                    // nothing.
                    if (Intrinsics.areEqual(JsonFields.getBoolean("is_cod", jsonObject4), Boolean.TRUE)) {
                        composer6.b0(-947366855);
                        StatusText.StatusText("COD", StatusColor.AMBER, null, composer6, 54);
                        Joiner.spacer(p2.o_2.a, Dimens.spacing, composer6, false);
                    } else {
                        composer6.b0(-958841412);
                        composer6.q(false);
                    }
                    // The status chip receives the raw "status" string from the payload.
                    UiComponents.TagChip(0, 30, composer6, JsonFields.getString("status", jsonObject4), null, null, null, false);
                    composer6.q(true);
                    // Second row: service, destination, koli, weight and age.
                    a1.q1_2 rowPolicy2 = a1.o1_2.a(rowArrangement, rowAlignment, composer6, 48);
                    int keyHash2 = Long.hashCode(composer6.T);
                    d2.r1_2 localMap2 = composer6.m();
                    p2.r_2 materialized2 = p2.a_2.c(composer6, p2.o_2.a);
                    composer6.e0();
                    if (composer6.S) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.o0();
                    }
                    d2.b_2.D(composer6, rowPolicy2, setPolicy);
                    d2.b_2.D(composer6, localMap2, setLocalMap);
                    if (composer6.S || !Intrinsics.areEqual(composer6.P(), keyHash2)) {
                        RecomposeHelper.applyKeyHash(keyHash2, composer6, keyHash2, setKeyHash);
                    }
                    d2.b_2.D(composer6, materialized2, setModifier);
                    String serviceCode = JsonFields.getString("service_code", jsonObject4);
                    String destinationCode = JsonFields.getString("dest_code", jsonObject4);
                    // Destination falls back from "dest_code" to "recipient_city" and then to "-".
                    // If only the city is present, the text is "→ " followed by the city; if
                    // neither is present, it is "→ -".
                    if (destinationCode == null) {
                        destinationCode = JsonFields.getString("recipient_city", jsonObject4);
                        if (destinationCode == null) {
                            destinationCode = "-";
                        }
                    }
                    String destinationText = "→ ".concat(destinationCode);
                    Integer storedKoliCount = JsonFields.getInt("koli_count", jsonObject4);
                    // A missing koli count is treated as 1, so a parcel without the field is shown
                    // as one koli, not zero.
                    int koliCount = storedKoliCount != null ? storedKoliCount.intValue() : 1;
                    String[] parts = new String[4];
                    parts[0] = serviceCode;
                    parts[1] = destinationText;
                    parts[2] = RecomposeHelper.withLabel(koliCount, " koli");
                    Locale locale4 = IdFormatter.indonesianLocale;
                    parts[3] = IdFormatter.formatWeight(JsonFields.getDouble("chargeable_weight", jsonObject4));
                    // The four parts (service, destination, koli, chargeable weight) are joined
                    // with " · " into one summary line.
                    String summary = xa.m_2.E(xa.l_2.s(parts), " · ", null, null, null, 62);
                    d2.y2_2 typographyLocal = z1.ld.a;
                    z3.n0_2 summaryStyle = ((z1.kd) composer6.k(typographyLocal)).l;
                    long secondaryColor = AppColors.textSecondary;
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the summary fill the space left beside the age text.
                    z1.ec_2.b(summary, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer6, 384, 0, 65528);
                    // Age is shown with one decimal and the suffix " jam". It is red when the
                    // shipment is stuck and gray otherwise.
                    StatusText.StatusText(IdFormatter.formatDecimal(JsonFields.getDouble("age_hours", jsonObject4), 1).concat(" jam"), stuck ? StatusColor.RED : StatusColor.GRAY, null, composer6, 0);
                    composer6.q(true);
                    // The last-scan line comes after both rows. When stuck, it gains the " ·
                    // STUCK" suffix and is drawn in the red status colour instead of the secondary
                    // text colour.
                    String lastScan = Helpers.concatToBuilder("Scan terakhir ", IdFormatter.formatDateTime(JsonFields.getString("last_scan_at", jsonObject4)), stuck ? " · STUCK" : "");
                    z3.n0_2 lastScanStyle = ((z1.kd) composer6.k(typographyLocal)).o;
                    z1.ec_2.b(lastScan, null, stuck ? StatusColor.RED.color : secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, lastScanStyle, composer6, 0, 0, 65530);
                } else {
                    composer6.V();
                }
                break;
            case 6:
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                d2.s_2 composer7 = (d2.s_2) composerArg;
                int intValue7 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The card content is variant 10, the phase gate card, with the same payload
                    // and flag.
                    UiComponents.AppCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1667673174, new ShipmentCardContent(this.payload, this.flagged, 10), composer7), composer7, 12583296, 123);
                } else {
                    composer7.V();
                }
                break;
            case 7:
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                d2.s_2 composer8 = (d2.s_2) composerArg;
                int intValue8 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The card content is variant 9, the per-service list.
                    UiComponents.AppCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1653279776, new ShipmentCardContent(this.payload, this.flagged, 9), composer8), composer8, 12583296, 123);
                } else {
                    composer8.V();
                }
                break;
            case 8:
                LazyItemScope lazyItemScope5 = (LazyItemScope) receiver;
                d2.s_2 composer9 = (d2.s_2) composerArg;
                int intValue9 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The card content is variant 11, the per-payment list.
                    UiComponents.AppCard(null, null, 12, false, 0L, null, false, l2.j_2.d(-2075153886, new ShipmentCardContent(this.payload, this.flagged, 11), composer9), composer9, 12583296, 123);
                } else {
                    composer9.V();
                }
                break;
            case 9:
                a1.w cardScope3 = (a1.w) receiver;
                d2.s_2 composer10 = (d2.s_2) composerArg;
                int intValue10 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope3, "$this$AppCard");
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Each element of "by_service" is cast to JsonObject in the loop, so an
                    // element that is not an object throws ClassCastException.
                    List list = JsonFields.getArray("by_service", this.payload);
                    // With an empty list, only the "Tidak ada data" placeholder is drawn, and the
                    // loop below draws nothing. With a non-empty list, no placeholder appears.
                    if (list.isEmpty()) {
                        composer10.b0(-336031381);
                        z1.ec_2.b("Tidak ada data", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131066);
                    } else {
                        composer10.b0(-1847651326);
                    }
                    composer10.q(false);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        JsonObject serviceRow = (JsonObject) it.next();
                        String rowServiceCode = JsonFields.getString("service_code", serviceRow);
                        Locale locale5 = IdFormatter.indonesianLocale;
                        // The label joins the service code and the AWB count without decimals, in
                        // the form "<code> · <count> AWB". The revenue in rupiah appears only when
                        // flagged; otherwise the value is an empty string.
                        UiComponents.LabeledValue(Joiner.join(rowServiceCode, " · ", IdFormatter.formatDecimal(JsonFields.getInt("awb", serviceRow), 0), " AWB"), this.flagged ? IdFormatter.formatRupiah(JsonFields.getDouble("revenue", serviceRow)) : "", null, false, null, composer10, 0, 28);
                    }
                } else {
                    composer10.V();
                }
                break;
            case 10:
                a1.w cardScope4 = (a1.w) receiver;
                d2.s_2 composer11 = (d2.s_2) composerArg;
                int intValue11 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope4, "$this$AppCard");
                if (composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    JsonObject jsonObject6 = this.payload;
                    // Header row: title and pass badge.
                    p2.i headerAlignment = p2.c_2.n;
                    a1.q1_2 headerPolicy = a1.o1_2.a(a1.j_2.a, headerAlignment, composer11, 48);
                    int keyHash3 = Long.hashCode(composer11.T);
                    d2.r1_2 localMap3 = composer11.m();
                    p2.o_2 modifierCompanion = p2.o_2.a;
                    p2.r_2 materialized3 = p2.a_2.c(composer11, modifierCompanion);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory2 = o3.j_2.b;
                    composer11.e0();
                    if (composer11.S) {
                        composer11.l(nodeFactory2);
                    } else {
                        composer11.o0();
                    }
                    d2.b_2.D(composer11, headerPolicy, o3.j_2.f);
                    d2.b_2.D(composer11, localMap3, o3.j_2.e);
                    o3.h_2 setKeyHash2 = o3.j_2.g;
                    if (composer11.S || !Intrinsics.areEqual(composer11.P(), keyHash3)) {
                        RecomposeHelper.applyKeyHash(keyHash3, composer11, keyHash3, setKeyHash2);
                    }
                    d2.b_2.D(composer11, materialized3, o3.j_2.d);
                    // weightSign is computed once from 1.0 and checked again for each gate row's
                    // weighted column.
                    d4.s_2 headerWeight = d4.s_2.k;
                    double weight = 1.0F;
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The fixed title "Ujian kelulusan fase" takes the width left beside the badge
                    // through a weight of 1.
                    z1.ec_2.b("Ujian kelulusan fase", new LayoutWeightElement(1.0F, true), 0L, 0L, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 196614, 0, 131036);
                    boolean passed = this.flagged;
                    // The badge shows "OK" with "Lulus" when flagged, and "NO" with "Belum lulus"
                    // otherwise.
                    DashboardComponentsKt.showStatusBadge(passed ? "OK" : "NO", passed ? "Lulus" : "Belum lulus", composer11, 0, 0);
                    composer11.q(true);
                    composer11.b0(611131175);
                    // Each "gate" element becomes one row: a status chip, then a column holding
                    // the question and its detail. Elements are cast to JsonObject.
                    Iterator it2 = JsonFields.getArray("gate", jsonObject6).iterator();
                    while (it2.hasNext()) {
                        JsonObject gateRow = (JsonObject) it2.next();
                        // The gate's ok flag goes through OpsScreens.statusOf, which returns the
                        // chip's label and colour as a pair.
                        Pair statusOf = OpsScreens.statusOf(OpsScreens.readOkFlag(gateRow), true);
                        String statusLabel = (String) statusOf.getFirst();
                        StatusColor statusColor2 = (StatusColor) statusOf.getSecond();
                        float f = Dimens.spacing;
                        // This per-gate modifier uses Dimens.spacing. It is the only modifier that
                        // differs from the header row's setup.
                        p2.r_2 gateRowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13);
                        p2.i gateAlignment = p2.c_2.m;
                        a1.q1_2 gatePolicy = a1.o1_2.a(a1.j_2.a, gateAlignment, composer11, 48);
                        int keyHash4 = Long.hashCode(composer11.T);
                        d2.r1_2 localMap4 = composer11.m();
                        p2.r_2 materialized4 = p2.a_2.c(composer11, gateRowModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory3 = o3.j_2.b;
                        composer11.e0();
                        if (composer11.S) {
                            composer11.l(nodeFactory3);
                        } else {
                            composer11.o0();
                        }
                        o3.h_2 setPolicy3 = o3.j_2.f;
                        d2.b_2.D(composer11, gatePolicy, setPolicy3);
                        o3.h_2 setLocalMap3 = o3.j_2.e;
                        d2.b_2.D(composer11, localMap4, setLocalMap3);
                        o3.h_2 setKeyHash3 = o3.j_2.g;
                        if (composer11.S || !Intrinsics.areEqual(composer11.P(), keyHash4)) {
                            RecomposeHelper.applyKeyHash(keyHash4, composer11, keyHash4, setKeyHash3);
                        }
                        o3.h_2 setModifier3 = o3.j_2.d;
                        d2.b_2.D(composer11, materialized4, setModifier3);
                        UiComponents.TagChip(6, 20, composer11, null, statusLabel, null, statusColor2, false);
                        a1.d_2.c(composer11, androidx.compose.foundation.layout.c_2.s(modifierCompanion, f));
                        if (weightSign <= 0) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column takes the width left beside the chip and spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer11, 0);
                        int keyHash5 = Long.hashCode(composer11.T);
                        d2.r1_2 localMap5 = composer11.m();
                        p2.r_2 materialized5 = p2.a_2.c(composer11, element);
                        composer11.e0();
                        if (composer11.S) {
                            composer11.l(nodeFactory3);
                        } else {
                            composer11.o0();
                        }
                        d2.b_2.D(composer11, columnPolicy, setPolicy3);
                        d2.b_2.D(composer11, localMap5, setLocalMap3);
                        if (composer11.S || !Intrinsics.areEqual(composer11.P(), keyHash5)) {
                            RecomposeHelper.applyKeyHash(keyHash5, composer11, keyHash5, setKeyHash3);
                        }
                        d2.b_2.D(composer11, materialized5, setModifier3);
                        String question = JsonFields.getString("question", gateRow);
                        // A missing question or detail is shown as an empty line, not "-".
                        String questionText = question == null ? "" : question;
                        d4.s_2 questionWeight = d4.s_2.j;
                        d2.y2_2 typographyLocal2 = z1.ld.a;
                        z1.ec_2.b(questionText, null, 0L, 0L, questionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((z1.kd) composer11.k(typographyLocal2)).k, composer11, 196608, 0, 65502);
                        String detail = JsonFields.getString("detail", gateRow);
                        String detailText = detail == null ? "" : detail;
                        z3.n0_2 detailStyle = ((z1.kd) composer11.k(typographyLocal2)).l;
                        z1.ec_2.b(detailText, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer11, 0, 0, 65530);
                        composer11.q(true);
                        composer11.q(true);
                    }
                    composer11.q(false);
                    // The same spacing value is used for the spacer and for the verdict label's
                    // modifier.
                    float f2 = Dimens.spacing;
                    a1.d_2.c(composer11, androidx.compose.foundation.layout.c_2.s(modifierCompanion, f2));
                    String verdictText = JsonFields.getString("verdict", jsonObject6);
                    // The verdict text is "" when missing. It is green when flagged and amber
                    // otherwise.
                    UiComponents.IconLabel(verdictText != null ? verdictText : "", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, f2, 0.0F, 0.0F, 13), this.flagged ? StatusColor.GREEN : StatusColor.AMBER, null, composer11, 0, 8);
                } else {
                    composer11.V();
                }
                break;
            case 11:
                a1.w cardScope5 = (a1.w) receiver;
                d2.s_2 composer12 = (d2.s_2) composerArg;
                int intValue12 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope5, "$this$AppCard");
                if (composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Same steps as variant 9, but it reads "by_payment" and labels each row by
                    // "method".
                    List list2 = JsonFields.getArray("by_payment", this.payload);
                    if (list2.isEmpty()) {
                        composer12.b0(-1358055699);
                        z1.ec_2.b("Tidak ada data", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131066);
                    } else {
                        composer12.b0(828846112);
                    }
                    composer12.q(false);
                    Iterator it3 = list2.iterator();
                    while (it3.hasNext()) {
                        JsonObject methodRow = (JsonObject) it3.next();
                        String methodName = JsonFields.getString("method", methodRow);
                        Locale locale6 = IdFormatter.indonesianLocale;
                        // The rupiah amount comes from "amount" and, as in variant 9, appears only
                        // when flagged.
                        UiComponents.LabeledValue(Joiner.join(methodName, " · ", IdFormatter.formatDecimal(JsonFields.getInt("awb", methodRow), 0), " AWB"), this.flagged ? IdFormatter.formatRupiah(JsonFields.getDouble("amount", methodRow)) : "", null, false, null, composer12, 0, 28);
                    }
                } else {
                    composer12.V();
                }
                break;
            case 12:
                LazyItemScope lazyItemScope6 = (LazyItemScope) receiver;
                d2.s_2 composer13 = (d2.s_2) composerArg;
                int intValue13 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The card content is variant 13, which has no case of its own and so renders
                    // the facility card in the default branch.
                    UiComponents.AppCard(null, null, 12, false, 0L, null, false, l2.j_2.d(-1823885768, new ShipmentCardContent(this.payload, this.flagged, 13), composer13), composer13, 12583296, 123);
                } else {
                    composer13.V();
                }
                break;
            default:
                a1.w cardScope6 = (a1.w) receiver;
                d2.s_2 composer14 = (d2.s_2) composerArg;
                int intValue14 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope6, "$this$AppCard");
                if (composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Header row: facility type and active status.
                    a1.q1_2 rowPolicy6 = a1.o1_2.a(a1.j_2.a, p2.c_2.m, composer14, 0);
                    int keyHash6 = Long.hashCode(composer14.T);
                    d2.r1_2 localMap6 = composer14.m();
                    p2.r_2 materialized6 = p2.a_2.c(composer14, p2.o_2.a);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory6 = o3.j_2.b;
                    composer14.e0();
                    if (composer14.S) {
                        composer14.l(nodeFactory6);
                    } else {
                        composer14.o0();
                    }
                    d2.b_2.D(composer14, rowPolicy6, o3.j_2.f);
                    d2.b_2.D(composer14, localMap6, o3.j_2.e);
                    o3.h_2 setKeyHash6 = o3.j_2.g;
                    if (composer14.S || !Intrinsics.areEqual(composer14.P(), keyHash6)) {
                        RecomposeHelper.applyKeyHash(keyHash6, composer14, keyHash6, setKeyHash6);
                    }
                    d2.b_2.D(composer14, materialized6, o3.j_2.d);
                    JsonObject jsonObject9 = this.payload;
                    // The raw "type" value is looked up in FACILITY_TYPES. An unknown or missing
                    // type gives a null label, which is shown as "-".
                    String typeLabel = (String) MasterScreens.FACILITY_TYPES.get(JsonFields.getString("type", jsonObject9));
                    String typeText = typeLabel == null ? "-" : typeLabel;
                    d4.s_2 typeWeight = d4.s_2.k;
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element2 = new LayoutWeightElement(1.0F, true);
                    // A weight of 1 lets the type label fill the space beside the active status.
                    z1.ec_2.b(typeText, element2, 0L, 0L, typeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 196608, 0, 131036);
                    // Active status comes from the flag, not from the payload.
                    MasterScreens.showActiveStatus(this.flagged, composer14, 0);
                    composer14.q(true);
                    String address = JsonFields.getString("address", jsonObject9);
                    String addressText = address != null ? address : "-";
                    String city = JsonFields.getString("city", jsonObject9);
                    // A missing address becomes "-" and a missing city becomes "", so the result
                    // can end with ", ".
                    String fullAddress = Helpers.concat3(addressText, ", ", city == null ? "" : city);
                    ScreenComposables.labeledValueRow(6, 4, composer14, "Alamat", fullAddress, false);
                    ScreenComposables.labeledValueRow(6, 4, composer14, "Telepon", JsonFields.getString("phone", jsonObject9), false);
                    ScreenComposables.labeledValueRow(6, 4, composer14, "Zona", JsonFields.getString("zone_code", jsonObject9), false);
                    String parentCode = JsonFields.getString("parent_code", jsonObject9);
                    String parentText;
                    // The parent row gets a value only when "parent_code" exists; otherwise null
                    // is passed. With a code but no name, the text ends with " · ".
                    if (parentCode != null) {
                        String parentName = JsonFields.getString("parent_name", jsonObject9);
                        parentText = Helpers.concat3(parentCode, " · ", parentName == null ? "" : parentName);
                    } else {
                        parentText = null;
                    }
                    ScreenComposables.labeledValueRow(6, 4, composer14, "Induk", parentText, false);
                    // Hours read as open "–" close, followed by " · cut-off " and the cut-off
                    // time. All three are passed through as found, including nulls.
                    ScreenComposables.labeledValueRow(6, 4, composer14, "Jam", Helpers.concat5(JsonFields.getString("open_time", jsonObject9), "–", JsonFields.getString("close_time", jsonObject9), " · cut-off ", JsonFields.getString("cutoff_time", jsonObject9)), false);
                    Locale locale7 = IdFormatter.indonesianLocale;
                    // Capacity is shown without decimals and followed by " paket/hari".
                    ScreenComposables.labeledValueRow(6, 4, composer14, "Kapasitas", IdFormatter.formatDecimal(JsonFields.getDouble("capacity", jsonObject9), 0).concat(" paket/hari"), false);
                    String latitude = ScreenComposables.getStringValue("lat", jsonObject9);
                    // Coordinates appear only when "lat" is present; otherwise null is passed.
                    // "lng" is appended as read, even when it is null.
                    ScreenComposables.labeledValueRow(6, 4, composer14, "Koordinat", latitude != null ? Helpers.concat3(latitude, ", ", ScreenComposables.getStringValue("lng", jsonObject9)) : null, false);
                } else {
                    composer14.V();
                }
                break;
        }
        return unit;
    }

    /**
     * Takes flagged first and is used by variant 1 for its variant 2 and 3 cells. It sets the same
     * three fields as the payload-first constructor.
     */
    public ShipmentCardContent(boolean flagged, JsonObject payload, int variant) {
        this.variant = variant;
        this.flagged = flagged;
        this.payload = payload;
    }
}
