// Stands in for kotlin.jvm.internal.Ref.LongRef (final in kotlin-stdlib): the holder of a captured local, d is its element.
package lb;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public long d;
}
