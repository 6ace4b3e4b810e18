package app.retry;

import app.retry.u_2;

/**
 * Holds a call's method config, request code and result listener together.
 */
public final class ApiCallHolder {

    public final u_2 config;
    public final int code;
    public final d8.f_2 listener;

    public ApiCallHolder(u_2 methodConfig, int requestCode, d8.f_2 onResultListenerHolder) {
        this.config = methodConfig;
        this.code = requestCode;
        this.listener = onResultListenerHolder;
    }
}
