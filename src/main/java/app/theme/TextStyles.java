package app.theme;

/** app.theme.FontTokens under another name. */
public class TextStyles extends app.theme.FontTokens {
}
