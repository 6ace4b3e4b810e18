package components;

/** The detail screen's scaffold under the name AppScaffold: app.ui.components.DetailScaffold. */
public final class AppScaffold extends app.ui.components.DetailScaffold {
}
