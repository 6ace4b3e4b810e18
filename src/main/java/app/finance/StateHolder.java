package app.finance;

import app.base.RefreshableModel;

public final class StateHolder extends RefreshableModel {
  public final FinanceApi api;
  public final zb.u0_2 loadingState;
  public final zb.g0_2 loading;
  public final zb.u0_2 errorState;
  public final zb.g0_2 error;
  /** The active cash accounts for the disburse dialog: null until loadCashAccounts has loaded them. */
  public final zb.u0_2 cashAccounts = zb.l0_2.b(null);

  public StateHolder(FinanceApi api) {
    super(true);
    this.api = api;
    // Loading starts false and error starts null. Each is exposed through a g0_2 built over the
    // same state.
    this.loadingState = zb.l0_2.b(Boolean.FALSE);
    this.loading = new zb.g0_2(this.loadingState);
    this.errorState = zb.l0_2.b(null);
    this.error = new zb.g0_2(this.errorState);
  }

  /** Loads the active cash accounts (ActionTask kind 6, before the disburse dialog); a failure shows in errorState. */
  public final void loadCashAccounts() {
    CashLoanCallsKt.loadCashAccounts(this);
  }

  @Override
  public final Object f(ab.c_2 completion) {
    return api.getApprovalQueue(completion);
  }
}
