// Stands in for Compose's FocusManager (minified; also the FocusRequester the code keeps under it): a = clearFocus.
package u2;

public class i extends FocusManager {
    public i() {
    }

    public i(android.view.View view) {
        super(view);
    }

    public static void a(i manager) {
        clearFocus(manager);
    }
}
