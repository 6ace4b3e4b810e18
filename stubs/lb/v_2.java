// Stands in for kotlin.jvm.internal.Ref.ObjectRef (final in kotlin-stdlib): the holder of a captured local, d is its element.
package lb;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public Object d;
}
