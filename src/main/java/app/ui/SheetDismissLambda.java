package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A sheet's dismiss by kind: 0 is the statement import sheet's cancel button (CourierScreenLambda2 0), the sheet hidden. */
public final class SheetDismissLambda implements Function0, kb.a_2.Invoked {
    public final sheet.SheetState sheetState;
    public final int kind;

    public SheetDismissLambda(sheet.SheetState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.sheetState.hide();
        return Unit.INSTANCE;
    }
}
