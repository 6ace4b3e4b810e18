package app.ui;

/** app.theme.Dimens under another name. */
public class Dimens extends app.design.Dimens {
}
