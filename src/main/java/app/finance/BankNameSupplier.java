/*
 * Supplies one text field of the bank held by a BankLoader, read from source.bank at each invoke
 * rather than at construction: kind 0 yields the bank name and any other kind the account number.
 */
package app.finance;

import id.dalleren.bima.feature.finance.BankDefault;

import kotlin.jvm.functions.Function0;

public final class BankNameSupplier implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final BankLoader source;

    public BankNameSupplier(BankLoader source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BankDefault bankDefault = this.source.bank;
                // A null bank and a null field are treated alike; both become an empty string
                // before d2.b_2.x is called.
                String bankName = bankDefault != null ? bankDefault.bankName : null;
                if (bankName == null) {
                    bankName = "";
                }
                return d2.b_2.x(bankName);
            }
            default: {
                BankDefault bankDefault = this.source.bank;
                String bankAccountNo = bankDefault != null ? bankDefault.bankAccountNo : null;
                if (bankAccountNo == null) {
                    bankAccountNo = "";
                }
                return d2.b_2.x(bankAccountNo);
            }
        }
    }
}
