/*
 * Draws one of several composable content bodies, picked by switchIndex when d is invoked with a
 * scope, a composer and a changed mask. The bodies are ticket and request cards, a
 * weight-discrepancy card and list, a COD reconciliation summary, a ledger table, courier form
 * fields, toolbar actions and an import-result banner. first, second and flag carry each body's
 * inputs, and their types depend on the index, so a caller must pair an index with the matching
 * argument types or the casts in d will fail. Most bodies first test the changed mask with
 * composer.S and otherwise only call composer.V. Callbacks are stored through composer.P and
 * composer.l0 so that they are rebuilt only when the values they capture change.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attendance.AttendanceScreens3;
import app.attendance.RequestLabels;
import app.components.AppComponents;
import courier.ui.CourierLabels;
import app.courier.CourierViews;
import courier.ui.FailForm;
import courier.ui.LocationViewModel;
import courier.ui.PodForm;
import courier.ui.RunFormViewModel;
import courier.ui.CourierViewModel;
import app.cs.SlaState;
import app.cs.TemplateScreenState;
import app.ticket.TemplateViewModel;
import app.cs.TemplateViews;
import app.ticket.TicketLabels;
import app.cs.TicketViews;
import app.delivery.ActionReference;
import app.delivery.NavAction;
import app.finance.FinanceViews;
import app.finance.ItemFormatter;
import app.finance.ReconLabels;
import app.format.Formats;
import app.forms.SetterReference;
import app.hub.DecisionHandler;
import app.hub.HubViews;
import app.nav.Navigator;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppSizes;
import app.theme.AppTextStyles;
import app.theme.Spacing;
import app.theme.Tone;

import id.dalleren.bima.feature.cs.Ticket;
import id.dalleren.bima.feature.finance.ReconGroup;
import id.dalleren.bima.feature.finance.ReconTotals;
import id.dalleren.bima.feature.finance.Reconciliation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.support2.ne;
import app.support2.xb_2;

import app.render.ac_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/**
 * Composable content lambdas shared by several screens; {@code switchIndex} selects which one is rendered.
 */
public final class ReportRowContent implements kb.f_2 {
    /**
     * Chooses the branch in d. Values 0 to 12 have their own cases, and any other value takes the
     * default branch. That branch casts scope itself to a JsonObject response instead of to a
     * layout scope, so it must only be used where the caller passes a JsonObject as the first
     * argument.
     */
    public final int switchIndex;
    /**
     * Primary input, cast in d according to switchIndex. Examples: the branch list for 0, the
     * ledger report for 1, the request for 3, the Navigator for 4 and the default list, the Ticket
     * for 7, the Reconciliation for 11, the discrepancy item for 12, and the row-error list for
     * 10.
     */
    public final Object first;
    /**
     * Secondary input, also cast per index. Examples: the selected-branch state for 0, the
     * Navigator for 1, the optional actions slot for 3, a view model for 4 to 6, the SlaState for
     * 7, the reconcile callback for 11, the decision callback for 12, and the import result
     * JsonObject for 10.
     */
    public final Object second;
    /**
     * Boolean switch whose meaning depends on the index. It drops the "Semua cabang" placeholder
     * (0), adds the Akun column (1), shows the requester name (3), shows the navigate button (4),
     * and makes fields editable (5, 6). It also marks the SLA breach (7), preview mode (10), busy
     * reconciling (11) and whether decision buttons appear (12).
     */
    public final boolean flag;

