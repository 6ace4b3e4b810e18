// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under its minified name: accept(client, first-commit TaskCompletionSource).
package app.retry;

public interface k_2 {
    void accept(Object client, Object source);
}
