/*
 * Draws a button that copies the rendered message to the clipboard as plain text, shows a short
 * toast and then calls onDismiss. When the rendered state holds null or only whitespace, it writes
 * an error text into the error state instead and leaves the dialog open.
 */
package app.ticket;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * The template picker dialog's second button (CsScreens.TemplatePickerDialog, kind 24): "Salin pesan" copies the rendered
 * message to the clipboard and closes the dialog; with nothing rendered yet it says so in the dialog's error.
 */
public final class DialogDismissButton implements kb.e_2 {
    public final Context context;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final d2.b1_2 error;
    public final d2.x2_2 rendered;
    public final int kind;

    public DialogDismissButton(Context context, kotlin.jvm.functions.Function0 onDismiss, d2.b1_2 error, d2.x2_2 rendered, int kind) {
        this.context = context;
        this.onDismiss = onDismiss;
        this.error = error;
        this.rendered = rendered;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The click reads rendered when it fires rather than at composition, so it copies the
        // latest text.
        kb.a_2 copy = () -> {
            String text = (String) this.rendered.getValue();
            // trim().isEmpty() catches a message such as "  ", so the clipboard is never replaced
            // with blank text.
            if (text == null || text.trim().isEmpty()) {
                this.error.setValue("Belum ada pesan untuk disalin");
                return wa.z_2.a;
            }
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("Pesan WA", text));
            Toast.makeText(this.context, "Pesan disalin", Toast.LENGTH_SHORT).show();
            // onDismiss runs only after the copy and the toast, so the dialog closes only when
            // something was copied.
            this.onDismiss.invoke();
            return wa.z_2.a;
        };
        z1.g9_2.n(copy, null, true, null, null, null, CsScreens.copyMessageLabel, (d2.s_2) composer, 805306368, 510);
        return wa.z_2.a;
    }
}
