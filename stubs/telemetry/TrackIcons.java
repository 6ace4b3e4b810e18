// Stands in for the class R8 merged into telemetry.TrackIcons: an Api.AbstractClientBuilder by kind (h8.b_2; kind 0 builds the client telemetry service client, kind 3 is SignInScopes' builder, which no Api here uses) and the icon holder (the scan screen's decorative and alert icons, the counter search icon, a form field's icon): placeholders.
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class TrackIcons extends h8.b_2 {
    public TrackIcons(int kind) {
        super(kind);
    }

    /** Kind 0 builds the telemetry service client (TelemetryClient's options are NoOptions, so no API name); no other kind builds a client. */
    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        if (kind != 0) {
            throw new IllegalStateException("no client for builder kind " + kind);
        }
        app.retry.p_2 connection = new app.retry.p_2() {
            @Override
            public void onConnected(Bundle bundle) {
                callbacks.onConnected(bundle);
            }

            @Override
            public void onConnectionSuspended(int cause) {
                callbacks.onConnectionSuspended(cause);
            }

            @Override
            public void onConnectionFailed(ConnectionResult result) {
                failedListener.onConnectionFailed(result);
            }
        };
        return new TelemetryServiceClient(context, looper, new f8.d_2(settings), new f8.q_2(null), connection, connection);
    }

    private static app.vector.ImageVector decorative;
    private static app.vector.ImageVector alert;
    private static app.vector.ImageVector search;
    private static app.vector.ImageVector field;

    /** The scan screen's decorative button icon: a placeholder. */
    public static app.vector.ImageVector decorativeIcon() {
        if (decorative == null) {
            decorative = c3.f_2.placeholder("telemetry.TrackIcons.decorativeIcon");
        }
        return decorative;
    }

    /** The scan screen's alert icon (tinted red): a placeholder. */
    public static app.vector.ImageVector alertIcon() {
        if (alert == null) {
            alert = c3.f_2.placeholder("telemetry.TrackIcons.alertIcon");
        }
        return alert;
    }

    /** The counter dialog's search ("Cari") icon: a placeholder. */
    public static app.vector.ImageVector getIcon() {
        if (search == null) {
            search = c3.f_2.placeholder("telemetry.TrackIcons.getIcon");
        }
        return search;
    }

    /** The ticket form field's icon button: a placeholder. */
    public static app.vector.ImageVector icon() {
        if (field == null) {
            field = c3.f_2.placeholder("telemetry.TrackIcons.icon");
        }
        return field;
    }
}
