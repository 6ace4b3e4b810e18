package app.theme;

/** app.theme.AppColors under another name. */
public class Palette extends app.theme.AppColors {
}
