package app.render;

/** app.theme.AppColors under another name. */
public class AppColors extends app.ui.theme.AppColors {
}
