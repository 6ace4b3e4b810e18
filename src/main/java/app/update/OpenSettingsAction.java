/*
 * Context-bound actions selected by switchId: case 0 closes the hosting activity's task affinity,
 * case 1 returns q9_2.a for the context, case 2 opens the app's notification settings, and any
 * other id opens the app details screen. The stored context is used both to find an Activity and
 * to start the settings screens.
 */
package app.update;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.support2.q9_2;

public final class OpenSettingsAction implements kb.a_2 {
    public final int switchId;
    public final Context context;

    public OpenSettingsAction(Context context, int switchId) {
        this.switchId = switchId;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (switchId) {
            case 0:
                {
                    // If no Activity can be found from the context, nothing is closed and Unit is
                    // still returned.
                    Activity activity = UpdateScreenKt.findActivity(this.context);
                    if (activity != null) {
                        activity.finishAffinity();
                    }
                    return wa.z_2.a;
                }
            case 1:
                return q9_2.a(this.context);
            case 2:
                {
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = this.context;
                    Intent intent;
                    // Notification settings exist per app from API 26; older versions fall back to app details.
                    if (sdkInt >= 26) {
                        intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    } else {
                        intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.fromParts("package", context.getPackageName(), null));
                    }
                    lb.k_2.c(intent);
                    try {
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when
                        // starting an activity from a context that may not be an Activity. Any
                        // throwable from startActivity, such as a missing settings screen, is
                        // caught and given to wa.a_2.b, so this case returns Unit either way.
                        context.startActivity(intent.addFlags(268435456));
                    } catch (Throwable error) {
                        wa.a_2.b(error);
                    }
                    return wa.z_2.a;
                }
            default:
                {
                    Context context = this.context;
                    lb.k_2.f(context, "<this>");
                    // Unlike case 2, an exception from startActivity here is not caught and
                    // reaches the caller of a().
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
                    return wa.z_2.a;
                }
        }
    }
}
