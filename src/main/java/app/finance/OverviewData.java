/*
 * Immutable bundle of the data a finance overview shows: a summary, a reconciliation, disbursement
 * and overdue lists, and optional accounting and approval parts. equals, hashCode and toString
 * cover all six fields, so two bundles with equal parts compare equal.
 */
package app.finance;

import id.dalleren.bima.feature.finance.AccountingOverview;
import id.dalleren.bima.feature.finance.ApprovalQueue;
import id.dalleren.bima.feature.finance.FinanceSummary;
import id.dalleren.bima.feature.finance.Reconciliation;
import java.util.List;

public final class OverviewData {
    public final AccountingOverview accounting;
    public final ApprovalQueue approvals;
    public final List disbursements;
    public final List overdue;
    public final Reconciliation recon;
    public final FinanceSummary summary;

    public OverviewData(FinanceSummary financeSummary, Reconciliation reconciliation, List list, List list2, AccountingOverview accountingOverview, ApprovalQueue approvalQueue) {
        // summary, recon and both lists are checked at construction; accounting and approvals are
        // not checked and may be null.
        lb.k_2.f(financeSummary, "summary");
        lb.k_2.f(reconciliation, "recon");
        lb.k_2.f(list, "disbursements");
        lb.k_2.f(list2, "overdue");
        this.summary = financeSummary;
        this.recon = reconciliation;
        this.disbursements = list;
        this.overdue = list2;
        this.accounting = accountingOverview;
        this.approvals = approvalQueue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OverviewData)) return false;
        OverviewData other2 = (OverviewData) other;
        if (!lb.k_2.b(summary, other2.summary)) return false;
        if (!lb.k_2.b(recon, other2.recon)) return false;
        if (!lb.k_2.b(disbursements, other2.disbursements)) return false;
        if (!lb.k_2.b(overdue, other2.overdue)) return false;
        if (!lb.k_2.b(accounting, other2.accounting)) return false;
        return lb.k_2.b(approvals, other2.approvals);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps: summary*31 +
        // recon, times 31, and then each list is mixed in through RecomposeHelper.hashMix.
        int iDataHashCode = (this.recon.hashCode() + (summary.hashCode() * 31)) * 31;
        int iHashMix = e4.RecomposeHelper.hashMix(this.disbursements, iDataHashCode, 31);
        int iHashMix2 = e4.RecomposeHelper.hashMix(this.overdue, iHashMix, 31);
        AccountingOverview accountingOverview = this.accounting;
        // A null accounting or approvals adds 0, so a bundle with both null hashes to the
        // list-mixed value times 31.
        int iHashCode = (iHashMix2 + (accountingOverview == null ? 0 : accountingOverview.hashCode())) * 31;
        ApprovalQueue approvalQueue = this.approvals;
        return iHashCode + (approvalQueue != null ? approvalQueue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text by string concatenation, so null optional parts appear as "null".
        return "OverviewData(summary=" + this.summary + ", recon=" + this.recon + ", disbursements=" + this.disbursements + ", overdue=" + this.overdue + ", accounting=" + this.accounting + ", approvals=" + this.approvals + ")";
    }
}
