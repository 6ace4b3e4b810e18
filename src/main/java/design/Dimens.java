package design;

/** app.theme.Dimens under another name. */
public class Dimens extends app.search.Dimens {
}
