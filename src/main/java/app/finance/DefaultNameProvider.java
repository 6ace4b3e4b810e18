/*
 * Produces one text value from a ClaimFormData, chosen by kind: 0 gives the code of the category
 * xa.m_2.z picks from the category items, 1 gives the default bank's name, and any other kind
 * gives the default bank account number. A missing category or bank, or a null field, becomes the
 * empty string before d2.b_2.x wraps it.
 */
package app.finance;

import id.dalleren.bima.feature.finance.BankDefault;
import id.dalleren.bima.feature.finance.ExpenseCategory;

public final class DefaultNameProvider implements kb.a_2 {
  public final int kind;
  public final ClaimFormData model;

  public DefaultNameProvider(ClaimFormData model, int kind) {
    this.kind = kind;
    this.model = model;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: {
        ExpenseCategory it = (ExpenseCategory) xa.m_2.z(this.model.categories.items);
        String code;
        if (it == null || (code = it.code) == null) {
          code = "";
        }
        return d2.b_2.x(code);
      }
      case 1: {
        BankDefault bank = this.model.mine.bankDefault;
        String bankName;
        if (bank == null || (bankName = bank.bankName) == null) {
          bankName = "";
        }
        return d2.b_2.x(bankName);
      }
      default: {
        BankDefault bank = this.model.mine.bankDefault;
        String accountNo;
        if (bank == null || (accountNo = bank.bankAccountNo) == null) {
          accountNo = "";
        }
        return d2.b_2.x(accountNo);
      }
    }
  }
}
