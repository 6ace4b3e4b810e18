package app.manifest;

import app.ui.components.UiComponents;

/** The manifest dashboard's loading pieces (DashboardItemLambda 22/25): a spinner with what is loading, and a list's placeholder card. */
public final class ManifestScreens {
    private ManifestScreens() {
    }

    /** MessagePlaceholder(changed, composer, label, modifier): the spinner with its label (UiComponents.LoadingIndicator). */
    public static void MessagePlaceholder(int changed, d2.s_2 composer, String label, Object modifier) {
        UiComponents.LoadingIndicator(changed, 0, composer, label, modifier);
    }

    /** ListPlaceholder(changed, composer): a list's placeholder card (UiComponents.PlaceholderCard). */
    public static void ListPlaceholder(int changed, d2.s_2 composer) {
        UiComponents.PlaceholderCard(null, composer, changed);
    }
}
