// Stands in for the fused location provider client (c = getCurrentLocation, b(kind, call) runs a read call) over the published client.
package r8;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class a_2 {
    /** The location API the client is built for. */
    public static final Object i = LocationServices.API;
    public final FusedLocationProviderClient published;

    public a_2(Context context, Object api, com.google.android.gms.common.api.Api.ApiOptions.NoOptions options,
            com.google.android.gms.common.api.GoogleApi.Settings settings) {
        this.published = LocationServices.getFusedLocationProviderClient(context);
    }

    /** A fresh high-accuracy fix, cancelled with the token. */
    public Task c(CancellationToken token) {
        return published.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, token);
    }

    /** Runs the call's remote call against this client; its result completes the task. */
    public Task b(int kind, e8.l_2 call) {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        call.e.accept(this, source);
        return source.getTask();
    }
}
