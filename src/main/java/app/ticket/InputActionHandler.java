package app.ticket;

import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The customer search's scan callback (CourierComposables 24): the scanned code goes into the field and is searched. */
public final class InputActionHandler implements Function1, kb.c_2.Invoked {
    public final CustomerSearchTask viewModel;
    public final MutableState query;
    public final int kind;

    public InputActionHandler(CustomerSearchTask viewModel, MutableState query, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String code = (String) value;
        this.query.setValue(code);
        this.viewModel.search(code);
        return Unit.INSTANCE;
    }
}
