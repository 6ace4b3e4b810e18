package theme;

/** app.theme.AppColors under another name. */
public class Palette extends theme.AppColors {
}
