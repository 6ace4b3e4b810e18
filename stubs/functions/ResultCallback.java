// Stands in for kotlin.jvm.functions.Function1 under the name functions.ResultCallback (the result callback of a photo save); called through invoke.
package functions;

import kotlin.jvm.functions.Function1;

public interface ResultCallback extends Function1<Object, Object> {
}
