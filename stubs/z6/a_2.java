// Stands in for androidx.webkit's assets path handler under its minified name (a: the helper that opens the app's assets).
package z6;

import android.content.Context;

public class a_2 {
    public final a7.a_2 a;

    public a_2(Context context) {
        this.a = new a7.a_2(context);
    }
}
