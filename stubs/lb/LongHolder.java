// Stands in for kotlin.jvm.internal.Ref.ObjectRef (final in kotlin-stdlib): the holder of a captured local, value is its element.
package lb;

import java.io.Serializable;

public final class LongHolder implements Serializable {
    public Object value;
}
