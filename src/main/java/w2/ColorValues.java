package w2;

/** app.graphics.ColorValues under another name. */
public class ColorValues extends app.theme.ColorValues {
}
