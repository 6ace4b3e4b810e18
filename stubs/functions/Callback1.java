// Stands in for kotlin.jvm.functions.Function1 under the name functions.Callback1 (a one-argument callback); called through invoke.
package functions;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object> {
}
