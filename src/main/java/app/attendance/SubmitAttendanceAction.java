/*
 * Handles a tap that starts one attendance submission. When a location fix exists and no
 * submission is running, it sets submitting to true and clears error. It then launches a
 * ClaimPhotoContinuation in scope, passing the fix, the check-in flag, the api, both callbacks and
 * all the state holders.
 */
package app.attendance;

import app.compose.b1_2;
import kb.a_2;
import kb.c_2;
import wa.z_2;
import wb.u_2;
import wb.w;

public final class SubmitAttendanceAction implements a_2 {
   public final AttendanceApi api;
   public final c_2 onResult;
   public final a_2 onFinished;
   public final b1_2 submitting;
   public final b1_2 error;
   public final b1_2 resultState;
   public final b1_2 messageState;
   public final b1_2 recordState;
   public final LocationFix location;
   public final boolean checkIn;
   public final u_2 scope;

   public SubmitAttendanceAction(LocationFix location, u_2 scope, b1_2 submitting, b1_2 error, boolean checkIn, AttendanceApi api, c_2 onResult, a_2 onFinished, b1_2 resultState, b1_2 messageState, b1_2 recordState) {
      this.location = location;
      this.scope = scope;
      this.submitting = submitting;
      this.error = error;
      this.checkIn = checkIn;
      this.api = api;
      this.onResult = onResult;
      this.onFinished = onFinished;
      this.resultState = resultState;
      this.messageState = messageState;
      this.recordState = recordState;
   }

   @Override
   public final Object a() {
      LocationFix fix = this.location;
      // Ignore the tap while a submission is already running
      if (fix != null && !(Boolean)this.submitting.getValue()) {
         // Submitting is set before the launch, so a second tap arriving before the job starts
         // already sees true and is ignored.
         this.submitting.setValue(true);
         // Any earlier error is cleared before the new attempt starts.
         this.error.setValue((Object)null);
         // The same submitting and error holders go into the job, along with the three result
         // holders and a trailing null.
         ClaimPhotoContinuation job = new ClaimPhotoContinuation(fix, this.checkIn, this.api, this.onResult, this.onFinished, this.resultState, this.messageState, this.recordState, this.error, this.submitting, null);
         w.x(this.scope, null, null, job, 3);
      }

      return z_2.a;
   }
}
