package courier.ui;

import java.util.List;

/** ContentTypeLambda under the name the counter's list (7) read: a row's content type (none). */
public final class CourierItemList extends ContentTypeLambda {
    public CourierItemList(int i, List list) {
        super(i, list);
    }
}
