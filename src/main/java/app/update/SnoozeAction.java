/*
 * Wraps update-screen actions as no-argument callbacks on a captured UpdateController, with kind
 * choosing the action. Kind 0 snoozes an optional update for one day: it writes the version code
 * and a deadline to shared preferences, then replaces the controller's UI state. Kinds 1 to 5
 * forward to startDownload, resetState or clearError.
 */
package app.update;

import android.content.SharedPreferences;
import kb.a_2;
import lb.k_2;
import app.flow.u0_2;

public final class SnoozeAction implements a_2 {
    public final int kind;
    public final UpdateController owner;

    public SnoozeAction(UpdateController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                UpdateController updateController = owner;
                UpdateUiState updateUiState = updateController.uiState.getValue();
                UpdateResult updateResult = updateUiState.result;
                // Nothing happens when there is no result or the update is mandatory, so a
                // mandatory update cannot be snoozed from here.
                if (updateResult != null && !updateResult.mandatory) {
                    MultiTask multiTask = updateController.snoozeStore;
                    int i = updateResult.info.versionCode;
                    // 86,400,000 ms is 24 hours, so a snooze at time T lasts until T plus one day.
                    long currentTimeMillis = System.currentTimeMillis() + 86400000;
                    SharedPreferences sharedPreferences =
                            (SharedPreferences) multiTask.primary;
                    k_2.e((Object) sharedPreferences,
                            "sp");
                    android.content.SharedPreferences.Editor edit = sharedPreferences.edit();
                    // The version code is written together with the deadline, in one editor that
                    // is applied once.
                    edit.putInt("snooze_code", i);
                    edit.putLong("snooze_until", currentTimeMillis);
                    edit.apply();
                    // Retry until the state update wins the compare-and-set
                    u0_2 uiState = updateController.uiState;
                    // Each attempt builds the copy from the value just read, so a change another
                    // writer made between the read and the write is carried into the new state.
                    Object value;
                    while (!uiState.h(value = uiState.getValue(),
                            UpdateUiState.copy$default((UpdateUiState) value, null, false, null, false, null, false,
                                    null, false, 229))) {
                    }
                }
                return wa.z_2.a;
            case 1:
                owner.startDownload(false);
                return wa.z_2.a;
            case 2:
                owner.resetState();
                return wa.z_2.a;
            case 3:
                owner.startDownload(false);
                return wa.z_2.a;
            case 4:
                owner.clearError();
                return wa.z_2.a;
            default:
                owner.clearError();
                return wa.z_2.a;
        }
    }
}
