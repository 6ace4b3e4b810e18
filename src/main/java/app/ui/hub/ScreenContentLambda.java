/*
 * Renders one of six composable bodies from a single class: k switches on caseIndex, casts data to
 * the type that case expects and hands showDetails along. Cases 0 to 3 only forward to KpiIcons,
 * CsScreens, SelectionItem and FinanceScreens3 composables. Case 4 builds a whole outbound card
 * for a BoardOutbound inline: a header row, a route line, a detail row, optional cutoff, departure
 * and vehicle-check lines, and a readiness row. Any other index renders a TabDestination label.
 * All three fields are final, so one instance emits the same kind of content on every call.
 */
package app.ui.hub;

import app.report.ui.d_2;
import app.report.ui.j_2;
import app.report.ui.o1_2;
import app.report.ui.p0_2;
import app.report.ui.q1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import material.Chips;

import app.hub.StatusMappings;
import app.ui.components.UiComponents;

import app.compose.b_2;
import app.compose.r1_2;
import app.compose.s_2;
import app.compose.y2_2;

import app.finance.FinanceScreens3;

import app.format.IdFormatter;

import app.layout.Spacers;

import id.dalleren.bima.feature.finance.AccountingOverview;
import id.dalleren.bima.feature.hub.BoardOutbound;

import java.util.Iterator;
import java.util.Locale;

import kb.e_2;

import app.nav.TabDestination;

import o3.h_2;

import p2.c_2;
import p2.i;
import p2.o_2;
import p2.r_2;

import t1.SelectionState;

import support.InsetsHelper;
import app.support2.KpiIcons;

import text.SelectionItem;

import theme.AppColors;
import theme.Dimens;
import theme.FontTokens;
import theme.StatusColor;

import app.ticket.CsScreens;

import r.StringConcat;

import wa.z_2;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

import z3.n0_2;

/** Composable lambda bodies; caseIndex selects which content is emitted. */
public final class ScreenContentLambda implements e_2 {
    /**
     * Chooses the branch in k: 0 to 4 each have their own case, and every other value, negative
     * ones included, falls to the TabDestination default.
     */
    public final int caseIndex;
    /**
     * Cast in k to e_2, String, SelectionState, AccountingOverview, BoardOutbound or
     * TabDestination depending on caseIndex; a value of the wrong type throws ClassCastException
     * only when k runs, not at construction.
     */
    public final Object data;
    /**
     * Forwarded unchanged in cases 0 to 3; in case 4 it shows the cutoff line and readiness row
     * and hides the departure line; in the default case it picks d4.s_2.j over d4.s_2.i.
     */
    public final boolean showDetails;

