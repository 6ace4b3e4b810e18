package app.ui;

/** app.theme.AppColors under another name. */
public class AppColors extends app.design.AppColors {
}
