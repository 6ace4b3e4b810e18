// Stands in for kotlin.jvm.internal.Ref.FloatRef (final in kotlin-stdlib): the holder of a captured local, value is its element.
package lb;

import java.io.Serializable;

public final class RetryCounter implements Serializable {
    public float value;
}
