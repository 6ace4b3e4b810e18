package app.theme;

/** app.theme.FontTokens under another name. */
public class AppTextStyles extends app.theme.TextStyles {
}
