package material;

/** The theme's colour scheme as its local holds it: the app colours (app.theme.AppColors) under material3's role names. */
public class Palette {
    public final long primary = app.theme.AppColors.primary;
    public final long onPrimary = app.theme.AppColors.onPrimary;
    public final long surface = app.theme.AppColors.surface;
    public final long onSurface = app.theme.AppColors.onSurface;
    public final long background = app.theme.AppColors.background;
    public final long outline = app.theme.AppColors.outline;
    public final long error = app.theme.AppColors.error;
}
