/*
 * Client for the ClientTelemetry API, declared once in API with its name and two builders. The c
 * method turns a TelemetryData request into a call built by l_2, holding p8.d_2.a and an r_2 that
 * wraps the request, then passes it with 2 to b and returns the resulting Task.
 */
package telemetry;

import a0.i;
import camera.capture.r_2;

import android.content.Context;

import c8.g_2;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import d8.f_2;

import app.retry.l_2;

import com.google.android.gms.common.internal.TelemetryData;
import f8.p_2;

import app.tasks.Task;

public final class TelemetryClient extends f_2 implements p_2 {
    public static final i API = new i("ClientTelemetry.API", new TrackIcons(0), new g_2(12));

    public TelemetryClient(Context context, i api, Api.ApiOptions.NoOptions clientSettings, GoogleApi.Settings connectionCallbacks) {
        super(context, api, clientSettings, connectionCallbacks);
    }

    @Override
    public final Task c(TelemetryData request) {
        l_2 builder = l_2.b();
        builder.b = new c8.c_2[]{p8.d_2.a};
        builder.c = false;
        builder.e = new r_2(request);
        return b(2, builder.a());
    }
}
