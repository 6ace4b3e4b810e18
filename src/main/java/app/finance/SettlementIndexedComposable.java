package app.finance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settlement list's footer (SettlementListBuilder): "Halaman p dari N" for the page, the total and the page size, with
 * "Sebelumnya"/"Berikutnya" setting the fetcher's "page" parameter (which reloads the list).
 */
public final class SettlementIndexedComposable implements Function3, kb.f_2.Invoked {
    public final int page;
    public final int total;
    public final int pageSize;
    public final StateHandleViewModel fetcher;

    public SettlementIndexedComposable(int page, int total, int pageSize, StateHandleViewModel fetcher) {
        this.page = page;
        this.total = total;
        this.pageSize = pageSize;
        this.fetcher = fetcher;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int pages = Math.max(1, (total + Math.max(1, pageSize) - 1) / Math.max(1, pageSize));
        Function0 previous = () -> {
            fetcher.setParam("page", String.valueOf(page - 1));
            return Unit.INSTANCE;
        };
        Function0 next = () -> {
            fetcher.setParam("page", String.valueOf(page + 1));
            return Unit.INSTANCE;
        };
        app.ui.components.UiComponents.SectionTitle(0, 0, null, composer, "Halaman " + page + " dari " + pages, null,
                page > 1 ? "Sebelumnya" : null, page > 1 ? previous : null, null);
        if (page < pages) {
            app.ui.components.UiComponents.SectionTitle(0, 0, null, composer, null, null, "Berikutnya", next, null);
        }
        return Unit.INSTANCE;
    }
}
