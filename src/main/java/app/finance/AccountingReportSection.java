/*
 * Renders the finance report's accounting content as Compose item bodies, with one class serving
 * several bodies chosen by variant. Variant 0 and variant 10 each build a second instance (variant
 * 1 and variant 11) and pass it, through l2.j_2.d, to y9.t_2.a. Any variant other than 0, 10 and
 * 11 runs the default branch. Variant 11 prints six lines of the overview's totals. The default
 * branch lists every ReportLinks.all entry with two actions per row and, when an overview is set,
 * adds two CSV export rows. Click handlers are stored through the composer and rebuilt only when
 * the values they capture report a change.
 */
package app.finance;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import id.dalleren.bima.feature.finance.AccountingOverview;

import app.support2.xb_2;
import app.format.IdFormatter;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/** Isi kartu laporan Akunting; variant 0 membungkus variant 1 di dalam AppCard. */
public final class AccountingReportSection implements kb.f_2 {

    /**
     * Selects the branch in d. Only 0, 10 and 11 have their own case, so variant 1 and any other
     * value fall into the default branch.
     */
    public final int variant;
    /**
     * Variant 11 reads it for its six rows. The default branch uses it only as a null check that
     * decides whether the two CSV rows appear.
     */
    public final AccountingOverview overview;
    /**
     * Holds the DateRange whose format() text appears in the default branch's note. It must be
     * non-null whenever the default branch runs, because getValue() is called on it there. It is
     * also captured into every row's actions.
     */
    public final d2.x2_2 period;
    public final Context context;
    public final FinanceApi repository;
    /**
     * Handed to each link row's ha.g5_2 action together with that link and the period.
     */
    public final kb.f_2 itemContent;

    public AccountingReportSection(AccountingOverview accountingOverview, d2.x2_2 periodState, Context context, FinanceApi financeRepository, kb.f_2 openReport, int variant) {
        this.variant = variant;
        this.overview = accountingOverview;
        this.period = periodState;
        this.context = context;
        this.repository = financeRepository;
        this.itemContent = openReport;
    }

    /** The finance report's actions item (kind 0, LazyScreenContent), whose report action comes as a plain Function3. */
    public AccountingReportSection(AccountingOverview accountingOverview, d2.x2_2 periodState, Context context, FinanceApi financeRepository, kotlin.jvm.functions.Function3 openReport, int variant) {
        // A Function3 that already implements kb.f_2, or a null one, is kept as it is. Any other
        // Function3 is adapted through a method reference, so an existing kb.f_2 is never wrapped
        // a second time.
        this(accountingOverview, periodState, context, financeRepository,
                openReport instanceof kb.f_2 || openReport == null ? (kb.f_2) openReport : (kb.f_2) openReport::invoke, variant);
    }

