// Stands in for Compose's text KeyMapping under its minified name: a = the platform mapping, a(event) = the command of a key event (Ctrl+C or the COPY key gives COPY, others null).
package i1;

import android.view.KeyEvent;

public class t0_2 {
    public static final t0_2 a = new t0_2();

    public p0_2 a(KeyEvent event) {
        if (event == null || event.getAction() != KeyEvent.ACTION_DOWN) {
            return null;
        }
        int code = event.getKeyCode();
        if (code == KeyEvent.KEYCODE_COPY || (event.isCtrlPressed() && code == KeyEvent.KEYCODE_C)) {
            return p0_2.COPY;
        }
        return null;
    }
}
