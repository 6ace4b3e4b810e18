// Stands in for kotlin.jvm.functions.Function3 under the name function.Lambda3 (a composable content lambda); called through invoke.
package function;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface Lambda3 extends Function3 {
}
