// Stand-in for com.google.android.gms.common.wrappers.Wrappers under its minified name (a(context) = packageManager; its field a is the wrapped context).
package m8;

import android.content.Context;

public final class b_2 {
    public final Context a;

    private b_2(Context context) {
        this.a = context;
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }
}
