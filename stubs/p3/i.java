// Stands in for Compose UI's AndroidClipboardManager under its minified name: a = the platform ClipboardManager.
package p3;

import android.content.ClipboardManager;

public final class i implements g1_2 {
    public final ClipboardManager a;

    public i(ClipboardManager manager) {
        this.a = manager;
    }
}
