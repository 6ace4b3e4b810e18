// Stands in for Navigation's NavHostController: a(route, options) navigates, b() goes back; the back stack lives in b (f6.h_2).
package c6;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class a0_2 implements app.navigation.NavItem {
    public final Context a_3;
    public final f6.h_2 b;
    /** deepLinkHandled (restored from saved state; the app opens no deep links). */
    public boolean e;

    public a0_2(Context context) {
        this.a_3 = context;
        this.b = new f6.NavHostState(this);
    }

    /** navigate(route) { options }. */
    public void a(String route, Function1 options) {
        androidx.navigation.NavOptionsBuilder builder = new androidx.navigation.NavOptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        b.navigate(route, builder);
    }

    /** navigateUp. */
    public boolean b() {
        return b.pop();
    }

    public void navigate(String route) {
        a(route, null);
    }

    public void navigate(String route, Function1 options) {
        a(route, options);
    }

    public boolean popBackStack() {
        return b.pop();
    }

    public boolean navigateUp() {
        return b.pop();
    }

    public j_2 getCurrentBackStackEntry() {
        return b.f.h();
    }

    public w getGraph() {
        return b.g();
    }
}
