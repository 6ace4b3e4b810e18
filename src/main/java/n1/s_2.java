package n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.compose.Composer;
import app.map.sync.ResourceRenderer;

/**
 * ResourceRenderer under the minified name the context menu's item icons call (a = render, b = renderIcon).
 */
public final class s_2 extends ResourceRenderer {
    public static final s_2 a = new s_2();

    public final void a(Drawable drawable, d2.s_2 composer, int i) {
        render(drawable, (Composer) composer, i);
    }

    public final void b(Icon icon, d2.s_2 composer, int i) {
        renderIcon(icon, (Composer) composer, i);
    }
}
