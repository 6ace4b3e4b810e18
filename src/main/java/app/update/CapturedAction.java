package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.ui.FormField;
import java.util.Map;

/**
 * ShipmentContent's click handlers, by kind: 3 toggles a check row of the dynamic form (its value "1" or "", as the
 * checkbox's MapFieldSetter 2 stores it); 14 rejects a request with the dialog's note; 20 opens the record's position
 * (lat, lng) in a maps app; 28 runs the record action's click.
 */
public final class CapturedAction implements kb.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturedAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((Map) this.first).put(((FormField) this.second).name, "1".equals(this.third) ? "" : "1");
                break;
            case 20:
                Context context = (Context) this.first;
                String url = "https://www.google.com/maps/search/?api=1&query=" + this.second + "," + this.third;
                try {
                    // Started from a plain context, the view needs a new task; no maps app leaves the screen as it is.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (RuntimeException e) {
                    // nothing to open it with
                }
                break;
            case 14:
                // The request dialog's confirm (ShipmentContent 14): rejects the top-up request with the note as its reason, as
                // UserProfile 14 does (same view model, row and note state; its approve is RequestAction 1).
                new UserProfile(this.first, this.second, this.third, 14).a();
                break;
            case 28:
                // ShipmentContent 24's action while its record is loaded: the screen's own click (no caller shows what
                // else the captured context and state are for, so they are kept unused).
                ((kb.a_2) this.second).a();
                break;
            default:
                throw new IllegalStateException("CapturedAction has no kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
