/*
 * Composes one filter chip per suggestion, in list order. A chip is shown selected when its text
 * equals the current query. Tapping a chip writes its text into the query and then reloads the
 * loader.
 */
package hub;

import app.compose.MutableState;
import app.hub.ResourceLoader;
import app.ticket.CsScreens;
import java.util.List;

/** The hub search list's suggestions (admin LazyContentLambda 5, kind 3): a chip a suggestion; a tap puts it in the query and reloads. */
public final class SuggestionListLambda implements kb.f_2 {
    public final List suggestions;
    public final MutableState query;
    public final ResourceLoader loader;
    public final int kind;

    public SuggestionListLambda(List suggestions, MutableState query, ResourceLoader loader, int kind) {
        this.suggestions = suggestions;
        this.query = query;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        for (Object suggestion : this.suggestions) {
            // String.valueOf turns a null entry into the text null, so every entry gets a chip,
            // and duplicate entries give duplicate chips.
            String text = String.valueOf(suggestion);
            CsScreens.FilterChip(text, text.equals(this.query.getValue()), () -> {
                // The store comes before the reload. For example, tapping chip "A" sets the query
                // to "A", reloads, and on the next composition only chips reading "A" are
                // selected.
                this.query.setValue(text);
                this.loader.reload();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
