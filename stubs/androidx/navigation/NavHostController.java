// Stands in for Navigation's NavHostController (the published name; one chain with c6.a0_2; rememberNavController makes this one).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends c6.a0_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
