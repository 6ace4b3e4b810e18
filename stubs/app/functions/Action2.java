// Stands in for kotlin.jvm.functions.Function2 under the name app.functions.Action2 (a composable content lambda); called through invoke.
package app.functions;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2<Object, Object, Object> {
}
