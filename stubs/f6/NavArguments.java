// Stands in for Navigation's NavBackStackEntryImpl under the readable name the decompiled code uses (one chain with f6.d_2; the runtime makes this one).
package f6;

import android.os.Bundle;

public class NavArguments extends d_2 {
    public NavArguments(c6.j_2 owner, Bundle arguments) {
        super(owner, arguments);
    }
}
