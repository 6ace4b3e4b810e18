package theme;

/** app.theme.Strokes under another name. */
public class Strokes extends app.theme.BorderWidths {
}
