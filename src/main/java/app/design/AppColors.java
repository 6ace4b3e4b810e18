package app.design;

/** app.theme.AppColors under another name. */
public class AppColors extends design.AppColors {
}
