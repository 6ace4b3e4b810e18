package app.theme;

/** app.theme.Sizes under another name. */
public class AppSizes extends app.theme.Sizes {
}
