package app.theme;

/** app.theme.Spacing under another name. */
public class AppSpacing extends app.theme.Spacing {
}
