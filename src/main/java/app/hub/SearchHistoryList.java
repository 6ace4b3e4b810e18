/*
 * Draws a column with one clickable text row per history entry; tapping a row passes that row's
 * text to the navigator's track detail.
 */
package app.hub;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The track search's recent searches card (app.ui.CsScreenRenderer): one row per AWB, a tap opens its tracking detail. */
public final class SearchHistoryList implements Function3, kb.f_2.Invoked {
    public final d2.x2_2 history;
    public final app.nav.PageNavigator navigator;

    public SearchHistoryList(d2.x2_2 history, app.nav.PageNavigator navigator) {
        this.history = history;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN);
        // The history value is cast to List on each call, so a value that is not a list throws
        // here; an empty list leaves just the opened and closed column.
        for (Object entry : (List) this.history.getValue()) {
            // String.valueOf turns a null entry into the text "null", and each row's click lambda
            // captures its own awb.
            String awb = String.valueOf(entry);
            o3.Nodes.begin(composer, o3.NodeKinds.CLICKABLE, o3.NodeKinds.ON_CLICK, (kotlin.jvm.functions.Function0) () -> {
                this.navigator.navigateToTrackDetail(awb);
                return Unit.INSTANCE;
            });
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, awb);
            o3.Nodes.end(composer);
        }
        o3.Nodes.end(composer);
        return Unit.INSTANCE;
    }
}
