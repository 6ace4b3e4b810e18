package z9;

/** app.theme.FontTokens under another name. */
public class FontTokens extends theme.AppTextStyles {
}
