// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions under its minified name (a = the shared instance).
package d8;

import com.google.android.gms.common.api.Api;

public final class b_2 implements Api.ApiOptions.NotRequiredOptions {
    public static final b_2 a = new b_2();
}
