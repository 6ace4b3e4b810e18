/*
 * Wraps one of two saved-file actions as a no-argument Kotlin function. Kind 0 opens the target
 * file and any other kind shares it, both through ImportExportScreens, and the call returns Unit.
 */
package app.dataio;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/** The open / share actions for a saved file. */
public final class ActionRunnable implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final Context context;
    public final SavedFile target;
    public ActionRunnable(int kind, Context context, SavedFile target) { this.kind = kind; this.context = context; this.target = target; }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: { ImportExportScreens.openSavedFile(context, target); break; }
            default: { ImportExportScreens.shareSavedFile(context, target); break; }
        }
        return Unit.INSTANCE;
    }
}
