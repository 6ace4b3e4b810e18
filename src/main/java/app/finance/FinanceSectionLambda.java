/*
 * Draws the parts of the finance overview from one shared OverviewData. Kind 1 and the default
 * branch emit section headers with list counts, kinds 0 and 2 wrap card bodies in
 * UiComponents.AppCard, and kind 5 lays out the COD stat row. Kinds 3 and 4 are the card bodies
 * that list pending disbursements and overdue invoices. They are reached only when kinds 0 and 2
 * create new instances of kind 3 or 4 with the same state, each wrapped by l2.j_2.d under a fixed
 * key. Every body runs only when composer.S(changed & 1, ...) returns true; otherwise composer.V()
 * is called instead.
 */
package app.finance;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.format.IdFormatter;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ui.components.UiComponents;

import id.dalleren.bima.feature.finance.Disbursement;
import id.dalleren.bima.feature.finance.FinCod;
import id.dalleren.bima.feature.finance.Invoice;

import java.util.Iterator;
import java.util.List;

import app.support2.xb_2;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/**
 * Composable sections of the finance screen; {@code kind} selects the section.
 */
public final class FinanceSectionLambda implements kb.f_2 {
    /**
     * Chooses the branch of d: kinds 0, 1, 2, 5 and the default expect a lazy list item scope as
     * receiver, and kinds 3 and 4 expect an a1.w card scope; a mismatched receiver fails its cast
     * with ClassCastException.
     */
    public final int kind;
    /**
     * Shared by a section and the nested card bodies it creates, so the header counts and the card
     * rows read the same lists.
     */
    public final OverviewData state;

