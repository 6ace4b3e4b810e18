// Stands in for android.app.Dialog under a misplaced name (a dialog a coroutine shows on the main thread).
package dialog;

import android.content.Context;

public class AppDialog extends android.app.Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
