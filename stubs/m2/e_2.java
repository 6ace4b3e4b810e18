// Stands in for Compose's SaveableStateHolderImpl under its minified name: only its restore form is called (built from the saved states map, which it keeps).
package m2;

import java.util.Map;

public final class e_2 {
    public final Map savedStates;

    public e_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