    public FinanceSectionLambda(OverviewData state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Reads kind and state into locals, uses p2.o_2.a as the base modifier for every layout call
     * and returns kotlin.Unit from every branch.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        p2.o_2 modifier = p2.o_2.a;
        kotlin.Unit unit = wa.z_2.a;
        OverviewData state = this.state;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    // The second argument compares changed & 0x11 with 16: for changed = 16 it is
                    // false, and for 0 or 17 it is true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The card content is a new FinanceSectionLambda of kind 3 with the same
                        // state, wrapped by l2.j_2.d under its own fixed key.
                        UiComponents.AppCard(null, null, 0, false, 0L, null, false,
                                l2.j_2.d(-2087658906, new FinanceSectionLambda(state, 3), composer), composer,
                                12582912, 127);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The header text comes from r.b0_2.e with the opening text, the closing
                        // parenthesis and state.overdue.size(), so the count always covers the
                        // full overdue list.
                        UiComponents.SectionHeader(0, 62, null, composer,
                                r.b0_2.e("Invoice lewat jatuh tempo (", ")", state.overdue.size()), null, null,
                                null, null);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Same card shell as kind 0, but its body is kind 4, the overdue invoice
                        // list.
                        UiComponents.AppCard(null, null, 0, false, 0L, null, false,
                                l2.j_2.d(1965611077, new FinanceSectionLambda(state, 4), composer), composer,
                                12582912, 127);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    a1.w cardScope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(cardScope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // This b0 and the composer.q(false) after the loop bracket the whole
                        // disbursement list, including the footer check.
                        composer.b0(-490478414);
                        List disbursements = state.disbursements;
                        // At most ten pending disbursements are listed
                        Iterator iterator = xa.m_2.T(disbursements, 10).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only if the counter overflows int; in that case
                            // xb_2.n is called, and throw null raises a NullPointerException.
                            if (index < 0) {
                                xb_2.n();
                                throw null;
                            }
                            Disbursement disbursement = (Disbursement) next;
                            // Divider between rows, none above the first one
                            if (index > 0) {
                                composer.b0(-520609789);
                                g9_2.i(null, 0.0F, AppColors.divider, composer, 384, 3);
                            } else {
                                composer.b0(1031094118);
                            }
                            // Runs after either b0 branch above, each under its own key, so the
                            // first row and later rows make the same pairing of one b0 with one
                            // q(false).
                            composer.q(false);
                            // The row node uses a1.o1_2.a with a1.j_2.a and vertical alignment
                            // p2.c_2.n, and its modifier is built from the base modifier, 1.0F and
                            // Spacing.medium.
                            p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, Spacing.medium, 1);
                            p2.i verticalAlignment = p2.c_2.n;
                            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                            // The hash, locals and materialized modifier are read from the
                            // composer before e0, and then either l(nodeFactory) or o0() runs
                            // depending on composer.S; the same order repeats for the text column
                            // and the amount column.
                            int rowHash = Long.hashCode(composer.T);
                            d2.r1_2 rowLocals = composer.m();
                            p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                            o3.i nodeFactory = o3.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            o3.h_2 setPolicy = o3.j_2.f;
                            d2.b_2.D(composer, rowPolicy, setPolicy);
                            o3.h_2 setLocals = o3.j_2.e;
                            d2.b_2.D(composer, rowLocals, setLocals);
                            o3.h_2 setHash = o3.j_2.g;
                            // The hash setter runs only when composer.S is set or composer.P()
                            // differs from rowHash, whereas the policy, locals and modifier
                            // setters run on every pass.
                            if (composer.S || !lb.k_2.b(composer.P(), rowHash)) {
                                e4.o_2.u(rowHash, composer, rowHash, setHash);
                            }
                            o3.h_2 setModifier = o3.j_2.d;
                            d2.b_2.D(composer, rowMaterialized, setModifier);
                            // The weight is the constant 1.0F, which passes this guard;
                            // LayoutWeightElement with fill true gives the text column the width
                            // left beside the amount column.
                            if (!(1.0F > 0.0)) {
                                b1.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            a1.e_2 verticalArrangement = a1.j_2.c;
                            a1.v_2 columnPolicy = a1.t_2.a(verticalArrangement, p2.c_2.p, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            d2.r1_2 columnLocals = composer.m();
                            p2.r_2 columnMaterialized = p2.a_2.c(composer, element);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            d2.b_2.D(composer, columnPolicy, setPolicy);
                            d2.b_2.D(composer, columnLocals, setLocals);
                            if (composer.S || !lb.k_2.b(composer.P(), columnHash)) {
                                e4.o_2.u(columnHash, composer, columnHash, setHash);
                            }
                            d2.b_2.D(composer, columnMaterialized, setModifier);
                            String number = disbursement.code;
                            // A null disbursement code is shown as "-", and any non-null code is
                            // shown unchanged, limited by the line arguments passed to ec_2.b.
                            String title = number == null ? "-" : number;
                            d2.y2_2 typographyLocal = ld.a;
                            z3.n0_2 titleStyle = ((kd) composer.k(typographyLocal)).k;
                            ec_2.b(title, null, 0L, 0L, d4.s_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                                    composer, 196608, 3120, 55262);
                            String name = disbursement.customerName;
                            int awbCount = disbursement.awb;
                            // The bank name and bank account go to xa.m_2.E as one array with a
                            // space separator; when tb.o_2.D is true for the joined text,
                            // "rekening -" is shown instead.
                            String account = xa.m_2.E(xa.l_2.s(new String[]{disbursement.bankName, disbursement.bankAccount}),
                                    " ", null, null, null, 62);
                            if (tb.o_2.D(account)) {
                                account = "rekening -";
                            }
                            // For a customer "Shop" with 3 AWB and no usable bank text, this gives
                            // "Shop · 3 AWB · rekening -".
                            String subtitle = name + " \u00b7 " + awbCount + " AWB \u00b7 " + account;
                            z3.n0_2 subtitleStyle = ((kd) composer.k(typographyLocal)).l;
                            ec_2.b(subtitle, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    subtitleStyle, composer, 384, 3120, 55290);
                            // Matches the text column's e0; the three e0 calls per row (row, text
                            // column, amount column) are matched by this call and the two at the
                            // end of the row.
                            composer.q(true);
                            // The amount column uses alignment p2.c_2.r instead of p2.c_2.p and
                            // the plain base modifier without a weight, so it keeps its own width
                            // next to the weighted column.
                            a1.v_2 amountPolicy = a1.t_2.a(verticalArrangement, p2.c_2.r, composer, 48);
                            int amountHash = Long.hashCode(composer.T);
                            d2.r1_2 amountLocals = composer.m();
                            p2.r_2 amountMaterialized = p2.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            d2.b_2.D(composer, amountPolicy, setPolicy);
                            d2.b_2.D(composer, amountLocals, setLocals);
                            if (composer.S || !lb.k_2.b(composer.P(), amountHash)) {
                                e4.o_2.u(amountHash, composer, amountHash, setHash);
                            }
                            d2.b_2.D(composer, amountMaterialized, setModifier);
                            // The net amount is formatted by IdFormatter.formatMoney and drawn in
                            // the title style with weight d4.s_2.j.
                            ec_2.b(IdFormatter.formatMoney(disbursement.netAmount), null, 0L, 0L, d4.s_2.j, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).k, composer, 196608, 0,
                                    65502);
                            Long approvedAt = disbursement.approvedBy;
                            // The pill shows APPROVED with the label "Disetujui" when
                            // disbursement.approvedBy is non-null, and PENDING with "Menunggu ACC"
                            // otherwise.
                            UiComponents.StatusPill(0, 28, composer, approvedAt != null ? "APPROVED" : "PENDING",
                                    approvedAt != null ? "Disetujui" : "Menunggu ACC", null, null, false);
                            composer.q(true);
                            composer.q(true);
                            index = nextIndex;
                        }
                        composer.q(false);
                        // The footer counts the entries beyond ten: with 13 disbursements,
                        // disbursements.size() - 10 gives 3 for the "+" text, and with 10 or fewer
                        // only the b0 under the other key runs.
                        if (disbursements.size() > 10) {
                            composer.b0(1976431740);
                            String moreText = r.b0_2.e("+", " lainnya \u2014 lihat versi web", disbursements.size() - 10);
                            z3.n0_2 moreStyle = ((kd) composer.k(ld.a)).l;
                            ec_2.b(moreText, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    moreStyle, composer, 384, 0, 65530);
                        } else {
                            composer.b0(1965188412);
                        }
                        // Matches the b0 before the loop.
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    a1.w cardScope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    p2.i verticalAlignment = p2.c_2.n;
                    lb.k_2.f(cardScope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The header row holds the red icon sized Dimens.iconSize, then a1.d_2.c
                        // with a Spacing.medium width and then the red total; the composer.q(true)
                        // after the total matches this row's single e0.
                        a1.q1_2 headerPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        d2.r1_2 headerLocals = composer.m();
                        p2.r_2 headerMaterialized = p2.a_2.c(composer, modifier);
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, headerPolicy, o3.j_2.f);
                        d2.b_2.D(composer, headerLocals, o3.j_2.e);
                        o3.h_2 setHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), headerHash)) {
                            e4.o_2.u(headerHash, composer, headerHash, setHash);
                        }
                        d2.b_2.D(composer, headerMaterialized, o3.j_2.d);
                        c3.g_2 icon = s8.j1_2.c();
                        long red = StatusColor.RED.color;
                        z1.s6_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.iconSize), red,
                                composer, 3504, 0);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Spacing.medium));
                        // Total of all overdue invoices, not only the listed ones
                        Iterator iterator = state.overdue.iterator();
                        // Starting from 0.0, invoices of 100000 and 250000 give 350000, which
                        // formatMoney formats and r.b0_2.d places after "Total "; an empty overdue
                        // list shows the formatted zero.
                        double total = 0.0;
                        while (iterator.hasNext()) {
                            total += ((Invoice) iterator.next()).total;
                        }
                        ec_2.b(r.b0_2.d("Total ", IdFormatter.formatMoney(total)), null, StatusColor.RED.color, 0L,
                                d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        composer.q(true);
                        // The rows come from state.overdue through the same xa.m_2.T(..., 10) call
                        // that the disbursement list uses.
                        for (Invoice invoice : (List<Invoice>) xa.m_2.T(state.overdue, 10)) {
                            long dividerColor = AppColors.divider;
                            float rowPadding = Spacing.small;
                            // Unlike the disbursement list, g9_2.i with AppColors.divider runs
                            // before every row, the first one included, with Spacing.small padding
                            // applied through the base modifier.
                            g9_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, rowPadding, 1), 0.0F,
                                    dividerColor, composer, 390, 2);
                            // The row and text column repeat the node sequence of the disbursement
                            // row, with Spacing.small in place of Spacing.medium and the node
                            // factory fetched again as rowNodeFactory.
                            p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, rowPadding, 1);
                            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            d2.r1_2 rowLocals = composer.m();
                            p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                            o3.i rowNodeFactory = o3.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.o0();
                            }
                            o3.h_2 setPolicy = o3.j_2.f;
                            d2.b_2.D(composer, rowPolicy, setPolicy);
                            o3.h_2 setLocals = o3.j_2.e;
                            d2.b_2.D(composer, rowLocals, setLocals);
                            o3.h_2 setRowHash = o3.j_2.g;
                            if (composer.S || !lb.k_2.b(composer.P(), rowHash)) {
                                e4.o_2.u(rowHash, composer, rowHash, setRowHash);
                            }
                            o3.h_2 setModifier = o3.j_2.d;
                            d2.b_2.D(composer, rowMaterialized, setModifier);
                            if (!(1.0F > 0.0)) {
                                b1.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            d2.r1_2 columnLocals = composer.m();
                            p2.r_2 columnMaterialized = p2.a_2.c(composer, element);
                            composer.e0();
                            if (composer.S) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.o0();
                            }
                            d2.b_2.D(composer, columnPolicy, setPolicy);
                            d2.b_2.D(composer, columnLocals, setLocals);
                            if (composer.S || !lb.k_2.b(composer.P(), columnHash)) {
                                e4.o_2.u(columnHash, composer, columnHash, setRowHash);
                            }
                            d2.b_2.D(composer, columnMaterialized, setModifier);
                            String number = invoice.code;
                            // A null invoice code is shown as "-".
                            String title = number == null ? "-" : number;
                            d2.y2_2 typographyLocal = ld.a;
                            z3.n0_2 titleStyle = ((kd) composer.k(typographyLocal)).k;
                            ec_2.b(title, null, 0L, 0L, d4.s_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                                    composer, 196608, 3120, 55262);
                            String customerName = invoice.customerName;
                            // The subtitle joins the customer name, the due-date text and the date
                            // from IdFormatter.formatDate through e4.RecomposeHelper.concat.
                            String subtitle = e4.RecomposeHelper.concat(customerName, " \u00b7 jatuh tempo ",
                                    IdFormatter.formatDate(invoice.dueDate));
                            z3.n0_2 subtitleStyle = ((kd) composer.k(typographyLocal)).l;
                            ec_2.b(subtitle, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    subtitleStyle, composer, 384, 0, 65530);
                            composer.q(true);
                            // Each row's amount uses the same StatusColor.RED.color and weight
                            // d4.s_2.j as the header total.
                            String amountText = IdFormatter.formatMoney(invoice.total);
                            d4.s_2 amountWeight = d4.s_2.j;
                            ec_2.b(amountText, null, StatusColor.RED.color, 0L, amountWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 196992, 0, 131034);
                            // Matches the row's e0; the q(true) above matched the text column.
                            composer.q(true);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // All four stat cells read the same FinCod from state.summary.cod; the two
                        // FinCodStatusRow cells also receive the whole state, and each lambda is
                        // wrapped by l2.j_2.d under its own key.
                        FinCod cod = state.summary.cod;
                        UiComponents.StatRow(new kb.f_2[]{l2.j_2.d(-212809694, new FinCodRowContent(cod, 0), composer),
                                l2.j_2.d(-1123689437, new FinCodRowContent(cod, 1), composer),
                                l2.j_2.d(-2034569180, new FinCodStatusRow(cod, state, 0), composer),
                                l2.j_2.d(1349518373, new FinCodStatusRow(cod, state, 1), composer)}, 0, null,
                                composer, 0, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The count is the full state.disbursements size, so with 13 entries the
                        // header shows 13 while the card footer reports the 3 beyond the tenth.
                        UiComponents.SectionHeader(0, 62, null, composer,
                                r.b0_2.e("Pencairan COD pending (", ")", state.disbursements.size()), null, null,
                                null, null);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
