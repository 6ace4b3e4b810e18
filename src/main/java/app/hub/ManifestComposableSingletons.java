package app.hub;

/** The manifest detail's dialog titles (app.counter.ItemContentLambda2): a picked item, the departure gate's errors, the berita acara. */
public final class ManifestComposableSingletons {
    public static final l2.d_2 itemDialogTitle = new l2.d_2(new TextSlot("Item manifest"), false, 1530010001);
    public static final l2.d_2 gateDialogTitle = new l2.d_2(new TextSlot("Belum bisa berangkat"), false, 1530010002);
    public static final l2.d_2 beritaAcaraDialogTitle = new l2.d_2(new TextSlot("Berita Acara"), false, 1530010003);

    private ManifestComposableSingletons() {
    }
}
