package courier.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's row (R8's merged lambda of the lists' items(list) calls: the
 * claim list 4, the note list 23, the ledger list 25, the trip list 26): the row at the index is
 * read from the list the rows come from, and no list gives its rows a content type.
 */
public class ContentTypeLambda implements Function1, kb.c_2.Invoked {
    public final int _classId;
    public final List list;

    public ContentTypeLambda(int i, List list) {
        this._classId = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.list.get(((Number) obj).intValue());
        return null;
    }
}
