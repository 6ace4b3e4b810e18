package courier.ui;

import java.util.List;

/** ContentTypeLambda under the name the import results' lists (12 errors, 13 results) read: a row's content type (none). */
public final class ListContentType extends ContentTypeLambda {
    public ListContentType(int i, List list) {
        super(i, list);
    }
}
