package camera.capture;

import android.os.Parcel;

import app.retry.k_2;
import app.tasks.TaskCompletionSource;
import androidx.work.Logger;

import com.google.android.gms.common.internal.TelemetryData;

import telemetry.TelemetryServiceClient;
import telemetry.TelemetryServiceProxy;

/**
 * Loading the class runs the tag builder. An instance is the telemetry client's remote call: it
 * sends its data to the telemetry service one-way (transaction 1) and completes the task.
 */
public final class r_2 implements k_2 {
    static {
        // Builds the prefixed log tag; the result is not kept.
        Logger.tagWithPrefix("WorkProgressUpdater");
    }

    public final TelemetryData data;

    public r_2(TelemetryData data) {
        this.data = data;
    }

    @Override
    public final void accept(Object client, Object source) {
        TelemetryServiceProxy proxy = (TelemetryServiceProxy) ((TelemetryServiceClient) client).q();
        Parcel parcel = proxy.g();
        p8.c_2.c(parcel, this.data);
        proxy.a(1, parcel);
        ((TaskCompletionSource) source).setResult(null);
    }
}
