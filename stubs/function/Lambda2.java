// Stands in for kotlin.jvm.functions.Function2 under the name function.Lambda2 (a composable slot); called through invoke.
package function;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2<Object, Object, Object> {
}
