// Stands in for kotlin.jvm.functions.Function3 under the name app.functions.ThreeArgFunction (a composable content lambda); called through invoke.
package app.functions;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
