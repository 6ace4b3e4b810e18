/*
 * Bundles small zero-argument actions over up to three Compose states, chosen by kind. The actions
 * reset or preset the incident filters, toggle or clear a single state, or build the incidents
 * request path from the current filters. a() only forwards to invoke, so both entry points behave
 * the same way.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.params.QueryParams;
import r.StringConcat;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class StateAction implements kb.a_2 {
    public final int kind;
    /**
     * This is the only field the one-state constructor sets. type and search stay null there, so
     * kinds 0 and 1 and the path builder need the three-state constructor.
     */
    public final MutableState status;
    public final MutableState type;
    public final MutableState search;

    public StateAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.status = mutableState;
        this.type = mutableState2;
        this.search = mutableState3;
    }

    /**
     * Kinds 27 (open) and 28 (close): the searchable dropdown's list state; 29 opens the hub check's photo camera; 19
     * opens the leave request's photo dialog and 20 removes its attachment.
     */
    public StateAction(MutableState expanded, int i) {
        this.kind = i;
        this.status = expanded;
        this.type = null;
        this.search = null;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Clears both filters and bumps the counter held in search. For example, a counter
                // of 4 becomes 5.
                this.status.setValue("");
                this.type.setValue("");
                MutableState mutableState4 = this.search;
                int current = AccountingScreensKt.toInt(mutableState4);
                mutableState4.setValue(Integer.valueOf(current + 1));
                // returns the value from before the increment
                return Integer.valueOf(current);
            case 1:
                // Presets the status filter to "DRAFT", clears the type and puts 1 into search.
                this.status.setValue("DRAFT");
                this.type.setValue("");
                this.search.setValue(1);
                return Unit.INSTANCE;
            case 27:
            case 28:
                // One case serves both kinds: 27 stores true and 28 stores false.
                this.status.setValue(this.kind == 27);
                return Unit.INSTANCE;
            case 19:
            case 29:
                this.status.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.status.setValue(null);
                return Unit.INSTANCE;
            default:
                // The search text is trimmed before it goes in as q, while status and type go in
                // as they are. StringConcat.build then joins the path with what QueryParams.of
                // makes of the three pairs.
                Pair[] pairArr = {new Pair("status", (String) this.status.getValue()), new Pair("type", (String) this.type.getValue()), new Pair("q", StringsKt.trim((String) this.search.getValue()).toString())};
                return StringConcat.build("/api/hub/incidents", QueryParams.of(pairArr));
        }
    }
}
