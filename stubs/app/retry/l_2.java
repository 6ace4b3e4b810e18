// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder under its minified name (b = features, c = autoResolveMissingFeatures, d = methodKey, e = the remote call; a() = build).
package app.retry;

import com.google.android.gms.common.api.internal.TaskApiCall;

import app.tasks.TaskCompletionSource;

public final class l_2 {
    public c8.c_2[] b;
    public boolean c = true;
    public int d;
    public k_2 e;

    public static l_2 b() {
        return new l_2();
    }

    /** The first-commit call completes a first-commit task; its outcome is handed to the published source. */
    public final TaskApiCall a() {
        k_2 run = this.e;
        TaskApiCall.Builder builder = TaskApiCall.builder().run((client, published) -> {
            TaskCompletionSource source = new TaskCompletionSource();
            source.task.addOnCompleteListener(done -> {
                com.google.android.gms.tasks.TaskCompletionSource target = (com.google.android.gms.tasks.TaskCompletionSource) published;
                if (done.isSuccessful()) {
                    target.setResult(done.getResult());
                } else {
                    target.setException(done.getException() != null ? done.getException() : new java.util.concurrent.CancellationException());
                }
            });
            run.accept(client, source);
        }).setAutoResolveMissingFeatures(c).setMethodKey(d);
        if (b != null) {
            builder.setFeatures(b);
        }
        return builder.build();
    }
}
