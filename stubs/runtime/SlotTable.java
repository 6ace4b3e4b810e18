// Stands in for Compose's slot table under the name CourierComposables 3 records composition events into (app.compose.ComposeDebug.recordEvent).
package runtime;

import java.util.ArrayList;
import java.util.List;

public class SlotTable {
    public final List events = new ArrayList();
}
