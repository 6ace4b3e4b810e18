// Stands in for kotlin.jvm.functions.Function2 under the name functions.Callback2 (a composable content lambda); called through invoke.
package functions;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2<Object, Object, Object> {
}
