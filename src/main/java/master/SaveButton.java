package master;

import kotlin.jvm.functions.Function0;

/** The master-data editor's top-bar "Simpan" (app.finance.ScreenLambda2 21): a button that runs onSave. */
public final class SaveButton {
    private SaveButton() {
    }

    public static void button(Function0 onSave, d2.s_2 composer, int changed) {
        components.AppButtons.primary("Simpan", onSave, null, null, true, false, null, composer, 6, 8);
    }
}
