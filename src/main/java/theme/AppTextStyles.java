package theme;

/** app.theme.FontTokens under another name. */
public class AppTextStyles extends theme.TextStyles {
}
