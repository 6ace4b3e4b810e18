package courier.ui;

import java.util.List;

/** ContentTypeLambda under the name the capture lists read (app.capture.ContentLambda 2, 9, 16, 17): a row's content type (none). */
public final class IndexedItemLambda extends ContentTypeLambda {
    public IndexedItemLambda(int i, List list) {
        super(i, list);
    }
}
