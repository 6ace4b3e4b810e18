// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder under its minified name (R8-merged class; kind 1 builds the module install client, 1 being the only kind called here).
package h8;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import moduleinstall.ModuleInstallServiceClient;

public class b_2 extends Api.AbstractClientBuilder {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        if (kind != 1) {
            throw new IllegalStateException("no client for builder kind " + kind);
        }
        ConnectionCallbacks connected = new ConnectionCallbacks() {
            @Override
            public void onConnected(Bundle bundle) {
                callbacks.onConnected(bundle);
            }

            @Override
            public void onConnectionSuspended(int cause) {
                callbacks.onConnectionSuspended(cause);
            }
        };
        return new ModuleInstallServiceClient(context, looper, 308, new f8.d_2(settings), connected, failedListener::onConnectionFailed);
    }

    private static c3.g_2 bIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static c3.g_2 b() {
        if (bIcon == null) {
            bIcon = c3.f_2.placeholder("b_2.b");
        }
        return bIcon;
    }

    private static c3.g_2 cIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static c3.g_2 c() {
        if (cIcon == null) {
            cIcon = c3.f_2.placeholder("b_2.c");
        }
        return cIcon;
    }
}
