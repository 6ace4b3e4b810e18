// Stands in for Compose's SaveableStateRegistry under a readable name (a link of m2.g_2): save = performSave (g_2.c).
package m2;

import java.util.Map;

public interface StateRegistry extends g_2 {
    default Map save() {
        return c();
    }
}
