package app.ui;

import android.content.Context;
import android.widget.Toast;

/** Kind 0: shows a message as a short toast in the given context. */
public final class ContextCallback implements kb.c_2 {
    public final int kind;
    public final Context context;

    public ContextCallback(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object f(Object message) {
        Toast.makeText(this.context, (String) message, Toast.LENGTH_SHORT).show();
        return wa.z_2.a;
    }
}
