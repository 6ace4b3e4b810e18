package app.theme;

/** app.theme.Strokes under another name. */
public class BorderWidths extends app.theme.Strokes {
}
