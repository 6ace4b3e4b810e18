// Stands in for material3's buttons, dialog and divider under a readable misplaced name (see z1.g9_2): by arity, 8 = IconButton, 10 = TextButton, 12 = OutlinedButton, 13 = Button, 6 = HorizontalDivider, 18 = AlertDialog.
package app.render;

public class AppButton extends z1.g9_2 {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.l(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.i(modifier, thickness, color, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.l(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void IconAction(Object onClick, Object modifier, boolean enabled, Object colors, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.l(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void Divider(Object modifier, float thickness, long color, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.i(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Render(Object onClick, Object modifier, boolean enabled, Object colors, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void primary(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void refreshScaffold(Object onClick, Object modifier, boolean enabled, Object colors, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void compact(Object onClick, Object modifier, boolean enabled, Object colors, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.l(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void secondary(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.l(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void Render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void Render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, d2.s_2 composer, int changed, int changed1, int defaults) {
        z1.g9_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, elevation, properties, composer, changed, changed1, defaults);
    }

    public static void topBar(Object onClick, Object modifier, boolean enabled, Object colors, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void Primary(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.l(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void Outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.l(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static app.render.ta_2 switchColors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, d2.s_2 composer, int defaults) {
        return z1.g9_2.r(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder, composer, defaults);
    }

    public static void ListButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void FilledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void ButtonFilled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void renderButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.l(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
