// Stands in for Compose's AsyncFontListLoader under its minified name: a() loads the fonts in order; the first that loads is cached, becomes the value and goes to onCompletion.
package d4;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final List fonts;
    public Object value;
    public final b0_2 request;
    public final aa.k0_2 cache;
    public final Function1 onCompletion;
    public final a7.a_2 loader;

    public c_2(List fonts, Object initial, b0_2 request, aa.k0_2 cache, Function1 onCompletion, a7.a_2 loader) {
        this.fonts = fonts;
        this.value = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    public void a() {
        for (Object item : fonts) {
            y_2 font = (y_2) item;
            Object typeface = loader.d(font);
            synchronized (cache.g) {
                if (typeface == null) {
                    cache.f.m(new e_2(font), new d_2(null));
                } else {
                    cache.e.b(new e_2(font), new d_2(typeface));
                }
            }
            if (typeface != null) {
                value = app.support2.k9_2.b(request.d, typeface, font, request.b, request.c);
                onCompletion.invoke(new d0_2(value, true));
                return;
            }
        }
    }
}
