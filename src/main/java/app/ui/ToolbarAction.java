/*
 * Acts as a composable lambda that calls one of two accounting screens with the stored scope,
 * enabled flag and action. Mode 0 renders CashTransferScreen and any other mode renders
 * AccountRow. Both branches pass flags from ComposeUtils.updateChangedFlags(1), and the incoming
 * changed value is only unboxed.
 */
package app.ui;

import app.compose.ComposeUtils;
import app.compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

public final class ToolbarAction implements Function2, kb.e_2.Invoked {
   public final int mode;
   public final JsonObject scope;
   public final boolean enabled;
   public final Function0 action;

   public ToolbarAction(JsonObject scope, boolean enabled, Function0 action, int changed, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.enabled = enabled;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int flags;
      switch(mode) {
      case 0:
         flags = ComposeUtils.updateChangedFlags(1);
         // The bound reference this.action::invoke evaluates action right away, so a null action
         // throws NullPointerException here rather than when the screen calls it.
         AccountingScreensKt.CashTransferScreen(this.scope, this.enabled, this.action::invoke, composer, flags);
         break;
      // Every mode other than 0 takes this branch, not only mode 1.
      default:
         flags = ComposeUtils.updateChangedFlags(1);
         AccountingScreensKt.AccountRow(this.scope, this.enabled, this.action::invoke, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
