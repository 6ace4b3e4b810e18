/*
 * Recomposes MasterScreens.showSearchField with the captured search value and callback, using the
 * composer it is handed; the second argument is ignored.
 */
package app.pager;

import app.admin.MasterScreens;
import kotlin.jvm.functions.Function1;

/** Restarts MasterScreens.showSearchField with the same value and callback (the recompose scope's block; kind 12). */
public final class TextCallbackLambda implements kotlin.jvm.functions.Function2, kb.e_2.Invoked {
    public final String value;
    public final Function1 onSearch;
    public final int changed;
    public final int kind;

    public TextCallbackLambda(String value, Function1 onSearch, int changed, int kind) {
        this.value = value;
        this.onSearch = onSearch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags go through d2.b_2.G with their low bit forced on, so the
        // restarted call never receives a zero flag word.
        MasterScreens.showSearchField(this.value, this.onSearch, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