    /** The finance report's accounting item (kind 10, LazyScreenContent): the overview's totals in an AppCard (kind 11). */
    public AccountingReportSection(AccountingOverview accountingOverview, int variant) {
        // Period, context, repository and item content stay null. An instance built here suits
        // only bodies that read overview alone, such as the variant 11 copy that case 10 creates.
        this(accountingOverview, null, null, null, null, variant);
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // Variant 0 is called with an item scope as its receiver. The receiver is checked
                // by lb.k_2.f under the name $this$item.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(itemScope, "$this$item");
                // The content runs only when composer.S returns true, given the low bit of changed
                // and whether (changed & 0x11) differs from 16. For changed = 16 the second
                // argument is false; for 17 it is true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Passes a fresh variant 1 copy that carries all five captured values, so the
                    // default branch below renders inside this y9.t_2.a call. The l2.j_2.d key
                    // -1958733917 is a fixed literal.
                    y9.t_2.a(null, null, 0, false, 0L, null, false, l2.j_2.d(-1958733917, new AccountingReportSection(this.overview, this.period, this.context, this.repository, this.itemContent, 1), composer), composer, 12582912, 127);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 10: {
                d2.s_2 composer = (d2.s_2) composerArg;
                if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 0x11) != 16)) {
                    // Builds a variant 11 copy through the overview-only constructor, so only the
                    // totals reach the inner body. It uses its own fixed key, -700376237.
                    y9.t_2.a(null, null, 0, false, 0L, null, false, l2.j_2.d(-700376237, new AccountingReportSection(this.overview, 11), composer), composer, 12582912, 127);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 11: {
                d2.s_2 composer = (d2.s_2) composerArg;
                if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 0x11) != 16)) {
                    // Six lines in a fixed order: the as-of date, then cash, receivables,
                    // payables, COD liability and agent deposit. Each amount goes through
                    // IdFormatter.formatRupiah. Overview must be non-null here, because its fields
                    // are read directly.
                    String[] rows = {"Per " + this.overview.asOf, "Kas: " + IdFormatter.formatRupiah(this.overview.cashTotal),
                            "Piutang: " + IdFormatter.formatRupiah(this.overview.arTotal), "Hutang: " + IdFormatter.formatRupiah(this.overview.apTotal),
                            "Kewajiban COD: " + IdFormatter.formatRupiah(this.overview.codLiability), "Deposit agen: " + IdFormatter.formatRupiah(this.overview.agentDeposit)};
                    for (String row : rows) {
                        // Every row uses the same style, field k of the kd value read from ld.a.
                        ec_2.b(row, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).k, composer, 0, 0, 65534);
                    }
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            default: {
                // Handles variant 1 and any variant without its own case. The receiver is checked
                // under the name $this$AppCard and is not used otherwise.
                a1.w cardScope = (a1.w) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                p2.i centerVertically = p2.c_2.n;
                lb.k_2.f(cardScope, "$this$AppCard");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The note embeds the period's formatted text, so it re-reads this.period on
                    // each run. It uses style field l, whereas the rows use k.
                    ec_2.b("Cetak = pratinjau di aplikasi; CSV diunduh lewat browser (periode " + ((DateRange) this.period.getValue()).format() + ").", null, z9.a_2.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 384, 0, 65530);
                    composer.b0(-1147610037);
                    int index = 0;
                    for (Object item : ReportLinks.all) {
                        int nextIndex = index + 1;
                        // The index can go negative only if the counter overflows, and that branch
                        // ends in a throw.
                        if (index < 0) {
                            xb_2.n();
                            throw null;
                        }
                        ReportLink reportLink = (ReportLink) item;
                        // A g9_2.i call goes before every link except the first. Three links
                        // therefore get two such calls.
                        if (index > 0) {
                            composer.b0(1475207297);
                            g9_2.i(null, 0.0f, z9.a_2.n, composer, 384, 3);
                        } else {
                            composer.b0(-1523442776);
                        }
                        composer.q(false);
                        // Each link row gets a modifier with fraction 1.0f and vertical padding
                        // z9.e_2.d. Its children are aligned by the centerVertically value read
                        // from p2.c_2.n.
                        p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0f), 0.0f, z9.e_2.d, 1);
                        a1.q1_2 rowMeasurePolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materializedModifier = p2.a_2.c(composer, rowModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        // The row node steps run in a fixed order. The composer.S flag picks
                        // l(nodeFactory) or o0(). Then d2.b_2.D sets the measure policy, the
                        // locals, the key hash and the modifier. The key hash is rewritten only
                        // when S is set or the stored value differs.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowMeasurePolicy, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setCompositeKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                            e4.o_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        d2.b_2.D(composer, materializedModifier, o3.j_2.d);
                        String label = reportLink.title;
                        if (!(1.0f > 0.0d)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title carries a LayoutWeightElement with weight 1.0f and fill true,
                        // so it takes the width the two buttons leave.
                        ec_2.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, d4.s_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).k, composer, 196608, 0, 65500);
                        // The text-button action is rebuilt only in two cases: context,
                        // repository, this link or period reports a change, or the stored slot
                        // still holds the d2.n_2.a marker. Otherwise the stored aa.p0_2 is reused.
                        boolean textActionChanged = composer.i(this.context) | composer.i(this.repository) | composer.g(reportLink) | composer.g(this.period);
                        Object textAction = composer.P();
                        if (textActionChanged || textAction == d2.n_2.a) {
                            aa.p0_2 action = new aa.p0_2(this.context, this.repository, reportLink, this.period, 16);
                            composer.l0(action);
                            textAction = action;
                        }
                        g9_2.j((kb.a_2) textAction, null, false, null, FinanceKt.reportTextButtonContent, composer, 196608, 30);
                        h1.d_2 shape = z9.d_2.e;
                        u0.r_2 border = s8.w0_2.a(z9.b_2.k, z9.a_2.o);
                        a1.j1_2 contentPadding = z1.b1_2.a;
                        z1.a1_2 colors = z1.b1_2.f(0L, z9.a_2.f, composer, 13);
                        // This key covers only item content, link and period, matching the three
                        // values that ha.g5_2 captures. Context and repository are not part of it.
                        boolean outlinedActionChanged = composer.g(this.itemContent) | composer.g(reportLink) | composer.g(this.period);
                        Object outlinedAction = composer.P();
                        if (outlinedActionChanged || outlinedAction == d2.n_2.a) {
                            outlinedAction = new ha.g5_2(this.itemContent, reportLink, this.period, 11);
                            composer.l0(outlinedAction);
                        }
                        g9_2.l((kb.a_2) outlinedAction, null, false, shape, colors, border, null, null, FinanceKt.reportOutlinedButtonContent, composer, 806882304, 422);
                        composer.q(true);
                        index = nextIndex;
                    }
                    composer.q(false);
                    // The two CSV rows appear only when overview is set. An instance with a null
                    // overview gets the link rows alone.
                    if (this.overview != null) {
                        composer.b0(-1214845667);
                        g9_2.i(null, 0.0f, z9.a_2.n, composer, 384, 3);
                        p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0f);
                        float rowPadding = z9.e_2.d;
                        // rowPadding, rowArrangement, nodeFactory and the setter handles declared
                        // in this block are reused by the trial-balance row below, so they must
                        // stay declared before it.
                        p2.r_2 profitLossModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0f, rowPadding, 1);
                        a1.p0_2 rowArrangement = a1.j_2.a;
                        a1.q1_2 profitLossPolicy = a1.o1_2.a(rowArrangement, centerVertically, composer, 48);
                        int profitLossHash = Long.hashCode(composer.T);
                        d2.r1_2 profitLossLocals = composer.m();
                        p2.r_2 profitLossMaterialized = p2.a_2.c(composer, profitLossModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, profitLossPolicy, setMeasurePolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, profitLossLocals, setLocals);
                        o3.h_2 setCompositeKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(profitLossHash))) {
                            e4.o_2.u(profitLossHash, composer, profitLossHash, setCompositeKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, profitLossMaterialized, setModifier);
                        if (!(1.0f > 0.0d)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        ec_2.b("Laba Rugi (CSV)", new LayoutWeightElement(1.0f, true), 0L, 0L, d4.s_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).k, composer, 196614, 0, 65500);
                        boolean profitLossChanged = composer.i(this.context) | composer.i(this.repository) | composer.g(this.period);
                        Object profitLossAction = composer.P();
                        if (profitLossChanged || profitLossAction == d2.n_2.a) {
                            // The profit-and-loss row passes variant 0 and the trial-balance row
                            // passes variant 1. Both capture the same context, repository and
                            // period, and share the same change keys.
                            ReportExportAction2 action = new ReportExportAction2(this.context, this.repository, this.period, 0);
                            composer.l0(action);
                            profitLossAction = action;
                        }
                        g9_2.j((kb.a_2) profitLossAction, null, false, null, FinanceKt.profitLossButtonContent, composer, 196608, 30);
                        composer.q(true);
                        // Built the same way as the row above, reusing its padding, arrangement,
                        // node factory and setters rather than reading them again.
                        p2.r_2 trialBalanceModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0f), 0.0f, rowPadding, 1);
                        a1.q1_2 trialBalancePolicy = a1.o1_2.a(rowArrangement, centerVertically, composer, 48);
                        int trialBalanceHash = Long.hashCode(composer.T);
                        d2.r1_2 trialBalanceLocals = composer.m();
                        p2.r_2 trialBalanceMaterialized = p2.a_2.c(composer, trialBalanceModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, trialBalancePolicy, setMeasurePolicy);
                        d2.b_2.D(composer, trialBalanceLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(trialBalanceHash))) {
                            e4.o_2.u(trialBalanceHash, composer, trialBalanceHash, setCompositeKeyHash);
                        }
                        d2.b_2.D(composer, trialBalanceMaterialized, setModifier);
                        if (!(1.0f > 0.0d)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        ec_2.b("Neraca Saldo (CSV)", new LayoutWeightElement(1.0f, true), 0L, 0L, d4.s_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).k, composer, 196614, 0, 65500);
                        boolean trialBalanceChanged = composer.i(this.context) | composer.i(this.repository) | composer.g(this.period);
                        Object trialBalanceAction = composer.P();
                        if (trialBalanceChanged || trialBalanceAction == d2.n_2.a) {
                            ReportExportAction2 action = new ReportExportAction2(this.context, this.repository, this.period, 1);
                            composer.l0(action);
                            trialBalanceAction = action;
                        }
                        g9_2.j((kb.a_2) trialBalanceAction, null, false, null, FinanceKt.trialBalanceButtonContent, composer, 196608, 30);
                        composer.q(true);
                    } else {
                        // Both paths of the overview check call b0 with their own key, so the
                        // single q(false) after them pairs with whichever one ran.
                        composer.b0(-1226372769);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
        }
    }
}
