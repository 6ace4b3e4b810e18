package theme;

/** app.theme.Dimens under another name. */
public class Dimens extends app.theme.Dimens {
}
