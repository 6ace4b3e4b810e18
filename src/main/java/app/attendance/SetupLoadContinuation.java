/*
 * Holds suspended state for AttendanceApi.loadSetup. q stores the incoming result, sets the top
 * bit of label and calls loadSetup again, passing this object back.
 */
package app.attendance;

import app.network.HttpApiClient;
import cb.c_2;

public final class SetupLoadContinuation extends c_2 {
   public HttpApiClient L$0;
   public int label;
   public Object result;
   public final AttendanceApi this$0;

   public SetupLoadContinuation(AttendanceApi api, c_2 completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadSetup(null, null, this);
   }
}
