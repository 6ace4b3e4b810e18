package app.report.ui;

/** app.theme.Dimens under another name. */
public class Dimens extends app.ui.components.Dimens {
}
