// Stands in for Compose foundation's bring-into-view responder node under its minified name: r = the scrollable's requester it asks; O0(node, coordinates, bounds) = the bounds to show (the bounds block's rect, or null).
package f1;

public class e_2 {
    public w0.g_2 r = new w0.g_2();

    public static v2.b_2 O0(e_2 node, app.ui.modifier.g1_2 coordinates, a2.f_2 bounds) {
        return bounds == null ? null : (v2.b_2) bounds.a();
    }
}
