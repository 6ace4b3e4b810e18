package courier.ui;

/**
 * The courier run list's item filter (counter.FormField 12 reads it from the filter state; DetailContent 0 shows a chip's
 * title with its count): the items not yet delivered, or all of them. The titles are guesses (CourierLabels' "Belum diantar").
 */
public enum DetailItem {
    PENDING("Belum diantar"),
    ALL("Semua");

    public final String title;

    DetailItem(String title) {
        this.title = title;
    }
}
