// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall under its minified name (wraps the published call that app.retry.l_2 builds).
package app.retry;

import com.google.android.gms.common.api.internal.TaskApiCall;

public final class u_2 {
    public final TaskApiCall call;

    public u_2(TaskApiCall call) {
        this.call = call;
    }
}
