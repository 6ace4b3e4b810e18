/*
 * Draws one piece of the tracking screen from a stored TrackInfo, with the piece fixed by index at
 * construction. Index 0 and the banner indexes 3, 4 and any other value are lazy-list items that
 * delegate to the courier list and the retry, shipment and error banners. Index 1 lays out the
 * shipment header card with the AWB, status, an origin-to-destination box and info rows. Index 2
 * lays out the package card with count, weight, COD, cost, payment and an optional per-koli
 * breakdown. Every branch draws only when composer.S returns true for its flag test, otherwise it
 * calls composer.V.
 */
package app.tracking;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.counter.KoliFormKt;

import app.support2.IconCatalog;
import app.support2.IconFactory;
import app.support2.Row;

import app.ui.components.TrackingLabels;
import app.ui.components.UiComponents;

import java.util.List;
import java.util.Locale;

/**
 * Composable content of the tracking screen; index selects which list item or card is drawn.
 */
public final class TrackItemsLambda implements kotlin.jvm.functions.Function3, kb.f_2.Invoked {
    public final int index;
    public final TrackInfo state;

    public TrackItemsLambda(TrackInfo state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        int kind = this.index;
        p2.o_2 modifier = p2.o_2.a;
        int flags = ((Integer) flagsObj).intValue();
        d2.s_2 composer = (d2.s_2) composerObj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TrackInfo info = this.state;
        switch (kind) {
            case 0:
                LazyItemScope scope = (LazyItemScope) receiver;
                lb.Intrinsics.f(scope, "$this$item");
                // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
                // flags 16 it is false, while 0, 1 and 17 all give true. That boolean and flags &
                // 1 go to composer.S, which decides whether the item is drawn.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // Only the timeline list is handed on, not the whole TrackInfo.
                    TrackingScreensKt.showCourierList(info.timeline, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                // This branch casts the receiver to a1.w and checks it under the name
                // $this$AppCard, unlike the list-item branches, which use LazyItemScope.
                a1.w appCard = (a1.w) receiver;
                lb.Intrinsics.f(appCard, "$this$AppCard");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    p2.i alignment = p2.c_2.n;
                    a1.p0_2 arrangement = a1.j_2.a;
                    // Every nested layout in this branch repeats one sequence. First it builds a
                    // policy, reads Long.hashCode(composer.T) and composer.m() and builds the
                    // modifier. Then it calls composer.e0, then composer.l(applier) when
                    // composer.S is true and composer.o0 otherwise. Last it applies the policy,
                    // map, key hash and modifier through d2.b_2.D with the matching setter. Keep
                    // these steps together and in this order when adding or removing a block.
                    a1.q1_2 boxPolicy = a1.o1_2.a(arrangement, alignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    d2.r1_2 map = composer.m();
                    p2.r_2 innerModifier = p2.a_2.c(composer, modifier);
                    o3.i applier = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    o3.h_2 setMeasurePolicy = o3.j_2.f;
                    d2.b_2.D(composer, boxPolicy, setMeasurePolicy);
                    o3.h_2 setLocalMap = o3.j_2.e;
                    d2.b_2.D(composer, map, setLocalMap);
                    o3.h_2 setKey = o3.j_2.g;
                    // The key hash is written only when composer.S is true or composer.P() differs
                    // from the boxed hash, so an unchanged hash is skipped.
                    if (composer.S || !lb.Intrinsics.b(composer.P(), Integer.valueOf(hash))) {
                        e4.RecomposeHelper.updateKeyHash(hash, composer, hash, setKey);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer, innerModifier, setModifier);
                    a1.s1_2 column = a1.s1_2.a;
                    p2.r_2 weightedCol = column.a(modifier, 1.0f, true);
                    a1.e_2 top = a1.j_2.c;
                    p2.h_2 centerH = p2.c_2.p;
                    a1.v_2 colPolicy = a1.t_2.a(top, centerH, composer, 0);
                    int hash2 = Long.hashCode(composer.T);
                    d2.r1_2 map2 = composer.m();
                    p2.r_2 colModifier = p2.a_2.c(composer, weightedCol);
                    composer.e0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, colPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, map2, setLocalMap);
                    if (composer.S || !lb.Intrinsics.b(composer.P(), Integer.valueOf(hash2))) {
                        e4.RecomposeHelper.updateKeyHash(hash2, composer, hash2, setKey);
                    }
                    d2.b_2.D(composer, colModifier, setModifier);
                    d2.y2_2 localTypography = z1.ld.a;
                    z3.n0_2 microStyle = ((z1.kd) composer.k(localTypography)).o;
                    long labelColor = z9.AppColors.textSecondary;
                    z1.ec_2.b("NOMOR AWB", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, microStyle, composer, 390, 0, 65530);
                    String awbNumber = info.awb;
                    // statusText is not drawn here. It is kept for the comparison after the badge,
                    // where it is drawn only if it adds something.
                    String statusText = info.statusLabel;
                    z3.n0_2 numberStyle = z9.FontTokens.numberStyle;
                    long statusColor = z9.AppColors.textPrimary;
                    z3.n0_2 statusStyle = z3.n0_2.a(numberStyle, 0L, ((z1.kd) composer.k(localTypography)).g.a.b, null, null, 0L, 0L, null, 16777213);
                    z1.ec_2.b(awbNumber, null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 384, 0, 65530);
                    composer.q(true);
                    String statusLabel = info.label;
                    // The badge gets both the raw info.label and the text TrackingLabels.labelFor
                    // maps it to.
                    UiComponents.statusBadge(24576, 12, composer, statusLabel, TrackingLabels.labelFor(statusLabel), null, null, true);
                    composer.q(true);
                    // statusText must be non-null, since equals is called on it. It gets its own
                    // line only when it differs from labelFor(info.label): if statusLabel already
                    // equals that mapped text, only the badge shows it. Each branch calls
                    // composer.b0 with its own constant before the shared composer.q(false).
                    if (!statusText.equals(TrackingLabels.labelFor(info.label))) {
                        composer.b0(-1983761893);
                        z1.ec_2.b(statusText, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((z1.kd) composer.k(localTypography)).k, composer, 384, 0, 65530);
                    } else {
                        composer.b0(-1991237357);
                    }
                    composer.q(false);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, z9.Dimens.headerGap));
                    p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    long cardBg = z9.AppColors.boxBackground;
                    h1.d_2 cardShape = z9.Shapes.boxShape;
                    // Each modifier is built from the previous one: fullWidth, then vpfilled, then
                    // mergedModifier, then paddedRow. cardShape goes to both the a_2.b call and
                    // Row.border, so both use the same shape.
                    p2.r_2 vpfilled = androidx.compose.foundation.a_2.b(fullWidth, cardBg, cardShape);
                    long borderColor = z9.AppColors.boxBorder;
                    p2.r_2 mergedModifier = Row.border(vpfilled, z9.Spacing.borderWidth, borderColor, cardShape);
                    p2.r_2 paddedRow = androidx.compose.foundation.layout.a_2.k(mergedModifier, z9.Dimens.boxPadding);
                    a1.q1_2 rowBoxPolicy = a1.o1_2.a(arrangement, alignment, composer, 48);
                    int rowBoxHash = Long.hashCode(composer.T);
                    d2.r1_2 rowBoxMap = composer.m();
                    p2.r_2 rowBoxModifier = p2.a_2.c(composer, paddedRow);
                    composer.e0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, rowBoxPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, rowBoxMap, setLocalMap);
                    if (composer.S || !lb.Intrinsics.b(composer.P(), Integer.valueOf(rowBoxHash))) {
                        e4.RecomposeHelper.updateKeyHash(rowBoxHash, composer, rowBoxHash, setKey);
                    }
                    d2.b_2.D(composer, rowBoxModifier, setModifier);
                    p2.r_2 weightedCol2 = column.a(modifier, 1.0f, true);
                    a1.v_2 colPolicy2 = a1.t_2.a(top, centerH, composer, 0);
                    int colHash2 = Long.hashCode(composer.T);
                    d2.r1_2 colMap2 = composer.m();
                    p2.r_2 colModifier2 = p2.a_2.c(composer, weightedCol2);
                    composer.e0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, colPolicy2, setMeasurePolicy);
                    d2.b_2.D(composer, colMap2, setLocalMap);
                    if (composer.S || !lb.Intrinsics.b(composer.P(), Integer.valueOf(colHash2))) {
                        e4.RecomposeHelper.updateKeyHash(colHash2, composer, colHash2, setKey);
                    }
                    d2.b_2.D(composer, colModifier2, setModifier);
                    z1.ec_2.b("ASAL", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((z1.kd) composer.k(localTypography)).o, composer, 390, 0, 65530);
                    String origin = info.originCity;
                    // A null origin city is shown as "-", and destCity below gets the same
                    // fallback, so both columns always print a value.
                    if (origin == null) {
                        origin = "-";
                    }
                    z3.n0_2 bodyStyle = ((z1.kd) composer.k(localTypography)).h;
                    z1.ec_2.b(origin, null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, bodyStyle, composer, 384, 3072, 57338);
                    composer.q(true);
                    // Drawn between the origin column and the destination column, inside the same
                    // row box.
                    UiComponents.toneIcon(IconCatalog.routeArrow(), null, z9.StatusColor.PRIMARY, 32, z9.Spacing.iconSize, composer, 28032, 34);
                    p2.r_2 weightedCol3 = column.a(modifier, 1.0f, true);
                    p2.h_2 endH = p2.c_2.r;
                    a1.v_2 colPolicy3 = a1.t_2.a(top, endH, composer, 48);
                    int colHash3 = Long.hashCode(composer.T);
                    d2.r1_2 colMap3 = composer.m();
                    p2.r_2 colModifier3 = p2.a_2.c(composer, weightedCol3);
                    composer.e0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, colPolicy3, setMeasurePolicy);
                    d2.b_2.D(composer, colMap3, setLocalMap);
                    if (composer.S || !lb.Intrinsics.b(composer.P(), Integer.valueOf(colHash3))) {
                        e4.RecomposeHelper.updateKeyHash(colHash3, composer, colHash3, setKey);
                    }
                    d2.b_2.D(composer, colModifier3, setModifier);
                    z1.ec_2.b("TUJUAN", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((z1.kd) composer.k(localTypography)).o, composer, 390, 0, 65530);
                    String destination = info.destCity;
                    if (destination == null) {
                        destination = "-";
                    }
                    z3.n0_2 destStyle = ((z1.kd) composer.k(localTypography)).h;
                    // Only the destination text receives this k4.k_2(6) argument, in the slot
                    // where the other text calls pass null.
                    k4.k_2 endAlign = new k4.k_2(6);
                    z1.ec_2.b(destination, null, statusColor, 0L, null, null, 0L, null, endAlign, 0L, 0, false, 2, 0, destStyle, composer, 384, 3072, 56826);
                    // This branch opens five layouts with composer.e0() and matches them with five
                    // composer.q(true) calls. These last two pair with the destination column and
                    // the route box openings, so the info rows below come after the box.
                    composer.q(true);
                    composer.q(true);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, z9.Dimens.sectionGap));
                    String serviceCode = info.service;
                    // The service row is always shown. Estimate, position and pod rows appear only
                    // when their field is non-null, and each optional row calls composer.b0 with
                    // one of two adjacent constants and then composer.q(false).
                    UiComponents.infoRow("Layanan", serviceCode, null, false, null, composer, 6, 28);
                    String estimate = info.estimate;
                    if (estimate == null) {
                        composer.b0(-1982451090);
                    } else {
                        composer.b0(-1982451089);
                        UiComponents.infoRow("Estimasi tiba", estimate, null, false, null, composer, 6, 28);
                    }
                    composer.q(false);
                    String position = info.currentBranch;
                    if (position == null) {
                        composer.b0(-1982386827);
                    } else {
                        composer.b0(-1982386826);
                        UiComponents.infoRow("Posisi", position, null, false, null, composer, 6, 28);
                    }
                    composer.q(false);
                    // lastUpdate has no null branch here. It is always formatted through
                    // IdFormatter.formatDateTime and shown.
                    String updateResult = app.format.IdFormatter.formatDateTime(info.lastUpdate);
                    UiComponents.infoRow("Update terakhir", updateResult, null, false, null, composer, 6, 28);
                    String pod = info.pod;
                    if (pod == null) {
                        composer.b0(-1982270546);
                    } else {
                        composer.b0(-1982270545);
                        UiComponents.infoRow("Diterima oleh", pod, null, false, null, composer, 6, 28);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            case 2:
                a1.w farId = (a1.w) receiver;
                lb.Intrinsics.f(farId, "$this$AppCard");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // The card title is drawn through showMessage with "Paket" and the package
                    // icon before any rows.
                    TrackingScreensKt.showMessage("Paket", IconFactory.packageIcon(), composer, 6);
                    int koliValue = 0;
                    Number koli = info.koli;
                    Number totalCost = info.totalCost;
                    String koliText = null;
                    // koliText stays null when info.koli is null and is passed to infoRow as is.
                    // Otherwise intValue drops any fraction before formatting, so 3.7 is shown as
                    // 3.
                    if (koli != null) {
                        koliValue = koli.intValue();
                        Locale idLocale = app.format.IdFormatter.indonesianLocale;
                        String numMsg = app.format.IdFormatter.formatNumber(koliValue, 0);
                        koliText = numMsg;
                    }
                    UiComponents.infoRow("Koli", koliText, null, false, null, composer, 6, 28);
                    String weight = app.format.IdFormatter.formatWeight(info.weightKg);
                    UiComponents.infoRow("Berat tertagih", weight, null, false, null, composer, 6, 28);
                    String contents = info.itemDescription;
                    if (contents == null) {
                        composer.b0(-464067491);
                    } else {
                        composer.b0(-464067490);
                        UiComponents.infoRow("Isi", contents, null, false, null, composer, 6, 28);
                    }
                    composer.q(false);
                    // Label rules: not COD gives "Tidak". COD with no amount gives "Ya". COD with
                    // an amount gives formatCurrency of that amount, falling back to "Ya" if that
                    // returns null. Example: isCod true and codAmount 15000 shows
                    // formatCurrency(15000.0).
                    String codLabel = "Tidak";
                    if (info.isCod) {
                        Number codAmount = info.codAmount;
                        if (codAmount != null) {
                            codLabel = app.format.IdFormatter.formatCurrency(codAmount.doubleValue());
                            if (codLabel == null) {
                                codLabel = "Ya";
                            }
                        } else {
                            codLabel = "Ya";
                        }
                    }
                    UiComponents.infoRow("COD", codLabel, null, false, null, composer, 6, 28);
                    // The total cost row is drawn only when totalCost is non-null. The same null
                    // test later sets hasTotal for the koli breakdown.
                    if (totalCost == null) {
                        composer.b0(-463916087);
                    } else {
                        composer.b0(-463916086);
                        String totalResult = app.format.IdFormatter.formatCurrency(totalCost.doubleValue());
                        UiComponents.infoRow("Total ongkir", totalResult, null, false, null, composer, 6, 28);
                    }
                    composer.q(false);
                    String paymentLabel = info.payLabel;
                    if (paymentLabel == null) {
                        composer.b0(-463847050);
                    } else {
                        composer.b0(-463847049);
                        UiComponents.infoRow("Pembayaran", paymentLabel, null, false, null, composer, 6, 28);
                    }
                    composer.q(false);
                    String createdAt = info.createdAt;
                    String createdText = app.format.IdFormatter.formatDateTime(createdAt);
                    UiComponents.infoRow("Dibuat", createdText, null, false, null, composer, 6, 28);
                    // The breakdown needs both info.internal true and a non-empty info.kolis. A
                    // non-internal view or an empty list skips the heading and the lines.
                    if (info.internal && !info.kolis.isEmpty()) {
                        composer.b0(-463694126);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, z9.Dimens.sectionGap));
                        d2.y2_2 localTypo = z1.ld.a;
                        z3.n0_2 subtitle2Style = ((z1.kd) composer.k(localTypo)).m;
                        z1.ec_2.b("Rincian koli", null, z9.AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitle2Style, composer, 390, 0, 65530);
                        List koliRows = info.kolis;
                        boolean hasTotal = totalCost != null;
                        // hasTotal tells renderKoliLines whether a total cost exists. The other
                        // arguments are passed as constants.
                        KoliFormKt.renderKoliLines(koliRows, hasTotal, false, null, null, composer, 0, 28);
                    } else {
                        composer.b0(-475163816);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            // Branches 3, 4 and the default follow branch 0: the same LazyItemScope receiver check
            // and the same flag test, delegating with flags 0 to the retry, shipment and error
            // banners.
            case 3:
                LazyItemScope scope2 = (LazyItemScope) receiver;
                lb.Intrinsics.f(scope2, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    TrackingScreensKt.showRetryBanner(info, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 4:
                LazyItemScope scope3 = (LazyItemScope) receiver;
                lb.Intrinsics.f(scope3, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    TrackingScreensKt.showShipmentBanner(info, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            default:
                LazyItemScope scope4 = (LazyItemScope) receiver;
                lb.Intrinsics.f(scope4, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    TrackingScreensKt.showErrorBanner(info, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}
