package app.theme;

/** app.theme.Dimens under another name. */
public class AppDimens extends app.report.ui.Dimens {
}
