/*
 * Submit callbacks for two forms, picked by kind. Each one reads its MutableState values at call
 * time and forwards them to the stored three-argument onSubmit. The two constructors differ only
 * in parameter order: the Function3 comes second for kind 0 and first for kind 1, which is how
 * overload resolution tells them apart.
 */
package app.counter;

import kotlin.Pair;
import kotlin.Unit;
import app.compose.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.hub.TransportInput;

import java.util.List;

public final class SubmitAction implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final MutableState selection;
    public final MutableState labelState;
    public final MutableState listState;
    public final Function3 onSubmit;

    public SubmitAction(MutableState selection, Function3 function3, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.selection = selection;
        this.onSubmit = function3;
        this.listState = mutableState2;
        this.labelState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 submits only when a selection pair exists, passing the list, the pair's
                // second element and the label. A null selection makes the click do nothing.
                Pair pair = (Pair) this.selection.getValue();
                if (pair != null) {
                    this.onSubmit.invoke((List) this.listState.getValue(), pair.getSecond(), (String) this.labelState.getValue());
                }
                return Unit.INSTANCE;
            // Kind 1 always submits. It treats selection as the route id, listState as the note
            // and labelState as the transport input, and the casts throw if other types are stored
            // there.
            default:
                this.onSubmit.invoke((Long) this.selection.getValue(), (String) this.listState.getValue(), (TransportInput) this.labelState.getValue());
                return Unit.INSTANCE;
        }
    }

    public SubmitAction(Function3 function3, MutableState selection, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.onSubmit = function3;
        this.selection = selection;
        this.listState = mutableState2;
        this.labelState = mutableState3;
    }
}
