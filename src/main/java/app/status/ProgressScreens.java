package app.status;

/** The page-wide loading indicator under the name DialogContent 7 calls: the shared spinner, without a text. */
public final class ProgressScreens {
    private ProgressScreens() {
    }

    public static void LoadingIndicator(int changed, d2.s_2 composer) {
        app.ui.components.UiComponents.LoadingIndicator(changed, 0, composer, null, null);
    }
}
