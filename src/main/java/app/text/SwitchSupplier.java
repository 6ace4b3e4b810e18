/*
 * Returns a value chosen by the selector fixed at construction. The possible results are l4.j_2
 * objects holding 0; results of d2.b_2.x with an empty string, "PENDING", FALSE or today's date;
 * two request path strings; list serializers for finance records; an integer cell starting at 0;
 * or an exception. Serializers and l4.j_2 values are created anew on each call.
 */
package app.text;

import id.dalleren.bima.feature.finance.AccountingOverview;
import id.dalleren.bima.feature.finance.ApprovalQueue;
import id.dalleren.bima.feature.finance.CashAccount;
import id.dalleren.bima.feature.finance.CashAccounts;
import id.dalleren.bima.feature.finance.Expense;
import id.dalleren.bima.feature.finance.Loan;
import id.dalleren.bima.feature.finance.OverviewAlert;
import id.dalleren.bima.feature.finance.PnlPoint;
import id.dalleren.bima.feature.finance.TopExpense;

import java.util.List;

import app.finance.DateUtils;

/** Supplier yang men-dispatch index ke branch. */
public final class SwitchSupplier implements kb.a_2 {

    public final int selector;

    public SwitchSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        // Any selector not listed, such as 29 or a negative one, falls to default and yields the
        // same kind of value as the empty-string cases.
        switch (selector) {
            case 0:
                return new l4.j_2(0L);
            case 1:
                return new l4.j_2(0L);
            case 2:
                return "/api/dataio/catalog";
            case 3:
                return d2.b_2.x("");
            case 4:
                return d2.b_2.x("");
            case 5:
                return "/api/dev/overview";
            case 6:
                // Selector 6 never returns a value; each call throws IllegalStateException.
                throw new IllegalStateException("AppContainer belum disediakan");
            case 7:
                {
                    // The Companion is only read into a local; the returned value is the list
                    // serializer alone.
                    AccountingOverview.Companion companion = AccountingOverview.Companion;
                    // ArrayListSerializer builds a serializer for a list whose elements use the
                    // generated CashAccount serializer.
                    return new kotlinx.serialization.internal.ArrayListSerializer(CashAccount.$serializer.INSTANCE);
                }
            case 8:
                {
                    AccountingOverview.Companion companion = AccountingOverview.Companion;
                    return new kotlinx.serialization.internal.ArrayListSerializer(PnlPoint.$serializer.INSTANCE);
                }
            case 9:
                {
                    AccountingOverview.Companion companion = AccountingOverview.Companion;
                    return new kotlinx.serialization.internal.ArrayListSerializer(TopExpense.$serializer.INSTANCE);
                }
            case 10:
                {
                    AccountingOverview.Companion companion = AccountingOverview.Companion;
                    return new kotlinx.serialization.internal.ArrayListSerializer(OverviewAlert.$serializer.INSTANCE);
                }
            case 11:
                {
                    ApprovalQueue.Companion companion = ApprovalQueue.Companion;
                    // Selectors 11 and 13 both yield a list serializer over Expense.
                    return new kotlinx.serialization.internal.ArrayListSerializer(Expense.$serializer.INSTANCE);
                }
            case 12:
                {
                    ApprovalQueue.Companion companion = ApprovalQueue.Companion;
                    return new kotlinx.serialization.internal.ArrayListSerializer(Loan.$serializer.INSTANCE);
                }
            case 13:
                {
                    ApprovalQueue.Companion companion = ApprovalQueue.Companion;
                    return new kotlinx.serialization.internal.ArrayListSerializer(Expense.$serializer.INSTANCE);
                }
            case 14:
                return d2.b_2.x("");
            case 15:
                // Selector 15 gives a d2.h1_2 starting at 0, the same type FieldStateHolder uses
                // for its flag cell.
                return new d2.h1_2(0);
            case 16:
                return d2.b_2.x("");
            case 17:
                return d2.b_2.x("");
            case 18:
                return d2.b_2.x("");
            case 19:
                // Selector 19 starts at "PENDING"; every other text case starts empty.
                return d2.b_2.x("PENDING");
            case 20:
                return d2.b_2.x("");
            case 21:
                {
                    CashAccounts.Companion companion = CashAccounts.Companion;
                    return new kotlinx.serialization.internal.ArrayListSerializer(CashAccount.$serializer.INSTANCE);
                }
            case 22:
                return d2.b_2.x("");
            case 23:
                return d2.b_2.x("");
            case 24:
                {
                    List months = DateUtils.MONTHS_SHORT;
                    // The date comes from DateUtils.today() at the moment a runs, not when the
                    // supplier was built.
                    return d2.b_2.x(DateUtils.today());
                }
            case 25:
                return d2.b_2.x("");
            case 26:
                return d2.b_2.x("");
            case 27:
                return d2.b_2.x("");
            case 28:
                // Selector 28 is the only boolean case, and it starts as FALSE.
                return d2.b_2.x(Boolean.FALSE);
            default:
                return d2.b_2.x("");
        }
    }
}
