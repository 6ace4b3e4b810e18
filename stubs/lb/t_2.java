// Stands in for kotlin.jvm.internal.Ref.IntRef (final in kotlin-stdlib): the holder of a captured local, d is its element.
package lb;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public int d;
}
