package app.ui.theme;

/** app.theme.Spacing under another name. */
public class Spacing extends z9.Spacing {
}
