package app.theme;

/** app.theme.Shapes under another name. */
public class PanelDefaults extends app.theme.ButtonTokens {
}
