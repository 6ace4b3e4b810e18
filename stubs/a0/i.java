// Stand-in for com.google.android.gms.common.api.Api under its minified name (R8-merged class; only the Api role is here).
package a0;

import com.google.android.gms.common.api.Api;

public class i {
    public final Api api;

    public i(String name, h8.b_2 builder, c8.g_2 key) {
        this.api = new Api(name, builder, key.key);
    }
}
