package app.ui.theme;

/** app.theme.Spacing under another name. */
public class AppSpacing extends app.ui.theme.Spacings {
}
