package app.search;

/** app.theme.FontTokens under another name. */
public class FontTokens extends z9.FontTokens {
}
