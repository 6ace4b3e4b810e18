package settings;

import android.content.Context;

import app.scan2.ScanPrefs;
import app.ui.StateSetter2;

/** The scanner card's "Simpan action kustom" (DeliveryLambda, kind 29): the typed broadcast action and extra go into the scan settings (trimmed there). */
public final class SaveActionLambda implements kb.a_2 {
    public final Context context;
    public final app.compose.MutableState action;
    public final app.compose.MutableState extra;
    public final int kind;

    public SaveActionLambda(Context context, app.compose.MutableState action, app.compose.MutableState extra, int kind) {
        this.context = context;
        this.action = action;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ScanPrefs.updateSettings(this.context, new StateSetter2(this.action, this.extra, 27));
        return wa.z_2.a;
    }
}
