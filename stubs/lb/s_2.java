// Stands in for kotlin.jvm.internal.Ref.FloatRef (final in kotlin-stdlib): the holder of a captured local, d is its element.
package lb;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public float d;
}
