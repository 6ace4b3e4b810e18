/*
 * Continuation object for AttendanceApi.getLeaveBalance: q stores the resumed result, sets the
 * sign bit of label, and calls getLeaveBalance(0L, this) again, returning whatever that call
 * returns.
 */
package app.attendance;

import app.network.HttpApiClient;

public final class SuspendingCall extends cb.c_2 {
  @Override
  public final Object q(Object object0) {
    this.result = object0;
    // Mark the continuation as resumed before re-entering the call
    this.label |= Integer.MIN_VALUE;
    Object v = this.owner.getLeaveBalance(0L, this);
    return v;
  }

  public HttpApiClient state;

  public Object result;

  public int label;

  public final AttendanceApi owner;

  public SuspendingCall(AttendanceApi owner, cb.c_2 completion) {
    super(completion);
    this.owner = owner;
  }
}
