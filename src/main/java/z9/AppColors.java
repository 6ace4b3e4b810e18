package z9;

/** app.theme.AppColors under another name. */
public class AppColors extends theme.Palette {
}
