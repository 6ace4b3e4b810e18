package app.actions;

import android.content.Context;
import android.content.Intent;

/**
 * A receipt's full-width share button (kind 2): the text the WhatsApp buttons send, shared through the system chooser
 * (any app); a failing start is dropped so the tap does not crash.
 */
public final class ContextAction implements kb.a_2 {
    public final int kind;
    public final Context context;
    public final String text;

    public ContextAction(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object a() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.text);
        try {
            this.context.startActivity(Intent.createChooser(send, "Bagikan"));
        } catch (RuntimeException e) {
            // No app to take it: nothing to do.
        }
        return wa.z_2.a;
    }
}
