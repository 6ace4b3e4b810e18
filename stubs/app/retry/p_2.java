// Stand-in for the GoogleApiManager's per-API connection (its callbacks) under its minified name, as a type only (e = the client, o = invocations logged); see app.retry.c_2.
package app.retry;

public abstract class p_2 implements com.google.android.gms.common.api.internal.ConnectionCallbacks,
        com.google.android.gms.common.api.internal.OnConnectionFailedListener {
    public com.google.android.gms.common.api.Api.Client e;
    public int o;
}
