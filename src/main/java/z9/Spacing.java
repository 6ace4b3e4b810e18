package z9;

/** app.theme.Spacing under another name. */
public class Spacing extends theme.Spacing {
}
