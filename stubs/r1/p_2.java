// Stands in for Compose's legacy text input service under its minified name: a = the view a BaseInputConnection is made for.
package r1;

import android.view.View;

public final class p_2 {
    public final View a;

    public p_2(View view) {
        this.a = view;
    }
}
