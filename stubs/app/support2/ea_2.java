// Stand-in for com.google.android.gms.common.api.internal.TaskUtil under its minified name, over the first-commit tasks (d = setResultOrApiException). Its icon members are Compose's.
package app.support2;

import com.google.android.gms.common.api.Status;

import app.tasks.TaskCompletionSource;

public final class ea_2 {
    public static void d(Status status, Object result, TaskCompletionSource source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new com.google.android.gms.common.api.ApiException(status));
        }
    }

    private static c3.g_2 bIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static c3.g_2 b() {
        if (bIcon == null) {
            bIcon = c3.f_2.placeholder("ea_2.b");
        }
        return bIcon;
    }
}
