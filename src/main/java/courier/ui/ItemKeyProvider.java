package courier.ui;

import java.util.List;

/** ContentTypeLambda under the name the deposit lists (0 recent deposits, 1 the filtered items) read: a row's content type (none). */
public final class ItemKeyProvider extends ContentTypeLambda {
    public ItemKeyProvider(int i, List list) {
        super(i, list);
    }
}
