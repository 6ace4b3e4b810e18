package app.render;

/** ThemeLocal under another name. */
public class TypographyLocals extends ThemeLocal {
}
