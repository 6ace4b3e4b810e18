package app.ui.theme;

/** app.theme.AppColors under another name. */
public class AppColors extends z9.AppColors {
}
