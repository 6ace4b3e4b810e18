// Stands in for WindowInsetsControllerCompat's API-30 implementation over a view (e = the view).
package f5;

import android.view.View;

public class o_2 {
    public final View view;
    public View e;

    public o_2(View view) {
        this.view = view;
    }
}
