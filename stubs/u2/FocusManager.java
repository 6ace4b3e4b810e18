// Stands in for Compose's FocusManager/FocusRequester under the renamed form the code uses: over the view that shows the composition (clearFocus also hides the keyboard).
package u2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class FocusManager {
    public View view;

    public FocusManager() {
    }

    public FocusManager(View view) {
        this.view = view;
    }

    public static void clearFocus(FocusManager manager) {
        View v = manager.view;
        if (v == null) {
            return;
        }
        View focused = v.getRootView().findFocus();
        if (focused != null) {
            focused.clearFocus();
            InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
        }
    }

    public static void requestFocus(FocusManager manager) {
        if (manager.view != null) {
            manager.view.requestFocus();
        }
    }
}
