// Stands in for Compose foundation's InsetsListener under its minified name: keeps the last window insets the view was given and asks again when the view attaches.
package a1;

import android.view.View;
import android.view.WindowInsets;

public class s0_2 implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public WindowInsets insets;

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        this.insets = windowInsets;
        return windowInsets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
