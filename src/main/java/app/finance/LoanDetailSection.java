/*
 * Draws one of three parts of a loan's screen, chosen by mode. Mode 0 gives the approval button's
 * text. Mode 1 fills a summary card with a title, purpose, status badge, amount figures, repayment
 * progress, the next due installment, a status timeline and a submission footer. Any other mode
 * lists the loan's installments or, when there are none, its planned schedule. Every value is read
 * from the one Loan passed in. Each nested row or column is opened with e0 and later followed by a
 * q(true), and these calls appear in matching nested order.
 */
package app.finance;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.format.IdFormatter;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.components.UiComponents;

import id.dalleren.bima.feature.finance.Installment;
import id.dalleren.bima.feature.finance.Loan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.support2.xb_2;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/**
 * d casts its scope argument according to mode: mode 0 expects an a1.r1_2 button scope and every
 * other mode expects an a1.w card scope. A mismatched pair fails with ClassCastException.
 */
public final class LoanDetailSection implements kb.f_2 {
    /**
     * Only 0 and 1 have their own branches; every other value, negative ones included, takes the
     * installment list branch.
     */
    public final int mode;
    public final Loan loan;

    public LoanDetailSection(Loan loan, int mode) {
        this.mode = mode;
        this.loan = loan;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        kotlin.Unit unit = wa.z_2.a;
        Loan loan = this.loan;
        switch (mode) {
            case 0:
                {
                    a1.r1_2 buttonScope = (a1.r1_2) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(buttonScope, "$this$Button");
                    // The body runs only when composer.S returns true for the bits taken from
                    // changed. Otherwise only composer.V is called and unit is still returned. The
                    // other two branches follow the same rule.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The text depends only on loan.stage: "Setujui" when the check against
                        // "COORDINATOR" passes, and "ACC & Cairkan" for any other stage.
                        ec_2.b(lb.k_2.b(loan.stage, "COORDINATOR") ? "Setujui" : "ACC & Cairkan", null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    a1.w cardScope = (a1.w) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(cardScope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i centerVertically = p2.c_2.n;
                        // Header row: a title column built with the modifier rowScope.a(companion,
                        // 1.0F, true), followed by the status badge.
                        a1.q1_2 headerPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                        // The node's key hash comes from Long.hashCode(composer.T). It is stored
                        // through setKeyHash only when composer.S is set or the value read by
                        // composer.P differs from it. Every nested row and column below repeats
                        // this with its own hash variable.
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.o_2 companion = p2.o_2.a;
                        p2.r_2 headerModifier = p2.a_2.c(composer, companion);
                        o3.k_2.b.getClass();
                        o3.i constructor = o3.j_2.b;
                        // Opening sequence used for every row and column in this class: e0, then l
                        // with the node constructor when composer.S is true or o0 when it is
                        // false. Then D calls set the measure policy, the local map, the key hash
                        // and the modifier, in that order.
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, headerPolicy, setMeasurePolicy);
                        o3.h_2 setLocalMap = o3.j_2.e;
                        d2.b_2.D(composer, localMap, setLocalMap);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, headerModifier, setModifier);
                        a1.s1_2 rowScope = a1.s1_2.a;
                        p2.r_2 weightedModifier = rowScope.a(companion, 1.0F, true);
                        a1.v_2 titlePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 titleLocalMap = composer.m();
                        p2.r_2 titleModifier = p2.a_2.c(composer, weightedModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, titlePolicy, setMeasurePolicy);
                        d2.b_2.D(composer, titleLocalMap, setLocalMap);
                        if (composer.S || !lb.k_2.b(composer.P(), titleKeyHash)) {
                            e4.o_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, titleModifier, setModifier);
                        String code = loan.code;
                        double paidTotal = loan.paidTotal;
                        double outstanding = loan.outstanding;
                        double amount = loan.amount;
                        String status = loan.status;
                        String title = r.b0_2.d("Kasbon ", code);
                        d2.y2_2 localTypography = ld.a;
                        z3.n0_2 titleStyle = ((kd) composer.k(localTypography)).h;
                        ec_2.b(title, null, AppColors.TextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 384, 0, 65530);
                        String purpose = loan.purpose;
                        z3.n0_2 bodyStyle = ((kd) composer.k(localTypography)).l;
                        long mutedColor = AppColors.TextMuted;
                        ec_2.b(purpose, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, bodyStyle,
                                composer, 384, 3072, 57338);
                        // This q(true) follows the title column's e0, and the one after the badge
                        // follows the header row's e0, keeping the nested order before the stats
                        // row is opened.
                        composer.q(true);
                        FinanceScreens.LoanStatusBadge(status, composer, 0);
                        composer.q(true);
                        // The same spacing value separates the header from the stats row and, for
                        // disbursed or paid-off loans, the stats row from the progress bar.
                        float spacing = Dimens.DefaultSpacing;
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                        p2.r_2 statsRowModifier = androidx.compose.foundation.layout.a_2.g(companion);
                        // Stats row, spaced by Dimens.ItemSpacing, with two or three LabeledValue
                        // cells. Each cell gets its own rowScope.a(companion, 1.0F, true)
                        // modifier, so all carry the same weight argument.
                        a1.q1_2 statsPolicy = a1.o1_2.a(a1.j_2.g(Dimens.ItemSpacing), p2.c_2.m, composer, 6);
                        int statsKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 statsLocalMap = composer.m();
                        p2.r_2 statsModifier = p2.a_2.c(composer, statsRowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, statsPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, statsLocalMap, setLocalMap);
                        if (composer.S || !lb.k_2.b(composer.P(), statsKeyHash)) {
                            e4.o_2.u(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, statsModifier, setModifier);
                        Locale locale = IdFormatter.LOCALE;
                        // Nominal is the full loan amount in rupiah, drawn in NAVY.
                        String amountText = IdFormatter.formatRupiah(amount);
                        StatusColor statusColor = StatusColor.NAVY;
                        FinanceScreens.LabeledValue(390, composer, "Nominal", amountText,
                                androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, 1.0F, true), 1.0F),
                                statusColor);
                        int tenor = loan.tenor;
                        // Cicilan joins the "x " text, the installment amount formatted with
                        // formatDecimal, and the tenor through concatWithInt. Unlike Nominal, it
                        // uses formatDecimal rather than formatRupiah.
                        String installmentText = app.report.ui.Helpers.concatWithInt("x ", IdFormatter.formatDecimal(loan.installmentAmount),
                                tenor);
                        StatusColor statusColor2 = StatusColor.INDIGO;
                        FinanceScreens.LabeledValue(390, composer, "Cicilan", installmentText,
                                androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, 1.0F, true), 1.0F),
                                statusColor2);
                        // Sisa appears only for status "DISBURSED" or "PAID_OFF". status must be
                        // non-null, since equals is called on it. The empty branch still makes its
                        // own b0 and q(false) calls, so both paths have the same shape.
                        if (!status.equals("DISBURSED") && !status.equals("PAID_OFF")) {
                            composer.b0(1799062599);
                            composer.q(false);
                        } else {
                            composer.b0(1859755074);
                            String remainingText = IdFormatter.formatDecimal(outstanding);
                            // AMBER while anything is still owed, GREEN at zero or below. For
                            // example, outstanding 0.0 on a paid-off loan gives GREEN, and 120,000
                            // gives AMBER.
                            StatusColor statusColor3 = outstanding > 0.0 ? StatusColor.AMBER : StatusColor.GREEN;
                            FinanceScreens.LabeledValue(6, composer, "Sisa", remainingText,
                                    androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, 1.0F, true), 1.0F),
                                    statusColor3);
                            composer.q(false);
                        }
                        composer.q(true);
                        // Repayment progress is only shown once the loan has been disbursed.
                        if (!status.equals("DISBURSED") && !status.equals("PAID_OFF")) {
                            composer.b0(530716450);
                            composer.q(false);
                        } else {
                            composer.b0(-1506288168);
                            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                            float progress;
                            // Share of the amount repaid, with a guard against dividing by zero.
                            // For example, paidTotal 1,500,000 of amount 6,000,000 gives 0.25,
                            // labelled 25 percent (100 × 0.25 with zero decimals). An amount of 0
                            // or below gives 0. The ratio is passed on as computed, so paidTotal
                            // above amount gives more than 1.
                            if (amount > 0.0) {
                                progress = (float) (paidTotal / amount);
                            } else {
                                progress = 0.0F;
                            }
                            UiComponents.ProgressBar(progress, null,
                                    r.b0_2.g("Terbayar ", IdFormatter.formatRupiah(paidTotal), " (",
                                            IdFormatter.formatPercent(100 * progress, 0), ")"),
                                    StatusColor.GREEN, composer, 3072, 2);
                            // The next-due line appears only when loan.nextDue is set. It shows
                            // the month label of its period and the amount still owed on it,
                            // amount minus paidAmount. For example, 750,000 with 250,000 already
                            // paid shows 500,000 in rupiah.
                            Installment installment = loan.nextDue;
                            if (installment == null) {
                                composer.b0(550015220);
                                composer.q(false);
                            } else {
                                composer.b0(550015221);
                                List months = DateUtils.MONTHS;
                                String nextText = r.b0_2.f("Cicilan berikutnya: ",
                                        DateUtils.formatMonthLabel(installment.period, true), " · ",
                                        IdFormatter.formatRupiah(installment.amount - installment.paidAmount));
                                z3.n0_2 nextStyle = ((kd) composer.k(localTypography)).l;
                                ec_2.b(nextText,
                                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, Dimens.TightSpacing,
                                                0.0F, 0.0F, 13),
                                        mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nextStyle,
                                        composer, 432, 0, 65528);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // The timeline and the footer are drawn for every status, after the
                        // conditional sections. The footer joins the formatted createdAt with
                        // loan.bankLabel().
                        FinanceScreens.StatusTimeline(loan.status, true, loan.coordinatorName, loan.coordinatorAt,
                                loan.financeId, null, composer, 48);
                        ec_2.b(r.b0_2.f("Diajukan ", IdFormatter.formatDate(loan.createdAt), " · rekening ",
                                loan.bankLabel()), null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((kd) composer.k(localTypography)).o, composer, 384, 0, 65530);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    a1.w cardScope = (a1.w) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(cardScope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // An empty installments list switches to the planned schedule. Otherwise
                        // the actual installments are listed and loan.planned is never read.
                        boolean noInstallments = loan.installments.isEmpty();
                        p2.o_2 companion = p2.o_2.a;
                        if (!noInstallments) {
                            composer.b0(677329800);
                            Iterator iterator = loan.installments.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int next = index + 1;
                                // index starts at 0 and only grows, so this branch is reached only
                                // after the counter passes Integer.MAX_VALUE. The plan loop below
                                // has the same guard.
                                if (index < 0) {
                                    xb_2.n();
                                    throw null;
                                }
                                Installment installment = (Installment) item;
                                // A divider goes before every row except the first, so n
                                // installments give n − 1 dividers. Each branch calls b0 with its
                                // own key, and both share the q(false) that follows.
                                if (index > 0) {
                                    composer.b0(-62326333);
                                    g9_2.i(null, 0.0F, AppColors.DividerColor, composer, 384, 3);
                                } else {
                                    composer.b0(-1952077562);
                                }
                                composer.q(false);
                                p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                                float spacing = Dimens.DefaultSpacing;
                                p2.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing, 1);
                                p2.i centerVertically = p2.c_2.n;
                                a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                                int keyHash = Long.hashCode(composer.T);
                                d2.r1_2 localMap = composer.m();
                                p2.r_2 rowModifier = p2.a_2.c(composer, rowPadding);
                                o3.k_2.b.getClass();
                                o3.i constructor = o3.j_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.o0();
                                }
                                o3.h_2 setMeasurePolicy = o3.j_2.f;
                                d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                                o3.h_2 setLocalMap = o3.j_2.e;
                                d2.b_2.D(composer, localMap, setLocalMap);
                                o3.h_2 setKeyHash = o3.j_2.g;
                                if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                                    e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                                }
                                o3.h_2 setModifier = o3.j_2.d;
                                d2.b_2.D(composer, rowModifier, setModifier);
                                int sequence = installment.sequence;
                                String method = installment.method;
                                String paidAt = installment.paidAt;
                                String sequenceText = e4.o_2.h(sequence, ".");
                                p2.r_2 sequencePadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F,
                                        spacing, 0.0F, 11);
                                long mutedColor = AppColors.TextMuted;
                                ec_2.b(sequenceText, sequencePadding, mutedColor, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 432, 0, 131064);
                                // The weight is the constant 1.0F, which passes this
                                // positive-weight check, so the message call is not reached here.
                                if (!(1.0F > 0.0)) {
                                    b1.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The detail column takes a LayoutWeightElement of weight 1 and is
                                // emitted between the sequence number and the amount column in the
                                // same row.
                                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                                a1.e_2 columnArrangement = a1.j_2.c;
                                a1.v_2 detailPolicy = a1.t_2.a(columnArrangement, p2.c_2.p, composer, 0);
                                int detailKeyHash = Long.hashCode(composer.T);
                                d2.r1_2 detailLocalMap = composer.m();
                                p2.r_2 detailModifier = p2.a_2.c(composer, layoutWeightElement);
                                composer.e0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.o0();
                                }
                                d2.b_2.D(composer, detailPolicy, setMeasurePolicy);
                                d2.b_2.D(composer, detailLocalMap, setLocalMap);
                                if (composer.S || !lb.k_2.b(composer.P(), detailKeyHash)) {
                                    e4.o_2.u(detailKeyHash, composer, detailKeyHash, setKeyHash);
                                }
                                d2.b_2.D(composer, detailModifier, setModifier);
                                List months = DateUtils.MONTHS;
                                String periodText = r.b0_2.d("Gaji ", DateUtils.formatMonthLabel(installment.period, true));
                                d2.y2_2 localTypography = ld.a;
                                ec_2.b(periodText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((kd) composer.k(localTypography)).k, composer, 0, 0, 65534);
                                // Payment details appear only when paidAt is non-null. Method
                                // "POTONG_GAJI" is shown as "Potong gaji", and any other method
                                // goes through IdFormatter.humanize. The label is joined with the
                                // formatted paidAt. An unpaid installment shows only its period
                                // line.
                                if (paidAt != null) {
                                    composer.b0(-1936803011);
                                    String methodLabel;
                                    if (lb.k_2.b(method, "POTONG_GAJI")) {
                                        methodLabel = "Potong gaji";
                                    } else {
                                        Locale locale = IdFormatter.LOCALE;
                                        methodLabel = IdFormatter.humanize(method);
                                    }
                                    Locale locale = IdFormatter.LOCALE;
                                    ec_2.b(app.report.ui.Helpers.concat3(methodLabel, " · ", IdFormatter.formatTimestamp(paidAt)), null,
                                            mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            ((kd) composer.k(localTypography)).o, composer, 384, 0, 65530);
                                } else {
                                    composer.b0(-1957262484);
                                }
                                // This q(false) follows the paidAt branch's b0, and the q(true)
                                // after it follows the detail column's e0. Only then is the amount
                                // column opened in the same row.
                                composer.q(false);
                                composer.q(true);
                                a1.v_2 amountPolicy = a1.t_2.a(columnArrangement, p2.c_2.r, composer, 48);
                                int amountKeyHash = Long.hashCode(composer.T);
                                d2.r1_2 amountLocalMap = composer.m();
                                p2.r_2 amountModifier = p2.a_2.c(composer, companion);
                                composer.e0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.o0();
                                }
                                d2.b_2.D(composer, amountPolicy, setMeasurePolicy);
                                d2.b_2.D(composer, amountLocalMap, setLocalMap);
                                if (composer.S || !lb.k_2.b(composer.P(), amountKeyHash)) {
                                    e4.o_2.u(amountKeyHash, composer, amountKeyHash, setKeyHash);
                                }
                                d2.b_2.D(composer, amountModifier, setModifier);
                                Locale locale = IdFormatter.LOCALE;
                                ec_2.b(IdFormatter.formatRupiah(installment.amount), null, 0L, 0L, d4.s_2.j, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                                String status = installment.status;
                                // Text and colour come from the same status field. "PAID" gives
                                // "Lunas" and GREEN, "PARTIAL" gives "Sebagian" and AMBER, and any
                                // other value, an unknown code included, gives "Belum" and GRAY.
                                String statusText = lb.k_2.b(status, "PAID") ? "Lunas"
                                        : lb.k_2.b(status, "PARTIAL") ? "Sebagian" : "Belum";
                                String colorStatus = installment.status;
                                UiComponents.StatusBadge(0, 20, composer, status, statusText, null,
                                        lb.k_2.b(colorStatus, "PAID") ? StatusColor.GREEN
                                        : lb.k_2.b(colorStatus, "PARTIAL") ? StatusColor.AMBER : StatusColor.GRAY,
                                        false);
                                // These two q(true) calls follow the amount column's e0 and then
                                // the row's e0, in that order, before the loop moves on to the
                                // next installment.
                                composer.q(true);
                                composer.q(true);
                                index = next;
                            }
                            // This q(false) follows the b0 made before the loop, so that group
                            // encloses every installment row.
                            composer.q(false);
                        } else {
                            composer.b0(678724800);
                            List planned = loan.planned;
                            // Without an explicit plan, assume equal installments over the tenor.
                            if (planned.isEmpty()) {
                                // Example: tenor 3 and installmentAmount 250,000 give [250,000,
                                // 250,000, 250,000]. Tenor 0 gives an empty list, so only the
                                // caption is drawn. A negative tenor makes the ArrayList
                                // constructor throw IllegalArgumentException.
                                int tenor = loan.tenor;
                                ArrayList evenPlan = new ArrayList<>(tenor);
                                for (int month = 0; month < tenor; month++) {
                                    evenPlan.add(Double.valueOf(loan.installmentAmount));
                                }
                                planned = evenPlan;
                            }
                            z3.n0_2 captionStyle = ((kd) composer.k(ld.a)).l;
                            ec_2.b("Rencana (mulai bulan setelah dicairkan):", null, AppColors.TextMuted, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 65530);
                            Iterator iterator = planned.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int next = index + 1;
                                if (index < 0) {
                                    xb_2.n();
                                    throw null;
                                }
                                // Plan entries are read through Number, so any boxed numeric type
                                // works. A non-numeric entry throws ClassCastException.
                                double value = ((Number) item).doubleValue();
                                p2.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F,
                                        Dimens.TightSpacing, 1);
                                a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, p2.c_2.m, composer, 0);
                                int keyHash = Long.hashCode(composer.T);
                                d2.r1_2 localMap = composer.m();
                                p2.r_2 rowModifier = p2.a_2.c(composer, rowPadding);
                                o3.k_2.b.getClass();
                                o3.i constructor = o3.j_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.o0();
                                }
                                d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                                d2.b_2.D(composer, localMap, o3.j_2.e);
                                o3.h_2 setKeyHash = o3.j_2.g;
                                if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                                    e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                                }
                                d2.b_2.D(composer, rowModifier, o3.j_2.d);
                                // Labels are 1-based because next is index + 1: the first entry
                                // reads "Cicilan 1".
                                String label = "Cicilan " + next;
                                if (!(1.0F > 0.0)) {
                                    b1.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The label takes the weight, and the rupiah value is emitted
                                // after it in the same row.
                                ec_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                                Locale locale = IdFormatter.LOCALE;
                                ec_2.b(IdFormatter.formatRupiah(value), null, 0L, 0L, d4.s_2.j, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                                // Each plan row's e0 is followed by this q(true) before the next
                                // entry. Unlike the installment list, plan rows have no dividers
                                // between them.
                                composer.q(true);
                                index = next;
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
