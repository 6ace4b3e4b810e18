/*
 * Supplies the body of one lazy-list item, picking by kind between a search field (0) and a
 * two-option selection list (1). Each branch draws only when the composer's S check on the changed
 * bits passes, and calls V otherwise. When drawing, it reuses the stored SetStateAction2 callback
 * or builds and stores a new one bound to the query and filter states, then passes it to the
 * widget.
 */
package app.admin;

import app.attendance.SetStateAction2;

import java.util.List;

import app.support2.ListUtils;
import app.finance.FinanceScreens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

public final class FilterItem implements Function3, kb.f_2.Invoked {
    public final int kind;
    public final d2.b1_2 query;
    public final d2.h1_2 filter;

    /**
     * Argument order alone picks the variant: (query, filter) gives kind 1 and (filter, query)
     * gives kind 0; PagedListContent passes its page state as filter in both cases.
     */
    public FilterItem(d2.b1_2 query, d2.h1_2 filter) {
        this.kind = 1;
        this.query = query;
        this.filter = filter;
    }

    public FilterItem(d2.h1_2 filter, d2.b1_2 query) {
        this.kind = 0;
        this.filter = filter;
        this.query = query;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
        switch (this.kind) {

            // ── kind=0 — search field ─────────────────────────────────────────
            case 0: {
                d2.s_2 composer0 = (d2.s_2) composer;
                int changed0 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when the masked bits equal 16: changed = 16
                // gives false, while changed = 0, 1 or 17 gives true.
                if (composer0.S(changed0 & 1, (changed0 & 0x11) != 16)) {
                    d2.h1_2 filter0 = this.filter;
                    boolean filterChanged0 = composer0.g(filter0);
                    Object remembered0 = composer0.P();
                    // A new callback is made only when g(filter0) returns true or the stored value
                    // equals d2.n_2.a; otherwise the instance from the earlier pass is handed on.
                    if (filterChanged0 || remembered0 == d2.n_2.a) {
                        remembered0 = new SetStateAction2(this.query, filter0, 2);
                        composer0.l0(remembered0);
                    }

                    MasterScreens.showSearchField(
                            "Cari desa / kecamatan / kota / kode pos",
                            (Function1) remembered0,
                            composer0,
                            6
                    );
                } else {
                    composer0.V();
                }
                return Unit.INSTANCE;
            }

            // ── kind=1 — remote / regular selection ──────────────────────────
            default: {
                d2.s_2 composer1 = (d2.s_2) composer;
                int changed1 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer1.S(changed1 & 1, (changed1 & 0x11) != 16)) {
                    // Each Pair holds an option key and its label; the query state's current value
                    // is passed next to the list as the selected key.
                    List pairs = ListUtils.listOf(new Pair[]{
                            new Pair("", "Remote & reguler"),
                            new Pair("1", "Hanya remote")
                    });
                    d2.b1_2 query1              = this.query;
                    String   currentSelected1   = (String) query1.getValue();

                    // Non-short-circuit OR so both changed() checks always run
                    boolean queryChanged1 = composer1.g(query1);
                    d2.h1_2 filter1 = this.filter;
                    // Unlike kind 0, this branch watches both query and filter, and the rebuilt
                    // callback uses action code 3 instead of 2.
                    boolean anyChanged1 = queryChanged1 | composer1.g(filter1);
                    Object remembered1  = composer1.P();
                    if (anyChanged1 || remembered1 == d2.n_2.a) {
                        remembered1 = new SetStateAction2(query1, filter1, 3);
                        composer1.l0(remembered1);
                    }

                    FinanceScreens.SelectionList(
                            pairs,
                            currentSelected1,
                            null,
                            (Function1) remembered1,
                            composer1,
                            6,
                            4
                    );
                } else {
                    composer1.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
