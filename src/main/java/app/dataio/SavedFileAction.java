package app.dataio;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The saved file's buttons on the result card: kind 0 opens it ("Buka"), kind 1 shares it ("Bagikan"). */
public final class SavedFileAction implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final Context ctx;
    public final SavedFile saved;

    public SavedFileAction(int kind, Context ctx, SavedFile saved) {
        this.kind = kind;
        this.ctx = ctx;
        this.saved = saved;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ImportExportScreens.openSavedFile(this.ctx, this.saved);
        } else {
            ImportExportScreens.shareSavedFile(this.ctx, this.saved);
        }
        return Unit.INSTANCE;
    }
}
