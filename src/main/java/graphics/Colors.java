package graphics;

/** app.graphics.ColorValues under another name (defaultColor, withAlpha). */
public class Colors extends app.theme.ColorValues {
    public static final long defaultColor = fallbackColor;
}
