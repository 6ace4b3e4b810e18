package app.update;

import android.app.Activity;

/** R8-merged actions over an activity, by kind: 0 the forced-update screen's exit button (finishes the app's task, as OpenSettingsAction 0). */
public final class ActivityLambda implements kb.a_2 {
    public final Activity activity;
    public final int kind;

    public ActivityLambda(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.activity.finishAffinity();
        return wa.z_2.a;
    }
}
