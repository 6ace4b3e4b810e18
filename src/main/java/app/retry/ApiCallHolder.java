/*
 * Keeps a TaskApiCall, an integer request code and a d8.f_2 listener together in final fields that
 * the constructor sets once.
 */
package app.retry;

import com.google.android.gms.common.api.internal.TaskApiCall;

public final class ApiCallHolder {

    public final TaskApiCall config;
    public final int code;
    public final d8.f_2 listener;

    public ApiCallHolder(TaskApiCall methodConfig, int requestCode, d8.f_2 onResultListenerHolder) {
        this.config = methodConfig;
        this.code = requestCode;
        this.listener = onResultListenerHolder;
    }
}