    /**
     * The three four-argument constructors differ only in parameter order and set the same fields.
     * Callers pick whichever overload matches their argument types, and the index must agree with
     * what d casts first and second to.
     */
    public ReportRowContent(Object first, Object second, boolean flag, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public ReportRowContent(Object first, boolean flag, Object second, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ReportRowContent(boolean flag, Object first, Object second, int switchIndex) {
        this.switchIndex = switchIndex;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes switchIndex to 10, the import-result banner. first is the list of row errors, and its
     * emptiness decides between the success and error messages. second is the result object read
     * for counts.
     */
    public ReportRowContent(boolean flag, JsonObject second, List first) {
        this.switchIndex = 10;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }

    /**
     * Body for index 7: a padded card column for one ticket. It holds an optional SLA-breach
     * label, a header row with code, category chip and status chip, then subject and meta lines
     * and an optional AWB line. It ends with a footer row holding the SLA indicator, an optional
     * priority chip, and the assignee or the ticket's age.
     */
    private final Object renderTicketCard(Object scope, Object composerArg, Object changedArg) {
        Ticket ticket = (Ticket) this.first;
        SlaState slaState = (SlaState) second;
        a1.w columnScope = (a1.w) scope;
        d2.s_2 composer = (d2.s_2) composerArg;
        // changedArg is unboxed straight from an Integer, so a null or non-Integer argument throws
        // here before anything is drawn.
        int changed = (Integer) changedArg;
        lb.k_2.f(columnScope, "$this$Card");
        // The changed mask is tested twice. Its low bit is passed on its own, and (changed & 0x11)
        // != 16 is the second argument. Example: changed 16 gives 0 and false, changed 17 gives 1
        // and true, and changed 0 gives 0 and true. When S returns false the whole card is skipped
        // and only composer.V runs in the final else.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            float padding = Spacing.medium;
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            // Outer column policy; the padded modifier built just above gives the card body
            // Spacing.medium insets on every side.
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, paddedModifier);
            o3.k_2.b.getClass();
            o3.i factory = o3.j_2.b;
            // Every nested layout in this file repeats the same order. First e0. Then l(factory)
            // when the composer's S field is set, otherwise o0. Then measure policy, locals, key
            // hash and modifier are applied with d2.b_2.D. Keep this order when adding a layout.
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, locals, setLocals);
            o3.h_2 setKeyHash = o3.j_2.g;
            // The key-hash setter runs only when the S field is set or when the value from
            // composer.P differs from keyHash. An unchanged hash therefore skips the update.
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, columnModifier, setModifier);
            // When flag is set, a red bold "LEWAT SLA RESPONS" label and a tiny spacer are drawn
            // above the header.
            if (flag) {
                // Each branch passes its own key to composer.b0, and a single composer.q(false)
                // after the if serves both branches. Any new branch added here must keep that one
                // b0 for each q pairing.
                composer.b0(1177036943);
                long red = Tone.RED.color;
                z3.n0_2 labelStyle = ((kd) composer.k(ld.a)).o;
                ec_2.b("LEWAT SLA RESPONS", null, red, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 196998, 0, 65498);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.tiny));
            } else {
                composer.b0(1168194224);
            }
            composer.q(false);
            p2.i centerVertically = p2.c_2.n;
            // Header row, vertically centred. Children in order: the bold ticket code, a small
            // gap, the category chip in navy, a weighted spacer, and the status chip.
            a1.q1_2 headerPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            d2.r1_2 headerLocals = composer.m();
            p2.r_2 headerModifier = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, headerPolicy, setMeasurePolicy);
            d2.b_2.D(composer, headerLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), headerKeyHash)) {
                e4.o_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, headerModifier, setModifier);
            String code = ticket.ticketCode;
            String category = ticket.category;
            String status = ticket.status;
            String priority = ticket.priority;
            d2.y2_2 localTypography = ld.a;
            z3.n0_2 titleStyle = ((kd) composer.k(localTypography)).i;
            d4.s_2 bold = d4.s_2.k;
            ec_2.b(code, null, AppColors.textPrimary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196992, 0, 65498);
            float gap = Spacing.small;
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap));
            LinkedHashMap typeLabels = TicketLabels.categoryLabels;
            TicketViews.Chip(TicketLabels.categoryLabel(ticket.category), Tone.NAVY, null, composer, 48);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 element with fill enabled is the only weighted child of the header row,
            // so it takes the width left over and pushes the status chip to the trailing edge.
            a1.d_2.c(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The status label falls back in three steps: the mapped label from
            // TicketLabels.statusLabels, else the raw status code, else "-" when status is null.
            // Example: an unmapped "PENDING_X" is shown as is.
            String statusLabel = (String) TicketLabels.statusLabels.get(status);
            if (statusLabel == null) {
                if (status == null) {
                    statusLabel = "-";
                } else {
                    statusLabel = status;
                }
            }
            // The chip tone comes from statusTone on the raw status, not on the label, so an
            // unmapped status still gets whatever tone that function returns for it.
            TicketViews.Chip(statusLabel, TicketLabels.statusTone(status), null, composer, 0);
            composer.q(true);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            String subject = ticket.subject;
            // The subject falls back in four steps: ticket.subject, then the mapped category
            // label, then the raw category, then "-". The line is limited to two lines of text in
            // the call below.
            if (subject == null) {
                subject = (String) TicketLabels.categoryLabels.get(category);
                if (subject == null) {
                    if (category == null) {
                        subject = "-";
                    } else {
                        subject = category;
                    }
                }
            }
            z3.n0_2 subjectStyle = ((kd) composer.k(localTypography)).k;
            ec_2.b(subject, null, 0L, 0L, d4.s_2.i, null, 0L, null, null, 0L, 2, false, 2, 0, subjectStyle, composer,
                    196608, 3120, 55262);
            String summary = ticket.subject;
            if (summary == null) {
                summary = (String) TicketLabels.categoryLabels.get(category);
                if (summary == null) {
                    if (category == null) {
                        summary = "-";
                    } else {
                        summary = category;
                    }
                }
            }
            // The summary is computed with the same fallback chain as subject. It is combined with
            // reporterName, using " · " as the separator, into one secondary-coloured line.
            String meta = xa.m_2.E(xa.l_2.s(new String[]{summary, ticket.reporterName}), " \u00b7 ", null, null, null, 62);
            z3.n0_2 bodyStyle = ((kd) composer.k(localTypography)).l;
            long secondary = AppColors.textSecondary;
            ec_2.b(meta, null, secondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 384,
                    3120, 55290);
            // The AWB line appears only when the ticket has one. It is drawn in the mono text
            // style at the body font size and in the accent colour. The empty branch keeps the b0
            // and q pairing.
            if (ticket.awb != null) {
                composer.b0(1178148448);
                String awb = ticket.awb;
                z3.n0_2 awbStyle = z3.n0_2.a(AppTextStyles.mono, 0L, ((kd) composer.k(localTypography)).l.a.b, null, null,
                        0L, 0L, null, 16777213);
                ec_2.b(awb, null, AppColors.textAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, awbStyle,
                        composer, 384, 0, 65530);
            } else {
                composer.b0(1168194224);
            }
            composer.q(false);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            // Footer row, spaced by Spacing.small and vertically centred. It holds the SLA
            // indicator, the priority chip, a weighted spacer, then either the assignee or the
            // relative creation time.
            a1.q1_2 footerPolicy = a1.o1_2.a(a1.j_2.g(gap), centerVertically, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            d2.r1_2 footerLocals = composer.m();
            p2.r_2 footerModifier = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, footerPolicy, setMeasurePolicy);
            d2.b_2.D(composer, footerLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), footerKeyHash)) {
                e4.o_2.u(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, footerModifier, setModifier);
            TicketViews.SlaIndicator(slaState, null, composer, 0);
            // The priority chip is drawn only when priority compares equal to "HIGH" or "URGENT".
            // Any other value, including null, goes through the empty branch and draws no chip.
            if (!lb.k_2.b(priority, "HIGH") && !lb.k_2.b(priority, "URGENT")) {
                composer.b0(55033301);
            } else {
                composer.b0(1387581400);
                TicketViews.Chip(TicketLabels.priorityLabel(priority), TicketLabels.priorityTone(priority), null, composer, 0);
            }
            composer.q(false);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            a1.d_2.c(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // An assigned ticket shows a small icon and the assignee name in the label style,
            // capped to one line. An unassigned ticket shows FinanceScreens.formatTimeAgo of
            // createdAt instead.
            if (ticket.assignedName != null) {
                composer.b0(65511456);
                z1.s6_2.b(s8.n0_2.c(), null, androidx.compose.foundation.layout.c_2.o(modifier, AppSizes.iconSmall),
                        secondary, composer, 3504, 0);
                ec_2.b(ticket.assignedName, null, secondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((kd) composer.k(localTypography)).o, composer, 384, 3120, 55290);
                composer.q(false);
            } else {
                composer.b0(65786581);
                Locale locale = Formats.locale;
                ec_2.b(app.finance.FinanceScreens.formatTimeAgo(ticket.createdAt), null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((kd) composer.k(localTypography)).o, composer, 384, 0, 65530);
                composer.q(false);
            }
            // These two q(true) calls close the footer row and then the outer padded column. Every
            // layout opened with e0 in this method is closed by exactly one q(true).
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Body for index 12: one weight-discrepancy item from a JsonObject. A header holds the AWB and
     * origin text next to a status badge. An info grid compares the charged weights at origin and
     * at the hub. An optional description follows, and approve and reject buttons appear for open
     * items when flag is set.
     */
    private final Object renderAwbDetail(Object scope, Object composerArg, Object changedArg) {
        JsonObject item = (JsonObject) this.first;
        kb.c_2 onDecide = (kb.c_2) second;
        a1.w columnScope = (a1.w) scope;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(columnScope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i centerVertically = p2.c_2.n;
            a1.q1_2 headerPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 headerModifier = p2.a_2.c(composer, modifier);
            o3.k_2.b.getClass();
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, headerPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, locals, setLocals);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, headerModifier, setModifier);
            a1.s1_2 rowScope = a1.s1_2.a;
            // The text column gets weight 1 with fill, so it takes the row's free width and leaves
            // the status badge at its natural size at the end.
            p2.r_2 weighted = rowScope.a(modifier, 1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            String awb = ne.m("awb", item);
            // Missing fields get fallbacks. The AWB becomes "-", the code becomes an empty string
            // and the branch becomes "-". These are passed to concat3 together with the literal "
            // · asal ".
            String awbText = awb == null ? "-" : awb;
            ec_2.b(awbText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.mono, composer, 0,
                    1572864, 65534);
            String code = ne.m("code", item);
            String codeText = code == null ? "" : code;
            String branch = ne.m("branch_code", item);
            String origin = app.report.ui.Helpers.concat3(codeText, " \u00b7 asal ", branch == null ? "-" : branch);
            d2.y2_2 localTypography = ld.a;
            z3.n0_2 bodyStyle = ((kd) composer.k(localTypography)).l;
            ec_2.b(origin, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 384, 0, 65530);
            composer.q(true);
            // Only a status equal to "OPEN" gives "Menunggu" with amber. Every other status,
            // including a missing one, is labelled "Diputuskan" in green. The raw status is still
            // passed as the badge's first text argument.
            AppComponents.StatusBadge(0, 20, composer, ne.m("status", item),
                    lb.k_2.b(ne.m("status", item), "OPEN") ? "Menunggu" : "Diputuskan", null,
                    lb.k_2.b(ne.m("status", item), "OPEN") ? Tone.AMBER : Tone.GREEN, false);
            composer.q(true);
            // The origin row uses origin.chargeable_weight, and the hub row pairs
            // measured.chargeable_weight with measured.weight around " · aktual ". When either
            // object is absent its row value is null and still goes to InfoGrid.
            JsonObject originData = ne.k("origin", item);
            JsonObject measured = ne.k("measured", item);
            String originWeight;
            if (originData != null) {
                Locale locale = Formats.locale;
                originWeight = Formats.weight(ne.e("chargeable_weight", originData));
            } else {
                originWeight = null;
            }
            wa.j_2 originRow = new wa.j_2("Asal (ditagih)", originWeight);
            String hubWeight;
            if (measured != null) {
                Locale locale = Formats.locale;
                hubWeight = app.report.ui.Helpers.concat3(Formats.weight(ne.e("chargeable_weight", measured)), " \u00b7 aktual ",
                        Formats.weight(ne.e("weight", measured)));
            } else {
                hubWeight = null;
            }
            HubViews.InfoGrid(xb_2.i(new wa.j_2[]{originRow, new wa.j_2("Hub (ditagih)", hubWeight)}), null, composer, 0);
            String description = ne.m("description", item);
            // The description is drawn only when it is non-null and tb.o_2.D returns false for it.
            // It is then read again from the item, and lb.k_2.c is called on it before it is
            // drawn.
            if (description != null && !tb.o_2.D(description)) {
                composer.b0(-1261393893);
                String descriptionText = ne.m("description", item);
                lb.k_2.c(descriptionText);
                ec_2.b(descriptionText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(localTypography)).l, composer, 0, 0, 65534);
            } else {
                composer.b0(-461728625);
            }
            composer.q(false);
            // Decision buttons need both an "OPEN" status and flag. Decided items, or calls with
            // flag false, draw nothing here, though the b0 and q pairing still runs.
            if (lb.k_2.b(ne.m("status", item), "OPEN") && flag) {
                composer.b0(-448354171);
                float gap = Spacing.small;
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                a1.q1_2 actionsPolicy = a1.o1_2.a(a1.j_2.g(gap), p2.c_2.m, composer, 6);
                int actionsKeyHash = Long.hashCode(composer.T);
                d2.r1_2 actionsLocals = composer.m();
                p2.r_2 actionsModifier = p2.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, actionsPolicy, setMeasurePolicy);
                d2.b_2.D(composer, actionsLocals, setLocals);
                if (composer.S || !lb.k_2.b(composer.P(), actionsKeyHash)) {
                    e4.o_2.u(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                d2.b_2.D(composer, actionsModifier, setModifier);
                p2.r_2 approveModifier = rowScope.a(modifier, 1.0F, true);
                a1.j1_2 defaultPadding = z1.b1_2.a;
                z1.a1_2 approveColors = z1.b1_2.b(Tone.GREEN.color, 0L, composer, 14);
                h1.d_2 shape = AppShapes.medium;
                // Each button's callback is kept in a composer slot. It is rebuilt when composer.g
                // reports onDecide as changed, or when the slot still holds d2.n_2.a, and is then
                // stored with l0. The two buttons wrap the same onDecide and differ only in the
                // selector 13 or 14.
                boolean approveChanged = composer.g(onDecide);
                Object approve = composer.P();
                d2.w0_2 empty = d2.n_2.a;
                if (approveChanged || approve == empty) {
                    approve = new CallbackInvoker(13, onDecide);
                    composer.l0(approve);
                }
                g9_2.d((kb.a_2) approve, approveModifier, false, shape, approveColors, null, null, null, null,
                        HubViews.approveContent, composer, 805309440, 484);
                p2.r_2 rejectModifier = rowScope.a(modifier, 1.0F, true);
                // The reject button is styled apart from approve. It has a thin outline border in
                // AppColors.outline and text-primary content colours, while approve uses green
                // container colours. Both share the medium shape and equal row weight.
                u0.r_2 border = s8.w0_2.a(AppSizes.borderThin, AppColors.outline);
                z1.a1_2 rejectColors = z1.b1_2.f(0L, AppColors.textPrimary, composer, 13);
                boolean rejectChanged = composer.g(onDecide);
                Object reject = composer.P();
                if (rejectChanged || reject == empty) {
                    reject = new CallbackInvoker(14, onDecide);
                    composer.l0(reject);
                }
                g9_2.l((kb.a_2) reject, rejectModifier, false, shape, rejectColors, border, null, null,
                        HubViews.rejectContent, composer, 806882304, 420);
                composer.q(true);
            } else {
                composer.b0(-461728625);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Body for index 11: the daily COD reconciliation card. A row of three stat tiles is followed
     * by a progress line and per-courier groups separated by dividers. Below those come an alert
     * for AWBs missing settlement notes and a full-width reconcile button when anything is ready.
     */
    private final Object renderReconciliation(Object scope, Object composerArg, Object changedArg) {
        Reconciliation recon = (Reconciliation) this.first;
        kb.a_2 onReconcile = (kb.a_2) second;
        a1.w columnScope = (a1.w) scope;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(columnScope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ReconTotals totals = recon.totals;
            List groups = recon.perCourier;
            List missing = recon.missingSettlement;
            p2.o_2 modifier = p2.o_2.a;
            // The stat row is spaced by Spacing.large. Each tile gets weight 1 with fill, so the
            // three tiles share the width equally.
            p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier);
            a1.p0_2 start = a1.j_2.a;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.g(Spacing.large), p2.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.r_2 nodeModifier = p2.a_2.c(composer, rowModifier);
            o3.k_2.b.getClass();
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, locals, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, nodeModifier, o3.j_2.d);
            Locale locale = Formats.locale;
            int awbCount = totals.awb;
            // readyCount feeds both the progress text and the test that decides whether the
            // reconcile button is shown at the end.
            int readyCount = totals.readyToReconcile;
            String awbText = Formats.number(awbCount, 0);
            Tone navy = Tone.NAVY;
            a1.s1_2 rowScope = a1.s1_2.a;
            FinanceViews.StatTile(390, composer, "AWB COD", awbText,
                    androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0F, true), 1.0F), navy);
            String collectedText = Formats.rupiah(totals.collected);
            Tone blue = Tone.BLUE;
            FinanceViews.StatTile(390, composer, "Tertagih", collectedText,
                    androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0F, true), 1.0F), blue);
            String depositedText = Formats.rupiah(totals.received);
            Tone green = Tone.GREEN;
            FinanceViews.StatTile(390, composer, "Disetor", depositedText,
                    androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0F, true), 1.0F), green);
            composer.q(true);
            float gap = Spacing.small;
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            int reconciledCount = totals.reconciled;
            boolean overdue = recon.late;
            String none = "";
            // Worked example: reconciled 5, ready 2 and late true give "5 sudah rekonsiliasi · 2
            // siap direkonsiliasi · H+1 terlewati". When late is false the last segment is
            // dropped.
            String progress = reconciledCount + " sudah rekonsiliasi \u00b7 " + readyCount + " siap direkonsiliasi"
                    + (overdue ? " \u00b7 H+1 terlewati" : "");
            d2.y2_2 localTypography = ld.a;
            z3.n0_2 bodyStyle = ((kd) composer.k(localTypography)).l;
            long secondary = AppColors.textSecondary;
            ec_2.b(progress, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384,
                    0, 65530);
            // With no per-courier groups a notice sentence is shown. The loop below still runs
            // over the empty list and draws nothing.
            if (groups.isEmpty()) {
                composer.b0(136552171);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                ec_2.b("Tidak ada COD tertagih pada tanggal ini.", null, secondary, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((kd) composer.k(localTypography)).k, composer, 390, 0, 65530);
            } else {
                composer.b0(119635781);
            }
            composer.q(false);
            composer.b0(-1796703032);
            // For each courier group: a divider with small vertical padding, then a centred row.
            // The row holds a weighted column with the courier name and detail line, followed by a
            // status badge.
            for (ReconGroup group : (List<ReconGroup>) groups) {
                long dividerColor = AppColors.divider;
                g9_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, Spacing.small, 1), 0.0F, dividerColor,
                        composer, 390, 2);
                p2.i centerVertically = p2.c_2.n;
                a1.q1_2 groupPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                int groupKeyHash = Long.hashCode(composer.T);
                d2.r1_2 groupLocals = composer.m();
                p2.r_2 groupModifier = p2.a_2.c(composer, modifier);
                o3.k_2.b.getClass();
                o3.i groupFactory = o3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(groupFactory);
                } else {
                    composer.o0();
                }
                o3.h_2 setMeasurePolicy = o3.j_2.f;
                d2.b_2.D(composer, groupPolicy, setMeasurePolicy);
                o3.h_2 setLocals = o3.j_2.e;
                d2.b_2.D(composer, groupLocals, setLocals);
                o3.h_2 setGroupKeyHash = o3.j_2.g;
                if (composer.S || !lb.k_2.b(composer.P(), groupKeyHash)) {
                    e4.o_2.u(groupKeyHash, composer, groupKeyHash, setGroupKeyHash);
                }
                o3.h_2 setModifier = o3.j_2.d;
                d2.b_2.D(composer, groupModifier, setModifier);
                if (!(1.0F > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                d2.r1_2 columnLocals = composer.m();
                p2.r_2 columnModifier = p2.a_2.c(composer, element);
                composer.e0();
                if (composer.S) {
                    composer.l(groupFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                d2.b_2.D(composer, columnLocals, setLocals);
                if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                    e4.o_2.u(columnKeyHash, composer, columnKeyHash, setGroupKeyHash);
                }
                d2.b_2.D(composer, columnModifier, setModifier);
                String courierName = group.courierName;
                String status = group.status;
                // When the courier name is missing, appendLong is called with the courier id and
                // the prefix "Kurir #" so the row still has a title.
                if (courierName == null) {
                    courierName = app.report.ui.Helpers.appendLong(group.courierId, "Kurir #");
                }
                d2.y2_2 groupTypography = ld.a;
                z3.n0_2 nameStyle = ((kd) composer.k(groupTypography)).k;
                ec_2.b(courierName, null, 0L, 0L, d4.s_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer,
                        196608, 0, 65502);
                String branch = group.branchCode;
                if (branch == null) {
                    branch = "-";
                }
                int groupAwbCount = group.awb;
                Locale groupLocale = Formats.locale;
                String deposited = Formats.rupiah(group.received);
                String collected = Formats.rupiah(group.collected);
                double difference = group.difference;
                // The difference text is added only when the difference is non-zero; an exact 0.0
                // comparison is used, which -0.0 also satisfies. Example: a difference of 0 gives
                // an empty string. A difference of -5000 gives " · selisih " followed by rupiahOf
                // of that value.
                String differenceText = difference == 0.0 ? ""
                        : r.b0_2.d(" \u00b7 selisih ", Formats.rupiahOf(Double.valueOf(difference)));
                // The detail line is built in this order: the branch (or "-"), " · ", the AWB
                // count, " AWB · setor " and the deposited amount. Then " / ", the collected
                // amount and the optional difference text are passed on to r.b0_2.i.
                String detail = r.b0_2.i(new StringBuilder().append(branch).append(" \u00b7 ").append(groupAwbCount)
                        .append(" AWB \u00b7 setor ").append(deposited), " / ", collected, differenceText);
                z3.n0_2 detailStyle = ((kd) composer.k(groupTypography)).l;
                ec_2.b(detail, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        detailStyle, composer, 384, 0, 65530);
                composer.q(true);
                String groupStatus = group.status;
                // The label comes from ReconLabels.statusLabels, falling back to the raw status.
                // The tone comes from ReconLabels.statusTones, falling back to GRAY, so an unknown
                // status still renders as a grey badge.
                String mappedLabel = (String) ((Map) ReconLabels.statusLabels).get(groupStatus);
                String statusLabel = mappedLabel == null ? status : mappedLabel;
                Tone tone = (Tone) ((Map) ReconLabels.statusTones).get(status);
                if (tone == null) {
                    tone = Tone.GRAY;
                }
                AppComponents.StatusBadge(0, 20, composer, groupStatus, statusLabel, null, tone, false);
                composer.q(true);
            }
            composer.q(false);
            // Example: five missing AWBs give "5 AWB COD terkirim tanpa catatan tagih: " followed
            // by the preview from xa.m_2.T(missing, 3) joined with the item formatter. An ellipsis
            // is appended because the size exceeds 3. With exactly three, no ellipsis is added.
            if (!missing.isEmpty()) {
                composer.b0(137696567);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.small));
                int size = missing.size();
                List preview = xa.m_2.T(missing, 3);
                // The ItemFormatter captures nothing from this render. It is created only while
                // its slot holds d2.n_2.a and is reused after that.
                Object formatter = composer.P();
                if (formatter == d2.n_2.a) {
                    formatter = new ItemFormatter(17);
                    composer.l0(formatter);
                }
                AppComponents.AlertBanner(size + " AWB COD terkirim tanpa catatan tagih: "
                        + xa.m_2.E(preview, null, null, null, (kb.c_2) formatter, 31)
                        + (missing.size() > 3 ? "\u2026" : none), null, Tone.RED, null, composer, 384, 10);
            } else {
                composer.b0(119635781);
            }
            composer.q(false);
            // The reconcile button appears only when at least one AWB is ready. flag marks a run
            // in progress: it disables the button and is also passed to the button content (ContentSlot 6).
            if (readyCount > 0) {
                composer.b0(137975784);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.medium));
                boolean busy = flag;
                // The button is full width and calls onReconcile directly. It is disabled while
                // busy, and its content is a ContentSlot built from busy and totals with selector
                // 6.
                g9_2.d(onReconcile, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), !busy, AppShapes.medium,
                        null, null, null, null, null, l2.j_2.d(-794093478, new ContentSlot(busy, totals, 6), composer),
                        composer, 805309488, 496);
            } else {
                composer.b0(119635781);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int index = switchIndex;
        p2.o_2 modifier = p2.o_2.a;
        boolean toggled = flag;
        d2.w0_2 empty = d2.n_2.a;
        kotlin.Unit unit = wa.z_2.a;
        Object secondValue = second;
        Object firstValue = this.first;
        int zero = 0;
        switch (index) {
            case 0:
                {
                    // Case 0 is a branch selector. first is an iterable of branch JsonObjects, and
                    // second is state whose getValue gives the selected branch id.
                    d2.b1_2 selectedBranch = (d2.b1_2) secondValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Each branch becomes an option pair of the "id" string and the code and
                        // name joined by " — ". The list is presized with xa.n_2.o over the same
                        // iterable.
                        ArrayList options = new ArrayList<>(xa.n_2.o((Iterable) firstValue, 10));
                        for (Iterator iterator = ((Iterable) firstValue).iterator(); iterator.hasNext();) {
                            JsonObject branch = (JsonObject) iterator.next();
                            app.report.ui.Helpers.addPair(FormFields.stringOf("id", branch),
                                    app.report.ui.Helpers.concat3(ne.m("code", branch), " \u2014 ", ne.m("name", branch)), options);
                        }
                        String value = (String) selectedBranch.getValue();
                        boolean stateChanged = composer.g(selectedBranch);
                        Object onSelect = composer.P();
                        // The setter is rebuilt only when the selected-branch state object changes
                        // or the slot is empty. Selecting an option then goes through StateSetter
                        // with selector 7.
                        if (stateChanged || onSelect == empty) {
                            onSelect = new StateSetter(selectedBranch, 7);
                            composer.l0(onSelect);
                        }
                        // When toggled is true the placeholder is null. Otherwise "Semua cabang"
                        // is passed, so the field can show the all-branches choice when nothing is
                        // selected.
                        FormComponents.SelectField("Cabang", options, value, (kb.c_2) onSelect, null,
                                toggled ? null : "Semua cabang", false, composer, 6, 80);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 is a ledger table. first is the report JsonObject, with from,
                    // opening, lines, total_debit, total_credit and closing. second is the
                    // Navigator used to open a line.
                    JsonObject report = (JsonObject) firstValue;
                    Navigator navigator = (Navigator) secondValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ya.b_2 columns = xb_2.e();
                        columns.add(new TableColumn("Tanggal", 92, false));
                        float journalWidth;
                        // Column widths: Tanggal 92, No Jurnal 120, Keterangan 200, the optional
                        // Akun 60, Cabang 70, Debit and Kredit 110 each, and Saldo reusing the
                        // journal width of 120. flag adds Akun, giving eight columns instead of
                        // seven.
                        columns.add(new TableColumn("No Jurnal", journalWidth = 120, false));
                        columns.add(new TableColumn("Keterangan", 200, false));
                        boolean showAccount = flag;
                        if (showAccount) {
                            columns.add(new TableColumn("Akun", 60, false));
                        }
                        columns.add(new TableColumn("Cabang", 70, false));
                        float amountWidth;
                        // Only Debit, Kredit and Saldo pass true as the third TableColumn
                        // argument. Rows must supply their cells in the same column order.
                        columns.add(new TableColumn("Debit", amountWidth = 110, true));
                        columns.add(new TableColumn("Kredit", amountWidth, true));
                        columns.add(new TableColumn("Saldo", journalWidth, true));
                        ya.b_2 builtColumns = xb_2.c(columns);
                        Locale locale = Formats.locale;
                        // The opening-balance row carries the report's from date and the label
                        // "Saldo awal". Its debit and credit cells are empty and its balance comes
                        // from the opening field.
                        List opening = xb_2.h(AccountingScreensKt.TableRow(showAccount, Formats.date(ne.m("from", report)), "",
                                "Saldo awal", "", "", new TableCell("", null, false, 14), new TableCell("", null, false, 14),
                                app.report.ui.Helpers.lookupIndexed("opening", report, 6), null, 1024));
                        composer.b0(1672024584);
                        Iterable lines = FormFields.objectList("lines", report);
                        ArrayList rows = new ArrayList<>(xa.n_2.o(lines, 10));
                        for (JsonObject line : (Iterable<JsonObject>) lines) {
                            Locale lineLocale = Formats.locale;
                            String date = Formats.date(ne.m("date", line));
                            String journal = ne.m("journal_code", line);
                            String journalText = journal == null ? "" : journal;
                            String description = ne.m("description", line);
                            if (description == null) {
                                description = "";
                            }
                            String memo = ne.m("memo", line);
                            String memoSuffix;
                            // A memo is appended after " — " when present. Example: description
                            // "Setoran" with memo "kas" gives "Setoran — kas". Without a memo, the
                            // description stays unchanged, and a missing description becomes an
                            // empty string.
                            if (memo == null || (memoSuffix = " \u2014 ".concat(memo)) == null) {
                                memoSuffix = "";
                            }
                            String fullDescription = description.concat(memoSuffix);
                            String account = ne.m("account_code", line);
                            String accountText = account == null ? "" : account;
                            String branch = ne.m("branch_code", line);
                            String branchText = branch == null ? "" : branch;
                            TableCell debit = app.report.ui.Helpers.lookupIndexed("debit", line, 2);
                            TableCell credit = app.report.ui.Helpers.lookupIndexed("credit", line, 2);
                            TableCell balance = app.report.ui.Helpers.lookupIndexed("balance", line, 6);
                            // Each line's click callback captures both the navigator and the line.
                            // It is rebuilt when either changes or the slot is empty, and it wraps
                            // an ActionLambda2 with selector 3.
                            boolean lineChanged = composer.i(navigator) | composer.i(line);
                            Object onClick = composer.P();
                            if (lineChanged || onClick == empty) {
                                onClick = new ActionLambda2((app.nav.PageNavigator) navigator, line, 3);
                                composer.l0(onClick);
                            }
                            rows.add(AccountingScreensKt.TableRow(showAccount, date, journalText, fullDescription, accountText,
                                    branchText, debit, credit, balance, (kb.a_2) onClick, 512));
                        }
                        composer.q(false);
                        ArrayList withLines = xa.m_2.N(opening, rows);
                        // The closing row is labelled "Saldo akhir" and has no click handler. It
                        // fills the debit, credit and balance cells from total_debit, total_credit
                        // and closing.
                        ArrayList allRows = xa.m_2.M(AccountingScreensKt.TableRow(showAccount, "", "", "Saldo akhir", "", "",
                                app.report.ui.Helpers.lookupIndexed("total_debit", report, 6), app.report.ui.Helpers.lookupIndexed("total_credit", report, 6),
                                app.report.ui.Helpers.lookupIndexed("closing", report, 6), null, 1024), withLines);
                        // The finished column list and rows go into a TableContent with selector
                        // 1, which becomes the ScrollCard's content.
                        AppComponents.ScrollCard(null, null, 0, false, 0L, null, false,
                                l2.j_2.d(-1323858464, new TableContent(builtColumns, allRows, 1), composer), composer,
                                12583296, 123);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Case 2 passes the two lists and toggled unchanged to
                        // AttendanceScreens3.StatusHeader, once the changed-mask test passes.
                        AttendanceScreens3.StatusHeader((List) firstValue, (List) secondValue, toggled, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 is a request card. first is the request JsonObject, and second is an
                    // optional composable actions slot drawn at the bottom when it is non-null.
                    JsonObject request = (JsonObject) firstValue;
                    kb.e_2 actions = (kb.e_2) secondValue;
                    a1.w columnScope = (a1.w) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(columnScope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i centerVertically = p2.c_2.n;
                        a1.q1_2 headerPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 locals = composer.m();
                        p2.r_2 headerModifier = p2.a_2.c(composer, modifier);
                        o3.k_2.b.getClass();
                        o3.i factory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, headerPolicy, setMeasurePolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, locals, setLocals);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, headerModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 columnLocals = composer.m();
                        p2.r_2 columnModifier = p2.a_2.c(composer, element);
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, columnLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                            e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, columnModifier, setModifier);
                        // The requester name, tried under the keys user_name and then name, is
                        // shown only when toggled. The type label then uses the smaller style and
                        // the primary colour. Without toggled, the type itself takes the larger
                        // style and textPrimary.
                        if (toggled) {
                            composer.b0(302854451);
                            String name = RequestLabels.firstString(request, "user_name", "name");
                            String nameText = name == null ? "-" : name;
                            z3.n0_2 nameStyle = ((kd) composer.k(ld.a)).h;
                            ec_2.b(nameText, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, nameStyle, composer, 384, 0, 65530);
                        } else {
                            composer.b0(272357953);
                        }
                        composer.q(false);
                        String typeLabel = RequestLabels.typeLabel(ne.m("type", request));
                        z3.n0_2 typeStyle;
                        if (toggled) {
                            composer.b0(702513003);
                            typeStyle = ((kd) composer.k(ld.a)).k;
                        } else {
                            composer.b0(702514316);
                            typeStyle = ((kd) composer.k(ld.a)).h;
                        }
                        composer.q(false);
                        ec_2.b(typeLabel, null, toggled ? AppColors.primary : AppColors.textPrimary, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, typeStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        String status = ne.m("status", request);
                        AppComponents.StatusBadge(0, 20, composer, status, RequestLabels.statusLabel(status), null,
                                RequestLabels.statusTone(status), false);
                        composer.q(true);
                        float gap = Spacing.small;
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        String dateFrom = ne.m("date_from", request);
                        String dateTo = ne.m("date_to", request);
                        // A date range is shown only when date_to exists and differs from
                        // date_from. Example: equal dates, or a missing date_to, give just the
                        // formatted date_from.
                        AppComponents.InfoRow("Tanggal",
                                dateTo != null && !dateTo.equals(dateFrom)
                                ? app.report.ui.Helpers.concat3(RequestLabels.formatDate(dateFrom), " \u2013 ", RequestLabels.formatDate(dateTo))
                                : RequestLabels.formatDate(dateFrom), null, false, null, composer, 6, 28);
                        // The overtime row formats hours with Locale.US and "%.1f jam", so 2.5
                        // gives "2.5 jam" and 3 gives "3.0 jam" regardless of the device locale.
                        Number hours = ne.e("hours", request);
                        if (hours == null) {
                            composer.b0(-561753221);
                        } else {
                            composer.b0(-561753220);
                            Object[] formatArgs = new Object[1];
                            double hoursValue = hours.doubleValue();
                            Locale locale = Locale.US;
                            formatArgs[0] = hoursValue;
                            AppComponents.InfoRow("Jam lembur", String.format(locale, "%.1f jam", Arrays.copyOf(formatArgs, 1)),
                                    null, false, null, composer, 6, 28);
                        }
                        composer.q(false);
                        // The time-correction row appears when either check-in or check-out time
                        // is present. The absent side is still passed to formatTime.
                        if (ne.m("check_in_time", request) == null && ne.m("check_out_time", request) == null) {
                            composer.b0(-592979365);
                        } else {
                            composer.b0(1782998847);
                            AppComponents.InfoRow("Koreksi jam",
                                    app.report.ui.Helpers.concat3(RequestLabels.formatTime(ne.m("check_in_time", request)), " \u2013 ",
                                    RequestLabels.formatTime(ne.m("check_out_time", request))), null, false, null, composer,
                                    6, 28);
                        }
                        composer.q(false);
                        // The days, reason, note and decided-by rows each show only when their
                        // value is present. The note tries decision_note and then note, and
                        // decided-by tries decided_by_name and then approver_name.
                        Number days = ne.g("days", request);
                        if (days == null) {
                            composer.b0(-561500912);
                        } else {
                            composer.b0(-561500911);
                            AppComponents.InfoRow("Jumlah hari", e4.o_2.h(days.intValue(), " hari"), null, false, null,
                                    composer, 6, 28);
                        }
                        composer.q(false);
                        String reason = ne.m("reason", request);
                        if (reason == null) {
                            composer.b0(-561433859);
                        } else {
                            composer.b0(-561433858);
                            AppComponents.InfoRow("Alasan", reason, null, false, null, composer, 6, 28);
                        }
                        composer.q(false);
                        String note = RequestLabels.firstString(request, "decision_note", "note");
                        if (note == null) {
                            composer.b0(-561359428);
                        } else {
                            composer.b0(-561359427);
                            AppComponents.InfoRow("Catatan", note, null, false, null, composer, 6, 28);
                        }
                        composer.q(false);
                        String decidedBy = RequestLabels.firstString(request, "decided_by_name", "approver_name");
                        if (decidedBy == null) {
                            composer.b0(-561272876);
                        } else {
                            composer.b0(-561272875);
                            AppComponents.InfoRow("Diputuskan oleh", decidedBy, null, false, null, composer, 6, 28);
                        }
                        composer.q(false);
                        // The "Ada (lihat di web)" row appears only when has_attachment is exactly
                        // TRUE and no string is found under the attachment key.
                        if (lb.k_2.b(ne.d("has_attachment", request), Boolean.TRUE)
                                && RequestLabels.firstString(request, "attachment") == null) {
                            composer.b0(1783013616);
                            AppComponents.InfoRow("Lampiran", "Ada (lihat di web)", null, false, null, composer, 54, 28);
                        } else {
                            composer.b0(-592979365);
                        }
                        composer.q(false);
                        String attachment = RequestLabels.firstString(request, "attachment", "attachment_url");
                        // An inline image is tried only for an attachment that passes the tb.v_2.p
                        // check against "data:image". The decoded result is stored in a slot keyed
                        // on the attachment string, so decoding runs again only when that string
                        // changes.
                        if (attachment != null && tb.v_2.p(attachment, "data:image", false)) {
                            composer.b0(-560982157);
                            boolean attachmentChanged = composer.g(attachment);
                            Object image = composer.P();
                            if (attachmentChanged || image == empty) {
                                image = app.android.bridge.ImageUtils.decodeImage(600, attachment);
                                composer.l0(image);
                            }
                            w2.f_2 bitmap = (w2.f_2) image;
                            // A null decode result draws nothing. A decoded bitmap is drawn full
                            // width with the muted surface background and the medium shape, after
                            // a small spacer.
                            if (bitmap != null) {
                                composer.b0(-560850810);
                                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                                s8.a1_2.b(bitmap, "Lampiran",
                                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                        1.0F), 160), AppColors.surfaceMuted, AppShapes.medium), m3.i.b, composer, 25008, 232);
                            } else {
                                composer.b0(-592979365);
                            }
                            composer.q(false);
                        } else {
                            composer.b0(-592979365);
                        }
                        composer.q(false);
                        if (actions != null) {
                            composer.b0(-560542360);
                            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.medium));
                            actions.k(composer, 0);
                        } else {
                            composer.b0(-592979365);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 holds the scaffold's top-bar actions. first is the Navigator and
                    // second is the CourierViewModel.
                    Navigator navigator = (Navigator) firstValue;
                    CourierViewModel viewModel = (CourierViewModel) secondValue;
                    a1.r1_2 scaffoldScope = (a1.r1_2) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(scaffoldScope, "$this$AppScaffold");
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        // The navigate icon button is shown only when toggled. Its NavAction
                        // callback is rebuilt when the navigator changes.
                        if (toggled) {
                            composer.b0(-1178750676);
                            boolean navigatorChanged = composer.i(navigator);
                            Object onNavigate = composer.P();
                            if (navigatorChanged || onNavigate == empty) {
                                onNavigate = new NavAction(navigator, 10);
                                composer.l0(onNavigate);
                            }
                            g9_2.j((kb.a_2) onNavigate, null, false, null, CourierViews.navigateIcon, composer, 196608, 30);
                        } else {
                            composer.b0(2103017315);
                        }
                        composer.q(false);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onRefresh = composer.P();
                        if (viewModelChanged || onRefresh == empty) {
                            // The refresh button calls CourierViewModel.refresh through an
                            // ActionReference. It is stored per view model so the same reference
                            // is reused between renders.
                            onRefresh = new ActionReference(0, viewModel, CourierViewModel.class, "refresh", "refresh()V", 0, 0, 18);
                            composer.l0(onRefresh);
                        }
                        g9_2.j((kb.a_2) (lb.i) onRefresh, null, false, null, CourierViews.refreshIcon, composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 is the failed-delivery form. first is the FailForm holding note and
                    // witness, and second is the LocationViewModel whose setters receive edits.
                    // flag turns editing on for both fields.
                    FailForm form = (FailForm) firstValue;
                    LocationViewModel viewModel = (LocationViewModel) secondValue;
                    a1.w columnScope = (a1.w) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(columnScope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        CourierViews.FieldLabel(438, 0, composer, "Keterangan kejadian",
                                "Apa yang terjadi di lokasi, siapa yang ditemui, upaya yang dilakukan", true);
                        int length = tb.o_2.V(form.note).toString().length();
                        String note = form.note;
                        boolean noteModelChanged = composer.i(viewModel);
                        Object setNote = composer.P();
                        if (noteModelChanged || setNote == empty) {
                            setNote = new SetterReference(1, viewModel, LocationViewModel.class, "setNote",
                                    "setNote(Ljava/lang/String;)V", 0, 0, 20);
                            composer.l0(setNote);
                        }
                        lb.i noteSetter = (lb.i) setNote;
                        p2.r_2 noteModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        app.text.KeyboardOptions noteKeyboard = new app.text.KeyboardOptions(3, 0, 0, 126);
                        // The error state is set only for notes of 1 to 9 characters, measured on
                        // tb.o_2.V(form.note). Example: length 0 gives no error, 5 gives an error,
                        // and 10 gives none.
                        boolean tooShort = 1 <= length && length < 10;
                        ac_2 noteColors = AppComponents.fieldColors(composer);
                        h1.d_2 shape = AppShapes.medium;
                        kb.c_2 onNoteChange = (kb.c_2) noteSetter;
                        l2.d_2 notePlaceholder = CourierViews.notePlaceholder;
                        // The character counter is rebuilt each render from the current length,
                        // using CharCounter with selector 7.
                        l2.d_2 counter = l2.j_2.d(-756869809, new CharCounter(length, 7), composer);
                        boolean editable = flag;
                        // The note field uses keyboard options whose first argument is 3, the
                        // shared placeholder and the counter. Its error flag comes from tooShort,
                        // and its setter reference is stored per view model.
                        z1.r8_2.b(note, onNoteChange, noteModifier, editable, false, null, null, notePlaceholder, null, null,
                                null, null, counter, tooShort, null, noteKeyboard, null, false, 0, 3, shape, noteColors,
                                composer, 12583296, 805503360, 48, 1527664);
                        // The witness field is labelled "Opsional". It passes no counter and no
                        // error flag, uses keyboard options whose first argument is 2, and sends
                        // edits to setWitness.
                        CourierViews.FieldLabel(390, 2, composer, "Saksi / orang yang ditemui", "Opsional", false);
                        String witness = form.witness;
                        boolean witnessModelChanged = composer.i(viewModel);
                        Object setWitness = composer.P();
                        if (witnessModelChanged || setWitness == empty) {
                            setWitness = new SetterReference(1, viewModel, LocationViewModel.class, "setWitness",
                                    "setWitness(Ljava/lang/String;)V", 0, 0, 21);
                            composer.l0(setWitness);
                        }
                        lb.i witnessSetter = (lb.i) setWitness;
                        p2.r_2 witnessModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        app.text.KeyboardOptions witnessKeyboard = new app.text.KeyboardOptions(2, 0, 0, 126);
                        ac_2 witnessColors = AppComponents.fieldColors(composer);
                        z1.r8_2.b(witness, (kb.c_2) witnessSetter, witnessModifier, editable, false, null, null,
                                CourierViews.witnessPlaceholder, null, null, null, null, null, false, null, witnessKeyboard,
                                null, true, 0, 0, shape, witnessColors, composer, 12583296, 12779520, 48, 1933168);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 is the proof-of-delivery form: the receiver's name plus relation
                    // chips. The PodForm supplies the current values and options, and the
                    // RunFormViewModel receives changes.
                    PodForm form = (PodForm) firstValue;
                    RunFormViewModel viewModel = (RunFormViewModel) secondValue;
                    a1.w columnScope = (a1.w) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(columnScope, "$this$AppCard");
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        CourierViews.FieldLabel(54, 4, composer, "Nama penerima", null, true);
                        String receiverName = form.name;
                        boolean nameModelChanged = composer.i(viewModel);
                        Object setName = composer.P();
                        if (nameModelChanged || setName == empty) {
                            setName = new SetterReference(1, viewModel, RunFormViewModel.class, "setName",
                                    "setName(Ljava/lang/String;)V", 0, 0, 23);
                            composer.l0(setName);
                        }
                        lb.i nameSetter = (lb.i) setName;
                        p2.r_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        z3.n0_2 nameStyle = ((kd) composer.k(ld.a)).h;
                        app.text.KeyboardOptions nameKeyboard = new app.text.KeyboardOptions(2, 0, 0, 126);
                        ac_2 nameColors = AppComponents.fieldColors(composer);
                        h1.d_2 shape = AppShapes.medium;
                        kb.c_2 onNameChange = (kb.c_2) nameSetter;
                        l2.d_2 namePlaceholder = CourierViews.namePlaceholder;
                        boolean editable = flag;
                        z1.r8_2.b(receiverName, onNameChange, nameModifier, editable, false, nameStyle, null,
                                namePlaceholder, null, null, null, null, null, false, null, nameKeyboard, null, true, 0, 0,
                                shape, nameColors, composer, 12583296, 12779520, 48, 1933136);
                        CourierViews.FieldLabel(54, 4, composer, "Hubungan dengan penerima", null, true);
                        Iterable relationOptions = form.relations;
                        // Each relation code becomes an option pair of the code and
                        // labelRecipientType of that code. The chips stay in the order of
                        // form.relations.
                        ArrayList options = new ArrayList<>(xa.n_2.o(relationOptions, 10));
                        for (String option : (Iterable<String>) relationOptions) {
                            app.report.ui.Helpers.addPair(option, CourierLabels.INSTANCE.labelRecipientType(option), options);
                        }
                        String relation = form.relation;
                        boolean relationModelChanged = composer.i(viewModel);
                        Object setRelation = composer.P();
                        if (relationModelChanged || setRelation == empty) {
                            setRelation = new SetterReference(1, viewModel, RunFormViewModel.class, "setRelation",
                                    "setRelation(Ljava/lang/String;)V", 0, 0, 24);
                            composer.l0(setRelation);
                        }
                        CourierViews.OptionChips(options, relation, (kb.c_2) (lb.i) setRelation, null, editable, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                return renderTicketCard(scope, composerArg, changedArg);
            case 8:
                {
                    // Case 8 passes the state's settings, the config and toggled to
                    // TemplateViews.SettingsSection.
                    TemplateScreenState state = (TemplateScreenState) firstValue;
                    JsonObject config = (JsonObject) secondValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        TemplateViews.SettingsSection(state.settings, config, toggled, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 shows the "Template umum" section. Its template list is built from
                    // the customer and staff templates looked up in the config, and it is passed
                    // flag.
                    TemplateViewModel viewModel = (TemplateViewModel) firstValue;
                    JsonObject config = (JsonObject) secondValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        TemplateViews.TemplateSection("Template umum", null, viewModel,
                                xa.y_2.f(TemplateViews.templateFor("customer", config), TemplateViews.templateFor("staff", config)),
                                flag, false, composer, 196662);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 is the import-result banner. firstValue is the list of row errors
                    // and toggled means preview mode, as the existing comment states.
                    JsonObject result = (JsonObject) secondValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Worked tones: a commit that is not a preview gives GREEN. A preview with
                        // errors gives AMBER, and a preview without errors gives GREEN. The banner
                        // call then overrides this with RED for a run that is neither a preview
                        // nor committed.
                        Tone tone = !toggled && lb.k_2.b(ne.d("committed", result), Boolean.TRUE) ? Tone.GREEN
                                : !((Collection) firstValue).isEmpty() ? Tone.AMBER : Tone.GREEN;
                        // toggled means preview mode; firstValue holds the row errors
                        String message;
                        // Clean preview example: valid 12 gives "Pratinjau berhasil — 12 baris
                        // siap disimpan…". A missing valid count falls back to 0.
                        if (toggled && ((List) firstValue).isEmpty()) {
                            Integer valid = ne.g("valid", result);
                            message = r.b0_2.e("Pratinjau berhasil \u2014 ",
                                    " baris siap disimpan. Belum ada data yang diubah.",
                                    valid != null ? valid.intValue() : zero);
                        } else if (toggled) {
                            Integer errorsTotal = ne.g("errors_total", result);
                            // The error count prefers errors_total and falls back to the size of
                            // the error list, while failed defaults to 0. Example: three listed
                            // errors and no errors_total give "Pratinjau: 3 kesalahan pada 0
                            // baris."
                            int errorCount = errorsTotal != null ? errorsTotal.intValue() : ((List) firstValue).size();
                            Integer failed = ne.g("failed", result);
                            message = "Pratinjau: " + errorCount + " kesalahan pada " + (failed != null ? failed.intValue() : zero)
                                    + " baris.";
                        } else if (lb.k_2.b(ne.d("committed", result), Boolean.TRUE)) {
                            // Committed runs report the created, updated and skipped counts, each
                            // defaulting to 0 when absent.
                            Integer created = ne.g("created", result);
                            int createdCount = created != null ? created.intValue() : 0;
                            Integer updated = ne.g("updated", result);
                            int updatedCount = updated != null ? updated.intValue() : 0;
                            Integer skipped = ne.g("skipped", result);
                            int skippedCount = skipped != null ? skipped.intValue() : zero;
                            message = r.b0_2.h(r.b0_2.j(createdCount, updatedCount, "Impor selesai: ", " ditambah, ", " diubah, "),
                                    skippedCount, " dilewati.");
                        } else {
                            // A run that is neither a preview nor committed shows the server's
                            // message when there is one. Otherwise it shows the fixed cancellation
                            // text.
                            message = ne.m("message", result);
                            if (message == null) {
                                message = "Impor dibatalkan \u2014 tidak ada data yang disimpan.";
                            }
                        }
                        AppComponents.AlertBanner(message, null,
                                !toggled && !lb.k_2.b(ne.d("committed", result), Boolean.TRUE) ? Tone.RED : tone, null,
                                composer, 0, 10);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                return renderReconciliation(scope, composerArg, changedArg);
            case 12:
                return renderAwbDetail(scope, composerArg, changedArg);
            default:
                {
                    // The default branch draws a weight-discrepancy list. Here scope is the
                    // response JsonObject, whose "data" holds the items. first is the Navigator,
                    // and second is the decision state handed to each DecisionHandler. Unlike the
                    // other branches, it has no changed-mask skip.
                    Navigator navigator = (Navigator) firstValue;
                    d2.b1_2 decisionState = (d2.b1_2) secondValue;
                    JsonObject response = (JsonObject) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    lb.k_2.f(response, "d");
                    List items = ne.l("data", response);
                    a1.p0_2 start = a1.j_2.a;
                    // The list column is spaced by Spacing.medium. Its opening e0 is matched by
                    // the final q(true) after the item loop.
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(Spacing.medium), p2.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    d2.r1_2 locals = composer.m();
                    p2.r_2 columnModifier = p2.a_2.c(composer, modifier);
                    o3.k_2.b.getClass();
                    o3.i factory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                    d2.b_2.D(composer, locals, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                        e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, columnModifier, o3.j_2.d);
                    // An empty "data" list shows the "Tidak ada data" empty state. The loop below
                    // then adds nothing.
                    if (items.isEmpty()) {
                        composer.b0(1893646329);
                        AppComponents.EmptyState(390, 58, null, composer, "Tidak ada data",
                                "Belum ada selisih berat untuk filter ini.", null, null, null);
                    } else {
                        composer.b0(-1437369924);
                    }
                    composer.q(false);
                    composer.b0(1893649995);
                    for (JsonObject item : (List<JsonObject>) items) {
                        // The open callback captures both the item and the navigator. It is
                        // rebuilt when either changes, and it wraps ActionLambda2 with selector 6.
                        boolean itemChanged = composer.i(item) | composer.i(navigator);
                        Object onOpen = composer.P();
                        if (itemChanged || onOpen == empty) {
                            onOpen = new ActionLambda2(item, (app.nav.PageNavigator) navigator, 6);
                            composer.l0(onOpen);
                        }
                        kb.a_2 openAction = (kb.a_2) onOpen;
                        boolean decisionChanged = composer.i(item);
                        Object onDecide = composer.P();
                        if (decisionChanged || onDecide == empty) {
                            // The decision handler captures the item and decisionState and is
                            // rebuilt when the item changes. DiscrepancyCard then receives flag
                            // together with both callbacks.
                            onDecide = new DecisionHandler(item, decisionState, 0);
                            composer.l0(onDecide);
                        }
                        kb.c_2 decideAction = (kb.c_2) onDecide;
                        HubViews.DiscrepancyCard(item, flag, openAction, decideAction, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
        }
    }
}
