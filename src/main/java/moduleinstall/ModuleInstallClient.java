/*
 * Client for requesting optional Play services modules. requestModules checks its arguments and
 * merges the features of all given APIs into one sorted, deduplicated request. It then either
 * completes at once or hands the inherited b a call whose ModuleInstallCall expects a
 * ModuleInstallServiceClient and a TaskCompletionSource. API is the static descriptor built once
 * at class load.
 */
package moduleinstall;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.OptionalModuleApi;

import app.retry.l_2;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Arrays;

import app.support2.tb_2;

import app.tasks.Task;

public final class ModuleInstallClient extends d8.f_2 {
    public static final a0.i API;

    static {
        c8.g_2 key = new c8.g_2(12);
        h8.b_2 builder = new h8.b_2(1);
        API = new a0.i("ModuleInstall.API", builder, key);
    }

    public final Task requestModules(OptionalModuleApi... apis) {
        int length = apis.length;
        // An empty argument list throws IllegalArgumentException and a null entry throws
        // NullPointerException, both before any request is built.
        Preconditions.checkArgument(length > 0, "Please provide at least one OptionalModuleApi.");
        for (int index = 0; index < length; index++) {
            Preconditions.checkNotNull(apis[index], "Requested API must not be null.");
        }
        ModuleInstallRequest request = ModuleInstallRequest.create(Arrays.asList(apis), false);
        // If no API lists any feature, the task completes at once with a ModuleAvailabilityResponse and the
        // service is never called.
        if (request.modules.isEmpty()) {
            return tb_2.c(new com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse(true, 0));
        }
        l_2 call = l_2.b();
        call.b = new c8.c_2[]{p8.d_2.c};
        call.d = 27301;
        call.c = false;
        // Kind 0 makes the call send transaction 1 with an availability callback.
        call.e = new ModuleInstallCall(this, request, 0);
        return b(0, call.a());
    }

    public ModuleInstallClient(Context context, a0.i api, Api.ApiOptions.NoOptions options, GoogleApi.Settings settings) {
        super(context, api, options, settings);
    }
}
