package app.render;

/** app.theme.Dimens under another name. */
public class Dimens extends app.ui.theme.Dimens {
}
