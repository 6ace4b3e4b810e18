package courier.ui;

import java.util.List;

/** ContentTypeLambda under the name the order list (22) read: a row's content type (none). */
public final class ListIndexAccessor extends ContentTypeLambda {
    public ListIndexAccessor(int i, List list) {
        super(i, list);
    }
}
