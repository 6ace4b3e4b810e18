package graphics;

/** app.graphics.ColorValues under another name. */
public class ColorValues extends app.graphics.ColorValues {
}
