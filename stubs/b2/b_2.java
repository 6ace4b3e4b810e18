// Stands in for an R8-merged lambda class; kind 2 is the lazy InputMethodManager of the view a MultiTask holds.
package b2;

import android.content.Context;
import android.view.View;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final app.update.MultiTask a;
    public final int kind;

    public b_2(app.update.MultiTask a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((View) a.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
