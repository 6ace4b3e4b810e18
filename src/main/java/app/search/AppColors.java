package app.search;

/** app.theme.AppColors under another name. */
public class AppColors extends app.render.AppColors {
}