    /**
     * Takes data, showDetails, caseIndex in that order; the other two constructors set the same
     * three fields.
     */
    public ScreenContentLambda(Object data, boolean showDetails, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.showDetails = showDetails;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = z_2.a;
        boolean showDetails = this.showDetails;
        Object data = this.data;
        switch (caseIndex) {
            case 0:
                e_2 content = (e_2) data;
                s_2 composer = (s_2) composerArg;
                ((Integer) changedArg).intValue();
                // Cases 0 to 3 all pass b_2.G(1) as the last argument rather than anything taken
                // from changedArg.
                KpiIcons.KpiIcon(showDetails, content, composer, b_2.G(1));
                return unit;
            case 1:
                String message = (String) data;
                s_2 composer2 = (s_2) composerArg;
                ((Integer) changedArg).intValue();
                CsScreens.LoadingOrMessage(showDetails, message, composer2, b_2.G(1));
                return unit;
            case 2:
                SelectionState selectionState = (SelectionState) data;
                s_2 composer3 = (s_2) composerArg;
                ((Integer) changedArg).intValue();
                SelectionItem.SelectionRow(selectionState, showDetails, composer3, b_2.G(1));
                return unit;
            case 3:
                AccountingOverview accountingOverview = (AccountingOverview) data;
                s_2 composer4 = (s_2) composerArg;
                ((Integer) changedArg).intValue();
                FinanceScreens3.AccountingOverviewContent(accountingOverview, showDetails, composer4, b_2.G(1));
                return unit;
            case 4:
                BoardOutbound boardOutbound = (BoardOutbound) data;
                s_2 composer5 = (s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Example: changedArg 2 gives S(0, false), while 3 gives S(1, true); content is
                // emitted only when S returns true.
                if (composer5.S(intValue & 1, (intValue & 3) != 2)) {
                    // Header row: manifest code, auto badge and status chip
                    i rowAlignment = c_2.n;
                    p0_2 rowArrangement = j_2.a;
                    // The header, detail and readiness rows each repeat one sequence: policy from
                    // o1_2.a, key hash from the composer's T, locals from m(), modifier via
                    // p2.a_2.c, then e0 and either l(nodeFactory) or o0 depending on the S field.
                    q1_2 headerPolicy = o1_2.a(rowArrangement, rowAlignment, composer5, 48);
                    int headerKeyHash = Long.hashCode(composer5.T);
                    r1_2 headerLocals = composer5.m();
                    o_2 baseModifier = o_2.a;
                    r_2 headerModifier = p2.a_2.c(composer5, baseModifier);
                    o3.i nodeFactory = o3.j_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    // These o3.j_2 setters are read once here and reused by the detail and
                    // readiness rows further down.
                    h_2 setMeasurePolicy = o3.j_2.f;
                    b_2.D(composer5, headerPolicy, setMeasurePolicy);
                    h_2 setCompositionLocals = o3.j_2.e;
                    b_2.D(composer5, headerLocals, setCompositionLocals);
                    h_2 setKeyHash = o3.j_2.g;
                    // The key-hash setter runs only when the S field is set or lb.k_2.b(P(), hash)
                    // returns false, whereas the other three setters go through b_2.D every time.
                    if (composer5.S || !lb.k_2.b(composer5.P(), headerKeyHash)) {
                        e4.o_2.u(headerKeyHash, composer5, headerKeyHash, setKeyHash);
                    }
                    h_2 setModifier = o3.j_2.d;
                    b_2.D(composer5, headerModifier, setModifier);
                    String manifestCode = boardOutbound.manifestCode;
                    boolean cutoffPassed = boardOutbound.cutoffPassed;
                    String cutoff = boardOutbound.cutoff;
                    n0_2 headlineStyle = FontTokens.headline;
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the manifest code take the width the badge and chip
                    // leave in the row.
                    ec_2.b(manifestCode, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer5, 0, 0, 65532);
                    // Only the value 1 shows the Otomatis badge and its trailing spacer; any other
                    // value, 0 included, takes the empty branch, which passes b0 a different key.
                    if (boardOutbound.autoGenerated == 1) {
                        composer5.b0(-313009316);
                        UiComponents.StatusText("Otomatis", StatusColor.INDIGO, null, composer5, 54);
                        Spacers.addSpacer(baseModifier, Dimens.spacingMedium, composer5, false);
                    } else {
                        composer5.b0(-329757531);
                        composer5.q(false);
                    }
                    String status = boardOutbound.status;
                    // The chip gets both the raw status and the label StatusMappings.statusLabel
                    // derives from it.
                    Chips.TagChip(0, 28, composer5, status, StatusMappings.statusLabel(status), null, null, false);
                    composer5.q(true);
                    String destination = boardOutbound.to;
                    if (destination == null) {
                        destination = "-";
                    }
                    String typeLabel = boardOutbound.typeLabel;
                    String routeCode = boardOutbound.routeCode;
                    String routeSuffix = "";
                    // routeSuffix stays empty unless routeCode is non-null.
                    if (routeCode != null && (routeSuffix = " · " + routeCode) == null) {
                        routeSuffix = "";
                    }
                    // Example: to null, typeLabel "Darat", routeCode "R7" gives "Ke - · Darat ·
                    // R7"; with routeCode null the same card gives "Ke - · Darat".
                    String routeLine = StringConcat.concat("Ke ", destination, " · ", typeLabel, routeSuffix);
                    y2_2 typographyLocal = ld.a;
                    // Styles are read from the typography local ld.a through composer5.k and cast
                    // to kd; the route line uses field k, the body lines use l.
                    n0_2 captionStyle = ((kd) composer5.k(typographyLocal)).k;
                    ec_2.b(routeLine, null, 0L, 0L, d4.s_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer5, 196608, 0, 65502);
                    // Detail row: vehicle and load summary
                    r_2 detailPadding = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, Dimens.spacingSmall, 0.0F, 0.0F, 13);
                    q1_2 detailPolicy = o1_2.a(rowArrangement, rowAlignment, composer5, 48);
                    int detailKeyHash = Long.hashCode(composer5.T);
                    r1_2 detailLocals = composer5.m();
                    // Unlike the header, the detail row's modifier starts from detailPadding
                    // rather than baseModifier.
                    r_2 detailModifier = p2.a_2.c(composer5, detailPadding);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    b_2.D(composer5, detailPolicy, setMeasurePolicy);
                    b_2.D(composer5, detailLocals, setCompositionLocals);
                    if (composer5.S || !lb.k_2.b(composer5.P(), detailKeyHash)) {
                        e4.o_2.u(detailKeyHash, composer5, detailKeyHash, setKeyHash);
                    }
                    b_2.D(composer5, detailModifier, setModifier);
                    UiComponents.OptionalText(0, composer5, boardOutbound.vehicle, null);
                    // Kept in a local because the readiness row reuses the same value for its
                    // padding and its arrangement.
                    float spacingMedium = Dimens.spacingMedium;
                    d_2.c(composer5, androidx.compose.foundation.layout.c_2.s(baseModifier, spacingMedium));
                    Locale locale = IdFormatter.locale;
                    // Counts are appended as they are and the weight goes through
                    // IdFormatter.formatDecimal with 1, so koli 3 and awb 5 give "3 koli · 5 AWB ·
                    // " followed by the formatted weight and " kg".
                    String loadSummary = boardOutbound.koli + " koli · " + boardOutbound.awb + " AWB · " + IdFormatter.formatDecimal(boardOutbound.weight, 1) + " kg";
                    n0_2 bodyStyle = ((kd) composer5.k(typographyLocal)).l;
                    long mutedColor = AppColors.muted;
                    ec_2.b(loadSummary, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 0, 0, 65530);
                    composer5.q(true);
                    // The cutoff line needs both a non-null cutoff and showDetails; a passed
                    // cutoff appends " — LEWAT" and switches the colour from AppColors.accent to
                    // StatusColor.RED.
                    if (cutoff == null || !showDetails) {
                        composer5.b0(-65717887);
                    } else {
                        composer5.b0(-48264360);
                        String cutoffText = app.report.ui.Helpers.concatToBuilder("Cut-off ", cutoff, cutoffPassed ? " — LEWAT" : "");
                        n0_2 cutoffStyle = ((kd) composer5.k(typographyLocal)).l;
                        ec_2.b(cutoffText, null, cutoffPassed ? StatusColor.RED.color : AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, cutoffStyle, composer5, 0, 0, 65530);
                    }
                    composer5.q(false);
                    // The departure line is the complement of the readiness row: it appears only
                    // when showDetails is false, whatever the cutoff.
                    if (!showDetails) {
                        composer5.b0(-48075694);
                        ec_2.b("Berangkat ".concat(IdFormatter.formatTimeRange(boardOutbound.departedAt)), null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer5.k(typographyLocal)).l, composer5, 0, 0, 65530);
                    } else {
                        composer5.b0(-65717887);
                    }
                    composer5.q(false);
                    String vehicleCheck = boardOutbound.vehicleCheck;
                    if (vehicleCheck == null) {
                        composer5.b0(-47938520);
                    } else {
                        composer5.b0(-47938519);
                        // Only the exact string "PASS" counts as passed; any other non-null value,
                        // lowercase "pass" included, shows GAGAL in red.
                        boolean passed = vehicleCheck.equals("PASS");
                        String checkText = passed ? "Cek kendaraan: LULUS" : "Cek kendaraan: GAGAL";
                        n0_2 checkStyle = ((kd) composer5.k(typographyLocal)).l;
                        ec_2.b(checkText, null, (passed ? StatusColor.GREEN : StatusColor.RED).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, checkStyle, composer5, 0, 0, 65530);
                    }
                    composer5.q(false);
                    // The readiness row nests a full row set-up inside this conditional branch,
                    // which is why two q calls close it before the closing q(false) shared with
                    // the else branch.
                    if (showDetails) {
                        // Readiness row: ready badge or one badge per blocker
                        composer5.b0(-47730695);
                        // Adds spacingMedium on top, then runs the result through
                        // InsetsHelper.applyInsets with the composer's current insets and false.
                        r_2 readinessPadding = InsetsHelper.applyInsets(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, spacingMedium, 0.0F, 0.0F, 13),
                                InsetsHelper.currentInsets(composer5), false);
                        // Badges are arranged with j_2.g(spacingMedium) and alignment c_2.m,
                        // passing 0 where the header and detail rows pass 48.
                        q1_2 readinessPolicy = o1_2.a(j_2.g(spacingMedium), c_2.m, composer5, 0);
                        int readinessKeyHash = Long.hashCode(composer5.T);
                        r1_2 readinessLocals = composer5.m();
                        r_2 readinessModifier = p2.a_2.c(composer5, readinessPadding);
                        composer5.e0();
                        if (composer5.S) {
                            composer5.l(nodeFactory);
                        } else {
                            composer5.o0();
                        }
                        b_2.D(composer5, readinessPolicy, setMeasurePolicy);
                        b_2.D(composer5, readinessLocals, setCompositionLocals);
                        if (composer5.S || !lb.k_2.b(composer5.P(), readinessKeyHash)) {
                            e4.o_2.u(readinessKeyHash, composer5, readinessKeyHash, setKeyHash);
                        }
                        b_2.D(composer5, readinessModifier, setModifier);
                        // ready takes precedence: when true the blocker list is not read; when
                        // false with an empty list, the row holds no badge at all.
                        if (boardOutbound.ready) {
                            composer5.b0(1760750960);
                            UiComponents.StatusText("Siap berangkat", StatusColor.GREEN, null, composer5, 54);
                        } else {
                            composer5.b0(-1251240650);
                            Iterator it = boardOutbound.blockers.iterator();
                            while (it.hasNext()) {
                                // Each element is cast from a raw iterator, so blockers must
                                // contain Strings; these badges pass 48 where the ready badge
                                // passes 54.
                                UiComponents.StatusText((String) it.next(), StatusColor.RED, null, composer5, 48);
                            }
                        }
                        composer5.q(false);
                        composer5.q(true);
                    } else {
                        composer5.b0(-65717887);
                    }
                    composer5.q(false);
                } else {
                    composer5.V();
                }
                return unit;
            default:
                TabDestination tabDestination = (TabDestination) data;
                s_2 composer6 = (s_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer6.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String label = tabDestination.label;
                    n0_2 labelStyle = ((kd) composer6.k(ld.a)).n;
                    // showDetails chooses d4.s_2.j over d4.s_2.i for the label, styled with field
                    // n of the typography local.
                    ec_2.b(label, null, 0L, 0L, showDetails ? d4.s_2.j : d4.s_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer6, 0, 3120, 55262);
                } else {
                    composer6.V();
                }
                return unit;
        }
    }

    /**
     * Sets the same three fields as the three-argument constructor.
     */
    public ScreenContentLambda(Object data, boolean showDetails, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.showDetails = showDetails;
    }

    /**
     * Same state as the other constructors, with showDetails placed before data.
     */
    public ScreenContentLambda(boolean showDetails, Object data, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.showDetails = showDetails;
        this.data = data;
    }
}
