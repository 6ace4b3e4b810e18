// Stands in for an immutable list of tabs under the name CourierComposables' default kind walks (a plain java.util.List).
package collections;

import java.util.List;

public interface ModuleList extends List {
}
