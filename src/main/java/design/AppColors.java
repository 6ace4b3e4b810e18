package design;

/** app.theme.AppColors under another name. */
public class AppColors extends app.search.AppColors {
}
