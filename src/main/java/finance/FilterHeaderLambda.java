/*
 * Draws the header in order: a label from state when one is set, two search fields bound to the
 * two filter states, then a reload button that calls onRefresh. Typing writes straight into those
 * MutableStates, so the fields recompose with the new text, and no reload happens until the button
 * is pressed.
 */
package finance;

import app.compose.MutableState;
import app.ui.components.AppButtons;
import app.ui.components.SearchUtils;
import kotlin.jvm.functions.Function0;

/** The owner/branch summary list's header (admin LazyContentLambda 6, kind 3): the two filter fields and a reload button. */
public final class FilterHeaderLambda implements kb.f_2 {
    public final Function0 onRefresh;
    public final MutableState state;
    public final MutableState firstFilter;
    public final MutableState secondFilter;
    public final int kind;

    public FilterHeaderLambda(Function0 onRefresh, MutableState state, MutableState firstFilter, MutableState secondFilter, int kind) {
        this.onRefresh = onRefresh;
        this.state = state;
        this.firstFilter = firstFilter;
        this.secondFilter = secondFilter;
        this.kind = kind;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        // The label is drawn only while state holds a non-null value; String.valueOf turns any
        // other type into text.
        Object label = this.state.getValue();
        if (label != null) {
            app.render.ec_2.b(String.valueOf(label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // String.valueOf on an unset filter yields the text null, so the field shows "null" rather
        // than staying empty.
        SearchUtils.SearchField(0, 0, composer, String.valueOf(this.firstFilter.getValue()), "Filter 1", value -> {
            this.firstFilter.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, null, true);
        SearchUtils.SearchField(0, 0, composer, String.valueOf(this.secondFilter.getValue()), "Filter 2", value -> {
            this.secondFilter.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, null, true);
        // The button is always enabled. onRefresh takes no arguments, so any filter values it uses
        // must be read from the shared states.
        AppButtons.TextButton("Muat ulang", this.onRefresh, null, true, false, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
