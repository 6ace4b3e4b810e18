package app.finance;

import id.dalleren.bima.feature.finance.Expense;
import id.dalleren.bima.feature.finance.Loan;
import id.dalleren.bima.feature.finance.MissingSettlement;
import id.dalleren.bima.feature.finance.ReconGroup;
import kotlin.jvm.functions.Function0;

/**
 * The list serializers of the finance models' list properties, built lazily: the kind names
 * the property (the comment of each case), and each gives an ArrayListSerializer of that property's element.
 */
public final class FinanceSerializers implements Function0 {
    public final int kind;

    public FinanceSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                // MyExpenses.data
                return new kc.c_2(Expense.$serializer.INSTANCE);
            case 25:
                // MyLoans.data
                return new kc.c_2(Loan.$serializer.INSTANCE);
            case 26:
                // Reconciliation.perCourier
                return new kc.c_2(ReconGroup.$serializer.INSTANCE);
            default:
                // kind 27
                // Reconciliation.missingSettlement
                return new kc.c_2(MissingSettlement.$serializer.INSTANCE);
        }
    }
}
