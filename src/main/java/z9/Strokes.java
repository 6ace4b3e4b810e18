package z9;

/** app.theme.Strokes under another name. */
public class Strokes extends theme.Borders {
}
