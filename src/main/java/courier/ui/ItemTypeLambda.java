package courier.ui;

import java.util.List;

/** ContentTypeLambda under the name the ticket list (10) read: a row's content type (none). */
public final class ItemTypeLambda extends ContentTypeLambda {
    public ItemTypeLambda(int i, List list) {
        super(i, list);
    }
}
