// Stands in for Compose's SaveableStateHolderImpl under a readable name (app.courier.task.DisposableAction 4, an entry's dispose): the saved states and the live registries by key.
package m2;

import java.util.HashMap;
import java.util.Map;

public final class SaveableStateStore {
    public final Map savedStates = new HashMap();
    public final Map registries = new HashMap();
}
