// Stands in for WindowInsetsControllerCompat (d = its implementation) and its pre-API-30 implementation over a view.
package a0;

import android.view.View;

public class r_2 {
    public Object d;
    public final View view;

    public r_2() {
        this.view = null;
    }

    public r_2(View view) {
        this.view = view;
    }
}
