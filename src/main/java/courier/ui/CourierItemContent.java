package courier.ui;

import java.util.List;

/** ContentTypeLambda under the name the tasks list (24) read: a row's content type (none). */
public final class CourierItemContent extends ContentTypeLambda {
    public CourierItemContent(int i, List list) {
        super(i, list);
    }
}
