package theme;

/** app.theme.FontTokens under another name. */
public class TextStyles extends theme.FontTokens {
}
