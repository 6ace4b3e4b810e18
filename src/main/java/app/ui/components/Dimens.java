package app.ui.components;

/** app.theme.Dimens under another name. */
public class Dimens extends app.ui.Dimens {
}
