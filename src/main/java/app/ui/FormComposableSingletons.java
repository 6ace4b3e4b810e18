package app.ui;

/** The shipment list's composable singletons (HubScreenContent): queryFieldLabel = its search field's label ("Cari"). */
public final class FormComposableSingletons {
    private FormComposableSingletons() {
    }

    public static final kb.e_2 queryFieldLabel = new TextSlot("Cari", 13);
}
