package app.theme;

/** app.theme.Shapes under another name. */
public class ButtonTokens extends theme.ButtonStyles {
}
