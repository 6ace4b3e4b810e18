// Stands in for Navigation's entry arguments under a misplaced name: the entry's Bundle (toBundle = a copy).
package navargs;

import android.os.Bundle;

public class NavArguments {
    public final Bundle bundle;

    public NavArguments(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public Bundle toBundle() {
        return new Bundle(bundle);
    }
}
