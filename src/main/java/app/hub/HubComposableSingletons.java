package app.hub;

/** Fixed contents other screens take from the hub's composables: the new manifest's note field label, a claim's add-photo button (the first commit's ManifestActionSlots 8: camera icon, "Tambah foto") and a photo's remove icon. */
public final class HubComposableSingletons {
    public static final l2.d_2 noteFieldLabel = new l2.d_2(new TextSlot("Catatan"), false, 1409541531);
    public static final l2.d_2 addPhotoContent = new l2.d_2(new ManifestActionSlots(8), false, 1409541532);
    public static final app.compose.util.ComposableBlock removePhotoContent = HubScreens.closeIconContent;

    private HubComposableSingletons() {
    }
}
