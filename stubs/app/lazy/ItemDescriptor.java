// Stands in for Compose foundation's LazyLayoutIntervalContent.Interval: an interval's key and type functions of the item's index.
package app.lazy;

import kotlin.jvm.functions.Function1;

public interface ItemDescriptor {
    Function1 getKey();

    Function1 getType();
}
