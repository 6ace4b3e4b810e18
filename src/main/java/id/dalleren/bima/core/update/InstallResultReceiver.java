/*
 * Handles the broadcast that reports an install session's outcome and ignores any other action. It
 * looks up the UpdateController, tolerating a failed lookup. It then either launches the
 * confirmation activity carried in the intent or passes the status and message to the controller.
 * After a launch attempt, the controller keeps the confirmation intent only if starting it failed,
 * and its UI state is updated.
 */
package id.dalleren.bima.core.update;


import app.update.UpdateController;
import app.update.UpdateUiState;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import app.flow.u0_2;

/**
 * Menerima status sesi pemasangan. Untuk STATUS_PENDING_USER_ACTION layar
 * konfirmasi sistem dibuka; status lain diteruskan ke UpdateController.
 */
public final class InstallResultReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(intent, "intent");
      if (Intrinsics.areEqual(intent.getAction(), "id.dalleren.bima.action.INSTALL_RESULT")) {
         // A missing status extra reads as 1, which PackageInstaller defines as STATUS_FAILURE, so
         // it ends up reported as an error below.
         int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
         String message = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
         Object result;
         // A throwing getInstance becomes a failure and then null, so every later controller call
         // is skipped instead of the exception escaping onReceive.
         try {
            result = UpdateController.Companion.getInstance(context);
         } catch (Throwable e) {
            result = ResultKt.createFailure(e);
         }

         if (result instanceof Result.Failure) {
            result = null;
         }

         UpdateController ctrl = (UpdateController) result;
         // -1 is PackageInstaller.STATUS_PENDING_USER_ACTION. Every other status goes to
         // onInstallError together with the system message.
         if (status == -1) {
            // API 33 and later use the typed getParcelableExtra overload; older releases have only
            // the untyped one, hence the cast.
            Intent confirmIntent = Build.VERSION.SDK_INT >= 33 ? intent.getParcelableExtra("android.intent.extra.INTENT", Intent.class) : (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
            if (confirmIntent == null) {
               if (ctrl != null) {
                  ctrl.onInstallError(1, "Layar konfirmasi pemasangan tidak tersedia");
               }

            } else {
               // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs because the
               // receiver's context is not an activity.
               confirmIntent.addFlags(268435456);
               Object launched;
               try {
                  context.startActivity(confirmIntent);
                  launched = Boolean.TRUE;
               } catch (Throwable e) {
                  launched = ResultKt.createFailure(e);
               }

               // A thrown startActivity counts as not started. The confirmation intent is then
               // kept in pendingIntent, while a successful launch sets pendingIntent to null.
               boolean started = (Boolean) (launched instanceof Result.Failure ? Boolean.FALSE : launched);
               if (ctrl != null) {
                  ctrl.pendingIntent = !started ? confirmIntent : null;
                  // Perbarui state secara atomik sampai compare-and-set berhasil.
                  u0_2 uiState = ctrl.uiState;
                  Object current;
                  // The copy mask 159 leaves all other fields as they are in the current state and
                  // changes only the sixth argument to true and the seventh to null.
                  while (!uiState.h(current = uiState.getValue(),
                        UpdateUiState.copy$default((UpdateUiState) current, null, false, null, false, null, true, null, false, 159))) {
                  }
               }

            }
         } else if (ctrl != null) {
            ctrl.onInstallError(status, message);
         }

      }
   }
}
