// Stands in for material3's ButtonDefaults under its minified name: a = the content padding; b/f/g = buttonColors/textButtonColors/outlinedButtonColors(container, content, composer, defaults); a(composer) = the default colours.
package z1;

public class b1_2 {
    public static final layout.PaddingValuesImpl a = new layout.PaddingValuesImpl(24f, 8f, 24f, 8f);

    public static app.render.ButtonPalette a(d2.s_2 composer) {
        return new app.render.ButtonPalette(0L, 0L, 0L, 0L);
    }

    public static app.render.ButtonPalette b(long container, long content, d2.s_2 composer, int defaults) {
        return new app.render.ButtonPalette(container, content, 0L, 0L);
    }

    public static app.render.ButtonPalette f(long container, long content, d2.s_2 composer, int defaults) {
        return new app.render.ButtonPalette(container, content, 0L, 0L);
    }

    public static app.render.ButtonPalette g(long container, long content, d2.s_2 composer, int defaults) {
        return new app.render.ButtonPalette(container, content, 0L, 0L);
    }
}
