package theme;

/** app.theme.Sizes under another name. */
public class Sizes extends app.theme.AppSizes {
}
