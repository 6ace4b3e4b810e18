/*
 * Copies a fixed text to the system clipboard when a() runs, using the context given at
 * construction to look up the clipboard service; the label becomes the clip's description.
 */
package app.ticket;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** R8-merged copy actions, by kind: 1 CsScreens.CopyableText's copy button (the text goes to the clipboard under its label). */
public final class CopyTextAction implements kb.a_2 {
    public final Context context;
    public final String label;
    public final String text;
    public final int kind;

    public CopyTextAction(Context context, String label, String text, int kind) {
        this.context = context;
        this.label = label;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService can return null, in which case nothing is copied and no error is
        // raised.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(this.label, this.text));
        }
        return wa.z_2.a;
    }
}
