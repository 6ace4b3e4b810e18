package app.color;

/** app.graphics.ColorValues under another name. */
public class ColorValues extends app.theme.ColorValues {
}
