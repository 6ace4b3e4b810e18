// Stands in for Compose's scope observer set under the name CourierComposables 3 adds read states to.
package observers;

import java.util.LinkedHashSet;

public class ObserverSet extends LinkedHashSet {
}
