/*
 * Value type with final fields that holds a required ReportSummary plus an optional
 * AccountingOverview, overview error text and pending count. equals, hashCode and toString all use
 * the four fields.
 */
package app.finance;

import id.dalleren.bima.feature.finance.AccountingOverview;
import id.dalleren.bima.feature.finance.ReportSummary;

import kotlin.jvm.internal.Intrinsics;

public final class ReportsData {
    public final ReportSummary summary;
    public final AccountingOverview accounting;
    public final String overviewError;
    public final Integer pendingCount;

    public ReportsData(ReportSummary summary, AccountingOverview overview, String overviewError, Integer approvals) {
        // summary is the one field that must not be null, and a null here throws; the other three
        // may be null.
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.summary = summary;
        this.accounting = overview;
        this.overviewError = overviewError;
        this.pendingCount = approvals;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReportsData)) {
            return false;
        }
        // Fields are compared one by one with the null-safe Intrinsics.areEqual, so two nulls
        // count as equal.
        if(!Intrinsics.areEqual(this.summary, ((ReportsData)other).summary)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.accounting, ((ReportsData)other).accounting)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.overviewError, ((ReportsData)other).overviewError)) {
            return false;
        }
        return Intrinsics.areEqual(this.pendingCount, ((ReportsData)other).pendingCount);
    }

    @Override
    public final int hashCode() {
        int result = this.summary.hashCode();
        AccountingOverview overview = this.accounting;
        // Each field is folded in with factor 31, and a null field counts as 0. For example, a
        // summary hash of 1 with the rest null gives ((1*31+0)*31+0)*31+0 = 29791.
        result = (result * 0x1F + (overview == null ? 0 : overview.hashCode())) * 0x1F;
        String overviewError = this.overviewError;
        result = (result + (overviewError == null ? 0 : overviewError.hashCode())) * 0x1F;
        Integer approvals = this.pendingCount;
        return result + (approvals == null ? 0 : approvals.hashCode());
    }

    @Override
    public final String toString() {
        // The labels read overview and approvals, not the field names accounting and pendingCount.
        return "ReportsData(summary=" + this.summary + ", overview=" + this.accounting + ", overviewError=" + this.overviewError + ", approvals=" + this.pendingCount + ')';
    }
}
