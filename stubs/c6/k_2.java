// Stands in for Navigation's NavBackStackEntryState: a saved back-stack entry read back from its bundle.
package c6;

import android.os.Bundle;

public class k_2 {
    public final Bundle a;

    public k_2(Bundle state) {
        this.a = state;
    }
}
