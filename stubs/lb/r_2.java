// Stands in for kotlin.jvm.internal.Ref.BooleanRef (final in kotlin-stdlib): the holder of a captured local, d is its element.
package lb;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public boolean d;
}
