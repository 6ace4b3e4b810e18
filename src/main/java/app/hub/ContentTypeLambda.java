package app.hub;

import java.util.List;

/** courier.ui.ContentTypeLambda under the name the dispatch board's run list builds its content types by. */
public final class ContentTypeLambda extends courier.ui.ContentTypeLambda {
    public ContentTypeLambda(int kind, List list) {
        super(kind, list);
    }
}
