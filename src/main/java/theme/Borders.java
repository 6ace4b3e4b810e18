package theme;

/** app.theme.Strokes under another name. */
public class Borders extends theme.Strokes {
}
