package theme;

/** app.theme.AppColors under another name. */
public class Colors extends app.ui.AppColors {
}
