// Stands in for an R8-merged lambda class; kind 3 is the lazy LocationManager of the app a MultiTask holds.
package l9;

import android.content.Context;
import android.location.LocationManager;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final app.update.MultiTask a;
    public final int kind;

    public j_2(app.update.MultiTask a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Context) a.primary).getSystemService(LocationManager.class);
    }
}
