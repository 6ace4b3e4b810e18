package theme;

/** app.theme.AppColors under another name. */
public class AppColors extends app.theme.Palette {
}
