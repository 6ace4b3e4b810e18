// Stand-in for com.google.android.gms.common.api.Api.ClientKey under its minified name (R8-merged class; kind 12 is the key role).
package c8;

import com.google.android.gms.common.api.Api;

public final class g_2 {
    public final int kind;
    public final Api.ClientKey key = new Api.ClientKey();

    public g_2(int kind) {
        this.kind = kind;
    }
}
