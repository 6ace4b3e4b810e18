package app.components;

/** The detail screen's scaffold under the name ScreenScaffold: app.ui.components.DetailScaffold. */
public final class ScreenScaffold extends app.ui.components.DetailScaffold {
}
