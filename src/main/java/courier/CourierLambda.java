package courier;

import java.util.List;

/** courier.ui.ContentTypeLambda under the name the release list reads (admin.panel.LazyContentLambda, kind 6): a row's content type (none). */
public final class CourierLambda extends courier.ui.ContentTypeLambda {
    public CourierLambda(int i, List list) {
        super(i, list);
    }
}
