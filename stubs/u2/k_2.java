// Stands in for Compose's FocusOwnerImpl (minified): c = the root target, h = the focused target, d() = clear focus to the root.
package u2;

public class k_2 {
    public final t_2 c = new t_2();
    public t_2 h;

    public void d() {
        h = null;
        c.state = s_2.Inactive;
    }
}
