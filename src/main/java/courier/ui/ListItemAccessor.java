package courier.ui;

import java.util.List;

/** ContentTypeLambda under the name the courier run list (app.counter.LazyListContent 1, kind 3) reads: a row's content type (none). */
public final class ListItemAccessor extends ContentTypeLambda {
    public ListItemAccessor(int i, List list) {
        super(i, list);
    }
}
