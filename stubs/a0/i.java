// Stand-in for com.google.android.gms.common.api.Api under its minified name (R8-merged class; the Api role, and kind 11: a lazy grid's column sizes and positions, LazyGridSlots; kind 19: a holder of two values e and f its maker sets, e.g. a lock and the cache it guards, or a text field's EditProcessor: its value and buffer, an app.capture.CaptureHandle).
package a0;

import com.google.android.gms.common.api.Api;

public class i implements app.capture.CaptureHandle {
    public final Api api;
    public final int kind;
    public final int[] sizes;
    public final int[] positions;
    public Object e;
    public Object f;

    public i(String name, h8.b_2 builder, c8.g_2 key) {
        this.api = new Api(name, builder, key.key);
        this.kind = 0;
        this.sizes = null;
        this.positions = null;
    }

    public i(int kind) {
        this(kind, null, null);
    }

    public i(int kind, int[] sizes, int[] positions) {
        this.api = null;
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }
}
