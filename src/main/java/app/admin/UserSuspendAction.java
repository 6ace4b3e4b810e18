/*
 * Handles the message returned by a user status request. It closes the dialog by setting its state
 * to false. It then shows the message through `messageHost` on `scope`. Variant 0 launches a
 * `ScheduledTask`; any other value goes through `MasterScreens2` helpers.
 */
package app.admin;

import admin.panel.ScheduledTask;

import app.render.ha_2;

public final class UserSuspendAction implements kb.e_2 {
    public final int variant;
    public final d2.b1_2 dialogState;
    public final wb.u_2 scope;
    public final ha_2 messageHost;

    public UserSuspendAction(d2.b1_2 dialogState, wb.u_2 scope, ha_2 messageHost, int i) {
        this.variant = i;
        this.dialogState = dialogState;
        this.scope = scope;
        this.messageHost = messageHost;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        String messageText = (String) obj;
        switch (i) {
            case 0:
                this.dialogState.setValue(Boolean.FALSE);
                // A null message falls back to a fixed text, which differs by variant: "Pengguna
                // diaktifkan" here, "Suspend dicabut" below.
                if (messageText == null) {
                    messageText = "Pengguna diaktifkan";
                }
                ScheduledTask scheduledTask = new ScheduledTask(this.messageHost, messageText, null, 18);
                wb.w.x(this.scope, null, null, scheduledTask, 3);
                return wa.z_2.a;
            default:
                MasterScreens2.setFlag(this.dialogState, false);
                if (messageText == null) {
                    messageText = "Suspend dicabut";
                }
                MasterScreens2.launchRequest(this.scope, this.messageHost, messageText);
                return wa.z_2.a;
        }
    }
}
