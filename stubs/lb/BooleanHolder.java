// Stands in for kotlin.jvm.internal.Ref.BooleanRef (final in kotlin-stdlib): the holder of a captured local, value is its element.
package lb;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean value;
}
