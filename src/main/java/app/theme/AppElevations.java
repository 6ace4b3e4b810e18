package app.theme;

/** theme.Elevations under another name. */
public class AppElevations extends theme.Elevations {
}
