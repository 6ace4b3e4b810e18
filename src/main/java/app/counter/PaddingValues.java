package app.counter;

import app.compose.MutableState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

/**
 * The submit action app.pager.ComposableLambdaWrapper remembers for its form buttons (kinds 3 and 4 there).
 * Kind 1 hands the form's values (DeliveryAttemptKt.weightDialog: weight, length, width, height, the picked reason's
 * code, note) to its save action, or runs it when it takes none; kind 4 hands the order result and the register
 * number to the register callback and then opens the success dialog.
 */
public final class PaddingValues implements Function0, kb.a_2.Invoked {
    private final int kind;
    private final Function supplier;
    private final Function2 registerCallback;
    private final MutableState successDialog;
    private final MutableState orderResult;
    private final MutableState registerNumber;
    private final MutableState[] values;

    public PaddingValues(MutableState resultState, Function supplier, MutableState dateState, MutableState typeState,
                         MutableState docState, MutableState registerState, MutableState cashierState, int kind) {
        this.kind = kind;
        this.supplier = supplier;
        this.registerCallback = null;
        this.successDialog = null;
        this.orderResult = resultState;
        this.registerNumber = registerState;
        this.values = new MutableState[]{resultState, dateState, typeState, docState, registerState, cashierState};
    }

    public PaddingValues(int kind, MutableState formSubmit, MutableState successDialog, MutableState orderResult,
                         Function2 registerCallback, MutableState onSubmitSuccess, MutableState errorCount,
                         MutableState registerNumber) {
        this.kind = kind;
        this.supplier = null;
        this.registerCallback = registerCallback;
        this.successDialog = successDialog;
        this.orderResult = orderResult;
        this.registerNumber = registerNumber;
        this.values = null;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            if (supplier instanceof Function6) {
                ((Function6) supplier).invoke(values[1].getValue(), values[2].getValue(), values[3].getValue(),
                        values[4].getValue(), ((kotlin.Pair) values[0].getValue()).getFirst(), values[5].getValue());
            } else {
                ((Function0) supplier).invoke();
            }
        } else {
            registerCallback.invoke(orderResult.getValue(), registerNumber.getValue());
            successDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
