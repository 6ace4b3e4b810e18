/*
 * Holds the resume state for FinanceApi.applyForLoan. invokeSuspend saves the result, sets the
 * sign bit of label, and calls applyForLoan again with this object, passing zeros and nulls for
 * the rest.
 */
package app.finance;

import app.network.HttpApiClient;

public final class FetchReportContinuation extends app.coroutine.ContinuationImpl {
  public HttpApiClient api;
  public Object result;
  public int label;
  public final FinanceApi repository;

  public FetchReportContinuation(FinanceApi repository, app.coroutine.ContinuationImpl completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return repository.applyForLoan(0.0, 0, null, null, null, this);
  }
}
