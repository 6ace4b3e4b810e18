package theme;

/** app.theme.Spacing under another name. */
public class Spacing extends app.theme.AppSpacing {
}
