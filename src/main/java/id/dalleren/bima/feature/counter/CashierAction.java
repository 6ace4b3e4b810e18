package id.dalleren.bima.feature.counter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The CSV import's two buttons (CourierScreens 7): kind 0 the outlined check (a dry run), 1 the import. */
public final class CashierAction implements Function0, kb.a_2.Invoked {
    public final CashierViewModel viewModel;
    public final int kind;

    public CashierAction(CashierViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.validateAndImport(this.kind == 0);
        return Unit.INSTANCE;
    }
}
