/*
 * Holds the arguments of one of two composable calls and replays them when invoked with an s_2 and
 * an Integer. Kind 0 passes them to FormComponents.dateRangeRow, and kind 1 passes them to
 * SearchUtils.SearchField. Both main constructors fill the same nine fields, but the field names
 * fit only kind 0, so kind 1 keeps its query in subtitle and onSearch in onCancel. The third
 * constructor adapts Function1 and Modifier2 arguments to c_2 and r_2 and delegates to kind 1.
 */
package app.ui;

import app.ui.components.SearchUtils;
import app.compose.b_2;
import app.compose.s_2;
import kb.c_2;
import kb.e_2;
import p2.r_2;
import wa.z_2;

public final class NoteScreenAction implements e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final c_2 onConfirm;
    public final c_2 onCancel;
    public final r_2 style;
    public final boolean enabled;
    public final int flags;
    public final int extra;

    /**
     * Kind 0 stores the arguments in the order dateRangeRow receives them.
     */
    public NoteScreenAction(String content, String contentDescription, c_2 onClick, c_2 onLongClick, r_2 modifier, boolean hasFocus, int flags, int extra) {
        this.kind = 0;
        this.title = content;
        this.subtitle = contentDescription;
        this.onConfirm = onClick;
        this.onCancel = onLongClick;
        this.style = modifier;
        this.enabled = hasFocus;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Kind 1 maps contentDescription to title, query to subtitle, onQueryChange to onConfirm and
     * onSearch to onCancel, so k can pass the fields in one fixed order for both kinds.
     */
    public NoteScreenAction(String contentDescription, c_2 onQueryChange, r_2 modifier, String query, boolean searchEnabled, c_2 onSearch, int flags, int extra) {
        this.kind = 1;
        this.title = contentDescription;
        this.onConfirm = onQueryChange;
        this.style = modifier;
        this.subtitle = query;
        this.enabled = searchEnabled;
        this.onCancel = onSearch;
        this.flags = flags;
        this.extra = extra;
    }

    /** SearchUtils.SearchField's restart form: kind 1 with the field's own parameter types. */
    public NoteScreenAction(String value, kotlin.jvm.functions.Function1 onValueChange, p2.Modifier2 modifier, String placeholder, boolean enabled,
            kotlin.jvm.functions.Function1 onSearch, int flags, int extra) {
        // A null Function1 stays null, because a bound method reference on a null target would
        // throw at construction. The modifier cast throws if the Modifier2 is not an r_2.
        this(value, onValueChange == null ? null : (c_2) onValueChange::invoke, (r_2) modifier, placeholder, enabled,
                onSearch == null ? null : (c_2) onSearch::invoke, flags, extra);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                // flags | 1 sets the low bit before b_2.G; for example, flags 6 becomes 7, and an
                // odd value is unchanged. extra is passed as is.
                FormComponents.dateRangeRow(b_2.G(flags | 1), extra, composer, title, subtitle, onConfirm, onCancel, style, enabled);
                break;
            // Every kind other than 0 goes to SearchField.
            default:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).getClass();
                SearchUtils.SearchField(b_2.G(flags | 1), extra, composer2, title, subtitle, onConfirm, onCancel, style, enabled);
                break;
        }
        return z_2.a;
    }
}
