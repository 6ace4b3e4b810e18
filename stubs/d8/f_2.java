// Stand-in for com.google.android.gms.common.api.GoogleApi under its minified name: b(kind, call) runs the call through the published GoogleApi (0 doRead, 1 doWrite, 2 doBestEffortWrite) and hands its result to a first-commit task.
package d8;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;

import app.tasks.Task;
import app.tasks.TaskCompletionSource;

public class f_2 extends GoogleApi {
    public f_2(Context context, a0.i api, Api.ApiOptions.NoOptions options, GoogleApi.Settings settings) {
        super(context, api.api, options, settings);
    }

    public final Task b(int kind, TaskApiCall apiCall) {
        com.google.android.gms.tasks.Task published = kind == 0 ? doRead(apiCall) : kind == 1 ? doWrite(apiCall) : doBestEffortWrite(apiCall);
        TaskCompletionSource source = new TaskCompletionSource();
        published.addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                source.setResult(done.getResult());
            } else {
                source.setException(done.getException() != null ? done.getException() : new java.util.concurrent.CancellationException());
            }
        });
        return source.task;
    }
}
