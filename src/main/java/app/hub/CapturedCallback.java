package app.hub;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The read-only selection's context menu item (app.text.ComposeLambda 19, kind 16): the menu hands it the item's key;
 * "copy" puts the selected text on the clipboard. The other keys are not offered for a selection that can't be edited.
 * Kind 16 is the only kind anything builds.
 */
public final class CapturedCallback implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object key) {
        if (this.kind != 16) {
            throw new IllegalStateException("CapturedCallback has no kind " + this.kind);
        }
        app.selection.FieldSelection selection = (app.selection.FieldSelection) this.first;
        Context context = (Context) this.second;
        if ("copy".equals(key) && selection.text instanceof app.text.TextInput) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText(null, ((app.text.TextInput) selection.text).text));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
