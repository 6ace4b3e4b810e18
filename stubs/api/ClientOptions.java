// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under the renamed name the sign-in options implement.
package api;

import com.google.android.gms.common.api.Api;

public interface ClientOptions extends Api.ApiOptions {
}
