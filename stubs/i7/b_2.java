// Stands in for WorkManager's SystemForegroundDispatcher under its minified name: a(context, id, info) = the ACTION_START_FOREGROUND intent for the foreground service; m = the notify action.
package i7;

import android.content.Context;
import android.content.Intent;

public final class b_2 {
    public static final String m = "ACTION_NOTIFY";

    private b_2() {
    }

    public static Intent a(Context context, androidx.work.impl.model.WorkGenerationalId id, androidx.work.ForegroundInfo info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.getWorkSpecId());
        intent.putExtra("KEY_GENERATION", id.getGeneration());
        intent.putExtra("KEY_NOTIFICATION_ID", info.getNotificationId());
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.getForegroundServiceType());
        intent.putExtra("KEY_NOTIFICATION", info.getNotification());
        return intent;
    }
}
