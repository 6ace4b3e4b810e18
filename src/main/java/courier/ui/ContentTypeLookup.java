package courier.ui;

import java.util.List;

/** ContentTypeLambda under the name the branch and courier lists (19, 20) read: a row's content type (none). */
public final class ContentTypeLookup extends ContentTypeLambda {
    public ContentTypeLookup(int i, List list) {
        super(i, list);
    }
}
