// Stands in for Navigation's state-restore callback (it saves an entry's state under its route with the entries restored with it), as the restore lambda calls it.
package app.navigation.state;

import android.os.Bundle;
import app.navigation.BackStackEntry;
import java.util.List;

public interface SavedStateSaver {
    void save(String route, Bundle args, BackStackEntry entry, List entries);
}
