// Stands in for material3's ButtonDefaults under a readable misplaced name (see z1.b1_2): the colour functions (container, content, composer, defaults) and the content padding.
package app.render;

public class ButtonDefaults extends z1.b1_2 {
    public static final layout.PaddingValuesImpl contentPadding = a;
    public static final layout.PaddingValuesImpl ContentPadding = a;
    public static final layout.PaddingValuesImpl CONTENT_PADDING = a;

    /**
     * Only container and content colours are taken here, whereas material3's buttonColors also
     * takes disabled container and disabled content colours.
     */
    public static app.render.ButtonPalette f(long container, long content, d2.s_2 composer, int defaults) {
        return z1.b1_2.b(container, content, composer, defaults);
    }

    public static app.render.ButtonPalette outlinedColors(long container, long content, d2.s_2 composer, int defaults) {
        return z1.b1_2.b(container, content, composer, defaults);
    }

    public static app.render.ButtonPalette buttonColors(long container, long content, d2.s_2 composer, int defaults) {
        return z1.b1_2.b(container, content, composer, defaults);
    }

    public static app.render.ButtonPalette outlinedButtonColors(long container, long content, d2.s_2 composer, int defaults) {
        return z1.b1_2.b(container, content, composer, defaults);
    }

    public static app.render.ButtonPalette textColors(long container, long content, d2.s_2 composer, int defaults) {
        return z1.b1_2.b(container, content, composer, defaults);
    }

    public static app.render.ButtonPalette filledColors(long container, long content, d2.s_2 composer, int defaults) {
        return z1.b1_2.b(container, content, composer, defaults);
    }

    public static app.render.ButtonPalette colors(long container, long content, d2.s_2 composer, int defaults) {
        return z1.b1_2.b(container, content, composer, defaults);
    }

    public static app.render.ButtonPalette b(long container, long content, d2.s_2 composer, int defaults) {
        return z1.b1_2.b(container, content, composer, defaults);
    }

    public static app.render.ButtonPalette secondaryColors(long container, long content, d2.s_2 composer, int defaults) {
        return z1.b1_2.b(container, content, composer, defaults);
    }
}
