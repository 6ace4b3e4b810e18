package app.ui.components;

/** The detail screen's scaffold under the name ScreenScaffold: DetailScaffold. */
public final class ScreenScaffold extends DetailScaffold {
}
