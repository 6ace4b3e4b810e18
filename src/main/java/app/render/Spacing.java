package app.render;

/** app.theme.Spacing under another name. */
public class Spacing extends app.ui.theme.AppSpacing {
}
