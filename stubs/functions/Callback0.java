// Stands in for kotlin.jvm.functions.Function0 under the name functions.Callback0 (a click or validation action); called through invoke.
package functions;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
}
