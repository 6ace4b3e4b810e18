package courier.ui;

import id.dalleren.bima.feature.courier.RunItem;

/**
 * The courier run list's item filter (counter.FormField 12 reads it from the filter state; DetailContent 0 shows a chip's
 * title with its count; app.ui.ScreenLambda6 14 lays out a chip each): the items not yet delivered, those done (delivered or
 * failed), or all of them. The titles are guesses (CourierLabels' "Belum diantar").
 */
public enum DetailItem {
    PENDING("Belum diantar"),
    DONE("Selesai"),
    ALL("Semua");

    public final String title;

    DetailItem(String title) {
        this.title = title;
    }

    /** Whether the filter keeps the item: a pending one under PENDING, any other under DONE, every one under ALL. */
    public final boolean includes(RunItem item) {
        return this == ALL || item.isPending() == (this == PENDING);
    }
}
