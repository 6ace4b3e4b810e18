package app.ui.theme;

/** app.theme.Spacing under another name. */
public class Spacings extends app.ui.theme.Spacing {
}
