package app.search;

/** app.theme.Dimens under another name. */
public class Dimens extends app.render.Dimens {
}
