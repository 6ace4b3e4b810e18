package app.theme;

/** app.graphics.ColorValues under another name. */
public class ColorValues extends graphics.ColorValues {
}
