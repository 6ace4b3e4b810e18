package theme;

/** app.theme.FontTokens under another name. */
public class FontTokens extends app.theme.AppTextStyles {
}
