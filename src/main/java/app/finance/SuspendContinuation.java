/*
 * Holds resume state for FinanceApi.getExpenseCategories: q stores the result, sets label's top
 * bit and calls that method again with itself.
 */
package app.finance;

import app.network.HttpApiClient;

public final class SuspendContinuation extends cb.c_2 {
  public HttpApiClient client;
  public Object result;
  public int label;
  public final FinanceApi api;

  public SuspendContinuation(FinanceApi api, cb.c_2 completion) {
    super(completion);
    this.api = api;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    label |= 0x80000000;
    return api.getExpenseCategories(this);
  }
}
