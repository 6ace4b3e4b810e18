package app.lists;

import java.util.List;

import app.ui.components.UiComponents;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content over a searched "data" list (app.finance.ContentLambda's default kind, Armada's Servis list). Kind 23:
 * the search field ("Cari") while there are rows, the "no match" row when the query leaves none, then one maintenance card
 * per match (app.hub.LazyListItemRenderer 0); no rows, the empty item (app.hub.FixResult 15).
 */
public final class FilteredListContent implements Function1, kb.c_2.Invoked {
    public final List rows;
    public final List filtered;
    public final app.compose.MutableState query;
    public final int kind;

    public FilteredListContent(List rows, List filtered, app.compose.MutableState query, int kind) {
        this.rows = rows;
        this.filtered = filtered;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        c1.i list = (c1.i) scope;
        if (this.rows.isEmpty()) {
            c1.i.n(list, null, new l2.d_2(new app.hub.FixResult(15), false, -1040232452), 3);
        } else {
            c1.i.n(list, null, new l2.d_2(new Row(this.query, 0), true, 607930189), 3);
            if (this.filtered.isEmpty()) {
                c1.i.n(list, null, new l2.d_2(new Row(this.query, 1), true, 805240631), 3);
            }
        }
        list.o(this.filtered.size(), null, null, new l2.d_2(new app.hub.LazyListItemRenderer(0, this.filtered), true, 802480018));
        return kotlin.Unit.INSTANCE;
    }

    /** The list's items (item scope, composer, changed), by kind: 0 the search field over the query, else "no match". */
    public static final class Row implements kb.f_2 {
        public final Object value;
        public final int kind;

        public Row(Object value, int kind) {
            this.value = value;
            this.kind = kind;
        }

        @Override
        public final Object d(Object item, Object composerArg, Object changedArg) {
            d2.s_2 composer = (d2.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.S(changed & 1, (changed & 17) != 16)) {
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            switch (this.kind) {
                case 0: {
                    final app.compose.MutableState query = (app.compose.MutableState) this.value;
                    kb.c_2 onChange = text -> {
                        query.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    };
                    UiComponents.InputField(query.getValue(), onChange, "Cari", null, null, null, null, false, true, false, true, 1, 1,
                            null, null, null, null, null, null, null, composer, 0, 0, 0);
                    break;
                }
                default:
                    UiComponents.EmptyState(6, 58, null, composer, "Tidak ada hasil",
                            "Tidak ada yang cocok dengan \"" + ((app.compose.MutableState) this.value).getValue() + "\".", null, null, null);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
