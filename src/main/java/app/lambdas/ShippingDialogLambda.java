/*
 * Stores the arguments of one of two composable slots in five untyped fields and, when invoked
 * with a composer, either re-invokes CodeSelectionSection with them or draws the koli input
 * dialog's body. The kind chosen at construction decides how k reads the fields back, so each
 * constructor's field order must match the casts in k; swapping two arguments in a constructor
 * only fails at the cast when the slot is drawn.
 */
package app.lambdas;

import app.counter.ShippingScreensKt;

/**
 * Two slots of the counter's shipping dialogs (ShippingScreensKt): kind 6 the koli input dialog's body (the codes
 * already registered, a field for the koli count, the error text); kind 7 CodeSelectionSection's restart.
 */
public final class ShippingDialogLambda implements kb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Only the kind 7 path reads these flags; the kind 6 constructor sets them to 0.
     */
    public final int changed;

    /** Kind 6: the koli input dialog's body. */
    public ShippingDialogLambda(java.util.List registeredKoliCodes, Integer count, d2.b1_2 codesState,
            d2.x2_2 inputState, d2.b1_2 errorState, int kind) {
        this.kind = kind;
        this.first = registeredKoliCodes;
        this.second = count;
        this.third = codesState;
        this.fourth = inputState;
        this.fifth = errorState;
        this.changed = 0;
    }

    /** Kind 7: CodeSelectionSection's restart. */
    public ShippingDialogLambda(String koliCodePrefix, java.util.List koliCodeList, Long screenOpenedAt, kb.a_2 onBack,
            kb.e_2 onCreateStockLabel, int changed, int kind) {
        this.kind = kind;
        this.first = koliCodePrefix;
        this.second = koliCodeList;
        this.third = screenOpenedAt;
        this.fourth = onBack;
        this.fifth = onCreateStockLabel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Any kind other than 7 takes the koli body path, so kind 6 is never checked by value.
        if (this.kind == 7) {
            ShippingScreensKt.CodeSelectionSection((String) this.first, (java.util.List) this.second, (Long) this.third,
                    (kb.a_2) this.fourth, (kb.e_2) this.fifth, (d2.s_2) composerArg, d2.b_2.G(this.changed | 1));
            return wa.z_2.a;
        }
        // Both states are read once here, so the count line, the listed codes and the error text
        // all come from the same values within one pass.
        java.util.List codes = (java.util.List) ((d2.b1_2) this.third).getValue();
        d2.x2_2 inputState = (d2.x2_2) this.fourth;
        String error = (String) ((d2.b1_2) this.fifth).getValue();
        o3.Nodes.begin(composerArg, o3.NodeKinds.COLUMN);
        // A null code list shows "Koli terdaftar: 0" and no rows; three codes give "Koli
        // terdaftar: 3" followed by three text rows, each the code's String.valueOf.
        o3.Nodes.emit(composerArg, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP,
                "Koli terdaftar: " + (codes != null ? codes.size() : 0));
        if (codes != null) {
            for (Object code : codes) {
                o3.Nodes.emit(composerArg, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, String.valueOf(code));
            }
        }
        // Each edit writes the raw text into the input state; nothing here parses it, and the
        // stored count is not read by this body.
        kb.c_2 onValueChange = value -> {
            inputState.setValue(value);
            return wa.z_2.a;
        };
        o3.Nodes.emit(composerArg, o3.NodeKinds.TEXT_FIELD, o3.NodeKinds.VALUE, inputState.getValue(),
                o3.NodeKinds.LABEL, "Jumlah koli", o3.NodeKinds.ON_VALUE_CHANGE, onValueChange);
        // An empty error string draws nothing, the same as null.
        if (error != null && error.length() > 0) {
            o3.Nodes.emit(composerArg, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, error);
        }
        // Closes the COLUMN begun above; every path through this body reaches it.
        o3.Nodes.end(composerArg);
        return wa.z_2.a;
    }
}
