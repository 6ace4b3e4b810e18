// Stand-in for an AndroidX API 34 helper under its minified name: activity options that allow a background start.
package a4;

import android.app.ActivityOptions;

public final class a_2 {
   public static ActivityOptions g(ActivityOptions options) {
      return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
   }
}
