// Stands in for Navigation's navigate-to-entry callback (the controller, the arguments, the entry and the entries added with it), as the navigate lambda calls it.
package app.navaction;

import android.os.Bundle;
import androidx.navigation.NavHostController;
import c6.NavBackStackEntry;
import java.util.List;

public interface NavActionHandler {
    void handle(NavHostController host, Bundle args, NavBackStackEntry entry, List entries);
}
